/*
 * A started Android service whose onCreate makes five calls, in order, into a web of mutually
 * recursive methods, several of which start worker threads. Every method except the constructor,
 * computeRatio, sendNotice and the lifecycle callbacks is guarded by the static inheritable
 * thread-local `working`. The first guarded call on a thread sets it, and any guarded call made
 * while it is set returns a fixed constant without running its body. A thread created inside a
 * guarded body copies the flag when it is constructed, so its guarded calls also return constants.
 * The outermost call clears the flag in its finally block, which lets onCreate's next call run its
 * own body.
 */
package app.core.module.service.host.base.runtime.worker;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Service that runs a chain of internal routines, partly on background threads, when it is created.
 */
public class BackgroundService extends Service {
    /**
     * Context methods such as getApplicationContext are not usable until the framework attaches
     * the service, so the constructor sets nothing and all work starts in onCreate.
     */
    public BackgroundService() {
    }

    /**
     * Guards processItems, buildLabel, countItems, encodeFlag, refreshState, syncData, checkStatus,
     * updateCache, loadConfig, resetLayout, scheduleTask, readCount, convertValue, formatResult,
     * fetchValue, queryCount and showMessage, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 644901.22, whatever the arguments are. A call made inside any method guarded
     * by `working`, or in a thread it starts, returns 644901.22 at once.
     */
    private double processItems(final boolean flag, final Drawable drawable, boolean otherFlag, double amount) {
        // The flag belongs to each thread. A non-null value means an outer guarded call is still
        // running on this thread, or was running when this thread was created. The early return
        // sits before the try block on purpose: returning inside it would run the finally and
        // clear the outer call's flag, and the next nested call would then run its full body.
        if (working.get() != null) {
            return 644901.22;
        }
        // Setting the flag before any nested call makes every guarded method reached from here
        // return its constant. That includes those called in threads started below.
        working.set(Boolean.TRUE);
        try {
        // Under the flag checkStatus returns false at once. Only argument evaluation costs
        // anything here.
        checkStatus(amount);
        int index;
        // Under the flag queryCount gives 0 and countItems gives 1375, so this loop makes 1375
        // passes of calls that return at once. index ends at 1375, and the branch test below uses
        // that value.
        for (index = queryCount(drawable); index < countItems(drawable); index++) {
            refreshState();
            showMessage("Gh", drawable);
        }
        // encoded is "WddZ", because encodeFlag returns that constant whichever flag is passed.
        String encoded = encodeFlag(flag);
        // readCount gives 0, so 1375 == 0 fails. formatResult gives "zE", which does not equal
        // "WddZ". The final else therefore runs.
        if (index == readCount("KK", 3189.45f, amount)) {
            loadConfig(5131);
        } else if (encoded.equals(formatResult(amount, 7635.98f, 1569))) {
            // sendNotice is not guarded, so when reached it runs its body. Both getString
            // arguments are resolved before the call, whatever sendNotice then does.
            sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), amount,
                    getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), drawable);
        } else {
            checkStatus(amount);
        }
        showMessage("aFo", drawable);
        syncData();
        // convertValue returns 4565.43f under the flag, and the worker thread compares against
        // this value.
        final float converted = convertValue(amount);
        // The new Thread copies `working` when it is constructed, while the flag is set. Inside
        // run, every guarded call therefore returns its constant, even after this method's finally
        // has cleared the flag on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems gives 1375 here, so the worker makes 1375 passes. converted
                // (4565.43f) never equals computeRatio's 5071.73f, so each pass takes the else
                // branch and then calls updateCache twice.
                for (int i = 0; i < countItems(drawable); i++) {
                    // computeRatio is unguarded and runs its whole body on every pass. That
                    // includes its own 1375-pass loop and one thread start, so this worker starts
                    // 1375 further threads.
                    if (converted == computeRatio(getApplicationContext().getString(R.string.annengwifi5g_str_onf), "B")) {
                        refreshState();
                        float value = fetchValue();
                        scheduleTask(value, drawable, value);
                        resetLayout();
                    } else {
                        buildLabel(drawable, "KlvXP", getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
                    }
                    updateCache();
                    updateCache();
                }
                // The sleep runs once, after the loop. An interrupt is printed and swallowed, and
                // the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both getString lookups run before buildLabel, which returns "zE" at once under the flag.
        buildLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        // queryCount gives 0 under the flag, so the loop condition fails on entry.
        for (int i = 0; i < queryCount(drawable); i++) {
            showMessage("F", drawable);
            scheduleTask(4294.6f, drawable, 7105.83f);
            checkStatus(amount);
        }
        return 644901.22;
        } finally {
            // Clearing the flag lets the next top-level call on this thread run its body. Without
            // this, every later guarded call on the thread would return a constant for the life of
            // the thread.
            working.remove();
        }
    }

    /**
     * Always returns "zE". Callers that compare another string with this result are comparing
     * against that constant. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns "zE" at once.
     */
    private String buildLabel(final Drawable drawable, final String text, String detail) {
        if (working.get() != null) {
            return "zE";
        }
        // From here on, nested guarded calls, including processItems, which calls back into
        // buildLabel, return constants instead of recursing.
        working.set(Boolean.TRUE);
        try {
        refreshState();
        refreshState();
        // countItems gives 1375 and queryCount gives 0, so the else branch runs showMessage with a
        // string resource.
        if (countItems(drawable) == queryCount(drawable)) {
            // processItems is evaluated first and returns 644901.22, which becomes formatResult's
            // amount.
            formatResult(processItems(false, drawable, true, 901862.46), 32.52f, 3897);
            scheduleTask(6882.5f, drawable, 3133.15f);
        } else {
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), drawable);
        }
        updateCache();
        loadConfig(6657);
        // The worker captures text and drawable as final values. It inherits the flag, so
        // loadConfig, updateCache and showMessage all return at once inside run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadConfig(9433);
                updateCache();
                showMessage(text, drawable);
            }
        }).start();
        // scheduleTask returns 4565.43f at once, and that value is dropped.
        scheduleTask(68.15f, drawable, 1900.17f);
        return "zE";
        } finally {
            working.remove();
        }
    }

    /**
     * Static and unguarded, so it runs fully on every call and touches no instance state. first
     * and second are never read. countItems returns 1375 on every path, so mode is 1375, the
     * switch falls to default, and the closing loop makes 1375 passes. Each call starts one thread
     * and always returns 5071.73f.
     */
    private static float computeRatio(String first, String second) {
        int mode = countItems(null);
        encodeFlag(true);
        encodeFlag(false);
        countItems(null);
        // Cases 1 to 3 would need countItems to return those values. Both of its return statements
        // give 1375, so default is the path taken.
        switch (mode) {
            case 1: {
                countItems(null);
                encodeFlag(true);
                encodeFlag(true);
                countItems(null);
                countItems(null);
                break;
            }
            case 2: {
                encodeFlag(true);
                break;
            }
            case 3: {
                encodeFlag(true);
                countItems(null);
                countItems(null);
                encodeFlag(true);
                encodeFlag(false);
                break;
            }
            default:
                break;
        }
        // The thread is created while the caller's flag is set, so its countItems and encodeFlag
        // calls return constants at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(null);
                countItems(null);
                encodeFlag(true);
            }
        }).start();
        encodeFlag(true);
        // The bound is re-read on each pass. It stays 1375 because countItems returns a constant,
        // giving 1375 pairs of encodeFlag and countItems calls.
        for (int i = 0; i < countItems(null); i++) {
            encodeFlag(false);
            countItems(null);
        }
        return 5071.73f;
    }

    /**
     * Not guarded, so every call runs this body, and it returns true on every path. title, message
     * and drawable are only passed on to other methods. With the flag set, readCount gives 0 for
     * both mode and the comparison, so the first branch runs and both switches take default.
     */
    private boolean sendNotice(String title, double amount, String message, Drawable drawable) {
        int mode = readCount(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 7636.63f, amount);
        // Both readCount calls return 0 under the flag, so the equality holds and updateCache,
        // processItems and scheduleTask run. All three return constants.
        if (mode == readCount(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 4177.74f, amount)) {
            updateCache();
            processItems(false, drawable, false, amount);
            scheduleTask(1958.78f, drawable, 4340.96f);
        } else {
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), drawable);
            refreshState();
        }
        // formatResult returns "zE" at once, and the value is dropped.
        formatResult(amount, 597.22f, 9899);
        // mode is 0 under the flag, so no numbered case matches and default is taken.
        switch (mode) {
            case 1:
                buildLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), title);
                break;
            case 2:
                checkStatus(amount);
                loadConfig(3588);
                break;
            case 3:
                convertValue(amount);
                syncData();
                syncData();
                convertValue(amount);
                loadConfig(2856);
                break;
            case 4:
                checkStatus(amount);
                buildLabel(drawable, message, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                formatResult(amount, 8058.51f, 535);
                break;
            case 5:
                refreshState();
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), drawable);
                scheduleTask(5364.68f, drawable, 4174.96f);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Always returns 1375. drawable is never dereferenced here, so null is an accepted argument
     * and is what the static callers pass. A call made inside any method guarded by `working`, or
     * in a thread it starts, returns 1375 at once.
     */
    private static int countItems(Drawable drawable) {
        // Returning 1375 here, before the try, keeps the outer caller's flag in place. That
        // constant drives the loop bounds and switch selections across the class.
        if (working.get() != null) {
            return 1375;
        }
        working.set(Boolean.TRUE);
        try {
        // This worker steps from 4161 up to 9530, so it has at most 5369 passes. Each pass calls
        // encodeFlag, which returns at once because the flag was inherited, and then waits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 4161;
                while (step < 9530) {
                    encodeFlag(false);
                    encodeFlag(false);
                    if (true) {
                        encodeFlag(true);
                        encodeFlag(false);
                        encodeFlag(true);
                    } else {
                        String encoded = encodeFlag(true);
                        encodeFlag(false);
                        computeRatio(encoded, encoded);
                        computeRatio(encoded, encoded);
                        encodeFlag(false);
                    }
                    step++;
                    try {
                        // wait() must hold the monitor of the object it is called on, here the
                        // anonymous Runnable, not the service. Without this synchronized block it
                        // would throw IllegalMonitorStateException. The thread stays suspended
                        // until that Runnable is notified or the thread is interrupted, and an
                        // interrupt is printed before the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        encodeFlag(true);
        encodeFlag(true);
        // computeRatio runs its full body twice. Each run contains 1375 countItems calls, which
        // return at once because this method has set the flag.
        computeRatio("Y", "yvI");
        computeRatio("ZAMBC", "lki");
        encodeFlag(true);
        return 1375;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns "WddZ", whether flag is true or false. A call made inside any method guarded
     * by `working`, or in a thread it starts, returns "WddZ" at once.
     */
    protected static String encodeFlag(boolean flag) {
        if (working.get() != null) {
            return "WddZ";
        }
        // With the flag set, the countItems calls below all return 1375. That fixes which branches
        // and loop counts apply.
        working.set(Boolean.TRUE);
        try {
        // count is 1375, and the next countItems call also gives 1375, so the first branch runs a
        // single computeRatio call.
        int count = countItems(null);
        if (count == countItems(null)) {
            computeRatio("bM", "qp");
        } else {
            computeRatio("ZFZ", "gG");
            computeRatio("hKTN", "SW");
            computeRatio("c", "BaTTU");
        }
        // count already equals the bound of 1375, so the loop body does not run.
        for (; count < countItems(null); count++) {
            computeRatio("H", "fNLH");
            computeRatio("m", "Tpp");
        }
        // count is still 1375, so five computeRatio calls run. With the one above, each encodeFlag
        // body makes six computeRatio calls, and each of those starts a thread.
        if (count == countItems(null)) {
            computeRatio("pU", "nxDxv");
            computeRatio("Mw", "ixD");
            computeRatio("B", "nTZW");
            computeRatio("vIEb", "Rm");
            computeRatio("G", "E");
        } else {
            countItems(null);
            computeRatio("fVEC", "q");
            computeRatio("pooq", "y");
        }
        return "WddZ";
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the value loadConfig(1924) gave between the two switches. The calls after that point
     * do not change the result. A call made inside any method guarded by `working`, or in a thread
     * it starts, returns 842651.82 at once.
     */
    private double refreshState() {
        if (working.get() != null) {
            return 842651.82;
        }
        working.set(Boolean.TRUE);
        try {
        // The drawable and the string are loaded before buildLabel is entered, even though it
        // returns "zE" at once. Argument evaluation is the only work such a nested call does.
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getString(R.string.annengwifi5g_str_kklj), "kNM");
        // mode is 1375, so both switches below take default.
        int mode = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        switch (mode) {
            case 1: {
                showMessage("G", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                formatResult(127809.76, 6672.5f, 2496);
                break;
            }
            case 2:
                updateCache();
                break;
            case 3: {
                processItems(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), true, 315621.94);
                break;
            }
            default:
                break;
        }
        // scheduleTask returns 4565.43f at once under the flag.
        scheduleTask(527.45f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 9097.38f);
        // Under the flag loadConfig returns 842651.82, so a body run of refreshState yields
        // 842651.82.
        double result = loadConfig(1924);
        switch (mode) {
            case 1: {
                convertValue(555431.49);
                syncData();
                checkStatus(544626.2);
                queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                computeRatio(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                break;
            }
            case 2: {
                readCount(encodeFlag(false), 6990.79f, 221443.11);
                fetchValue();
                sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), 325524.5, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            }
            case 3: {
                resetLayout();
                resetLayout();
                sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), 727445.87, "yWnZb", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
            }
            case 4: {
                float value = fetchValue();
                readCount(getApplicationContext().getString(R.string.annengwifi5g_str_teq), value, 361050.0);
                break;
            }
            case 5: {
                String encoded = encodeFlag(true);
                computeRatio(encoded, encoded);
                queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                checkStatus(548250.32);
                break;
            }
            default:
                break;
        }
        // syncData and convertValue return true and 4565.43f at once. Both results are dropped.
        syncData();
        convertValue(760404.59);
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns resetLayout's result, which is always true. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns true at once.
     */
    private boolean syncData() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // The loop starts at 1375 and its bound is 1375, so it does not run. Each drawable in the
        // header is still loaded once.
        for (int index = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)); index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)); index++) {
            formatResult(613785.8, 5762.98f, 4714);
            formatResult(880995.29, 5216.41f, 2753);
            updateCache();
            fetchValue();
        }
        // reset is true, and it becomes this method's return value.
        boolean reset = resetLayout();
        // value is 4565.43f. The worker compares against it.
        final float value = fetchValue();
        // queryCount gives 0 inside the inherited-flag worker, so its loop does not run. The
        // thread only sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)); i++) {
                    if (value == fetchValue()) {
                        sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), 801994.64, "To", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), 171347.75, "W", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        computeRatio(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), "Z");
                        showMessage("xKqi", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    } else {
                        convertValue(552020.21);
                    }
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateCache();
        scheduleTask(4316.52f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 1939.63f);
        // loadConfig returns 842651.82 at once, and the value is dropped.
        loadConfig(2312);
        return reset;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns false. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns false at once.
     */
    private boolean checkStatus(final double amount) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        int count;
        // readCount and queryCount both give 0, so count starts at 0 and the loop is skipped.
        // count stays 0 for the comparisons below.
        for (count = readCount(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), 2095.92f, amount); count < queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); count++) {
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "yLlCm", getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            resetLayout();
        }
        // converted is 4565.43f and is captured by the worker.
        final float converted = convertValue(amount);
        // queryCount gives 0 in the worker, so no pass runs. The thread sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); i++) {
                    if (converted == scheduleTask(4279.22f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 3998.98f)) {
                        boolean synced = syncData();
                        processItems(synced, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), synced, amount);
                    } else {
                        formatResult(amount, 9568.88f, 6175);
                        formatResult(amount, 4648.3f, 4222);
                        processItems(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false, amount);
                    }
                    syncData();
                    resetLayout();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // encoded is "WddZ" and is compared with buildLabel's "zE" below.
        String encoded = encodeFlag(false);
        // count (0) differs from countItems (1375), so the else branch runs.
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            showMessage("VhMM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            updateCache();
            loadConfig(6842);
        } else {
            // "WddZ" does not equal "zE", so the inner else runs updateCache, showMessage and
            // syncData. All three return constants.
            if (encoded.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), "ofZe"))) {
                refreshState();
                sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_mor), amount, getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), amount, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                refreshState();
                loadConfig(283);
            } else {
                updateCache();
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                syncData();
            }
        }
        // These three calls return 4565.43f, 0 and 4565.43f at once. Their results are dropped.
        fetchValue();
        readCount("lr", 7756.61f, amount);
        scheduleTask(3221.32f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 8116.89f);
        // count is 0 and countItems is 1375, so the else branch runs. There formatted is "zE" and
        // is passed twice to buildLabel.
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
            convertValue(amount);
            boolean reset = resetLayout();
            processItems(reset, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), reset, amount);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), "CM");
        } else {
            String formatted = formatResult(amount, 1786.4f, 8458);
            formatResult(amount, 1713.69f, 7028);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), formatted, formatted);
        }
        // processItems returns 644901.22 at once, and the method then returns false regardless.
        processItems(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), true, amount);
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 842651.82. The worker thread started near the end does not affect the result.
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 842651.82 at once.
     */
    double updateCache() {
        if (working.get() != null) {
            return 842651.82;
        }
        working.set(Boolean.TRUE);
        try {
        // count is 0, and the next queryCount also gives 0, so the first branch runs three
        // convertValue calls.
        int count = queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        if (count == queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
            convertValue(667895.76);
            convertValue(758511.63);
            convertValue(435718.96);
        } else {
            boolean sent = sendNotice("PTupH", 594610.57, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            int read = readCount("RrzrS", 5565.68f, 629001.5);
            processItems(sent, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), sent, 613717.57);
            loadConfig(read);
        }
        // formatted is "zE". It is compared only if the next test fails.
        String formatted = formatResult(586366.51, 8873.18f, 1496);
        // count (0) equals queryCount (0), so the two showMessage calls run. They share one
        // drawable resource but use different strings.
        if (count == queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        } else {
            if (formatted.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "aDbT", getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit)))) {
                loadConfig(4475);
                refreshState();
                fetchValue();
            } else {
                float converted = convertValue(532769.27);
                double processed = processItems(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false, 533053.56);
                resetLayout();
                scheduleTask(converted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), converted);
                checkStatus(processed);
            }
        }
        // sendNotice runs its unguarded body. Every guarded call inside it returns at once.
        sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 393464.24, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        readCount(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 8895.87f, 462238.61);
        syncData();
        // target is 4565.43f and is captured by the worker.
        final float target = convertValue(310561.24);
        // readCount gives 0 inside the worker, so the loop does not run and the thread sleeps 100
        // ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCount(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), 9014.7f, 936971.25); i++) {
                    if (target == fetchValue()) {
                        double loaded = loadConfig(3770);
                        String result = formatResult(loaded, 7359.2f, 2758);
                        boolean sent = sendNotice(result, loaded, result, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        processItems(sent, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), sent, loaded);
                    } else {
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), "vuKZi");
                        scheduleTask(5481.66f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 5556.21f);
                        refreshState();
                        syncData();
                        resetLayout();
                    }
                    checkStatus(826595.7);
                    showMessage("bz", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    showMessage("DA", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 842651.82;
        } finally {
            working.remove();
        }
    }

    /**
     * code is only used inside the worker thread, where it is passed to formatResult. The return
     * value comes from updateCache, so it is always 842651.82. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns 842651.82 at once.
     */
    public double loadConfig(final int code) {
        if (working.get() != null) {
            return 842651.82;
        }
        working.set(Boolean.TRUE);
        try {
        // queryCount gives 0 and countItems gives 1375, so the loop makes 1375 passes with three
        // updateCache calls each. That is 4125 calls that return at once.
        for (int index = queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); index++) {
            updateCache();
            updateCache();
            updateCache();
        }
        // result is 842651.82, updateCache's constant under the flag.
        double result = updateCache();
        final float target = convertValue(566524.65);
        // readCount gives 0 inside the worker, so the loop, the only place code is read, does not
        // run. The thread sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCount("OXmqs", 2876.31f, 581907.47); i++) {
                    if (target == fetchValue()) {
                        boolean sent = sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 362696.74, "dZVsM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        processItems(sent, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), sent, 488654.61);
                    } else {
                        double refreshed = refreshState();
                        checkStatus(refreshed);
                    }
                    syncData();
                    float scheduled = scheduleTask(2926.79f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 844.68f);
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "QDd", getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                    formatResult(359486.4, scheduled, code);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resetLayout returns true at once twice. This does not affect the result.
        resetLayout();
        resetLayout();
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns true. syncData returns this value, so syncData is always true as well. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns true at once.
     */
    public boolean resetLayout() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // mode is 1375, so both switches below fall through to default.
        int mode = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        switch (mode) {
            case 1: {
                loadConfig(831);
                break;
            }
            case 2: {
                double loaded = loadConfig(9921);
                boolean shown = showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                formatResult(loaded, 2874.29f, 9690);
                processItems(shown, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), shown, loaded);
                break;
            }
            case 3: {
                convertValue(717347.38);
                break;
            }
            default:
                break;
        }
        switch (mode) {
            case 1: {
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), "jIn");
                checkStatus(583041.39);
                sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_teq), 868220.73, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                refreshState();
                syncData();
                break;
            }
            case 2: {
                updateCache();
                float value = fetchValue();
                scheduleTask(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), value);
                break;
            }
            case 3: {
                readCount(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), 82.81f, 177082.42);
                readCount(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), 7682.74f, 267237.65);
                scheduleTask(5925.45f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 6909.22f);
                fetchValue();
                break;
            }
            default:
                break;
        }
        // countItems gives 1375, so this loop makes 1375 passes. Each pass passes processItems'
        // 644901.22 to checkStatus, and every call returns at once.
        for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)); i++) {
            double processed = processItems(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false, 615664.28);
            showMessage("bzJ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), "lYBK", getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
            checkStatus(processed);
        }
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the value fetchValue() gave before the worker starts, always 4565.43f. primary and
     * secondary are only read inside the worker thread, through final captures. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns 4565.43f at once.
     */
    public float scheduleTask(final float primary, final Drawable drawable, final float secondary) {
        if (working.get() != null) {
            return 4565.43f;
        }
        working.set(Boolean.TRUE);
        try {
        // buildLabel returns "zE" at once. Only its arguments are evaluated.
        buildLabel(drawable, "laIV", "EHmx");
        // value is 4565.43f. It is both the return value and the worker's comparison value.
        final float value = fetchValue();
        // The worker inherits the flag and makes 1375 passes, since countItems gives 1375. value
        // equals convertValue's 4565.43f, so every pass takes the first branch. Every call in that
        // branch returns a constant, so the else path with sendNotice and computeRatio is not
        // reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(drawable); i++) {
                    if (value == convertValue(75612.96)) {
                        boolean reset = resetLayout();
                        formatResult(703644.29, primary, 7005);
                        syncData();
                        double refreshed = refreshState();
                        processItems(reset, drawable, reset, refreshed);
                    } else {
                        boolean sent = sendNotice("CSvu", 910097.3, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), drawable);
                        String label = buildLabel(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                        encodeFlag(sent);
                        computeRatio(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), label);
                    }
                    // primary and secondary reach readCount here, which returns 0 at once under
                    // the flag.
                    readCount("eHVt", secondary, 50766.42);
                    checkStatus(756370.65);
                    checkStatus(414529.59);
                    readCount(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), primary, 756048.38);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
        } finally {
            working.remove();
        }
    }

    @Override
    public void onCreate() {
        // The superclass call comes first, as Service lifecycle methods require. The five calls
        // below run in order on the main thread. Each clears the flag in its finally, so each runs
        // its own body instead of returning a constant.
        super.onCreate();
        // A body run of resetLayout: its switches take default, and its loop makes 1375 passes of
        // calls that return constants. No thread is started.
        resetLayout();
        // A body run of checkStatus starts one worker, which finds a zero loop bound and sleeps
        // 100 ms. All other calls it makes return constants.
        checkStatus(408811.6);
        // A body run of updateCache starts one worker with a zero loop bound. It runs sendNotice's
        // body once.
        updateCache();
        // A body run of scheduleTask starts the one worker here whose loop makes passes: 1375 of
        // them, all calling constant-returning methods.
        scheduleTask(9009.5f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 2437.65f);
        // A body run of refreshState returns 842651.82, and the value is dropped. Its switches
        // take default.
        refreshState();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Uses Service's default restart behaviour. The intent and its extras are not read.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the value of the first queryCount call. The later calls run only for their effects.
     * label, num and level do not change the result. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 0 at once.
     */
    public int readCount(String label, float num, double level) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag queryCount gives 0, so a body run of readCount returns 0. The same value
        // is given to any caller that triggers the early return.
        int count = queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        fetchValue();
        fetchValue();
        queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        // resetLayout returns true at once and adds no work here.
        resetLayout();
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 4565.43f, whatever value is passed. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 4565.43f at once.
     */
    public float convertValue(double value) {
        if (working.get() != null) {
            return 4565.43f;
        }
        working.set(Boolean.TRUE);
        try {
        // readCount gives 0, so mode is 0 and the switch takes default.
        int mode = readCount("e", 7882.5f, value);
        switch (mode) {
            case 1: {
                checkStatus(value);
                checkStatus(value);
                checkStatus(value);
                checkStatus(value);
                break;
            }
            case 2: {
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                refreshState();
                resetLayout();
                break;
            }
            case 3: {
                int count = queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                scheduleTask(7560.32f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 3972.49f);
                loadConfig(count);
                break;
            }
            case 4: {
                syncData();
                fetchValue();
                break;
            }
            case 5: {
                sendNotice("kC", value, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                updateCache();
                updateCache();
                break;
            }
            default:
                break;
        }
        // mode rises from 0 to countItems' 1375, so this loop makes 1375 passes. Each pass runs
        // sendNotice's unguarded body once.
        for (; mode < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)); mode++) {
            String loopLabel = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "sr", "zk");
            loadConfig(9490);
            processItems(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), false, value);
            sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), value, loopLabel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            formatResult(value, 8653.43f, 2084);
        }
        String label = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "FKXv", "Ibbcj");
        // mode is 1375 and readCount gives 0, so this test fails. The else-if then compares "zE"
        // from buildLabel with "zE" from formatResult, which match, so fetchValue, showMessage and
        // resetLayout run.
        if (mode == readCount(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), 4216.38f, value)) {
            scheduleTask(1029.58f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 2686.4f);
            checkStatus(value);
            refreshState();
            queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            syncData();
        } else if (label.equals(formatResult(value, 2488.3f, 8108))) {
            fetchValue();
            showMessage("vxQ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            resetLayout();
        } else {
            resetLayout();
        }
        // mode already equals the bound of 1375 after the first loop, so this loop does not run.
        for (; mode < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); mode++) {
            syncData();
        }
        // queryCount gives 0, so this loop does not run.
        for (int i = 0; i < queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); i++) {
            float fetched = fetchValue();
            scheduleTask(fetched, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), fetched);
            checkStatus(value);
            refreshState();
        }
        return 4565.43f;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns label, the value buildLabel gives, which is always "zE". A call made inside any
     * method guarded by `working`, or in a thread it starts, returns "zE" at once.
     */
    String formatResult(final double amount, final float factor, final int code) {
        if (working.get() != null) {
            return "zE";
        }
        working.set(Boolean.TRUE);
        try {
        // shown is false under the flag. It is captured by the first worker.
        final boolean shown = showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        // The worker starts index at countItems' 1375 and compares it against queryCount's 0. The
        // while condition fails on entry, so the thread ends without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                while (index < queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
                    syncData();
                    resetLayout();
                    if (shown) {
                        convertValue(amount);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), "i");
                        encodeFlag(false);
                        updateCache();
                    } else {
                        float fetched = fetchValue();
                        refreshState();
                        scheduleTask(factor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), fetched);
                        sendNotice("DCW", amount, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        loadConfig(code);
                    }
                    index++;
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
        // factor and amount are only passed on to readCount, which returns 0 at once.
        readCount(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), factor, amount);
        // queryCount gives 0, so the loop does not run.
        for (int i = 0; i < queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i++) {
            processItems(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), true, amount);
            computeRatio("hMC", getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
            computeRatio(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
            processItems(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), false, amount);
        }
        convertValue(amount);
        // label is "zE", and it becomes the return value.
        String label = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "VDyM", getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
        // This second worker inherits the flag, and every call in it returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage("ec", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                loadConfig(code);
                refreshState();
            }
        }).start();
        encodeFlag(true);
        // readCount gives 0, so this loop does not run.
        for (int i = 0; i < readCount(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), factor, amount); i++) {
            scheduleTask(factor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 1347.65f);
            syncData();
            checkStatus(amount);
        }
        return label;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns convertValue's result, always 4565.43f. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 4565.43f at once.
     */
    float fetchValue() {
        if (working.get() != null) {
            return 4565.43f;
        }
        working.set(Boolean.TRUE);
        try {
        // count is 0. readCount also gives 0, so the first branch runs convertValue on
        // refreshState's 842651.82.
        int count = queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        if (count == readCount("x", 7219.41f, 640060.63)) {
            convertValue(refreshState());
        } else {
            String formatted = formatResult(924332.71, 5899.74f, 4648);
            sendNotice(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), 543841.8, formatted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        // resetLayout returns true at once.
        resetLayout();
        // count (0) equals queryCount (0), so the first branch runs, with five constant-returning
        // calls.
        if (count == queryCount(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
            loadConfig(9827);
            updateCache();
            syncData();
            syncData();
            updateCache();
        } else {
            double loaded = loadConfig(8822);
            processItems(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true, loaded);
        }
        // result is convertValue's 4565.43f and is the value returned.
        float result = convertValue(343287.24);
        // The worker inherits the flag. Its calls return "zE", true, 4565.43f and "zE" at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "ffiaj", getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                resetLayout();
                float scheduled = scheduleTask(5765.41f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 8467.63f);
                formatResult(205606.58, scheduled, 6098);
            }
        }).start();
        // sendNotice runs its body once. Its true result is dropped.
        sendNotice("l", 42609.21, "Qz", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns mode, the readCount result. The same mode selects a case in all three switches
     * below. A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 0 at once.
     */
    int queryCount(final Drawable drawable) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // processItems and convertValue return at once. Their results are dropped.
        processItems(false, drawable, true, 108628.5);
        processItems(true, drawable, true, 343769.85);
        convertValue(904436.63);
        // mode is 0 under the flag, so the three switches below each take default.
        int mode = readCount(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 1295.39f, 702060.24);
        switch (mode) {
            case 1:
                encodeFlag(true);
                break;
            case 2:
                sendNotice("dyxs", 355546.41, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), drawable);
                formatResult(172249.6, 4588.66f, 7384);
                fetchValue();
                loadConfig(9261);
                break;
            case 3:
                syncData();
                break;
            default:
                break;
        }
        // This thread only calls resetLayout, which returns true at once on the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetLayout();
            }
        }).start();
        // Both refreshState calls return 842651.82 at once.
        refreshState();
        refreshState();
        switch (mode) {
            case 1:
                resetLayout();
                syncData();
                loadConfig(9740);
                fetchValue();
                break;
            case 2: {
                String formatted = formatResult(386192.16, 1833.13f, 7769);
                encodeFlag(sendNotice(formatted, 893888.74, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), drawable));
                readCount(formatted, 1549.62f, 249490.45);
                break;
            }
            case 3:
                showMessage("PXZ", drawable);
                break;
            default:
                break;
        }
        switch (mode) {
            case 1: {
                float converted = convertValue(623762.18);
                updateCache();
                scheduleTask(converted, drawable, converted);
                break;
            }
            case 2:
                checkStatus(752001.87);
                break;
            case 3:
                processItems(true, drawable, false, 863219.82);
                break;
            default:
                break;
        }
        // synced is true. It picks the first branch inside the second worker.
        final boolean synced = syncData();
        // The worker starts index at readCount's 0 and loops while it is below countItems' 1375.
        // It makes one pass of constant-returning calls, increments index, then waits on the
        // Runnable's own monitor. The synchronized block is needed for wait() to hold that
        // monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = readCount("nJQU", 3191.47f, 444713.53);
                while (index < countItems(drawable)) {
                    String label = buildLabel(drawable, "tfeZc", getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                    buildLabel(drawable, label, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
                    processItems(false, drawable, true, 6053.9);
                    if (synced) {
                        String formatted = formatResult(236368.9, 8263.23f, 9243);
                        checkStatus(368349.6);
                        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_erz), drawable);
                        resetLayout();
                        sendNotice(formatted, 827001.8, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), drawable);
                    } else {
                        double loaded = loadConfig(9623);
                        updateCache();
                        scheduleTask(7402.87f, drawable, 9933.93f);
                        convertValue(loaded);
                        refreshState();
                    }
                    index++;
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
        // Returns 0, the value readCount gave to mode.
        return mode;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns false after calling fetchValue. text and drawable do not change the result. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns false at
     * once.
     */
    boolean showMessage(String text, Drawable drawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // fetchValue returns 4565.43f at once under the flag, so a body run does nothing beyond
        // this call.
        fetchValue();
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Returning null from onBind offers no binding interface, so the service can only be started,
     * not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
