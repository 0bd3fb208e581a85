/*
 * Starts a cascade of background work when the activity is created. onCreate calls startWorker,
 * which measures one drawable and then launches a thread that loops over more resource drawables
 * through runSequence, applyPair and measure. runSequence and applyPair each call startWorker
 * again, and runSequence also starts two threads of its own, so every call fans out into more
 * threads. All of these threads read the same instance fields count, enabled and offset. Drawables
 * come from getApplicationContext(), which is available once onCreate has run.
 */
package app.drawable.loader7;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class RenderActivity extends Activity {
    /**
     * Passed as the value argument to each startWorker call.
     */
    public float   offset =  5.40328E3F;
    protected double   ratio =  225409.27;
     String    label =    "";
    /**
     * Forwarded as the count argument of measure. It does not control any loop bound.
     */
    public int  count =  9545;
    public boolean     enabled =      false;
    public float padding =  2536.69F;
     static double     scaleFactor = 866726.57;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWorker(offset);
    }

    /**
     * Measures one drawable to set checksumA, then starts the worker thread and returns true at
     * once, without waiting for the thread to finish.
     */
    public boolean startWorker(float value) {
        final float checksumA = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure always returns 3618.22F, so checksumA equals each fresh result and the
                // first branch runs in all 7627 iterations. The 100 ms sleep runs once, after the
                // loop.
                for (int _i = 0; _i < 7627; _i++) {
                    if (checksumA == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), count, enabled)) {
                        runSequence(enabled, enabled);
                        runSequence(enabled, enabled);
                        runSequence(enabled, enabled);
                        runSequence(enabled, enabled);
                    } else {
                        runSequence(enabled, enabled);
                        runSequence(enabled, enabled);
                        runSequence(enabled, enabled);
                        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    }
                    runSequence(enabled, enabled);
                    Drawable imgX = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
                    measure(imgX, count, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Neither flag is read; the result is applyPair's constant 829984.67. Before returning, it
     * calls startWorker directly three times (once at the start, once after the two applyPair
     * calls, and once inside applyPair itself on each call) and starts two threads.
     */
    double runSequence(boolean flagA, boolean flagB) {
        startWorker(offset);
        final float checksumB = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int _i = 0; _i < 5611; _i++) {
                    // checksumB and the new measure result are both 3618.22F, so each of the 5611
                    // passes takes the first branch.
                    if (checksumB == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count, enabled)) {
                        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        startWorker(offset);
                    } else {
                        startWorker(offset);
                        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        Drawable _img = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl);
                        measure(_img, count, enabled);
                        final Drawable imgC = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
                        measure(imgC, count, enabled);
                    }
                    applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    startWorker(offset);
                    startWorker(offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        startWorker(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable imgD = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
                measure(imgD, count, enabled);
                Drawable _img = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen);
                measure(_img, count, enabled);
                startWorker(offset);
                applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            }
        }).start();
        return applyPair(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
    }

    /**
     * Ignores both drawables. It calls startWorker once and returns a fixed 829984.67.
     */
    private double applyPair(Drawable img1, Drawable img2) {
        startWorker(offset);
        return 829984.67;
    }

    /**
     * Returns 3618.22F for any drawable, count or flag. This is why the checksum comparisons in
     * the worker loops always match.
     */
    protected static float measure(Drawable drawable, int count, boolean enabled) {
        return 3618.22F;
    }
}
