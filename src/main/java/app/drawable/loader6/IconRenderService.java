/*
 * A started Android service that, when created, runs a chain of methods that call each other, load
 * drawables from app resources and start background threads. processIcons calls renderTiles first,
 * and renderTiles calls processIcons back. An InheritableThreadLocal flag lets only the outermost
 * renderTiles on a thread do its work, while nested calls return 6241 at once. Threads started
 * while the flag is set inherit it, so their own renderTiles calls also return straight away.
 * logBlock is used throughout; it starts printing threads and returns a fixed string.
 */
package app.drawable.loader6;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class IconRenderService extends Service {
    protected float scale=6219.97f;
    static double ratio=152509.67d;
    private static double threshold=51420.5d;
    private String tag="IZD";
    private int limit=4309;
    public float weight=2825.56f;
    public String label="WNwvS";
    /**
     * Per-thread reentry guard for renderTiles. Because it is an InheritableThreadLocal, a thread
     * created while it is true starts with true. renderTiles clears it with remove before
     * returning, so a later top-level call on the same thread runs in full again.
     */
    private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

    public IconRenderService() {
    }
    /**
     * Returns the string from the logBlock call made before the worker thread starts, which is
     * always lWyQ. Every renderTiles call here loads both of its drawables fresh from resources.
     */
    private String processIcons(String c,String p,int l,String m) {
        // With the flag unset, this runs renderTiles in full, and renderTiles calls processIcons
        // once more before clearing the flag. With the flag set, it returns 6241 at once.
        int type = renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        switch (type){
            case 1:
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                break;
            case 2:
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 3:
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),scale,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                logBlock(tag,true,tag);
                break;
        }

        String result = logBlock(tag,false,tag);
        // The worker takes the current value of rendering when it is created. If it starts while
        // the flag is set, each renderTiles in its loop returns immediately. If it starts after
        // the flag was cleared, each call does its full work, including starting more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is checked again on every pass, so renderTiles runs once per check. It
                // yields 6241, which allows up to 6241 passes.
                for (int i = 0; i < renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); i++) {


                    if (8619.8f == 2157.13f) {
                        renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        logBlock(tag,true,tag);
                        logBlock(tag,true,tag);
                        renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    } else {
                        logBlock(tag,false,tag);
                        logBlock(tag,true,tag);
                        renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    }
                    logBlock(tag,true,tag);
                    logBlock(tag,true,tag);
                    renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                }
                // The 100 ms sleep happens once, after the loop finishes, not on each pass. An
                // interrupt is only printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

	logBlock(tag,true,tag);
	logBlock(tag,true,tag);
        return result;
    }
    /**
     * Returns 6241 whether it does work or not. The first call on a thread sets the flag and calls
     * processIcons, whose own renderTiles call then returns early. It then starts a worker, calls
     * processIcons twice more and removes the flag.
     */
    public int renderTiles(Drawable imga,float zoom,Drawable imgb) {
        if (Boolean.TRUE.equals(rendering.get())) return 6241;
        rendering.set(true);
        logBlock(tag,true,tag);

        // processIcons calls renderTiles as its first step, and renderTiles calls processIcons
        // here; a nested renderTiles, on this thread or one it starts, returns at once.
        processIcons(tag, tag, limit, tag);


        // This worker starts while the flag is true, so it inherits it. Every processIcons call
        // inside it therefore hits the early return in renderTiles.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 4095 to 9465, so at most 5371 passes. Each pass ends in wait on the
                // Runnable's own monitor, so the loop moves on only after that object is notified.
                // An interrupt is printed and the loop continues.
                for (int i =4095; i < 9466; i++) {
                    processIcons(tag, tag, limit, tag);
                    logBlock(tag, false, tag);
                    logBlock(tag, true, tag);
                    processIcons(tag, tag, limit, tag);
                    processIcons(tag, tag, limit, tag);
                    if (false) {
				    	logBlock(tag,true,tag);
                        logBlock(tag, false, tag);
                    } else {
				        processIcons(tag, tag, limit, tag);
                        processIcons(tag, tag, limit, tag);
                        logBlock(tag, false, tag);
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        logBlock(tag,false,tag);

        processIcons(tag, tag, limit, tag);
        processIcons(tag, tag, limit, tag);

        logBlock(tag,false,tag);
        logBlock(tag,false,tag);
        // Using remove instead of setting false lets a later top-level call on this thread pass
        // the guard. If this step were skipped, every later call on this thread would return
        // early.
        rendering.remove();
        return 6241;
    }

    /**
     * The result does not depend on the arguments. Each call starts three threads: two do nothing
     * and one prints the same line five times to standard output. It then returns lWyQ without
     * waiting for any of them.
     */
    public static String logBlock(String code, boolean condition, String data) {
        // 启动线程
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // 启动另一个线程，打印一句话
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
               System.out.println("This is a block 1");
            }
        }).start();
        return "lWyQ";
    }
    /**
     * Runs processIcons once, then renderTiles directly, then a loop whose bound is another
     * renderTiles call. Since renderTiles yields 6241 on each check, processIcons runs up to 6241
     * times, all on the main thread while the service is being created.
     */
    @Override
    public void onCreate() {
        super.onCreate();
	    processIcons(tag, tag, limit, tag);
	
        renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        for (int i = 0; i < renderTiles(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
       	    processIcons(tag, tag, limit, tag);
        }
       	logBlock(tag,true,tag);
    }

    /**
     * Passes the call to the Service default, so the value returned to the system is whatever the
     * superclass gives for these arguments.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
