/*
 * Chains calls among one Android-bound instance's methods, loading drawables from the app's
 * resources through the stored Context and starting many background threads. Most methods run a
 * fixed sequence of sibling calls, pick branches with values from getLimit(), and return a
 * constant or the result of another sibling. The instance fields label, ratio, enabled and context
 * are read by the calling thread and by every anonymous Runnable it starts, with no locking. Any
 * path that loads a drawable dereferences context, so the instance must be built with the Context
 * constructor before such calls. scaleValue and prepareScale are static and call only each other.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableAnimator {

    /**
     * Only source of resources: every getResources().getDrawable(...) call goes through this
     * field, so it must be non-null before any method that loads a drawable runs.
     */
    private Context context;

    /**
     * Passed as the title and summary argument to nearly every sibling call, and captured by the
     * background Runnables.
     */
    public String label = "uvmI";

    /**
     * Forwarded to renderFrame, updateState, scaleValue and prepareScale; the same value reaches
     * prepareScale whichever entry point starts the chain.
     */
    public double ratio = 712701.62;

    /**
     * Read only when updateState and dispatch pass it as the count argument; no method here
     * changes it.
     */
    int count = 2971;

    /**
     * No method in this class assigns it, so every call here passes its initial false wherever a
     * boolean flag is taken.
     */
    boolean enabled = false;

    /**
     * Fixed at 4199 and used as both start and bound of loops. A loop written from getLimit() to
     * getLimit() runs zero times and leaves its counter at 4199. A loop from 0 runs 4199 times and
     * also ends at 4199.
     */
    public int getLimit() {
        return 4199;
    }

    /**
     * The only constructor that sets context, so it is needed before any drawable-loading method
     * is called.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null. Any later call that reaches getResources() through this instance then
     * throws NullPointerException.
     */
    public DrawableAnimator() {}

    /**
     * Runs collectStatus on the calling thread first, then starts one background thread, and
     * returns 1722.63f whatever happens. dispatch relies on that constant when it compares it with
     * its score.
     */
    private float startLoop() {
        collectStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 4199, so the body runs zero times and the thread
                // finishes as soon as it starts.
                for (int i = getLimit(); i < getLimit(); i++) {
                    syncAll(enabled);
                    scheduleTasks(3872.59f);
                    renderFrame(ratio,enabled,label,label);
                    if (false) {
                        renderFrame(ratio,enabled,label,label);
                        scheduleTasks(6189.42f);
                        syncAll(enabled);
                        collectStatus();
                    }else {
                        updateState(ratio,enabled);
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        spinWait(enabled,4941.87f);
                    }
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 1722.63f;

    }

    /**
     * The body reads the fields through this. (this.ratio, this.enabled) instead of the same-named
     * parameters. Its return value is the constant "YptHm", which applyDrawable, collectStatus and
     * dispatch pass back to their callers.
     */
    private String updateState(double ratio, boolean enabled) {
        int i;
        // i is declared outside the loop so its value survives it. It starts at 4199 and the bound
        // is 4199, so it stays 4199 for the branch and switch below.
        for (i = getLimit(); i < getLimit(); i++) {
            float aFloat = prepareScale(this.ratio);
            collectStatus();
            collectStatus();
            prepareScale(this.ratio);
            spinWait(this.enabled, aFloat);
        }
        // With i equal to 4199 this first branch is taken: scaleValue, syncAll, renderFrame and
        // applyDrawable run in that order.
        if (i == getLimit()) {
            scaleValue(label,this.ratio,this.ratio,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            syncAll(this.enabled);
            renderFrame(this.ratio,this.enabled,label,label);
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }else {
            calculate(3386.64f,2545.71f,6688.15f,this.enabled);
            dispatch(count,label,6451.38f,this.enabled);
            float float_=scheduleTasks(8119.61f);
            adjustLevel(label,float_,this.ratio);
        }
        // i is 4199, which matches none of cases 1 to 5, so control goes to default and nothing
        // more runs here.
        switch (i){
            case 1:
                float float_ = startLoop();
                startLoop();
                adjustLevel(this.label, float_, this.ratio);
                scheduleTasks(float_);
                dispatch(count, label, float_, this.enabled);
                break;
            case 2:
                calculate(9114.82f,8776.6f,4915.7f,this.enabled);
                applyDrawable(this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                renderFrame(this.ratio,this.enabled,label,label);
                break;
            case 3:
                syncAll(this.enabled);
                float float_d2=scaleValue(label, this.ratio, this.ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                spinWait(this.enabled, float_d2);
                collectStatus();
                prepareScale(this.ratio);
                break;
            case 4:
                prepareScale(this.ratio);
                break;
            case 5:
                collectStatus();
                spinWait(this.enabled, 7415.85f);
                break;
            default:
                break;
        }
        return "YptHm";
    }

    /**
     * Starts three background threads, then runs one branch on the calling thread, and returns
     * 5172.49f. delay is captured by the threads and passed to spinWait and calculate, but it does
     * not change the result.
     */
    private float scheduleTasks(float delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start equals bound (4199), so this thread and the two below start and end
                // without running their bodies.
                for (int i = getLimit(); i < getLimit(); i++) {
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    spinWait(enabled,delay);
                    renderFrame(ratio,enabled,label,label);
                    if (false) {
                        renderFrame(ratio,enabled,label,label);
                        spinWait(enabled,delay);
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        collectStatus();
                        calculate(delay,3010.11f,9244.3f,enabled);
                    }else {
                        updateState(ratio,enabled);
                        syncAll(enabled);
                        startLoop();
                    }
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = getLimit(); i < getLimit(); i++) {
                    syncAll(enabled);
                    if (false) {
                        updateState(ratio,enabled);
                        collectStatus();
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    }else {
                        float float_ = startLoop();
                        calculate(delay,float_,float_,enabled);
                        spinWait(enabled,delay);
                        renderFrame(ratio,enabled,label,label);
                    }
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = getLimit(); i < getLimit(); i++) {
                    updateState(ratio,enabled);
                    spinWait(enabled,delay);
                    if (false) {
                        calculate(delay,4631.38f,7850.44f,enabled);
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        startLoop();
                        renderFrame(ratio,enabled,label,label);
                    }else {
                        collectStatus();
                        syncAll(enabled);
                        syncAll(enabled);
                    }
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Set to 4199, so the check below always takes its first branch. collectStatus still runs
        // beforehand because status is computed before the condition.
        int i = getLimit();
        String status = collectStatus();
        if (i == getLimit()) {
            spinWait(enabled,delay);
            renderFrame(ratio,enabled,label,label);
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            float float_ = startLoop();
            calculate(delay,float_,float_,enabled);
        }else if (status.equals(updateState(ratio,enabled))) {
            calculate(delay,9906.13f,5426.52f,enabled);
            startLoop();
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            renderFrame(ratio,enabled,label,label);
            spinWait(enabled,delay);
        }else {
            syncAll(enabled);
        }
        // Constant result. syncAll captures it as base, and collectStatus passes it straight back
        // in as another delay.
        return 5172.49f;

    }

    /**
     * Gets its result from updateState, so it returns "YptHm". On the calling thread it runs the
     * updateState, syncAll and collectStatus trio 4199 times, then the render loop 4199 times. Two
     * background threads run renderFrame, scheduleTasks, calculate and startLoop alongside it.
     */
    String applyDrawable(String title, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(ratio,enabled,label,label);
                renderFrame(ratio,enabled,label,label);
                renderFrame(ratio,enabled,label,label);
                float float_ = scheduleTasks(1567.86f);
                calculate(float_,float_,float_,enabled);
            }
        }).start();
        getLimit();
        // Declared before both loops so its final count is still available at the branch below.
        int i1 = 0;
        for (int i = 0; i < getLimit(); i++) {
            updateState(ratio,enabled);
            syncAll(enabled);
            collectStatus();
        }
        startLoop();
        new Thread(new Runnable() {
            @Override
            public void run() {

                float float_ = startLoop();
                collectStatus();
                syncAll(enabled);
                updateState(ratio,enabled);
                scheduleTasks(float_);
            }
        }).start();
        // i1 counts up from 0 to 4199, giving 4199 passes of the calculate, renderFrame and
        // spinWait sequence.
        for (; i1 < getLimit(); i1++) {
            calculate(7449.77f,852.17f,7488.78f,enabled);
            renderFrame(ratio,enabled,label,label);
            spinWait(enabled,1787.78f);
            spinWait(enabled,8588.9f);
            renderFrame(ratio,enabled,label,label);
        }
        // Computed before the branch, so updateState runs even when the first branch is chosen.
        String state = updateState(ratio,enabled);
        // i1 ends at 4199, equal to getLimit(), so the first branch runs: syncAll, scheduleTasks,
        // calculate, then startLoop twice.
        if (i1 == getLimit()) {
            syncAll(enabled);
            float float_ = scheduleTasks(1227.4f);
            calculate(float_,float_,float_,enabled);
            startLoop();
            startLoop();
        }else if (state.equals(collectStatus())) {
            calculate(674.38f,334.25f,3256.4f,enabled);
            scheduleTasks(3910.27f);
            syncAll(enabled);
        }else {
            collectStatus();
        }
        // Runs once more after the branch. The value returned is the earlier state, not this
        // call's result.
        updateState(ratio,enabled);
        return state;
    }

    /**
     * Returns the result of the first renderFrame call after the loops, which is spinWait's
     * 201684.8. base is used as the spinWait delay in the loop, and delay and timestamp only reach
     * the switch cases.
     */
    double calculate(float base, float delay, float timestamp, boolean view) {
        // Start and bound are both 4199, so startLoop is not reached through this loop.
        for (int k = getLimit(); k < getLimit(); k++) {
            startLoop();
            startLoop();
            startLoop();
        }
        int j;
        // j is declared outside the loop. After 4199 passes it equals 4199, which drives both
        // switches and the final branch.
        for (j = 0; j < getLimit(); j++) {
            renderFrame(ratio,enabled,label,label);
            syncAll(enabled);
            spinWait(enabled,base);
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        }
        // j is 4199, so default is taken and cases 1 to 3 do not run. The second switch below
        // resolves the same way.
        switch (j) {
            case 1:
                scheduleTasks(delay);
                updateState(ratio,enabled);
                break;
            case 2:
                collectStatus();
                collectStatus();
                updateState(ratio,enabled);
                scheduleTasks(timestamp);
                applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            case 3:
                spinWait(enabled,base);
                syncAll(enabled);
                renderFrame(ratio,enabled,label,label);
                startLoop();
                break;
            default:
                break;
        }
        startLoop();
        // Captured here; the later renderFrame calls in the branches do not replace it.
        double renderFrameResult = renderFrame(ratio,enabled,label,label);
        switch (j) {
            case 1:
                syncAll(enabled);
                spinWait(enabled,delay);
                applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                scheduleTasks(timestamp);
                updateState(ratio,enabled);
                break;
            case 2:
                collectStatus();
                collectStatus();
                updateState(ratio,enabled);
                scheduleTasks(base);
                applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 3:
                spinWait(enabled,delay);
                break;
            default:
                break;
        }
        String state = updateState(ratio,enabled);
        // j equals getLimit() (4199), so startLoop, syncAll and renderFrame run. The collectStatus
        // comparison in the next condition is not evaluated.
        if (j == getLimit()) {
            startLoop();
            syncAll(enabled);
            renderFrame(ratio,enabled,label,label);
        }else if (state.equals(collectStatus())) {
            renderFrame(ratio,enabled,label,label);
            syncAll(enabled);
            startLoop();
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            scheduleTasks(timestamp);
        }else {
            spinWait(enabled,base);
            spinWait(enabled,delay);
        }
        return renderFrameResult;
    }

    /**
     * Returns the String from applyDrawable, which is updateState's "YptHm". It starts with a
     * calculate call, starts one background thread, and then runs syncAll and applyDrawable on the
     * caller's thread before branching.
     */
    protected String collectStatus() {
        calculate(7424.73f,2855.34f,9745.74f,enabled);
        int j;
        // j starts at 4199 and the bound is 4199, so it stays 4199. That value decides the branch,
        // the switch and the trailing loop below.
        for (j = getLimit(); j < getLimit(); j++) {
            calculate(3473.59f,6495.81f,6888.91f,enabled);
            calculate(2793.28f,3636.89f,6100.45f,enabled);
            calculate(2193.18f,9417.11f,4840.69f,enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Zero iterations again: the thread only starts and returns.
                for (int i = getLimit(); i < getLimit(); i++) {
                    calculate(6859.67f,7667.74f,6112.18f,enabled);
                    calculate(3847.13f,4118.58f,2941.48f,enabled);
                    calculate(3589.14f,6381.62f,4576.86f,enabled);
                    if (false) {
                        startLoop();
                    }else {
                        renderFrame(ratio,enabled,label,label);
                    }
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncAll(enabled);
        // Evaluated before the branch so its result can be both compared and returned.
        String applied = applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // True because j kept its starting value 4199, so only this line runs in the chain.
        if (j == getLimit()) {
            // The inner call's constant 5172.49f becomes the outer call's delay.
            scheduleTasks(scheduleTasks(8702.8f));
        }else if (applied.equals(updateState(ratio,enabled))) {
            startLoop();
            renderFrame(ratio,enabled,label,label);
            updateState(ratio,enabled);
        }else {
            spinWait(enabled,6153.84f);
            calculate(8245.1f,6710.16f,6340.33f,enabled);
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }
        // j is 4199, which matches none of cases 1 to 3, so default applies.
        switch (j) {
            case 2:
                syncAll(enabled);
                applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                calculate(6439.65f,2456.92f,3236.95f,enabled);
                break;
            case 3:
                spinWait(enabled,1749.41f);
                updateState(ratio,enabled);
                renderFrame(ratio,enabled,label,label);
                startLoop();
                break;
            case 1:
                syncAll(enabled);
                break;
            default:
                break;
        }
        scheduleTasks(2266.54f);
        // j is already 4199 here, so the loop body does not run.
        for (; j < getLimit(); j++) {
            calculate(967.41f,8724.23f,869.67f,enabled);
        }
        return applied;
    }

    /**
     * base is the only parameter read: it feeds spinWait, calculate and scheduleTasks, here and in
     * the thread below. The return value is the constant 3072.54f, which dispatch stores as its
     * score.
     */
    public float adjustLevel(String title, float base, double delay) {
        int j = getLimit();
        // Computed first, so collectStatus runs on every call, even though its result is only
        // needed by the second condition.
        String status = collectStatus();
        // j was just set to getLimit(), so this first branch is the one taken, and dispatch in the
        // next condition is not called from here.
        if (j == getLimit()) {
            updateState(ratio,enabled);
            spinWait(enabled,base);
            syncAll(enabled);
            calculate(base,5309.64f,3067.31f,enabled);
            scheduleTasks(base);
        }else if (status.equals(dispatch(count,label,base,enabled))) {
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            renderFrame(ratio,enabled,label,label);
            startLoop();
            startLoop();
        }else {
            renderFrame(ratio,enabled,label,label);
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        }
        // Repeats scheduleTasks(base) and calculate on a background thread, so those calls run
        // concurrently with the spinWait that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float float_ = scheduleTasks(base);
                calculate(base,float_,float_,enabled);
                syncAll(enabled);
            }
        }).start();
        spinWait(enabled,base);
        return 3072.54f;
    }

    /**
     * value, view, title and summary are not read; the fields are used throughout. It returns the
     * first spinWait result, 201684.8, and before that calls applyDrawable and scheduleTasks.
     */
    double renderFrame(double value, boolean view, String title, String summary) {
        applyDrawable(label,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        scheduleTasks(3800.1f);
        double spinWaitResult = spinWait(enabled,869.42f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start equals bound (4199), so the thread runs no iterations.
                for (int i = getLimit(); i < getLimit(); i++) {
                    calculate(4704.99f,398.84f,1449.36f,enabled);
                    syncAll(enabled);
                    updateState(ratio,enabled);
                    if (false) {
                        startLoop();
                        collectStatus();
                        collectStatus();
                        startLoop();
                        updateState(ratio,enabled);
                    }else {
                        syncAll(enabled);
                        calculate(3914.91f,1960.83f,2936.2f,enabled);
                        float float_ = scheduleTasks(2683.1f);
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        spinWait(enabled,float_);
                    }
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Its result is discarded; only the earlier spinWait value is returned.
        spinWait(enabled,4163.58f);
        applyDrawable(label,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        return spinWaitResult;
    }

    /**
     * Starts two scheduleTasks calls and one thread, then calls renderFrame twice and returns the
     * first result, 201684.8 from spinWait.
     */
    double syncAll(boolean view) {
        // base receives scheduleTasks' constant 5172.49f and is captured for the comparison on the
        // thread below.
        float base = scheduleTasks(5978.36f);
        scheduleTasks(9056.87f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop runs from 0 to 4199, so the thread makes 4199 passes, each ending with
                // calculate, startLoop and applyDrawable.
                for (int i = 0; i < getLimit(); i++) {
                    // Compares 5172.49f with the float that scaleValue gets from prepareScale for
                    // the field ratio. Which branch runs depends on that returned value.
                    if (base == scaleValue(label, ratio, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs))) {
                        updateState(ratio,enabled);
                        collectStatus();
                        collectStatus();
                        updateState(ratio,enabled);
                        spinWait(enabled,5812.55f);
                    }else {
                        scheduleTasks(6333.94f);
                    }
                    calculate(6275.7f,3027.15f,478.65f,enabled);
                    startLoop();
                    applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                }
                try {
                    // Placed after the loop, so the thread sleeps once for 100 ms after all 4199
                    // passes, not between them.
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double renderFrameResult = renderFrame(ratio,enabled,label,label);
        renderFrame(ratio,enabled,label,label);
        return renderFrameResult;
    }

    /**
     * flag and value only reach the scheduleTasks calls inside a loop that starts and ends at
     * 4199. Its result is therefore always the constant 201684.8, which renderFrame, calculate and
     * syncAll pass on.
     */
    double spinWait(boolean flag, float value) {
        for (int i = getLimit(); i < getLimit(); i++) {
            scheduleTasks(value);
            scheduleTasks(value);
            scheduleTasks(value);
        }
        return 201684.8;
    }

    /**
     * Only ratio is read: the result is whatever prepareScale returns for that ratio. label, delta
     * and drawable have no effect, so callers may pass null, as prepareScale does.
     */
    public static float scaleValue(String label, double ratio, double delta, Drawable drawable) {
        return prepareScale(ratio);
    }

    /**
     * Static, so it touches no instance field. It returns the result of the first scaleValue call
     * with the same ratio, which in turn calls back into prepareScale. The other scaleValue calls
     * run for their effects only.
     */
    public static float prepareScale(final double ratio) {
        float scaleValueResult = scaleValue("cOfd",ratio,491204.9,null);
        scaleValue("q",ratio,252226.67,null);
        scaleValue("GpcaG",ratio,45244.46,null);
        scaleValue("KM",ratio,330254.17,null);
        scaleValue("sy",ratio,272516.24,null);
        scaleValue("px",ratio,519558.34,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A local counter, separate from the instance field of the same name. It runs from
                // 250 to 4316, which gives 4067 iterations.
                for (int count = 250; count < 4317; count++) {
                    scaleValue("p",ratio,577723.26,null);
                    scaleValue("zc",ratio,558169.42,null);
                    scaleValue("e",ratio,898610.71,null);
                    scaleValue("pja",ratio,342455.83,null);
                    scaleValue("DTg",ratio,649235.79,null);
                    if (false) {
                        scaleValue("X",ratio,451513.52,null);
                        scaleValue("d",ratio,341511.62,null);
                        scaleValue("cF",ratio,83245.3,null);
                        scaleValue("rSVuw",ratio,399091.37,null);
                        scaleValue("gHJ",ratio,527304.74,null);
                    }else {
                        scaleValue("zhXf",ratio,735074.2,null);
                        scaleValue("a",ratio,744725.66,null);
                    }
                    try {
                        // this here is the anonymous Runnable, not a DrawableAnimator, because the
                        // enclosing method is static. Holding that lock is what allows wait() to
                        // block on the Runnable's own monitor.
                        synchronized (this) {
                            this.wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scaleValue("AWb",ratio,621840.34,null);
        return scaleValueResult;
    }

    /**
     * count, title and active are not read; interval is captured by the threads. The method
     * returns updateState's "YptHm". Four background threads are started before the switch and the
     * final calls run on the caller.
     */
    public String dispatch(final int count, String title, final float interval, boolean active) {
        // adjustLevel returns the constant 3072.54f, so score is 3072.54f on every call.
        final float score = adjustLevel(this.label, interval, this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    // scheduleTasks returns 5172.49f, which is not equal to score 3072.54f, so the
                    // else branch runs. Both branches make the same two collectStatus calls.
                    if (score == scheduleTasks(interval)) {
                        collectStatus();
                        collectStatus();
                    }else {
                        collectStatus();
                        collectStatus();
                    }
                    applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    updateState(ratio,enabled);
                    startLoop();
                }
                // A single 100 ms sleep once the 4199 passes are done.
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(ratio,enabled,label,label);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 4199, so this thread's body does not run.
                for (int i = getLimit(); i < getLimit(); i++) {
                    syncAll(enabled);
                    spinWait(enabled,interval);
                    spinWait(enabled,interval);
                    syncAll(enabled);
                    if (true) {
                        calculate(interval,4827.1f,306.57f,enabled);
                        startLoop();
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    }else {
                        collectStatus();
                        renderFrame(ratio,enabled,label,label);
                        updateState(ratio,enabled);
                        scheduleTasks(interval);
                        scheduleTasks(interval);
                    }
                    try {
                        this.wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(); i++) {
                    // startLoop returns 1722.63f and score is 3072.54f, so the comparison is false
                    // and the else branch runs on each of the 4199 passes.
                    if (score == startLoop()) {
                        syncAll(enabled);
                        collectStatus();
                        applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    }else {
                        calculate(interval,1445.37f,6087.0f,enabled);
                        renderFrame(ratio,enabled,label,label);
                        spinWait(enabled,interval);
                    }
                    updateState(ratio,enabled);
                    updateState(ratio,enabled);
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // j is 4199, outside cases 1 to 5, so default is taken and only the syncAll, startLoop and
        // updateState calls after the switch run.
        final int j = getLimit();
        switch (j) {
            case 1:
                startLoop();
                syncAll(enabled);
                break;
            case 2:
                collectStatus();
                calculate(interval,1592.79f,2796.83f,enabled);
                break;
            case 3:
                applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                scheduleTasks(interval);
                renderFrame(ratio,enabled,label,label);
                spinWait(enabled,interval);
                break;
            case 4:
                spinWait(enabled,interval);
                break;
            case 5:
                renderFrame(ratio,enabled,label,label);
                float float_ = scheduleTasks(interval);
                applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                calculate(interval,float_,float_,enabled);
                collectStatus();
                break;
            default:
                break;
        }
        syncAll(enabled);
        startLoop();
        // Returns updateState's constant "YptHm". adjustLevel compares this value with
        // collectStatus's "YptHm" only in a branch it does not take.
        return updateState(ratio,enabled);

    }

}
