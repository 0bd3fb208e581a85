/*
 * Runs an Android service whose methods call one another through loops, switches and new threads,
 * with every lookup call returning 3330. Because of that value, no switch here takes a case, and
 * only loops counted from 0 make any passes. Per-thread flags held in ThreadLocal fields stop a
 * method from re-entering itself on the same thread: a nested call returns its fixed result at
 * once. Each new Thread starts with those plain ThreadLocal flags unset, so work started on a
 * worker thread repeats the full chain there. Only measureWorker, which is inheritable and set
 * inside measure's own workers, cuts that spread short. Starting the service runs onCreate, which
 * enters the chain through a single lookup call.
 */
package app.main.core.common.base.service.worker;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Service whose methods call one another in loops and on short-lived worker threads.
 */
public class WorkerService  extends Service {

    /**
     * Static and used only as the add flag that prepare hands to measure, whose result ignores it.
     */
    private static boolean running = true;
    public boolean active = false;
    String tag = "HsODA";
    private double ratio = 481164.41;
    public String label = "W";
    private boolean paused = true;
    private String key = "gwYEP";

    boolean visible = true;
    /**
     * Set on entry to prepare and removed in a finally block. It is shared by all instances but
     * kept separately for each thread.
     */
    private static final ThreadLocal<Boolean> preparing = new ThreadLocal<Boolean>();
    /**
     * Inheritable, so a thread created after this flag is set copies its value. Only measure's own
     * helper threads set it, each inside run before calling prepare.
     */
    private static final InheritableThreadLocal<Boolean> measureWorker = new InheritableThreadLocal<Boolean>();
    /**
     * lookingUp, committing and processing work like preparing, but they belong to each service
     * object. Each is set on entry, and a call made while it is set on the same thread returns at
     * once.
     */
    private final ThreadLocal<Boolean> lookingUp = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> committing = new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> processing = new ThreadLocal<Boolean>();

    /**
     * Returns false at once if processTasks is already running on this thread. Otherwise its
     * result is commit's, which is false here. commit ends with retry, which re-enters
     * processTasks on this thread and is turned back.
     */
    private boolean processTasks(int index,String type){
        if (Boolean.TRUE.equals(processing.get())) return false;
        processing.set(Boolean.TRUE);
        try {
        int k;
        // Both bounds come from lookup, so k starts at 3330 and the test 3330 < 3330 fails. The
        // merge calls in the body never run, but both lookup calls still do their work.
        for (k=lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),tag,1015.47f);k<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),tag,5438.46f);k++){
            merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }
        // Runs on a fresh thread where none of this thread's flags are set, so the calls inside
        // run their full course there. measure returns 3137.25f, which is passed to adjust.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float k3 = measure(active,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                adjust(k3);
                compute(index,active);
                schedule(index,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                retry();
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            }
        }).start();
        // k is still 3330 after the loop, so no case matches and execution goes straight to
        // commit.
        switch (k){
            case 3:
                adjust(6381.72f);
                measure(active,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                measure(active,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 5:
                refresh();
                retry();
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                commit(index,active);
                break;
            case 2:
                schedule(index,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                compute(index,active);
                break;
            case 4:
                adjust(7064.82f);
                compute(index,active);
                schedule(index,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 1:
                commit(index,active);
                commit(index,active);
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                retry();
                refresh();
                break;
        }
        boolean init = commit(index,active);
        dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        retry();
        return init;
        } finally {
            // Removed in finally so that an exception does not leave the flag set, which would
            // make later calls on this thread return false.
            processing.remove();
        }
    }
    /**
     * Returns "Cc" on both paths. When measure calls back into prepare while prepare is already
     * active on this thread, the nested call returns before reaching measure, which ends that
     * cycle.
     */
    public static String prepare(Drawable drawable) {
        if (Boolean.TRUE.equals(preparing.get())) return "Cc";
        preparing.set(Boolean.TRUE);
        try {
            measure(running, drawable);
        } finally {
            preparing.remove();
        }
        return "Cc";
    }

    /**
     * Returns 3137.25f whatever add and drawable are; schedule relies on two calls giving equal
     * results.
     */
    protected static float measure(boolean add, Drawable drawable){
        // Only on a thread without measureWorker set are the two helpers started. Each helper
        // marks itself first, so the measure calls reached through its prepare calls skip this
        // block, and spawning stops one level down.
        if (!Boolean.TRUE.equals(measureWorker.get())) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWorker.set(Boolean.TRUE);
                prepare(drawable);
                prepare(drawable);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureWorker.set(Boolean.TRUE);
                prepare(drawable);
                prepare(drawable);
            }
        }).start();
        }
        // When measure was entered through prepare, this call returns "Cc" at once. Otherwise it
        // runs measure once more, and that measure's own prepare call is turned back.
        prepare(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 3137.25f;
    }
    /**
     * Returns commit's result, which is always false. Its for loop starting at k2 makes no pass.
     * The final loop, counted from 0, is the one that runs.
     */
    private boolean refresh(){
        boolean committed = commit(4059,active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k5 starts at 3330 against a bound of 3330, so the while body, including its
                // wait, is never entered.
                int k5 = lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),tag,3669.3f);
                while (k5<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),tag,53.1f)){
                    prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    schedule(5910,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    adjust(3197.6f);
                    compute(8387,active);
                    dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    if (committed) {
                        merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        retry();
                        processTasks(2604,tag);
                    }else{
                        processTasks(6096,tag);
                    }
                    k5++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // k2 is 3330, so neither switch below takes a case, and the for loop that continues from
        // k2 makes no pass.
        int k2 = lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),tag,5743.92f);
        switch (k2){
            case 4:
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            case 2:
                commit(8223,active);
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                retry();
                compute(7133,active);
                break;
            case 1:
                adjust(2192.47f);
                merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 5:
                commit(2893,active);
                break;
            case 3:
                schedule(3131,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                schedule(5471,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                compute(8902,active);
                retry();
                break;

        }
        prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        for (;k2<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),tag,521.86f);k2++){
            adjust(415.94f);
            processTasks(9060,tag);
            merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

        }
        // This thread starts with no flags set, so its processTasks and commit calls do their full
        // work rather than returning early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processTasks(7324,tag);
                adjust(8515.9f);
                commit(6744,active);
                retry();
            }
        }).start();
        prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        switch (k2){
            case 1:
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
            case 2:
                compute(3221,active);
                schedule(6715,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                schedule(3752,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                compute(5016,active);
                break;
            case 3:
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                retry();
                commit(571,active);
                break;
        }

        // Counted from 0, so this loop makes 3330 passes. The bound is computed again through
        // lookup on each pass, alongside a merge and a measure call.
        for (int i=0;i<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),tag,4515.64f);i++){
            merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            measure(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }
        adjust(7100.7f);
        return committed;
    }
    String merge(Drawable drawable, Drawable click){
        // state is 3330, so none of the three cases is taken.
        int state = lookup(tag, drawable, tag,9848.35f);
        switch (state){
            case 1:
                dispatch(tag,click);
                break;
            case 2:
                retry();
                refresh();
                commit(2881,active);
                measure(active,drawable);
                break;
            case 3:
                processTasks(86,tag);
                schedule(4142,click);
                compute(962,active);
                adjust(6300.86f);
                break;
        }
        // The returned value ignores both drawables; only the side effects of the lookup call take
        // place.
        return "CILe";
    }
    /**
     * Always false. Inside processTasks on this thread the call is turned back, and otherwise
     * processTasks returns commit's false.
     */
    protected boolean retry() {
        return processTasks(9201,tag);
    }
    /**
     * The first three loops share i, which lookup sets to 3330, so none of them makes a pass. The
     * last loop, counted from 0, runs 3330 times and calls prepare on each pass. Always returns
     * 226239.57.
     */
    protected double compute(int p, boolean k) {
        int i;
        for (i=lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),tag,3525.6f);i<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),tag,3444.53f);i++){
            processTasks(p,tag);
            retry();
        }
        for (;i<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),tag,1738.77f);i++){
            dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }

        // Passes p on to schedule on a new thread and feeds measure's fixed 3137.25f into adjust.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(p,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                float j = measure(active,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                adjust(j);
                merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            }
        }).start();
        for (;i<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),tag,7692.8f);i++){
            refresh();
            commit(p,active);
            commit(p,active);
            refresh();
            schedule(p,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        for (int j=0;j<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),tag,1263.51f);j++){
            prepare(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        }
        return 226239.57;
    }
    /**
     * Ignores both arguments and returns "eLd" after three refresh calls. Each of those calls runs
     * refresh's 3330-pass loop.
     */
    String dispatch(String text, Drawable drawable){


        refresh();
        refresh();
        refresh();


        return "eLd";

    }
    /**
     * k2 is 3137.25f, and each measure call in the worker returns the same value, so the first
     * branch is always taken. The worker loops from 0 to 3330 and sleeps 100 ms once after the
     * loop. The caller does not wait for it: it runs compute and returns "pQv".
     */
    public String schedule(int id, Drawable drawable){

        float k2 = measure(active,drawable);
        new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The bound is computed again through lookup on the worker thread on every
                        // pass, so each pass also does a full lookup round there.
                        for (int i=0;i<lookup(tag,drawable,tag,3716.8f);i++){
                            if(k2==measure(active,drawable)){
                                processTasks(id,tag);

                                processTasks(id,tag);
                            }else {
                                processTasks(id,tag);
                                adjust(6384.31f);
                                compute(id,active);
                                merge(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                                refresh();
                            }

                            refresh();
                            merge(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
        compute(id,active);
        return "pQv";
    }
    /**
     * Always returns 3330 whatever its arguments. The first call on a thread does a round of
     * refresh, processTasks, schedule, merge and prepare calls. Any lookup made during that round
     * returns at once because the lookingUp flag is set.
     */
    public int lookup(String p, Drawable drawable, String key,float current){
        if (Boolean.TRUE.equals(lookingUp.get())) return 3330;
        lookingUp.set(Boolean.TRUE);
        try {
        refresh();
        refresh();
        processTasks(751,tag);
        processTasks(5591,tag);
        schedule(4628,drawable);
        merge(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));



        new Thread(new Runnable() {
            @Override
            public void run() {
        }}).start();
        prepare(drawable);
        } finally {
            // Cleared before the return, so the next top-level lookup on this thread does its full
            // round again.
            lookingUp.remove();
        }
        return 3330;
    }

    /**
     * Returns false at once if commit is already running on this thread. Otherwise it returns
     * retry's result, which is always false.
     */
    boolean commit(int p, boolean k2){
        if (Boolean.TRUE.equals(committing.get())) return false;
        committing.set(Boolean.TRUE);
        try {
        compute(p,active);

        // Both lookups return 3330, so the test holds: processTasks runs and the else branch does
        // not.
        if(lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),tag,9785.42f)==lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),tag,1215.48f)){
            processTasks(p,tag);
        }else {
            adjust(8281.56f);
            compute(p,active);
        }
        dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        merge(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

        return retry();
        } finally {
            committing.remove();
        }
    }

    /**
     * Both bounds come from lookup, so i starts at 3330 and the loop makes no pass. Only the two
     * lookup calls take effect, and "HF" is returned whatever j is.
     */
    public String adjust(float j){
        for (int i=lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),tag,j);i<lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),tag,j);i++){
            commit(475,active);
            compute(5189,active);
            dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        return "HF";
    }
    @Override
    public void onCreate() {
        super.onCreate();

        // k is 3330, so no case runs; beyond super.onCreate, the lookup call is all the work done
        // here.
        int k=lookup(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),tag,777.71f);
        switch (k){
            case 1:
                schedule(1541,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                schedule(564,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                processTasks(4411,tag);
                break;
            case 2:
                retry();
                commit(8923,active);
                adjust(7789.48f);
                break;
            case 3:
                adjust(7672.11f);
                commit(6732,active);
                retry();
                processTasks(6098,tag);
                dispatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;

        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Starts no work per command; everything begins in onCreate when the service is created.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null;
    }
}
