/*
 * Runs an Android Service whose onCreate fans out into a web of mutually calling helpers, many of
 * which start background threads, hand string and drawable resources to a DrawableLoader, and
 * return fixed constants. Three InheritableThreadLocal flags mark that measureSignal/calibrate,
 * refreshNetworks or countNetworks is already active on the current thread, so a nested call
 * returns a fixed value at once; threads started while a flag is set inherit it. Numeric results
 * mostly feed loop bounds and comparisons: calibrate yields 8137, measureSignal 3091.32F, and
 * scanChannel, countChannels and countNetworks return values of at least 8137 whenever they
 * complete. String results pass from reporter.computeLabel up through processResult, displayInfo
 * and logEvent.
 */
package app.scan.wifi.service.net.core;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;
import app.drawable.loader13.DrawableLoader;

/**
 * The service keeps no data of its own beyond the reporter and a flag; all per-call coordination
 * goes through the thread-local markers below, which only work per thread, so any method may run
 * on the main thread and on many worker threads at once.
 */
public class NetworkScanService extends Service {

    /**
     * Nothing in this class assigns this field, so it stays false and every reporter and helper
     * call below receives false for it.
     */
    private boolean connected = false;

    /**
     * Static, so the marker is shared by the static methods measureSignal and calibrate; while it
     * is set on a thread, measureSignal returns immediately and calibrate skips its inner
     * measureSignal calls. Being inheritable, a thread constructed while it is set starts with it
     * set too.
     */
    private static final ThreadLocal<Boolean> calibrating = new InheritableThreadLocal<Boolean>();
    /**
     * Marks that refreshNetworks is running on this thread; a re-entrant call returns false
     * instead of calling startScan again, and threads created inside it inherit the mark.
     */
    private final ThreadLocal<Boolean> scanning = new InheritableThreadLocal<Boolean>();
    /**
     * Marks that countNetworks is running on this thread; a re-entrant call returns 8137 instead
     * of looping again, and threads created inside it inherit the mark.
     */
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    /**
     * Receives every resource string, drawable and numeric value this service produces; it is
     * built with this service as its argument when the instance is constructed, before onCreate
     * runs.
     */
    private DrawableLoader reporter = new DrawableLoader(this);

    /**
     * Starts two worker threads, then runs a synchronous branch chosen by scanChannel, and returns
     * the refreshNetworks result. Because refreshNetworks is guarded, the result is false on every
     * path that completes: either the scanning mark is already set, or refreshNetworks calls back
     * into this method, whose own inner refreshNetworks call hits the mark.
     */
    private boolean startScan(final double value,final int channel) {
        // measureSignal returns 3091.32F on every path, so this captured value is 3091.32F
        // whatever connected holds.
        final float signal = NetworkScanService.measureSignal(connected);

        // The thread inherits whatever thread-local marks the caller holds at this moment, so a
        // startScan reached from inside refreshNetworks gives the worker the scanning mark too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass by calling countChannels, which itself
                // starts threads and calls back into refreshNetworks, so each iteration is costly
                // and the count is not fixed in advance.
                for (int i = 0 ; i < countChannels(2142.11F) ; i++) {
                    // Both sides are 3091.32F, since measureSignal has a single return value, so
                    // the first branch is the one that runs.
                    if (signal == NetworkScanService.measureSignal(connected)) {

                        refreshStatus();

                        reporter.processDrawable("ZGGog","rcKMC",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        reporter.computeLabel(connected,value,connected);
                    } else {

                        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),getApplicationContext().getString(R.string.annengwifi5g_str_teq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        refreshNetworks(value);

                    }

                    // These three calls run after either branch on each pass; adjustThreshold
                    // starts one more thread that calls measureSignal.
                    adjustThreshold(value,channel,20.54F,connected);
                    showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    reporter.computeLabel(connected,value,connected);
                }

                // The sleep runs once, after the loop, not between passes; an interrupt is only
                // printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Taken after the first worker has been started, so the worker and this call run
        // concurrently; the value is captured for the second worker's branch.
        final boolean ok = refreshNetworks(value);

        // Second worker; each loop pass does one round of reporter work and then blocks on its own
        // Runnable's monitor, so it advances at most one step per notification or interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scanChannel returns at least 8137, and countChannels also returns at least 8137,
                // so the loop runs only while the fresh bound exceeds j.
                int j = scanChannel(424.0F,1421.93F,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                while (j < countChannels(8729.76F)) {
                    reporter.processDrawable("NFu","R",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    // ok is false whenever refreshNetworks has completed, so the else branch with
                    // computeLabel and showStatus is what runs.
                    if (ok) {
                        processResult(channel,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        processResult(channel,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    } else {

                        reporter.computeLabel(connected,value,connected);
                        showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    }

                    ++j;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the wait
                        // uses that object's monitor; an InterruptedException is printed and the
                        // loop goes on to its next check.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Synchronous part of the scan: compares the scanChannel result with countNetworks("ttH")
        // to choose between a single displayInfo call and the longer log-and-adjust sequence.
        int i = scanChannel(255.49F,9126.42F,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        if (i == countNetworks("ttH")) {
            displayInfo(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),"P","yyD",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        } else {
            // The float returned by processDrawable is reused as the threshold argument for
            // adjustThreshold and evaluateSignal below.
            float threshold = reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_qifj),getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_ovn),channel);
            adjustThreshold(value,channel,threshold,connected);
            refreshStatus();
            evaluateSignal(threshold,getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),connected);
        }

        // Runs after either branch, so evaluateSignal is called at least once per startScan.
        evaluateSignal(2524.9F,"QTGWv",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),connected);

        // Returns the refreshNetworks result captured before the second worker started.
        return ok;
    }

    /**
     * Returns 3091.32F on every path; the argument does not affect the result. When the
     * calibrating mark is clear, it sets the mark, starts a worker, runs a few calibrate calls,
     * and clears the mark in finally, so a throw cannot leave the mark set.
     */
    public static float measureSignal(boolean justConnected) {
        // Re-entry guard: calibrate sets the mark before calling here, so its two calls return at
        // once without starting threads.
        if (calibrating.get() != null) {
            return 3091.32F;
        }
        // Must be set before the thread below is constructed so the worker inherits it and its
        // calibrate calls skip their own measureSignal calls.
        calibrating.set(Boolean.TRUE);
        try {
        // The worker holds an inherited copy of the mark that the finally block below does not
        // clear, so every calibrate call in the worker returns 8137 directly. The loop therefore
        // runs 8137 passes, each making about nine calibrate calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is calibrate(7913), which is 8137, re-read each pass.
                for (int i = 0; i < calibrate(7913); i++) {
                    // The two float literals are different constants, so the comparison is false
                    // and each pass takes the else branch.
                    if (3091.32F == 9029.93F) {
                        int calibration = calibrate(2667);
                        calibrate(calibration);
                        calibrate(calibration);
                        calibrate(calibration);
                        calibrate(calibration);
                    } else {
                        int calibration = calibrate(9145);
                        calibrate(calibration);
                        calibrate(calibration);
                        calibrate(calibration);
                    }

                    int calibration = calibrate(4643);
                    calibrate(calibration);
                    calibrate(calibration);
                    calibrate(calibration);
                }

                // One 100 ms sleep after all 8137 passes; an interrupt is printed and the worker
                // ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // j becomes 8137 here, and calibrate(1226) in the loop test is also 8137, so 8137 < 8137
        // is false and the loop body does not run.
        int j = calibrate(2351);
        calibrate(6986);
        calibrate(1048);
        calibrate(1953);
        calibrate(357);
        for (; j < calibrate(1226); j++) {
            int calibration = calibrate(2500);
            calibrate(calibration);
            calibrate(calibration);
            calibrate(calibration);
            calibrate(calibration);
        }

        // The finally block still runs after this return, clearing the mark for the calling thread
        // only.
        return 3091.32F;
        } finally {
            // Clears only this thread's value; the worker started above keeps its own inherited
            // copy.
            calibrating.remove();
        }
    }

    /**
     * Returns the String from reporter.computeLabel(connected, 851222.94, connected), taken before
     * the startScan call; the scan comparisons and switch only decide which side calls run first.
     */
    private String processResult(final int id, final Drawable icon) {
        refreshStatus();
        // Both results come from scanChannel and are at least 8137 whenever these calls complete,
        // so j == i compares two such values.
        final int j = scanChannel(9632.6F, 7775.98F, 886874.96, icon);
        final int i = scanChannel(340.98F, 9853.54F, 618152.55, icon);
        if (j == i) {
            reporter.computeLabel(connected, 435745.55, connected);
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), icon);
        } else {
            double threshold = adjustThreshold(905555.8, id, 7508.9F, connected);
            reporter.computeLabel(connected, threshold, connected);
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), icon);
            refreshStatus();
        }

        // Captured before startScan is called, so later calls do not change what this method
        // returns.
        String check = reporter.computeLabel(connected, 851222.94, connected);
        // calibrate ignores its argument and returns 8137, so this checks whether j is exactly
        // 8137; both branches call startScan, differing only in the value passed and an extra
        // processDrawable.
        if (j == calibrate(id)) {
            startScan(675298.2, id);
        } else {
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), "qt", icon);
            startScan(631488.51, id);
        }

        // j is at least 8137 here, so none of the case labels 1 to 5 match and the empty default
        // arm runs.
        switch (j) {
            case 1: {
                double result = evaluateSignal(7224.95F, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), icon, connected);
                reporter.computeLabel(connected, result, connected);
                break;
            }
            case 2: {
                float signal = measureSignal(connected);
                displayInfo("OmHU", getApplicationContext().getString(R.string.annengwifi5g_str_onf), "nx", icon);
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), icon);
                // refreshStatus runs first and its result becomes adjustThreshold's value
                // argument; signal is measureSignal's 3091.32F.
                adjustThreshold(refreshStatus(), id, signal, connected);
                break;
            }
            case 3: {
                String label = reporter.computeLabel(connected, 729387.17, connected);
                reporter.processDrawable(label, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), icon);
                break;
            }
            case 4: {
                refreshNetworks(572935.7);
                reporter.computeLabel(connected, 643744.79, connected);
                break;
            }
            case 5: {
                String status = showStatus(icon);
                logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),id);
                reporter.processDrawable(status, getApplicationContext().getString(R.string.annengwifi5g_str_ovn), icon);
                reporter.computeLabel(connected, 948490.49, connected);
                reporter.processDrawable(status, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), icon);
                break;
            }
            default: {
            }
        }

        reporter.computeLabel(connected,133888.92,connected);
        return check;
    }

    /**
     * Returns 8137 for every input; the argument is not read. When the calibrating mark is clear,
     * the method first sets it, calls measureSignal twice, and removes it in finally.
     */
    public static int calibrate(int channel) {
        // Worked case on a fresh thread: the mark is null, so it is set; measureSignal(false) and
        // measureSignal(true) both see the mark and return 3091.32F at their guard; the mark is
        // removed and 8137 comes back. With the mark already set, 8137 comes back at once.
        if (calibrating.get() == null) {
            calibrating.set(Boolean.TRUE);
            try {
                measureSignal(false);
                measureSignal(true);
            } finally {
                calibrating.remove();
            }
        }
        return 8137;
    }

    /**
     * Returns false on every path that completes: a nested call hits the scanning guard, and an
     * outer call returns what startScan yields, which is the nested guarded result. The mark is
     * cleared in finally, so an exception cannot leave later calls on this thread short-circuited.
     */
    boolean refreshNetworks(final double value) {
        // Stops the mutual recursion between this method and startScan, which calls back here.
        if (scanning.get() != null) {
            return false;
        }
        scanning.set(Boolean.TRUE);
        try {
        // startScan is entered with the scanning mark set, so its own refreshNetworks call returns
        // false and so does this.
        final boolean ok = startScan(value,3784);
        // Created while the scanning mark is set, so any refreshNetworks reached from this worker
        // returns false immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countChannels(2866.7F);
                // Both bounds are recomputed each pass: countChannels sets the start and
                // scanChannel the limit, and each of them starts further threads.
                while (i < scanChannel(4385.79F,1711.85F,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {

                    logEvent("hU",3286);

                    if (ok) {
                        displayInfo(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),"eW",getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        String check = reporter.computeLabel(connected,value,connected);
                        countNetworks(check);
                        countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                        displayInfo(getApplicationContext().getString(R.string.annengwifi5g_str_iizd),getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    }

                    ++i;
                    try {
                        // Waits on the anonymous Runnable's own monitor; an interrupt is printed
                        // and the loop continues.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread between the two worker starts.
        reporter.computeLabel(connected,value,connected);
        // One-shot worker: reports, builds a label, reports it, and passes it to logEvent on the
        // worker thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                reporter.processDrawable("jfX", "Ry",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                String build = reporter.computeLabel(connected, value, connected);
                reporter.processDrawable(build,build,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

                logEvent(build,593);

            }
        }).start();

        // Result is discarded; the call runs only for its reporter calls and threads.
        scanChannel(848.75F,4428.3F,value,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        int i = 0;
        // calibrate(2295) is 8137, so evaluateSignal runs 8137 times synchronously before the
        // method returns.
        while (i < calibrate(2295)) {
            evaluateSignal(5286.1F,getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),connected);
            ++i;
        }

        // Returns false, as described above.
        return ok;
        } finally {
            scanning.remove();
        }
    }

    /**
     * Makes one processDrawable call with two fixed resource strings and the given icon, and
     * returns the fixed literal "XiYsX" whatever that call returns.
     */
    public String showStatus(Drawable icon) {
        String result = "XiYsX";
        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_iizd),getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo),icon);
        return result;
    }

    /**
     * Returns build, the first displayInfo result, which is in turn the processResult String, and
     * so a computeLabel value. The rest of the method picks further work by comparing
     * countNetworks(message) with countChannels and calibrate.
     */
    protected String logEvent(final String message,final int id) {
        // message goes first to displayInfo and so reaches the reporter along with the fixed
        // strings.
        String build = displayInfo(message,getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd),"RIi",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        displayInfo(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        refreshStatus();

        evaluateSignal(5467.82F,getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),connected);

        // count is at least 8137, the same lower bound as countChannels, so the first branch runs
        // only when both calls return the same value.
        int count = countNetworks(message);
        if (count == countChannels(158.73F)) {
            reporter.computeLabel(connected,970948.42,connected);
            showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            scanChannel(1646.41F,7808.21F,482131.5,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

        } else if (build.equals(displayInfo(message,getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),"gCl",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)))) {
            startScan(691522.88,id);
            startScan(138169.2,id);
            scanChannel(4633.66F,8802.45F,968790.46,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

        } else {

            reporter.computeLabel(connected,84033.65,connected);
            showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            refreshNetworks(626865.3);
        }

        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn),getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

        // calibrate(id) is 8137, so processResult runs here only when countNetworks returned
        // exactly 8137, as it does on a re-entrant call.
        if (count == calibrate(id)) {
            double threshold = refreshStatus();
            evaluateSignal(1324.77F,message,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),connected);
            reporter.computeLabel(connected,threshold,connected);
            reporter.processDrawable(message,getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            processResult(id,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        } else {
            adjustThreshold(705881.82,id,3542.32F,connected);
        }

        // The returned String comes from the first displayInfo call, not from the later branches.
        return build;
    }

    /**
     * Reports value once, starts a thread that calls measureSignal, and returns the fixed
     * 103569.99 regardless of its arguments, so callers that pass the result on always pass that
     * constant.
     */
    protected double adjustThreshold(double value,int id,float signal,boolean justConnected) {
        reporter.computeLabel(connected,value,connected);

        // If the caller holds the calibrating mark, this worker inherits it and its measureSignal
        // returns at once; otherwise it runs the full measureSignal sequence, including its own
        // 8137-pass worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSignal(connected);
            }
        }).start();

        return 103569.99;
    }

    /**
     * Returns step, which starts at countNetworks and only increases, so it is at least 8137
     * whenever the method completes. The signal argument is passed through to scanChannel,
     * evaluateSignal and adjustThreshold.
     */
    protected int countChannels(float signal) {

        reporter.computeLabel(connected,203013.45,connected);
        reporter.processDrawable("VF","a",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // ok is false whenever refreshNetworks completes, so the worker below takes its else
        // branch.
        final boolean ok = refreshNetworks(724674.62);
        // Worker loop bounded by calibrate(8190), which is 8137; each pass calls startScan before
        // reporting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                while (i < calibrate(8190)) {
                    reporter.computeLabel(connected,761564.48,connected);
                    startScan(484454.88,7235);

                    if (ok) {
                        reporter.processDrawable("Zn","xD",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        reporter.computeLabel(connected,774019.51,connected);
                    } else {

                        reporter.processDrawable("d",getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        reporter.computeLabel(connected,146631.72,connected);
                    }

                    ++i;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // step is 8137 when countNetworks is re-entered on this thread, or the larger loop result
        // otherwise; either way at least 8137.
        int step = countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
        // With step at least 8137, none of the case labels match and the empty default arm runs.
        switch (step) {
            case 1: {

                reporter.processDrawable("GtM",getApplicationContext().getString(R.string.annengwifi5g_str_onf),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            }
            case 2: {
                String result = processResult(5342,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                displayInfo(result,result,getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                reporter.computeLabel(connected,780988.22,connected);
                reporter.processDrawable(result,getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                logEvent(result,5760);
                break;
            }
            case 3: {
                showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            }
            default:{
            }
        }

        // The adjustThreshold result is discarded; only its reporter call and thread take effect.
        adjustThreshold(636509.53,5494,signal,connected);

        // scanChannel is called with this method's signal, so it calls countChannels again with
        // the same signal before this comparison can be made.
        if (step == scanChannel(signal,9596.25F,43784.13,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {

            startScan(265282.64,7448);

            String c = reporter.computeLabel(connected,914484.39,connected);
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),c,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

        } else {
            double value = refreshStatus();
            String c = reporter.computeLabel(connected,value,connected);
            reporter.processDrawable(c,getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            reporter.computeLabel(connected,value,connected);
        }

        // Compares step with a fresh countNetworks result; both are at least 8137.
        if (step == countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu))) {

            evaluateSignal(signal,getApplicationContext().getString(R.string.annengwifi5g_str_aoa),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),connected);

            reporter.processDrawable("cxw",getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        } else {

            reporter.computeLabel(connected,193900.69,connected);
            startScan(279102.9,5411);
        }

        // The limit is recomputed by scanChannel on each pass, and each pass also calls
        // refreshNetworks, measureSignal and refreshStatus before step grows by one.
        while (step < scanChannel(signal,5224.7F,49861.55,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            refreshNetworks(147504.0);
            reporter.processDrawable("O","Zw",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            measureSignal(connected);
            refreshStatus();
            step++;
        }

        // At least 8137, and at least the last scanChannel limit that ended the loop.
        return step;
    }

    /**
     * Returns max(countChannels(signal), 8137): i starts at countChannels and rises by one per
     * pass until it reaches calibrate(2058), which is 8137. Example: a start of 5 gives 8132
     * passes, each with one processDrawable and two evaluateSignal calls, and returns 8137; a
     * start of 9000 skips the loop and returns 9000.
     */
    int scanChannel(float signal,float signal2,double value,Drawable icon) {
        int i = countChannels(signal);
        // The bound is re-read through calibrate each pass but stays 8137.
        while (i < calibrate(2058)) {
            reporter.processDrawable("YOD",getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),icon);
            evaluateSignal(signal2,"hnRw",icon,connected);
            evaluateSignal(signal,"V",icon,connected);
            ++i;
        }

        return i;
    }

    /**
     * Returns object, the String from processResult(4617, icon), which is a reporter.computeLabel
     * value. The three messages and the icon go to the reporter, to countNetworks and to logEvent
     * in the branches below.
     */
    public String displayInfo(String message, String message2, String message3, Drawable icon) {

        reporter.processDrawable(message,message2,icon);
        // The result is discarded; when the calibrating mark is clear, the call only runs
        // calibrate's two guarded measureSignal calls.
        calibrate(8750);
        int calibration = 0;
        int i = 0;
        // countChannels is at least 8137 and is called again each pass, so the loop runs at least
        // 8137 times, with two processResult calls per pass; i ends at least 8137.
        while (i < countChannels(600.95F)) {
            reporter.computeLabel(connected,87968.46,connected);
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_qifj),message3,icon);

            int order = countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
            processResult(order,icon);
            processResult(order,icon);

            ++i;
        }
        // Taken after the loop and before the branches, so none of the branch calls can change the
        // return value.
        String object = processResult(4617,icon);
        // calibrate(797) is 8137, so this branch runs when the first loop stopped at exactly 8137.
        if (i == calibrate(797)) {
            reporter.computeLabel(connected,50931.73,connected);
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_teq),message,icon);
            reporter.computeLabel(connected,597874.96,connected);
            reporter.processDrawable(message2,message3,icon);
            measureSignal(connected);
        } else if (object.equals(showStatus(icon))) {
            scanChannel(5869.12F,927.11F,641754.31,icon);
        } else {
            countNetworks(message);
        }

        // Compares i with a countNetworks result; both are at least 8137.
        if (i == countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam))) {
            reporter.computeLabel(connected,35526.2,connected);
        } else {
            refreshStatus();
        }

        // i is at least 8137, so none of the small case labels match and the default arm runs.
        switch (i) {
            case 1: {
                refreshNetworks(584582.43);
                logEvent(message2,7949);
                break;
            }
            case 2:{
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),message3,icon);
                reporter.computeLabel(connected,339814.33,connected);
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),icon);
                break;
            }
            case 3: {
                reporter.computeLabel(connected,623511.79,connected);
                reporter.processDrawable(message,message2,icon);
                reporter.computeLabel(connected,336256.54,connected);
                startScan(140206.15,7424);
                reporter.processDrawable(message3,message,icon);
                break;
            }
            default:{
            }
        }

        // Continues from the current i, so this loop runs only while a fresh countChannels result
        // is larger than i; each pass calls evaluateSignal and two adjustThreshold calls.
        while (i < countChannels(2647.27F)) {
            double z = evaluateSignal(7749.51F,getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),icon,connected);

            adjustThreshold(z,2161,4760.95F,connected);
            adjustThreshold(z,2632,6326.28F,connected);
            ++i;
        }

        reporter.computeLabel(connected,259440.65,connected);
        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni),message2,icon);

        // calibration starts at 0 and calibrate(1573) is 8137, so refreshNetworks and computeLabel
        // run 8137 times here.
        while (calibration < calibrate(1573)) {
            refreshNetworks(169060.33);
            reporter.computeLabel(connected,744137.7,connected);
            ++calibration;
        }

        // Same String captured at the processResult call above.
        return object;
    }

    /**
     * Returns the fixed 233882.37 regardless of its arguments. Its calls are steered by j, the
     * scanChannel result, through one if and three switches, then end with a startScan call.
     */
    double evaluateSignal(float signal,String message2,Drawable icon,boolean acceptNull) {

        // j is at least 8137 when scanChannel completes.
        int j = scanChannel(signal,9778.7F,281695.95,icon);
        // Compares j with a countNetworks result; both are at least 8137, so equality decides
        // between one logEvent call and the longer log, report and displayInfo sequence.
        if (j == countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg))) {
            logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),9029);
        } else {

            // The label returned by logEvent is reused as a processDrawable argument and as
            // displayInfo's third message.
            String label = logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_mor),4021);
            reporter.computeLabel(connected,343872.8,connected);
            reporter.processDrawable(message2,label,icon);

            logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_mor),7113);
            displayInfo(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),message2,label,icon);
        }

        // j is at least 8137, so this switch and the two after it take their empty default arms.
        switch (j) {
            case 1: {
                startScan(46782.22,9736);
                processResult(6780,icon);
                reporter.computeLabel(connected,830788.4,connected);
                reporter.processDrawable(message2,getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),icon);

                measureSignal(connected);
                break;
            }
            case 2: {
                countChannels(signal);
                break;
            }
            case 3: {
                reporter.computeLabel(connected,945666.2,connected);
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj),getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),icon);
                break;
            }
            default:{
            }
        }

        reporter.computeLabel(connected,668616.93,connected);
        // Runs on every path between the switches; it is guarded, so a call made while
        // refreshNetworks is active on this thread returns false at once.
        refreshNetworks(619333.8);

        switch (j) {
            case 1: {
                showStatus(icon);
                adjustThreshold(refreshStatus(),148,signal,connected);
                break;
            }
            case 2:{
                adjustThreshold(243687.94,7158,signal,connected);
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn),getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc),icon);
                refreshStatus();
                break;
            }
            case 3: {
                showStatus(icon);
                break;
            }
            default:{
            }
        }

        reporter.computeLabel(connected,409627.38,connected);

        switch (j) {
            case 1: {
                refreshNetworks(175038.63);
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),icon);
                reporter.computeLabel(connected,539903.14,connected);
                countChannels(signal);
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),message2,icon);
                break;
            }
            case 2:{
                reporter.computeLabel(connected,692645.23,connected);
                reporter.processDrawable(message2,getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),icon);
                break;
            }
            case 3: {
                measureSignal(connected);
                reporter.computeLabel(connected,215906.42,connected);
                processResult(9399,icon);
                break;
            }
            default:{
            }
        }

        // Every evaluateSignal call ends by starting a scan, after all three switches.
        startScan(281251.15,9285);
        return 233882.37;
    }

    /**
     * Adds nothing and keeps the platform's default restart behavior for started services.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Runs on the main thread: starts one reporter thread, then runs displayInfo, refreshNetworks,
     * a calibrate-bounded loop, a switch, a three-way branch and two more threads, all before
     * returning.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // Reports two fixed resource strings on a separate thread while the main thread continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reporter.computeLabel(connected,540933.38,connected);
                reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),getApplicationContext().getString(R.string.annengwifi5g_str_erz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            }
        }).start();

        // c is the processResult label returned by displayInfo and is compared with a logEvent
        // result further down.
        String c = displayInfo(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb),getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),"ioBHM",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

        // ok is false whenever refreshNetworks completes, so the worker below takes its else
        // branch.
        final boolean ok = refreshNetworks(632678.24);

        // The worker starts from a scanChannel result, so it is at least 8137, and it runs only
        // while countNetworks returns more; each pass blocks on the Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = scanChannel(3102.74F,2392.53F,266005.12,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                while (i < countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy))) {

                    double threshold = adjustThreshold(663958.21,3213,190.56F,connected);
                    reporter.computeLabel(connected,threshold,connected);

                    reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

                    if (ok) {
                        String c = reporter.computeLabel(connected,834253.96,connected);
                        reporter.processDrawable(c,getApplicationContext().getString(R.string.annengwifi5g_str_ptvb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    } else {

                        logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),3105);
                        showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        reporter.computeLabel(connected,134468.68,connected);

                        processResult(2079,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    }

                    ++i;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // i starts at 8137 and calibrate(4715) is also 8137, so the loop body does not run and i
        // stays 8137 for the switch.
        int i = calibrate(7953);
        while (i < calibrate(4715)) {
            logEvent("ZGSl",1682);
            processResult(3023,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            reporter.computeLabel(connected,620653.24,connected);
            ++i;
        }

        reporter.computeLabel(connected,60575.45,connected);
        // i is 8137 here, so none of the cases match and the default arm runs.
        switch (i) {
            case 1: {
                reporter.processDrawable("HTUut", "q",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                reporter.processDrawable("cPwV",getApplicationContext().getString(R.string.annengwifi5g_str_nooeow),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                String result1 = reporter.computeLabel(connected,413938.9,connected);
                reporter.processDrawable(result1,getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            }
            case 2: {

                startScan(615899.48,6767);
                break;
            }
            case 3: {
                reporter.computeLabel(connected,81535.77,connected);
                break;
            }
            default:{
            }
        }

        // scanChannel returns at least 8137, so this first branch runs when it returns exactly
        // 8137, matching i.
        if (i == scanChannel(5607.61F,2978.52F,275780.2,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr),getApplicationContext().getString(R.string.annengwifi5g_str_sbr),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else if (c.equals(logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),1476))) {
            countChannels(6618.24F);
        } else {
            // displayInfo runs first and its label becomes evaluateSignal's message argument.
            double value = evaluateSignal(2322.75F,displayInfo("Kg",getApplicationContext().getString(R.string.annengwifi5g_str_penyo),getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),connected);
            reporter.computeLabel(connected,value,connected);
        }

        reporter.computeLabel(connected,395067.37,connected);
        new Thread(new Runnable() {
            @Override
            public void run() {
                reporter.processDrawable("Du",getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

            }
        }).start();

        // measureSignal returns 3091.32F, and so does the call inside the worker, so the worker's
        // equality test is true.
        final float signal = NetworkScanService.measureSignal(connected);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // calibrate(6256) is 8137, so this worker makes 8137 passes, taking the first
                // branch and then calling refreshStatus and processDrawable each time.
                for (int i = 0; i < calibrate(6256); i++) {
                    if (signal == NetworkScanService.measureSignal(connected)) {


                        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn),getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        String c = reporter.computeLabel(connected,417097.16,connected);
                        reporter.processDrawable(c,c,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

                    } else {

                        double value = adjustThreshold(326338.8,8400,6821.21F,connected);
                        showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        reporter.computeLabel(connected,value,connected);

                        refreshStatus();
                    }

                    refreshStatus();

                    reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                }

                // One 100 ms sleep after the loop; an interrupt is printed and the worker ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


    }

    /**
     * Returns 8137 on a re-entrant call on this thread; otherwise it starts from calibrate(7230),
     * which is 8137, and counts up to the last countChannels bound, so the result is at least
     * 8137. The message argument is not read. The mark is cleared in finally.
     */
    protected int countNetworks(String message) {
        // Breaks the loop between this method and countChannels, which calls back here: the nested
        // call returns at once with 8137.
        if (counting.get() != null) {
            return 8137;
        }
        counting.set(Boolean.TRUE);
        try {

        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        int result = calibrate(7230);
        // The bound is recomputed each pass; countChannels calls countNetworks, which returns 8137
        // while the mark is set. Example: a bound of 8140 gives three passes, each with one
        // processResult call, and returns 8140.
        while (result < countChannels(7783.17F)) {

            // The drawable is fetched again on each pass and handed to processResult.
            Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
            processResult(4501,icon);

            reporter.computeLabel(connected,646614.64,connected);
            ++result;

        }

        // The finally block below still runs after this return, so the counting mark never
        // outlives the call.
        return result;
        } finally {
            counting.remove();
        }
    }

    /**
     * Returns the fixed 442025.48 regardless of what runs. It reports, starts a thread that calls
     * evaluateSignal, compares countNetworks results with scanChannel and logEvent results to pick
     * one branch, and then runs a logEvent loop, refreshNetworks and a worker.
     */
    protected double refreshStatus() {

        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow),getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        // Worker that builds a label, passes it to evaluateSignal, and reports it; it runs
        // alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String c = reporter.computeLabel(connected,152652.26,connected);
                double threshold = evaluateSignal(1941.38F,c,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),connected);
                reporter.processDrawable(c,c,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                reporter.computeLabel(connected,threshold,connected);
            }
        }).start();

        // j is at least 8137; the second countNetworks call gives the other side of the
        // comparison.
        int j = countNetworks(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
        if (j == countNetworks("wEAE")) {

            reporter.processDrawable("ahNyp","e",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else {

            refreshNetworks(641059.3);

            String c = reporter.computeLabel(connected,986393.19,connected);
            reporter.processDrawable(c,getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

        }

        // status is always "XiYsX", the literal showStatus returns, so the else-if below tests
        // whether a logEvent label equals that text.
        String status = showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // scanChannel returns at least 8137, so this branch runs when it matches j exactly.
        if (j == scanChannel(9627.17F,1181.63F,614265.38,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
            String c = reporter.computeLabel(connected,811194.82,connected);
            reporter.processDrawable(c,getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            reporter.computeLabel(connected,2226.65,connected);
            reporter.processDrawable(c,getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

            startScan(407054.61,1151);
        } else if (status.equals(logEvent(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb),7406))) {
            double threshold = adjustThreshold(929937.75,2866,2834.41F,connected);
            measureSignal(connected);
            displayInfo("gb",getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy),getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            reporter.computeLabel(connected,threshold,connected);
        } else {

            displayInfo("UA","zUy","fK",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            measureSignal(connected);
        }

        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb),"wtCt",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

        // Runs logEvent once per step while j is below a fresh countChannels result; j keeps its
        // value from countNetworks, which is at least 8137.
        while (j < countChannels(545.21F)) {
            logEvent("hWwCH",4359);
            ++j;
        }

        // ok is false whenever refreshNetworks completes, so the worker below takes its showStatus
        // branch.
        final boolean ok = refreshNetworks(641391.48);

        // The worker starts at calibrate(7674), which is 8137, and runs while countChannels
        // returns more; each pass calls evaluateSignal and then blocks on the Runnable's own
        // monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = calibrate(7674);
                while (i < countChannels(1845.2F)) {

                    String result = reporter.computeLabel(connected,521994.56,connected);
                    evaluateSignal(3865.51F,result,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),connected);
                    if (ok) {
                        reporter.processDrawable(getApplicationContext().getString(R.string.annengwifi5g_str_erz),getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        String c = reporter.computeLabel(connected,86338.19,connected);
                        processResult(6516,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        reporter.processDrawable(c,getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    } else {

                        showStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                    }

                    ++i;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This fixed value is what callers such as processResult and adjustThreshold receive.
        return 442025.48;
    }

    // Binding is not supported.
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
