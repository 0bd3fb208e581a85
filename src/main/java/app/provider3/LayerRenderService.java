/*
 * Runs an Android service that, once created, pushes a long series of labelled drawable entries
 * into one DrawableHelper, from the main thread and from many worker threads. onCreate calls
 * setupLayers, which adds entries and calls renderItem. renderItem adds more entries and calls
 * setupLayers back, and both methods start threads that repeat this in loops. An inheritable
 * per-thread flag stops the two methods from recursing forever, because setupLayers returns at
 * once while the flag is set. measure always gives 3458.5f and setupLayers always gives 6441, so
 * each test built on those results takes the same branch every time.
 */
package app.provider3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader10.DrawableHelper;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Started service only: all of its work begins in onCreate, and start requests get the default
 * handling.
 */
public class LayerRenderService extends Service {

    public static boolean enabled = true;

    protected int pollInterval = 2597;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * One helper is shared by the main thread and every worker thread started here, and every
     * entry in this class goes into it. It is built when the service object is constructed, before
     * onCreate runs.
     */
    protected DrawableHelper helper = new DrawableHelper(this);

    /**
     * Holds TRUE only while a full setupLayers is running on a thread. Because the holder is
     * inheritable, any thread started during that run begins with TRUE and gets the early 6441
     * from each setupLayers call it makes.
     */
    private static final ThreadLocal<Boolean> inSetupLayers = new InheritableThreadLocal<Boolean>();

    /**
     * Adds entries for label and icon on the calling thread and on two new threads, then returns
     * 264364.8, which setupLayers feeds back in as amount. amount only ever reaches measure, which
     * ignores it. Each setupLayers call made here either returns at once, when the flag is set, or
     * runs a full setupLayers on this thread.
     */
    double renderItem(final String label, double amount, final Drawable icon) {
        // threshold is always 3458.5f, so it equals every later measure(amount) and the worker
        // below always takes its first branch.
        float threshold = measure(amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again before each pass, so setupLayers runs once per
                // pass, and since it returns 6441 the loop makes 6441 passes. On a thread that
                // inherited the flag each call returns at once; otherwise each call is a full
                // setupLayers run on this worker.
                for (int temp = 0; temp < setupLayers(5878.130f); temp += 1) {
                    if (threshold == measure(amount)) {
                        setupLayers(3164.970f);
                        // Each pass adds five entries, four here and one after the if, or about
                        // 32,000 entries for the whole loop.
                        helper.addItem(235.840f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        helper.addItem(270.900f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        helper.addItem(6296.270f, icon, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        helper.addItem(1647.520f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    } else {
                        // Runs only if measure(amount) differs from threshold, which a constant
                        // measure never allows.
                        setupLayers(1285.850f);
                        helper.addItem(3631.940f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        helper.addItem(measure(amount), icon, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    helper.addItem(7043.560f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                }
                // The 100 ms pause comes only after all passes are done and delays the thread's
                // end. An interrupt prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // step becomes 6441, and no later line in this method changes it.
        int step = setupLayers(1323.960f);
        // step already equals the bound, so the body runs zero times. The setupLayers call in the
        // condition still runs.
        while (step < setupLayers(5170.690f)) {
            measure(amount);
            measure(amount);
            step++;
        }
        // Second worker: no loop, just two entries and one ignored measure call, with no ordering
        // against the first worker or the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.addItem(1581.700f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                helper.addItem(9536.200f, icon, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                measure(amount);
            }
        }).start();
        // The result is discarded and only the side effects of the call matter. When the flag is
        // set there are none.
        setupLayers(823.420f);
        helper.addItem(5404.780f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        // step and the call's result are both 6441, so this branch always runs and adds two
        // entries.
        if (step == setupLayers(2561.220f)) {
            helper.addItem(5775.980f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            helper.addItem(4624.300f, icon, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            measure(amount);
        }
        helper.addItem(8424.250f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // With step at 6441, no case matches, so none of these entries is ever added.
        switch (step) {
            case 1:
            {
                float value = measure(amount);
                helper.addItem(value, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                helper.addItem(value, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                helper.addItem(value, icon, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                break;
            }
            case 2:
            {
                helper.addItem(5352.830f, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                setupLayers(9226.920f);
                setupLayers(9622.850f);
                measure(amount);
                break;
            }
            case 3:
            {
                float value = measure(amount);
                helper.addItem(value, icon, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                helper.addItem(value, icon, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                helper.addItem(value, icon, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            }
        }
        // The bound again equals step (6441 against 6441), so no pass runs and step stays
        // unchanged.
        while (step < setupLayers(70.370f)) {
            measure(amount);
            step++;
        }
        // The constant comes back whatever the inputs. In setupLayers it becomes tmpNum, the
        // amount for the next renderItem calls.
        return 264364.8;
    }

    /**
     * Adds items at the given threshold, calls renderItem several times and starts two threads
     * that keep adding items. threshold is the first argument of every addItem made directly here.
     * A call made while setupLayers is already running on the same thread, or on a thread started
     * during that run, only returns 6441.
     */
    protected int setupLayers(float threshold) {
        // A thread that never set the flag reads null, which Boolean.TRUE.equals treats as false,
        // so that thread falls through to the full body.
        if (Boolean.TRUE.equals(inSetupLayers.get())) {
            return 6441;
        }
        // The flag must be set before any renderItem call below. Those calls invoke setupLayers
        // again, and without the flag each would restart this body and recurse until the stack
        // overflowed. With it set, they stop at the check above.
        inSetupLayers.set(Boolean.TRUE);
        helper.addItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        helper.addItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "bL", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        // Runs a full renderItem here, whose own setupLayers calls all return 6441 at once because
        // the flag is now set.
        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), 973828.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        // reference is always 3458.5f, so both workers below always take their first branch.
        float reference = measure(440856.65);
        // First worker: it inherits the flag, so setupLayers calls inside its renderItem calls
        // return at once. Each of its 1001 passes makes six renderItem calls, four in the branch
        // and two after it. tmpNum is always 264364.8.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < 1001; pass += 1) {
                    if (reference == measure(50242.99)) {
                        double tmpNum = renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 17683.26, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        renderItem("Dkhxz", tmpNum, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_mor), tmpNum, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_mor), tmpNum, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    } else {
                        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 724991.23, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    }
                    double tmpNum = renderItem("TbI", 285472.43, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    renderItem("Jshc", tmpNum, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.addItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "fIbED", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        renderItem("c", 367134.64, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), 19476.51, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        renderItem("ESZrM", 819648.33, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        // Second worker, also inheriting the flag: each of its 7461 rounds adds three entries at
        // this call's threshold and makes one renderItem call. It runs at the same time as the
        // first worker and the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < 7461; round += 1) {
                    if (reference == measure(758276.10)) {
                        helper.addItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        helper.addItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        measure(288049.33);
                    }
                    helper.addItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "ntXrk", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    renderItem("OZrZy", 769145.18, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.addItem(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "ZEP", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // Clearing the flag lets a later setupLayers on this thread run in full again. Without
        // this, every later call here, such as those in onCreate, would only return 6441. Threads
        // already started keep the TRUE they inherited.
        inSetupLayers.remove();
        // This result matches the early return, so callers can't tell a full run from a skipped
        // one.
        return 6441;
    }

    @Override
    public void onCreate() {
        // The base Service setup runs first, before any entry is added.
        super.onCreate();
        // The main thread has no flag set here, so this is a full setupLayers run, and temp
        // becomes 6441.
        int temp = setupLayers(2437.490f);
        // With temp at 6441, none of the five cases matches, so the switch adds nothing and makes
        // no further setupLayers calls.
        switch (temp) {
            case 1:
                helper.addItem(9812.590f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                helper.addItem(8533.390f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                helper.addItem(1719.500f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 2:
                setupLayers(9570.160f);
                helper.addItem(2836.550f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "aTm", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                setupLayers(68.470f);
                setupLayers(4990.920f);
                setupLayers(219.170f);
                break;
            case 3:
                helper.addItem(5142.100f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "qO", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                setupLayers(4526.290f);
                break;
            case 4:
                helper.addItem(8837.910f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "Jx", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                helper.addItem(1004.740f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), "u", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                helper.addItem(3837.360f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "T", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                setupLayers(5950.660f);
                break;
            case 5:
                helper.addItem(8391.690f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "wkF", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
        }
        // active holds whatever addItem returns, and it is read only inside the loop of the worker
        // below.
        final boolean active = helper.addItem(9035.150f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        // This thread starts after the flag was cleared, so it inherits none and its first
        // setupLayers call runs in full. Both calls return 6441, so the loop test fails on its
        // first check and the body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pass = setupLayers(4684.880f);
                while (pass < setupLayers(5458.240f)) {
                    measure(338118.66);
                    if (active) {
                        double tmpNum = renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 754323.8, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        renderItem(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), tmpNum, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        helper.addItem(2549.870f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), "F", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    } else {
                        helper.addItem(1099.360f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "QmNiU", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        measure(501952.96);
                    }
                    pass += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One more full setupLayers run, on its own thread, running alongside the workers that the
        // earlier calls started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setupLayers(898.530f);
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    // Ignores its argument and always returns the same value.
    protected static float measure(double input) {
        return 3458.5f;
    }

}
