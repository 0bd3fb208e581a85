/*
 * Runs a web of methods on one Context that call one another, start background threads and each
 * hand back a fixed value. Two thread-local flags stop direct re-entry: checking guards the call
 * from runChecks into startWorkers, and limiting guards the call from computeLimit into
 * processItem. computeLimit yields 4912 and runChecks yields false, and these two values fix which
 * paths run. Loops that start at computeLimit's value run zero times, loops that start at zero run
 * 4912 times, and switches on computeLimit match no case. queueTask and renderIcon are the public
 * ways in.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class WorkerTask {
    /**
     * Passed as every argument to computeLimit and processItem, neither of which reads its int
     * parameters, so the value does not change any result.
     */
    private int cycleCount = 2273;
    private Context context;
    /**
     * A plain ThreadLocal, so each newly started thread begins with null here and its first
     * runChecks call goes through to startWorkers.
     */
    private final ThreadLocal<Boolean> checking = new ThreadLocal<Boolean>();
    /**
     * Inheritable, so a thread built while the creating thread holds TRUE here starts with TRUE.
     * Such a thread skips processItem inside computeLimit. Threads started from processItem, when
     * computeLimit called it, are built this way.
     */
    private final ThreadLocal<Boolean> limiting = new InheritableThreadLocal<Boolean>();

    /**
     * Every method reads strings and drawables through context, so instances need this constructor
     * rather than the empty one.
     */
    public WorkerTask(Context context) {
        this.context = context;
    }

    /**
     * The float argument is never read. The two resource strings are looked up on every call, even
     * when the guard skips startWorkers.
     */
    private boolean runChecks(float value){
        String title = context.getString(R.string.annengwifi5g_str_suucruwi);
        String desc  = context.getString(R.string.annengwifi5g_str_zyrzxwbm);
        // Only the outermost call on a thread runs startWorkers. Nested calls on that thread see
        // TRUE and fall through, which breaks the runChecks, startWorkers, runChecks cycle. The
        // finally block resets the flag even if startWorkers throws.
        if (!Boolean.TRUE.equals(checking.get())) {
            checking.set(Boolean.TRUE);
            try {
                startWorkers(title, desc);
            } finally {
                checking.set(Boolean.FALSE);
            }
        }
        // Returns false on every path, so every boolean captured from runChecks, such as flag,
        // flag1 and istrue, is false.
        return false;
    }

    /**
     * text2 is never read, and text is used only inside the first thread's loop body. Its own
     * runChecks call is skipped by the guard when runChecks is the caller, because checking is
     * already TRUE.
     */
    private float startWorkers(String text, String text2){
        refreshState();
        refreshState();
        // False, so the loop below would take the else branch if its body ran.
        final boolean flag = runChecks(935.52f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 starts at 4912 and the loop test is 4912 < 4912, so the body, including
                // wait(), does not run and the thread ends at once.
                int i2=computeLimit(cycleCount, false, cycleCount, cycleCount);
                while (i2<computeLimit(cycleCount, true, cycleCount, cycleCount)) {
                    refreshState();
                    if (flag) {
                        double d = refreshState();
                        Drawable s = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab);
                        processItem(cycleCount, d, cycleCount, s);
                        Drawable z = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz);
                        processItem(cycleCount,d,cycleCount, z);
                    } else {
                        refreshState();
                        formatText(text);
                        runChecks(2413.52f);
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread makes two cycleIcons calls, and each one loops 4912 times on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycleIcons(7941.52f);
                cycleIcons(6873.91f);
            }
        }).start();
        runChecks(174.32f);
        formatText(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        refreshState();
        // A fixed value. queueTask returns it, and processItem's last thread compares it with a
        // second startWorkers result.
        return 6909.31f;
    }
    /**
     * The float argument is unused. The loop counts i2 from 0 up to computeLimit's 4912, calling
     * refreshState and processItem on each pass. The result is the constant "UthK", which
     * processItem passes back as its own result.
     */
    protected String cycleIcons(float value){
        int i2=0;
        // The returned value is discarded, and i2 stays at 0, so the loop still makes its full
        // 4912 passes.
        computeLimit(cycleCount, false, cycleCount, cycleCount);
        while (i2<computeLimit(cycleCount, true, cycleCount, cycleCount)) {
            double d2 = refreshState();
            Drawable continuee = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
            processItem(cycleCount,d2,cycleCount,continuee);
            i2++;
        }
        return "UthK";
    }

    /**
     * drawable, update and value are unused. The label lookup feeds startWorkers as text2, which
     * it ignores, so the call returns 6909.31f.
     */
    public float queueTask(String taskId, Drawable drawable, boolean update, float value){
        String label = context.getString(R.string.annengwifi5g_str_onf);
        return startWorkers(taskId, label);
    }
    /**
     * icon is used only inside the new thread's loop, which starts at 4912 and so never runs its
     * body.
     */
    public double renderIcon(Drawable icon){
        final boolean flag1 = runChecks(7265.69f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2=computeLimit(cycleCount, false, cycleCount, cycleCount);
                while (i2<computeLimit(cycleCount, true, cycleCount, cycleCount)) {
                    processItem(cycleCount,432718.42,cycleCount,icon);
                    if (flag1) {
                        processItem(cycleCount,707847.54,cycleCount,icon);
                    } else {
                        refreshState();
                        formatText("T");
                        startWorkers(context.getString(R.string.annengwifi5g_str_kklj), context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both calls yield 4912, so a1 equals a2 and the first branch, two cycleIcons calls, is
        // taken.
        int a1=computeLimit(cycleCount, false, cycleCount, cycleCount);
        int a2=computeLimit(cycleCount, false, cycleCount, cycleCount);
        if(a1==a2) {
            cycleIcons(206.42f);
            cycleIcons(8086.33f);
        }else{
            String orignal_text = context.getString(R.string.annengwifi5g_str_ovn);
            String f2 = formatText(orignal_text);
            String f3 = context.getString(R.string.annengwifi5g_str_jbtzd);
            float started = startWorkers(f2,f3);
            runChecks(started);
        }
        // A fixed result that does not depend on icon or on any call made above.
        return 888296.98d;
    }
    /**
     * None of the int or double parameters are read, and icon is not read in the code that runs.
     * The result comes from the cycleIcons call below, so it is "UthK".
     */
    protected String processItem(int num1, double value, int num2, Drawable icon){
        String g;
        // choice is 4912, which matches none of the cases 1 to 5 in any of the three switches, so
        // each switch is skipped.
        int choice = computeLimit(cycleCount,false, cycleCount, cycleCount);
        switch (choice){
            case 1:
                cycleIcons(7288.95f);
                refreshState();
                refreshState();
                break;
            case 2:
                cycleIcons(5662.87f);
                runChecks(9369.83f);
                break;
            case 3:
                g = formatText("vLWRh");
                final String w1 = context.getString(R.string.annengwifi5g_str_oygmsfltlwp);
                startWorkers(w1,g);
                final String e1 = context.getString(R.string.annengwifi5g_str_wadzjiiiwni);
                startWorkers(g,e1);
                formatText(g);
                break;
            case 4:
                runChecks(9805.35f);
                cycleIcons(905.83f);
                break;
            case 5:
                refreshState();
                computeLimit(cycleCount,false, cycleCount, cycleCount);
                computeLimit(cycleCount,true, cycleCount, cycleCount);
                refreshState();
                cycleIcons(9041.89f);
                break;
        }
        switch (choice){
            case 1:
                runChecks(8891.97f);
                String s1 =context.getString(R.string.annengwifi5g_str_iizd);
                g = formatText(s1);
                startWorkers(g, g);
                break;
            case 2:
                String aa = "kc";
                String bb = "xbyj";
                final float f2 = startWorkers(aa,bb);
                String e = context.getString(R.string.annengwifi5g_str_ocsyo);
                formatText(e);
                runChecks(f2);
                cycleIcons(f2);
                refreshState();
                break;
            case 3:
                computeLimit(cycleCount,true, cycleCount, cycleCount);
                computeLimit(cycleCount,false, cycleCount, cycleCount);
                refreshState();
                break;
        }
        // This is the step that runs on every call and supplies the return value.
        String cycled = cycleIcons(9956.68f);
        switch (choice){
            case 1:
                runChecks(6956.97f);
                break;
            case 2:
                final String e = formatText("w");
                final float r2 = startWorkers(e, context.getString(R.string.annengwifi5g_str_cswqxpd));
                final String rr = context.getString(R.string.annengwifi5g_str_lhfbslafr);
                startWorkers(rr, e);
                final String r = context.getString(R.string.annengwifi5g_str_bdqnnvsph);
                formatText(r);
                runChecks(r2);
                break;
            case 3:
                cycleIcons(8955.98f);
                refreshState();
                break;
        }
        // istrue is false, because runChecks never returns true.
        final boolean istrue = runChecks(6110.19f);
        // s starts at 4912 and the test is 4912 < 4912, so this thread's loop body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s=computeLimit(cycleCount,true, cycleCount, cycleCount);
                while (s<computeLimit(cycleCount,false, cycleCount, cycleCount)){
                    String r4 = cycleIcons(4396.94f);
                    startWorkers(r4, r4);
                    if(istrue){
                        String mm = context.getString(R.string.annengwifi5g_str_xefheaeafwit);
                        String formatted =  formatText(mm);
                        refreshState();
                        refreshState();
                        formatText(formatted);
                        final String secondText = context.getString(R.string.annengwifi5g_str_ptcxdgzn);
                        startWorkers(formatted, secondText);
                    }else{
                        cycleIcons(7614.55f);
                        computeLimit(cycleCount,true, cycleCount, cycleCount);
                        runChecks(2106.54f);
                    }
                    s++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runChecks(9323.36f);
        // This thread runs one computeLimit call and one cycleIcons call, that is 4912 passes of
        // cycleIcons' loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(cycleCount,true, cycleCount, cycleCount);
                cycleIcons(8135.95f);
            }
        }).start();
        // As with the thread above, s starts at computeLimit's 4912, so the loop body and its
        // wait() call are not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s=computeLimit(cycleCount,false, cycleCount, cycleCount);
                while (s<computeLimit(cycleCount,true, cycleCount, cycleCount)){
                    String A = formatText("Us");
                    refreshState();
                    final String b1 = context.getString(R.string.annengwifi5g_str_inwgxzo);
                    startWorkers(b1, A);
                    final String b2 = context.getString(R.string.annengwifi5g_str_zniuk);
                    startWorkers(b2,A);
                    refreshState();
                    if(istrue){
                        formatText("txH");
                        cycleIcons(9651.13f);
                        runChecks(8445.4f);
                        runChecks(2559.2f);
                    }else{
                        cycleIcons(9634.97f);
                        String resourceText = context.getString(R.string.annengwifi5g_str_zkdybc);
                        formatText(resourceText);
                        refreshState();
                    }
                    s++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        final String text = context.getString(R.string.annengwifi5g_str_dglkucxjsn);
        final String text2 = context.getString(R.string.annengwifi5g_str_ctziai);
        // f3 receives startWorkers' fixed 6909.31f and is later compared inside the thread.
        final float f3 = startWorkers(text, text2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starting at 0, this loop makes 4912 passes. On each pass r is also 6909.31f, so
                // f3 == r and the first branch runs.
                int s=0;
                while (s<computeLimit(cycleCount,true, cycleCount, cycleCount)){
                    float r = startWorkers("LUc", "pISr");
                    if(f3==r){
                        runChecks(7783.48f);
                        refreshState();
                        cycleIcons(2757.92f);
                    }else{
                        String formatted = formatText("kgnB");
                        formatText(formatted);
                        cycleIcons(4403.3f);
                        refreshState();
                        runChecks(611.34f);
                    }
                    startWorkers("yHoU","iIL");
                    computeLimit(cycleCount,true, cycleCount, cycleCount);
                    computeLimit(cycleCount,false, cycleCount, cycleCount);
                    s++;
                }

                // The sleep follows the loop, so it happens once per thread, about 100 ms after
                // the last of the 4912 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return cycled;
    }
    /**
     * All four parameters are unused. The result is the constant 4912, and every loop bound and
     * switch in the class reads it.
     */
    protected  int computeLimit(int num1, boolean isFill, int num2, int num3){
        Drawable icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
        // processItem itself calls computeLimit, and this flag makes that inner call skip
        // processItem and return 4912 directly. The finally block clears the flag even when
        // processItem throws.
        if (!Boolean.TRUE.equals(limiting.get())) {
            limiting.set(Boolean.TRUE);
            try {
                processItem(cycleCount,178440.4d,cycleCount,icon);
            } finally {
                limiting.set(Boolean.FALSE);
            }
        }
        return 4912;
    }
    /**
     * The result is the constant 584756.75. Along the way it starts one thread, loops 4912 times
     * over runChecks, cycleIcons and processItem, and then takes one branch.
     */
    protected  double refreshState(){
        // formatted is always "rJYpX", the fixed result of formatText.
        String formatted=formatText("l");
        formatText("IRZJa");
        String fixedText = "HC";
        // The anonymous Runnable captures fixedText, so that variable must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatText(fixedText);
                String resourceText = context.getString(R.string.annengwifi5g_str_sqvupfhalo);
                formatText(resourceText);
            }
        }).start();
        // The value is discarded, and s starts at 0 on the next line, so the loop makes 4912
        // passes.
        computeLimit(cycleCount,false, cycleCount, cycleCount);
        int s=0;
        while (s<computeLimit(cycleCount,true, cycleCount, cycleCount)){
            runChecks(2210.46f);
            cycleIcons(7077.28f);
            processItem(cycleCount,9188.17,cycleCount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            s++;
        }
        processItem(cycleCount,67140.63,cycleCount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        int h=computeLimit(cycleCount,false, cycleCount, cycleCount);
        // s leaves the loop at 4912 and h is 4912, so this branch is the one taken. It calls
        // startWorkers, which gives gj = 6909.31f, and then passes gj to cycleIcons and runChecks.
        if(s==h){
            float gj = startWorkers("uKwL", "MHYd");
            formatText(context.getString(R.string.annengwifi5g_str_aoa));
            cycleIcons(gj);
            runChecks(gj);
        }else{
            // processItem always returns "UthK" and formatted is always "rJYpX". These never match, so
            // only the else path can run.
            if(formatted.equals(processItem(cycleCount,879900.4,cycleCount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)))){
                    runChecks(8887.75f);
                    String g = cycleIcons(4086.28f);
                    formatText(g);
            }else{
                    startWorkers(context.getString(R.string.annengwifi5g_str_hjwuhfiu), "sTvkV");
                    final String label = context.getString(R.string.annengwifi5g_str_zouxykj);
                    String label2 = context.getString(R.string.annengwifi5g_str_ikrtemwelyeq);
                    startWorkers(label, label2);
                    String message = context.getString(R.string.annengwifi5g_str_mrhkiungg);
                    formatText(message);
            }
        }
        cycleIcons(2294.86f);
        return 584756.75d;
    }
    /**
     * text matters only inside the cases, and the switch value is 4912, so no case runs. The
     * method then returns the fixed string below whatever text is.
     */
    protected  String formatText(String text){
        switch (computeLimit(cycleCount, true, cycleCount, cycleCount)){
            case 1:
                double d = refreshState();
                processItem(cycleCount,d,cycleCount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                cycleIcons(5810.14f);
                runChecks(543.58f);
                startWorkers(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), text);
                break;
            case 2:
                String str = context.getString(R.string.annengwifi5g_str_edqydb);
                float a =startWorkers(str, text);
                runChecks(a);
                cycleIcons(a);
                processItem(cycleCount,702436.88,cycleCount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                refreshState();
                break;
            case 3:
                computeLimit(cycleCount, false, cycleCount, cycleCount);
                computeLimit(cycleCount,true, cycleCount, cycleCount);
                refreshState();
                break;
            case 4:
                processItem(cycleCount,309849.91,cycleCount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                break;
            case 5:
                cycleIcons(8185.82f);
                runChecks(2067.99f);
                startWorkers(text, context.getString(R.string.annengwifi5g_str_erz));
                startWorkers(text, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                break;
        }
        return "rJYpX";
    }

    /**
     * Leaves context null, so any method call on an instance made this way fails at the first
     * context use.
     */
    public WorkerTask() {}
}
