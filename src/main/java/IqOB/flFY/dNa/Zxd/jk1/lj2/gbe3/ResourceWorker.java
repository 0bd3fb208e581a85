/*
 * Passes drawables and strings looked up through the supplied Context among a set of mutually
 * recursive methods, and starts background threads, but no result depends on those resources.
 * count gives 3719 for any drawable and printBlock returns false. measure, process, refresh and
 * loadAll return 3600.80f on every path. As a result, switches on a count value match none of
 * cases 1 to 3, loops bounded by two count calls skip their bodies, and loops from 0 run 3719
 * times. The inCall thread-local stops measure, process and refresh from re-entering one another
 * on one thread, but each new thread starts with the flag unset.
 */
package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceWorker {
    /**
     * Passed as the double argument to count, measure and process, but none of them reads that
     * argument, so this value does not change any result.
     */
    protected double scale = 688322.51;
    /**
     * Source of every drawable and string lookup. It is assigned only by the one-argument
     * constructor, so the no-argument constructor leaves it null.
     */
    private Context context;
    // Set while measure, process or refresh runs on the current thread; nested calls return early.
    private final ThreadLocal<Boolean> inCall = new ThreadLocal<>();

    public ResourceWorker(Context context) {
        this.context = context;
    }


    /**
     * Returns the result of its first measure call, which is 3600.80f whether measure runs in full
     * or returns early through the guard. Before returning, it starts two threads and runs
     * sync(true) and a loop on the calling thread. It does not set inCall itself, so it can be
     * reached from inside a guarded method. There its measure call returns at once, but the
     * threads, printBlock and sync still run.
     */
    private float loadAll() {
        // measure discards the drawable and the numeric arguments it gets here. Only the 3600.80f
        // result matters, both as the return value and in the comparison in the first thread.
        float result = measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 311, 6163.45f);


        // Starts at 0 and stops at count's 3719, so the body runs 3719 times. The 100 ms sleep
        // comes once after the loop, not once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale); i++) {

                    // The new thread has no inCall flag, so refresh runs in full and returns
                    // 3600.80f, which equals result. Whenever refresh returns, the first branch is
                    // the one taken.
                    if (result == refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 1292.90f)) {
                        sync(true);

                    } else {
                        sync(true);

                        sync(true);

                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 9729.89f);

                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale, 7148);

                    }

                    showMessage("ZTy", 5217.66f, context.getString(R.string.annengwifi5g_str_yrmdws));

                    notifyStatus(context.getString(R.string.annengwifi5g_str_ydbtjtiz));

                    notifyStatus(context.getString(R.string.annengwifi5g_str_pmmyn));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // printBlock returns false, so flag is false and the second thread would choose the else
        // branch.
        boolean flag = printBlock(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from count and equal 3719. i starts at the limit, so the body,
                // including wait(), is skipped.
                for (int i = count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), scale); i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale); i++) {

                    float processed = process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale, 227);

                    sync(true);

                    showMessage(context.getString(R.string.annengwifi5g_str_nfzuttluoo), processed, "wqDC");

                    measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 3978, processed);

                    if (flag) {

                        float refreshed = refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 6545.20f);

                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), refreshed);

                    } else {
                        float measured = measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 1152, 3618.65f);

                        showMessage("A", measured, "ijbvo");

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        sync(true);

        // Both bounds are 3719, so neither process nor notifyStatus runs from this loop.
        for (int i = count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale); i < count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale); i++) {
            process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale, 5161);

            notifyStatus(this.context.getString(R.string.annengwifi5g_str_hdfhjazt));

            notifyStatus("osGg");

        }


        return result;
    }

    /**
     * Takes its result from process, which returns 3600.80f. It also starts one thread that loops
     * 3719 times and another that calls loadAll, finish and release. value is read only by the
     * first thread, as measure's last argument. A nested call on a thread already inside measure,
     * process or refresh returns 3600.80f at once and spawns nothing.
     */
    private float refresh(Drawable drawable, float value) {
        if (Boolean.TRUE.equals(inCall.get())) {
            return 3600.80f;
        }
        // The flag is set before any callee runs, so calls below that lead back into refresh,
        // process or measure hit the early return. The finally block clears it even if a callee
        // throws, so later calls on this thread run in full again.
        inCall.set(true);
        try {
        // Reached only while inCall is true on this thread, so process takes its guard path and
        // yields 3600.80f.
        float result = process(drawable, scale, 7080);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3719 times. On this fresh thread, measure runs unguarded and returns
                // 3600.80f, which equals result. So dispatch(6346) is the branch taken each time
                // measure returns, followed by finish.
                for (int i = 0; i < count(drawable, scale); i++) {
                    if (result == measure(scale, drawable, 4705, value)) {
                        dispatch(6346);
                    } else {
                        dispatch(1854);
                        dispatch(3127);
                        notifyStatus(context.getString(R.string.annengwifi5g_str_jptordo));
                        release(drawable);
                    }

                    finish();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called inside the guard, so loadAll's own measure returns immediately. Its two threads,
        // printBlock, sync and loop still run.
        loadAll();

        // This thread has no guard, so its loadAll runs measure in full before finish and release.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAll();

                finish();

                release(drawable);

            }
        }).start();

        notifyStatus(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));

        dispatch(7243);

        sync(true);

        printBlock(drawable, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

        // Still inside the guard, so this process call returns 3600.80f without work.
        process(drawable, scale, 5975);

        return result;
        } finally {
            inCall.set(false);
        }
    }

    /**
     * Its result is measure's 3600.80f. code is only forwarded to measure, and value is never
     * read. Like refresh and measure, it returns 3600.80f at once when inCall is already set on
     * the calling thread.
     */
    private float process(Drawable drawable, double value, int code) {
        if (Boolean.TRUE.equals(inCall.get())) {
            return 3600.80f;
        }
        inCall.set(true);
        try {
        // printBlock returns false, so the thread below would take its else branch if its loop
        // ran.
        boolean flag = printBlock(drawable, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds equal 3719, so the loop body never runs on this thread.
                for (int i = count(drawable, scale); i < count(drawable, scale); i++) {

                    showMessage("OaM", 5858.30f, context.getString(R.string.annengwifi5g_str_aoa));

                    sync(false);

                    if (flag) {
                        notifyStatus("Gek");
                        float loaded = loadAll();

                        measure(scale, drawable, code, loaded);

                        refresh(drawable, loaded);

                    } else {

                        refresh(drawable, 7228.38f);

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // inCall is set here, so measure returns 3600.80f at once. That value becomes the method's
        // result.
        float result = measure(scale, drawable, code, 4576.1f);

        // Runs under the guard, so only loadAll's threads, printBlock, sync and loop do real work.
        loadAll();

        // Runs notifyStatus once on a fresh thread, where the guard is unset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyStatus(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
            }
        }).start();

        return result;
        } finally {
            inCall.set(false);
        }
    }

    /**
     * Has no inCall guard. From a plain thread its first process call runs in full, but inside
     * measure, process or refresh those three return early. code is used only as message text for
     * showMessage. The result is sync(false), which is the constant 797311.50.
     */
    protected double notifyStatus(String code) {
        process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale, 2914);

        int state = count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale);
        // state is 3719, so this switch and the next one match no case and both are passed over.
        switch (state) {
            case 3:
                process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale, 2234);
                break;
            case 1:
                float processed = process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale, 9893);

                showMessage(context.getString(R.string.annengwifi5g_str_kvespqihnghc), processed, context.getString(R.string.annengwifi5g_str_erz));

                break;
            case 2:
                sync(true);
                sync(true);
                showMessage(code, 9503.81f, this.context.getString(R.string.annengwifi5g_str_edqydb));

                break;
        }

        switch (state) {
            case 3:
                sync(false);
                count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scale);
                count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale);

                break;
            case 1:
                float refreshed = refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 6434.35f);

                loadAll();

                measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 1644, refreshed);

                break;
            case 2:
                float measured = measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 3885, 7541.11f);

                loadAll();

                refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), measured);

                process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale, 407);

                showMessage(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), measured, code);

                break;
        }

        // sync ignores its argument and returns 797311.50, so notifyStatus returns that constant.
        double result = sync(false);

        showMessage(context.getString(R.string.annengwifi5g_str_fuhmudy), 5802.88f, code);

        process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), scale, 296);

        // Both sides equal 3719, so the first branch runs. loadAll's 3600.80f is handed to measure
        // and then to refresh.
        if (state == count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale)) {
            float loaded = loadAll();

            measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 4104, loaded);

            refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), loaded);


        } else {
            refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 7903.78f);

        }

        // printBlock returns false, and its arguments do not change that.
        boolean flag = printBlock(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 3719, so the thread finishes without entering the loop.
                for (int i = count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale); i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), scale); i++) {

                    process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale, 8561);

                    sync(false);

                    loadAll();

                    if (flag) {
                        float measured = measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 9622, 9977.53f);

                        showMessage(context.getString(R.string.annengwifi5g_str_xmhci), measured, context.getString(R.string.annengwifi5g_str_hmfzyly));

                        showMessage(context.getString(R.string.annengwifi5g_str_ptvb), measured, context.getString(R.string.annengwifi5g_str_gcfzlm));

                        measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 4028, measured);

                    } else {
                        loadAll();

                        sync(false);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        return result;
    }

    /**
     * flag only reaches printBlock, which ignores its arguments, so sync(true) and sync(false)
     * behave the same. The method returns the constant 797311.50 regardless of the count lookup or
     * the threads.
     */
    protected double sync(boolean flag) {

        // count yields 3719, so none of cases 1 to 3 runs and no notifyStatus or refresh call
        // happens here.
        int state = count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
        switch (state) {
            case 1:
                notifyStatus(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));

                notifyStatus(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));

                notifyStatus( context.getString(R.string.annengwifi5g_str_nooeow));

                break;
            case 2:
                notifyStatus("cbY");

                notifyStatus(context.getString(R.string.annengwifi5g_str_uqsniaskxg));

                break;
            case 3:
                float refreshed = refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 8535.92f);

                process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale, 7795);

                process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale, 2016);

                refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), refreshed);

                break;

        }

        // printBlock returns false, so flag2 is false.
        boolean flag2 = printBlock(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Equal bounds of 3719 mean the loop, with its notifyStatus, loadAll and wait
                // calls, never runs.
                for (int i = count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale); i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale); i++) {

                    notifyStatus(context.getString(R.string.annengwifi5g_str_skzgmav));

                    float measured = measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 9772, 3128.61f);

                    showMessage("Q", measured, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));

                    loadAll();

                    if (flag2) {
                        float loaded = loadAll();

                        showMessage("ELTI", loaded, context.getString(R.string.annengwifi5g_str_sbr));

                        measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 5688, loaded);

                    } else {
                        notifyStatus(context.getString(R.string.annengwifi5g_str_penyo));

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale, 745);

        return 797311.50;
    }

    /**
     * code is only forwarded to measure and process, and no shown method computes with it. The
     * return value is the constant "SvcSK".
     */
    public String dispatch(int code) {
        count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale);

        int i = 0;

        // Makes three measure calls per pass. It ends with i equal to 3719, after 3719 passes and
        // 11157 measure calls.
        while (i < count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale)) {
            float measured = measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), code, 5950.14f);

            measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), code, measured);

            measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), code, measured);

            i++;
        }

        sync(false);

        // i is 3719 after the loop, so no case matches.
        switch (i) {
            case 3:
                float loaded = loadAll();

                refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), loaded);

                release(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

                release(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

                refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), loaded);

                break;
            case 2:
                float measured = measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), code, 6465.70f);

                String reply = showMessage(context.getString(R.string.annengwifi5g_str_lsnwb), measured, context.getString(R.string.annengwifi5g_str_uitiknple));

                process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale, code);

                notifyStatus(reply);

                finish();

                break;
            case 1:
                sync(false);

                break;
        }

        loadAll();

        finish();

        notifyStatus(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));

        process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale, code);

        // i and count are both 3719, so this branch runs: measure and then sync(false). The else
        // branch does not run.
        if (i == count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale)) {
            measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), code, 7125.37f);

            sync(false);

        } else {
            String reply = showMessage(context.getString(R.string.annengwifi5g_str_jptordo), 6960.19f, "ZY");

            showMessage(reply, 7365.94f, reply);

            sync(true);

            measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), code, 6269.48f);

        }


        return "SvcSK";
    }

    /**
     * s, value and detail only feed further calls, and the method returns "Do". After the skipped
     * loop, index holds 3719, so the switch matches nothing.
     */
    private String showMessage(String s, float value, String detail) {

        int index;
        // Both bounds are 3719, so refresh is not called from this loop.
        for (index = this.count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale); index < this.count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale); index++) {

            refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), value);

        }


        switch (index) {
            case 1:
                refresh(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), value);

                notifyStatus(s);

                process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale, 6366);

                sync(true);

                measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 5890, value);

                break;
            case 2:
                release(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));

                break;
            case 3:
                finish();

                loadAll();

                printBlock(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

                dispatch(2809);

                dispatch(6524);

                break;

        }

        printBlock(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

        // loadAll returns 3600.80f. The thread compares this value with refresh's result.
        float loaded = loadAll();
        // Loops 3719 times. refresh here runs unguarded and returns 3600.80f, equal to loaded, so
        // each pass that gets past refresh takes the first branch. Every pass then calls
        // notifyStatus with detail, process and finish, and a single 100 ms sleep follows the
        // loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), scale); i++) {

                    if (loaded == refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), value)) {
                        sync(true);

                        measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 7892, value);

                        finish();

                    } else {
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale, 8303);

                        notifyStatus(context.getString(R.string.annengwifi5g_str_uitiknple));

                        release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

                        release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

                    }

                    notifyStatus(detail);

                    process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale, 4632);

                    finish();

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "Do";
    }

    /**
     * Static, and ignores both its arguments and instance state. It writes 5522 lines to standard
     * output on the caller's thread, then starts a thread that writes 6686 × 7 = 46802 more and
     * sleeps 100 ms. It returns false without waiting for that thread.
     */
    public static boolean printBlock(Drawable drawable, boolean flag, Drawable drawable2) {

        for (int i = 0; i < 5522; i++) {
            System.out.println("This is a block 1");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int t = 0; t < 6686; t++) {
                    // The two float constants differ, so the else branch runs. Both branches print
                    // four identical lines, so the output is the same either way.
                    if (8831.98f == 1855.65f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * Every return path yields 3600.80f, so the result does not depend on drawable, code or value,
     * and s is never read. A nested call on a thread already inside measure, process or refresh
     * returns at once.
     */
    float measure(double s, Drawable drawable, int code, float value) {
        if (Boolean.TRUE.equals(inCall.get())) {
            return 3600.80f;
        }
        inCall.set(true);
        try {
        // Both bounds are 3719, so refresh, loadAll and sync are not called from this loop.
        for (int i = count(drawable, scale); i < count(drawable, scale); i++) {
            refresh(drawable, value);
            loadAll();

            sync(false);
        }

        sync(false);

        int index = 0;
        // Runs 3719 passes. Under the guard, refresh and process return at once, so the real work
        // per pass is notifyStatus and release. release's own refresh also returns early here.
        while (index < count(drawable, scale)) {
            refresh(drawable, value);
            process(drawable, scale, code);

            notifyStatus("vFP");
            release(drawable);

            index++;
        }

        showMessage("D", value, "nJEQ");
        // index ends at 3719, so no case runs.
        switch (index) {
            case 3:
                finish();
                break;
            case 2:
                process(drawable, scale, code);

                refresh(drawable, value);

                dispatch(code);

                break;
            case 1:
                loadAll();

                loadAll();

                showMessage(this.context.getString(R.string.annengwifi5g_str_porpamskvp), value, context.getString(R.string.annengwifi5g_str_jtdsommd));

                release(drawable);

                notifyStatus(context.getString(R.string.annengwifi5g_str_rjvyvjom));

                break;
        }

        return 3600.80f;
        } finally {
            inCall.set(false);
        }
    }

    /**
     * Calls loadAll four times. Outside a guarded method, each call runs measure in full and
     * starts two threads. The method returns the constant 404001.60.
     */
    public double finish() {

        loadAll();
        loadAll();

        loadAll();

        loadAll();

        // printBlock returns false, so the thread's else branch is the one that would run.
        boolean flag = printBlock(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds equal 3719, so the thread ends without entering the loop.
                for (int i = count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                        scale); i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale); i++) {

                    float measured = measure(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 5991, 6064.33f);

                    process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale, 8262);

                    showMessage(context.getString(R.string.annengwifi5g_str_dgrsn), measured, context.getString(R.string.annengwifi5g_str_eupfhha));

                    refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), measured);

                    if (flag) {
                        sync(true);

                        sync(false);

                        float refreshed = refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 5204.25f);

                        showMessage(context.getString(R.string.annengwifi5g_str_swclkag), refreshed, context.getString(R.string.annengwifi5g_str_qsnodyyt));
                    } else {
                        process(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale, 2676);

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        measure(scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 3013, 3351.88f);


        loadAll();

        // Both counts are 3719, so notifyStatus is called twice and the process and showMessage
        // branch is skipped.
        if (count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale) ==
                count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale)) {
            notifyStatus("wjZ");
            notifyStatus(context.getString(R.string.annengwifi5g_str_rlobwbebq));

        } else {

            float processed = process(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale, 9535);

            showMessage(context.getString(R.string.annengwifi5g_str_lkyifsoteko), processed, context.getString(R.string.annengwifi5g_str_jltimxwhvw));

        }

        return 404001.60;
    }

    /**
     * Refreshes the drawable with a fixed value and returns "u". Inside a guarded method that
     * refresh returns at once, so release does nothing but fetch nothing further.
     */
    public String release(Drawable drawable) {
        refresh(drawable, 6397.69f);
        return "u";
    }

    /**
     * Leaves context null, while every method except count and the static printBlock reads
     * context.
     */
    public ResourceWorker() {}

    // Arguments are ignored; every lookup yields the same fixed count.
    private int count(Drawable drawable, double value) {
        return 3719;
    }
}
