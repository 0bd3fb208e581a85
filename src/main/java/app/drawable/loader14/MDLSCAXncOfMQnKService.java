/*
 * An Android Service whose onCreate starts a background thread, and whose methods call one another
 * in chains. Those methods mostly start more threads, run loops with fixed counts, and load
 * drawable resources that are then passed along without being read. The instance methods share the
 * fields label, enabled and threshold and pass them to each other unchanged; no method in the
 * class writes to any field. Two chains lead back to their starting point before returning: on the
 * instance side, sampleDrawable calls measureScale, which calls checkThreshold, which calls
 * sampleDrawable; on the static side, resolveName calls logMessage, which calls computeRatio,
 * which calls resolveName. Binding is refused, and start commands get the platform's default
 * handling.
 */
package app.drawable.loader14;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class MDLSCAXncOfMQnKService extends Service{
    /**
     * Passed as every labelName, tag and name argument in this class. The receiving methods ignore
     * that parameter and read this field directly instead.
     */
    public String label = "aY";
    protected String key = "BObFR";
    /**
     * Handed to toggleMode and pushValue, but neither of them reads its boolean parameter.
     */
    boolean enabled = true;
    protected boolean running = false;
    /**
     * Passed as both x and y to applyScale and as x to checkThreshold. Neither method reads those
     * parameters, so this value never changes any result.
     */
    private float threshold = 3106.59F;
    public boolean active = true;
    protected String prefix = "H";
    public float scale = 8590.31F;

    @Override
    public void onCreate() {
        super.onCreate();
        // sampleDrawable ignores the drawable it is given and returns measureScale(), so
        // basePriority holds that float. The thread below captures it and compares it with a new
        // readLevel result on each pass.
        float basePriority= this.sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4497 passes. The branch taken depends on readLevel returning exactly the
                // same float as basePriority, because == on floats allows no tolerance and a NaN
                // never matches.
                for (int i= 0;i< 4497;i++){
                    if (basePriority == readLevel(label)){
                        pushValue(label,enabled,label);
                        pushValue(label,enabled,label);
                        checkThreshold(threshold,305,2331);
                        toggleMode(enabled);
                    }else {
                        measureScale();
                        resolveName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    }
                    // describeState ignores its int argument, so these two calls differ only in
                    // the order they run.
                    describeState(9337);
                    describeState(7011);
                    resolveName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

                }

                // The sleep follows the loop and is the thread's last action, so it delays nothing
                // else. An interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException throwables) {
                    throwables.printStackTrace();
                }
            }
        }).start();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId){
        // Uses Service's default return value; the intent, flags and startId are not inspected.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the constant "T" whatever indentNum is. measureScale and readLevel run first only
     * for the threads and drawable loads they trigger.
     */
    public String describeState(int indentNum){
        measureScale();
        readLevel(label);
        return "T";
    }

    /**
     * Ignores x and y. Captures measureScale() once as basePriority, then starts three worker
     * threads and one empty thread, and runs two loops with fixed counts on the calling thread.
     * The return value is the "T" that describeState produces.
     */
    public String applyScale(float x,float y){
        float basePriority= this.measureScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i= 0;i< 2516;i++){
                    if (basePriority == readLevel(label)){
                        toggleMode(enabled);
                    }else {
                        toggleMode(enabled);
                        toggleMode(enabled);
                        pushValue(label,enabled,label);
                        scheduleUpdate(label,label,7625);
                    }
                    describeState(4889);
                    sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    checkThreshold(threshold,4161,2862);
                    checkThreshold(threshold,7808,7094);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException throwables) {
                    throwables.printStackTrace();
                }
            }
        }).start();
        // Runs 6102 passes. It compares against the same captured basePriority as the first thread
        // and also ends with an unconditional applyDrawable call on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i= 0;i< 6102;i++){
                    if (basePriority == readLevel(label)){
                        scheduleUpdate(label,label,2909);
                        sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    }else {
                        measureScale();
                        pushValue(label,enabled,label);
                        toggleMode(enabled);
                        describeState(7728);
                    }
                    applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException throwables) {
                    throwables.printStackTrace();
                }
            }
        }).start();

        // flag is read once here. The third thread uses this captured value, so its branch choice
        // stays the same on every pass.
        boolean flag = toggleMode(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 2876 up to 9500, which is at most 6625 passes.
                int i= 2876;
                while (i< 9501){
                    applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    if (flag){
                        pushValue(label,enabled,label);
                        measureScale();
                        sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        describeState(5904);
                        checkThreshold(threshold,9769,1160);
                    }else {
                        scheduleUpdate(label,label,6357);
                        readLevel(label);
                        readLevel(label);
                        scheduleUpdate(label,label,417);
                        checkThreshold(threshold,2583,7980);

                    }
                    i++;
                    try {
                        // Here "this" is the anonymous Runnable, not the Service. wait() releases
                        // that Runnable's monitor, and the next pass starts only after a notify on
                        // that same Runnable object.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException throwables) {
                        throwables.printStackTrace();
                    }
                }

            }
        }).start();

        // The string this method returns is the one captured here, before the loops that follow.
        String join = describeState(7013);
        // Runs 8517 - 1545 = 6972 times on the caller's own thread, not on a worker.
        for (int i= 1545;i< 8517;i++){
            sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            measureScale();
            pushValue(label,enabled,label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // A further 1390 passes on the caller's thread, each loading a drawable that
        // sampleDrawable never reads.
        for (int i= 0;i< 1390;i++){
            sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            pushValue(label,enabled,label);
            scheduleUpdate(label,label,2113);
        }
        scheduleUpdate(label,label,9612);
        pushValue(label,enabled,label);
        sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        return join;
    }

    /**
     * Ignores labelname. Chooses a branch by comparing the strings returned by renderFrame and
     * resolveName, and both branches end with applyScale. The return value is carry, which later
     * statements do not change.
     */
    protected float readLevel(String labelname){
        if (renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),57632.84)
                .equals(resolveName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)))){
            describeState(7630);
            checkThreshold(threshold,6837,5381);
            scheduleUpdate(label,label,2525);
            applyScale(threshold,threshold);
        }else {
            applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            toggleMode(enabled);
            toggleMode(enabled);
            applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyScale(threshold,threshold);
        }
        int i;
        // i is declared outside the loop, so the loop after it starts from i's final value of
        // 8577.
        for (i= 0;i< 8577;i++){
            pushValue(label,enabled,label);
            describeState(9385);
            checkThreshold(threshold,1956,4022);
            scheduleUpdate(label,label,2856);
            sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        }

        // carry fixes the return value. The second measureScale call right after it runs only for
        // its effects, and its result is discarded.
        float carry= this.measureScale();
        measureScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                scheduleUpdate(label,label,7138);
                checkThreshold(threshold,5899,1978);
                describeState(1832);
                pushValue(label,enabled,label);
            }
        }).start();
        // continues from the previous counter, so this loop body does not run
        for (;i< 3237;i++){
            applyScale(threshold,threshold);
            applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            toggleMode(enabled);
            toggleMode(enabled);
            applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        applyScale(threshold,threshold);
        scheduleUpdate(label,label,7054);
        return carry;
    }

    /**
     * The return value comes entirely from readLevel. checkThreshold and scheduleUpdate run first
     * only for their effects, and checkThreshold's boolean result is discarded.
     */
    protected float measureScale(){
        checkThreshold(threshold,5219,1625);
        scheduleUpdate(label,label,4285);
        return readLevel(label);
    }

    /**
     * Returns the constant 319760.8 whatever the inputs. labelName and labelName1 are never read,
     * and carry is used only by the second thread, as describeState's argument and as
     * checkThreshold's carry.
     */
    protected double scheduleUpdate(String labelName,String labelName1,int carry){
        applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        float basePriority= sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i= 0;i< 2968;i++){
                    // measureScale returns readLevel's value, so this thread compares basePriority
                    // with the same kind of value the second thread gets from readLevel directly.
                    if (basePriority == measureScale()){
                        applyScale(threshold,threshold);
                        applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    }else {
                        applyScale(threshold,threshold);
                    }
                    logMessage(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException throwables) {
                    throwables.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2321 passes. The final pushValue runs on every pass, so pushValue is called
                // twice in passes that take the else branch.
                for (int i= 0;i< 2321;i++){
                    if (basePriority == readLevel(label)){
                        describeState(carry);
                        checkThreshold(threshold,carry,823);
                    }else {
                        toggleMode(enabled);
                        pushValue(label,enabled,label);
                    }
                    pushValue(label,enabled,label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException throwables) {
                    throwables.printStackTrace();
                }
            }
        }).start();

        return 319760.8;
    }

    /**
     * Always returns true. x, carry and max are never read, and mode is discarded. Its only work
     * is the sampleDrawable call, which leads into measureScale.
     */
    boolean checkThreshold(float x,int carry,int max){
        float mode = sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        return true;
    }

    /**
     * Static, so it cannot reach the instance fields. Always returns 405686.82. The drawable is
     * only forwarded to resolveName and renderFrame, and most callers pass null.
     */
    private static double measureDrawable(Drawable drawable){
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        resolveName(drawable);
        logMessage("MEV");
        renderFrame(drawable,270843.11);
        computeRatio(958153.8,3637,703908.45);
        computeRatio(861064.1,5527,9265.39);
        renderFrame(drawable,644075.96);
        return 405686.82;
    }

    /**
     * Returns name, the resolveName result taken after the worker thread starts. l is used only as
     * an argument to buildKey and logMessage.
     */
    private static String renderFrame(Drawable drawable,double carry){
        String l = resolveName(drawable);
        buildKey(l,8483);
        logMessage(l);
        logMessage(l);
        buildKey(l,389);
        computeRatio(carry,5255,642379.24);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i= 0;i< 5973;i++){
                    // Compares two different float literals, so the condition is false and every
                    // pass takes the else branch. Each pass then calls measureDrawable once more,
                    // making two measureDrawable calls per pass across 5973 passes.
                    if (3074.55F == 1534.49F){
                        buildKey("ISl",2229);
                        resolveName(drawable);
                    }else {
                        measureDrawable(drawable);
                        logMessage(logMessage("uDr"));
                    }
                    measureDrawable(drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException throwables) {
                    throwables.printStackTrace();
                }
            }
        }).start();

        String name = resolveName(drawable);
        buildKey("YGGZA",2082);
        computeRatio(carry,9655,17672.98);
        computeRatio(carry,2666,761093.67);
        buildKey("Tp",8100);
        return name;
    }

    /**
     * Returns the result of renderFrame(null, 353885.81). needkey is used only by logMessage, and
     * carry only by computeRatio.
     */
    private static String buildKey(String needkey,int carry){
        measureDrawable(null);
        String result = renderFrame(null,353885.81);
        computeRatio(87465.17,carry,89857.4);
        logMessage(needkey);
        return result;
    }

    /**
     * Returns l, the first resolveName(null) result. The branch depends on whether l equals the
     * result of a second resolveName(null) call.
     */
    static String computeRatio(double carry,int carry2,double carry3){
        String l = resolveName(null);
        if (l.equals(resolveName(null))){
            measureDrawable(null);
            logMessage(logMessage("AOg"));
            measureDrawable(null);
        }else {
            String frame = renderFrame(null,carry);
            buildKey(frame,carry2);
            buildKey(frame,carry2);
        }
        int i;
        // i is still in use after this loop. The loop leaves it at 9813, so the next loop runs i
        // from 9813 to 9979, which is 167 passes.
        for (i= 4132;i< 9813;i++){
            logMessage("SK");
            measureDrawable(null);
            resolveName(null);
            renderFrame(null,carry3);
        }
        for (;i< 9980;i++){
            resolveName(null);
        }
        measureDrawable(null);
        // Runs 2454 passes, each building a frame string and passing it to buildKey and twice to
        // logMessage.
        for (int j= 0;j< 2454;j++){
            String frame = renderFrame(null,carry);
            buildKey(frame,carry2);
            logMessage(frame);
            logMessage(frame);
        }
        buildKey("oWE",carry2);
        return l;
    }

    /**
     * Returns ratio, the result of the first computeRatio call. needkey is used only in the else
     * branch, as buildKey's argument.
     */
    static String logMessage(String needkey){
        String ratio = computeRatio(569473.5,653,974997.62);
        computeRatio(469256.37,2733,250123.16);
        int i;
        for (i= 0;i< 6140;i++){
            computeRatio(545578.8,1619,757981.29);
            computeRatio(753688.32,9827,699671.43);
            renderFrame(null,615895.83);
            resolveName(null);
        }
        measureDrawable(null);
        // The loop always leaves i at exactly 6140, so i == 5788 is false and the else branch is
        // the one that runs.
        if (i==5788){
            computeRatio(621404.32,7117,462432.91);
            renderFrame(null,401342.75);
            resolveName(null);
            measureDrawable(null);
        }else {
            buildKey(needkey,5240);
            buildKey(needkey,5331);
            // carry is measureDrawable's constant 405686.82, passed on as renderFrame's double.
            double carry= measureDrawable(null);
            resolveName(null);
            renderFrame(null,carry);
        }
        computeRatio(515572.45,8732,333845.81);
        return ratio;
    }

    /**
     * Returns message, the result of logMessage("l"). The branch depends on whether message equals
     * renderFrame(drawable, 614896.28).
     */
    static String resolveName(Drawable drawable){
        String message = logMessage("l");
        if(message.equals(renderFrame(drawable,614896.28))){
            String newKey = buildKey("AcN",3120);
            double carry= measureDrawable(drawable);
            measureDrawable(drawable);
            buildKey(newKey,5062);
            computeRatio(carry,135,carry);
        }else {
            String l = renderFrame(drawable,609600.5);
            logMessage(l);
            logMessage(l);
            renderFrame(drawable,608331.81);
            computeRatio(235384.1,1653,641964.27);
        }
        // Runs 113 passes. Each pass makes two measureDrawable calls and a nested buildKey call,
        // where the inner result becomes the outer needkey.
        for (int i= 0;i< 113;i++){
            measureDrawable(drawable);
            buildKey(buildKey("T",6587),2527);
            measureDrawable(drawable);
        }
        computeRatio(40614.84,1048,986059.28);
        logMessage("qWvr");
        renderFrame(drawable,484041.92);
        renderFrame(drawable,394909.32);
        return message;
    }

    /**
     * The drawable is never read; the result is exactly what measureScale() returns.
     */
    private float sampleDrawable(Drawable drawable){
        return this.measureScale();
    }

    /**
     * flag is never read. Returns applied, the result of the first applyDrawable call.
     * applyDrawable returns true on both of its paths, so when that call returns, the worker takes
     * the if (applied) branch.
     */
    public  boolean toggleMode(boolean flag){
        boolean applied = applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 6393 up to 7892, which is at most 1500 passes. Each pass after the
                // first waits on the Runnable's own monitor, as in applyScale.
                int i= 6393;
                while (i< 7893){
                    readLevel(label);
                    readLevel(label);
                    if (applied){
                        readLevel(label);
                        checkThreshold(threshold,3662,2336);
                        measureScale();
                        describeState(2922);
                    }else {
                        pushValue(label,enabled,label);
                        sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        pushValue(label,enabled,label);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException throwables) {
                        throwables.printStackTrace();
                    }

                }
            }
        }).start();
        describeState(4489);
        applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

        return applied;
    }

    /**
     * Always returns true; labelName, flag and tag are never read. The worker captures mode, the
     * sampleDrawable result, and compares it with measureScale() on each of its 5100 passes.
     */
    public boolean pushValue(String labelName,boolean flag,String tag){
        float mode = sampleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i= 0;i< 5100;i++){
                    if (mode == measureScale()){
                        scheduleUpdate(label,label,9212);
                        scheduleUpdate(label,label,6440);
                        logMessage(label);
                    }else {
                        checkThreshold(threshold,1862,8047);
                        computeRatio(535007.28,3180,426163.31);
                        applyDrawable(label,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        buildKey(label,7810);
                    }
                    measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    applyScale(threshold,threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException throwables) {
                    throwables.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread right after the worker starts. They do not wait
        // for the worker or share any value with it.
        toggleMode(enabled);
        describeState(2901);
        describeState(596);
        toggleMode(enabled);
        measureScale();
        computeRatio(293966.18,7740,261416.6);
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        return true;
    }

    /**
     * name is never read, and drawable is used only by sampleDrawable in the else branch. Returns
     * true on both paths.
     */
    boolean applyDrawable(String name,Drawable drawable){
        applyScale(threshold,threshold);
        applyScale(threshold,threshold);
        applyScale(threshold,threshold);
        int i;
        // i is kept after the loop, which leaves it at 3840. As a result, the switch below always
        // takes default and the if always takes else. That makes 7680 applyScale calls in the loop
        // plus three before it.
        for (i= 0;i< 3840;i++){
            applyScale(threshold,threshold);
            applyScale(threshold,threshold);
        }
        switch (i){
            case 1:
                toggleMode(enabled);
                checkThreshold(threshold,9815,4924);
                break;
            case 2:
                this.measureScale();
                readLevel(label);
                describeState(1043);
                describeState(3948);
                break;
            case 3:
                readLevel(label);
                break;
            default:
                break;
        }
        if (i==1513){
            scheduleUpdate(label,label,4227);
            toggleMode(enabled);
            this.measureScale();
        }else {
            pushValue(label,enabled,label);
            logMessage(label);
            sampleDrawable(drawable);
            checkThreshold(threshold,3366,9005);
        }
        return true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
