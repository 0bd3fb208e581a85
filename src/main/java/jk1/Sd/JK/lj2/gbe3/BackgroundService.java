package jk1.Sd.JK.lj2.gbe3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Started-only service: it cannot be bound, and its work begins in onCreate, not in
 * onStartCommand.
 */
public class BackgroundService extends Service {

    /**
     * Returning null tells the system that no client may bind, so callers must use startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    private float drawFrame(double drawable, Drawable alpha, String a,String restart ) {

        // fl is read inside the second thread below, so it must stay effectively final; assigning
        // it again would not compile.
        float fl = computeScore();
        computeScore();

        scheduleRender(scale);
        reportStatus();
        refreshLayers(scale,label,weight);
        computeScore();

        // Each call to drawFrame starts two threads and never joins them, so drawFrame returns fl
        // before either thread finishes.
        new Thread(new Runnable() {
            public void run() {

                processBatch(batchSize);
                combineDrawables(alpha,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                refreshLayers(scale,label,weight);
                scheduleRender(scale);

                reportStatus();

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i < 3526; i++) {

                    // This is exact float equality against a fresh computeScore result, not a
                    // tolerance check.
                    if (fl==computeScore()) {
                        processBatch(batchSize);
                        refreshLayers(scale,label,weight);

                    } else {
                        reportStatus();
                    }

                    scheduleRender(scale);

                }
                // The 100 ms sleep runs once after the whole loop, not once per pass.
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        combineDrawables(alpha,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        return fl;
    }

    private double processBatch(int count) {
        scheduleRender(scale);
        String task = refreshLayers(scale,label,weight);
        String task1 = refreshLayers(scale,label,weight);

        if (task.equals(task1)) {

            drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),label,label);
            reportStatus();

        } else {

            reportStatus();

            drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),label,label);
            computeScore();
            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            scheduleRender(scale);

        }

        for (int i = 5046; i < 5697; i++) {

            scheduleRender(scale);
            refreshLayers(scale,label,weight);
            reportStatus();

            drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),label,label);
            computeScore();

        }

        // Declared outside the loop so the count outlives it; once the loop ends, the switch and
        // the comparison below see i == 3301.
        int i;
        for (i = 0; i < 3301; i++) {

            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        }

        switch (i) {
            case 1:
                combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

                drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),label,label);
                scheduleRender(scale);
                break;

            case 2:
                reportStatus();
                refreshLayers(scale,label,weight);
                break;

            case 3:
                computeScore();
                computeScore();
                break;

            case 4:
                refreshLayers(scale,label,weight);
                reportStatus();
                break;

            case 5:
                scheduleRender(scale);
                break;
        }

        if (i == 9274) {
            drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),label,label);

            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

            drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),label,label);
            scheduleRender(scale);
        } else {
            refreshLayers(scale,label,weight);
            reportStatus();
            computeScore();
            computeScore();
        }

        // This thread is fire-and-forget; processBatch returns its constant without waiting for
        // it.
        new Thread(new Runnable() {
            public void run() {
                reportStatus();
                refreshLayers(scale,label,weight);
            }
        }).start();

        switch (i) {
            case 1:
                scheduleRender(scale);
                drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),label,label);
                combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),label,label);
                break;

            case 2:
                scheduleRender(scale);
                refreshLayers(scale,label,weight);
                reportStatus();
                computeScore();
                break;

            case 3:
                computeScore();
                reportStatus();
                refreshLayers(scale,label,weight);
                break;

            case 4:
                scheduleRender(scale);
                drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),label,label);
                combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;

            case 5:
                combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                break;
        }

        drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),label,label);
        return 943512.89;
    }

    /**
     * The parameters are not read; both drawFrame calls use the fields scale and label, and the
     * result is always "B".
     */
    private String refreshLayers(double scale2, String label2, float amount) {

        drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),label,label);
        drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),label,label);
        return "B";

    }

    /**
     * Static and touching no instance state, so it needs no Context; it prints the same line five
     * times and always returns 4141.98f.
     */
    public static float reportStatus() {

        System.out.println("This is a block " +(1));
        System.out.println("This is a block " +(1));
        System.out.println("This is a block " +(1));
        System.out.println("This is a block " +(1));
        System.out.println("This is a block " +(1));

        return 4141.98f;
    }

    /**
     * The argument k2 is not read; the result is the float that drawFrame returned at the start,
     * unaffected by the threads started here.
     */
    public float scheduleRender(double k2) {

        float drawn = drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),label,label);

        // drawn is captured by this thread, so like fl it must stay effectively final.
        new Thread(new Runnable() {
            public void run() {
                for (int i=0; i < 9999; i++) {

                    if (drawn==computeScore()) {

                        processBatch(batchSize);
                        processBatch(batchSize);
                        processBatch(batchSize);
                        processBatch(batchSize);
                        processBatch(batchSize);

                    }else {
                        processBatch(batchSize);
                    }

                    processBatch(batchSize);
                    processBatch(batchSize);

                }
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        processBatch(batchSize);
        processBatch(batchSize);
        reportStatus();

        new Thread(new Runnable() {
            public void run() {
                refreshLayers(scale,label,weight);

            }
        }).start();

        refreshLayers(scale,label,weight);
        return drawn;

    }

    public float computeScore() {

        scheduleRender(scale);
        reportStatus();
        // Declared outside the loop so the count carries over; the loop leaves i at 7127, and the
        // later for loop starts from that value.
        int i;
        for (i = 0; i < 7127; i++) {
            processBatch(batchSize);

            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            processBatch(batchSize);

        }

        if (i == 3797) {
            scheduleRender(scale);
            drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),label,label);
        } else {
            reportStatus();
            refreshLayers(scale,label,weight);
        }
        refreshLayers(scale,label,weight);

        switch (i) {
            case 1:
                reportStatus();
                drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),label,label);
                break;
            case 2:
                scheduleRender(scale);
                break;
            case 3:
                combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 4:
                processBatch(batchSize);
                processBatch(batchSize);
                break;
            case 5:
                combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
        }

        // f is fixed here; the calls that follow do not change what this method returns.
        float f = scheduleRender(scale);

        drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),label,label);
        reportStatus();
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();

        for (; i < 1257; i++) {
            refreshLayers(scale,label,weight);
            processBatch(batchSize);

            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }

        return f;

    }

    /**
     * The two drawables are not read; the result is the value from the first of the three
     * computeScore calls.
     */
    float combineDrawables(Drawable sd,Drawable sd2) {
        float score = computeScore();

        computeScore();
        computeScore();

        return score;
    }
    String wz = "xgC";

    private String label = "Rm";
    private float weight = 5426.88f;
    double offset = 158436.65;
    protected String tag = "WLHiQ";
    protected double scale = 798934.93;
    /**
     * Static, so one value is shared by every instance and by the threads started from them.
     */
    static int batchSize = 4990;

    /**
     * onCreate runs on the main thread, so this loop completes before the first onStartCommand is
     * delivered.
     */
    public void onCreate() {
        super.onCreate();

        for (int i = 0; i < 7945; i++) {

            combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

            drawFrame(scale,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),label,label);

            processBatch(batchSize);
        }

        refreshLayers(scale,label,weight);

        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
    }

    /**
     * Defers to the superclass, so the restart behaviour after the process is killed is the
     * framework default.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);

    }

}
