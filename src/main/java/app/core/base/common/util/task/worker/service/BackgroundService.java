/*
 * Implements an Android Service whose work is a web of calls among its own methods, started from
 * onCreate. Apart from the lifecycle callbacks, each method returns a fixed value, and those
 * values set the branches and loop counts elsewhere: for example, 2955 from schedule is tested
 * against 2174 from runLoop. The four static methods share one inheritable thread-local flag. The
 * outermost of them sets it, so every nested static call on that thread, and on any thread built
 * while it is set, returns its constant at once. The instance methods have no such flag; they
 * start threads, load drawables and strings from the app's resources, and compare the fixed
 * results to choose paths.
 */
package app.core.base.common.util.task.worker.service;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Extends Service, so the system drives it through onCreate, onStartCommand and onBind.
 */
public class BackgroundService extends Service {

    /**
     * The framework creates services through a public no-argument constructor, so this constructor
     * has to stay public and take no parameters.
     */
    public BackgroundService() {
    }

    /**
     * Holds a non-null value only while one of the four static methods is running on the current
     * thread. Because it is an InheritableThreadLocal, a thread constructed during such a call
     * starts with its own copy already set. The parent's later remove() does not clear that copy.
     * Called outside a guarded call, runStep and process therefore start no thread, while
     * startWorker and syncPair each start exactly one.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * The only value returned is 2174, whatever str, dr and value hold. dr may be null, as every
     * call from process() passes. A call made inside runStep, process, startWorker or syncPair, or
     * in a thread they start, returns 2174 at once.
     */
    public static int runStep(final String str, Drawable dr, int value) {
        // This test comes before any other work. It stops runStep, process, startWorker and
        // syncPair from re-entering one another, which they otherwise would, since each one calls
        // the others.
        if (working.get() != null) {
            return 2174;
        }
        // The flag is set before the first nested call, so every call below sees it and returns
        // its constant.
        working.set(Boolean.TRUE);
        try {
        // With the flag set, process and syncPair each return 2607.11f without doing anything.
        process();
        syncPair(str, "fOc", value);
        // Both startWorker calls return "D" without starting a thread, so equals is true and the
        // first branch is the one taken.
        if (startWorker(str, dr).equals(startWorker(str, dr)))
        {
            process();
            syncPair(str, "h", value);
            syncPair(str, "etMwf", value);
        } else
        {
            process();
            startWorker(str, dr);
        }
        return 2174;
        } finally {
            // Clearing the flag in finally lets the next outermost call on this thread run its
            // body, even if a nested call threw.
            working.remove();
        }
    }

    /**
     * The only value returned is 2607.11f. The local i holds the result of runStep, so it is 2174
     * whenever that call returns. A call made inside runStep, process, startWorker or syncPair, or
     * in a thread they start, returns 2607.11f at once.
     */
    public static float process() {
        if (working.get() != null) {
            return 2607.11f;
        }
        working.set(Boolean.TRUE);
        try {
        // The flag is already set, so runStep returns 2174 at once and i is 2174. Tracing the
        // chain below, 2174 differs from 1, 2, 3, 4 and 5, so the first if chain falls through
        // without a call.
        int i = runStep("KqlAx", null, 3503);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            String str4 = "XtVj";
                            runStep(str4, null, 2618);
                            String str5 = "ti";
                            startWorker(str5, null);
                        }
                    } else {
                        String str6 = "Ty";
                        String str7 = "ELjA";
                        syncPair(str6, str7, 1625);
                        String str8 = "cC";
                        String str9 = "AFjEi";
                        syncPair(str8, str9, 4222);
                        String str10 = "C";
                        runStep(startWorker(str10, null), null, 6875);
                    }
                } else {
                    String str11 = "aiv";
                    String str12 = "SWdwR";
                    syncPair(str11, str12, 2966);
                    String str13 = "l";
                    String str14 = "z";
                    syncPair(str13, str14, 305);
                    String str15 = "zZs";
                    startWorker(startWorker(str15, null), null);
                }
            } else {
                String str16 = "wt";
                String str17 = "AUwJL";
                syncPair(str16, str17, 7385);
            }
        } else {
            syncPair("AQana", "h", 1524);
        }
        // The second chain tests i against 1, 2 and 3 again. With i at 2174 it also makes no call,
        // and the method goes on to return 2607.11f.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    String str19 = "ehrw";
                    runStep(str19, null, runStep("DZPky", null, 8725));
                    startWorker("DwZx", null);
                }
            } else {
                String str20 = "A";
                int i2 = runStep("Cm", null, 8139);
                String str21 = startWorker(str20, null);
                syncPair(str21, str21, i2);
                syncPair(str21, str21, i2);
                startWorker(str21, null);
            }
        } else {
            syncPair("S", "rIbs", 1309);
            syncPair("ASVW", "AiJ", 6627);
            String str24 = "VU";
            runStep(startWorker(str24, null), null, 2805);
        }
        return 2607.11f;
        } finally {
            working.remove();
        }
    }

    /**
     * str and dr are captured by the worker thread, which is why they are final. Unless the call
     * returns at once as below, the thread is started before this method returns. The only value
     * returned is "D". A call made inside runStep, process, startWorker or syncPair, or in a thread
     * they start, returns "D" at once.
     */
    protected static String startWorker(final String str, final Drawable dr) {
        if (working.get() != null) {
            return "D";
        }
        working.set(Boolean.TRUE);
        try {

        // The flag is set here, so process returns 2607.11f at once, and f holds that value for
        // the comparison in the thread.
        final float f = process();
        // The thread is constructed while the flag is set, so it inherits the set flag. Every
        // runStep, syncPair and process call inside it returns its constant immediately.
        new Thread(new Runnable(){
            public void run() {
                // In this thread runStep yields 2174, so the loop makes 2174 passes. syncPair
                // yields 2607.11f, which equals f, so each pass takes the first branch.
                for (int m = 0; m < runStep(str, dr, 4142); m++) {

                    if (f == syncPair(str, "nI", 7361)) {
                        int runStep = runStep(str, dr, 243);
                        runStep(str, dr, runStep);
                        runStep(str, dr, runStep);
                    } else {
                        syncPair(str, "O", 8287);
                        process();
                        process();
                        syncPair(str, "Rxnb", 3712);
                        runStep(str, dr, 1660);
                    }
                    int runStep2 = runStep(str, dr, 7136);
                    syncPair(str, "Wt", runStep2);
                    process();
                    process();
                    syncPair(str, "afwy", runStep2);
                }
                try {
                    // The sleep happens once, after the loop has finished, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        // runStep2 is 2174 because the flag is set, so none of the 1, 2 or 3 branches runs. Only
        // the final syncPair call, which is itself immediate, follows.
        int runStep2 = runStep(str, dr, 4568);
        runStep(str, dr, 838);
        if (runStep2 != 1) {
            if (runStep2 != 2) {
                if (runStep2 == 3) {
                     process();
                }
            } else {
                 process();
            }
        } else {
            syncPair(str, "ZC", 7310);
        }
        syncPair(str, "FQuNB", 2372);
        return "D";
        } finally {
            working.remove();
        }
    }

    /**
     * All three parameters are final because the thread below captures them. The returned f is the
     * value process() gave before the thread started. A call made inside runStep, process,
     * startWorker or syncPair, or in a thread they start, returns 2607.11f at once.
     */
    static float syncPair(final String str, final String str2, final int i) {
        if (working.get() != null) {
            return 2607.11f;
        }
        working.set(Boolean.TRUE);
        try {

        // runStep2 is 2174 here, so the 1, 2 and 3 branches are all skipped.
        int runStep2 = runStep(str, null, i);
        if (runStep2 != 1) {
            if (runStep2 != 2) {
                if (runStep2 == 3) {
                    startWorker(str2, null);
                }
            } else {
                process();
                startWorker(str, null);
                runStep(str2, null, i);
                runStep(str, null, i);
            }
        } else {
            startWorker(str2, null);
            process();
        }
        // process returns 2607.11f under the set flag. f is captured by the thread and is also the
        // value the method returns.
        final float f = process();
        // Like the thread in startWorker, this one is built while the flag is set, so every static
        // call inside it returns at once.
        new Thread(new Runnable(){
            public void run() {
                // runStep gives 2174 passes here. process gives 2607.11f, equal to f, so each pass
                // runs the four-call branch.
                for (int j = 0; j < runStep(str, null, i); j++) {

                    if (f == process()) {
                        startWorker(str2, null);
                        startWorker(str, null);
                        runStep(str2, null, i);
                        process();
                    } else {
                        process();
                    }
                    runStep(str, null, i);
                    startWorker(str2, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(str, null);
        // Both sides are 2174, so only the single process call in the first branch runs.
        if (runStep2 == runStep(str2, null, i)) {
            process();
        } else {
            process();
            startWorker(str, null);
            runStep(str2, null, i);
            runStep(str, null, i);
        }
        startWorker(str2, null);
        process();
        process();
        // Whenever syncPair runs its body, the result is the 2607.11f that process returned above.
        return f;
        } finally {
            working.remove();
        }
    }

    /**
     * Makes a fixed series of instance calls, then starts three threads and returns ready.
     * checkState always returns false, so startTasks returns false whenever it returns, and
     * refresh passes that value on.
     */
    private boolean startTasks() {
        runLoop(16576.58);
        render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
        draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),false);
        prepare();
        report(595213.33,getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
        measure(false,1521.91f);
        // ready is false, so the first thread takes the combine and flush branch. It is declared
        // final so the Runnable can capture it.
        final boolean ready = checkState();
        new Thread(new Runnable(){
            public void run() {
                int r = runLoop(28679.49);
                // runLoop returns 2174 and schedule returns 2955, so the body can make 781 passes
                // (2955 - 2174).
                while (r < schedule(63095.36)) {
                    process();
                    submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),true,912094.2,6144);
                    if (ready) {
                        adjust(9924.59f);
                        describe(false);
                        refresh(false);
                    } else {
                        combine(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),
                                getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit),
                                getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
                        flush();
                    }
                    r++;
                    try {
                        // wait() needs the monitor of the object it is called on. Here that object
                        // is the Runnable itself, so each pass blocks until that Runnable is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // adjust returns 1452.45f. In this thread, syncPair runs outside any guarded call and
        // returns 2607.11f, so the equality at the top of each pass is false and submitRequest
        // runs instead.
        final float f = adjust(587.6f);
        new Thread(new Runnable(){
            public void run() {
                // runLoop returns 2174, so this loop is bounded to 2174 passes. The 100 ms sleep
                // follows the loop.
                for (int t = 0; t < runLoop(13736.33); t++) {

                    if (f == syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), "Zo", 9204)) {
                        schedule(483845.95);
                        render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),"HjK");
                    } else {
                        submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),false,100621.14,3085);
                    }
                    nextStep();
                    report(642811.91,getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
                    process();
                    boolean checkState = checkState();
                    refresh(checkState);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // This third thread runs its four calls once. It feeds combine's 27.91f to measure as the
        // float argument.
        new Thread(new Runnable(){
            public void run() {
                describe(true);
                float combine = combine(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
                flush();
                measure(false, combine);
            }
        }).start();
        return ready;
    }

    /**
     * Returns i, which counts up to runStep's value. Called here, with the flag clear, runStep
     * returns 2174, so runLoop returns 2174 whenever it returns. d is final because the thread
     * below captures it.
     */
    private int runLoop(final double d) {
        int step = nextStep();
        // nextStep and update both return 2955, so 2955 < 2955 is false at the first test. update
        // is still called once.
        while (step < update()) {
            refresh(true);
            step++;
        }
        // startTasks returns false, so inside the thread below each pass would take the
        // measure(true, 5294.93f) branch.
        final boolean tasks = startTasks();
        new Thread(new Runnable(){
            public void run() {
                // p starts at schedule's 2955 and update also returns 2955, so the loop condition
                // is false on the first test.
                int p = schedule(d);
                while (p < update()) {
                    prepare();
                    render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                    if (tasks) {
                        render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
                        prepare();
                        boolean checkState = checkState();
                        adjust(8723.4f);
                        submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_qifj),checkState,d,9189);
                    } else {
                        measure(true,5294.93f);
                    }
                    p++;
                    try {
                        wait();
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i counts the last loop of the method. step is still 2955 here, so none of the 1, 2 or 3
        // branches below runs.
        int i = 0;
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    schedule(d);
                    schedule(d);
                    describe(true);
                    report(d,getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
                }
            } else {
                flush();
                String draw = draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),false);
                combine(draw, draw, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                report(d, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
                describe(true);
            }
        } else {
            refresh(false);
        }
        // nextStep returns 2955, equal to step, so this loop makes no pass.
        while (step < nextStep()) {
            measure(true,4201.6f);
            step++;
        }
        flush();
        // runStep returns 2174 when called with the flag clear, so this loop makes 2174 passes and
        // leaves i at 2174.
        while (i < runStep("vYlk", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 3993)) {
            prepare();
            checkState();
            combine("Tg",getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),"onsNt");
            i++;
        }
        return i;
    }

    /**
     * Calls prepare and nextStep, then loops schedule() times. Each pass feeds measure's result
     * into runLoop as its double argument. The result is always false.
     */
    private boolean checkState() {
        prepare();
        nextStep();
        int i = 0;
        // schedule returns 2955, so up to 2955 passes. measure returns prepare's 340377.13, which
        // becomes runLoop's d.
        while (i < schedule(998799.78)){
            double d2 = measure(true,9277.47f);
            prepare();
            runLoop(d2);
            i++;
        }
        return false;
    }

    /**
     * All four parameters are final because the thread captures them. The method returns flush's
     * 976712.67, so callers such as report(submitRequest(...), ...) receive that number as their
     * double.
     */
    private double submitRequest(final String str, final boolean flag, final double d, final int i) {
        // combine returns 27.91f; the thread compares this captured value with syncPair's result.
        final float combine = combine(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq),str,getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
        new Thread(new Runnable(){

            @Override
            public void run() {
                int t = 0;
                // runStep returns 2174, so the thread makes 2174 passes. syncPair returns
                // 2607.11f, not 27.91f, so each pass calls flush rather than the two draw calls.
                while (t < runStep(str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),i)){
                    if (combine == syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq),str,i)){
                        draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),flag);
                        draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),flag);
                    }else {
                        flush();
                    }
                    report(d,str);
                    render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                    t++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
        report(d,str);
        return flush();
    }

    /**
     * Returns 2955 after describe(true) and one submitRequest. nextStep and update hand this value
     * back unchanged, and many loops in the class use it as their bound.
     */
    public int schedule(double d) {
        describe(true);
        submitRequest("xWF",false,d,1114);
        return 2955;
    }

    /**
     * Returns the first prepare() result, 340377.13; the second prepare call's value is dropped.
     * f2, f3, z and z2 are final copies so the threads below can capture them.
     */
    double measure(boolean flag, float f) {
        boolean startTasks = startTasks();
        startTasks();
        draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),flag);
        double prepared = prepare();
        prepare();
        // Called with the flag clear, process returns 2607.11f, so f2 is 2607.11f.
        float process = process();
        final float f2 = process;
        final float f3 = f;
        final boolean z = flag;
        final boolean z2 = startTasks;
        new Thread(new Runnable() {
            public void run() {
                // update returns 2955, so this thread can make 2955 passes. process again returns
                // 2607.11f, equal to f2, so each pass takes the draw, refresh and flush branch.
                for (int j = 0; j < update(); j++) {

                    if (f2 == process()) {
                        draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),z);
                        refresh(z);
                        flush();
                    } else {
                        submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg),z,39363.79,9783);
                        render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),"Jy");
                        startTasks();
                        describe(z);
                    }
                    nextStep();
                    checkState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // r starts at runLoop's 2174 and the bound is update's 2955, giving 781 passes. z2
                // holds startTasks' false, so each pass calls adjust(f3) twice: once before the if
                // and once in its else.
                int r = runLoop(661191.24);
                while (r < update()) {
                    combine("mv", "Dfpye", "oUDB");
                    adjust(f3);
                    if (z2) {
                        schedule(199418.38);
                        report(805620.4, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                        report(14425.55, getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                        schedule(639390.85);
                    } else {
                        adjust(f3);
                    }
                    r++;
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
        schedule(750964.27);
        // nextStep returns 2955, so prepare and describe run up to 2955 times each.
        for (int i = 0; i < nextStep(); i++) {
            prepare();
            describe(flag);
        }
        new Thread(new Runnable() {
            public void run() {
                submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_mor),z,223773.47,8215);
                startTasks();
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),z);
            }
        }).start();
        // prepared comes from the first prepare call, 340377.13. checkState uses this as the
        // double it passes to runLoop.
        return prepared;
    }

    /**
     * Returns the literal "xIqE". In nextStep, update and elsewhere, that value is used as a
     * string argument, or compared by equals with "D" from startWorker.
     */
    protected String render(final Drawable dr, final String str) {
        refresh(true);
        // runLoop gives i = 2174, which matches none of 1, 2 and 3, so the chain below makes no
        // call.
        int i = runLoop(455344.66);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    checkState();
                }
            } else {
                describe(startTasks());
            }
        } else {
            report(562697.92, getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
            nextStep();
        }
        combine(str, "R", "BBZ");
        // runLoop returns 2174 again, equal to i, so flush is not called from this loop.
        while (i < runLoop(414722.48)) {
            flush();
            i++;
        }
        submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),true,80803.87,9170);
        update();
        return "xIqE";
    }

    /**
     * Returns schedule's 2955. Loops in flush, report and measure use it as their bound.
     */
    public int update() {
        measure(true,6692.98f);
        measure(false,7759.36f);
        new Thread(new Runnable() {
            public void run() {
                flush();
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),"XFeME");
                boolean checkState = checkState();
                refresh(checkState);
            }
        }).start();
        // schedule is 2955 here. The literal "JY" call below runs startWorker with the flag clear,
        // so it starts one thread and returns "D".
        int schedule = schedule(738265.2);
        Resources resources = getApplicationContext().getResources();
        String startWorker = startWorker("JY", resources.getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // nextStep also returns 2955, so the two combine calls run and the render comparison in
        // the else branch is never evaluated.
        if (schedule == nextStep()) {
            combine("hgaav", "OIo", "rMRl");
            combine(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), "UfCQm",getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
        } else {
            Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb);
            if (startWorker.equals(render(drawable2,getApplicationContext().getString(R.string.annengwifi5g_str_ycdx)))) {
                double flush = flush();
                boolean startTasks = startTasks();
                submitRequest(report(flush, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai)),startTasks,flush,1801);
                adjust(5574.84f);
            } else {
                runLoop(360106.22);
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),true);
                prepare();
            }
        }
        describe(true);
        checkState();
        refresh(false);
        // runLoop returns 2174, not 2955. Both startWorker calls return "D", so equals is true and
        // only process() runs in this chain.
        if (schedule == runLoop(24625.8)) {
            measure(true,290.98f);
        } else if (startWorker.equals(startWorker("crgrf",getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)))) {
            process();
        } else {
            measure(true,process());
            refresh(false);
            combine("b",getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn),"q");
            startTasks();
        }
        return schedule;
    }

    /**
     * Returns 27.91f. draw and submitRequest capture this value and compare it with adjust's
     * 1452.45f and syncPair's 2607.11f respectively.
     */
    float combine(String redirectTask, final String str, String str2) {
        runLoop(162305.32);
        int count = 0;
        // runLoop returns 2174, so render runs 2174 times and count ends at 2174.
        while (count < runLoop(375918.71)) {
            render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),redirectTask);
            count++;
        }
        refresh(true);
        // All three switches test count against 1 to 5 or 1 to 3. With count at 2174, none of
        // their cases matches.
        switch (count){
            case 1:
                update();
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),true);
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),true);
                update();
                break;
            case 2:
                refresh(true);
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
                flush();
                checkState();
                break;
            case 3:
                report(623013.32,str);
                submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr),false,380880.24,3171);
                measure(false,6212.82f);
                describe(true);
                break;
            case 4:
                startTasks();
                schedule(prepare());
                adjust(1218.74f);
                break;
            case 5:
                adjust(4702.2f);
                schedule(827370.82);
                prepare();
                describe(startTasks());
                break;
        }
        measure(false, 7952.49f);
        switch (count) {
            case 1:
                report(submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), true, 839301.39, 9646),str2);
                checkState();
                break;
            case 2:
                flush();
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                refresh(true);
                break;
            case 3:
                update();
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),true);
                nextStep();
                nextStep();
                break;
            case 4:
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),false);
                update();
                refresh(true);
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),redirectTask);
                flush();
                break;
            case 5:
                boolean checkState = checkState();
                report(622042.9, getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
                submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), checkState, 653571.13, 141);
                break;
        }
        measure(false,6012.87f);
        switch (count) {
            case 1:
                describe(true);
                startTasks();
                schedule(prepare());
                break;
            case 2:
                adjust(5161.79f);
                runLoop(161259.62);
                runLoop(928825.43);
                break;
            case 3:
                adjust(7088.1f);
                break;
        }
        // count is 2174 and runLoop returns 2174, so startWorker is not called from this loop.
        while (count < runLoop(335692.41)) {
            startWorker(str,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            count++;
        }
        draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),true);
        measure(false,7434.56f);
        return 27.91f;
    }

    /**
     * Returns pauseState, describe(true)'s "rrXNa". adjust uses that string from the inner call as
     * the str of the outer call.
     */
    protected String report(final double d, final String str) {
        submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),true,d,103);
        int flush = update();
        // update returns 2955, so this switch takes no case.
        switch (flush) {
            case 1:
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),true);
                break;
            case 2:
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),str);
                break;
            case 3:
                adjust(3279.19f);
                boolean tasks = startTasks();
                refresh(tasks);
                refresh(tasks);
                break;
            case 4:
                boolean startTasks = startTasks();
                adjust(7885.26f);
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),str);
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),startTasks);
                break;
            case 5:
                schedule(d);
                break;
        }
        // pauseState is also compared with describe(false) below. Both return "rrXNa", but that
        // test is only reached when the first condition fails.
        String pauseState = describe(true);
        int run = 0;
        // Runs 2955 times, leaving run at 2955. The next comparison with update() is therefore
        // 2955 == 2955, which selects the combine branch.
        while (run < update()) {
            checkState();
            process();
            prepare();
            run++;
        }
        // update is called once more for this comparison; its 2955 equals run.
        if (run == update()) {
            float combined = combine(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
            flush();
            measure(false, combined);
            submitRequest(str,true,d,6196);
            nextStep();
        } else if (pauseState.equals(describe(false))) {
            submitRequest(str,false,d,nextStep());
            measure(true,5561.13f);
            flush();
            combine(str,"WSy","dC");
        } else {
            checkState();
            process();
        }
        new Thread(new Runnable(){
            public void run() {
                adjust(7076.84f);
                refresh(true);
                startTasks();
            }
        }).start();
        return pauseState;
    }

    /**
     * runStep's 2174 is discarded. Returns 1452.45f, which refresh passes to a second adjust call
     * and to measure.
     */
    protected float adjust(float f) {
        runStep(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 3238);
        // nextStep returns 2955, so report is called 2 × 2955 times in total. The inner call's
        // "rrXNa" becomes the outer call's string.
        for (int count = 0; count < nextStep(); count++) {
            report(447255.59,report(15005.77,"qPNv"));
        }
        prepare();
        return 1452.45f;
    }

    /**
     * super.onCreate() runs first, as Service subclasses are expected to do, before any of the
     * class's own work.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        prepare();
        // runStep runs with the flag clear and returns 2174, which becomes the starting count.
        int count = runStep(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 7188);
        // runLoop also returns 2174, so this loop makes no pass.
        while (count < runLoop(223628.49)) {
            render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),"VL");
            count++;
        }
        // count is still 2174 and schedule returns 2955, so flush and measure run 781 times.
        while (count < schedule(940351.23)) {
            flush();
            measure(true,6335.29f);
            count++;
        }
    }

    /**
     * Passes the intent, flags and start id to the base class and returns whatever restart mode it
     * chooses.
     */
    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        return super.onStartCommand(intent, i, i2);
    }

    /**
     * Starts one thread, then runs the draw and nextStep calls and returns 340377.13. measure,
     * checkState and nextStep use this constant as a double.
     */
    public double prepare() {
        new Thread(new Runnable(){
            public void run() {
                update();
                update();
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),"SB");
                boolean checkState = checkState();
                describe(checkState);
            }
        }).start();
        draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),false);
        int i = nextStep();
        // nextStep returns 2955, so none of the three cases runs.
        switch (i) {
            case 1:
                adjust(1510.2f);
                report(534471.79,"l");
                submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc),false,647840.96,1449);
                flush();
                flush();
                break;
            case 2:
                report(submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk),true,312746.17,2522),getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                adjust(7719.58f);
                describe(true);
                nextStep();
                break;
            case 3:
                startTasks();
                break;
        }
        checkState();
        combine(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),"Lkuc",getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
        return 340377.13;
    }

    /**
     * Returns 976712.67. submitRequest returns this same value, and update uses it as the double
     * for report.
     */
    double flush() {
        schedule(373711.31);
        int count = 0;
        // update returns 2955, so draw's "KbMS" is passed to render 2955 times.
        while (count < update()) {
            String draw = draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),false);
            count++;
            render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),draw);
        }
        runLoop(941951.79);
        return 976712.67;
    }

    /**
     * Returns startTasks' result, which is false. update and startTasks both pass checkState's
     * value as the z argument.
     */
    public boolean refresh(boolean z) {
        // count starts at runLoop's 2174 and the bound is also 2174, so this loop makes no pass.
        for (int count = runLoop(473893.2); count < runLoop(285948.36); count++) {
            schedule(528555.28);
            checkState();
            update();
            nextStep();
        }
        describe(z);
        submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm),z,324439.52,2200);
        boolean tasks = startTasks();
        measure(z,8936.28f);
        prepare();
        // runLoop returns 2174, so this body runs 2174 times. adjust's 1452.45f is passed to the
        // second adjust call and to measure.
        for (int i = 0; i < runLoop(672045.79); i++) {
            draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),z);
            float adjust = adjust(9768.86f);
            adjust(adjust);
            draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),z);
            measure(z,adjust);
        }
        return tasks;
    }

    /**
     * dr and position2 are final because the thread captures them. dr is used only in that
     * thread's render call. Returns "KbMS", which flush hands on to render and nextStep hands on
     * to report.
     */
    protected String draw(final Drawable dr, final boolean position2)
    {
        nextStep();
        nextStep();
        // combine returns 27.91f. In the thread, adjust returns 1452.45f, so the comparison is
        // false and each pass takes the describe, refresh, schedule and report branch.
        final float combine = combine("Wew", "pzb", getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
        new Thread(new Runnable(){

            @Override
            public void run() {
                for (int r = 0; r < runLoop(885636.82); r++) {
                    if (combine == adjust(6352.66f)) {
                        nextStep();
                        nextStep();
                        nextStep();
                    } else {
                        String describe = describe(position2);
                        refresh(position2);
                        schedule(789721.22);
                        report(958811.35,describe);
                    }
                    prepare();
                    flush();
                    syncPair(render(dr,getApplicationContext().getString(R.string.annengwifi5g_str_erz)),getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc),4076);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        int count = 0;
        // runLoop returns 2174, so count leaves this loop at 2174 and the switch below matches
        // none of its 1 to 5 cases.
        while (count < runLoop(91662.43)) {
            startTasks();
            checkState();
            measure(position2,9292.95f);
            count++;
        }
        update();
        String charset = getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo);
        submitRequest(charset,position2,787473.19,7694);
        switch (count) {
            case 1:
                submitRequest("Iyh",position2,726661.37,5620);
                break;
            case 2:
                update();
                measure(position2,3648.47f);
                checkState();
                break;
            case 3:
                startTasks();
                break;
            case 4:
                describe(position2);
                adjust(2353.25f);
                break;
            case 5:
                combine("Kpa",getApplicationContext().getString(R.string.annengwifi5g_str_aoa),getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
                prepare();
                syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj),"qGcA",3470);
                break;
        }
        nextStep();
        refresh(position2);
        schedule(643598.22);
        return "KbMS";
    }

    /**
     * Returns "rrXNa". report returns this value as pauseState, and nextStep passes it to combine
     * and syncPair. visible is used only as refresh's argument.
     */
    public String describe(boolean visible) {
        combine(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp),getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft),"VqsB");
        combine("RVOm","QZ","REI");
        schedule(480004.74);
        // runStep returns 2174 when called with the flag clear, so this loop runs combine twice
        // and checkState once on each of its 2174 passes.
        for (int i = 0; i < runStep(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 6164); i++) {
            combine("xP","xypSp","nZ");
            combine("rGFLk","qWWbe",getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
            checkState();
        }
        refresh(visible);
        prepare();
        new Thread(new Runnable() {
            public void run() {
                nextStep();
                report(403208.10,"DdUT");
                startTasks();
                flush();
                update();
            }
        }).start();
        return "rrXNa";
    }

    /**
     * Returns schedule's result, 2955. i3 is a final copy of it, which leaves it unchanged for the
     * three switches and two comparisons below.
     */
    int nextStep() {
        int schedule = schedule(427595.76);
        // schedule gives 2955, and this switch and the two below it test only 1 to 5, so none of
        // them takes a case.
        switch (schedule) {
            case 1:
                flush();
                boolean checkState = checkState();
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),checkState);
                measure(checkState,1512.61f);
                break;
            case 2:
                update();
                runLoop(664178.87);
                startTasks();
                prepare();
                break;
            case 3:
                String data = report(438883.26, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
                float syncPair = syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_penyo),getApplicationContext().getString(R.string.annengwifi5g_str_sbr),1707);
                submitRequest(data, false, 801633.64, 3351);
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                adjust(syncPair);
                break;
            case 4:
                String pauseState = describe(false);
                combine(pauseState, pauseState, pauseState);
                break;
            case 5:
                refresh(false);
                break;
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                refresh(true);
                combine(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg),"Ip");
            }
        }).start();

        // i3 is final but is not captured by any of the threads below; each of them calls its own
        // methods.
        final int i3 = schedule;
        switch (i3) {
            case 1:
                describe(true);
                adjust(4295.25f);
                break;
            case 2:
                String rendered = render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),"fpksW");
                double result = submitRequest(rendered, true, 400295.92, 9530);
                syncPair(rendered, rendered, 7774);
                report(result, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
                break;
            case 3:
                double prepared = prepare();
                startTasks();
                runLoop(prepared);
                update();
                break;
            case 4:
                double measure = measure(false, 255.34f);
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),true);
                checkState();
                flush();
                schedule(measure);
                break;
            case 5:
                schedule(631887.29);
                flush();
                boolean checkState3 = checkState();
                draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),checkState3);
                break;
        }
        // runLoop returns 2174, not 2955, so update() runs instead of the report, adjust and
        // refresh calls.
        if (i3 == runLoop(595619.54)) {
            report(25482.35, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
            adjust(6734.52f);
            refresh(true);
        } else {
            update();
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                Drawable dr = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
                String rendered = render(dr,getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                float f = combine(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm),rendered,rendered);
                submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb),false,941793.87,3464);
                measure(false,f);
            }
        }).start();
        // runStep returns 2174, unequal to 2955, so only startTasks in the else branch runs.
        if (i3 == runStep("d", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 8211)) {
            String pauseState = describe(false);
            syncPair(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly),pauseState,529);
            startTasks();
            prepare();
            prepare();
        } else {
            startTasks();
        }
        switch (i3) {
            case 1:
                syncPair("w","nyd",686);
                describe(false);
                submitRequest(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci),false,636381.98,8497);
                checkState();
                break;
            case 2:
                update();
                adjust(combine("jTAJ","zwCH",getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy)));
                break;
            case 3:
                schedule(313094.35);
                flush();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String drawn = draw(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),true);
                double measure = measure(true,2886.7f);
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                runLoop(measure);
                report(measure, drawn);
            }
        }).start();
        refresh(true);
        return i3;
    }

    /**
     * Returning null means a client that binds receives no IBinder, so the service offers no
     * binding interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
