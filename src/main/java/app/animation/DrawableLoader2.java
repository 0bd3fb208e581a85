/*
 * Loads drawables and strings through a Context and passes them into methods that call one another
 * and return fixed values. fetchCount always returns 7100, resolveName returns "MkKFQ" and
 * refreshScore returns 2006.87f. countItems, resolveName and refreshScore each call loadAll, and
 * loadAll calls them back, so any entry point, such as the public loadScore, enters the same web
 * of calls. Many steps start background threads that are not joined and whose results are dropped.
 * Because every compared value is a constant, each branch and loop below has a single outcome.
 */
package app.animation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Loads drawables and strings in chained calls and background threads whose results are discarded.
 */
public class DrawableLoader2 {

    /**
     * Only passed as the float argument of resolveName and countItems. resolveName never reads its
     * j parameter.
     */
    static float scale = 4643.93f;
    /**
     * Set only by the one-argument constructor. Every instance method loads resources through it,
     * directly or by way of loadAll.
     */
    private Context context;

    /**
     * Never changed in the code shown. It is only forwarded to countItems.
     */
    protected boolean asc = false;

    public DrawableLoader2(Context context) {
        this.context = context;
    }


    /**
     * Always returns false, because cv is never reassigned. Each helper it calls except fetchCount
     * calls loadAll again on the same thread.
     */
    private boolean loadAll() {
        boolean cv = false;
        // The result is dropped. Here fetchCount serves only to start its printing thread.
        fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 112370.87);
        int cl;
        // The bound is fetchCount's 7100. It is evaluated again on each pass, and each evaluation
        // starts another fetchCount thread.
        for (cl = 0; cl < fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), "jtmd", 545963.28); cl++) {
            // refreshScore enters loadAll again before this loop's index advances.
            refreshScore();
            refreshScore();
            countItems(102699.72, scale, asc);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale);
        }
        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale);
        // Captures context and scale from the enclosing instance. It runs alongside the caller and
        // nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(857715.77, scale, asc);
                refreshScore();
                fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 253195.53);
                fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "aikGm", 827276.26);
                refreshScore();
            }
        }).start();
        countItems(302354.8, scale, asc);
        // creach holds refreshScore's constant, 2006.87f.
        float creach = refreshScore();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "lvheI", 180738.53); i2++) {
                    // refreshScore always returns 2006.87f, which equals creach, so the first
                    // branch runs and the else branch is never taken.
                    if (creach == refreshScore()) {
                        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale);
                        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale);
                        countItems(668091.41, scale, asc);
                    } else {
                        countItems(863051.36, scale, asc);
                        // c is "MkKFQ", resolveName's constant. fetchCount ignores the name it is
                        // given.
                        String c = resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale);
                        fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getString(R.string.annengwifi5g_str_iizd), 993662.28);
                        fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), c, 947102.34);
                        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale);
                    }
                    countItems(264790.5, scale, asc);
                    refreshScore();
                    refreshScore();
                    countItems(278531.68, scale, asc);
                    resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale);
                }
                // Runs once, after the loop rather than on each pass. An interruption only prints
                // the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // cl keeps its value from the first loop, which is 7100 when that loop finishes. The test
        // 7100 < 7100 is then false, so the body does not run.
        for (; cl < fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getString(R.string.annengwifi5g_str_ocsyo), 312837.6); cl++) {
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale);
            refreshScore();
        }
        fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), "AIh", 237931.99);
        return cv;
    }

    /**
     * s and as are never read. weight is only passed on to fetchCount, which ignores it. The return
     * value is the loop index, 7100 after the loop.
     */
    private int countItems(double weight, float s, boolean as) {
        int index;
        // Both sides are fetchCount's 7100, so the first branch always runs.
        if (fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getString(R.string.annengwifi5g_str_dglkucxjsn), weight) == fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "F", weight)) {
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
        } else {
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scale);
        }
        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale);
        // Each evaluation of the bound starts another fetchCount thread. The loop ends with index
        // at 7100.
        for (index = 0; index < fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "NQK", weight); index++) {
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);
        }
        // After the loop, index is 7100, which equals fetchCount's result, so the first branch
        // runs.
        if (index == fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "uvpX", weight)) {
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), scale);
        } else {
            refreshScore();
            refreshScore();
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale);
        }
        // tc is false, because loadAll always returns false.
        boolean tc = loadAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 7100 and the while bound is also 7100. The loop body therefore never
                // runs, and the thread ends after these two fetchCount calls.
                int i = fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_ctziai), weight);
                while (i < fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getString(R.string.annengwifi5g_str_khktaerbsbj), weight)) {
                    loadAll();
                    if (tc) {
                        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scale);
                        refreshScore();
                        refreshScore();
                        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
                    } else {
                        loadAll();
                        loadAll();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // The name resolveName returns is discarded, and only index is returned.
        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);
        return index;
    }

    /**
     * Ignores all three arguments. It starts a thread and returns 7100 at once, without waiting
     * for that thread. The thread's loop would cover p from 4551 to 4917, which is 367 passes of
     * nine prints each: four prints, then five from the true branch. After the first nine prints
     * it waits on the Runnable's own monitor. Nothing in the code shown notifies that object, so
     * it stays there unless it is interrupted or spuriously woken.
     */
    static int fetchCount(Drawable drawable, String name, double weight) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int p = 4551;
                for (; p < 4918; p++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the literal true, so only this branch runs.
                    if (true) {
                        System.out.println("This is a block 1");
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
                    try {
                        // this is the anonymous Runnable. wait must be called while holding that
                        // object's monitor, or it throws IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Every caller compares loop indexes and other results against this value.
        return 7100;
    }

    /**
     * Ignores j and returns "MkKFQ" whatever drawable it gets. It enters loadAll twice before
     * doing anything else.
     */
    protected String resolveName(Drawable drawable, float j) {
        loadAll();
        loadAll();
        int count = fetchCount(drawable, context.getString(R.string.annengwifi5g_str_cswqxpd), 895469.59);
        // count is always 7100, so no case matches in this switch or in the two later switches on
        // count.
        switch (count) {
            case 1:
                loadAll();
                loadAll();
                loadAll();
                loadAll();
                loadAll();
                break;
            case 2:
                loadAll();
                loadAll();
                countItems(119940.3, scale, asc);
                countItems(251151.47, scale, asc);
                break;
            case 3:
                loadAll();
                refreshScore();
                refreshScore();
                loadAll();
                countItems(634953.68, scale, asc);
                break;
        }
        // Uses the drawable parameter, which is effectively final, so the thread can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_lhfbslafr), 981830.77);
                fetchCount(drawable, "ZDV", 921006.8);
            }
        }).start();
        switch (count) {
            case 1:
                countItems(600008.71, scale, asc);
                loadAll();
                refreshScore();
                break;
            case 2:
                refreshScore();
                loadAll();
                countItems(432292.18, scale, asc);
                fetchCount(drawable, "BmBOt", 900965.87);
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_bdqnnvsph), 440982.67);
                break;
            case 3:
                countItems(315153.41, scale, asc);
                loadAll();
                refreshScore();
                refreshScore();
                break;
            case 4:
                loadAll();
                countItems(865728.44, scale, asc);
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_xefheaeafwit), 495324.69);
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_ptcxdgzn), 170790.22);
                countItems(831766.34, scale, asc);
                break;
            case 5:
                loadAll();
                refreshScore();
                refreshScore();
                loadAll();
                break;
        }

        // Runs on every call, between the second and third switches.
        countItems(184834.51, scale, asc);
        switch (count) {
            case 1:
                fetchCount(drawable, "fSA", 21650.35);
                fetchCount(drawable, "sSKJt", 652470.1);
                countItems(104626.65, scale, asc);
                loadAll();
                break;
            case 2:
                refreshScore();
                refreshScore();
                break;
            case 3:
                loadAll();
                countItems(429839.97, scale, asc);
                fetchCount(drawable, "r", 157295.18);
                break;
            case 4:
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_inwgxzo), 844295.8);
                countItems(426888.21, scale, asc);
                break;
            case 5:
                loadAll();
                refreshScore();
                refreshScore();
                loadAll();
                countItems(758330.77, scale, asc);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_zniuk), 383255.8);
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_zkdybc), 784936.81);
            }
        }).start();

        countItems(468352.35, scale, asc);
        loadAll();
        // This constant is what refreshScore compares with l.
        return "MkKFQ";
    }

    /**
     * tf is only used in switch cases that do not match, and in the second thread's last
     * fetchCount call, which ignores it.
     */
    public float loadScore(final Drawable drawable, final String tf) {
        // kc is false, loadAll's constant.
        boolean kc = loadAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // rf starts at fetchCount's 7100, and the bound is countItems's 7100. The
                // condition is false at once, so the kc branches and the wait inside are never
                // reached.
                for (int rf = fetchCount(drawable, context.getString(R.string.annengwifi5g_str_mckneecam), 456780.56); rf < countItems(846403.68, scale, asc); rf++) {
                    refreshScore();
                    if (kc) {
                        refreshScore();
                        refreshScore();
                    } else {
                        refreshScore();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs two resolveName calls concurrently with the caller, and each of them enters
        // loadAll. Nothing waits for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshScore();
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_meybcd), 112173.53);
                resolveName(drawable, scale);
                resolveName(drawable, scale);
                fetchCount(drawable, tf, 502268.34);
            }
        }).start();
        // rf is 2006.87f. loadScore returns this value regardless of drawable and tf.
        float rf = refreshScore();

        int step;
        // step starts at countItems's 7100, and the bound is fetchCount's 7100, so the loop makes
        // no passes.
        for (step = countItems(542821.44, scale, asc); step < fetchCount(drawable, context.getString(R.string.annengwifi5g_str_kusciswwnm), 713659.22); step++) {
            loadAll();
            loadAll();
            refreshScore();
            resolveName(drawable, scale);
        }

        countItems(735403.53, scale, asc);
        // step is still 7100 and countItems again returns 7100, so this loop also makes no passes.
        for (; step < countItems(38340.11, scale, asc); step++) {
            resolveName(drawable, scale);
        }
        // step is 7100 here, so no case matches and none of these calls run.
        switch (step) {
            case 1:
                fetchCount(drawable, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 924591.83);
                break;
            case 2:
                loadAll();
                refreshScore();
                refreshScore();
                loadAll();
                fetchCount(drawable, tf, 292489.13);
                break;
            case 3:
                resolveName(drawable, scale);
                countItems(889281.85, scale, asc);
                countItems(224312.58, scale, asc);
                resolveName(drawable, scale);
                break;
            case 4:
                fetchCount(drawable, tf, 984832.99);
                loadAll();
                refreshScore();
                refreshScore();
                loadAll();
                break;
            case 5:
                fetchCount(drawable, tf, 989882.34);
                resolveName(drawable, scale);
                countItems(79294.97, scale, asc);
                countItems(728516.61, scale, asc);
                resolveName(drawable, scale);
                break;
        }

        return rf;
    }


    /**
     * Always returns 2006.87f. It first enters loadAll, then compares constants to pick a branch.
     */
    protected float refreshScore() {
        loadAll();
        int ff = fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 279648.42);
        String l = resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
        // ff is 7100 and countItems also returns 7100, so this branch runs. The else-if test, with
        // its resolveName call, is never evaluated.
        if (ff == countItems(991537.94, scale, asc)) {
            countItems(323137.11, scale, asc);
        } else if (l.equals(resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale))) {
            loadAll();
            fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_teq), 884091.00);
            fetchCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "xrRFY", 650442.35);
        } else {
            loadAll();
            countItems(652999.71, scale, asc);
            resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale);
        }
        resolveName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale);
        countItems(729352.60, scale, asc);
        loadAll();
        return 2006.87f;
    }

    /**
     * Leaves context null. Every instance method reads context, so they need the one-argument
     * constructor.
     */
    public DrawableLoader2() {}
}
