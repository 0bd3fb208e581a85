package app.provider3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose three instance methods, processAsync, syncRange and runSequence, call one
 * another, comparing their integer results to drive loops, if branches and switch choices, and
 * which starts background threads from onCreate and from processAsync and syncRange.
 */
public class DrawableWorkerActivity extends Activity {
    /**
     * Only ever passed to computeBase, which ignores its argument, so changing this value changes
     * no result in this class.
     */
    public float scaleFactor = 7100.9F;
    /**
     * Passed as the level argument of every syncRange call and as both start and end of every
     * runSequence call; it is read from the background threads as well as from the calling thread.
     */
    public int limit = 9065;
    public double weight = 45356.64;

    /**
     * Starts two threads, then on the calling thread makes a runSequence call, compares two
     * syncRange results and switches on the first of them; source is always the first drawable
     * given to syncRange here, and key is handed on to some runSequence and syncRange calls.
     */
    int processAsync(final String key, final Drawable source) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // key and source are final so the anonymous Runnable can capture them; counter
                // starts at a syncRange result for a fixed string and drawable.
                int counter = syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), limit);
                // The bound is recomputed by a fresh syncRange call on every pass. For example, if
                // counter starts at 2 and the bound call returns 4, the body runs once, counter
                // becomes 3 and the thread then blocks in wait before the next comparison.
                while(counter < syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), limit)) {
                    // Three runSequence calls with the caller's key, made before the two calls
                    // with fixed resource strings.
                    for (int i = 0; i < 3; i++) {
                        runSequence(limit, key, limit);
                    }
                    runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), limit);
                    runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), limit);
                    // The condition is the constant true, so each pass makes exactly one more
                    // runSequence call with key here.
                    if (true) {
                        runSequence(limit, key, limit);
                    } else {
                        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), limit);
                        for (int i = 0; i < 3; i++) {
                            runSequence(limit, key, limit);
                        }
                    }
                    // Incremented before waiting, so a thread woken later resumes with the next
                    // comparison against a newly computed bound.
                    counter ++;
                    try {
                        // Inside the Runnable, this is the anonymous Runnable, not the activity,
                        // so the lock and the wait are on that object and the thread stays blocked
                        // until notify or notifyAll is called on it or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // Interruption only prints the stack trace; the loop then re-checks its
                        // condition, so an interrupt does not by itself end the thread.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after the first thread is started, so it proceeds at
        // the same time as that thread's loop.
        runSequence(limit, key, limit);
        // Second thread with the same counter, bound and wait shape as the first, but its body
        // also makes computeBase calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit);
                while(counter < syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), limit)) {
                    runSequence(limit, key, limit);
                    runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), limit);
                    runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_onf), limit);
                    if (true) {
                        // computeBase returns a constant and its results are discarded here, so
                        // these calls change no state.
                        computeBase(scaleFactor);
                        computeBase(scaleFactor);
                        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), limit);
                        runSequence(limit, key, limit);
                        computeBase(scaleFactor);
                    } else {
                        computeBase(scaleFactor);
                        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), limit);
                        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), limit);
                        computeBase(scaleFactor);
                        syncRange(key, source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), limit);
                    }
                    counter ++;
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
        // bIndex is both the switch selector below and the value this method returns.
        int bIndex = syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), limit);
        // Compares bIndex with a syncRange result for a different string and drawable; when they
        // are equal only one computeBase call is made.
        if (bIndex == syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), limit)) {
            computeBase(scaleFactor);
        } else {
            computeBase(scaleFactor);
            computeBase(scaleFactor);
            runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), limit);
            // Both syncRange results in this branch are discarded; the calls matter only for what
            // they do inside.
            syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), limit);
            syncRange(key, source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), limit);
        }
        // Made whichever branch was taken above.
        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), limit);
        // Only 1 to 5 have cases; any other bIndex, such as 0 or a negative value, goes straight
        // to the runSequence call after the switch.
        switch (bIndex) {
            case 1:
                computeBase(scaleFactor);
                computeBase(scaleFactor);
                runSequence(limit, key, limit);
                syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_teq), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), limit);
                break;
            case 2:
                syncRange(key, source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), limit);
                runSequence(limit, key, limit);
                computeBase(scaleFactor);
                break;
            case 3:
                computeBase(scaleFactor);
                runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), limit);
                break;
            case 4:
                syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), limit);
                break;
            case 5:
                syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), source, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), limit);
                runSequence(limit, key, limit);
                computeBase(scaleFactor);
                computeBase(scaleFactor);
                break;
        }
        // Runs for every value of bIndex, just before the return.
        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), limit);
        // Returned unchanged from the syncRange call that set it.
        return bIndex;
    }

    /**
     * Returns n, set by processAsync for first with a fixed string and then raised by the
     * synchronous loop. If the first call returns 1 and the bound call returns 3 on each pass, the
     * loop runs twice and n ends at 3. The limit field, not level, is what gets passed on to
     * runSequence.
     */
    int syncRange(final String key, final Drawable first, final Drawable second, int level) {
        int n = processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), first);
        // Each pass calls processAsync three times, once for the bound and twice in the body, and
        // raises n by exactly one.
        while(n < processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), second)) {
            processAsync(key, first);
            processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), second);
            n ++;
        }
        // Made after the loop whether or not it ran; the result is discarded.
        processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), first);
        // The thread's own loop never touches the outer n, so nothing it does changes the value
        // returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This n shadows the outer one and exists only inside the Runnable.
                int n = processAsync(key, second);
                while(n < processAsync(key, first)) {
                    processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), second);
                    processAsync(key, first);
                    if (false) {
                        processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), second);
                    } else {
                        processAsync(key, first);
                        processAsync(key, second);
                    }
                    n ++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The loop's final n is compared with a fresh processAsync result for first; equality
        // leads to a single processAsync call for second.
        if (n == processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), first)) {
            processAsync(key, second);
        } else {
            runSequence(limit, key, limit);
            processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), first);
            processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), second);
            runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), limit);
        }
        // Called once for every n before the switch.
        computeBase(scaleFactor);
        // Only 1, 2 and 3 have cases; any other n skips straight to the return.
        switch (n) {
            case 1:
                computeBase(scaleFactor);
                break;
            case 2:
                runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), limit);
                processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), first);
                processAsync(key, second);
                runSequence(limit, key, limit);
                break;
            case 3:
                computeBase(scaleFactor);
                computeBase(scaleFactor);
                break;
        }
        // Holds only the value reached by the synchronous loop, as the thread above keeps a
        // separate counter.
        return n;
    }

    // Always yields the same fixed value, whatever the argument.
    protected static double computeBase(float x) {
        return 558796.5;
    }

    /**
     * Returns the computeBase value taken at the start; the n from processAsync only chooses which
     * further syncRange and processAsync calls are made.
     */
    private double runSequence(int start, String key, int end) {
        // The only value returned, so the result of runSequence is whatever computeBase yields,
        // independent of key and of every branch below.
        double base = computeBase(scaleFactor);
        // processAsync calls runSequence itself on the calling thread before returning, so this
        // call re-enters runSequence through processAsync with the same key.
        int n = processAsync(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        // Only 1 to 5 have cases; other values of n skip to the comparison after the switch.
        switch (n) {
            case 1:
                syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), limit);
                break;
            case 2:
                syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), limit);
                processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                computeBase(scaleFactor);
                computeBase(scaleFactor);
                break;
            case 3:
                processAsync(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                // Two syncRange calls with different drawable pairs and keys, followed by a
                // processAsync call whose result is discarded.
                syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), limit);
                syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), limit);
                processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 4:
                computeBase(scaleFactor);
                computeBase(scaleFactor);
                processAsync(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 5:
                syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), limit);
                syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), limit);
                processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
        }
        // n is compared with a processAsync result for another drawable; the equal branch makes
        // two syncRange calls and three computeBase calls.
        if (n == processAsync(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))) {
            computeBase(scaleFactor);
            computeBase(scaleFactor);
            syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), limit);
            syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit);
            computeBase(scaleFactor);
        } else {
            // Both results in this branch are discarded.
            processAsync(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        }
        computeBase(scaleFactor);
        // A second, separate comparison of the same n against another processAsync call, so either
        // branch here can follow either branch of the previous if.
        if (n == processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))) {
            syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), limit);
            // Same two drawables as the call above, in swapped order as first and second.
            syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), limit);
            computeBase(scaleFactor);
            computeBase(scaleFactor);
            syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), limit);
        } else {
            // processAsync, processAsync, then syncRange, with key used for all three.
            processAsync(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            processAsync(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            syncRange(key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), limit);
            computeBase(scaleFactor);
            computeBase(scaleFactor);
        }
        // Made on every path, just before the return.
        syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_erz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), limit);
        // Unchanged since it was set at the top of the method.
        return base;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it comes before any other work here.
        super.onCreate(savedInstanceState);
        // Background thread with the same counter, bound and wait loop shape as in processAsync,
        // this time built from syncRange calls with literal and resource keys.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts counter from syncRange with a literal key, while the loop bound below
                // comes from processAsync rather than syncRange.
                int counter = syncRange("uXuN", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), limit);
                // The bound is recomputed by a fresh processAsync call before every pass.
                while (counter < processAsync(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))) {
                    syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), limit);
                    syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), limit);
                    syncRange("Uk", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), limit);
                    syncRange(getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), limit);
                    // The condition is the constant false, so each pass takes the other branch,
                    // one syncRange call and one runSequence call.
                    if (false) {
                        syncRange("drWN", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), limit);
                    } else {
                        syncRange("ijw", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), limit);
                        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_mor), limit);
                    }
                    // Incremented before the thread blocks in wait on the Runnable's own monitor.
                    counter ++;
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
        // Runs on the thread that called onCreate, right after the background thread starts, so
        // onCreate returns only after these calls have returned.
        computeBase(scaleFactor);
        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), limit);
        // Same as the neighbouring calls, but with a literal string as key instead of a string
        // resource.
        runSequence(limit, "mqRzV", limit);
        computeBase(scaleFactor);
        runSequence(limit, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), limit);
        // Final call in onCreate; its result is discarded.
        syncRange("rWFxt", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), limit);

    }
}
