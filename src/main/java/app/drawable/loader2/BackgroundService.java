package app.drawable.loader2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Service driven entirely from onCreate. Binding is not offered, since onBind returns null. The
 * methods below call one another in cycles, so changing the calls or the return value of any one
 * of them changes the path through all the others.
 */
public class BackgroundService extends Service {
    private static float scaleFactor = 8558.49f;
    static boolean enabled = true;
    boolean active = true;
    float offset = 8114.16f;
    private int count = 5765;
    protected double limit = 956749.56;
    protected float weight = 9142.74f;
    public double ratio = 117205.61;
    protected boolean paused = false;
    private final ThreadLocal<Boolean> styling = new ThreadLocal<Boolean>();

    /**
     * Starts a printing thread and returns 7893 at once without waiting for it, so the result
     * never depends on that thread. Callers use it as a loop bound or a switch selector, and each
     * call starts one more thread.
     */
    static int warmUp() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs exactly twice. Each pass prints five lines whichever branch runs, because
                // the branch compares two fixed float literals.
                for(int i = 0;i < 2;i++) {
                    if(7861.95f == 3359.71f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The 100 ms sleep comes once after the loop and runs on the worker thread only,
                // so it never delays the caller of warmUp.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt is only logged and the thread then ends. The interrupt status
                    // is not set again.
                    e.printStackTrace();
                }
            }
        }).start();
            
        return 7893;
    }

    private double adjust(float value1, float value2) {
        runLoop();
        return 513462.81;
    }

    /**
     * connected is computed on the calling thread before the worker starts, because the anonymous
     * Runnable can read only effectively final locals. The method returns 2453 without waiting for
     * the worker.
     */
    int runLoop() {
        boolean connected = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), limit);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = warmUp();
                // warmUp is called again on every check of the loop condition, so each iteration
                // also starts another printing thread besides the one started at the top.
                while(i < warmUp()) {
                    refresh();
                    refresh();
                    refresh();
                    // Inside the Runnable, getApplicationContext and the show methods resolve to
                    // the enclosing BackgroundService instance, with or without the explicit
                    // BackgroundService.this prefix.
                    showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    if(connected) {
                        showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        refresh();
                        showLabel(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    } else {
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), active, scaleFactor);
                        describe(count);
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
        return 2453;
    }

    /**
     * Always returns the same string literal, whatever the argument. So comparing two results with
     * equals, as showLabel and showMessage do, always gives true.
     */
    public String describe(int initDelay) {
        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), active, scaleFactor);
        warmUp();
        int i;
        // The loop bound is the value returned by showLabel, which is the value runLoop returned
        // (2453). showLabel is called again on every check of the condition.
        for(i = 0;i < showLabel("W", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));i++) {
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), active, scaleFactor);
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), active, scaleFactor);
            refresh();
        }
        adjust(scaleFactor, scaleFactor);
        // The worker reaches the enclosing instance through BackgroundService.this. It runs after
        // describe has already returned its string.
        new Thread(new Runnable() {

            @Override
            public void run() {
                BackgroundService.this.showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                runLoop();
            }
        }).start();
        return "bWxwd";
    }

    /**
     * Always returns 9621.83f. onCreate keeps this in base_data, and its workers compare it with
     * later refresh results, so that comparison holds as long as the return stays fixed.
     */
    protected float refresh() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                showLabel("VvV", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            }
        }).start();
        // Captured before the second worker starts, because the Runnable reads it as an
        // effectively final local.
        boolean connected = showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), active, scaleFactor);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // runLoop is called once for the start value and again on every check of the
                // condition. Each call starts its own worker thread.
                int i = runLoop();
                while(i < runLoop()) {
                    describe(count);
                    warmUp();
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), limit);
                    if(connected) {
                        adjust(scaleFactor, scaleFactor);
                        showMessage("hQFX", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        showMessage("TEb", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        adjust(scaleFactor, scaleFactor);
                    } else {
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), limit);
                        warmUp();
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
        int __cases = warmUp();
        if(__cases != 1) {
            if(__cases != 2) {
                if(__cases == 3) {
                    adjust(scaleFactor, scaleFactor);
                    runLoop();
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), limit);
                }
            } else {
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), active, scaleFactor);
            }
        } else {
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), active, scaleFactor);
            String relativePath = describe(count);
            showLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            showLabel(relativePath, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            describe(count);
        }
        return 9621.83f;
    }

    /**
     * icon is final because the worker thread started below reads it. The method returns true on
     * every path that returns.
     */
    boolean showIcon(final Drawable icon, boolean enabled, final float timeElapsed) {
        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), icon);
        new Thread(new Runnable() {

            @Override
            public void run() {
                showMessage("K", icon);
                showMessage("GmHRY", icon);
                showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), icon);
                showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), icon);
                refresh();
            }
        }).start();
        adjust(scaleFactor, scaleFactor);
        int i;
        // The bound is re-read from warmUp on every check, and each check starts another printing
        // thread.
        for(i = 0;i < warmUp();i++) {
            applyStyle(icon, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), limit);
        }
        describe(count);
        boolean __continue = (i == showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), icon));
        if(__continue) {
            applyStyle(icon, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), limit);
            runLoop();
        } else {
            adjust(scaleFactor, scaleFactor);
            refresh();
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), icon);
            describe(count);
        }
        return true;
    }

    /**
     * Returns the value runLoop produced (2453) and not anything derived from shortDescription.
     * applyStyle and the other callers use that return as a loop bound or a comparison operand.
     */
    public int showLabel(String shortDescription, final Drawable icon) {
        applyStyle(icon, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit);
        refresh();
        int cases = runLoop();
        // Selects on runLoop's return value, so the branch taken depends only on that method's
        // fixed constant.
        switch(cases) {
            case 1:
                adjust(scaleFactor, scaleFactor);
                warmUp();
                showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), icon);
                showIcon(icon, active, scaleFactor);
                describe(count);
                break;
            case 2:
                describe(count);
                showIcon(icon, active, scaleFactor);
                break;
            case 3:
                showMessage(shortDescription, icon);
                warmUp();
                adjust(scaleFactor, scaleFactor);
                runLoop();
                break;
            case 4:
                refresh();
                applyStyle(icon, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), limit);
                applyStyle(icon, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), limit);
                break;
            case 5:
                refresh();
                runLoop();
                break;
        }
        // The second describe call returns the same literal, so matches compares two
        // equal strings.
        String filePath = describe(count);
        // showMessage returns its own loop counter, so this compares two loop counts rather than
        // flags.
        boolean flag = (cases == showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), icon));
        if(flag) {
            warmUp();
            adjust(scaleFactor, scaleFactor);
            showIcon(icon, active, scaleFactor);
        } else {
            boolean matches = filePath.equals(describe(count));
            if(matches) {
                showIcon(icon, active, scaleFactor);
                adjust(scaleFactor, scaleFactor);
            } else {
                warmUp();
                runLoop();
                applyStyle(icon, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), limit);
                refresh();
                showMessage(shortDescription, icon);
            }
        }
        return cases;
    }

    /**
     * Every path returns true. Callers store this in connected or loaded and branch on it.
     */
    public boolean applyStyle(Drawable drawable, int retryCount, final Drawable icon, double loadingTimeout) {
        if (Boolean.TRUE.equals(styling.get())) {
            return true;
        }
        styling.set(Boolean.TRUE);
        try {
            showLabel("KGNc", drawable);
            showLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), icon);
            showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), drawable);
        } finally {
            styling.set(Boolean.FALSE);
        }
        return true;
    }

    /**
     * Returns i, the number of showIcon calls made in the while loop below. That loop's bound is
     * re-read from runLoop on every check.
     */
    public int showMessage(String parent, Drawable drawable) {
        adjust(scaleFactor, scaleFactor);
        // runLoop is called twice here, and each call starts a separate worker thread whatever the
        // comparison turns out to be.
        int case_v1 = runLoop();
        String case_v2 = describe(count);
        boolean flag = (case_v1 == runLoop());
        if(flag) {
            adjust(scaleFactor, scaleFactor);
        } else {
            boolean same = case_v2.equals(describe(count));
            if(same) {
                showLabel(parent, drawable);
            } else {
                refresh();
                showIcon(drawable, active, scaleFactor);
                applyStyle(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), limit);
                applyStyle(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), limit);
            }
        }
        // The two switches below both select on this counter after the loop ends, so they see the
        // same value.
        int i = 0;
        while(i < runLoop()) {
            showIcon(drawable, active, scaleFactor);
            i++;
        }
        adjust(scaleFactor, scaleFactor);
        refresh();
        switch(i) {
            case 1:
                showLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), drawable);
                break;
            case 2:
                warmUp();
                break;
            case 3:
                warmUp();
                showLabel(parent, drawable);
                refresh();
                adjust(scaleFactor, scaleFactor);
                break;
        }
        showIcon(drawable, active, scaleFactor);
        describe(count);
        applyStyle(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), limit);
        switch(i) {
            case 1:
                applyStyle(drawable, count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), limit);
                describe(count);
                showIcon(drawable, active, scaleFactor);
                adjust(scaleFactor, scaleFactor);
                refresh();
                break;
            case 2:
                showLabel(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), drawable);
                warmUp();
                runLoop();
                break;
            case 3:
                runLoop();
                warmUp();
                showLabel(parent, drawable);
                break;
        }
        return i;
    }

    @Override
    public void onCreate() {
        // The platform's own setup runs first, before any of this class's work.
        super.onCreate();
        runLoop();
        int cases = 0;
        // The bound is re-evaluated through showMessage on every check, so every check repeats
        // that method's full call chain.
        while(cases < showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), limit);
            describe(count);
            describe(count);
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), limit);
            refresh();
            cases++;
        }
        switch(cases) {
            case 1:
                warmUp();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), active, scaleFactor);
                showLabel("HmM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                adjust(scaleFactor, scaleFactor);
                adjust(scaleFactor, scaleFactor);
                break;
            case 2:
                showLabel("rv", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), active, scaleFactor);
                warmUp();
                refresh();
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), limit);
                break;
            case 3:
                showMessage(describe(count), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                runLoop();
                break;
            case 4:
                runLoop();
                showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                describe(count);
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), limit);
                break;
            case 5:
                refresh();
                warmUp();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), active, scaleFactor);
                break;
        }
        // final so the worker threads below can read it. Each worker compares it with a fresh
        // refresh result on every pass.
        final float base_data = refresh();
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                while(i < showMessage("lZ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
                    if(base_data == refresh()) {
                        showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        adjust(scaleFactor, scaleFactor);
                    } else {
                        adjust(scaleFactor, scaleFactor);
                        showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    }
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), active, scaleFactor);
                    runLoop();
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), limit);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Selects on the same counter as the first switch. No code between the two changes cases,
        // so both switches see the same value.
        switch(cases) {
            case 1:
                describe(count);
                warmUp();
                warmUp();
                describe(count);
                break;
            case 2:
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), limit);
                runLoop();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), active, scaleFactor);
                showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                adjust(scaleFactor, scaleFactor);
                break;
            case 3:
                showMessage("f", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                adjust(scaleFactor, scaleFactor);
                showLabel("lXjJG", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), active, scaleFactor);
                break;
            case 4:
                runLoop();
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), limit);
                describe(count);
                break;
            case 5:
                warmUp();
                refresh();
                refresh();
                warmUp();
                describe(count);
                break;
        }
        // final for the same reason as base_data. applyStyle always returns true, so the worker
        // always takes the loaded branch.
        final boolean loaded = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), limit);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = BackgroundService.this.showLabel("J", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                // warmUp is static, so it is reached through the class name instead of the
                // enclosing instance.
                while(i < BackgroundService.warmUp()) {
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), active, scaleFactor);
                    adjust(scaleFactor, scaleFactor);
                    showMessage("XDhd", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    runLoop();
                    runLoop();
                    if(loaded) {
                        showMessage(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        adjust(scaleFactor, scaleFactor);
                    } else {
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), active, scaleFactor);
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), limit);
                        describe(count);
                        showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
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
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i = 0;
                while(i < showMessage("EisRn", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
                    if(base_data == refresh()) {
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), limit);
                        runLoop();
                    } else {
                        warmUp();
                        String description = describe(count);
                        refresh();
                        adjust(scaleFactor, scaleFactor);
                        showLabel(description, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    }
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), active, scaleFactor);
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), active, scaleFactor);
                    showLabel(BackgroundService.this.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    adjust(scaleFactor, scaleFactor);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {
        // Leaves the restart behaviour to Service's default return value, which depends on the
        // app's target SDK (START_STICKY on current targets).
        return super.onStartCommand(intent, flag, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind. The service can only be started.
        return null;
    }
}
