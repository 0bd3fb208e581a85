package app.sync.receiver;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Started service with no bind interface. All of its work is kicked off from onCreate rather than
 * from onStartCommand.
 */
public class DrawableLoaderService extends Service {
    static String tag = "j";
    private float threshold = 1745.5f;
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Returning null here means bindService cannot connect to this service, so it can only be
     * started.
     */
    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Everything below runs on the main thread during service creation. Each computeCount call
     * blocks that thread until its print loop finishes.
     */
    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        for (int i = computeCount(this.threshold, true); i < computeCount(this.threshold, true); i++) {
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        for (int i2 = 0; i2 < computeCount(this.threshold, false); i2++) {
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        startWorkers(5289);
        readLabel();
    }

    protected boolean checkDrawable(Drawable drawable) {
        switch (computeCount(this.threshold, false)) {
            case 1:
                measure();
                measure();
                break;
            case 2:
                measure();
                measure();
                measure();
                break;
            case 3:
                startWorkers(3823);
                processDrawables(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                readLabel();
                break;
        }
        readLabel();
        processDrawables(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        return true;
    }

    /**
     * The int argument is not read. Only the label from readLabel and the checkDrawable result
     * reach the three threads.
     */
    protected String startWorkers(int i) {
        String label = readLabel();
        final boolean checkDrawable = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i2 = DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, false); i2 < DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, false); i2++) {
                    DrawableLoaderService.this.processDrawables(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false, DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    if (checkDrawable) {
                        DrawableLoaderService.this.measure();
                        DrawableLoaderService.this.measure();
                        DrawableLoaderService.this.processDrawables(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), true, DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        DrawableLoaderService.this.readLabel();
                        DrawableLoaderService.this.checkDrawable(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    } else {
                        DrawableLoaderService.this.checkDrawable(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        readLabel();
        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i2 = DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, false); i2 < DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, true); i2++) {
                    DrawableLoaderService.this.measure();
                    DrawableLoaderService.this.measure();
                    DrawableLoaderService.this.readLabel();
                    DrawableLoaderService.this.checkDrawable(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    if (checkDrawable) {
                        DrawableLoaderService.this.processDrawables(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false, DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        DrawableLoaderService.this.processDrawables(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), false, DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    } else {
                        DrawableLoaderService.this.checkDrawable(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        DrawableLoaderService.this.readLabel();
                        DrawableLoaderService.this.measure();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeCount(this.threshold, true);
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i2 = DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, false); i2 < DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, false); i2++) {
                    boolean checkDrawable2 = DrawableLoaderService.this.checkDrawable(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    DrawableLoaderService.this.measure();
                    DrawableLoaderService.this.processDrawables(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), checkDrawable2, DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    DrawableLoaderService.this.readLabel();
                    if (checkDrawable) {
                        DrawableLoaderService.this.readLabel();
                    } else {
                        DrawableLoaderService.this.processDrawables(DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false, DrawableLoaderService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return label;
    }

    float measure() {
        int count = computeCount(this.threshold, false);
        switch (count) {
            case 1:
                readLabel();
                readLabel();
                break;
            case 2:
                readLabel();
                startWorkers(7379);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
            case 3:
                processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                startWorkers(7457);
                readLabel();
                break;
            case 4:
                computeCount(this.threshold, false);
                computeCount(this.threshold, false);
                break;
            case 5:
                readLabel();
                startWorkers(1527);
                boolean checkDrawable = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), checkDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), checkDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
        }
        if (count == computeCount(this.threshold, true)) {
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else {
            readLabel();
            startWorkers(9862);
        }
        return 6526.5f;
    }

    protected String readLabel() {
        if (Boolean.TRUE.equals(this.busy.get())) {
            return null;
        }
        this.busy.set(Boolean.TRUE);
        try {
        String startWorkers = startWorkers(4383);
        startWorkers(3705);
        startWorkers(3641);
        startWorkers(7123);
        startWorkers(1949);
        startWorkers(4821);
        startWorkers(4782);
        measure();
        if (computeCount(this.threshold, true) == computeCount(this.threshold, true)) {
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        } else if (startWorkers.equals(processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)))) {
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            measure();
            startWorkers(2712);
            startWorkers(3522);
        } else {
            measure();
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        return startWorkers;
        } finally {
            this.busy.remove();
        }
    }

    /**
     * Drawables are captured by the worker thread started below, so they stay referenced until
     * that thread ends.
     */
    private String processDrawables(final Drawable drawable, final boolean z, final Drawable drawable2) {
        if (Boolean.TRUE.equals(this.busy.get())) {
            return null;
        }
        this.busy.set(Boolean.TRUE);
        try {
        int count = computeCount(this.threshold, z);
        switch (count) {
            case 1:
                checkDrawable(drawable);
                checkDrawable(drawable2);
                startWorkers(1033);
                measure();
                break;
            case 2:
                measure();
                break;
            case 3:
                startWorkers(5802);
                checkDrawable(drawable);
                computeCount(this.threshold, z);
                readLabel();
                readLabel();
                break;
            case 4:
                computeCount(this.threshold, z);
                checkDrawable(drawable2);
                break;
            case 5:
                startWorkers(1798);
                measure();
                measure();
                startWorkers(6262);
                break;
        }
        final float measure = measure();
        // This thread runs independently and is never joined. The method returns without waiting
        // for it.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, z); i++) {
                    if (measure == DrawableLoaderService.this.measure()) {
                        DrawableLoaderService.this.readLabel();
                        DrawableLoaderService.this.checkDrawable(drawable);
                        DrawableLoaderService.this.checkDrawable(drawable2);
                    } else {
                        DrawableLoaderService.this.readLabel();
                        DrawableLoaderService.this.startWorkers(5742);
                        DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, z);
                    }
                    DrawableLoaderService.this.startWorkers(DrawableLoaderService.computeCount(DrawableLoaderService.this.threshold, z));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; count < computeCount(this.threshold, z); count++) {
            readLabel();
        }
        checkDrawable(drawable);
        String readLabel = readLabel();
        if (count == computeCount(this.threshold, z)) {
            checkDrawable(drawable2);
            measure();
            measure();
            checkDrawable(drawable);
        } else if (readLabel.equals(startWorkers(5515))) {
            startWorkers(8560);
            readLabel();
            readLabel();
            startWorkers(9248);
            checkDrawable(drawable2);
        } else {
            measure();
            computeCount(this.threshold, z);
            computeCount(this.threshold, z);
            measure();
            checkDrawable(drawable);
        }
        return readLabel;
        } finally {
            this.busy.remove();
        }
    }

    // Always returns 5929: the counter ends the first loop at its limit.
    protected static int computeCount(float x, boolean z) {
        int value;
        for (value = 0; value < 5929; value++) {
            // Five lines per pass over 5929 passes gives 29645 lines printed before this method
            // can return.
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }
        // This thread prints on its own: 4 lines per pass over 5504 passes is 22016 lines. The
        // caller does not wait for it.
        new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                for (int i = 0; i < 5504; i++) {
                    if (5816.98f == 6157.1f) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    }
                    System.out.println("This is a block " + 1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (value) {
            case 1:
                System.out.println("This is a block " + 1);
                break;
            case 2:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 3:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
        }
        switch (value) {
            case 1:
                System.out.println("This is a block " + 1);
                break;
            case 2:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 3:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 4:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
            case 5:
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                break;
        }
        return value;
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        return super.onStartCommand(intent, i, i2);
    }
}
