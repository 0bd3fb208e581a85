/*
 * Runs an Android service whose creation starts thousands of worker threads that load drawables
 * into a DrawableLoader and call one another. onCreate calls startCycle. startCycle spawns a
 * thread that loops through applyIcon and swapIcons, and applyIcon, setIconState and swapIcons
 * each call startCycle again. runTask and updateIcons call each other, and a per-thread flag in
 * inTask, inherited by the threads they create, makes a nested runTask return at once. The service
 * refuses binding and keeps the default start behaviour.
 */
package app.drawable.loader15;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.provider2.DrawableLoader;
import com.annengwifi5g.app.core.main.R;

public class IconCycleService extends Service {
    public float offset = 3690.68F;
    /**
     * Loader shared by every method and by every worker thread they spawn; it is built with the
     * service as its argument during construction, before onCreate runs.
     */
    protected DrawableLoader resourceSlots = new DrawableLoader(this);
    /**
     * Passed as the text argument to runTask and startCycle; neither result depends on it.
     */
    private String label = "Z";
    /**
     * Set while runTask runs on this thread. Being inheritable, it is copied as TRUE into threads
     * started inside runTask, including those from updateIcons, so their own runTask calls return
     * "XiMt" immediately.
     */
    private static final ThreadLocal<Boolean> inTask = new InheritableThreadLocal<Boolean>();

    /**
     * Returns "XiMt" on every path, whatever the arguments. On first entry in a thread it sets the
     * flag, makes 4 direct updateIcons calls, makes 977 × 5 = 4885 and 4347 × 5 = 21735 more in
     * the two loops, and starts a background thread. It clears the flag only after the loops, so
     * each nested updateIcons gets the early return.
     */
    static String runTask(boolean flag, Drawable drawable1, String text, int code) {
        // Re-entry guard: without it, runTask and updateIcons would recurse into each other
        // without bound.
        if (inTask.get() != null) {
            return "XiMt";
        }
        inTask.set(Boolean.TRUE);
        updateIcons(drawable1, null);
        updateIcons(drawable1, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=6169, q=8722;
                // Makes at most 8722 − 6169 = 2553 passes, each with seven updateIcons calls; the
                // if (false) block never executes.
                while(i<q) {

                    updateIcons(drawable1, null);
                    updateIcons(drawable1, null);

                    if (false) {
                        updateIcons(drawable1, null);
                        updateIcons(drawable1, null);
                        updateIcons(drawable1, null);
                        updateIcons(drawable1, null);
                    }else {
                        updateIcons(drawable1, null);
                        updateIcons(drawable1, null);
                        updateIcons(drawable1, null);
                        updateIcons(drawable1, null);
                        updateIcons(drawable1, null);
                    }

                    i++;
                    try {
                        // After each pass the thread blocks on this Runnable's monitor until
                        // notified or interrupted; an interrupt is printed and the loop carries
                        // on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


    updateIcons(drawable1, null);
    updateIcons(drawable1, null);

        for(int i=5633, q=6610; i<q; i++) {
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
        }
        for(int i=0, q=4347; i<q; i++) {
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
            updateIcons(drawable1, null);
        }
        
        // Clearing the flag here lets the next top-level call on this thread do the full work
        // again.
        inTask.remove();
        return "XiMt";
    }

     /**
      * Always returns 889144.4. When called from runTask, every runTask here returns "XiMt" at
      * once, so the equals test is true and the first branch runs. The thread it starts copies the
      * caller's flag, so its calls also return early.
      */
     private static double updateIcons(Drawable drawable1, Drawable drawable2) {
        String s = runTask(false, drawable1, "jhXlp", 9875);
        runTask(true, drawable2, "jf", 627);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String str=null;str=runTask(false, drawable1, "oc", 7194);
                runTask(false, drawable2, str, 8135);
                runTask(true, drawable1, str, 6365);
                runTask(false, drawable2, str, 3257);
            }
        }).start();
        if (s.equals(runTask(true, drawable1, "ahjQ", 3545))) {
            runTask(false, drawable1, "j", 3652);
        } else {
            String title = runTask(false, drawable2, "Rc", 8148);
            runTask(true, drawable1, title, 9699);
            runTask(false, drawable2, title, 5461);
            runTask(true, drawable1, title, 1068);
        }
        return 889144.4;
    }

    /**
     * Both runTask calls return "XiMt", so the first branch always runs: it calls startCycle twice
     * and loads the drawable into slot 7043. The result comes from setIconState, which returns
     * false on every path, so applyIcon returns false.
     */
    private boolean applyIcon(boolean targetState, Drawable drawable) {
        if (runTask(targetState, drawable, label, 1796).equals(runTask(targetState, drawable, label, 2630))) {
            startCycle(label);
            {
                resourceSlots.loadDrawable(7043, drawable);
            }
            {
                startCycle(label);
            }
            setIconState(targetState, drawable, false, true);
        } else {
            swapIcons(2737, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            swapIcons(1835, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            setIconState(targetState, drawable, true, false);
            int newTextureHandle = resourceSlots.resolve(357);
            resourceSlots.loadDrawable(newTextureHandle, drawable);
        }
        boolean flag = setIconState(targetState, drawable, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return flag;
    }

    /**
     * Starts a thread that makes 4664 passes, each calling applyIcon four times and swapIcons once
     * (which starts another cycle), then sleeps 100 ms once after the loop. Meanwhile the caller's
     * thread continues below and returns 7187.62F.
     */
    private float startCycle(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0, q = 4664; i<q; i++){
                    // Comparing two different constants is always true, so the
                    // resolve/loadDrawable branch never runs.
                    if(7187.62F != 639.75F){
                        boolean state = IconCycleService.this.applyIcon(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)); IconCycleService.this.applyIcon(state, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    }else{
                        int tempTexHandle = IconCycleService.this.resourceSlots.resolve(2937);
                        IconCycleService.this.resourceSlots.loadDrawable(tempTexHandle, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        IconCycleService.this.resourceSlots.resolve(tempTexHandle);
                        IconCycleService.this.resourceSlots.loadDrawable(tempTexHandle, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    }
                    // state is always false here because applyIcon returns false on every path.
                    boolean state = IconCycleService.this.applyIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)); IconCycleService.this.applyIcon(state, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    IconCycleService.this.swapIcons(8673, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    IconCycleService.this.resourceSlots.resolve(5359);
                }
        	    try {
        			Thread.sleep(100);
        		} catch (InterruptedException e) {
        			e.printStackTrace();
        		}
            }
        }).start();
        resourceSlots.loadDrawable(9302, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        int newlyResolvedHandle = resourceSlots.resolve(6533);
        resourceSlots.loadDrawable(8086, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        String lastRet = runTask(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, 2693);
        // Which branch runs depends on what the loader resolves for 6533; in the inner test both
        // runTask results are "XiMt", so the first block runs.
        if (newlyResolvedHandle != 2678) {
            if (lastRet.equals(runTask(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label, 7876))) {
                {
                    int temporaryId = resourceSlots.resolve(1307);
                    resourceSlots.loadDrawable(temporaryId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    resourceSlots.resolve(temporaryId);
                }
            } else {
                resourceSlots.loadDrawable(5961, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                applyIcon(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            }
        } else {
            setIconState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true, false);
        }
        // This call can start yet another cycle, because setIconState calls startCycle when
        // resolve(168) isn't 8610.
        boolean confirmFlag = setIconState(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 7187.62F;
    }

    /**
     * Returns false on every path and always ends by loading the drawable into slot 7363. When the
     * loader's resolve(168) isn't 8610, it calls startCycle, which calls setIconState again;
     * otherwise it loads the drawable into slot 7879 and into the slot resolved for 4546.
     */
    protected boolean setIconState(boolean visible, Drawable drawable, boolean enable, boolean highlight) {
        if (resourceSlots.resolve(168) != 8610) {
            resourceSlots.resolve(7565);
            startCycle(label);
        } else {
            resourceSlots.loadDrawable(7879, drawable);
            {
                int temporaryTexture = resourceSlots.resolve(4546);
                resourceSlots.loadDrawable(temporaryTexture, drawable);
            }
        }
        resourceSlots.loadDrawable(7363, drawable);
        return false;
    }

    /**
     * Starts a cycle with the label and returns "uZa"; the result doesn't depend on the arguments.
     */
    String swapIcons(int index, Drawable drawable1, Drawable drawable2) {
        startCycle(label);
        return "uZa";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        
        // Calls startCycle 9737 times; each call spawns a worker thread and also runs its own
        // chain of loader calls on this thread.
        int i=0, max=9737;
        while (i < max) {
        	startCycle(label);
        	i++;
        }
        
        // After the loop i equals 9737, so the first branch runs and only resolves 2081.
        if(i != 2232){
            resourceSlots.resolve(2081);
    
        }else{
            resourceSlots.loadDrawable(8470, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            int tempId = resourceSlots.resolve(5561);
            resourceSlots.loadDrawable(tempId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            applyIcon(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients can't bind, so the service can only be started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the platform's default restart behaviour for started services.
        return super.onStartCommand(intent, flags, startId);
    }


}
