/*
 * Runs an Android Service whose methods call one another in cycles, start worker threads and
 * return fixed values. The static and instance methods share one re-entry guard, the
 * InheritableThreadLocal working. The outermost guarded call on a thread sets working, runs its
 * body and clears it in finally. Any nested call on that thread, and any call on a thread created
 * during that body, returns its constant at once. That guard is what lets the cycles end, since
 * getCount calls scheduleTask, which calls refresh, which calls getCount again. onCreate drives
 * the chain, and formatValue, combine, fetch and render carry no guard but reach the guarded
 * methods.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class BackgroundService extends Service {

    /**
     * Key that the instance methods pass to getCount, scheduleTask and process, and through
     * process on to refresh and apply. Those helpers only hand keys on to one another, so no
     * return value depends on it.
     */
    String keyPrefix = "Obr";
    /**
     * Passed as the boolean flag in most calls, where it reaches apply and scheduleTask as ok.
     * Nothing in this class assigns it after the initializer, so within this class it stays false.
     */
    public boolean running = false;
    protected String label = "HholJ";

    /**
     * Re-entry guard shared by the guarded methods. Because it is inheritable, a thread
     * constructed while the value is set copies TRUE and keeps it for its whole run, even after
     * the parent's finally removes its own copy. Every guarded call in such a thread then returns
     * its constant at once. A thread created while the value is unset, as the one in onCreate,
     * starts without the guard.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns maxAttempts, which comes from scheduleTask and so is 734. The three threads are
     * started and not joined, so this method returns without waiting for them. A call made inside
     * getCount, scheduleTask, refresh, measure, apply, process, calculate, prepare, update, adjust
     * or sync, or in a thread they start, returns 734 at once.
     */
    static int getCount(Drawable drawable, String key) {
        // A set value means this call is nested inside another guarded call on this thread or on
        // an ancestor thread. Returning 734 here is what stops the getCount, scheduleTask,
        // refresh, getCount cycle from recursing without end.
        if (working.get() != null) {
            return 734;
        }
        // Set before any nested call, so every call made below sees the guard, and so does every
        // thread constructed below.
        working.set(Boolean.TRUE);
        try {
        // Nested inside the guard, so this returns 734 at once without starting scheduleTask's
        // worker thread.
        int maxAttempts = scheduleTask(2092, key, true);
        // apply returns false at once here, so ok is false, and both workers below would take
        // their else branches.
        boolean ok = apply(drawable, 17.89f, key, true);

        // This worker inherits the guard. count and its bound are both 734, so the while body,
        // including this.wait(), is never entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = scheduleTask(6762, key, true);
                while (count < scheduleTask(1293, key, true)) {
                    float startLevel = measure();
                    measure();
                    apply(drawable, startLevel, key, true);
                    if (ok) {
                        refresh(key, drawable);
                    } else {
                        scheduleTask(scheduleTask(1909, key, true), key, false);
                        refresh(key, drawable);
                    }
                    count = count + 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        apply(drawable, 1044.86f, key, false);
        // Same pattern: count2 and its bound are both scheduleTask results of 734, so the body
        // never runs and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = scheduleTask(3564, key, false);
                while (count2 < scheduleTask(8301, key, true)) {
                    measure();
                    if (ok) {
                        measure();
                        refresh(key, drawable);
                    } else {
                        boolean res = apply(drawable, 6995.41f, key, false);
                        apply(drawable, 2541.68f, key, res);
                        refresh(key, drawable);
                        measure();
                    }

                    count2 = count2 + 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measure returns 1048.6f at once under the guard, so level is that constant, and the
        // third worker captures it.
        float level = measure();
        // This worker does run its loop: i goes from 0 to 733 because scheduleTask returns 734. On
        // each pass, level and refresh are both 1048.6f, so only the single apply branch runs. The
        // thread then sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scheduleTask(7146, key, false); i++) {
                    if (level == refresh(key, drawable)) {
                        apply(drawable, 9322.40f, key, true);
                    } else {
                        boolean change = apply(drawable, 3957.58f, key, true);
                        refresh(key, drawable);
                        measure();
                        scheduleTask(9605, key, change);
                    }
                    scheduleTask(7712, key, false);
                    measure();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return maxAttempts;
        } finally {
            // Clears only this thread's copy. Threads already started keep the TRUE they
            // inherited, and the next top-level call on this thread runs its full body again.
            working.remove();
        }
    }


    /**
     * A call made inside getCount, scheduleTask, refresh, measure, apply, process, calculate,
     * prepare, update, adjust or sync, or in a thread they start, returns 734 at once.
     */
    static int scheduleTask(int duration, String key, boolean ok) {
        if (working.get() != null) {
            return 734;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the guard, refresh returns 1048.6f at once, so level is that constant.
        float level = refresh(key, null);
        // Started with the guard set. getCount bounds the loop at 734 passes, and measure returns
        // 1048.6f, equal to level. Each pass therefore takes the four-measure branch, and the else
        // branch is not reached. The thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < getCount(null, key); i++) {
                    if (level == measure()) {
                        measure();
                        measure();
                        measure();
                        measure();
                    } else {
                        float measured = measure();
                        measure();
                        apply(null, measured, key, ok);
                        apply(null, measured, key, ok);
                        measure();
                    }
                    getCount(null, key);
                    refresh(key, null);
                    refresh(key, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is the constant 734, whatever duration, key and ok are. Callers use it as a
        // loop bound or compare it with getCount's 734.
        return 734;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns level, the measure result taken just before the worker thread starts, which is
     * 1048.6f. A call made inside getCount, scheduleTask, refresh, measure, apply, process,
     * calculate, prepare, update, adjust or sync, or in a thread they start, returns 1048.6f at
     * once.
     */
    public static float refresh(String key, Drawable drawable) {
        if (working.get() != null) {
            return 1048.6f;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested under the guard, getCount returns 734 at once, so maxRetries starts at 734.
        int maxRetries = getCount(drawable, key);
        // 734 equals 734, so the four-apply branch runs and the else branch is skipped.
        if (maxRetries == scheduleTask(1682, key, false)) {
            boolean b2 = apply(drawable, 259.62f, key, true);
            apply(drawable, 652.55f, key, b2);
            apply(drawable, 9425.77f, key, b2);
            apply(drawable, 5530.81f, key, b2);
            measure();
        } else {
            apply(drawable, measure(), key, true);
        }
        // level is taken after the branch and is 1048.6f. The worker captures it, and it is also
        // the value returned.
        float level = measure();
        // The worker inherits the guard and loops 734 times. level equals measure's 1048.6f on
        // every pass, so it always takes the three-apply branch, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < scheduleTask(7288, key, false); i++) {
                    if (level == measure()) {
                        boolean applied = apply(drawable, 3614.00f, key, true);
                        apply(drawable, 3494.87f, key, applied);
                        apply(drawable, 6477.96f, key, applied);
                    } else {
                        measure();
                    }
                    getCount(drawable, key);
                    getCount(drawable, key);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure();
        // maxRetries is 734 and getCount returns 734, so this loop body does not run and
        // maxRetries stays 734.
        for (; maxRetries < getCount(drawable, key); maxRetries++) {
            apply(drawable, 5449.46f, key, apply(drawable, 7799.70f, key, false));
            measure();
        }

        measure();
        // 734 equals 734 again, so only the single getCount call runs.
        if (maxRetries == scheduleTask(6155, key, false)) {
            getCount(drawable, key);
        } else {
            boolean bottleNeck = apply(drawable, 6063.32f, key, true);
            scheduleTask(getCount(drawable, key), key, bottleNeck);
            measure();
        }
        // The bound is also 734, so there are no passes and maxRetries is still 734 below.
        for (; maxRetries < scheduleTask(6863, key, true); maxRetries++) {
            apply(drawable, 9259.78f, key, false);
        }
        // maxRetries is 734 on reaching here, so none of cases 1 to 3 matches.
        switch (maxRetries) {
            case 1:
                measure();
                getCount(drawable, key);
                getCount(drawable, key);
                measure();
                break;
            case 2:
                boolean one = apply(drawable, 9170.24f, key, true);
                scheduleTask(scheduleTask(7583, key, one), key, one);
                apply(drawable, 4751.20f, key, one);
                measure();
                break;
            case 3:
                int count2 = getCount(drawable, key);
                getCount(drawable, key);
                scheduleTask(count2, key, apply(drawable, measure(), key, true));
                break;
        }
        return level;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the fixed value 1048.6f. The keys passed to the helpers here are literals of their
     * own, not keyPrefix or a caller's key. A call made inside getCount, scheduleTask, refresh,
     * measure, apply, process, calculate, prepare, update, adjust or sync, or in a thread they
     * start, returns 1048.6f at once.
     */
    protected static float measure() {
        if (working.get() != null) {
            return 1048.6f;
        }
        working.set(Boolean.TRUE);
        try {
        // Each helper called below returns at once under the guard, and none of them reads the
        // literal keys beyond passing them on.
        apply(null, 7932.99f, "pGdo", false);
        apply(null, 8604.31f, "yfzU", true);
        getCount(null, "rmlUY");
        int i;
        // scheduleTask returns 734, so this loop makes 734 passes of immediate calls and leaves i
        // at 734.
        for (i = 0; i < scheduleTask(6826, "tX", true); i++) {
            boolean applied = apply(null, 4318.71f, "sx", false);
            apply(null, 5398.63f, "U", applied);

            refresh("R", null);
            scheduleTask(9905, "zI", applied);
        }

        scheduleTask(5591, "Pbem", true);

        // With i at 734, none of the cases matches.
        switch (i) {
            case 1:
                float s = refresh("mdp", null);
                boolean e = apply(null, s, "aIaj", true);
                apply(null, s, "HhQ", e);
                refresh("LB", null);
                scheduleTask(544, "yulEU", e);
                break;
            case 2:
                scheduleTask(5478, "ywFS", true);
                float refreshed = refresh("ca", null);
                apply(null, refreshed, "rhhao", apply(null, refreshed, "Cxj", true));
                refresh("BcbTp", null);
                break;
            case 3:
                int scheduled = scheduleTask(6130, "vaHxH", true);
                getCount(null, "Ohu");
                getCount(null, "ESWOw");
                scheduleTask(scheduled, "WBep", false);
                break;
        }

        // refresh runs under the inherited guard and returns at once, so this thread ends right
        // after starting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh("jd", null);
            }
        }).start();

        apply(null, 7361.18f, "Ccd", true);
        return 1048.6f;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns false on every path, so callers that branch on its result always see false. A call
     * made inside getCount, scheduleTask, refresh, measure, apply, process, calculate, prepare,
     * update, adjust or sync, or in a thread they start, returns false at once.
     */
    private static boolean apply(Drawable drawable, float param, String key, boolean ok) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // Returns 734 at once under the guard, and the result is not kept.
        getCount(drawable, key);
        int i;
        // The bound is 734, so measure is called 734 times and i ends at 734.
        for (i = 0; i < scheduleTask(6952, key, ok); i++) {
            measure();
        }

        // i is 734 here, so cases 1 to 5 do not match.
        switch (i) {
            case 1:
                refresh(key, drawable);
                refresh(key, drawable);
                break;
            case 2:
                measure();
                scheduleTask(8496, key, ok);
                getCount(drawable, key);
                getCount(drawable, key);
                break;
            case 3:
                scheduleTask(2713, key, ok);
                measure();
                refresh(key, drawable);
                refresh(key, drawable);
                measure();
                break;
            case 4:
                scheduleTask(2745, key, ok);
                getCount(drawable, key);
                getCount(drawable, key);
                break;
            case 5:
                scheduleTask(7567, key, ok);
                measure();
                refresh(key, drawable);
                refresh(key, drawable);
                measure();
                break;
        }
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the constant 2764.28f. co is used as the scheduleTask duration and as the int
     * argument passed to fetch. A call made inside getCount, scheduleTask, refresh, measure, apply,
     * process, calculate, prepare, update, adjust or sync, or in a thread they start, returns
     * 2764.28f at once.
     */
    private float process(String toast, int co, Drawable drawable) {
        if (working.get() != null) {
            return 2764.28f;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the guard, sync returns 883035.59 at once, and each result here is dropped.
        sync(running);
        sync(running);
        sync(running);
        getCount(drawable, keyPrefix);

        int i;
        // scheduleTask returns 734 whatever co is, so the loop runs 734 times and i ends at 734.
        for (i = 0; i < scheduleTask(co, keyPrefix, running); i++) {
            sync(running);
            sync(running);
            sync(running);
        }

        sync(running);
        // fetch has no guard of its own, so it runs its whole body here, but every guarded method
        // it calls returns at once. Its double result is dropped.
        fetch(keyPrefix, drawable, co);

        // i is 734 and getCount returns 734, so prepare runs and calculate is skipped.
        if (i == getCount(drawable, keyPrefix)) {
            prepare(keyPrefix);
        } else {
            calculate(114314.96, 4004.51f, 7361.2f, running);
        }

        // formatValue returns the literal "Ybbwn" on every path, so five is "Ybbwn".
        String five = formatValue(569534.88, 6176.91f);
        // The same 734-equals-734 test holds, so the first branch runs. The else if would compare
        // "Ybbwn" with "Ybbwn" but is not reached.
        if (i == getCount(drawable, keyPrefix)) {
            update(drawable, 7943.31f);
            adjust(2895.28f, 9963.56f, running);
            combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), running, co);
            render(running, drawable, 604649.73, 1880.52f);
        } else if (five.equals(formatValue(203754.74, 1685.97f))) {
            render(running, drawable, 717668.96, 5953.45f);
            combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), running, co);
            adjust(683.67f, 2002.87f, running);
            update(drawable, 3166.56f);
            sync(running);
        } else {
            prepare(keyPrefix);
        }
        fetch(keyPrefix, drawable, co);
        calculate(449434.14, 9507.55f, 3333.65f, running);
        return 2764.28f;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns output, the value fetch produced before the loop. Later steps do not change it. A
     * call made inside getCount, scheduleTask, refresh, measure, apply, process, calculate,
     * prepare, update, adjust or sync, or in a thread they start, returns 0 at once.
     */
    public double calculate(double g, float d, float p, boolean double3) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // getCount returns 734, so loaded starts at 734. The drawable is loaded from the app's
        // resources and only passed along.
        int loaded = getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), keyPrefix);
        String zero = formatValue(g, d);
        // 734 equals 734, so the three process calls run and the other two branches are skipped.
        if (loaded == getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), keyPrefix)) {
            process(keyPrefix, 1180, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            process(keyPrefix, 5018, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            process(keyPrefix, 3177, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else if (zero.equals(formatValue(g, p))) {
            update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), d);
            sync(running);
            render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), g, p);
            prepare(keyPrefix);
        } else {
            combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), running, 1005);
            adjust(d, p, running);
        }

        // fetch returns the calculate result it computed first. That nested calculate returns 0 at
        // once under this guard, so output is 0.
        double output = fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 1401);

        // loaded is 734 and the bound is 734, so there are no passes and loaded stays 734.
        for (; loaded < scheduleTask(396, keyPrefix, running); loaded++) {
            combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), running, 1957);
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 439);
            prepare(keyPrefix);
        }

        sync(running);
        // 734 equals 734 again, so update and adjust run and the process/render branch is skipped.
        if (loaded == getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), keyPrefix)) {
            update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), d);
            adjust(p, d, running);
        } else {
            process(keyPrefix, 2524, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), g, p);
            render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), g, d);
            process(keyPrefix, 6969, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        // loaded is 734, so no case matches.
        switch (loaded) {
            case 1:
                adjust(p, d, running);
                update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), p);
                sync(running);
                formatValue(g, d);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), running, 8121);
                break;
            case 2:
                fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 1013);
                break;
            case 3:
                prepare(keyPrefix);
                prepare(keyPrefix);
                break;
        }
        return output;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns equal, which comes from combine and therefore from update's apply result: false. A
     * call made inside getCount, scheduleTask, refresh, measure, apply, process, calculate,
     * prepare, update, adjust or sync, or in a thread they start, returns false at once.
     */
    protected boolean prepare(String key) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // combine has no guard. It calls update and sync, and both return at once under this
        // guard.
        final boolean equal = combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), running, 9158);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 734, and the bound it is compared with is also a getCount result of
                // 734.
                int count = getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), keyPrefix);
                while (count < getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), keyPrefix)) {
                    formatValue(342168.69, 455.30f);
                    update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 126.14f);
                    double r = calculate(520522.88, 6918.86f, 1787.89f, running);
                    render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), r, 8523.20f);
                    adjust(2818.36f, 8878.37f, running);
                    if (equal) {
                        adjust(9909.8f, 8507.26f, running);
                        render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 196832.53, 9891.43f);
                        calculate(534099.96, 7628.62f, 4928.95f, running);
                        update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 7881.43f);
                    } else {
                        formatValue(256700.14, 5078.1f);
                        fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 6188);
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // process returns 2764.28f at once here. The value is captured as processed for the second
        // worker.
        final float processed = process(keyPrefix, 4274, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        sync(running);
        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), running, 1100);
        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), running, 5239);
        sync(running);
        // This worker makes 734 passes. processed (2764.28f) never equals measure's 1048.6f, so
        // each pass takes the fetch/render/update/process branch. The thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int o = 0; o < getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), keyPrefix); o++) {
                    if (processed == measure()) {
                        calculate(531233.8, 809.88f, 2934.15f, running);
                    } else {
                        double fetched = fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 9796);
                        render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), fetched, 6996.76f);
                        update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 4164.61f);
                        process(keyPrefix, 5536, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    }
                    formatValue(168469.42, 2162.46f);
                    adjust(7032.38f, 8005.75f, running);
                    adjust(7048.51f, 3701.62f, running);
                    formatValue(129309.63, 8805.43f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        process(keyPrefix, 3104, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 930.90f);
        render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 318292.72, 7399.47f);
        return equal;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns saturation_, an apply result, which is false. A call made inside getCount,
     * scheduleTask, refresh, measure, apply, process, calculate, prepare, update, adjust or sync,
     * or in a thread they start, returns false at once.
     */
    protected boolean update(Drawable drawable, float value) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // fetch runs its unguarded body, with each guarded call inside it returning at once. 4579
        // reaches process as co.
        fetch(keyPrefix, drawable, 4579);
        int count;
        // Both ends of the range are getCount results, 734 and 734, so the body never runs and
        // count stays 734.
        for (count = getCount(drawable, keyPrefix); count < getCount(drawable, keyPrefix); count++) {
            float processed = process(keyPrefix, 5510, drawable);
            prepare(keyPrefix);
            formatValue(695271.56, value);
            adjust(value, processed, running);
            combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), running, 7481);
        }
        // Runs one apply and one render under the inherited guard. render's two update calls
        // return false at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(drawable, value, keyPrefix, running);
                render(running, drawable, 936762.27, value);
            }
        }).start();
        // count is 734, so no case matches.
        switch (count) {
            case 1:
                calculate(582894.19, value, 6973.56f, running);
                sync(running);
                sync(running);
                break;
            case 2:
                calculate(734923.22, value, 9135.78f, running);
                break;
            case 3:
                render(running, drawable, 818645.31, value);
                apply(drawable, value, keyPrefix, running);
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), running, 4849);
                break;
        }
        final boolean saturation_ = apply(drawable, value, keyPrefix, running);

        // saturation_a and its bound are both 734, so this thread ends without entering the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int saturation_a = getCount(drawable, keyPrefix);
                while (saturation_a < getCount(drawable, keyPrefix)) {
                    formatValue(758690.33, value);
                    float processed = process(keyPrefix, 7575, drawable);
                    adjust(value, processed, running);
                    prepare(keyPrefix);
                    fetch(keyPrefix, drawable, 4050);
                    if (saturation_) {
                        fetch(keyPrefix, drawable, 7746);
                    } else {
                        prepare(keyPrefix);
                        adjust(value, 8519.92f, running);
                        process(keyPrefix, 1447, drawable);
                    }
                    saturation_a++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        formatValue(644191.93, value);
        return saturation_;
        } finally {
            working.remove();
        }
    }

    /**
     * No guard here. Called outside any guarded method, as from onCreate, combine's update runs
     * its full body; inside one, every guarded call below returns at once. amount reaches
     * calculate and render only in cases 1 to 3. scheduleTask always returns 734, so those cases
     * are never taken, and the result is always "Ybbwn".
     */
    protected String formatValue(double amount, float factor) {
        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), running, 3266);
        int mode = scheduleTask(4934, keyPrefix, running);
        switch (mode) {
            case 1:
                calculate(amount, factor, 4554.95f, running);
                break;
            case 2:
                render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), amount, factor);
                break;
            case 3:
                render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), amount, factor);
                calculate(amount, factor, 7079.66f, running);
                prepare(keyPrefix);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), running, 9416);
                break;
        }
        adjust(factor, 60.88f, running);
        return "Ybbwn";
    }

    /**
     * Returns whatever update returns, which is false on each of update's paths. sync is then run,
     * and its result is dropped.
     */
    protected boolean combine(Drawable drawable, Drawable drawable2, boolean flag, int code) {
        boolean ret = update(drawable, 1014.77f);
        sync(running);
        return ret;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // No guard is active here, so getCount runs its full body, starting its three worker
        // threads, and returns 734.
        int count = getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), keyPrefix);
        // Runs unguarded, so its nested update, sync, scheduleTask and adjust calls each run their
        // full bodies. The result is "Ybbwn".
        String formatted = formatValue(784442.95, 1044.33f);

        // Both getCount calls return 734, so the four fetch calls run. The else if would compare
        // "Ybbwn" with "Ybbwn" but is not reached.
        if (count == getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), keyPrefix)) {
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 1934);
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 1738);
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 4616);
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 2568);
        } else if (formatted.equals(formatValue(458611.3, 9745.16f))) {
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 3280);
        } else {
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 4742);
            refresh(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }

        // prepare returns false, so join is false, and the worker below would take the
        // sync/prepare branch.
        final boolean join = prepare(keyPrefix);
        calculate(497806.11, 1863.98f, 7577.68f, running);

        // Created while this thread holds no guard, so this worker starts without one and its
        // getCount calls run their full bodies. Both return 734, so the while loop is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), keyPrefix);
                while (n < getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), keyPrefix)) {
                    sync(running);
                    if (join) {
                        process(keyPrefix, 6885, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        process(keyPrefix, 7099, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    } else {
                        sync(running);
                        prepare(keyPrefix);
                    }
                    n++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // refresh runs unguarded here, so it starts its own worker thread and returns 1048.6f.
        refresh(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
    }

    /**
     * Returns true on every path. The test compares scheduleTask's 734 with getCount's 734, so the
     * sync/update/formatValue branch runs. A call made inside getCount, scheduleTask, refresh,
     * measure, apply, process, calculate, prepare, update, adjust or sync, or in a thread they
     * start, returns true at once.
     */
    public boolean adjust(float p3, float q3, boolean no) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        if (scheduleTask(1660, keyPrefix, running) == getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), keyPrefix)) {
            // Under the guard, sync returns 883035.59 at once, and that value becomes
            // formatValue's amount.
            double synced = sync(running);
            update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), p3);
            formatValue(synced, q3);
        } else {
            process(keyPrefix, 9459, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1324);
            fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 1192);
            process(keyPrefix, 4285, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        // getCount's 734 bounds this loop, so sync is called 734 times, each returning at once.
        for (int i = 0; i < getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), keyPrefix); i++) {
            sync(running);
        }
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * No guard. The result is big, the first calculate result. Inside a guarded method that is 0
     * at once. Outside any, calculate's full body also yields 0 through its own nested fetch. res
     * is getCount's 734, so every switch on res matches no case. flags reaches process as co and
     * combine as code.
     */
    double fetch(String targetFile, Drawable drawable, int flags) {
        double big = calculate(278203.85, 7279.9f, 3488.63f, running);
        int res = getCount(drawable, keyPrefix);
        switch (res) {
            case 1:
                calculate(calculate(532204.61, 1079.76f, 2071.13f, running), 216.91f, 7326.2f, running);
                break;
            case 2:
                calculate(698375.8, 539.32f, 863.90f, running);
                break;
            case 3:
                render(running, drawable, 61444.39, 1165.68f);
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), running, flags);
                update(drawable, 7447.27f);
                formatValue(sync(running), 4193.0f);
                break;
        }
        // Runs on every path regardless of res, so flags always reaches process at least once
        // here.
        process(keyPrefix, flags, drawable);
        adjust(6889.22f, 342.25f, running);
        adjust(7364.51f, 1149.11f, running);
        switch (res) {
            case 1:
                formatValue(827281.8, process(keyPrefix, flags, drawable));
                sync(running);
                break;
            case 2:
                update(drawable, 5869.58f);
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), running, flags);
                break;
            case 3:
                render(running, drawable, 683274.0, 3152.96f);
                double inc = calculate(95830.11, 9861.73f, 8814.63f, running);
                prepare(keyPrefix);
                prepare(keyPrefix);
                calculate(inc, 1188.14f, 6695.29f, running);
                break;
            case 4:
                render(running, drawable, 107961.19, 4395.64f);
                break;
            case 5:
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), running, flags);
                break;
        }
        switch (res) {
            case 1:
                update(drawable, 9022.95f);
                sync(running);
                break;
            case 2:
                formatValue(908534.4, 7614.4f);
                float processed = process(keyPrefix, flags, drawable);
                adjust(processed, processed, running);
                adjust(processed, processed, running);
                break;
            case 3:
                formatValue(620111.65, process(keyPrefix, flags, drawable));
                sync(running);
                break;
            case 4:
                update(drawable, 1539.96f);
                break;
            case 5:
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), running, flags);
                render(running, drawable, 776806.47, 2521.5f);
                break;
        }

        // render has no guard and always returns "aF", after two update calls.
        String rendered = render(running, drawable, 793525.14, 601.24f);
        // res and getCount are both 734, so this branch runs. The else if would compare "aF" with
        // "aF" but is not reached.
        if (res == getCount(drawable, keyPrefix)) {
            prepare(keyPrefix);
            calculate(340563.43, 8686.13f, 5787.13f, running);
            refresh(keyPrefix, drawable);
            refresh(keyPrefix, drawable);
        } else if (rendered.equals(render(running, drawable, 326651.34, 2525.6f))) {
            calculate(569098.33, 6546.16f, 140.5f, running);
        } else {
            prepare(keyPrefix);
            sync(running);
            update(drawable, process(keyPrefix, flags, drawable));
        }
        switch (res) {
            case 1:
                formatValue(168591.34, 9768.36f);
                adjust(7938.8f, 1116.78f, running);
                break;
            case 2:
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), running, flags);
                break;
            case 3:
                combine(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), running, flags);
                adjust(9712.45f, 1715.25f, running);
                formatValue(60148.31, 6123.3f);
                break;
        }
        update(drawable, 7188.2f);
        return big;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the base Service's start behaviour by returning its result unchanged.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null;
    }

    /**
     * Returns the fixed string "aF" after two identical update calls with drawable and img.
     */
    public String render(boolean vale_, Drawable drawable, double dim, float img) {
        update(drawable, img);
        update(drawable, img);
        return "aF";
    }

    /**
     * Returns the fixed value 883035.59. The flag passed on to the helpers is the field running,
     * not running7_. A call made inside getCount, scheduleTask, refresh, measure, apply, process,
     * calculate, prepare, update, adjust or sync, or in a thread they start, returns 883035.59 at
     * once.
     */
    double sync(boolean running7_) {
        if (working.get() != null) {
            return 883035.59;
        }
        working.set(Boolean.TRUE);
        try {
        // update returns false at once under the guard, so updated is false.
        final boolean updated = update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 176.72f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), keyPrefix);
                // count starts at 734, and scheduleTask also returns 734.
                while (count < scheduleTask(2574, keyPrefix, running)) {
                    prepare(keyPrefix);
                    prepare(keyPrefix);
                    prepare(keyPrefix);
                    if (updated) {
                        prepare(keyPrefix);
                        double ll = fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 7710);
                        calculate(ll, 3601.97f, 7701.19f, running);
                    } else {
                        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), running, 9610);
                        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), running, 6267);
                        calculate(607408.37, 8557.53f, 7543.15f, running);
                        fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 5889);
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns false at once, and the result is dropped.
        prepare(keyPrefix);
        // scheduleTask returns 734, so rr is 734 and none of cases 1 to 5 matches.
        int rr = scheduleTask(8501, keyPrefix, running);
        switch (rr) {
            case 1:
                render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 336929.25, 9386.16f);
                formatValue(652163.91, 5646.3f);
                process(keyPrefix, 2868, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 2:
                adjust(2127.46f, 3248.4f, running);
                adjust(3077.48f, 3931.6f, running);
                formatValue(100462.53, process(keyPrefix, 7495, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)));
                break;
            case 3:
                render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 862552.2, 967.51f);
                update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 1147.22f);
                break;
            case 4:
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), running, 9009);
                double shared = fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 8072);
                prepare(keyPrefix);
                calculate(shared, 7919.25f, 7615.13f, running);
                calculate(shared, 369.71f, 3224.4f, running);
                break;
            case 5:
                prepare(keyPrefix);
                fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 8623);
                combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), running, 6453);
                break;
        }

        // process returns 2764.28f at once, and both workers below compare against it.
        final float getlevelfinal = process(keyPrefix, 5694, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // This worker makes 734 passes. getlevelfinal (2764.28f) never equals measure's 1048.6f,
        // so each pass takes the formatValue/update branch. The thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int finalIteration = 0; finalIteration < scheduleTask(6349, keyPrefix, running); finalIteration++) {
                    if (getlevelfinal == measure()) {
                        render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 710623.19, 5194.81f);
                        adjust(5926.0f, 7432.85f, running);
                    } else {
                        formatValue(8769.1, 2152.45f);
                        update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 4253.77f);
                        update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 5801.52f);
                        formatValue(435842.94, 4762.92f);
                    }
                    adjust(176.2f, 2308.96f, running);
                    render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 492003.86, 8193.9f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // This worker makes 734 passes. The nested process also returns 2764.28f, equal to
        // getlevelfinal, so each pass takes the combine/fetch branch. The thread then sleeps 100
        // ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < getCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), keyPrefix); z++) {
                    if (getlevelfinal == process(keyPrefix, 9060, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))) {
                        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), running, 1134);
                        double scores = fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 1904);
                        prepare(keyPrefix);
                        calculate(scores, 9338.68f, 2933.46f, running);
                    } else {
                        calculate(18604.93, 5313.44f, 8523.39f, running);
                        prepare(keyPrefix);
                        fetch(keyPrefix, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 1883);
                        combine(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), running, 330);
                    }
                    float processed = process(keyPrefix, 4429, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    update(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), processed);
                    render(running, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 667883.92, processed);
                    formatValue(660259.29, processed);
                    adjust(processed, processed, running);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 883035.59;
        } finally {
            working.remove();
        }
    }
}
