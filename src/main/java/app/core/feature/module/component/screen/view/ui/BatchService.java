/*
 * Runs a Service whose onCreate starts a web of calls among processBatch, collectValues and
 * scaleValues, each of which also starts new threads that call back into the same methods.
 * checkDrawable is the only guarded method: a per-thread flag makes a nested call on the same
 * thread return false at once, and it returns false on every path. The Drawable arguments are
 * loaded from resources but never read, and the count and factor parameters do not change any
 * result. onBind returns null, so the service offers no binding.
 */
package app.core.feature.module.component.screen.view.ui;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class BatchService extends Service {

    /**
     * Passed to every scaleValues call, which does not read its factor parameter.
     */
    protected float scaleFactor = 7550.31f;

    /**
     * A plain ThreadLocal, not an inheritable one, so a thread started by processBatch or the
     * others begins with no flag and its checkDrawable calls run the full body again.
     */
    private final ThreadLocal<Boolean> checking = new ThreadLocal<>();

    /**
     * The drawable is not read, but each caller evaluates its getDrawable argument before this
     * guard is checked, so the resource is loaded even when the call returns at once.
     */
    private boolean checkDrawable(Drawable drawable) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        try {
            processBatch(3153);
            processBatch(5474);
            processBatch(6011);
        } finally {
            // Clearing in finally keeps the flag from staying set if processBatch throws, so a
            // later top-level call on this thread is not treated as nested.
            checking.remove();
        }
        return false;
    }

    /**
     * count is not read. The result is the value of the first collectValues call below. Unlike
     * checkDrawable, processBatch, collectValues and scaleValues carry no guard of their own.
     */
    protected double processBatch(int count) {
        // This thread starts with no checking flag, so the checkDrawable call in it runs its full
        // body.
        new Thread(new Runnable()   {
            @Override
            public void run() {
                collectValues();
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                scaleValues(scaleFactor);
                scaleValues(scaleFactor);
            }
        }).start();
        // checkDrawable returns false on every path, so enabled is false and the loop in the next
        // thread always takes the else branch.
        boolean enabled = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        new Thread(new Runnable()   {
            @Override
            public void run() {
                // Covers indexes 6782 to 7896, 1115 passes, but each pass blocks in wait(); an
                // interrupt is printed and the loop moves on to the next pass.
                for(int index=6782; index<7897; index++) {
                    collectValues();
                    collectValues();
                    checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    scaleValues(scaleFactor);
                    scaleValues(scaleFactor);
                    if(enabled) {
                        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        collectValues();
                        collectValues();
                    } else {
                        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        scaleValues(scaleFactor);
                        scaleValues(scaleFactor);
                    }
                    try {
                        // Synchronizing on this, the anonymous Runnable, gives wait() the monitor
                        // it needs, so the call does not throw IllegalMonitorStateException.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        double result = collectValues();
        collectValues();
        int index = 0;
        // Runs 5252 passes, so index leaves the loop as 5252.
        while(index<5252) {
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            scaleValues(scaleFactor);
            scaleValues(scaleFactor);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            collectValues();
            index++;
        }
        collectValues();
        // index is 5252 here, not 8633, so the else branch is the one taken.
        if(index == 8633) {
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            scaleValues(scaleFactor);
            scaleValues(scaleFactor);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        } else {
            scaleValues(scaleFactor);
            scaleValues(scaleFactor);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            collectValues();
            collectValues();
        }
        new Thread(new Runnable()   {
            @Override
            public void run() {}
        }).start();
        return result;
    }

    /**
     * Returns the value of processBatch(225); the results of the other two calls here and the
     * three in the new thread are discarded.
     */
    public double collectValues() {
        new Thread(new Runnable()   {
            @Override
            public void run() {
                processBatch(123);
                processBatch(8297);
                processBatch(3222);
            }
        }).start();
        double value = processBatch(225);
        processBatch(1152);
        processBatch(1556);
        return value;
    }

    /**
     * factor is not read. Starts two threads, then returns the value of the final
     * processBatch(9036) call.
     */
    double scaleValues(float factor) {
        new Thread(new Runnable()   {
            @Override
            public void run() {
                processBatch(607);
                processBatch(1552);
                processBatch(443);
                processBatch(5854);
            }
        }).start();
        new Thread(new Runnable()   {
            @Override
            public void run() {
                processBatch(5011);
                processBatch(7391);
                collectValues();
            }
        }).start();
        collectValues();
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        collectValues();
        processBatch(8817);
        return processBatch(9036);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The main thread has no checking flag at this point, so this checkDrawable call runs its
        // full body.
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        collectValues();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps Service's default return value; the intent is not read here.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that this service does not support binding.
        return null;
    }

}
