/*
 * Runs a started Android service whose onCreate sets off a web of helpers that call one another,
 * many of which start short worker threads. Ten of the helpers share one static
 * InheritableThreadLocal flag. On each thread the outermost of them sets the flag and clears it in
 * finally, and any of them reached again while it is set returns a fixed value at once. Threads
 * constructed while the flag is set inherit it. Following those fixed values through shows that
 * readCount, checkState, runSequence, computeValue, refreshTotal, applyDrawables and recordSample
 * give 0, calculateRate and sampleValue give 0F, showHint and processMessage give 60752.7,
 * buildLabel gives "mLyOa", and showIcon, checkStatus and sendMessage give false. So every switch
 * on such a count matches no case, and every loop bound is 0.
 */
package app.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/** Background service; onCreate runs a chain of helper calls, several of them on worker threads. */
public class ABsSjTPoRRETNJpNlhService extends Service {
    /**
     * Passed by every static helper as the code argument of its calls; no shown code assigns it,
     * so it stays 1159.
     */
    private static int stateCode = 1159;
    /**
     * Passed as both base and scale to each computeValue call the static helpers make, and as base
     * to their recordSample calls.
     */
    public static double ratio = 138310.84;
    /**
     * Index handed to showIcon and, as the code argument, to checkState and recordSample from the
     * instance methods; nothing in the class assigns it.
     */
    public int slot = 1939;
    /**
     * Passed as the value argument of the instance-level runSequence calls, and as base and scale
     * to computeValue from onCreate, buildLabel and sendMessage.
     */
    protected double limit = 392563.62;
    /**
     * Forwarded unchanged as the flag, enable or display argument of showHint, calculateRate,
     * showIcon and applyDrawables; nothing in the class writes it, so it stays true.
     */
    private boolean enabled = true;
    public double weight = 298551.52;
    /**
     * The float 5371.5, passed as the scale of every calculateRate call and as the amount of
     * recordSample from calculateRate and sendMessage.
     */
    protected float threshold = (float)(5.3715E3);

    /**
     * Returns count, which starts as readCount's value and is advanced by the first loop.
     * readCount yields 0, and checkState yields 0 as the loop bound, so the loop body does not run
     * and the method returns 0. It has no check of the re-entry flag, so it runs its whole body on
     * every call, even when its caller holds the flag; only the guarded helpers it reaches return
     * at once.
     */
    private int runSequence(String key, double value, String text) {
        // The string resource is resolved before processMessage is entered, so the lookup happens
        // even when processMessage returns at once.
        processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
        int count = readCount();
        String label = buildLabel();
        // readCount returns 0 both times, so 0 == 0 selects this first branch, and the label
        // comparison below is not evaluated.
        if (count == readCount()) {
            processMessage(key);
        } else if (label.equals(buildLabel())) {
            processMessage(text);
            processMessage(key);
            processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
            calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),enabled,threshold);
        } else {
            sampleValue();
            sampleValue();
            calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),enabled,threshold);
            processMessage(text);
        }
        checkStatus();
        sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj),key,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        // The worker copies this thread's re-entry flag when it is constructed. When runSequence
        // is reached from a guarded helper, the flag is set, so calculateRate inside showIcon
        // returns 0F at once on the worker. When runSequence runs with the flag clear, as under
        // sampleValue called from onCreate, calculateRate runs in full on the worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled);
            }
        }).start();
        // count starts at 0 and checkState returns 0, so the test 0 < 0 fails on its first check.
        for(; count < checkState(slot, text); count++){
            showHint(enabled,key,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        // count is still 0 here, so this switch and the two after it match no case and fall
        // straight through.
        switch (count){
            case 1:
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),enabled,threshold);
                sendMessage(text,key,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 2:
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled);
                processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                checkStatus();
                sampleValue();
                sampleValue();
                break;
            case 3:
                checkStatus();
                break;
            case 4:
                processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled);
                break;
            case 5:
                sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mor),text,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
        }
        switch (count){
            case 1:
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),enabled,threshold);
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                buildLabel();
                buildLabel();
                break;
            case 2:
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),enabled,threshold);
                sendMessage(key,getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            case 3:
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled);
                break;
        }
        switch (count){
            case 1:
                processMessage(text);
                checkStatus();
                sampleValue();
                break;
            case 2:
                readCount();
                readCount();
                sampleValue();
                checkStatus();
                processMessage(key);
                break;
            case 3:
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), enabled);
                sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai),getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),enabled,threshold);
                break;
            case 4:
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                buildLabel();
                buildLabel();
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 5:
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),enabled,threshold);
                sendMessage(text,key,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
                break;
        }

        // Always 0 by the trace above. That is why buildLabel and checkStatus, which compare this
        // result with readCount or checkState, take their equal branch.
        return count;
    }

    /**
     * Per-thread re-entry flag for the ten guarded helpers: null means clear, and any non-null
     * value means set. The field is static, so all service instances share it, but each thread
     * holds its own value. Because it is inheritable, a thread constructed while its creator's
     * flag is set starts with the flag set. That copy stays set after the creator removes its own
     * value, so the guarded calls inside such workers return at once.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns the first showHint result, which is the constant 60752.7. Every later call
     * here runs only for its effects. A call made inside processMessage, checkState,
     * applyDrawables, computeValue, refreshTotal, readCount, calculateRate, buildLabel, checkStatus
     * or sendMessage, or in a thread they start, returns 60752.7 at once.
     */
    private double processMessage(String message) {
        // Only the outermost guarded call on a thread passes this test. The early return comes
        // before the try, so a nested call never reaches the finally and cannot clear the flag its
        // caller set; moving the check inside the try would break that.
        if (working.get() != null) {
            return 60752.7;
        }
        working.set(Boolean.TRUE);
        try {
        // The drawable is loaded before showHint is entered. Inside showHint both checkState calls
        // give 0, so it takes its first branch, and its two calculateRate calls return 0F at once
        // under this flag.
        double result = showHint(enabled,message,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        // checkState returns 0 at once under the flag, so state is 0 and neither switch on it
        // matches a case.
        int state = checkState(slot, message);
        switch (state){
            case 1:
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled);
                checkStatus();
                buildLabel();
                buildLabel();
                checkStatus();
                break;
            case 2:
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled);
                break;
            case 3:
                sampleValue();
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),enabled,threshold);
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                runSequence(message,limit,getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                break;
        }
        // runSequence checks no flag, so its whole body runs here. Every guarded helper it reaches
        // returns at once, and it returns 0, which is discarded.
        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),limit,getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
        // calculateRate returns 0F at once because the flag is set; rate is final so the worker
        // below can read it.
        final float rate = calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),enabled,threshold);
        // Constructed while the flag is set, so the worker inherits it: readCount returns 0 at
        // once there, the loop does not start, and the worker only sleeps before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCount(); i++) {
                    if (rate == sampleValue()) {
                        showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled);
                        checkStatus();
                        showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_iizd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        buildLabel();
                    } else {
                        sendMessage(message,getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd),message,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                    buildLabel();
                    showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    checkStatus();
                    showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled);
                }
                try {
                    // Holds the worker alive for 100 ms before it ends; an interrupt cuts the
                    // sleep short and only prints the stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Inside runSequence, text reaches only checkState, processMessage and sendMessage, and
        // all three return at once under this flag, so this literal argument does not change what
        // happens.
        runSequence(message,limit,"ftcu");
        sampleValue();
        // Same state as before, still 0, so no case runs.
        switch (state){
            case 1:
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),enabled,threshold);
                break;
            case 2:
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),enabled,threshold);
                sampleValue();
                runSequence(message,limit,getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
                break;
            case 3:
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled);
                break;
            case 4:
                checkStatus();
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                buildLabel();
                break;
            case 5:
                sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),message,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),message,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                buildLabel();
                showHint(enabled,message,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
        }
        checkStatus();
        showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled);
        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),limit,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        return result;
        } finally {
            // Reached only by the outermost call. It clears the flag even if a step above throws,
            // so the next top-level call on this thread runs in full again; workers started above
            // keep the copy they inherited.
            working.remove();
        }
    }

    /**
     * Starts three worker threads and returns the readCount() value taken between them. The branch
     * at the end only picks which helper runs and never changes the result. A call made inside
     * processMessage, checkState, applyDrawables, computeValue, refreshTotal, readCount,
     * calculateRate, buildLabel, checkStatus or sendMessage, or in a thread they start, returns 0
     * at once.
     */
    private static int checkState(int code, String key) {
        // Static and instance helpers test the same static flag, so a static helper reached from
        // an instance one also returns at once.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Returns at once, because the flag was set just above.
        refreshTotal(key, stateCode);
        // Built after the flag is set, so the worker starts with it set: readCount gives 0, the
        // loop does not start, and the worker sleeps and ends. key is captured, so it must stay
        // effectively final in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCount(); i++){
                    if( 3100.3f == 2335.76f ) recordSample(stateCode,795.22f,ratio,key);
                    else{
                        applyDrawables(null,null,null,false);
                        computeValue(ratio,null,ratio,key);
                        computeValue(ratio,null,ratio,key);
                        applyDrawables(null,null,null,true);
                        recordSample(stateCode, 1989.32f,ratio,key);
                    }
                    readCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The flag is inherited here too. i and the loop bound both come from readCount as 0, so
        // the while test fails at once and the wait below is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = readCount();
                while (i < readCount()) {
                    refreshTotal(key, stateCode);
                    refreshTotal(key, stateCode);
                    recordSample(stateCode, 9829.39f, ratio, key);
                    computeValue(ratio,null,ratio,key);
                    applyDrawables(null,null,null,false);
                    if (false) {
                        applyDrawables(null,null,null,false);
                        computeValue(ratio,null,ratio,key);
                        recordSample(stateCode, 9507.79f, ratio, key);
                        refreshTotal(key, stateCode);
                        refreshTotal(key, stateCode);
                    } else {
                        recordSample(stateCode, 5555.98f, ratio, key);
                        computeValue(ratio,null,ratio,key);
                    }
                    i++;
                    try {
                        // this here is the anonymous Runnable, not the service; wait needs that
                        // object's monitor held, which the synchronized block provides.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns 0 at once under the flag; it runs only for the resource-free call it makes.
        applyDrawables(null, null, null, false);
        // Taken under the flag, so count is 0, and that 0 is what checkState returns.
        int count = readCount();
        // Inherits the flag, so readCount bounds the loop at 0 and the worker only sleeps before
        // ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCount(); i++) {
                    if( 3100.3f == 8320.72f ){
                        computeValue(ratio,null,ratio,key);
                        refreshTotal(key, stateCode);
                    }else{
                        recordSample(stateCode, 6748.6f, ratio, key);
                    }
                    applyDrawables(null, null, null, false);
                    applyDrawables(null, null, null, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count and the second readCount are both 0, so recordSample runs. It checks no flag, but
        // every guarded call inside it returns at once here.
        if( count == readCount() ){
            recordSample(stateCode, 598.39f, ratio, key);
        }else{
            refreshTotal(key, stateCode);
            computeValue(ratio,null,ratio,key);
        }
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the result of the final computeValue call. The drawables are only forwarded to
     * computeValue, so null for any of them is passed straight through, as the many null callers
     * do. A call made inside processMessage, checkState, applyDrawables, computeValue,
     * refreshTotal, readCount, calculateRate, buildLabel, checkStatus or sendMessage, or in a
     * thread they start, returns 0 at once.
     */
    public static double applyDrawables(Drawable first, Drawable second, Drawable third, boolean flag) {
        // Public, so it can be called from outside the class; the flag still applies per calling
        // thread.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // readCount returns 0 at once, so count is 0 and the switch below matches no case.
        int count = readCount();
        switch (count){
            case 1:
                readCount();
                readCount();
                break;
            case 2:
                computeValue(ratio,first,ratio,"htwX");
                refreshTotal("Jp",stateCode);
                break;
            case 3:
                recordSample(stateCode, 5207.7f, ratio, "JSUh");
                recordSample(stateCode, 926.65f, ratio, "nL");
                refreshTotal("MgLki",stateCode);
                computeValue(ratio,second,ratio,"P");
                readCount();
                break;
            case 4:
                // Called here, each checkState call returns 0 at once.
                checkState(stateCode,"WooR");
                checkState(stateCode,"mILaT");
                readCount();
                computeValue(ratio,third,ratio,"YI");
                break;
            case 5:
                refreshTotal("j",stateCode);
                recordSample(stateCode, 2166.23f, ratio, "AVqz");
                break;
        }
        // first is captured by the worker, so it must not be reassigned in this method. It only
        // reaches computeValue, which returns at once on the worker because the flag was
        // inherited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                recordSample(stateCode, 3076.25f, ratio, "YjRw");
                refreshTotal("Imu",stateCode);
                computeValue(ratio,first,ratio,"iFDEZ");
            }
        }).start();
        readCount();
        // Called here, checkState returns 0 at once, as readCount did for count, so both sides
        // are 0.
        if (count == checkState(stateCode, "HE")) {
            computeValue(ratio,second,ratio,"Fr");
        } else {
            checkState(stateCode, "sG");
            refreshTotal("xLreR",stateCode);
            recordSample(stateCode, 4978.39f, ratio, "tIe");
        }
        // Inherits the flag; checkState returns 0 there, so the loop does not start.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(stateCode, "srabk"); i++) {
                    if( 6548.12f == 4797.5f ){
                        readCount();
                    }else{
                        readCount();
                    }
                    refreshTotal("JUcE",stateCode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeValue returns 0 at once under the flag. So applyDrawables gives 0 whether it
        // returns early or runs its body.
        return computeValue(ratio,third,ratio,"nl");
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the result of the first recordSample call. Everything after it runs only for its
     * effects. A call made inside processMessage, checkState, applyDrawables, computeValue,
     * refreshTotal, readCount, calculateRate, buildLabel, checkStatus or sendMessage, or in a
     * thread they start, returns 0 at once.
     */
    private static double computeValue(double base, Drawable drawable, double scale, String key) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // recordSample checks no flag, but its result is the first applyDrawables call inside it,
        // which returns 0 under this flag, so result is 0.
        double result = recordSample(stateCode, 9252.4f, ratio, key);
        recordSample(stateCode, 6150.36f, ratio, key);
        // checkState gives 0 and readCount gives 0, so the equal branch below is taken.
        int count = checkState(stateCode, key);
        if (count == readCount()) {
            recordSample(stateCode, 7307.46f, ratio, key);
            recordSample(stateCode, 3259.19f, ratio, key);
            refreshTotal(key, stateCode);
            // The drawable is forwarded, but applyDrawables returns at once here, so these two
            // calls only evaluate their arguments.
            applyDrawables(drawable, null, null, true);
            applyDrawables(drawable, null, null, false);
        } else {
            readCount();
        }
        // count is 0 and readCount is 0, so the loop body does not run, and count stays 0 for the
        // switch.
        for (; count < readCount(); count++) {
            refreshTotal(key, stateCode);
            recordSample(stateCode, 428.23f, ratio, key);
        }
        applyDrawables(drawable, null, null, false);
        applyDrawables(drawable, null, null, true);
        // count 0 matches no case.
        switch (count){
            case 1:
                recordSample(stateCode, 4182.9f, ratio, key);
                refreshTotal(key, stateCode);
                readCount();
                readCount();
                break;
            case 2:
                refreshTotal(key, stateCode);
                break;
            case 3:
                recordSample(stateCode, 566.32f, ratio, key);
                break;
        }
        applyDrawables(drawable, null, null, false);
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the computeValue result taken before any branch. The branches and both workers run
     * only for their effects. A call made inside processMessage, checkState, applyDrawables,
     * computeValue, refreshTotal, readCount, calculateRate, buildLabel, checkStatus or sendMessage,
     * or in a thread they start, returns 0 at once.
     */
    static double refreshTotal(String key, int code) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // computeValue returns 0 at once under the flag, so refreshTotal returns 0 on every path.
        double result = computeValue(ratio,null,ratio,key);
        // readCount and checkState both give 0, so the first branch runs.
        if (readCount() == checkState(stateCode, key)) {
            applyDrawables(null,null,null,false);
            recordSample(stateCode, 4614.12f, ratio, key);
            recordSample(stateCode, 909.1f, ratio, key);
            applyDrawables(null,null,null,true);
            checkState(stateCode, key);
        } else {
            applyDrawables(null,null,null,true);
            recordSample(stateCode, 3907.43f, ratio, key);
        }
        readCount();
        // Inherits the flag and captures key, so key must stay effectively final. checkState
        // bounds the loop at 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(stateCode, key); i++) {
                    if( 6210.48f == 1266.64f ){
                        applyDrawables(null,null,null,true);
                        computeValue(ratio,null,ratio,key);
                    }else{
                        readCount();
                        recordSample(stateCode, 4923.52f, ratio, key);
                    }
                    recordSample(stateCode, 5562.68f, ratio, key);
                    readCount();
                    computeValue(ratio,null,ratio,key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawables(null,null,null,false);
        // Its two checkState calls each return 0 at once, because this worker also inherits the
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(stateCode, key);
                checkState(stateCode, key);
            }
        }).start();
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the checkState value taken at the top. The later comparison with a second checkState
     * call only selects a branch. A call made inside processMessage, checkState, applyDrawables,
     * computeValue, refreshTotal, readCount, calculateRate, buildLabel, checkStatus or sendMessage,
     * or in a thread they start, returns 0 at once.
     */
    private static int readCount() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Returns at once under the flag set just above.
        refreshTotal("NIx",stateCode);
        // checkState returns 0 at once, so state is 0: only default matches, and readCount gives 0
        // on every path.
        int state = checkState(stateCode, "TIp");
        switch (state){
            case 1:
                refreshTotal("Rh",stateCode);
                break;
            case 2:
                refreshTotal("l",stateCode);
                break;
            case 3:
                refreshTotal("NnFd",stateCode);
                break;
            case 4:
                refreshTotal("MJH",stateCode);
                refreshTotal("Gdl",stateCode);
                computeValue(ratio,null,ratio,"Y");
                break;
            case 5:
                recordSample(stateCode, 9569.4f, ratio, "ckfZ");
                applyDrawables(null, null, null, false);
                applyDrawables(null, null, null, true);
                recordSample(stateCode, 1784.42f, ratio, "o");
                computeValue(ratio,null,ratio,"cDj");
                break;
            default:
                break;
        }
        // Inherits the flag; the loop bound from checkState is 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(stateCode, "ws"); i++) {
                    if( 2498.7f == 2392.46f ) refreshTotal("viqt",stateCode);
                    else refreshTotal("S",stateCode);
                    applyDrawables(null, null, null, false);
                    recordSample(stateCode, 96.16f, ratio, "FM");
                    computeValue(ratio,null,ratio,"G");
                    computeValue(ratio,null,ratio,"BAq");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        recordSample(stateCode, 2247.53f, ratio, "H");
        applyDrawables(null, null, null, false);
        refreshTotal("SG",stateCode);
        // state and the new checkState value are both 0, so the first branch runs.
        if (state == checkState(stateCode, "ObzG")) {
            recordSample(stateCode, 9327.15f, ratio, "TcNf");
            refreshTotal("X",stateCode);
            computeValue(ratio,null,ratio,"sV");
            applyDrawables(null, null, null, false);
            checkState(stateCode, "cm");
        } else {
            computeValue(ratio, null, ratio, "UsVe");
            refreshTotal("Z",stateCode);
            recordSample(stateCode, 8603.3f, ratio, "o");
            recordSample(stateCode, 1679.39f, ratio, "uocA");
            refreshTotal("IYces",stateCode);
        }
        computeValue(ratio,null,ratio,"J");
        return state;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first applyDrawables result, which is 0 in every case. If the flag is set, that
     * call returns at once. If it is clear, applyDrawables returns its own last computeValue
     * result, taken under the flag it set. With no flag check of its own, recordSample runs its
     * whole body each time, so each of a guarded helper's repeated calls makes its own set of
     * calls.
     */
    private static double recordSample(int code, float amount, double base, String key) {
        // With the flag clear, this first call runs applyDrawables in full and clears the flag
        // again before the calls below, so each of those also runs in full.
        double result = applyDrawables(null, null, null, false);
        applyDrawables(null, null, null, false);
        applyDrawables(null, null, null, true);
        refreshTotal(key, stateCode);
        computeValue(ratio,null,ratio,key);
        // readCount returns 0, so no case matches.
        switch (readCount()){
            case 1:
                refreshTotal(key, stateCode);
                computeValue(ratio,null,ratio,key);
                applyDrawables(null, null, null, false);
                break;
            case 2:
                applyDrawables(null, null, null, false);
                computeValue(ratio,null,ratio,key);
                refreshTotal(key, stateCode);
                break;
            case 3:
                refreshTotal(key, stateCode);
                computeValue(ratio,null,ratio,key);
                applyDrawables(null, null, null, false);
                readCount();
                checkState(stateCode, key);
                break;
        }
        return result;
    }

    /**
     * Always returns 60752.7, the constant at the end, and checks no flag. Both checkState calls
     * give 0, so the first branch runs and makes two calculateRate calls. When the caller's flag
     * is clear, each of those runs in full, setting and then clearing the flag in turn.
     */
    double showHint(boolean flag, String text, Drawable drawable) {
        int state = checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
        String label = buildLabel();
        // 0 == 0, so this branch is the one taken, and the label test and the else are not
        // reached.
        if (state == checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc))) {
            calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),enabled,threshold);
            calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),enabled,threshold);
        } else if (label.equals(buildLabel())) {
            calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),enabled,threshold);
            sampleValue();
            processMessage(text);
            runSequence(text,limit,getApplicationContext().getString(R.string.annengwifi5g_str_erz));
        } else {
            checkStatus();
        }
        return 60752.7;
    }

    /**
     * Returns the first sampleValue result. iconOn and iconOff are final because the workers below
     * capture them. A call made inside processMessage, checkState, applyDrawables, computeValue,
     * refreshTotal, readCount, calculateRate, buildLabel, checkStatus or sendMessage, or in a
     * thread they start, returns 0F at once.
     */
    public float calculateRate(final Drawable iconOn, final Drawable iconOff, boolean enable, float scale) {
        // Instance helpers use the same static flag as the static ones, so calculateRate called
        // from any guarded helper returns here.
        if (working.get() != null) {
            return 0F;
        }
        working.set(Boolean.TRUE);
        try {
        // sampleValue checks no flag. Under this flag its own calculateRate call returns 0F at
        // once, and sampleValue returns that, so rate is 0F. rate is final so the second worker
        // can read it.
        final float rate = sampleValue();
        sampleValue();
        sampleValue();
        // Inherits the flag, so each of its three sampleValue calls runs sampleValue's body with
        // every guarded call returning at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue();
                sampleValue();
                sampleValue();
            }
        }).start();

        // The loop bound from runSequence is 0, so the body does not run, and the worker sleeps
        // and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm),limit,"qD"); i++){
                    if (rate == sampleValue()){
                        processMessage("SaI");
                    } else {
                        sendMessage("Eowh","uTm",iconOn);
                        String str = buildLabel();
                        showHint(enabled, str, iconOff);
                        checkStatus();
                    }
                    checkStatus();
                    showHint(enabled,"mrZsm",iconOn);
                    String str = buildLabel();
                    sendMessage(str,getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi),iconOff);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // showIcon always returns false, so shown is false; it is final so the worker below can
        // read it.
        final boolean shown = showIcon(slot, iconOn, enabled);
        // i and the bound from checkState are both 0, so the while test fails at once and its wait
        // is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runSequence("JxZUu",limit,getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                while (i < checkState(slot, "brl")) {
                    processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
                    sampleValue();
                    recordSample(slot,threshold,limit,"ONjX");
                    recordSample(slot,threshold,limit,getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                    if(shown){
                        sampleValue();
                        processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                    } else {
                        showHint(enabled,"ibe",iconOff);
                        showIcon(slot, iconOn, enabled);
                        String label = buildLabel();
                        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj),limit,label);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These three calls return at once under the flag; only their string and drawable
        // arguments are evaluated.
        checkStatus();
        sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu),"Ny",iconOff);
        sendMessage("q",getApplicationContext().getString(R.string.annengwifi5g_str_aoa),iconOn);
        return rate;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns rate, the calculateRate result, which is 0F in every case. Under a set flag
     * calculateRate returns 0F at once; otherwise it returns the sampleValue call it makes under
     * its own flag, which yields 0F the same way. With no flag check, each call runs the whole
     * body. Reached from onCreate with the flag clear, the guarded helpers it calls run in full
     * one after another, and the workers it starts begin with the flag clear.
     */
    public float sampleValue() {
        // runSequence returns 0, so count is 0: no case of the switch below matches, and the for
        // loop's bound, also 0 from checkState, stops it at once.
        int count = runSequence("z",limit,"pP");
        // checkStatus always returns false; status is final so the worker can read it.
        final boolean status = checkStatus();
        // i and the bound both come from checkState as 0, so the while body and its wait are not
        // reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                while (i < checkState(slot, "yLQG")) {
                    runSequence("i",limit,"ObfC");
                    runSequence("Jcn",limit,getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
                    if(status){
                        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),limit, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
                        runSequence("wvL",limit,"t");
                        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),limit,"X");
                    }else{
                        processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                        processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                        runSequence("PW", limit, "SIlMx");
                        checkStatus();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel();
        showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled);
        // rate is final so the worker near the end can compare against it.
        final float rate = calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),enabled,threshold);
        showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_iizd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        switch (count){
            case 1:
                sendMessage("e", "oLkP", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),enabled);
                break;
            case 2:
                applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),enabled);
                sendMessage("tf", getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 3:
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),enabled,threshold);
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled);
                break;
            case 4:
                buildLabel();
                checkStatus();
                break;
            case 5:
                runSequence("L",limit,"A");
                processMessage("Zs");
                processMessage("Ho");
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),limit,getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                checkStatus();
                break;
        }
        // checkState gives 0 and count is 0, so no iteration runs.
        for(; count < checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd)); count++){
            applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),enabled);
            showHint(enabled,"F",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }

        // readCount bounds the loop at 0, so the worker only sleeps and ends, whether or not it
        // inherited the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readCount(); i++) {
                    if( rate == calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),enabled,threshold) ){
                        sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),"Ac",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        buildLabel();
                        showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled);
                        showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled);
                        buildLabel();
                    } else {
                        sendMessage("CfIw","A",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),enabled);
                        showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_teq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),enabled,threshold);
                    }
                    runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),limit,getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
                    checkStatus();
                    processMessage("GRrw");
                    processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
                    checkStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count and readCount are both 0, so the first branch runs.
        if (count == readCount()) {
            String label = buildLabel();
            applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),enabled);
            runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ovn),limit,label);
            calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),enabled,threshold);
            showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else {
            sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_kklj),"j",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled);
            showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled);
        }
        return rate;
    }

    /**
     * Runs on the main thread when the service is created, after the base class's onCreate. It
     * checks no flag, so each guarded helper it calls runs in full with the flag clear, and both
     * workers it starts also begin with the flag clear. checkState gives 0, so the switch matches
     * no case; readCount then gives 0 against state 0, so the if below takes its first branch.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs checkState in full, since the flag is clear on the main thread here; it still
        // returns 0.
        int state = checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
        switch (state){
            case 1:
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled);
                break;
            case 2:
                showHint(enabled, "w", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                showHint(enabled, "NgjPM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), enabled);
                break;
            case 3:
                checkStatus();
                break;
        }
        // sampleValue returns 0F, held in a final local so the worker can read it.
        final float rate = sampleValue();
        // Constructed with the flag clear, so readCount runs in full on this worker and returns 0;
        // the loop does not start, and the worker sleeps and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < readCount(); i++){
                    if (rate == calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),enabled,threshold)){
                        runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),limit,"nyYH");
                        processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                        sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    } else {
                        sendMessage("zcdp",getApplicationContext().getString(R.string.annengwifi5g_str_ptvb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    }
                    processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                    runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),limit,"E");
                    showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled);
                    checkStatus();
                    buildLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx),getApplicationContext().getString(R.string.annengwifi5g_str_nooeow),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        // state and readCount are both 0, so the first branch runs.
        if (state == readCount()){
            sampleValue();
            calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),enabled,threshold);
            showHint(enabled, "G", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            showHint(enabled, "p", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),enabled,threshold);
        }else{
            sampleValue();
            String label = buildLabel();
            computeValue(limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),limit,label);
            checkStatus();
        }
        // Also starts with the flag clear, so processMessage runs in full on this worker, and then
        // showIcon and runSequence run their bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
                showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled);
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),limit,"LsY");
            }
        }).start();
    }

    /**
     * Hands back whatever start mode the base Service returns; the intent, flags and start id are
     * passed through unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Always returns the literal "mLyOa". The calls before it run only for their effects, so two
     * results compared with equals always match. A call made inside processMessage, checkState,
     * applyDrawables, computeValue, refreshTotal, readCount, calculateRate, buildLabel, checkStatus
     * or sendMessage, or in a thread they start, returns "mLyOa" at once.
     */
    String buildLabel() {
        // A nested call returns the same literal as a full call, so callers that compare two
        // labels with equals see a match either way.
        if (working.get() != null) {
            return "mLyOa";
        }
        working.set(Boolean.TRUE);
        try {
        sendMessage("A",getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        sendMessage("m","yq",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        sendMessage("HNm",getApplicationContext().getString(R.string.annengwifi5g_str_ovn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // readCount and runSequence both give 0, so the first branch runs; the label returned does
        // not depend on which branch runs.
        if (readCount() == runSequence("KAPY",limit,getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd))) {
            sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_qifj),"CAovb",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),"lpU",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            sendMessage("N",getApplicationContext().getString(R.string.annengwifi5g_str_teq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),enabled,threshold);
        } else {
            refreshTotal("OItx",slot);
            computeValue(limit,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),limit,"hzx");
            sampleValue();
            processMessage("rSE");
        }
        return "mLyOa";
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns false and checks no flag. calculateRate with the given drawable returns at
     * once under a set flag and otherwise runs in full.
     */
    protected boolean showIcon(int index, Drawable drawable, boolean display) {
        calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),enabled,threshold);
        return false;
    }

    /**
     * Returns showIcon's result, so the value is always false. A call made inside processMessage,
     * checkState, applyDrawables, computeValue, refreshTotal, readCount, calculateRate, buildLabel,
     * checkStatus or sendMessage, or in a thread they start, returns false at once.
     */
    public boolean checkStatus() {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // buildLabel returns "mLyOa" at once under the flag, so label holds that literal.
        String label = buildLabel();
        processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
        // calculateRate returns 0F at once; rate is final so the worker can read it.
        final float rate = calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),enabled,threshold);
        // Inherits the flag; checkState bounds its loop at 0, so the worker only sleeps and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx)); i++){
                    if (rate == calculateRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),enabled,threshold)){
                        showHint(enabled,"Ny",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled);
                        sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    } else {
                        sampleValue();
                        runSequence("UazF",limit,getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                        runSequence("cZPHq",limit,getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
                    }
                    sampleValue();
                    sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),"tgD",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // showIcon returns false, and that false is what checkStatus returns.
        boolean shown = showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled);
        // checkState and runSequence both give 0, so showHint runs and the other two branches are
        // skipped.
        if(checkState(slot, "RVEm") == runSequence("gciwC",limit,getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy))){
            showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else if (label.equals(buildLabel())) {
            processMessage("lHUn");
            processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
        } else {
            showHint(enabled,"DsO",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            sendMessage(buildLabel(),getApplicationContext().getString(R.string.annengwifi5g_str_erz),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            showIcon(slot, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled);
        }

        return shown;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the status from checkStatus, which is always false. key, text and drawable are
     * captured by two workers, so none of them may be reassigned in this method. A call made inside
     * processMessage, checkState, applyDrawables, computeValue, refreshTotal, readCount,
     * calculateRate, buildLabel, checkStatus or sendMessage, or in a thread they start, returns
     * false at once.
     */
    public boolean sendMessage(String key, String text, Drawable drawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // checkState returns 0 at once, both here and in the test below, so count is 0 and the
        // first branch runs.
        int count = checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
        if (count == checkState(slot, key)){
            checkStatus();
        } else {
            checkStatus();
            checkStatus();
            calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),enabled,threshold);
        }
        // checkStatus returns false at once under the flag; status is final for the first worker
        // and is also the return value.
        final boolean status = checkStatus();
        // Inherits the flag. i from runSequence and the bound from checkState are both 0, so the
        // while body and its wait are not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runSequence(text,limit,key);
                while (i < checkState(slot, text)) {
                    sampleValue();
                    sampleValue();
                    showIcon(slot, drawable, enabled);
                    calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),enabled,threshold);
                    buildLabel();
                    if(status){
                        processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                        showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_aoa),drawable);
                    } else{
                        showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu),drawable);
                        processMessage(key);
                        buildLabel();
                        calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),enabled,threshold);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // runSequence gives 0, so count stays 0, and both switches below match no case.
        for(; count < runSequence(text,limit,key); count++){
            sampleValue();
            checkStatus();
        }
        // showIcon checks no flag, but its calculateRate call returns at once here, so it only
        // loads its own drawable and returns false.
        showIcon(slot, drawable, enabled);
        switch (count){
            case 1:
                showIcon(slot, drawable, enabled);
                checkStatus();
                sampleValue();
                break;
            case 2:
                runSequence(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj),limit,text);
                break;
            case 3:
                checkState(slot, key);
                buildLabel();
                break;
            case 4:
                showHint(enabled,getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),drawable);
                break;
            case 5:
                processMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),enabled,threshold);
                calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),enabled,threshold);
                processMessage(text);
                break;
        }
        // showHint takes its first branch, because both of its checkState calls give 0; key only
        // reaches the branch that is not taken.
        showHint(enabled,key,drawable);
        switch (count){
            case 1:
                buildLabel();
                checkState(slot, text);
                runSequence(key,limit,text);
                sampleValue();
                checkStatus();
                break;
            case 2:
                showIcon(slot, drawable, enabled);
                showIcon(slot, drawable, enabled);
                checkStatus();
                sampleValue();
                break;
            case 3:
                runSequence(key,limit,text);
                break;
            case 4:
                checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
                break;
            case 5:
                buildLabel();
                showHint(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_onf), drawable);
                break;
        }
        // Inherits the flag, so processMessage and calculateRate there return at once; key and
        // drawable are captured, so they must stay unassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processMessage(key);
                calculateRate(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),enabled,threshold);
            }
        }).start();

        // checkState gives 0 here and readCount gives 0 below, so neither loop runs.
        for(; count < checkState(slot, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi)); count++){
            computeValue(limit,drawable,limit,text);
            readCount();
        }

        for (int i = 0; i < readCount(); i++){
            refreshTotal(key, slot);
            recordSample(slot, threshold, limit, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
            applyDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled);
            applyDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), enabled);
            recordSample(slot, threshold, limit, getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
        }
        return status;
        } finally {
            working.remove();
        }
    }

    /**
     * Returning null means the service offers no binding interface, so clients can only start it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
