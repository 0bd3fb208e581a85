/*
 * Builds a web of methods that call each other, look up strings and drawables through an Android
 * Context, and start background threads that run apart from their callers. The int results of
 * runSequence, syncState, countItems, updateCounts, prepareBatch and refreshView are loop-pass
 * counts or final loop indexes, and the others use them as loop bounds and switch keys, usually
 * calling them again before every pass. The static methods tokenOf, computeTotal and scoreFor
 * share a per-thread guard in the computing field. While one of them is inside its guarded body on
 * a thread, nested tokenOf and computeTotal calls on that thread return their fixed value at once.
 * Every instance method that reaches a resource lookup needs the Context given to the one-argument
 * constructor.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context used for every resource lookup, and the running flag that is passed as the
 * boolean argument of most helper calls made here.
 */
public class TaskRunner {
    /**
     * Only its initializer assigns it in this class. Anonymous worker classes read it through the
     * enclosing instance when they run, not when they are created, so a change made to this public
     * field by outside code is seen by workers already started.
     */
    public boolean running = false;
    /**
     * Stays null when the no-argument constructor is used. On such an instance, any method that
     * reaches a getString or getDrawable call throws NullPointerException.
     */
    private Context context;
    /**
     * Per-thread reentry guard: non-null while tokenOf or computeTotal is inside its guarded body
     * on this thread. Because it is an InheritableThreadLocal, a Thread constructed while the
     * guard is set starts with the same TRUE value. The worker built in computeTotal, and any
     * worker built by a scoreFor call made from there, therefore see the guard as set from the
     * start.
     */
    private static final ThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context. The worker threads started by instance methods read it through this
     * instance rather than getting their own copy.
     */
    public TaskRunner(Context context){
        this.context = context;
    }

    /**
     * Returns where index stops. It starts at syncState(393, running) and rises by one while it is
     * below syncState(5928, running), which is called again before every pass. If the start is 2
     * and the bound keeps coming back as 5, three passes run and 5 is returned. If the start is
     * already at or above the bound, no pass runs and the start itself is returned. The two
     * workers started at the end are not waited for.
     */
    private int runSequence(double seed, boolean flag, String label, String extra){
        int index = syncState(393,running);
        // Because the bound is a fresh call, each pass runs the whole syncState chain again before
        // the body.
        for (; index < syncState(5928,running); index++) {
            displayEntry(this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),label,177);
            // Only the first countItems result is kept. The second call runs for its effects, and
            // i1 becomes the limit for displayEntry and the int for scheduleTask.
            int i1 = countItems();
            countItems();
            displayEntry(this.context.getString(R.string.annengwifi5g_str_khktaerbsbj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getString(R.string.annengwifi5g_str_ctziai),i1);
            scheduleTask(this.context.getString(R.string.annengwifi5g_str_dglkucxjsn),i1,running,292.1f);
        }
        // Only index values 1, 2 and 3 do extra work. Any other value, including 0 or a negative
        // start, goes straight to the fixed calls below.
        switch(index){
            case 1:
                notifyUser(this.context.getString(R.string.annengwifi5g_str_zkdybc),3201);
                // j1 is passed as both arguments of updateCounts.
                int j1 = syncState(8981,running);
                updateCounts(j1,j1);
                processEntry(this.context.getString(R.string.annengwifi5g_str_zniuk));
                showDialog(extra,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 2:
                renderRow(this.context.getString(R.string.annengwifi5g_str_inwgxzo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),6202);
                // k1 is fed back as the limit of a second prepareBatch call, and then as the
                // renderRow limit; the second call's result is dropped.
                int k1 = prepareBatch(3193,running);
                prepareBatch(k1, running);
                renderRow(this.context.getString(R.string.annengwifi5g_str_ptcxdgzn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),k1);
                break;
            case 3:
                showDialog(this.context.getString(R.string.annengwifi5g_str_xefheaeafwit),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
        }
        // These five calls run on every path, after the switch and before either worker is
        // started.
        processEntry(label);
        updateCounts(3989,6746);
        syncState(1873,running);
        notifyUser(extra,4104);
        scheduleTask(label,7013,running,3342.13f);
        // Captures label and extra and reaches context through the enclosing instance. It is
        // started but never joined, so it may still be running after runSequence returns.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                displayEntry(context.getString(R.string.annengwifi5g_str_bdqnnvsph),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),context.getString(R.string.annengwifi5g_str_lhfbslafr),3547);
            }
        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // x1 is the first countItems result and goes on to displayEntry and scheduleTask;
                // the second call is made only for its effects.
                int x1 = countItems();
                countItems();
                displayEntry(context.getString(R.string.annengwifi5g_str_cswqxpd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getString(R.string.annengwifi5g_str_ocsyo),x1);
                scheduleTask(extra,x1,running,7596.13f);
            }
        });
        thread1.start();
        // The switch does not change index, so this is the value the loop left.
        return index;
    }

    /**
     * Returns "XHv" on both paths. If this thread's guard is set, it returns at once. Otherwise it
     * sets the guard and makes 4132 × 4 + 4 = 16532 computeTotal calls. Each of those sees the
     * guard and returns 569492.18 immediately, without starting a thread. The guard is then
     * cleared in finally.
     */
    private static String tokenOf(boolean flag, String text){
        if (computing.get() != null) {
            return "XHv";
        }
        // Set before the loop so nested computeTotal calls on this thread take their short path.
        // Until finally runs, a thread constructed on this thread inherits TRUE.
        computing.set(Boolean.TRUE);
        try {
        int a;
        for (a = 0; a < 4132; a++) {
            computeTotal();
            computeTotal();
            computeTotal();
            computeTotal();
        }
        computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        return "XHv";
        } finally {
            // Only a call that set the guard gets here, because the early return comes before the
            // try. A nested call therefore never clears its caller's guard, and a thread that
            // inherited TRUE keeps it for as long as it runs.
            computing.remove();
        }
    }

    /**
     * Returns 5053.53f on every normal return, so a stored scoreFor result compared with a new one
     * is equal. Called from inside a guarded computeTotal, its tokenOf and computeTotal calls
     * return at once, and the worker it starts inherits the set guard. Called from an unguarded
     * thread, each of those calls does its full work, and the worker starts with a clear guard.
     */
    static float scoreFor(String text, double value, Drawable first, Drawable second){
        tokenOf(false,text);
        computeTotal();
        computeTotal();
        // The worker captures text and runs apart from the caller. Each of its 4376 passes ends
        // with a computeTotal call, two tokenOf calls and another computeTotal call.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int a;
                for (a = 0; a < 4376; a++) {
                    if (5053.53f == 9475.7f){
                        tokenOf(false,text);
                        tokenOf(true,text);
                    }else{
                        computeTotal();
                    }
                    computeTotal();
                    tokenOf(false,text);
                    tokenOf(false,text);
                    computeTotal();
                }
                // The sleep comes after the loop, so it only delays the worker's exit by 100 ms.
                // An interrupt during it is printed and otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        computeTotal();
        tokenOf(false,text);
        return 5053.53f;
    }
    /**
     * Returns 569492.18 on both paths. With the guard clear, it sets the guard, starts a worker,
     * and calls tokenOf once and scoreFor twice. Under the guard, that tokenOf returns "XHv" at
     * once, and each scoreFor's own tokenOf and computeTotal calls also return at once. As a
     * result, this thread never enters a second full computeTotal from inside the first.
     */
    static double computeTotal(){
        if (computing.get() != null) {
            return 569492.18;
        }
        computing.set(Boolean.TRUE);
        try {
        // This thread is built while the guard is TRUE and inherits that value. Its tokenOf calls
        // return "XHv" at once, its scoreFor calls take their short paths, and the workers those
        // scoreFor calls start inherit TRUE as well.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // v1 is "XHv", the value tokenOf returns on both of its paths.
                String v1 = tokenOf(true,"KGvKI");
                scoreFor(v1,145184.16,null,null);
                scoreFor(v1,257165.89,null,null);
                tokenOf(false,v1);
            }
        });
        thread.start();
        tokenOf(true,"UJ");
        scoreFor("n",890303.2,null,null);
        scoreFor("uN",526527.88,null,null);
        return 569492.18;
        } finally {
            computing.remove();
        }
    }

    /**
     * Starts four threads, makes a direct displayEntry call and a direct scoreFor call, then
     * returns "YqdG" without waiting for any thread. r and s are captured by all four workers.
     * succeed and f are captured as computed before thread2 and thread3 are created, so a later
     * change to those locals would not be seen.
     */
    public String loadItem(final int r, final String s){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch(r,running);
                prepareBatch(r,running);
                prepareBatch(r,running);
                prepareBatch(r,running);
            }
        });
        thread.start();
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBatch(r,running);
                processEntry(s);
                processEntry(s);
                prepareBatch(r,running);
                countItems();
            }
        });
        thread1.start();
        // displayEntry has a single return true, so succeed is true whenever this line completes.
        boolean succeed = displayEntry(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),context.getString(R.string.annengwifi5g_str_bdqnnvsph),r);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // a starts at runSequence's result and rises by one per pass until countItems,
                // which is called again before each pass, no longer exceeds it.
                int a = runSequence(532883.49,running,s,context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                while(a < countItems()){
                    renderRow(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),r);
                    computeTotal();
                    showDialog(context.getString(R.string.annengwifi5g_str_ptcxdgzn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    // Since succeed is true, this branch calls notifyUser on each pass.
                    if(succeed){
                        notifyUser(s,r);
                    }else{
                        int a1 = syncState(r,running);
                        scheduleTask(s,r,running,3272.8f);
                        updateCounts(r,a1);
                    }
                    a++;
                    try {
                        // Here this is the anonymous Runnable, not the TaskRunner, so the wait is
                        // on the worker's own monitor. No notify call on it appears in this class.
                        // After an interrupt, the exception is printed and the loop goes on to its
                        // next bound check.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // f is 5053.53f, scoreFor's fixed result, and thread3 captures it for its comparison.
        float f = scoreFor(s,397221.77,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // syncState(r, running) is called before every pass, so the loop runs while i is
                // below the latest result.
                while(i < syncState(r,running)){
                    // Both sides come from the same float literal, so this test holds whenever
                    // scoreFor returns normally, and the first branch runs.
                    if (f == scoreFor(s,992504.23,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))){
                        renderRow(context.getString(R.string.annengwifi5g_str_inwgxzo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),r);
                        double d1 = notifyUser(s,r);
                        showDialog(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        // d1 is notifyUser's fixed 677658.7 and becomes runSequence's seed.
                        runSequence(d1,running,context.getString(R.string.annengwifi5g_str_zniuk),context.getString(R.string.annengwifi5g_str_zkdybc));
                    }else{
                        scheduleTask(context.getString(R.string.annengwifi5g_str_dglkucxjsn),r,running,1868.77f);
                        tokenOf(running,s);
                    }
                    int x = prepareBatch(r,running);
                    updateCounts(r,x);
                    processEntry(s);
                    displayEntry(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),context.getString(R.string.annengwifi5g_str_ctziai),r);
                    computeTotal();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();
        return "YqdG";
    }

    /**
     * Calls renderRow with s and r, and returns 677658.7 whatever happens there. Callers that pass
     * the result on, as a runSequence seed for example, always pass that number.
     */
    double notifyUser(String s, int r){
        renderRow(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),r);
        return 677658.7;
    }

    /**
     * Returns prepareBatch(3996, running). The scoreFor call, the runSequence call and the worker
     * run for their effects and do not change the returned value. f is captured so the worker can
     * compare it with a new scoreFor result on each pass.
     */
    int processEntry(String text){
        float f = scoreFor(text,995331.38,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshView(8919) is called before every pass, so the number of passes follows
                // whatever it returns each time.
                for (int i1 = 0; i1 < refreshView(8919); i1++) {
                    if (f == scoreFor(text,535181.24,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
                        showDialog(text,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        showDialog(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        renderRow(text,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),1182);
                    } else {
                        int y = syncState(4898,running);
                        scheduleTask(text,y,running,3886.86f);
                        updateCounts(y,y);
                        countItems();
                    }
                    notifyUser(context.getString(R.string.annengwifi5g_str_edqydb),5168);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // k1 is taken before runSequence runs, so the returned value is this prepareBatch result
        // whatever runSequence does afterward.
        int k1 = prepareBatch(3996,running);
        runSequence(795229.45,running,text,context.getString(R.string.annengwifi5g_str_erz));
        return k1;
    }

    /**
     * Returns x, the number of passes of the last loop. x starts at 0 and stops once it is not
     * below updateCounts(1260, 8166), which is called again at each check. If that call returns 2
     * at every check, the checks at x = 0 and 1 pass and the check at 2 fails, so 2 is returned.
     * Before the loop, processEntry's result selects case 1, 2 or 3; other values do nothing
     * there.
     */
    int countItems(){
        int status = processEntry("VpkgT");
        switch(status){
            case 1:
                renderRow("XW",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),4332);
                updateCounts(6318,748);
                break;
            case 2:
                showDialog("ytnwp",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                int k1 = prepareBatch(7980,running);
                displayEntry(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),"XuNwo",k1);
                notifyUser("Ka",k1);
                break;
            case 3:
                int x1 = runSequence(864463.91,running,"kwIpC",context.getString(R.string.annengwifi5g_str_gcfzlm));
                scheduleTask(context.getString(R.string.annengwifi5g_str_ptvb),x1,running,9818.75f);
                break;
        }
        syncState(1069,running);
        int x = 0;
        for (; x < updateCounts(1260,8166); x++) {
            // d is scheduleTask's 906756.35 and becomes runSequence's seed. y then becomes
            // notifyUser's int argument.
            double d = scheduleTask("DfMM",6016,running,5386.44f);
            int y = runSequence(d,running,"p","rgXrz");
            notifyUser(context.getString(R.string.annengwifi5g_str_hmfzyly),y);
        }
        return x;
    }

    /**
     * Returns m, the number of scheduleTask calls made by the final loop, whose bound
     * prepareBatch(limit, running) is called again before every pass. Before that, k1 from
     * updateCounts decides a branch, by whether it equals a new syncState result, and gives the
     * starting value of the l loop. The worker started here is not waited for.
     */
    public int refreshView(final int limit){
        // Only the first of these three updateCounts results is kept. The other two calls run for
        // their effects.
        int k1 = updateCounts(limit,5044);
        updateCounts(limit,5614);
        updateCounts(limit,222);
        // displayEntry returns true, so the worker's succeed branch is the one taken.
        boolean succeed = displayEntry(context.getString(R.string.annengwifi5g_str_zyrzxwbm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),"SRclP",limit);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // a starts at runSequence's result and is compared on each pass with a new
                // updateCounts(limit, 6906) result.
                int a = runSequence(824074.21,running,"BJA",context.getString(R.string.annengwifi5g_str_suucruwi));
                while(a < updateCounts(limit,6906)){
                    showDialog(context.getString(R.string.annengwifi5g_str_onf),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    tokenOf(running,context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                    computeTotal();
                    if(succeed){
                        scheduleTask("opwb",limit,running,4368.5f);
                        processEntry(context.getString(R.string.annengwifi5g_str_mrhkiungg));
                    }else{
                        syncState(limit,running);
                        notifyUser("Dm",limit);
                    }
                    a++;
                    try {
                        // As in loadItem's worker, this waits on the Runnable's own monitor, and
                        // an interrupt only prints and continues the loop.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        countItems();
        // syncState runs for this comparison on both branches. The branch depends on whether its
        // result equals k1.
        if (k1 == syncState(limit,running)){
            // d is scheduleTask's 906756.35 and is passed to scoreFor as its double argument.
            double d = scheduleTask("atclf",limit,running,9053.4f);
            String x1 = context.getString(R.string.annengwifi5g_str_ikrtemwelyeq);
            scoreFor(x1,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            displayEntry(context.getString(R.string.annengwifi5g_str_zouxykj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),"KZBSo",limit);
            renderRow(context.getString(R.string.annengwifi5g_str_hjwuhfiu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),limit);
            prepareBatch(limit,running);
        }else{
            String token = "M";
            showDialog(token,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        int l;
        // l starts at k1 rather than 0. If k1 already reaches the updateCounts bound, the body
        // never runs and l stays equal to k1 for the test below.
        for (l = k1; l < updateCounts(limit,8105); l++) {
            String s = context.getString(R.string.annengwifi5g_str_aoa);
            // t is "XHv", so processEntry receives that string on every pass.
            String t = tokenOf(running,s);
            processEntry(t);
        }
        // A new syncState result, compared with where l stopped, chooses which closing block runs.
        if (l == syncState(limit,running)) {
            countItems();
            notifyUser(context.getString(R.string.annengwifi5g_str_sqvupfhalo),limit);
        } else {
            computeTotal();
            computeTotal();
            notifyUser(context.getString(R.string.annengwifi5g_str_kvespqihnghc),limit);
            countItems();
            processEntry(context.getString(R.string.annengwifi5g_str_erz));
        }
        int m = 0;
        while(m < prepareBatch(limit,running)){
            scheduleTask(context.getString(R.string.annengwifi5g_str_edqydb),limit,running,5366.97f);
            m++;
        }
        return m;
    }

    /**
     * Returns k, the number of passes of the loop whose bound runSequence(14241.44, ...) is called
     * again before each pass. k also selects one of cases 1 to 5, and 0 or anything above 5 skips
     * the switch. Two workers are started and not waited for.
     */
    protected int prepareBatch(final int limit, boolean state){
        int k1 = updateCounts(limit,5923);
        // Both updateCounts and refreshView run before the branch is chosen. The branch depends on
        // whether refreshView's result equals k1.
        if (k1 == refreshView(limit)) {
            scheduleTask("Te",limit,running,5889.79f);
            showDialog(context.getString(R.string.annengwifi5g_str_mrhkiungg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            String x = "oBYy";
            showDialog(x,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else {
            String x1 = context.getString(R.string.annengwifi5g_str_dkmnondrwsq);
            double d1 = scheduleTask(x1,limit,running,754.33f);
            runSequence(d1,running,"TfHoi","Vxsy");
            syncState(limit,running);
            renderRow("Hyfhs",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),limit);
            countItems();
        }
        int j = 0;
        // j starts at 0 and runs while below syncState(limit, running), which is called again each
        // pass. processEntry's result becomes updateCounts's second argument.
        while(j < syncState(limit,running)){
            updateCounts(limit,processEntry("ojP"));
            notifyUser("kD",limit);
            j++;
        }
        displayEntry("iRStU",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),"LTecd",limit);
        int k = 0;
        while(k < runSequence(14241.44,running,context.getString(R.string.annengwifi5g_str_onf),"JM")){
            updateCounts(limit,9284);
            processEntry(context.getString(R.string.annengwifi5g_str_suucruwi));
            showDialog(context.getString(R.string.annengwifi5g_str_zyrzxwbm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            displayEntry("aLY",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),context.getString(R.string.annengwifi5g_str_kklj),limit);
            countItems();
            k++;
        }
        switch(k){
            case 1:
                notifyUser(context.getString(R.string.annengwifi5g_str_eaoxdpbihv),limit);
                String s = context.getString(R.string.annengwifi5g_str_ovn);
                // x2 is renderRow's token "XHv" and becomes the text of the second scheduleTask
                // call.
                String x2 = renderRow(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),limit);
                scheduleTask(context.getString(R.string.annengwifi5g_str_jbtzd),limit,running,8968.49f);
                scheduleTask(x2,limit,running,7800.75f);
                break;
            case 2:
                renderRow("mH",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),limit);
                notifyUser(context.getString(R.string.annengwifi5g_str_qifj),limit);
                countItems();
                break;
            case 3:
                displayEntry(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),context.getString(R.string.annengwifi5g_str_teq),limit);
                showDialog(context.getString(R.string.annengwifi5g_str_mckneecam),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                processEntry("DSHio");
                break;
            case 4:
                updateCounts(limit,7997);
                runSequence(501108.21,running,context.getString(R.string.annengwifi5g_str_meybcd),"oSXtc");
                syncState(limit,running);
                syncState(limit,running);
                break;
            case 5:
                double d2 = 462061.15;
                // The int from runSequence is widened into d2 and cast back to int for
                // updateCounts, so a result of 3 becomes 3.0 and then 3 again.
                d2 = runSequence(d2,running,"VTK",context.getString(R.string.annengwifi5g_str_kusciswwnm));
                updateCounts(limit,(int)d2);
                processEntry(context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                break;
        }
        // Runs apart from the caller, and prepareBatch returns without waiting for it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                showDialog(context.getString(R.string.annengwifi5g_str_oygmsfltlwp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            }
        });
        thread.start();
        String s2 = "aXzP";
        String x3 = renderRow(s2,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),limit);
        // A new countItems result is compared with k. When they are equal, the first block runs
        // and nextToken is never called.
        if (k == countItems()) {
            scheduleTask("LWuY",limit,running,6581.48f);
            notifyUser(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),limit);
            displayEntry("F",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),context.getString(R.string.annengwifi5g_str_iizd),limit);
            displayEntry(context.getString(R.string.annengwifi5g_str_ocsyo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),"JC",limit);
        } else if (x3.equals(nextToken())) {
            notifyUser("hKb",limit);
            scheduleTask("Lw",limit,running,6717.1f);
        } else {
            showDialog(context.getString(R.string.annengwifi5g_str_cswqxpd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            updateCounts(limit,4802);
            renderRow("vL",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),limit);
            computeTotal();
        }
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(limit,running);
                runSequence(304360.9,running,"D",context.getString(R.string.annengwifi5g_str_lhfbslafr));
                countItems();
            }
        });
        thread1.start();
        return k;
    }

    /**
     * Returns token, tokenOf's result for s, which is "XHv" on every normal return. status from
     * syncState selects case 1, 2 or 3. Comparing status with a new countItems result then picks
     * one of two follow-up paths. The final worker captures s, d and limit and is not waited for.
     */
    protected String renderRow(final String s, final Drawable d, final int limit){
        int status;
        String token;
        String x = context.getString(R.string.annengwifi5g_str_uitiknple);
        // This scheduleTask call runs before status is read, so its effects happen before the
        // switch on every call.
        scheduleTask(x,limit,running,2814.68f);
        status = syncState(limit,running);
        switch(status){
            case 1:
                scheduleTask(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),limit,running,5437.26f);
                scheduleTask(context.getString(R.string.annengwifi5g_str_jptordo),limit,running,2487.7f);
                scheduleTask(context.getString(R.string.annengwifi5g_str_jptordo),limit,running,1890.83f);
                scheduleTask(s,limit,running,3479.63f);
                break;
            case 2:
                scoreFor(s,999708.6,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                updateCounts(limit,5691);
                break;
            case 3:
                countItems();
                tokenOf(running,context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                break;
        }
        displayEntry(s,d,"dU",limit);
        token = tokenOf(running,s);
        // countItems is called again here rather than reused, so its full chain runs once more
        // just for this test.
        if(status == countItems()){
            double d1 = notifyUser(context.getString(R.string.annengwifi5g_str_uitiknple),limit);
            runSequence(d1,running,context.getString(R.string.annengwifi5g_str_lsnwb),context.getString(R.string.annengwifi5g_str_rjvyvjom));
            prepareBatch(limit,running);
            prepareBatch(limit,running);
        }else{
            // token is "XHv" and loadItem returns "YqdG", so this test fails and the inner else
            // runs. loadItem is still called first, so its four threads start each time this line
            // is reached.
            if(token.equals(loadItem(limit,s))){
                double d2 = 222745.19;
                d2 = runSequence(d2,running,context.getString(R.string.annengwifi5g_str_jtdsommd),s);
                notifyUser(context.getString(R.string.annengwifi5g_str_porpamskvp),limit);
                computeTotal();
                scheduleTask(s,limit,running,1834.96f);
                processEntry(s);
            }else{
                double d3 = 399291.25;
                // d3 is replaced by scoreFor's 5053.53f widened to double, not the 399291.25
                // passed in.
                d3 = scoreFor(context.getString(R.string.annengwifi5g_str_jltimxwhvw),d3,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                showDialog(s,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                int k = syncState(limit,running);
                displayEntry(s,d,"kdF",limit);
                updateCounts(limit,k);
            }
        }
        updateCounts(limit,9108);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                displayEntry(s,d,context.getString(R.string.annengwifi5g_str_lkyifsoteko),limit);
                syncState(limit,running);
                showDialog(context.getString(R.string.annengwifi5g_str_rlobwbebq),d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            }
        });
        thread.start();
        return token;
    }

    /**
     * Returns "fjFEI" on every normal return. f is 5053.53f and is captured by the worker, whose
     * loop bound refreshView(3110) is called again before each pass. syncState(718, running) runs
     * on the caller's thread after the worker has been started.
     */
    public String nextToken(){
        float f = scoreFor("iyPW",609800.95,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshView(3110); i++) {
                    // f and the new scoreFor result are the same literal, so this branch, with its
                    // two countItems calls, runs whenever scoreFor returns normally.
                    if (f == scoreFor(context.getString(R.string.annengwifi5g_str_xmhci),425403.92,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
                        countItems();
                        countItems();
                    } else {
                        renderRow("tHg",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),8612);
                    }
                    // a is the prepareBatch result for 811 and becomes displayEntry's limit.
                    int a = prepareBatch(811,running);
                    displayEntry(context.getString(R.string.annengwifi5g_str_fuhmudy),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),"Sa",a);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        syncState(718,running);
        return "fjFEI";
    }

    /**
     * Returns 234173.53 on every normal return and does not wait for its worker. b is scoreFor's
     * result for s, d and a. The worker compares b with a new scoreFor result on each pass, and
     * both are 5053.53f.
     */
    protected double showDialog(final String s, final Drawable d, final Drawable a){
        float b = scoreFor(s,928908.71,d,a);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int o = 0;
                // o rises by one per pass, and runSequence is called again before each pass as the
                // bound.
                while(o < runSequence(669765.34,running,s,context.getString(R.string.annengwifi5g_str_kvespqihnghc))){
                    if (b == scoreFor(context.getString(R.string.annengwifi5g_str_sqvupfhalo),341186.85,d,a)) {
                        // count, the first processEntry result, becomes the limit of both
                        // displayEntry calls; the other two processEntry results are dropped.
                        int count = processEntry(s);
                        processEntry(s);
                        displayEntry(context.getString(R.string.annengwifi5g_str_aoa),d,context.getString(R.string.annengwifi5g_str_hjwuhfiu),count);
                        displayEntry(s,a,"SlqL",count);
                        processEntry(s);
                    }else{
                        int t = countItems();
                        syncState(t,running);
                        notifyUser(context.getString(R.string.annengwifi5g_str_zouxykj),t);
                    }
                    int x = prepareBatch(5477,running);
                    renderRow(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),d,x);
                    o++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        return 234173.53;
    }

    /**
     * Returns status, which is set from countItems in the switch header, so syncState's value is
     * exactly that countItems result. Everything after the switch runs only for its effects. The
     * int s is passed on as the limit or int argument of each helper that takes one.
     */
    protected int syncState(final int s, boolean b){
        int status = 0;
        // The worker only calls computeTotal. Whether that call takes the full or short path
        // depends on the guard this thread inherits when it is constructed.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal();
            }
        });
        thread.start();
        displayEntry(context.getString(R.string.annengwifi5g_str_khktaerbsbj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),"gvF",s);
        // The assignment in the header both records countItems's result and picks the case. Values
        // outside 1 to 5 run no case.
        switch(status = countItems()){
            case 1:
                String t = tokenOf(running,context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                scheduleTask(context.getString(R.string.annengwifi5g_str_ycdx),s,running,6560.78f);
                prepareBatch(s,running);
                showDialog(t,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 2:
                renderRow("h",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),s);
                break;
            case 3:
                updateCounts(s,4774);
                runSequence(635020.74,running,"mwO","uRctD");
                String t2 = "LyN";
                processEntry(t2);
                notifyUser(context.getString(R.string.annengwifi5g_str_mor),s);
                break;
            case 4:
                notifyUser(context.getString(R.string.annengwifi5g_str_mor),s);
                break;
            case 5:
                String t3 = "kN";
                processEntry(t3);
                break;
        }
        runSequence(411403.2,running,"jt","Es");
        updateCounts(s,97);
        renderRow("tZN",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),s);
        showDialog(context.getString(R.string.annengwifi5g_str_ycdx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        prepareBatch(s,running);
        scheduleTask("iIZcE",s,running,1895.44f);
        return status;
    }

    /**
     * Returns true on its single return statement. This is why loadItem and refreshView see
     * succeed as true. a, the runSequence result, is used first against a new syncState result to
     * pick a branch, and then as the key for cases 1 to 5.
     */
    protected boolean displayEntry(String s,Drawable d,String s2, int limit){
        int a = runSequence(323374.5,running,context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),s);
        scoreFor(context.getString(R.string.annengwifi5g_str_fuhmudy),416550.43,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        showDialog(s2,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        renderRow(context.getString(R.string.annengwifi5g_str_xmhci),d,limit);
        tokenOf(running,context.getString(R.string.annengwifi5g_str_hmfzyly));
        if(a == syncState(limit,running)){
            // The inner updateCounts result becomes the outer call's second argument, so
            // updateCounts runs twice in a row with limit as the first argument both times.
            updateCounts(limit,updateCounts(limit,7811));
            renderRow(s,d,limit);
        }else{
            showDialog(s2,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            scheduleTask(context.getString(R.string.annengwifi5g_str_ptvb),limit,running,87.45f);
            processEntry(s);
        }
        countItems();
        prepareBatch(limit,running);
        switch(a){
            case 1:
                scoreFor(s2,97210.33,d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 2:
                // computeTotal's 569492.18 becomes runSequence's seed here.
                runSequence(computeTotal(),running,context.getString(R.string.annengwifi5g_str_gcfzlm),s);
                break;
            case 3:
                notifyUser(s2,limit);
                tokenOf(running,s);
                break;
            case 4:
                tokenOf(running,context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                double d1 = notifyUser(context.getString(R.string.annengwifi5g_str_etjybrzhrhx),limit);
                runSequence(d1,running,context.getString(R.string.annengwifi5g_str_nooeow),context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                break;
            case 5:
                // computeTotal's 569492.18 becomes scoreFor's double argument.
                scoreFor(s2,computeTotal(),d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                prepareBatch(limit,running);
                countItems();
                break;
        }
        return true;
    }

    /**
     * Returns status, the number of passes of a loop whose bound runSequence(440367.5, ...) is
     * called again before each pass. status also selects cases 1 to 5. The int s is the first
     * argument and limit the second. Inside, limit goes to syncState and one prepareBatch call,
     * while s goes to notifyUser, renderRow and the other prepareBatch call.
     */
    int updateCounts(final int s, int limit){
        runSequence(408029.9,running,"s","C");
        runSequence(574669.46,running,"br","FbhnP");
        // The anonymous worker captures the parameters s and limit. Reassigning either anywhere in
        // this method would stop it compiling, because captured locals must be effectively final.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(93995.95,running,context.getString(R.string.annengwifi5g_str_iizd),"lI");
                notifyUser("sOH",s);
                syncState(limit,running);
                processEntry("CBhy");
                showDialog(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            }
        });
        thread.start();
        int status = 0;
        for (; status < runSequence(440367.5,running,context.getString(R.string.annengwifi5g_str_oygmsfltlwp),context.getString(R.string.annengwifi5g_str_mxlybiptfqft)); status++) {
            renderRow("S",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),s);
            prepareBatch(limit,running);
            prepareBatch(s,running);
        }
        switch(status){
            case 1:
                String row = renderRow(context.getString(R.string.annengwifi5g_str_kusciswwnm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),limit);
                displayEntry(context.getString(R.string.annengwifi5g_str_meybcd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),row,s);
                syncState(limit,running);
                break;
            case 2:
                countItems();
                String s2 = "GLh";
                processEntry(s2);
                showDialog("f",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                scheduleTask(context.getString(R.string.annengwifi5g_str_mckneecam),s,running,3363.3f);
                notifyUser(context.getString(R.string.annengwifi5g_str_teq),limit);
                break;
            case 3:
                notifyUser("xW",s);
                scheduleTask(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),limit,running,7082.53f);
                showDialog(context.getString(R.string.annengwifi5g_str_qifj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                processEntry("x");
                break;
            case 4:
                countItems();
                syncState(s,running);
                displayEntry(context.getString(R.string.annengwifi5g_str_jbtzd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),"sxwY",limit);
                renderRow("GoEw",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),s);
                break;
            case 5:
                prepareBatch(limit,running);
                break;
        }
        runSequence(125887.48,running,context.getString(R.string.annengwifi5g_str_ovn),context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        runSequence(130783.6,running,"nwnz",context.getString(R.string.annengwifi5g_str_kklj));
        prepareBatch(s,running);
        renderRow("bR",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),limit);
        return status;
    }

    /**
     * Returns 906756.35 on every normal return, so the callers that use the result as a seed or
     * double argument always pass that value. b1, scoreFor's 5053.53f, is captured by both workers
     * for their comparisons. Neither worker is waited for before the method returns.
     */
    protected double scheduleTask(String s, int limit, boolean b, float a){
        displayEntry(context.getString(R.string.annengwifi5g_str_skzgmav),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),context.getString(R.string.annengwifi5g_str_zpybekkrnyr),limit);
        displayEntry(context.getString(R.string.annengwifi5g_str_sbr),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),s,limit);
        float b1 = scoreFor(s,37756.29,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int o = 0;
                while(o < runSequence(476028.1,running,s,"REXj")){
                    if (b1 == scoreFor(context.getString(R.string.annengwifi5g_str_penyo),748395.23,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
                        updateCounts(limit,3190);
                        renderRow(context.getString(R.string.annengwifi5g_str_yrmdws),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),limit);
                        displayEntry(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),context.getString(R.string.annengwifi5g_str_ydbtjtiz),limit);
                    }else{
                        syncState(limit,running);
                        showDialog(context.getString(R.string.annengwifi5g_str_pmmyn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    }
                    processEntry(context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                    processEntry(context.getString(R.string.annengwifi5g_str_hdfhjazt));
                    showDialog(s, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    syncState(limit,running);
                    o++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // The empty string is replaced by renderRow's token "XHv" before value is read.
        String value = "";
        displayEntry(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),context.getString(R.string.annengwifi5g_str_dgrsn),limit);
        value = renderRow(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),limit);
        syncState(limit,running);
        int l = 0;
        // l counts passes while below countItems, which is called again before each pass. Its
        // final value is then tested against updateCounts below.
        while(l < countItems()){
            updateCounts(limit,3727);
            tokenOf(running,context.getString(R.string.annengwifi5g_str_eupfhha));
            computeTotal();
            notifyUser(context.getString(R.string.annengwifi5g_str_swclkag),limit);
            prepareBatch(limit,running);
            l++;
        }
        prepareBatch(limit,running);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // updateCounts(limit, 8990) is called before every pass as the bound, so each pass
                // reruns that chain.
                for (int i = 0; i < updateCounts(limit,8990); i++) {
                    if (b1 == scoreFor(s,915114.8,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
                        tokenOf(running,s);
                        computeTotal();
                        processEntry(s);
                        countItems();
                    }else{
                        runSequence(94507.42,running,s,context.getString(R.string.annengwifi5g_str_qsnodyyt));
                        showDialog(context.getString(R.string.annengwifi5g_str_rlobwbebq),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        displayEntry(context.getString(R.string.annengwifi5g_str_lkyifsoteko),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),s,limit);
                        renderRow(context.getString(R.string.annengwifi5g_str_jltimxwhvw),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),limit);
                    }
                    notifyUser(context.getString(R.string.annengwifi5g_str_porpamskvp),limit);
                    notifyUser(s,limit);
                    String row = renderRow(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),limit);
                    displayEntry(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),row,limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        // A new updateCounts(limit, 2811) result, compared with where l stopped, chooses the
        // branch.
        if(l == updateCounts(limit,2811)){
            syncState(limit,running);
            countItems();
            String x = tokenOf(running,context.getString(R.string.annengwifi5g_str_jtdsommd));
            double c = 164776.52;
            c = runSequence(c,running,s,x);
        }else{
            // value is "XHv" and loadItem returns "YqdG", so the inner else runs. loadItem's four
            // threads still start each time this test is reached.
            if (value.equals(loadItem(limit,s))){
                prepareBatch(limit,running);
                showDialog(context.getString(R.string.annengwifi5g_str_rjvyvjom),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                computeTotal();
                processEntry(context.getString(R.string.annengwifi5g_str_lsnwb));
                processEntry(s);
            }else{
                computeTotal();
                showDialog(s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            }
        }
        return 906756.35;
    }

    /**
     * Leaves context null. An instance made this way can only use the static tokenOf, computeTotal
     * and scoreFor; every instance method here leads to a resource lookup that throws
     * NullPointerException.
     */
    public TaskRunner(){    }
}
