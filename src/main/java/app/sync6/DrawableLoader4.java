/*
 * Couples a per-instance entry point, applyResources, with a static helper, resolveCount, that the
 * other methods call into. Two inheritable thread-local flags act as reentrancy guards, so the
 * mutual calls among applyResources, loadDrawables, resolveCount, runWorkerTasks and runBatch end
 * instead of recursing without bound. resolveCount returns 8916 on every path. As a result, each
 * loop whose bounds both come from it runs zero times, each switch on its value finds no case, and
 * each loop counting from 0 up to it runs 8916 times. Background threads started while a flag is
 * set inherit that flag, so their guarded calls return at once. Every method returns a fixed
 * constant.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader4 {

    public static float ratio = 1604.81f;
    public static double offsetValue = 336877.16;
    /**
     * Passed as the count to every instance-side resolveCount call; its value has no effect on
     * what that call returns.
     */
    protected int counter = 1909;
    public double weight = 47651.25;

    private float threshold = 5549.66f;
    public double limit = 219996.44;
    /**
     * Forwarded as the flag argument to loadDrawables and runWorkerTasks; nothing shown assigns
     * it, so it stays false.
     */
    private boolean enabled = false;

    private int buffer = 8979;
    /**
     * Source of strings, resources and drawables for all instance methods; it must be non-null
     * before applyResources runs, or context.getResources() throws NullPointerException.
     */
    private Context context;
    /**
     * Static, per-thread reentrancy flag for resolveCount, shared by all instances. Because it is
     * an InheritableThreadLocal, a thread constructed while the flag is true starts with true, so
     * resolveCount calls inside that thread return 8916 at once instead of recursing into
     * runWorkerTasks again.
     */
    private static final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread reentrancy flag for applyResources that breaks the applyResources,
     * loadDrawables, applyResources cycle. Threads created inside loadDrawables while it is set
     * inherit it, so their applyResources calls also return true immediately.
     */
    private final ThreadLocal<Boolean> applying = new InheritableThreadLocal<Boolean>();

    public DrawableLoader4(Context context) {
        this.context = context;
    }
    /**
     * Only reached from applyResources, so on the calling thread applying is already true and
     * every applyResources call here returns true at once; the remaining work is the resolveCount
     * calls. With resolveCount always 8916, the first switch matches no case, both counting loops
     * run 8916 times each, and j ends at 8916.
     */
    private String loadDrawables(boolean refresh, Drawable icon) {

        applyResources(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getString(R.string.annengwifi5g_str_cswqxpd));
        // result is 8916, so none of the cases below run.
        int result = resolveCount(counter, context.getString(R.string.annengwifi5g_str_ocsyo));
        switch (result) {
            case 1:
                applyResources(context.getString(R.string.annengwifi5g_str_iizd), context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                applyResources(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), "BRHQ");
                break;

            case 2:
                applyResources(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), "vrY");
                applyResources("uTC", context.getString(R.string.annengwifi5g_str_kusciswwnm));
                applyResources("qq", "uJEof");
                break;

            case 3:
                applyResources("sS", context.getString(R.string.annengwifi5g_str_meybcd));
                applyResources("v", context.getString(R.string.annengwifi5g_str_mckneecam));
                applyResources("r", "tZrY");
                applyResources("qUZXc", context.getString(R.string.annengwifi5g_str_teq));
                applyResources("s", "Kf");
                break;

        }


        // Both worker threads inherit the current thread's applying flag (true when reached from
        // applyResources) and its resolving flag, so their applyResources calls return
        // immediately; neither thread is joined.
        Thread doLowQuality = new Thread(new Runnable() {

            @Override
            public void run() {
                applyResources(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_qifj));
                applyResources(context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn));
                applyResources("n", context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                applyResources(context.getString(R.string.annengwifi5g_str_kklj), "wJ");
                applyResources(context.getString(R.string.annengwifi5g_str_zyrzxwbm), "S");
            }
        });
        doLowQuality.start();

        Thread doHightQuality = new Thread(new Runnable() {

            @Override
            public void run() {
                applyResources("o", "K");
                applyResources(context.getString(R.string.annengwifi5g_str_suucruwi), context.getString(R.string.annengwifi5g_str_onf));
                applyResources("lu", "U");
                applyResources(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_mrhkiungg));
            }

        });
        doHightQuality.start();

        // Declared outside the second loop so its final count survives for the switch below.
        int j = 0;
        // The bound is recomputed by a resolveCount call on every test, so this loop makes 8917
        // resolveCount calls (8916 passes plus the final failing test); each is a full run unless
        // resolving is already set on this thread.
        for (int i = 0; i < resolveCount(counter, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq)); i++) {
            applyResources("BkRm", "j");
            applyResources("p", "RgcN");
            applyResources("reqxZ", "pV");
        }


        for (; j < resolveCount(counter, "bL"); j++) {
            applyResources(context.getString(R.string.annengwifi5g_str_zouxykj), "Y");
            applyResources(context.getString(R.string.annengwifi5g_str_hjwuhfiu), "mgjuA");
        }

        // j holds the number of completed iterations of the loop above
        switch (j) {

            // With j at 8916 no case here is taken, so runWorkerTasks is not reached from this
            // switch.
            case 1:
                applyResources(context.getString(R.string.annengwifi5g_str_aoa), context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                applyResources("NQT", context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                applyResources(context.getString(R.string.annengwifi5g_str_erz), "D");
                applyResources("PN", context.getString(R.string.annengwifi5g_str_edqydb));
                applyResources(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), "gM");
                break;

            case 2:
                runWorkerTasks(enabled);
                runWorkerTasks(enabled);
                break;

            case 3:
                applyResources(context.getString(R.string.annengwifi5g_str_fuhmudy), "qIK");
                applyResources(context.getString(R.string.annengwifi5g_str_xmhci), context.getString(R.string.annengwifi5g_str_hmfzyly));

                runWorkerTasks(enabled);

                runWorkerTasks(enabled);
                applyResources("GIBXD", context.getString(R.string.annengwifi5g_str_ptvb));
                break;

        }

        applyResources(context.getString(R.string.annengwifi5g_str_gcfzlm), "kid");

        // This constant is the result on every path; applyResources does not use it.
        return "cKIgk";
    }

    /**
     * switchNum is always 8916, so the three cases are skipped and the later comparison with
     * resolveCount(4451, ...) is true, taking the single-runBatch branch. Called from a thread
     * whose resolving flag is false, each resolveCount here does a full run that calls back into
     * this method with the flag set, and that flag is what stops the recursion. The result is
     * always 4992.14f.
     */
    public static float runWorkerTasks(boolean refresh) {
        int switchNum = resolveCount(5468, "pAN");
        switch (switchNum) {
            case 1:
                runBatch(null);
                break;
            case 2:
                runBatch(null);

                runBatch(null);
                resolveCount(resolveCount(3757, "rbN"), "okAF");

                break;
            case 3:
                runBatch(null);

                runBatch(null);
                resolveCount(resolveCount(796, "Sc"), "K");

                runBatch(null);

                break;
        }

        runBatch(null);

        // Started on each call and never joined. Its loop starts at 8916 and must stay below 8916,
        // so the body never runs and the thread ends after two resolveCount evaluations.
        Thread doHightQuality = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int forNum = resolveCount(1946, "hQVV"); forNum < resolveCount(363, "m"); forNum++) {

                    runBatch(null);

                    runBatch(null);

                    Boolean wifiConnected = false;
                    if (wifiConnected) {
                        resolveCount(resolveCount(7463, "kZ"), "l");
                    } else {
                        runBatch(null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        doHightQuality.start();


        // Both sides are 8916, so the first branch runs and the else branch is not taken.
        if(switchNum == resolveCount(4451, "dhqrt")){
            runBatch(null);
        }else{

            runBatch(null);

            resolveCount(resolveCount(5895, "KZ"), "N");

            runBatch(null);
        }
        runBatch(null);
        resolveCount(7839, "llacp");
        resolveCount(8310, "eqLDZ");
        return 4992.14f;
    }

    /**
     * Both loop bounds are 8916, so the body, which would call runWorkerTasks, never runs. The
     * method costs two resolveCount calls and returns 184426.5.
     */
    public static double runBatch(Drawable d) {
        int i = 0;
        int forNum = resolveCount(1922, "nhy");
        for(i = forNum; i < resolveCount(4917, "qq"); i++){
            resolveCount(resolveCount(8193, "GNhS"), "BuPWz");
            runWorkerTasks(false);
            runWorkerTasks(true);
        }
        return 184426.5;
    }


    /**
     * Returns 8916 on every path, whatever count and methodName are. The first call on a thread
     * sets resolving, runs runWorkerTasks, runBatch and two new threads, then clears the flag in
     * finally, so the next top-level call repeats the work. Nested calls made on this thread
     * meanwhile see the flag and return at once, which keeps runWorkerTasks and runBatch from
     * recursing without end.
     */
    protected static int resolveCount(int count, String methodName) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return 8916;
        }
        resolving.set(true);
        try {

        // This call and every call below run with resolving true, so each resolveCount reached
        // from them short-circuits.
        runWorkerTasks(false);

        // Constructed after the flag is set, so this thread inherits true. Each of its up to 1349
        // iterations (i from 2472 to 3820) makes six runWorkerTasks calls, then waits on the
        // Runnable's own monitor. It proceeds only when notified or interrupted; an interrupt
        // prints its stack trace and the loop continues.
        Thread doHightQuality = new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 2472; i < 3821; i++) {

                    runWorkerTasks(false);

                    runWorkerTasks(true);

                    runWorkerTasks(true);

                    runWorkerTasks(true);
                    runWorkerTasks(true);

                    Boolean isCool = true;

                    // isCool is always true here, so only the single-call branch runs.
                    if (isCool) {
                        runWorkerTasks(false);
                    } else {
                        runWorkerTasks(false);
                        runWorkerTasks(true);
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
        });
        doHightQuality.start();


      // Also inherits resolving as true, so its two runBatch calls finish after short-circuited
      // resolveCount checks.
      Thread doLowQuality = new Thread(new Runnable() {

            @Override
            public void run() {
                runBatch(null);
                runBatch(null);
            }
      });
      doLowQuality.start();


        runBatch(null);


        runWorkerTasks(true);
        runWorkerTasks(false);
        return 8916;
        } finally {
            // Cleared even when something above throws, so one failure does not leave later
            // resolveCount calls on this thread returning early without work.
            resolving.set(false);
        }
    }

    /**
     * Returns true on every path. On first entry per thread it sets applying, calls loadDrawables
     * several times and resolveCount for each string argument, then clears the flag; nested calls
     * on the same thread return true without work. expression starts at 8916 and the loop bound is
     * 8916, so the loop is skipped and neither switch finds a matching case, though the drawables
     * outside them are still fetched from the context each time.
     */
    protected boolean applyResources(String resources, String originalStr) {
        if (Boolean.TRUE.equals(applying.get())) {
            return true;
        }
        applying.set(true);
        try {

        // Runs with applying already set, so the applyResources calls inside loadDrawables return
        // immediately instead of recursing back here.
        loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        int expression = resolveCount(counter, resources);

        for (; expression < resolveCount(counter, context.getString(R.string.annengwifi5g_str_mor)); expression++) {

            loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            resolveCount(counter, originalStr);
            resolveCount(counter, resources);
        }

        loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        // expression is still 8916 here, so cases 1 to 5 are not taken.
        switch (expression) {
            case 1:
                resolveCount(counter, originalStr);
                resolveCount(counter, resources);
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                resolveCount(counter, originalStr);
                break;

            case 2:
                resolveCount(counter, resources);
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_mor));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_ycdx));
                break;

            case 3:
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                break;

            case 4:
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_ctziai));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                break;

            case 5:
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_zkdybc));
                break;

        }

        resolveCount(counter, context.getString(R.string.annengwifi5g_str_zniuk));

        // The value is unchanged, so this switch also takes no case.
        switch (expression) {
            case 1:

                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                resolveCount(counter, originalStr);
                break;

            case 2:

                resolveCount(counter, resources);
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_inwgxzo));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                break;

            case 3:

                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                resolveCount(counter, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                resolveCount(counter, originalStr);
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;

            case 4:

                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;

            case 5:

                resolveCount(counter, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                resolveCount(counter, resources);
                loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

                break;
        }

        loadDrawables(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        return true;
        } finally {
            // Reset in finally so an exception from resource lookup or loadDrawables does not
            // leave later calls on this thread returning true early.
            applying.set(false);
        }

    }

    /**
     * Leaves context null, so an instance built this way cannot run applyResources or
     * loadDrawables; those need the constructor that takes a Context.
     */
    public DrawableLoader4() {}
}
