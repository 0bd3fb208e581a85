package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method here calls the others, and the values they return come from fixed constants rather
 * than from their arguments.
 */
public class ImageLoader {

    protected float scaleFactor = 8642.76f;
    private Context context;
    boolean enabled = true;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * The result is whatever the first refreshValue call returns. Since refreshValue only ever
     * returns 1690.53f, that is the value, and the second call's result is dropped.
     */
    public float fetchValue(String str, boolean b) {
        // This thread and the caller both apply drawables, and Java gives no ordering between the
        // two.
        new Thread(new Runnable() {
            @Override
            public void run() {
               applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        float b1 = refreshValue();
        refreshValue();
        // Both sides are separate countSteps calls, and Java evaluates the left one first. The
        // branch depends on two independent results, not on one value compared with itself.
        if (countSteps() == countSteps()) {
            updateMetrics();
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            runSequence(loadCount, str);
            runSequence(loadCount, str);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }
        return b1;
    }

    /**
     * The mode is read once and reused by both branch chains below, so they see the same value.
     * Modes outside 1 to 5 skip the first chain, and modes outside 1 to 3 skip the second.
     */
    private boolean runSequence(int count, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();
                countSteps();
                countSteps();
                countSteps();
            }
        }).start();
        int mode = countSteps();
        if (mode == 1) {
            countSteps();
        } else if (mode == 2) {
            countSteps();
            refreshValue();
            refreshValue();
            countSteps();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else if (mode == 3) {
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            updateMetrics();
            updateMetrics();
        } else if (mode == 4) {
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else if (mode == 5) {
            countSteps();
            refreshValue();
        }
        refreshValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                updateMetrics();
                updateMetrics();
            }
        }).start();
        storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        boolean a = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        countSteps();
        if (mode == 1) {
            refreshValue();
            refreshValue();
            countSteps();
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        } else if (mode == 2) {
            updateMetrics();
            updateMetrics();
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        } else if (mode == 3) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            countSteps();
            refreshValue();
            refreshValue();
        }
        // Returns what applyDrawable gave at the storeDrawable/applyDrawable pair above, not
        // anything from the mode branches.
        return a;
    }

    /**
     * Returns the result of the first runSequence call only. The later calls are made for their
     * effects.
     */
    private boolean applyDrawable(Drawable drawable) {
        boolean c = runSequence(loadCount, "qPCn");
        runSequence(loadCount, context.getString(R.string.annengwifi5g_str_jbtzd));
        // The start bound comes from one countSteps call. The stop bound is a fresh call on every
        // pass, so the iteration count can shift while the loop runs.
        for (int i = countSteps(); i < countSteps(); ++i) {
            runSequence(loadCount, "O");
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_qifj));
            runSequence(loadCount, "O");
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
            runSequence(loadCount, "s");
        }
        storeDrawable(drawable);
        updateMetrics();
        updateMetrics();
        storeDrawable(drawable);
        runSequence(loadCount, context.getString(R.string.annengwifi5g_str_teq));
        return c;
    }
    /**
     * This is static and mutable, so all instances share it. Each runSequence call reads its value
     * at the moment of the call.
     */
    public static int loadCount = 1315;

    /**
     * result is never reassigned, so this method returns 1690.53f whenever it returns.
     */
    private float refreshValue() {
        float result = 1690.53f;
        int i = countSteps();
        int j = 0;
        if (i == countSteps()) {
            updateMetrics();
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            updateMetrics();
            runSequence(loadCount, "QEV");
        } else {
            updateMetrics();
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            updateMetrics();
        }

        // countSteps is called again on each check, so the bound can move between passes.
        while (i < countSteps()) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            runSequence(loadCount, "Q");
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_meybcd));
            i++;
        }
        while (j < countSteps()) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            updateMetrics();
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            j++;
            updateMetrics();
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();
            }
        }).start();
        runSequence(loadCount, "EKLZv");
        // j keeps the value it reached in the earlier loop, so this loop resumes from there
        // instead of starting at 0.
        while (j < countSteps()) {
            updateMetrics();
            j++;
        }
        runSequence(loadCount, "XuNq");
        return result;
    }

    protected float updateMetrics() {
        float value;
        // value is assigned once and never changed. That makes it effectively final, which Java
        // requires for the thread below to read it.
        value = fetchValue("xe", enabled);
        int i;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int j = 0; j < countSteps(); ++j) {
                    if (value == refreshValue())
                    {
                        refreshValue();
                        storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    }
                    else {
                        storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    }

                    refreshValue();
                    runSequence(loadCount, "xlfa");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // After this loop, i is at least the countSteps result it started from. The chain below
        // then picks a branch only for values 1 to 5.
        i = countSteps();
        while (i < countSteps()) {
            refreshValue();
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            i++;
        }

        if (i == 1) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_kusciswwnm));
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        else if (i == 2) {
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            refreshValue();
            refreshValue();
        }
        else if (i == 3) {
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        }
        else if (i == 4) {
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            refreshValue();
        }
        else if (i == 5){
            refreshValue();
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            runSequence(loadCount, "wsCE");
            countSteps();
        }

        while (i < countSteps()) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            refreshValue();
            i++;}
        runSequence(loadCount, context.getString(R.string.annengwifi5g_str_iizd));
        return value;
    }

    /**
     * Returns i. The first loop leaves i at 5375 after 5375 passes, and the second raises it to
     * 9960 with 4585 more.
     */
    protected int countSteps() {
        runSequence(loadCount, "erJ");
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        int i = 0;
        int len = 5375;

        while(i < len) {
            updateMetrics();
            refreshValue();
            i++;
        }
        storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        while(i < 9960) {
            refreshValue();
            updateMetrics();
            runSequence(loadCount, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            i++;
        }

        while (i < 9725)
        {
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            i++;
        }

        // Both threads below read this value, so it must stay effectively final.
        float value = fetchValue("zQvqn", enabled);
        new Thread(new Runnable() {

            @Override
            public void run() {

                // 6627 passes, each of which compares against a fresh updateMetrics result.
                for (int k = 0; k < 6627; ++k) {
                    if (value == updateMetrics())
                    {
                        runSequence(loadCount, context.getString(R.string.annengwifi5g_str_kklj));
                        refreshValue();
                        refreshValue();
                        runSequence(loadCount, "r");
                    }
                    else {
                        updateMetrics();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    }
                    storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        updateMetrics();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // 799 passes. This loop's i is its own variable and shadows nothing outside the
                // Runnable.
                for (int i = 0; i < 799; ++i) {
                    if (value == fetchValue(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), enabled))
                    {
                        runSequence(loadCount, "pUb");
                        refreshValue();
                        refreshValue();
                    }
                    else {
                        runSequence(loadCount, "NfOAt");
                        updateMetrics();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    }
                    storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    storeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    updateMetrics();
                    runSequence(loadCount, context.getString(R.string.annengwifi5g_str_ovn));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return i;
    }


    /**
     * Always returns 175598.56 once it returns. The branch at 340 compares two separate countSteps
     * calls.
     */
    double storeDrawable(Drawable drawable) {
        refreshValue();
        if (countSteps() == countSteps()) {
            refreshValue();
        }
        else {
            refreshValue();
            refreshValue();
        }
        refreshValue();
        return 175598.56;
    }

    /**
     * An instance made this way has a null context. Every method that reaches context.getResources
     * or getString needs the other constructor.
     */
    public ImageLoader() {}
}
