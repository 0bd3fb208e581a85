/*
 * A Service whose lifecycle callbacks set off a dense web of calls among its own methods, many of
 * which call one another back and start threads. One InheritableThreadLocal flag bounds the
 * recursion: each guarded method sets it on entry, clears it in finally, and returns a fixed value
 * at once if it finds the flag already set, either on the same thread or in a thread built while
 * it was set. So return values are fixed: measure, computeRetry, countItems and scanDrawables give
 * 0, buildKey gives "J", sendNotice gives false, and every double-returning method gives
 * 426485.66. Those constants, not the arguments, decide most if, switch and loop tests. Threads
 * started along the way are not joined, and each loop in them is bounded by a call that returns 0.
 */
package app.core.background.tasks.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Service whose methods call one another in loops and background threads;
 * most results are discarded.
 */
public class BackgroundTaskService extends Service {
    /**
     * Passed as the float argument in most internal calls, such as countItems, measure,
     * computeRetry and adjustRange. The results traced through this class come out the same
     * whatever value it holds, because measure and computeRetry return 0 for any float.
     */
    private float scale = 386.58f;
    /**
     * Passed as the int argument to buildKey and writeBatch. Their results are "J" and 426485.66
     * on every path, so changing this value does not change what those calls return.
     */
    public int count = 1787;
    /**
     * Passed as scanDrawables' double argument. scanDrawables returns 0 on both its guarded and
     * unguarded paths, whatever this holds.
     */
    public double total = 254073.61;
    double offset=622204.57;
    private float limit = 7453.44f;

    /**
     * The one guard shared by measure, computeRetry, readValue, processItem, logEntry, buildKey,
     * scanDrawables, writeBatch, syncPair, startWorkers, adjustRange, refreshAll, handleName,
     * reconcile, sendNotice, finalizeRun, dispatch and prepare.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns finalizeRun's result, which is always 426485.66. The first branch pairs point with
     * drawable3 and point2 with drawable, crossing them over relative to the parameter order. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 426485.66
     * at once.
     */
    private double syncPair(String point, String point2, Drawable drawable, Drawable drawable3) {
        // Entry check shared by each guarded method. The flag is non-null only while a guarded
        // method is running on this thread, or when this thread was constructed during one,
        // because InheritableThreadLocal copies the parent's value into each new Thread at
        // construction. The check sits before the try, so an early return skips the finally and
        // never clears a caller's flag.
        if (working.get() != null) {
            return 426485.66;
        }
        // Set before any nested call, so that every guarded method reached from here, syncPair
        // included, stops at its own entry check and returns its constant. Without this step the
        // mutual calls, for example measure calling computeRetry and computeRetry calling measure,
        // would have nothing to end them.
        working.set(Boolean.TRUE);
        try {
        // countItems has no guard of its own, but each call it makes meets this one, so measure
        // and computeRetry return 0 inside it and counted is 0. The resource string is still
        // fetched, because argument expressions are evaluated before the call.
        int counted = countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), true, false);
        // Under the guard buildKey returns "J" at once, so result is "J" and neither drawable is
        // looked at. The later buildKey call in the else-if would also give "J".
        String result= buildKey(count,drawable,drawable3,true);
       // Both sides are 0 here: counted comes from countItems and the right side from measure's
       // guarded early return. So the two writeBatch calls are the branch taken whenever syncPair
       // runs its body.
       if(counted==measure(drawable, false, scale)){
           // writeBatch hits the guard and returns 426485.66 without reading point or drawable3,
           // and the value is dropped. The same holds for the second call with point2 and
           // drawable.
           writeBatch(point, drawable3, count, count);
           writeBatch(point2, drawable, count, count);
       }else if(result.equals(buildKey(count,drawable3,drawable,true))) {
            sendNotice(false, drawable3);
            flushQueue();
        }else {
          adjustRange(scale, scale, false);
          refreshAll();
          reconcile();
          handleName(point);
          dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_qifj),drawable);
      }
        // finalizeRun is guarded too, so this gives 426485.66 at once. It is the same constant as
        // the early return above, so callers see one value whether or not the body ran.
        return finalizeRun();
        } finally {
            // Because the clear sits in finally, an exception thrown by a nested call cannot leave
            // this thread guarded for good, which would make every later guarded call on it return
            // its constant. Nested calls that returned early never reach this block, so only the
            // outermost guarded frame clears the flag.
            working.remove();
        }
    }

    /**
     * Starts one background thread before doing its own work, so the calls in run() may interleave
     * with the ones below. The value returned is the first measure result, not the one it is
     * compared with. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 0 at once.
     */
    public static int computeRetry(float value, String first, String second, String third) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the guard just set, readValue returns 6194.52 at once, and the value is dropped.
        // first and second are passed, but that early return does not read them.
        readValue(null, first, false, second);
        // The thread is built while the guard is set, so it inherits Boolean.TRUE. Each call in
        // run() therefore returns its constant at once, even after this method's finally has
        // cleared the flag on the calling thread, since the child keeps its own copy.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                measure(null, false, value);
                nextValue();
                // third and first are read from the enclosing call's parameters. processItem and
                // logEntry return 6194.52 and 6008.51 at once here, and both values are dropped.
                processItem(third);
                logEntry(first);
            }
        });
        thread.start();
        logEntry(second);
        // Both measure calls return 0 under the guard, so measured is 0, the first branch is taken
        // and 0 is returned. This is why computeRetry yields 0 for any value and strings.
        int measured = measure(null, true, value);
        if (measured == measure(null, false, value)) {
            // Under the guard buildKey returns "J" without starting any of its threads. The keys
            // 9606 here and 7317 in the else branch do not affect that result.
            buildKey(9606,null,null,true);
            readValue(null, third, false, first);
            nextValue();
            processItem(second);
        } else {
            processItem(third);
            nextValue();
            readValue(null, first, true, second);
            buildKey(7317,null,null,false);
        }
        return measured;
        } finally {
            working.remove();
        }
    }

    /**
     * Only string is passed on, and the result is processItem's constant 6194.52. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 6194.52f at once.
     */
    private static float readValue(Drawable drawable, String string, boolean b, String point) {
        if (working.get() != null) {
            return 6194.52f;
        }
        working.set(Boolean.TRUE);
        try {
        float processed = processItem(string);
        // nextValue has no guard, but its measure and readValue calls meet this one and return at
        // once. So the call leaves processed, already fixed at 6194.52, unchanged.
        nextValue();
        return processed;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns reconcile's result. It is taken before the startWorkers and prepare calls that
     * follow, so those calls cannot change the return value. A call made inside any method guarded
     * by `working`, or in a thread it starts, returns 426485.66 at once.
     */
    private double writeBatch(String point3, Drawable drawable, int i, int i2) {
        if (working.get() != null) {
            return 426485.66;
        }
        working.set(Boolean.TRUE);
        try {
        // scanDrawables runs twice with the same arguments. Called here, each call returns 0 at
        // once, so the two counts are equal and the handleName branch runs.
        if (scanDrawables(true, total, drawable) == scanDrawables(true, total, drawable)) {
            // Each handleName call returns 4089.4 at once under the guard, and the value is
            // dropped. Only the getString lookups that build the arguments do any work.
            handleName( getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
            handleName( getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
            handleName( getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
            handleName( getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
        } else {
            flushQueue();
            syncPair( getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),getApplicationContext().getString(R.string.annengwifi5g_str_teq),drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            adjustRange(scale, scale, true);
        }
        // reconcile is guarded, so reconciled is 426485.66. Together with the early return, this
        // means writeBatch gives that value on every path.
        double reconciled = reconcile();
        // startWorkers and prepare return 6008.51 and 3858.5 at once under the guard. Their order
        // here therefore does not affect the result.
        startWorkers();
        prepare();
        prepare();
        startWorkers();
        return reconciled;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns computeRetry's result for f, with fixed string arguments. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    public static int measure(Drawable drawable, boolean z, float f) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // computeRetry sees the guard just set and returns 0, and measure returns that 0. On both
        // of its paths measure therefore yields 0, so any two measure results compared elsewhere
        // are equal, as are a measure and a computeRetry result.
        int retried = computeRetry(f, "y", "H",  "qcEUZ");
        // Returns 6008.51 at once under the guard, and the value is dropped.
        logEntry("taFsz");
        return retried;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 6008.51, whatever the argument. Other methods compare against this value:
     * startWorkers returns it and buildKey keeps it as marker. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns 6008.51f at once.
     */
    protected static float logEntry(String message) {
        if (working.get() != null) {
            return 6008.51f;
        }
        working.set(Boolean.TRUE);
        try {
        // Returns "J" at once under this guard without starting buildKey's threads. logEntry's own
        // result does not depend on it.
        buildKey(1143,null,null,false);
        return 6008.51f;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard of its own, so it runs its body on every call and relies on the methods it
     * calls to stop recursion. measure and computeRetry both give 0, so measured starts at 0, both
     * equality checks take their first branch, and the closing loop tests 0 < 0 and exits at once;
     * the result is 0 for any arguments. With the guard clear, each inner call takes and clears
     * the guard in turn, so each computeRetry call runs its full body and starts a thread.
     */
    public static int countItems(float value, String text, boolean flag, boolean otherFlag) {
        int measured = measure(null, flag, value);
        if (measured == computeRetry(value, text, "maA", "ygD")) {
            logEntry(text);
            processItem(text);
            nextValue();
        } else {
            readValue(null, text, otherFlag, "wNxa");
        }
        // buildKey's result is dropped. Under a caller's guard these two calls return "J" at once.
        // With the guard clear, each runs its body and starts four threads.
        buildKey(9432,null,null,flag);
        buildKey(6160,null,null,otherFlag);
        // With the guard clear this readValue runs its body, and under a guard it returns at once.
        // Either way the result is 6194.52 and it is dropped.
        readValue(null, text, flag, "FEa");
        nextValue();
        // A second 0 == 0 comparison, so logEntry, measure and processItem run. When the guard is
        // clear, the computeRetry in this test runs its full body and starts one more thread.
        if (measured == computeRetry(value, text, "A", "gOg")) {
            logEntry(text);
            measure(null, otherFlag, value);
            processItem(text);
        } else {
            processItem(text);
            measure(null, flag, value);
        }
        // The test is 0 < 0 on entry, because computeRetry gives 0. logEntry is therefore not
        // called, and measured is returned as 0.
        for (; measured < computeRetry(value, text, "kTswn", "X"); measured++) {
            logEntry(text);
        }
        return measured;
    }

    /**
     * Returns the adjustRange result taken before flushQueue and the two background loops, so
     * their work does not alter it. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 426485.66 at once.
     */
    private double refreshAll() {
        if (working.get() != null) {
            return 426485.66;
        }
        working.set(Boolean.TRUE);
        try {
        // Both bounds come from scanDrawables, which returns 0 at once under this guard. So
        // scanned starts at 0, the test 0 < 0 fails, and the syncPair and readValue body is
        // skipped.
        for (int scanned = scanDrawables(false, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                scanned < scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); scanned++) {
            syncPair("HsV", getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), true, "K");
        }
        // adjustRange is guarded, so adjusted is 426485.66. It is captured before flushQueue,
        // sendNotice and the two threads run.
        double adjusted = adjustRange(scale, scale, true);
        flushQueue();
        // sendNotice returns false on all its paths, so notice is false. It is final so that both
        // anonymous Runnables below can read it.
        final boolean notice = sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        // Built while the guard is set, this thread inherits it. Its two scanDrawables calls
        // return 0, so the while test is 0 < 0 and run() ends without reaching wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                int scanned = scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)) ;
                while (scanned < scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
                    finalizeRun();
                    finalizeRun();
                    readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "ISK", true, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
                    if (notice) {
                        logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
                        handleName(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                    } else {
                        String string = buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), true);
                        syncPair(string,getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        reconcile();
                        startWorkers();
                        String string2 = getApplicationContext().getString(R.string.annengwifi5g_str_mor);
                        writeBatch(string2,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),count, count);
                    }
                    scanned++;
                    try {
                        // wait() must be called while holding the monitor of the object it waits
                        // on. Here that object is this, the Runnable, hence the synchronized
                        // block; without it wait() throws IllegalMonitorStateException.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns 6194.52 at once under the guard. It runs on the calling thread between the
        // starts of the two threads.
        processItem(getApplicationContext().getString(R.string.annengwifi5g_str_mor));

        // Also built under the guard, so it inherits the flag. scanDrawables and computeRetry both
        // give 0, so the loop body, including adjustRange and the wait(), is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int scanned = scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)) ;
                while (scanned < computeRetry(scale, "p", getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), "kiNir")) {
                    adjustRange(scale, scale, false);
                    nextValue();
                    flushQueue();
                    dispatch("g",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    if (notice) {
                        prepare();
                        prepare();
                        dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        flushQueue();
                    } else {
                        nextValue();
                        adjustRange(scale, scale, false);
                    }
                    scanned++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();

        readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "xJKSZ", true, "Ie");
        return adjusted;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 6194.52, which readValue and nextValue pass through unchanged. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 6194.52f at once.
     */
    static float processItem(String point2) {
        if (working.get() != null) {
            return 6194.52f;
        }
        working.set(Boolean.TRUE);
        try {
        // computeRetry returns 0 at once, so retried is 0. The next call's result is dropped.
        int retried = computeRetry(8251.52f, point2, "ninpz", "fbzE");
        computeRetry(9810.66f, point2, "Xpgec", "Jp");
        // key is "J", buildKey's guarded result.
        String key = buildKey(5294, null, null, false);
        // measure also gives 0, so 0 == 0 selects this first branch. The else-if, which would
        // compare "J" with "J", is not evaluated.
        if (retried == measure(null, false, 5622.83f)) {
            // logged is 6008.51, and it is passed only as the float argument of the calls below.
            // countItems runs its body here, since it has no guard, but its nested calls see
            // processItem's guard and return at once, so each countItems call gives 0.
            float logged = logEntry(point2);
            countItems(logged, point2, true, true);
            computeRetry(logged, point2, "gDm", "Hj");
            computeRetry(logged, point2, "zR", "meU");
            countItems(logged, point2, false, true);
        } else if (key.equals(buildKey(7986, null, null, true))){
            logEntry(point2);
            readValue(null, point2, false, "Iy");
        } else {
            float next = nextValue();
            nextValue();
            readValue(null, point2, false, "Cq");
            logEntry(point2);
            countItems(next, point2, true, true);
        }
        computeRetry(1354.76f, point2, "BNtDW", "E");
        measure(null, false, 4057.88f);
        return 6194.52f;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 4089.4; the work here is done only for its side effects. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns 4089.4f at once.
     */
    private float handleName(String point3) {
        if (working.get() != null) {
            return 4089.4f;
        }
        working.set(Boolean.TRUE);
        try {
        // measure returns 0 at once under the guard, so measured is 0. It then takes part in each
        // comparison below.
        int measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true, scale);
        // computeRetry also returns 0, so this branch runs. Both refreshAll calls return 426485.66
        // at once.
        if (measured == computeRetry(scale, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), point3, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai))) {
            refreshAll();
            refreshAll();
        } else {
            reconcile();
        }

        // result is "J". Because every buildKey call gives "J", each result.equals test below
        // would be true if reached.
        String result=buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), true);
        // 0 == 0 again, so syncPair, processItem, logEntry and startWorkers are called, each
        // returning at once. The buildKey comparison in the else-if is not evaluated.
        if (measured == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), true, scale)) {
            syncPair(point3, "zVu",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            processItem(point3);
            logEntry( getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
            startWorkers();
        } else if (result.equals( buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), true))) {
           sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
           finalizeRun();
            String string4 = getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc);
            writeBatch(string4, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),count, count);
            writeBatch(point3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), count, count);
        } else {
            finalizeRun();
            sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            startWorkers();
            logEntry(point3);
        }

        // countItems has no guard but its nested calls meet this one, so it returns 0. measured
        // equals it, and the prepare and readValue branch runs.
        if (measured == countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), true, true)) {
            prepare();
            // readValue returns 6194.52 at once. point3 is passed as its string, but the early
            // return does not read it.
            readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), point3, false, "F");
        } else if (result.equals(buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), true))) {
            dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else {
            syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), point3,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }

        // scanDrawables returns 0 at once, so this compares 0 with 0. The nextValue, adjustRange,
        // flushQueue, refreshAll and processItem branch is taken; flushQueue, having no guard,
        // runs its body, with its guarded calls returning at once.
        if (measured == scanDrawables(false, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
            nextValue();
            adjustRange(scale, scale, false);
            flushQueue();
           refreshAll();
           processItem(point3);
        } else {
           reconcile();
           reconcile();
        }
        // measured is still 0 here, so no case label matches and nothing in the switch runs.
        switch (measured) {
            case 1:
                processItem(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
               refreshAll();
                break;
            case 2:
                flushQueue();
                adjustRange(scale, scale, false);
                nextValue();
                break;
            case 3:
                readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), false, point3);
                syncPair(point3, "OiJC",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                 prepare();
                dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 4:
                computeRetry(scale, point3, "O", "Oyp");
                break;
            case 5:
                startWorkers();
               measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), false, scale);
                finalizeRun();
               logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                String string7 = getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo);
                writeBatch(string7,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), count, count);
                break;
        }

        // countItems gives 0, so the test is 0 < 0 and the body is skipped. measured is not
        // incremented.
        for (; measured < countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), false, true); measured++) {
            // The inner sendNotice returns false, and that false becomes the outer call's flag.
            sendNotice(sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
            finalizeRun();
            dispatch(point3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm) );
        }
        // refreshAll returns 426485.66 at once, and the value is dropped. handleName returns its
        // own constant.
        refreshAll();
        return 4089.4f;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns "J", whatever the arguments. The four threads it starts keep running after it
     * returns and are never joined. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns "J" at once.
     */
    static String buildKey(int count, Drawable drawable, Drawable other, boolean flag) {
        if (working.get() != null) {
            return "J";
        }
        working.set(Boolean.TRUE);
        try {
        // measure and computeRetry both give 0 under the guard, so the readValue call with other
        // is the branch taken.
        if (measure(drawable, flag, 5324.48f) == computeRetry(6734.35f, "zc", "x", "Gz")) {
            // other, flag and both strings are passed, but readValue's early return does not read
            // them. It gives 6194.52, which is dropped.
            readValue(other, "sZzQ", flag, "sQI");
        } else {
            float read = readValue(drawable, "j", flag, "irjVO");
            processItem("Y");
            logEntry("LSOww");
            measure(other, flag, read);
            measure(drawable, flag, read);
        }
        // marker is 6008.51, the guarded logEntry value. It is final so the anonymous Runnables
        // can capture it.
        final float marker = logEntry("dk");
        // All four threads are built while the guard is set, so each inherits it. Inside them
        // every guarded call returns its constant at once, even after buildKey's finally has
        // cleared the flag on the calling thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // measure gives 0 in this thread, so the loop test is 0 < 0. The thread goes
                // straight to its 100 ms sleep.
                while (i < measure(other, flag, 7881.36f)) {
                    if (marker == readValue(drawable, "xtlA", flag, "R")) {
                        countItems(3622.87f, "Fz", flag, false);
                        computeRetry(6777.6f, "v", "dCZ", "E");
                        nextValue();
                        processItem("Gh");
                        processItem("hUfHQ");
                    } else {
                        float next = nextValue();
                        computeRetry(next, "dE", "sOj", "jt");
                        countItems(next, "se", flag, true);
                        readValue(other, "WZKd", flag, "FqH");
                    }
                    float logged = logEntry("olna");
                    logEntry("miK");
                    readValue(drawable, "LRKHL", flag, "akH");
                    countItems(logged, "MOwn", flag, false);
                    i++;
                }
                try {
                    // The argument is in milliseconds, so the thread stays alive about 100 ms
                    // before ending. An interrupt cuts the sleep short, and its stack trace is
                    // printed.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Same shape as the first thread: measure gives 0, so the test is 0 < 0 and only
                // the sleep runs.
                while (i < measure(other, flag, 1428.35f)) {
                    if (marker == logEntry("NY")) {
                        computeRetry(962.47f, "V", "u", "Dal");
                        nextValue();
                        processItem("aaJ");
                    } else {
                        processItem("APjc");
                    }
                    float next = nextValue();
                    computeRetry(next, "cdi", "lwDT", "AlCpu");
                    countItems(next, "Gds", flag, true);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
               // thread3 has no loop. Both calls return their constants at once under the
               // inherited guard.
               measure(drawable, flag, 4806.34f);
               readValue(other, "a", flag, "VAajs");
            }
        });
        thread3.start();

        // These run on the calling thread, possibly while the threads above are already running.
        // Under the guard they return 6194.52 and 0.
        readValue(drawable, "Q", flag, "iBU");
        measure(other, flag, 4652.37f);
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is not guarded, but its nested calls see the inherited flag, so it
                // returns 0. computeRetry and nextValue then return at once.
                countItems(9093.52f, "dkK", flag, true);
                computeRetry(8846.98f, "SDEh", "Q", "mOpDd");
                nextValue();
            }
        });
        thread4.start();
        processItem("qFCyR");
        return "J";
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard of its own. measure returns 0, and readValue returns 6194.52 whether or not the
     * guard is set: under it readValue returns at once, and with it clear readValue's body also
     * yields processItem's 6194.52. So nextValue always gives 6194.52, which callers such as
     * processItem and buildKey pass on as a float argument.
     */
    protected static float nextValue() {
        measure(null, false, 3070.42f);
        return readValue(null, "uATOf", false, "OalfV");
    }

    /**
     * Returns the adjustRange result computed first; the switch and loop below only add side
     * effects. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 426485.66 at once.
     */
    public double reconcile() {
        if (working.get() != null) {
            return 426485.66;
        }
        working.set(Boolean.TRUE);
        try {
        // adjustRange is guarded, so adjusted is 426485.66, and reconcile returns it on every
        // path. It is taken before countItems and the switch.
        double adjusted = adjustRange(scale, scale, false);
        // countItems gives 0, because its nested calls meet this guard, so counted is 0.
        int counted = countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), true, false);
        // With counted at 0, no case matches and the switch does nothing.
        switch (counted) {
            case 1:
                writeBatch("PA", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),count, count);
                String string2 = getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp);
                writeBatch(string2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),count, count);
                break;
            case 2:
                nextValue();
                adjustRange(scale, scale, true);
                handleName("Oxvw");
                startWorkers();
                break;
            case 3:
                flushQueue();
                refreshAll();
                dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
                processItem("JG");
                break;
            case 4:
                readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), true, "m");
                scanDrawables(sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)), total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                prepare();
                finalizeRun();
                break;
            case 5:
                syncPair("u",getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                syncPair( "v", "rUDj",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                finalizeRun();
                prepare();
                scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
        }
        // sendNotice returns false at once. readValue, processItem, logEntry and dispatch after it
        // likewise return their constants.
        sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), true, "mzivi");
        processItem("O");
        logEntry("AL");
        dispatch("LDSZx",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // scanDrawables gives 0, so the test is 0 < 0. refreshAll and handleName are not reached.
        for (; counted < scanDrawables(true, total, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz )); counted++) {
            refreshAll();
            handleName("BhH");
        }
        return adjusted;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 6008.51, the logEntry value kept in entry. The first thread starts before the
     * count is taken, so its finalizeRun calls may overlap everything below. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 6008.51f at once.
     */
    float startWorkers() {
        if (working.get() != null) {
            return 6008.51f;
        }
        working.set(Boolean.TRUE);
        try {
        // Built while the guard is set, this thread inherits it, so both finalizeRun calls return
        // 426485.66 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                finalizeRun();
                finalizeRun();
            }
        }).start();

        // counted is 0 from countItems. So counted != 1 is true, counted != 2 is true and counted
        // == 3 is false, and no call in this chain runs.
        int counted = countItems(scale, "CpT", true, true);
        if (counted != 1) {
            if (counted != 2) {
                if (counted == 3) {
                    sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), "uBR",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                }
            } else {
                    prepare();
                    scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            }
        } else {
                   finalizeRun();
                   finalizeRun();
                   finalizeRun();
        }

        // entry is 6008.51, and startWorkers returns it after starting the two threads below. It
        // is final so those threads can read it.
        final float entry = logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // countItems gives 0 under the inherited guard, so i = 0 fails the test. The body
                // is skipped and only the sleep runs.
                while (i < countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), false, true)) {
                    if (entry == handleName("fjqo")) {
                        refreshAll();
                    } else {
                        refreshAll();
                    }
                    String string = getApplicationContext().getString(R.string.annengwifi5g_str_teq);
                    writeBatch(string, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),count, count);
                    finalizeRun();
                    prepare();
                    i++;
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
                int index = 0;
                // scanDrawables gives 0 here, so index 0 fails the test at once and the thread
                // moves to its sleep.
                while (index < scanDrawables(false, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)) ) {
                    if (entry == processItem("qLHo")) {
                        dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    } else {
                        reconcile();
                        flushQueue();
                        syncPair("vR", "PImL",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }
                    boolean notice = sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    adjustRange(scale, scale, notice);
                    adjustRange(scale, scale, notice);
                    sendNotice(notice, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
            // Runs on the calling thread after both threads have started, and returns 426485.66 at
            // once under the guard.
            syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), "VmT",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        return entry;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard of its own and calls guarded methods in sequence. When it is entered with the
     * guard set, each returns its constant; when the guard is clear, each runs its own body.
     * synced comes from syncPair, which gives 426485.66 either way, and that value is returned.
     */
    public double flushQueue() {
        double synced = syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), "hu",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        measure( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), false, scale);
        int i;
        // computeRetry gives 0, so the loop stops at once and i stays 0. dispatch is not called,
        // and i then selects the work below.
        for (i = 0; i < computeRetry(scale, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), "Q", getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo) ); i++) {
           dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }
        refreshAll();
        handleName(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));

        // With i at 0, neither i == 1 nor any nested test for 2 to 5 is true, so none of these
        // calls run.
        if (i == 1) {
            boolean notice = sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), notice, notice);
            reconcile();
            prepare();
            scanDrawables(notice, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        } else {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            String string = getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt);
                            writeBatch(string, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count, count);
                        }
                    } else {
                        finalizeRun();
                        startWorkers();
                    }
                } else {
                    adjustRange(scale, scale, true);
                    adjustRange(scale, scale, true);
                }
            } else {
                String string = getApplicationContext().getString(R.string.annengwifi5g_str_swclkag);
                writeBatch(string, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), count, count);
                startWorkers();
                finalizeRun();
            }
        }
        // computeRetry again gives 0, equal to i, so handleName, sendNotice, refreshAll and
        // scanDrawables are called and the else branch is not.
        if (i == computeRetry(scale, "ZEY", getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), "gFNt")) {
            handleName("KXT");
            // notice is false, because sendNotice returns false on all its paths.
            boolean notice = sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            refreshAll();
            scanDrawables(notice, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else {
            syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            prepare();
            countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), true, false);
            dispatch("H", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }

        // countItems gives 0, so the reconcile pair is skipped.
        for (int i6 = 0; i6 < countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), false, true); i6++) {
            reconcile();
            reconcile();
        }

        // active is false for the same reason. It is final so the thread below can read it.
        final boolean active = sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

        // If flushQueue was entered under a guard, this thread inherits it; if not, the thread
        // starts clear, and its first computeRetry runs a full body. Either way computeRetry and
        // measure give 0, so the while test is 0 < 0 and wait() is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retried = computeRetry(scale, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), "RjK", getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                while (retried < measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true, scale)) {
                    readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), "WPq",true, "WT");
                    String key = buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),false);
                    dispatch(key,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                                    if (active) {
                                        adjustRange(scale, scale, false);
                                        syncPair("mm", "ZFRvW", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                                        refreshAll();
                                        String string5 = getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple);
                                        writeBatch(string5,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),count, count);
                                    } else {
                                        nextValue();
                                        startWorkers();
                                        finalizeRun();
                                    }
                    retried++;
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
          // prepare returns 3858.5, and the value is dropped. synced, captured first, is what
          // flushQueue returns.
          prepare();
        return synced;
    }

    /**
     * Returns finalizeRun's result, always 426485.66. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 426485.66 at once.
     */
    double adjustRange(float value, float other, boolean flag) {
        if (working.get() != null) {
            return 426485.66;
        }
        working.set(Boolean.TRUE);
        try {
        // counted is 0 from countItems. The while below compares it with computeRetry's 0, so
        // flushQueue is not called there.
        int counted = countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), flag, true);
            while (counted < computeRetry(scale, "U", "gEA", getApplicationContext().getString(R.string.annengwifi5g_str_jptordo))) {
                flushQueue();
                flushQueue();
                counted++;
            }

            // This thread inherits the guard. flushQueue has no guard of its own, so it runs its
            // body in that thread, each guarded call in it returns at once, and the thread
            // flushQueue starts inherits the flag in turn.
            new Thread(new Runnable() {
                @Override
                public void run() {
                   flushQueue();
                }
            }).start();

            // 0 == 0, so scanDrawables, handleName and sendNotice are called, each returning at
            // once. The prepare, startWorkers and buildKey branch is not taken.
            if (counted == computeRetry(scale, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), "k", getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk))) {
                scanDrawables(flag,total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                handleName("ejcgB");
                handleName("s");
                scanDrawables(flag,total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                sendNotice(flag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            } else {
                prepare();
                startWorkers();
                buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),flag);
            }

            // string3 is "J".
            String string3 = buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),flag);

            // 0 == 0 again, so flushQueue runs. The buildKey string comparison in the else-if is
            // not evaluated.
            if (counted == computeRetry(scale, "GlR", getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), "Z")) {
               flushQueue();
            } else if (string3.equals(buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),flag))) {
               refreshAll();
               reconcile();
            } else {
               syncPair("Ll","OG",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
               readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),"MSz",flag, "kN");
               processItem(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
            }
            // d is 426485.66 from finalizeRun's guarded return. It is taken before the loop, so
            // the loop's calls cannot change it.
            double d = finalizeRun();

            // measure gives 0, so the loop test is 0 < 0 and the loop does not run.
            for (; counted < measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), flag, scale); counted++) {
               logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                nextValue();
                dispatch("sbelO",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            }
            return d;
        } finally {
            working.remove();
        }
        }

    /**
     * None of the guarded methods calls onCreate, so it starts with the guard clear and its direct
     * calls run their bodies. prepare gives 3858.5; the thread then runs computeRetry unguarded to
     * 0 and skips its loop. finalizeRun, prepare and measure each run once, and the final loop
     * stops at once because countItems gives 0.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // prepare takes the guard for its body: its dispatch calls return at once, countItems
        // gives 0, so the switch uses default, and 3858.5 is returned. The flag is cleared again
        // before the thread below is built, so that thread starts without it.
        final float prepared = prepare();

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // computeRetry runs its full body on this thread, starting its own guarded thread,
                // and returns 0. So index 0 fails the test and the thread goes to its sleep.
                for (int index = 0; index < computeRetry(scale, "hSAs", getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), "FWj"); index++) {
                    if (prepared == startWorkers()) {
                        String string = getApplicationContext().getString(R.string.annengwifi5g_str_ovn);
                           syncPair(string,getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                           syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), "qh",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                           dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    } else {
                       refreshAll();
                    }
                   sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                   reconcile();
                }
                try {
                    // The 100 ms sleep is the only delay in this thread. An InterruptedException
                    // is caught and printed, and run() then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

           // finalizeRun runs its body here, with each nested guarded call returning at once.
           // scanned is 0, so its switches match no case and each of its three equality tests
           // takes its first branch.
           finalizeRun();
           prepare();

        // measure runs its body once, and computeRetry returns 0 under measure's guard. The result
        // is dropped.
        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), true, scale);
        // countItems gives 0, with each nested call taking and clearing the guard in turn, so
        // handleName, adjustRange, flushQueue and the two writeBatch calls are not reached.
        for (int index = 0; index < countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), false, true); index++) {
            handleName("qNKYx");
           adjustRange(scale, scale, true);
           flushQueue();
            writeBatch("T",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),count,count);
           writeBatch("bjYCz",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),count,count);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
    // Delegates to Service's default, so the start mode returned is the framework's. intent, i and
    // i2 are passed through unchanged.
    return super.onStartCommand(intent, i, i2);
}

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind to this service; it can only be
        // started.
        return null;
    }

    /**
     * Always returns 3858.5. The two dispatch calls run before the count, and only counts 1 to 3
     * select extra work. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 3858.5f at once.
     */
    protected float prepare() {
        if (working.get() != null) {
            return 3858.5f;
        }
        working.set(Boolean.TRUE);
        try {
        // Both dispatch calls return 426485.66 at once under the guard. The drawables are still
        // loaded, because getDrawable runs as an argument expression.
        dispatch("bVcob",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        dispatch("HRDD",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        // counted is 0, so the switch takes default and prepare returns 3858.5 without further
        // calls.
        int counted = countItems(scale, "aosH", true, false);
        switch (counted) {
            case 1:
               dispatch("K", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
               dispatch("bCGGI", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 2:
               dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
               reconcile();
                break;
            case 3:
               startWorkers();
                String string = getApplicationContext().getString(R.string.annengwifi5g_str_zniuk);
               writeBatch(string, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),count, count);
                                    buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm) ,false);
                break;
            default:
                break;
        }
        return 3858.5f;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first writeBatch result for string. It is taken before the second writeBatch and
     * the four threads start. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 426485.66 at once.
     */
    protected double dispatch(String string, Drawable drawable) {
        if (working.get() != null) {
            return 426485.66;
        }
        working.set(Boolean.TRUE);
        try {
       // countItems gives 0, and its result is dropped.
       countItems(scale, string, false, false);
       int index;
       // computeRetry gives 0, so index stays 0 and the startWorkers, handleName and prepare body
       // is skipped.
       for (index = 0; index < computeRetry(scale, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), string, "IGS"); index++) {
          startWorkers();
          startWorkers();
          handleName(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
          prepare();
       }
       // scanDrawables returns 0 at once, equal to index, so reconcile and finalizeRun are called
       // and the else branch is not.
       if (index == scanDrawables(false, total,drawable)) {
          reconcile();
          finalizeRun();
       } else {
          refreshAll();
          flushQueue();
           String string4 = getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp);
          writeBatch(string4, drawable,count, count);
       }
       // written is 426485.66 from writeBatch's guarded return. The calls and threads after it
       // cannot change it.
       double written = writeBatch(string, drawable, count, count);
       flushQueue();

       // notice is false, because sendNotice returns false on all its paths. It is final so the
       // first two threads can read it.
       final boolean notice = sendNotice(false, drawable);
       // Each of the four threads below is built under the guard and inherits it. Their loop
       // bounds come from measure, computeRetry and countItems, which give 0, so thread and
       // thread2 skip their wait() loops and thread3 goes straight to its sleep.
       Thread thread = new Thread(new Runnable() {
           @Override
           public void run() {
               int measured = measure(drawable, true, scale);
               while (measured < measure(drawable, true, scale)) {
                 syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getString(R.string.annengwifi5g_str_iizd),drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                   finalizeRun();
                  scanDrawables(true,total,drawable);
                   prepare();
                   if (notice) {
                   reconcile();
                       refreshAll();
                       handleName(string);
                       adjustRange(scale, scale, true);
                   } else {
                       startWorkers();
                   }
                measured++;
                try {
                    synchronized (this) {
                        wait();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    });
        thread.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int scanned = scanDrawables(true, total,drawable);
                while (scanned < computeRetry(scale, string, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd))) {
                  flushQueue();
                  reconcile();
                    if (notice) {
                        sendNotice(false, drawable);
                finalizeRun();
                prepare();
                    } else {
                        refreshAll();
                        syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), string,drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        startWorkers();
                        adjustRange(scale, scale, false);
                        handleName(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
                    }
                    scanned++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        writeBatch(string, drawable, count,count);
        // prepared is 3858.5, prepare's guarded return.
        final float prepared = prepare();

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < countItems(scale, string, false, false); i1++) {
                    if (prepared == prepare()) {
                        adjustRange(scale, scale, true);
                       syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), string,drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    } else {
                       processItem(string);
                       scanDrawables(true, total,drawable);
                       startWorkers();
                       reconcile();
                    }
                    writeBatch(string, drawable,count, count);
                    sendNotice(false, drawable);
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();
        // This last thread has no loop. Each call in it returns its constant at once under the
        // inherited guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
               finalizeRun();
                refreshAll();
                String string12 = getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn);
               handleName(string12);
               handleName(string);
                refreshAll();
            }
        }).start();
        return written;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the count after both loops. The second loop starts where the first stopped, so
     * counted only grows. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 0 at once.
     */
    protected int scanDrawables(boolean b, double v, Drawable drawable) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int counted;
        // Both bounds are countItems results, 0 with the guard set, so counted starts at 0 and the
        // reconcile loop does not run.
        for (counted = countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), b, true); counted < countItems(scale, "ceKYg", b, true); counted++) {
           reconcile();
        }
        // measure gives 0, matching counted, so the nextValue, startWorkers, writeBatch and
        // reconcile branch is taken.
        if (counted == measure(drawable, b, scale)) {
           nextValue();
           startWorkers();
            String string3 = getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn);
           writeBatch(string3, drawable,count, count);
            reconcile();
        } else {
            adjustRange(scale, scale, b);
           flushQueue();
            flushQueue();
            adjustRange(scale, scale, b);
        }
        // The second loop starts from counted's current value and is bounded by measure's 0. So it
        // exits at once, and 0 is returned.
        for (; counted < measure(drawable, b, scale); counted++) {
           processItem("yMdQ");
           syncPair("PrBQ",getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
           sendNotice(b, drawable);
           logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
        }
            // Both return at once under the guard, and their values are dropped.
            startWorkers();
           finalizeRun();
        return counted;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 426485.66; scanned only selects the work done in the switches and the loop. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 426485.66
     * at once.
     */
    double finalizeRun() {
        if (working.get() != null) {
            return 426485.66;
        }
        working.set(Boolean.TRUE);
        try {
        // logEntry returns at once, though the resource string is still fetched.
        logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
        // scanDrawables returns 0 at once, so scanned is 0, and neither switch below matches a
        // case.
        int scanned = scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        switch (scanned) {
            case 1:
                adjustRange(scale, scale, true);
               syncPair("yX", getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
               startWorkers();
                String string4 = getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg);
               writeBatch(string4, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count, count);
                break;
            case 2:
                buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),false);
                refreshAll();
                processItem(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
                sendNotice(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                prepare();
                break;
            case 3:
                dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                flushQueue();
                flushQueue();
                break;
            case 4:
                dispatch("r",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                prepare();
                sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                processItem("Xv");
                break;
            case 5:
                refreshAll();
                String key5 = buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),true);
                String string5 = getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub);
                writeBatch(string5, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count, count);
                startWorkers();
                syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), key5,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
        }
        switch (scanned) {
            case 1:
                adjustRange(scale, scale, true);
               reconcile();
               logEntry("WhxU");
               countItems(scale, "YnMI", false, false);
               readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), false, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
                break;
            case 2:
                nextValue();
                handleName("pOfKA");
                handleName("JIfzL");
                nextValue();
                break;
            case 3:
             readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), "eUQl", false, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                break;
            case 4:
                countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), false, true);
               logEntry("oxz");
               reconcile();
                adjustRange(scale, scale, true);
               syncPair("ySM", getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 5:
               startWorkers();
                break;
        }

       // result is "J", so each result.equals test below would be true if reached.
       String  result= buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),true);

        // countItems gives 0, equal to scanned, so this first branch runs and the buildKey
        // comparison is not evaluated.
        if (scanned == countItems(scale, "N", false, true)) {
            computeRetry(scale, "BooH", getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getString(R.string.annengwifi5g_str_erz));
              prepare();
              dispatch("RCSB",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        } else if (result.equals(buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), false))) {
                writeBatch("ZntfD", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),count, count);
               flushQueue();
               processItem(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
               scanDrawables(false, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        } else {
                boolean notice = sendNotice(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
               refreshAll();
               refreshAll();
               sendNotice(notice, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }

        // Called between the if-chains. scanDrawables and processItem return 0 and 6194.52 at
        // once.
        scanDrawables(true, total,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
       processItem("xCGzJ");
        // Same test against a fresh countItems result: 0 == 0, so startWorkers, adjustRange and
        // measure are called.
        if (scanned == countItems(scale, "r", false, true)) {
            startWorkers();
             adjustRange(scale, scale, false);
               measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),true, scale);
    } else if (result.equals (buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true))) {
              prepare();
           reconcile();
            readValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),"y",false, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
          nextValue();
            }else{
            computeRetry(scale, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), "NAtr", getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
            String label = getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj);
                    writeBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),count,count);
               syncPair("Hb","xumBb",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }

        // Again 0 == 0, so logEntry, dispatch and flushQueue run. flushQueue, having no guard,
        // executes its body with each inner guarded call returning at once.
        if (scanned == countItems(scale, "cgLjr", false, false)) {
           logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
           dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
           flushQueue();
        } else if (result.equals(buildKey(count,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true))) {
               handleName(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
               handleName(getApplicationContext().getString(R.string.annengwifi5g_str_onf));
           flushQueue();
        } else {
           dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            logEntry(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
           nextValue();
           processItem(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
        }

        // countItems gives 0, so the test is 0 < 0, the loop does not run, and 426485.66 is
        // returned.
        for (; scanned < countItems(scale, "WPSA", true, false); scanned++) {
            String label = getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv);
                       writeBatch(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),count,count);
           adjustRange(scale, scale, true);
           reconcile();
           startWorkers();
           computeRetry(scale, "AuFgO", "px", getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
        }
        return 426485.66d;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns false, so callers that branch on the result take the false path. The
     * background thread starts before the checks below and is not awaited. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns false at once.
     */
    protected boolean sendNotice(boolean b, Drawable drawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // flagCopy is captured by the Runnable below, and run() reads it into z.
        final boolean flagCopy = b;
        // Built under the guard, so it inherits the flag. countItems and measure give 0, so the
        // while test is 0 < 0 and wait() is not reached.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean z = flagCopy;
                int i1 = countItems(scale, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), z, false);
                while (i1 < measure(drawable, z, scale)) {
                                   buildKey(count,drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),z);
                    prepare();
                    if (false) {
                        refreshAll();
                          dispatch(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz),drawable);
                    } else {
                                      writeBatch("ePD", drawable,count, count);
                    }
                    i1++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        // measure and scanDrawables both give 0, so the reconcile, readValue, nextValue and
        // handleName branch runs.
        if (measure(drawable, b, scale) == scanDrawables(b, total,drawable)) {
           reconcile();
           readValue(drawable, "kw", b, "GIruX");
           nextValue();
           handleName(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
        } else {
           handleName(getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
           nextValue();
        }
        // readValue returns 6194.52 at once, and reconcile then returns 426485.66. Both values are
        // dropped before false is returned.
        readValue(drawable, "eWHY", b, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
        reconcile();
        return false;
        } finally {
            working.remove();
        }
    }}
