/*
 * Runs a background Android service whose onCreate sets off a web of mutually calling helper
 * methods that look up string and drawable resources and start worker threads. All helpers share
 * one InheritableThreadLocal guard. The first helper entered on a thread sets it and clears it in
 * a finally block. Any helper reached while it is set, including from threads built meanwhile,
 * which inherit it, returns a fixed constant at once. So each top-level call runs only its own
 * body, and every comparison and switch inside sees those constants and picks a fixed branch.
 * onCreate makes its calls one after another on the calling thread, and the single thread it
 * builds outside any guard runs buildMessage, dispatchTask, adjustLevel and clearBadge in full.
 */
package app.core.base.common.runtime.support.task.worker.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.app.main.base.R;

/**
 * Extends the platform Service and keeps all its work in onCreate: onStartCommand defers to the
 * superclass and onBind returns null, so the service can be started but hands out no binder.
 */
public class BackgroundService extends Service {
    /**
     * Instance field, so the static helpers cannot reach it; the instance methods read it at each
     * call, as it is public and not final, and pass it as the float argument of showStatus,
     * countItems, adjustLevel, buildReport and dispatchTask.
     */
    public float baseDelay = 5277.1f;
    /**
     * Static, so all instances share it, and besides the guard working it is the only field the
     * static helpers can read.
     */
    private static int baseCode = 1456;
    /**
     * The one guard shared by checkState, resolveMode, runCycle, loadLabel, computeScore,
     * dispatchTask, refreshState, showStatus, countItems, updateStatus, buildMessage, applyIcon,
     * adjustLevel, clearBadge, buildReport, prepareView, notifyUser and scheduleRetry.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();
    /**
     * Always returns true. state is read once at the start and then compared with fresh
     * resolveMode results. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns true at once.
     */
    private boolean refreshState() {
        // Only null versus non-null matters here; the stored Boolean is never read. The value
        // lives per thread, and a Thread built while it is set copies it, so workers started in
        // this body see it for their whole run.
        if (working.get() != null) {
            return true;
        }
        // Set before any nested call, so every helper this body reaches returns its constant
        // without running its own body; that is what stops the mutual calls between these methods
        // from recursing past one level.
        working.set(Boolean.TRUE);
        try {
        // Nested here, checkState returns 0 at once, so state is 0. The resources passed in the
        // other calls are still looked up, because Java evaluates arguments before the callee
        // reaches its guard check.
        int state = checkState(893482.64, "deW", 969429.68);
        // This Thread is built while the guard is set, so it inherits it; both of its checkState
        // calls return 0 at once and only the getString lookup does real work. The thread is not
        // joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(673335.97, "qsVw", 459498.54);
                checkState(262197.99, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), 377362.25);
            }
        }).start();
        // Runs on the calling thread while the worker may still be running; nothing orders this
        // call relative to the worker's two calls.
        checkState(194375.80, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo),  631652.34);
        // resolveMode is called afresh for each comparison rather than once. Called here, it
        // returns 0 at once, as checkState did for state, so both tests hold and take their first
        // branches.
        if (state == resolveMode()) {
            // token here is showStatus's "OeJL"; its only reader is buildMessage, which returns
            // "OPym" at once whatever it is given.
            String token = showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),  false, false);
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            updateStatus(true);
            countItems(true, baseDelay, baseDelay);
        } else {
            adjustLevel(clearBadge(), baseDelay, 759090.37);
        }
        // A new variable, since the earlier token was scoped to the if block; it holds
        // updateStatus's "OPym".
        String token = updateStatus(false);
        if (state == resolveMode()) {
            prepareView(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            scheduleRetry(151970.25, 232266.30, "frriD", 514131.36);
            checkState(336614.84, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), 959844.88);
            checkState(175157.37, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk),  468638.57);
            scheduleRetry(848932.63, 154828.71, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 157150.57);
        } else {
            // token is "OPym" and buildReport also returns "OPym", so if this else were reached
            // the equality would hold and the prepareView path would run rather than the applyIcon
            // one.
            if (token.equals(buildReport(baseCode, baseDelay))) {
                prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                adjustLevel(false, baseDelay, 691891.39);
                clearBadge();
                buildReport(baseCode, baseDelay);
            } else {
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true, true);
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                countItems(false, baseDelay, baseDelay);
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            }
        }
        return true;
        } finally {
            // Clearing in finally frees the guard even when the body throws, for example a
            // Resources.NotFoundException from a missing id; left set, every later top-level call
            // on this thread would return its constant without running.
            working.remove();
        }
    }
    /**
     * Static, so the Runnables here hold no reference to the service. The method can reach static
     * members such as baseCode, but not baseDelay or the context. first, second, seconds and flag
     * are read inside anonymous classes, so they must stay effectively final. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns 5927.35F at once.
     */
    private static float runCycle(Drawable first, Drawable second) {
        if (working.get() != null) {
            return 5927.35F;
        }
        working.set(Boolean.TRUE);
        try {
        // runCycle is static, so it can read only baseCode and its own parameters. No method shown
        // here calls anything on a Drawable parameter; first and second are only handed on as
        // arguments.
        loadLabel(second, "YgS", baseCode);
        computeScore("cZ", "I");
        // seconds is computeScore's 5927.35F. It is both the value the first worker compares
        // against and the value this method returns.
        float seconds = computeScore("h", "Uxn");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4352 passes, all on the worker thread. Each pass makes several guarded calls
                // that return at once because the thread inherited the guard.
                for (int i = 0; i < 4352; i++) {
                    // seconds and computeScore are both 5927.35F, so the dispatchTask("mv", ...)
                    // branch is taken on every pass and the loadLabel branch is skipped.
                    if (seconds == computeScore("SoM", "w")) {
                        dispatchTask("mv", "yfPxo", baseCode, 8778.74F);
                    } else {
                        String token = loadLabel(first, "k", baseCode);
                        // flush has no guard of its own, but the runCycle call inside it does, so
                        // under the inherited guard it returns true without further work.
                        flush();
                        flush();
                        loadLabel(second, token, baseCode);
                        dispatchTask(token, token, baseCode, 4593.56F);
                    }
                    dispatchTask("fQTWW", "fhpp", baseCode, 1028.39F);
                    loadLabel(first, "tlxa", baseCode);
                    flush();
                }
                // The sleep comes after the loop, so it delays the end of the thread by 100 ms but
                // does not space out the passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore("iVmIU", "FN");
        // 7401 computeScore calls run on the calling thread before runCycle returns; each one
        // returns 5927.35F at once, so the loop only repeats the guard lookup.
        for (int offset = 0; offset < 7401; offset++) {
            computeScore("Zl", "y");
        }
        // Nested, dispatchTask returns true, so flag is true and the second worker takes its first
        // branch on each pass.
        boolean flag = dispatchTask("ZX", "Nh", baseCode, 9973.33F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This int seconds shadows the enclosing float seconds, which an anonymous class
                // body allows; the method still returns 5927.35F. From 5573 up to 8750 gives at
                // most 3178 passes.
                for (int seconds = 5573; seconds < 8751; seconds++) {
                    flush();
                    if (flag) {
                        // text is loadLabel's "MmqOS", reused as both string arguments of
                        // dispatchTask and computeScore below.
                        String text = loadLabel(second, "mYU", baseCode);
                        loadLabel(first, text, baseCode);
                        flush();
                        dispatchTask(text, text, baseCode, 7146.32F);
                        computeScore(text, text);
                    } else {
                        float base = computeScore("XLEZe", "jxG");
                        dispatchTask("STjL", "lbuXd", baseCode, base);
                    }
                    try {
                        // this refers to the Runnable, not the service, so wait() blocks on the
                        // Runnable's own monitor. An interrupt ends the wait with a stack trace
                        // and the loop goes on to its next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return seconds;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns the first buildMessage result, always "OPym". answer selects extra steps both before
     * and after the worker; values other than 1 to 3 skip both groups. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns "OPym" at once.
     */
    private String buildReport(int offset, float multiplier) {
        if (working.get() != null) {
            return "OPym";
        }
        working.set(Boolean.TRUE);
        try {
        // token is buildMessage's "OPym" and is what the method returns at the end. The three
        // drawables are loaded even though the nested call returns at once.
        String token = buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "dXzm", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        // Nested, checkState returns 0, so answer is 0 and neither this chain nor the matching
        // chain after the worker selects a branch.
        int answer = checkState(51313.34, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), 160396.15);
        if (answer == 1) {
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "OrObM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        } else if (answer == 2) {
            String result = buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "wPM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), result, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            updateStatus(true);
        } else if (answer == 3) {
            scheduleRetry(159832.30, 997592.45, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 243225.42);
            // refreshState returns true, so adjustLevel and prepareView both receive true on this
            // path.
            boolean flag = refreshState();
            adjustLevel(flag, baseDelay, 668297.57);
            prepareView(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }
        clearBadge();
        // score is runCycle's 5927.35F, captured by the worker below; it must stay effectively
        // final for that.
        float score = runCycle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int seconds = 0;
                // The bound is re-read before each pass. In this thread checkState returns 0, so
                // with seconds at 0 the loop is skipped and the thread only sleeps 100 ms.
                while (seconds < checkState(736905.30, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 677473.17)) {
                    // score is 5927.35F while prepareView returns 109.95F, so if the loop ran, the
                    // applyIcon and notifyUser branch would be the one taken.
                    if (score == prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))) {
                        resolveMode();
                    } else {
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),  true, true);
                        // notifyUser returns true, so flag is true for the second notifyUser call.
                        boolean flag = notifyUser(false, "cl");
                        notifyUser(flag, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                    }
                    applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),  true, true);
                    resolveMode();
                    refreshState();
                    seconds += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(false, baseDelay, baseDelay);
        buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        // Tested after the worker has been started and after countItems and buildMessage, so these
        // calls run alongside the worker, not after it.
        if (answer == 1) {
            boolean flag = clearBadge();
            updateStatus(flag);
            adjustLevel(flag, baseDelay, 976544.39);
            showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            scheduleRetry(269343.69, 551229.20, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), 599794.25);
        } else if (answer == 2) {
            scheduleRetry(541182.39, 538247.60, "WRb", 113841.10);
            showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            adjustLevel(false, baseDelay, 453936.23);
            updateStatus(true);
        } else if (answer == 3) {
            boolean flag = clearBadge();
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            countItems(flag, baseDelay, baseDelay);
            refreshState();
            resolveMode();
        }
        return token;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns "MmqOS", whatever icon and message are passed. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns "MmqOS" at once.
     */
    protected static String loadLabel(Drawable icon, String message, int offset) {
        if (working.get() != null) {
            return "MmqOS";
        }
        working.set(Boolean.TRUE);
        try {
        // icon goes through as first and null as second. Under the guard each of the six runCycle
        // calls returns 5927.35F at once.
        runCycle(icon, null);
        runCycle(icon, null);
        runCycle(icon, null);
        runCycle(icon, null);
        runCycle(icon, null);
        computeScore(message, "gH");
        dispatchTask(message, "eMdjA", baseCode, 975.36F);
        runCycle(icon, null);
        flush();
        // seconds is 5927.35F and becomes the elapsedTime argument of the two dispatchTask calls
        // below.
        float seconds = runCycle(icon, null);
        computeScore(message, "hL");
        flush();
        dispatchTask(message, "IdlY", baseCode, seconds);
        dispatchTask(message, "Kv", baseCode, seconds);
        return "MmqOS";
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns true; flag in runCycle and iteration in checkState take this value. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns true at once.
     */
    public static boolean dispatchTask(String actual, String hash, int base, float elapsedTime) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // computeScore receives actual then hash; computeScore's own dispatchTask call passes them
        // the other way round. Here, under the guard, all three calls return at once.
        computeScore(actual, hash);
        // Static, so only null drawables and baseCode are available to pass on.
        runCycle(null, null);
        loadLabel(null, actual, baseCode);
        return true;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns 1474.53F; the switch and both comparisons only choose which calls run. The
     * final worker is started last and not awaited. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 1474.53F at once.
     */
    private float scheduleRetry(double elapsedTime, double duration, String token, double token2) {
        if (working.get() != null) {
            return 1474.53F;
        }
        working.set(Boolean.TRUE);
        try {
        // notifyUser returns true at once; token reaches it, and later buildMessage and
        // checkState, only as an argument.
        notifyUser(false, token);
        // Nested, resolveMode returns 0, so mode is 0 and none of the three cases runs.
        int mode = resolveMode();
        switch (mode) {
            case 1:
                notifyUser(false, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
                break;
            case 2:
                boolean cont = notifyUser(false, token);
                adjustLevel(cont, baseDelay, elapsedTime);
                break;
            case 3:
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),  false, true);
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
        }

        // mode and countItems are both 0, so this branch runs. flag is notifyUser's true and goes
        // to adjustLevel and prepareView.
        if (mode == countItems(false, baseDelay, baseDelay)) {
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),  true, false);
            boolean flag = notifyUser(false, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            adjustLevel(flag, baseDelay, duration);
            prepareView(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else {
            clearBadge();
            refreshState();
        }
        // checkState also returns 0 here, matching mode, so the buildReport, updateStatus,
        // updateStatus, buildReport sequence runs and the else chain is skipped. token2 is passed
        // in checkState's elapsedTime position.
        if (mode == checkState(token2, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), elapsedTime)) {
            buildReport(baseCode, baseDelay);
            updateStatus(false);
            updateStatus(true);
            buildReport(baseCode, baseDelay);
        } else {
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), token, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            boolean cont = clearBadge();
            adjustLevel(cont, baseDelay, duration);
            checkState(token2, token, elapsedTime);
            notifyUser(cont, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherited the guard, so refreshState returns true without running
                // its body and the thread does no other work.
                refreshState();
            }
        }).start();
        return 1474.53F;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns true, so any caller passing clearBadge() as a flag passes true. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns true at once.
     */
    private boolean clearBadge() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the guard set just above, adjustLevel returns 109.95F at once. A top-level
        // clearBadge therefore only sets and clears the guard and loads no resources.
        adjustLevel(false, baseDelay, 212439.47);
        return true;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns 5927.35F. runCycle and checkState compare against this value with ==, so
     * changing it changes which branches they take. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 5927.35F at once.
     */
    public static float computeScore(String actual, String hash) {
        if (working.get() != null) {
            return 5927.35F;
        }
        working.set(Boolean.TRUE);
        try {
        // All six loadLabel calls pass a null drawable and, nested, return "MmqOS" at once. The
        // two flush calls reach the guard through runCycle.
        loadLabel(null, actual, baseCode);
        loadLabel(null, actual, baseCode);
        loadLabel(null, hash, baseCode);
        loadLabel(null, actual, baseCode);
        loadLabel(null, hash, baseCode);
        flush();
        flush();
        loadLabel(null, actual, baseCode);
        // The strings go to dispatchTask as hash first and actual second, the reverse of this
        // method's own parameter order.
        dispatchTask(hash, actual, baseCode, 5478.61F);
        return 5927.35F;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns "OeJL"; the switch uses a single resolveMode value read at entry. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns "OeJL" at once.
     */
    private String showStatus(float increment, Drawable res) {
        if (working.get() != null) {
            return "OeJL";
        }
        working.set(Boolean.TRUE);
        try {
        // Nested, resolveMode returns 0, so mode is 0 and no case matches.
        int mode = resolveMode();
        switch (mode) {
            case 1:
                boolean next = refreshState();
                refreshState();
                notifyUser(next, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                notifyUser(next, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
                refreshState();
                break;
            case 2:
                String message = buildReport(baseCode, baseDelay);
                scheduleRetry(468181.26, 541587.26, message, 229333.12);
                prepareView(true, res);
                updateStatus(false);
                computeScore(message, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
                break;
            case 3:
                adjustLevel(false, baseDelay, 796063.84);
                break;
        }

        // The loop starts at mode and runs while i is below countItems, which is re-read before
        // each pass. Both are 0 here, so buildMessage is not reached. Example: with mode 1 and
        // countItems 3 it would run twice.
        for (int i = mode; i < countItems(true, baseDelay,baseDelay); i++) {
            buildMessage(res, "tL", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        }
        return "OeJL";
        } finally {
            working.remove();
        }
    }
    /**
     * Has no guard of its own and always returns true. Called inside a guarded method or a thread
     * that inherited the guard, its runCycle returns at once. Called on a thread with no guard
     * set, runCycle runs in full, including its two workers.
     */
    public static boolean flush() {
        runCycle(null, null);
        return true;
    }
    /**
     * Returns refreshState's result, which is always true, so every flag taken from notifyUser is
     * true. The first worker starts before the switch and runs alongside the rest of the method. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    private boolean notifyUser(boolean elapsedTime, String label) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Built under the guard, so this worker's adjustLevel and buildReport return at once. It
        // is started before anything else in the body and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(elapsedTime, baseDelay, 899012);
                buildReport(baseCode, baseDelay);
            }
        }).start();
        // Nested, countItems returns 0, so checkValue is 0 and none of the five cases runs. A
        // switch matches by value, so the order of the case labels has no effect.
        int checkValue = countItems(elapsedTime, baseDelay, baseDelay);
        switch (checkValue) {
            case 4:
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                resolveMode();
                resolveMode();
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 3:
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            case 2:
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), elapsedTime, false);
                updateStatus(elapsedTime);
                break;
            case 5:
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                updateStatus(elapsedTime);
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),  elapsedTime, true);
                break;
            case 1:
                refreshState();
                break;
        }
        // token is refreshState's true, and it is what notifyUser returns.
        boolean token = refreshState();
        // check is prepareView's 109.95F, captured by the worker below.
        float check = prepareView(elapsedTime, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // number starts at 0 and resolveMode returns 0 in this thread, so the loop is
                // skipped and only the 100 ms sleep runs. If the loop ran, check and prepareView
                // would both be 109.95F and clearBadge would be chosen.
                for (int number = 0; number < resolveMode(); number++) {
                    if (check == prepareView(elapsedTime, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
                        clearBadge();
                    } else {
                        adjustLevel(elapsedTime, baseDelay, 207926.00);
                        scheduleRetry(928062.93, 171981.40, label, 102572.30);
                        checkState(884787.92, label, 274032.29);
                    }
                    countItems(elapsedTime, baseDelay, baseDelay);
                    buildReport(baseCode, baseDelay);
                    buildReport(baseCode, baseDelay);
                    countItems(elapsedTime, baseDelay, baseDelay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(885436.22, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), 85484.35);
        // checkValue and resolveMode are both 0, so buildMessage and clearBadge run and
        // updateStatus is skipped.
        if (checkValue == resolveMode()) {
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            clearBadge();
        } else {
            updateStatus(elapsedTime);
        }
        // Runs on the calling thread after both workers have been started.
        scheduleRetry(718776.28, 990336.40, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), 499644.67);
        refreshState();
        return token;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns the first prepareView result, always 109.95F. state is forwarded to every nested
     * call, including the worker. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 109.95F at once.
     */
    private float adjustLevel(boolean state, float delta, double len) {
        if (working.get() != null) {
            return 109.95F;
        }
        working.set(Boolean.TRUE);
        try {
        // check is prepareView's 109.95F and is returned at the end. The second prepareView result
        // is dropped.
        float check = prepareView(state, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        prepareView(state, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        refreshState();
        // Nested, countItems returns 0, so count is 0.
        int count = countItems(state, baseDelay, baseDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Built under the guard, so all four calls return at once. state is captured from
                // the parameter and must stay effectively final.
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "KcsBj", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                clearBadge();
                updateStatus(state);
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            }
        }).start();
        // count and checkState are both 0, so both scheduleRetry calls run with len as their
        // elapsedTime argument, followed by prepareView; clearBadge in the else is skipped.
        if (count == checkState(len, "siJJI", 726228.14)) {
            scheduleRetry(len, 418757.28, "ifwjo", 795086.82);
            scheduleRetry(len, 891035.36, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), 933380.43);
            prepareView(state, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else {
            clearBadge();
        }
        return check;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns "OPym". A single resolveMode value, read once, drives both switches. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns "OPym" at
     * once.
     */
    public String updateStatus(boolean elapsedTime) {
        if (working.get() != null) {
            return "OPym";
        }
        working.set(Boolean.TRUE);
        try {
        // applyIcon runs before mode is read, so it runs for every mode.
        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), elapsedTime, true);
        // Nested, resolveMode returns 0, so neither switch below matches.
        int mode = resolveMode();
        switch (mode) {
            case 1:
                checkState(421499.44, "omq", 787339.14);
                prepareView(elapsedTime, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                notifyUser(elapsedTime, "wFG");
                break;
            case 2:
                scheduleRetry(955831.54, 684594.20, "LpIiF", 364279.66);
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "naNR", baseCode);
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                adjustLevel(elapsedTime, baseDelay, 349365.89);
                break;
            case 3:
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),  elapsedTime, false);
                break;
        }

        // Placed between the two switches, so it runs for every mode.
        dispatchTask(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), baseCode, baseDelay);
        switch (mode) {
            case 1:
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                buildReport(baseCode, baseDelay);
                refreshState();
                refreshState();
                break;
            case 2:
                buildReport(baseCode, baseDelay);
                runCycle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 3:
                boolean next = dispatchTask(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), getApplicationContext().getString(R.string.annengwifi5g_str_onf), baseCode, baseDelay);
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),  elapsedTime, next);
                break;
        }

        return "OPym";
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns 758163, widened to double. onCreate and resolveMode pass that value straight
     * into scheduleRetry. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 758163 at once.
     */
    public double applyIcon(Drawable first, boolean secondActual, boolean secondHash) {
        if (working.get() != null) {
            return 758163;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested, countItems returns 0 whatever boolean it gets, so firstSeconds is 0.
        int firstSeconds = countItems(secondActual, baseDelay, baseDelay);
        // token is buildMessage's "OPym"; first is passed on as its first drawable.
        String token = buildMessage(first, "PBARP", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        int secondValue = countItems(secondHash, baseDelay, baseDelay);
        // Called here, countItems returns 0 at once, whatever boolean it gets, so the two values
        // are equal and the first branch runs.
        if (firstSeconds == secondValue) {
            resolveMode();
            flush();
            adjustLevel(secondActual, baseDelay, 143494.29);
        } else{
            // token is "OPym" and loadLabel returns "MmqOS", so if this else were reached the
            // inner test would fail and the prepareView path would run.
            if (token.equals(loadLabel(first, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), baseCode))) {
                updateStatus(secondHash);
                notifyUser(secondActual, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
            } else {
                prepareView(secondHash, first);
                refreshState();
                dispatchTask("vssmx", getApplicationContext().getString(R.string.annengwifi5g_str_teq), baseCode, baseDelay);
                checkState(495555.85,  getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), 509392.40);
            }
        }
        // These three calls run whichever branch was taken above.
        buildReport(baseCode, baseDelay);
        scheduleRetry(658727.00, 247769.13, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), 151534.13);
        runCycle(first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // firstSeconds and resolveMode are both 0, so this branch runs. message is showStatus's
        // "OeJL", then passed to computeScore.
        if (firstSeconds == resolveMode()) {
            String message = showStatus(baseDelay, first);
            clearBadge();
            computeScore(message, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
        } else {
            computeScore("HezqU", getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
            clearBadge();
            showStatus(baseDelay, first);
            flush();
        }
        return 758163;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns the first updateStatus result, always "OPym", regardless of the drawables and
     * message. The two workers started here run alongside the rest of the method and are not
     * awaited. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns "OPym" at once.
     */
    String buildMessage(Drawable drawable, String message, Drawable drawable2, Drawable drawable3) {
        if (working.get() != null) {
            return "OPym";
        }
        working.set(Boolean.TRUE);
        try {
        // check is updateStatus's "OPym". It is compared against buildReport and showStatus below
        // and is returned at the end.
        String check = updateStatus(true);
        updateStatus(false);
        adjustLevel(true, baseDelay, 496019.10);
        // state is refreshState's true. Both workers capture it, so it must stay effectively
        // final.
        boolean state = refreshState();
        Runnable runner = new Runnable() {
            @Override
            public void run() {
                int count = countItems(false, baseDelay, baseDelay);
                // This thread starts inside buildMessage, so countItems and the resolveMode bound
                // both return 0 at once and the loop does not run.
                while (count < resolveMode()) {
                    clearBadge();
                    showStatus(baseDelay, drawable);
                    computeScore(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), message);
                    if (state) {
                        flush();
                    } else {
                        prepareView(false, drawable2);
                        scheduleRetry(822174.20, 568252.84, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), 190596.90);
                        notifyUser(true, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        loadLabel(drawable3,  message, baseCode);
                    }
                    count += 1;
                    try {
                        // wait() needs the caller to hold the object's monitor, so removing the
                        // synchronized block would make wait() throw IllegalMonitorStateException;
                        // this is the Runnable, not the service.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runner).start();
        // Nested, checkState returns 0, so minValue is 0.
        int minValue = checkState(726705.21, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 883499.36);
        Runnable consumerRun = new Runnable() {
            @Override
            public void run() {
                // count starts at checkState's 0 and the bound is resolveMode's 0, both read in
                // this inherited-guard thread. The loop is skipped and the thread ends at once.
                for (int count = checkState(225611.21, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), 181051.34); count < resolveMode(); count++) {
                    runCycle(drawable,  drawable2);
                    if (state) {
                        buildReport(baseCode, baseDelay);
                        applyIcon(drawable3, true, true);
                        clearBadge();
                        loadLabel(drawable, message, baseCode);
                        showStatus(baseDelay, drawable2);
                    } else {
                        countItems(false, baseDelay, baseDelay);
                        adjustLevel(true, baseDelay, 788021.98);
                        updateStatus(true);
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
        };
        new Thread(consumerRun).start();
        dispatchTask(message, "f", baseCode, baseDelay);
        // minValue and countItems are both 0, so notifyUser and scheduleRetry run and the else-if
        // is not evaluated. Had it been, check and buildReport would both be "OPym" and match.
        if (minValue ==  countItems(true, baseDelay, baseDelay)) {
            notifyUser(false, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
            scheduleRetry(716420.83, 119293.74, message, 354591.19);
        } else if (check.equals(buildReport(baseCode, baseDelay))) {
            computeScore(message, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
            prepareView(true, drawable3);
            boolean flushData = flush();
            flush();
            prepareView(flushData, drawable);
        } else {
            computeScore(message, "BUeJ");
        }
        // Again 0 equals 0, so notifyUser receives clearBadge's true. If reached, showStatus's
        // "OeJL" would not equal check's "OPym" and the last branch would run.
        if (minValue == countItems(false, baseDelay, baseDelay)) {
            notifyUser(clearBadge(),  getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
        } else if (check.equals(showStatus(baseDelay, drawable2))) {
            checkState(893213.86, getApplicationContext().getString(R.string.annengwifi5g_str_erz), 423833.90);
            loadLabel(drawable3, message, baseCode);
            boolean flagValue = refreshState();
            applyIcon(drawable, flagValue, flagValue);
        } else {
            runCycle(drawable2, drawable3);
            adjustLevel(true, baseDelay, 359091.16);
            updateStatus(true);
            scheduleRetry(675487.43, 692584.70, message, 629504.94);
        }
        return check;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns the resolveMode value taken at entry. The boolean only steers the calls made inside,
     * and only 1 to 3 trigger the switch steps. A call made inside any method guarded by `working`,
     * or in a thread it starts, returns 0 at once.
     */
    protected int countItems(boolean elapsedTime, float increment, float delta) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested, resolveMode returns 0, so mode is 0, no case runs, and the method returns 0.
        int mode = resolveMode();
        switch (mode) {
            case 1:
                boolean checkValue = flush();
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),  getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), baseCode);
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),  elapsedTime, checkValue);
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 2:
                checkState(919567.39, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), 747867.89);
                break;
            case 3:
                boolean secondFlagValue = clearBadge();
                clearBadge();
                checkState(636897.60, "vs", 783593.13);
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),  elapsedTime, secondFlagValue);
                break;
        }

        // These calls follow the switch, so they run for every mode.
        loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), "zem", baseCode);
        flush();
        refreshState();
        updateStatus(elapsedTime);
        // response is adjustLevel's 109.95F, captured by the worker below.
        float response = adjustLevel(elapsedTime, baseDelay, 252162.4);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is checkState's 0 in this thread, so the loop is skipped and only the
                // 100 ms sleep runs. If it ran, response and prepareView would both be 109.95F and
                // buildMessage would be chosen.
                for (int i = 0; i < checkState(832015.12, "etYIW", 604978.32); i++) {
                    if (response == prepareView(elapsedTime, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
                        buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    } else {
                        runCycle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    }
                    String token = buildReport(baseCode, baseDelay);
                    dispatchTask(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), token, baseCode, baseDelay);
                    computeScore(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return mode;
        } finally {
            working.remove();
        }
    }
    /**
     * Runs on the calling thread with no guard set, so each call below starts its own full guarded
     * run and clears the guard before the next one begins.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // refreshState runs its full body here and removes the guard in its finally block, so
        // checkState on the next line starts fresh.
        refreshState();
        checkState(299435.71, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn),  175936.64);
        // The bound is a full top-level checkState run, which returns 0 because its own nested
        // resolveMode and countItems give 0. The test 0 < 0 fails on the first check and the body
        // is skipped, but that check still runs checkState once in full, workers included.
        for (int elapsedSeconds = 0; elapsedSeconds < checkState(937559.36, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), 233638.76); elapsedSeconds++) {
            scheduleRetry(5597.31, 246312.91, "Gi", 644723.20);
            countItems(false, baseDelay, baseDelay);
            notifyUser(true, "AJ");
        }
        // Each of these five calls runs its full body in turn, each starting its own workers under
        // its own guard.
        notifyUser(false, "q");
        updateStatus(true);
        countItems(false, baseDelay, baseDelay);
        prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // Built outside any guard, so this thread inherits none. buildMessage, dispatchTask,
        // adjustLevel and clearBadge each run their full body on it, one after another, and their
        // own workers inherit the guard. buildMessage's "OPym" becomes dispatchTask's first
        // argument, and state is dispatchTask's true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean state = dispatchTask(buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)), getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), baseCode, baseDelay);
                adjustLevel(state, baseDelay, 721858.40);
                clearBadge();
            }
        }).start();
        int number = 0;
        // resolveMode runs in full here and returns 0, since its own nested checkState gives 0.
        // The test fails on the first check, so applyIcon and scheduleRetry are not reached from
        // this loop.
        while (number < resolveMode()) {
            double timeValue = applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false, false);
            scheduleRetry(timeValue, timeValue, "X", timeValue);
            buildReport(baseCode, baseDelay);
            number += 1;
        }
        // The last step of onCreate; it runs after the worker above has been started, with no
        // ordering between the two.
        adjustLevel(true, baseDelay, 238248.46);
    }
    /**
     * Defers to Service's default, so start requests add no work. The work happens in onCreate,
     * which the platform calls once per service instance, not once per start.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * Starts from resolveMode and adds one per pass while the value stays below the countItems
     * result read before each pass. The second loop begins where the first stopped, so it runs
     * only if countItems has risen since. Example: starting at 1 with countItems returning 3
     * throughout, the first loop runs twice, the second not at all, and the result is 3. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    protected int checkState(double elapsedTime, String token, double duration) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested, resolveMode returns 0, so seconds starts at 0.
        int seconds = resolveMode();
        // seconds2 is computeScore's 5927.35F, captured by the first worker.
        float seconds2 = computeScore(token, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
        Runnable runner = new Runnable() {
            @Override
            public void run() {
                // The bound is resolveMode's 0 in this inherited-guard thread, so the loop is
                // skipped and the thread only sleeps 100 ms. If it ran, both sides of the test
                // below would be 5927.35F.
                for (int i = 0; i < resolveMode(); i++) {
                    if (seconds2 == computeScore(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), token)) {
                        boolean action = notifyUser(true, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
                        updateStatus(action);
                        updateStatus(action);
                    } else {
                        boolean action = notifyUser(true, token);
                        showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),  action, action);
                        buildReport(baseCode, baseDelay);
                    }
                    countItems(false, baseDelay, baseDelay);
                    adjustLevel(true, baseDelay, elapsedTime);
                    prepareView(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runner).start();
        // duration goes into scheduleRetry's elapsedTime slot and elapsedTime into its duration
        // slot, the reverse of this method's parameter order.
        scheduleRetry(duration, elapsedTime, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), 558093.87);
        // countItems returns 0 when nested and seconds is 0, so neither loop runs and seconds is
        // still 0 when it reaches the switch.
        while (seconds < countItems(false, baseDelay,baseDelay)) {
            boolean again = refreshState();
            clearBadge();
            clearBadge();
            refreshState();
            applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),  again, again);
            seconds += 1;
        }
        while (seconds < countItems(false, baseDelay, baseDelay)) {
            updateStatus(true);
            boolean secondFlag = notifyUser(false, token);
            buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            buildReport(baseCode, baseDelay);
            adjustLevel(secondFlag, baseDelay, duration);
            seconds += 1;
        }
        // seconds is 0 here, so no case runs and the method returns 0.
        switch (seconds) {
            case 1:
                prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                resolveMode();
                scheduleRetry(elapsedTime, duration, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), 101829.70);
                scheduleRetry(elapsedTime, duration, token, 94196.77);
                break;
            case 2:
                resolveMode();
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                adjustLevel(true, baseDelay, elapsedTime);
                buildReport(baseCode, baseDelay);
                break;
            case 3:
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                boolean seconds1 = notifyUser(false, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
                updateStatus(seconds1);
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), seconds1, seconds1);
                break;
        }
        Runnable runner2 = new Runnable() {
            @Override
            public void run() {
                clearBadge();
                refreshState();
                refreshState();
            }
        };
        new Thread(runner2).start();
        // iteration is dispatchTask's true, captured by the third worker, which would take its
        // prepareView branch.
        boolean iteration = dispatchTask(token, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), baseCode, baseDelay);
        Runnable runner3 = new Runnable() {
            @Override
            public void run() {
                // count and the bound are both resolveMode's 0 in this thread, so the loop body,
                // and its wait(), are never entered.
                int count = resolveMode();
                while (count < resolveMode()) {
                    adjustLevel(true, baseDelay, duration);
                    buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    buildReport(baseCode, baseDelay);
                    clearBadge();
                    if (iteration) {
                        prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        // If reached, validCode would be applyIcon's 758163.0, passed as
                        // scheduleRetry's token2.
                        double validCode = applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),  true, true);
                        updateStatus(false);
                        scheduleRetry(elapsedTime, duration, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), validCode);
                    } else {
                        countItems(true, baseDelay, baseDelay);
                        notifyUser(true, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    count += 1;
                }
            }
        };
        new Thread(runner3).start();
        // Runs on the calling thread after all three workers have been started; none of them is
        // joined.
        notifyUser(false, token);
        return seconds;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns 109.95F. Three buildReport calls run before the worker starts, and the worker
     * passes applyIcon's 758163 to checkState for both numeric arguments. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 109.95F at once.
     */
    public float prepareView(boolean elapsedTime, Drawable iter) {
        if (working.get() != null) {
            return 109.95F;
        }
        working.set(Boolean.TRUE);
        try {
        // These three buildReport calls run on the calling thread before the worker is built.
        buildReport(baseCode, baseDelay);
        buildReport(baseCode, baseDelay);
        buildReport(baseCode, baseDelay);
        Runnable mrThread = new Runnable() {
            @Override
            public void run() {
                // response is applyIcon's 758163.0, passed as both numeric arguments of the two
                // checkState calls below.
                double response = applyIcon(iter,  elapsedTime, false);
                notifyUser(elapsedTime, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                checkState(response, "E", response);
                checkState(response, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), response);
            }
        };
        new Thread(mrThread).start();
        // Runs on the calling thread alongside the worker.
        notifyUser(elapsedTime, "scSP");
        applyIcon(iter,  elapsedTime, false);
        buildReport(baseCode, baseDelay);
        // The resolveMode result is dropped; the method returns its fixed 109.95F.
        resolveMode();
        return 109.95F;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns the checkState result unchanged. Only 1 to 5 trigger extra steps, and buildReport
     * runs afterwards for every value. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 0 at once.
     */
    protected int resolveMode() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested, checkState returns 0, so mode is 0, no case runs, and a top-level resolveMode
        // returns 0.
        int mode = checkState(453573.15, "sf", 966521.92);
        switch (mode) {
            case 1:
                scheduleRetry(770972.60, 56229.20, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), 757555.21);
                scheduleRetry(752158.73, 464200.33, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), 7074.30);
                applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),  true, true);
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 2:
                countItems(true, baseDelay, baseDelay);
                countItems(false, baseDelay, baseDelay);
                prepareView(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
            case 3:
                showStatus(baseDelay, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 4:
                // num is applyIcon's 758163.0 and is passed as all three numbers to scheduleRetry
                // and as len to adjustLevel.
                double num = applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),  false, true);
                scheduleRetry(num, num, "DuBcC", num);
                // refreshState runs first, as an argument, and its true becomes adjustLevel's
                // state.
                adjustLevel(refreshState(),  baseDelay, num);
                buildMessage(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "K", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
            case 5:
                clearBadge();
                break;
        }

        // Follows the switch, so it runs for every mode, including values outside 1 to 5.
        buildReport(baseCode, baseDelay);
        return mode;
        } finally {
            working.remove();
        }
    }
    /**
     * Returns null, so a client that binds receives no IBinder and no interface to call; the
     * service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
