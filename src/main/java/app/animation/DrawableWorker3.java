/*
 * Builds a web of mutually calling methods over drawables loaded through the context's resources,
 * and every result reduces to a fixed value: counts of 0 or 7169, floats of 1578.98f, the doubles
 * 352316.4 and 102129.4, the strings "k" and "d", and false. Eleven methods share the static
 * per-thread flag working. The outermost such call in a thread sets the flag and runs its body,
 * and any guarded call nested inside it returns its fixed value at once, so guarded methods never
 * re-enter one another. Threads started while the flag is set inherit it and keep it for their
 * whole life. The other eight methods have no guard and run their bodies on every call, taking
 * their numbers from the guarded ones.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances keep only a Context. No method here writes a field, so calls coordinate only through
 * the static working flag and the values they pass back.
 */
public class DrawableWorker3 {

    /**
     * Passed as a float argument to most calls, but every method that receives it leaves that
     * parameter unread, so its value changes no result.
     */
    public float level = 1541.37f;
    /**
     * Handed to nearly every call as a String argument, and, like level, never read by the
     * receiving method, so "kg" affects nothing.
     */
    protected static String tag="kg";
    /**
     * Every drawable lookup goes through context.getResources().getDrawable. The no-argument
     * constructor leaves this null, and then the first drawable load throws NullPointerException.
     */
    private Context context;

    /**
     * Only stores the context. No thread or drawable work starts until a method is called.
     */
    public DrawableWorker3(Context context) {
        this.context = context;
    }

    /**
     * Starts one background thread and returns "k" without waiting for it, and all three
     * parameters are ignored. When called from an unguarded caller, verifyState runs its full body
     * in the caller's thread first. The thread's loop is bounded by resolveIndex, which returns 0,
     * so its body never executes and the thread ends right after its first test.
     */
    private String startWorker(String param1name, float param2val, String param3name) {
        // Captured as a final local for the thread. verifyState only ever returns false, so flag
        // selects the else branch whenever a pass runs.
        final boolean flag =verifyState(level,697520.22,760732.39,tag);
        // The thread inherits working from the caller. Inside a guarded method its computeCount
        // and resolveIndex calls therefore return at once, while from an unguarded caller
        // computeCount runs its whole body in the new thread.
        new Thread(new Runnable() {
            public void run() {
                // varInstance is the same object that DrawableWorker3.this names elsewhere in this
                // thread.
                DrawableWorker3 varInstance = DrawableWorker3.this;
                // computeCount returns 0, so pic starts there.
                int pic = varInstance.computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

                // The bound is recomputed before each pass, and resolveIndex returns 0, so with
                // pic at 0 the test 0 < 0 fails on the first check.
                while (pic < resolveIndex(5893,tag,false)) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), level, 117108.57);
                    if(flag) {
                        measureDrawable( 810364.47,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui) );
                        DrawableWorker3.this.computeValue(false);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    }
                    else{
                        DrawableWorker3.this.buildLabel(false,439930.39);
                        runBatch();
                        checkThreshold( 406370.26 );
                        checkThreshold( 388930.95 );
                    }

                    pic++;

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

        // This fixed "k" is what mergeDrawables passes back to its own callers, and what
        // buildLabel compares with its "d".
        return "k";
    }

    /**
     * Returns the float from measureDrawable, which is always 1578.98f, after a chain of side
     * calls on param3drawable, and the two String parameters are ignored. pic3 comes from
     * scanDrawable, which returns 0, so the while loop and the switch do nothing and the final
     * else branch is the one taken. The thread it starts has a runBatch bound of 0, so it only
     * sleeps 100 ms and ends. With no guard of its own, every call runs this whole body.
     */
    private float processDrawable(String param1name, String param2name, final Drawable param3drawable) {
        int pic3 = DrawableWorker3.this.scanDrawable(8065,true,param3drawable);

        // Both ends of the test come from scanDrawable, so it reads 0 < 0 and the body with its
        // startWorker and checkThreshold calls never runs.
        while (pic3 < DrawableWorker3.this.scanDrawable(6829,false,param3drawable)) {
            this.runBatch();
            startWorker( tag,level,tag );
            double dval = computeValue(true);
            checkThreshold(dval);
            checkThreshold(dval);
            pic3 += 1;
        }

        // pic3 is still 0 here, so it matches none of the cases 1 to 5.
        switch (pic3) {
            case 1:
                double dval3 = computeValue(true);
                startWorker(tag, level, tag);
                runBatch();
                buildLabel(false,dval3);
                applyDrawable(param3drawable, level, dval3);
                break;
            case 2:
                this.resolveIndex(9729,tag,true);
                this.measureDrawable(144688.68,tag,param3drawable);
                break;
            case 3:
                this.mergeDrawables(param3drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                this.mergeDrawables(param3drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                this.measureDrawable(718081.75,tag,param3drawable);
                this.resolveIndex(9910,tag,true);
                this.applyDrawable(param3drawable,level,242210.86);
                break;
            case 4:
                this.buildLabel(false,318444.13);
                this.runBatch();
                break;
            case 5:
                startWorker(tag, level, tag);
                this.checkThreshold(computeValue(false));
                countSteps(tag);
                countSteps(tag);
                break;
        }

        // k6 is always "d", the fixed label from buildLabel.
        String k6 =DrawableWorker3.this.buildLabel(false,120486.84);
        // pic3 is 0 and countSteps returns 7169, so this test fails. The next test compares "d"
        // with mergeDrawables' "k" and fails too, so control reaches the final else branch.
        if(pic3==countSteps(tag)) {
            startWorker( tag,level,tag );
            this.measureDrawable(715971.64,tag,param3drawable);
            boolean flag6 =this.checkThreshold(557079.2);
            this.applyDrawable(param3drawable,this.level,844853.88);
            this.computeValue(flag6);
        }
        else if(k6.equals(this.mergeDrawables(param3drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)))) {
            this.resolveIndex(1257,tag,false);
            this.runBatch();
        }
        else {
            // runBatch returns 0, so resolveIndex receives 0 as its index argument.
            this.resolveIndex(this.runBatch(),tag,true);
            double dval6= this.computeValue(false);
            this.applyDrawable(param3drawable,this.level,dval6);
            this.checkThreshold(dval6);
        }

        // Final so the thread can compare against it. It is 1578.98f, the same value
        // updateCounters returns, so the thread's first branch would be chosen whenever its loop
        // ran.
        final float result =this.measureDrawable(884715.93,tag,param3drawable);
        new Thread( new Runnable() {
            public void run() {
                int mark =0;
                // runBatch returns 0, so the loop is skipped and the thread goes straight to its
                // 100 ms sleep.
                while (mark < runBatch()) {
                    if(result==updateCounters(552,6784,615,9699)) {
                        mergeDrawables( param3drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi) );
                    }
                    else{
                        startWorker(tag, level, tag);
                        buildLabel(false, 760192.56);
                        buildLabel(false, 132425.7);
                        startWorker(tag, level, tag);
                    }
                    DrawableWorker3.this.mergeDrawables(param3drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    mark++;
                }

                // An interrupt during the sleep only prints a stack trace, and the thread ends in
                // either case.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();

        return result;
    }

    /**
     * Static, so one flag covers every instance used in the same thread: a guarded call on one
     * instance shortcuts guarded calls on another. InheritableThreadLocal copies the parent's
     * value into each new Thread when it is constructed, so threads created while the flag is TRUE
     * start guarded. Their own guarded calls return before reaching set or remove, so those
     * threads never clear it. get() is null only in a thread with no guarded call in progress.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns cslot8, a count from scanDrawable. It is never negative because scanDrawable counts
     * up from 0. Four threads are started before it returns. A call made inside runBatch,
     * computeCount, checkThreshold, measureDrawable, resolveIndex, countSteps, mergeDrawables,
     * runCycle, buildLabel, scanDrawable or verifyState, or in a thread they start, returns 0 at
     * once.
     */
    private int runBatch() {
        // Only the outermost guarded call in a thread passes this check. From here on, every
        // nested guarded call, in this thread or in threads started below, returns its fixed
        // value.
        if(working.get()!=null) {
            return 0;
        }
        // Set just before the try, whose finally removes it, so the flag is cleared when this call
        // ends, whether it returns or a resource load or nested call throws.
        working.set(Boolean.TRUE);
        try {
        // This thread inherits the flag, so resolveIndex gives x5 = 0 and countSteps returns 7169
        // at once. updateCounters has no guard and runs its full body with the shortcut values.
        new Thread( new Runnable() {
            public void run() {
                int x5 =resolveIndex(3548,tag,true);
                resolveIndex(x5,tag,true);
                resolveIndex(x5,tag,false);
                updateCounters(x5,x5,x5,x5);
                countSteps(tag);
            }
        } ).start();
        // Nested under the flag, measureDrawable returns 1578.98f without running, and the three
        // threads below compare against this value.
        final float result =this.measureDrawable(640183.78,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        new Thread( new Runnable() {
            public void run() {
                int counter7 = 0;
                // computeCount returns 0, so the loop bound is 0 and neither branch nor the
                // processDrawable call ever runs.
                while (counter7 < computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
                    if(result==updateCounters(6060,3930,7816,5350)) {
                        buildLabel(false,545054.64);
                        computeValue(false);
                        adjustLevel(1132,level);
                        mergeDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs) );
                    }
                    else{
                        boolean flag7 =checkThreshold(5164.14);
                        verifyState(level,595215.78,955266.38,tag);
                        calculateTotal(level,tag,flag7,tag);
                    }
                    processDrawable(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    counter7++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();
        // processDrawable has no guard, so its body runs here in full, while the guarded calls
        // inside it return their fixed values.
        processDrawable(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        new Thread( new Runnable() {
            public void run() {
                int x9 =0;
                // Inside this thread countSteps returns 7169 without work, so the loop makes 7169
                // passes. processDrawable returns 1578.98f, equal to result, so every pass takes
                // the first branch and then calls resolveIndex.
                while (x9 < countSteps(tag)) {
                    if(result==processDrawable( tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm) )) {
                        startWorker(tag, level, tag);
                        buildLabel( true,496986.44 );
                        computeValue( false );
                        computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    }
                    else{
                        int x5true=scanDrawable(9156,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        boolean flag7 =DrawableWorker3.this.checkThreshold(791527.38);
                        double d7 =DrawableWorker3.this.calculateTotal(level,tag,flag7,tag);
                        adjustLevel( x5true,level );
                        formatValue(tag, tag, d7, level);
                    }
                    DrawableWorker3.this.resolveIndex(7884,tag,false);
                    x9++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();
        new Thread( new Runnable() {
            public void run() {
                // Also 7169 passes. updateCounters returns processDrawable's 1578.98f, which
                // equals result, so the first branch runs every time, followed by computeCount and
                // measureDrawable.
                for (int x9false =0; x9false < countSteps(tag); x9false++) {
                    if(result==updateCounters(5908,9331,3498,4743)) {
                        mergeDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv) );
                        runCycle();
                        verifyState(level,617563.47,503095.4,tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),level,296443.37);
                    }
                    else{
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),level,167644.5);
                        verifyState(level,242868.8,167966.63,tag);
                        runCycle();
                        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    }
                    computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    measureDrawable(302067.18,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();
        // Called under this method's own flag, scanDrawable returns 0, so cslot8 and the method's
        // result are 0.
        final int cslot8 =this.scanDrawable(5827,false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));

        // 0 against countSteps' 7169 fails, so the else branch runs: computeValue gives 352316.4,
        // and buildLabel receives that value.
        if(cslot8==countSteps(tag)) {
            formatValue(tag, tag, 843004.15, level);
            calculateTotal(level,tag,false,tag);
        }
        else{
            double dval8 =computeValue(false);
            this.buildLabel(true,dval8);
        }

        startWorker(tag,level,tag);
        this.resolveIndex(8452,tag,false);

        // Returning inside try still runs the finally, so the flag is removed before the caller
        // resumes.
        return cslot8;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns measureDrawable's 1578.98f. param2val is ignored, and param3val only feeds side
     * calls. cslot2 starts at scanDrawable's 0 and the loop bound resolveIndex is 0, so neither
     * switch matches a case. It starts two threads whose loops compare runBatch with runBatch and
     * scanDrawable with computeCount, 0 against 0 in both, so their bodies are skipped. With no
     * guard, every call runs this whole body.
     */
    private float applyDrawable(final Drawable param1dr, float param2val, final double param3val) {
        int cslot2 = this.scanDrawable(3715,true,param1dr);

        // resolveIndex returns 0, so 0 < 0 fails and runBatch is never called from this loop.
        while (cslot2 < this.resolveIndex(9491,tag,true)) {
            this.runBatch();
            ++cslot2;
        }

        // cslot2 is 0 here, so neither this switch with cases 1 to 5 nor the next one with cases 1
        // to 3 does anything.
        switch (cslot2) {
            case 1:
                int x0 =this.runBatch();
                this.checkThreshold(param3val);
                this.adjustLevel(x0,this.level);
                break;
            case 2:
                this.adjustLevel(1591,this.level);
                this.checkThreshold(param3val);
                break;
            case 3:
                int x2 =this.runBatch();
                this.updateCounters(x2,x2,x2,x2);
                this.buildLabel(true,param3val);
                this.startWorker(tag,this.level,tag);
                break;
            case 4:
                this.runCycle();
                this.mergeDrawables(param1dr,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                this.measureDrawable(param3val,tag,param1dr);
                break;
            case 5:
                this.computeValue(false);
                break;
        }

        switch (cslot2) {
            case 1:
                formatValue(tag, tag, param3val, level);
                this.computeCount(param1dr);
                double total1 =calculateTotal(level,tag,false,tag);
                verifyState(level,param3val,total1,tag);
                break;
            case 2:
                this.processDrawable(tag,tag,param1dr);
                this.processDrawable(tag,tag,param1dr);

                this.verifyState(level,param3val, 803763.2,tag);
                break;
            case 3:
                this.calculateTotal(level,tag,true,tag);
                this.computeCount(param1dr);
                this.formatValue(tag,tag,param3val,level);
                this.computeValue(false);
                break;
        }
        // Final so both threads can read it. verifyState only returns false, so a pass in either
        // thread would take the else branch.
        final boolean flag4 =this.verifyState(level,param3val,596817.5,tag);
        new Thread( new Runnable() {
            public void run() {
                // runBatch returns 0 on both sides of the loop test, so this loop never starts.
                int x3true = runBatch();

                while (x3true < runBatch()) {
                    DrawableWorker3.this.mergeDrawables(param1dr,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    int x4 =DrawableWorker3.this.countSteps(tag);
                    DrawableWorker3.this.startWorker(tag,level,tag);
                    DrawableWorker3.this.resolveIndex(x4,tag,true);
                    DrawableWorker3.this.measureDrawable(param3val,tag,param1dr);

                    if(flag4) {
                        int x7 =DrawableWorker3.this.scanDrawable(7286,false,param1dr);
                        DrawableWorker3.this.buildLabel(false,param3val);
                        DrawableWorker3.this.updateCounters(x7,x7,x7,x7);
                    }
                    else{
                        int x6 =DrawableWorker3.this.runCycle();
                        DrawableWorker3.this.adjustLevel(x6,DrawableWorker3.this.level);
                        DrawableWorker3.this.checkThreshold(param3val);
                        DrawableWorker3.this.checkThreshold(param3val);
                    }
                    x3true += 1;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();
        new Thread( new Runnable() {
            public void run() {
                // scanDrawable and computeCount both give 0, so this loop is skipped too.
                int counter4 = scanDrawable(1931,true,param1dr);

                while (counter4 < computeCount(param1dr)) {
                    DrawableWorker3.this.calculateTotal(level,tag,true,tag);
                    DrawableWorker3.this.buildLabel(false,param3val);
                    DrawableWorker3.this.processDrawable(tag,tag,param1dr);
                    int x3 =DrawableWorker3.this.countSteps(tag);
                    DrawableWorker3.this.updateCounters(x3,x3,x3,x3);

                    if(flag4) {
                        DrawableWorker3.this.computeValue(true);
                        int x6 =DrawableWorker3.this.runCycle();
                        DrawableWorker3.this.adjustLevel(x6,DrawableWorker3.this.level);
                        DrawableWorker3.this.formatValue(tag,tag,param3val,DrawableWorker3.this.level);
                    }
                    else{
                        DrawableWorker3.this.startWorker(tag,level,tag);
                        DrawableWorker3.this.resolveIndex(4300,tag,false);
                        DrawableWorker3.this.mergeDrawables(param1dr,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        DrawableWorker3.this.measureDrawable(param3val,tag,param1dr);
                    }
                    counter4 += 1;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();
        // This is the value returned. The mergeDrawables and resolveIndex calls after it run only
        // for their side calls.
        float result4 =this.measureDrawable(param3val,tag,param1dr);
        this.mergeDrawables(param1dr,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        this.resolveIndex(2081,tag,false);
        return result4;
    }

    /**
     * Returns pic4. The second loop exits only once pic4 reaches runCycle(), which returns 0 when
     * called here, so the result is 0. A call made inside runBatch, computeCount, checkThreshold,
     * measureDrawable, resolveIndex, countSteps, mergeDrawables, runCycle, buildLabel, scanDrawable
     * or verifyState, or in a thread they start, returns 0 at once.
     */
    public int computeCount(Drawable param1dr) {
        if(working.get()!=null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag resolveIndex returns 0, both here and in the test below, so the first
        // branch runs and only calls countSteps, which returns 7169 at once.
        int x3 =this.resolveIndex(6638,tag,false);
        String p4 =this.buildLabel(true,308961.76);
        if(x3==resolveIndex(5384,tag,false)) {
            countSteps(tag);
        }
        else if(p4.equals( mergeDrawables(param1dr,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)))) {
            measureDrawable(821095.44,tag,param1dr);
        }
        else{
            this.processDrawable(tag,tag,param1dr);
            computeValue(true);

        }

        // scanDrawable returns 0 under the flag, so this loop is skipped and pic4 stays 0.
        int pic4 = 0;
        while (pic4 < this.scanDrawable(803,false,param1dr)) {
            checkThreshold( 510463.37 );
            pic4++;
        }

        // applyDrawable and startWorker have no guard, so their bodies run here and start threads
        // that inherit this call's flag.
        this.applyDrawable(param1dr,this.level,398517.9);
        startWorker(tag,level,tag);

        while (pic4 < this.runCycle()) {
            this.runBatch();
            this.runBatch();
            double dval4 =this.computeValue(true);
            this.applyDrawable(param1dr,this.level,dval4);
            countSteps(tag);
            pic4 += 1;
        }
        return pic4;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns false on every path. verifyState passes this result on, so verifyState is always
     * false too. A call made inside runBatch, computeCount, checkThreshold, measureDrawable,
     * resolveIndex, countSteps, mergeDrawables, runCycle, buildLabel, scanDrawable or verifyState,
     * or in a thread they start, returns false at once.
     */
    boolean checkThreshold(double param1val) {
        if(working.get()!=null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // All three measureDrawable calls are shortcut to 1578.98f by the flag set above. Only the
        // drawable ids differ.
        measureDrawable(param1val,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        measureDrawable(param1val,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        measureDrawable(param1val,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        int cslot2 =resolveIndex(7153,tag,false);

        // resolveIndex and computeCount both return 0 when called here, so the first branch is
        // taken.
        if(cslot2==computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            // adjustLevel has no guard and runs in full, but its resolveIndex call returns 0, so
            // the 2443 selects no case there.
            this.adjustLevel(2443,this.level);
        }
        else{
            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),this.level,param1val);
            this.verifyState(level,param1val,876332.68,tag);
            this.updateCounters(5119,5981,8340,2047);
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            this.countSteps(tag);
        }

        // cslot2 is 0, so neither this switch nor the one after it matches a case, and the method
        // goes straight to its false result.
        switch (cslot2) {
            case 1:
                this.startWorker(tag, level, tag);
                this.startWorker(tag, level, tag);
                this.countSteps(tag);
                this.processDrawable(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 2:
                this.updateCounters(8413,6296,6706,1496);
                boolean flag2 =this.verifyState(level,param1val,252058.65,tag);
                this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),level,param1val);
                this.adjustLevel(6684,level);
                computeValue(flag2);
                break;
            case 3:
                calculateTotal(level,tag,true,tag);
                this.buildLabel(true,param1val);
                this.measureDrawable(param1val,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
        }

        switch (cslot2) {
            case 3:
                adjustLevel(9951,level);
                applyDrawable( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),level,param1val );
                verifyState( level,param1val,976667.19,tag );
                break;
            case 2:
                formatValue(tag, tag, param1val, level);
                measureDrawable( param1val,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm) );
                buildLabel( true,param1val );
                calculateTotal( level,tag,true,tag );
                computeValue( false );
                break;
            case 1:
                formatValue(tag, tag, param1val, level);
                runCycle();
                mergeDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm) );
                mergeDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb) );
                runCycle();
                break;
        }

        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns measureDrawable's 1578.98f. param2val is ignored, and x6id only reaches
     * resolveIndex, which returns 0 whatever the id, so the switch does nothing. Which block runs
     * next depends on runCycle: it gives 7169 for an unguarded caller and 0 inside a guard. Three
     * threads start. The first has a resolveIndex bound of 0 and only sleeps, and the other two
     * make a few one-off calls and end.
     */
    public float adjustLevel(final int x6id, float param2val) {
        final int cslot =this.resolveIndex(x6id,tag,false);

        switch (cslot) {
            case 1:
                this.measureDrawable(126592.91,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 2:
                this.mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                this.applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),this.level,23632.69);
                break;
            case 3:
                startWorker(tag, level, tag);
                this.computeValue(true);
                this.computeValue(false);
                startWorker(tag, level, tag);
                break;
            case 4:
                this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),level,102564.16);
                break;
            case 5:
                this.mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                this.measureDrawable(850371.14,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                this.countSteps(tag);
                break;
        }

        // Final so the first thread can compare against it. It is always 1578.98f.
        final float result7 =this.measureDrawable(209728.24,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        new Thread( new Runnable() {
            public void run() {
                // The bound is resolveIndex(x6id, ...), which is 0, so the body with its
                // processDrawable comparison never runs.
                for (int x7zero =0; x7zero < resolveIndex(x6id,tag,false); x7zero++) {
                    if(result7==processDrawable( tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl) )) {
                        DrawableWorker3.this.runBatch();
                        DrawableWorker3.this.buildLabel( true,145958.56 );
                        boolean flag7 =DrawableWorker3.this.checkThreshold(659953.43);
                        DrawableWorker3.this.checkThreshold( 105919.94 );
                        DrawableWorker3.this.buildLabel( flag7,346196.83 );
                    }
                    else{
                        DrawableWorker3.this.runBatch();
                        DrawableWorker3.this.startWorker(tag,level,tag);
                        DrawableWorker3.this.computeValue(true);
                        DrawableWorker3.this.mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    }
                    DrawableWorker3.this.countSteps(tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();

        // cslot is 0. runCycle counts up from countSteps' 7169, but returns 0 when called inside
        // one of the guarded methods, and only then is the first branch taken.
        if(cslot==this.runCycle()) {
            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),level,111920.85);
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),level,937552.57);
        }
        else{
            this.measureDrawable(207659.8,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            this.runBatch();
            this.buildLabel(true,64066.21);
        }

        // Neither of these two threads has a loop, so each ends after its calls. If adjustLevel
        // was called under a guard, they inherit it and their guarded calls return at once.
        new Thread( new Runnable() {
            public void run() {
                startWorker(tag,level,tag);
                countSteps(tag);
            }
        } ).start();

        new Thread( new Runnable() {
            public void run() {
                // computeValue always yields 352316.4 and checkThreshold always gives false, so
                // both resolveIndex calls receive false.
                double x7zerotrue =computeValue(true);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                boolean flag7 =checkThreshold(x7zerotrue);
                resolveIndex(x6id,tag,flag7);
                resolveIndex(x6id,tag,flag7);
            }
        } ).start();

        return result7;
    }

    /**
     * Returns 1578.98f on every path. Most float results in this class trace back to this literal,
     * so changing it changes every == comparison against them. A call made inside runBatch,
     * computeCount, checkThreshold, measureDrawable, resolveIndex, countSteps, mergeDrawables,
     * runCycle, buildLabel, scanDrawable or verifyState, or in a thread they start, returns
     * 1578.98f at once.
     */
    protected float measureDrawable(double param1val, String param2string, final Drawable param3paramp) {
        if(working.get()!=null) {
            return 1578.98f;
        }
        working.set(Boolean.TRUE);
        try {
        // pic5 comes from computeCount, which returns 0.
        final int pic5 =this.computeCount(param3paramp);

        // pic5 is 0, so no case runs.
        switch (pic5) {
            case 1:
                mergeDrawables(param3paramp,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                calculateTotal(level,tag,false,tag);
                processDrawable(tag,tag,param3paramp);
                applyDrawable(param3paramp,level,param1val);
                checkThreshold(param1val);
                break;
            case 2:
                adjustLevel(9179,level);
                countSteps(tag);
                countSteps(tag);
                break;
            case 3:
                adjustLevel(1150,level);
                checkThreshold(param1val);
                applyDrawable(param3paramp,level,param1val);
                processDrawable(tag,tag,param3paramp);
                break;
            case 4:
                calculateTotal(level,tag,true,tag);
                this.mergeDrawables(param3paramp,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
            case 5:
                startWorker(tag,level,tag);
                break;
        }

        // k5 is always "d".
        String k5 =buildLabel(true,param1val);
        // computeCount returns 0 again, equal to pic5, so this first branch runs and both later
        // branches are skipped.
        if(pic5==computeCount(param3paramp)) {
            resolveIndex(9578,tag,true);
            computeValue(true);
        }
        else if(k5.equals(this.buildLabel(false,param1val))) {
            runBatch();
        }
        else{
            this.formatValue(tag,tag,param1val,level);
            this.formatValue(tag,tag,param1val,level);
            int x5 =runBatch();
            this.computeValue(true);
            this.resolveIndex(x5,tag,false);
        }

        // runBatch also returns 0 under the flag, so mergeDrawables is called and the else branch
        // is skipped.
        if(pic5==runBatch()) {
            mergeDrawables(param3paramp,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }
        else{
            calculateTotal(level,tag,true,tag);
            checkThreshold(param1val);
        }
        return 1578.98f;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns pic2, the count scanDrawable produced for param1int and param3bo, so it is never
     * negative. Four comparison chains run before the return, and one more thread is started. A
     * call made inside runBatch, computeCount, checkThreshold, measureDrawable, resolveIndex,
     * countSteps, mergeDrawables, runCycle, buildLabel, scanDrawable or verifyState, or in a thread
     * they start, returns 0 at once.
     */
    protected int resolveIndex(int param1int, String param2ys, boolean param3bo) {
        if(working.get()!=null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Shortcut to false under this method's flag, so it has no effect on the result.
        verifyState(level,155723.27,432540.48,tag);
        // scanDrawable returns 0 under the flag, so pic2, and with it the method's result, is 0
        // whatever param1int is.
        int pic2 =this.scanDrawable(param1int,param3bo,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        // built is always "d", because buildLabel returns formatValue's constant.
        String built =this.buildLabel(param3bo,962874.94);

        // 0 equals computeCount's 0, so computeValue and two adjustLevel calls run, all three
        // without a guard and so with full bodies.
        if(pic2==computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp))) {
            computeValue(param3bo);
            adjustLevel(param1int,level);
            adjustLevel(param1int,level);
        }
        else if(built.equals( formatValue(tag,tag,584749.43,level) )) {
            // Reached when pic2 differs from the count above; built ("d") always equals
            // formatValue's "d".
            double dval2bo =computeValue(param3bo);
            formatValue(tag,tag,dval2bo,level);
        }
        else{
            this.mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            startWorker(tag,level,tag);
        }

        this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),level,726429.5);

        // pic2 0 never equals countSteps' 7169. built "d" equals the new buildLabel's "d", so the
        // middle branch runs, where runCycle gives x3 = 0 and updateCounters receives param1int
        // and three zeros.
        if(pic2==countSteps(tag)) {
            this.verifyState(level,164414.49,394747.4,tag);
        }
        else if(built.equals( this.buildLabel(param3bo,205018.2) )) {
            int x3 =runCycle();
            this.calculateTotal(level,tag,param3bo,tag);
            this.updateCounters(param1int,x3,x3,x3);
            runBatch();
        }
        else{
            this.checkThreshold(843063.29);
            this.measureDrawable(519153.1,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        }

        // The same comparison against 7169 fails again, so the else branch with adjustLevel,
        // computeCount and verifyState runs.
        if(pic2==countSteps(tag)) {
            this.mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            this.checkThreshold(686391.16);
        }
        else{
            this.adjustLevel(param1int,level);
            this.computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            double dval =this.computeValue(param3bo);
            this.calculateTotal(level,tag,param3bo,tag);
            this.verifyState(level,dval,dval,tag);
        }

        this.formatValue(tag,tag,128690.52,this.level);
        // scanDrawable returns 0, equal to pic2, so only updateCounters is called and the two
        // later branches are skipped.
        if(pic2==scanDrawable(param1int,param3bo,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
            this.updateCounters(param1int,2991,8071,921);
        }
        else if(built.equals( this.formatValue(tag,tag,61429.6,this.level) )) {
            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),level,820617.44);
            runBatch();
            this.measureDrawable(484211.19,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            runCycle();
            startWorker(tag,level,tag);
        }
        else{
            startWorker(tag,level,tag);
        }

        runCycle();
        // This thread inherits the flag, so both of its calls return at once and it ends.
        new Thread( new Runnable() {
            public void run() {
                measureDrawable(94055.99,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                runBatch();
            }
        } ).start();

        this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),level,525178.82);
        return pic2;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the fixed 352316.4, so param1flag only steers side calls. It has no guard, so an
     * unguarded caller gets buildLabel and computeCount in full. computeCount returns 0, though,
     * so no case of the switch matches.
     */
    double computeValue(boolean param1flag) {
        buildLabel(param1flag,297863.63);
        // pic7 comes from computeCount, which returns 0.
        int pic7 =this.computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

        switch (pic7) {
            case 1:
                measureDrawable( 372893.57,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm) );
                processDrawable( tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx) );
                startWorker( tag,level,tag );
                buildLabel( param1flag,61955.17 );
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),level,114062.73);
                int x7 =runCycle();
                resolveIndex(x7,tag,param1flag);
                formatValue( tag,tag,108456.21,level );
                adjustLevel(x7,level);
                break;
            case 3:
                int col =countSteps(tag);
                scanDrawable(col,param1flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                scanDrawable(col,param1flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                countSteps(tag);
                adjustLevel(col,level);
                break;
            case 4:
                formatValue( tag,tag,22737.59,level );
                break;
            case 5:
                resolveIndex(6064,tag,param1flag);
                runCycle();
                this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),level,849311.35);
                break;
        }

        return 352316.4;
    }

    /**
     * Always returns 7169, after starting one worker thread and running one processDrawable call. A
     * call made inside runBatch, computeCount, checkThreshold, measureDrawable, resolveIndex,
     * countSteps, mergeDrawables, runCycle, buildLabel, scanDrawable or verifyState, or in a thread
     * they start, returns 7169 at once.
     */
    int countSteps(String param1ys) {
        if(working.get()!=null) {
            return 7169;
        }
        working.set(Boolean.TRUE);
        try {
        // startWorker and processDrawable have no guard, so both bodies run here under this call's
        // flag, and the threads they start inherit it.
        startWorker(tag,level,tag);
        processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        return 7169;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns startWorker's "k". The two drawables only steer the side calls made along the way. A
     * call made inside runBatch, computeCount, checkThreshold, measureDrawable, resolveIndex,
     * countSteps, mergeDrawables, runCycle, buildLabel, scanDrawable or verifyState, or in a thread
     * they start, returns "k" at once.
     */
    protected String mergeDrawables(final Drawable param8par1, final Drawable param8par2) {
        if(working.get()!=null) {
            return "k";
        }
        working.set(Boolean.TRUE);
        try {
        // Started after the flag is set, so buildLabel in this thread returns "d" at once.
        new Thread( new Runnable() {
            public void run() {
                buildLabel(false,11778.76);
            }
        } ).start();

        // strA is startWorker's "k", the value returned at the end.
        final String strA =startWorker(tag,level,tag);
        // result8 is 1578.98f. The threads below compare it with applyDrawable's and
        // processDrawable's results, which are both 1578.98f.
        final float result8 =processDrawable(tag,tag,param8par1);
        // computeCount returns 0, so no case of the following switch runs.
        int counter8 =computeCount(param8par2);

        switch (counter8) {
            case 1:
                final boolean flag8 =verifyState(level,543247.67,769185.61,tag);
                calculateTotal(level,tag,flag8,tag);
                break;
            case 2:
                int x8true =runBatch();
                updateCounters(x8true,x8true,x8true,x8true);
                break;
            case 3:
                double x8trueval =computeValue(false);
                this.measureDrawable(x8trueval,tag,param8par1);
                this.checkThreshold(x8trueval);
                this.checkThreshold( x8trueval );
                this.measureDrawable( x8trueval,tag,param8par2 );
                break;
            case 4:
                computeValue(true);
                break;
            case 5:
                updateCounters(1915,7868,3110,3929);
                runBatch();
                double d8 =calculateTotal(level,tag,true,tag);
                verifyState(level,d8,d8,tag);
                break;
        }

        new Thread( new Runnable() {
            public void run() {
                int x8zero =0;

                // runBatch returns 0, so this loop is skipped and the thread only sleeps.
                while (x8zero < runBatch()) {
                    if(result8==applyDrawable(param8par1,level,232291.44)) {
                        int x9 =scanDrawable(2942,true,param8par2);
                        countSteps( tag );
                        startWorker( tag,level,tag );
                        resolveIndex( x9,tag,false );
                    }
                    else{
                        runCycle();
                    }
                    DrawableWorker3.this.buildLabel( false,5920.45 );
                    DrawableWorker3.this.formatValue( tag,tag,7684.7,level );
                    DrawableWorker3.this.processDrawable( tag,tag,param8par1 );
                    x8zero += 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();

        new Thread( new Runnable() {
            public void run() {
                int x8zerofal =0;
                // runCycle returns 0 in a thread that inherited the flag, so this loop is skipped
                // as well.
                while (x8zerofal < runCycle()) {
                    if(result8==processDrawable(tag,tag,param8par2)) {
                        adjustLevel(1780,level);
                        adjustLevel(5098,level);
                    }
                    else{
                        computeCount(param8par1);
                        double d9 =calculateTotal(level,tag,true,tag);
                        buildLabel(false,d9);
                        countSteps(tag);
                        checkThreshold(d9);

                    }
                    DrawableWorker3.this.verifyState(level,597462.92,570157.62,tag);
                    DrawableWorker3.this.startWorker(tag,level,tag);
                    x8zerofal++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();

        // pic8true starts at counter8, which is 0, and climbs to the resolveIndex bound, which is
        // recomputed on every pass.
        int pic8true =counter8;
        while (pic8true < resolveIndex(5426,tag,false)) {
            measureDrawable(98452.56,tag,param8par2);
            double dval8true = computeValue(true);
            scanDrawable(2865,false,param8par1);
            applyDrawable(param8par2,level,dval8true);
            pic8true++;
        }

        // pic8true is still 0 after the skipped loop, so neither this switch nor the one after
        // startWorker matches a case.
        switch (pic8true) {
            case 1:
                this.updateCounters(1042,6655,6152,2574);
                this.formatValue( tag,tag,290585.11,level );
                this.formatValue( tag,tag,239017.0,level );
                this.updateCounters(1087,1261,8174,7313);
                applyDrawable(param8par1,level,550225.66);
                break;
            case 2:
                this.scanDrawable(6029,false,param8par2);
                measureDrawable(computeValue(false),tag,param8par1);
                break;
            case 3:
                this.resolveIndex(2405,tag,false);
                countSteps(tag);
                this.runBatch();
                break;
        }

        startWorker(tag,level,tag);

        switch (pic8true) {
            case 1:
                this.runCycle();
                break;
            case 2:
                counter8 =computeCount(param8par2);
                this.buildLabel(false,20574.76);
                this.verifyState(level,675751.69,274385.72,tag);
                this.adjustLevel(counter8,level);
                this.processDrawable(tag,tag,param8par1);
                break;
            case 3:
                double dval8trueval =calculateTotal(level,tag,true,tag);
                this.checkThreshold(dval8trueval);
                break;
        }

        return strA;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns x9, which starts at countSteps' 7169 and only counts up, so the result is at least
     * 7169, except that a call made inside runBatch, computeCount, checkThreshold, measureDrawable,
     * resolveIndex, countSteps, mergeDrawables, runCycle, buildLabel, scanDrawable or verifyState,
     * or in a thread they start, returns 0 at once.
     */
    public int runCycle() {
        if(working.get()!=null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // result9 is 1578.98f from applyDrawable, and the thread below compares against it.
        final float result9 =applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),level,317495.92);
        new Thread( new Runnable() {
            public void run() {
                int cnt = 0;
                // scanDrawable returns 0, so the loop is skipped.
                while (cnt < scanDrawable(7627,false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
                    if(result9==updateCounters(5909,5064,159,2243)) {
                        DrawableWorker3.this.runBatch();
                        DrawableWorker3.this.buildLabel(true,319443.82);
                        startWorker( tag,level,tag );
                    }
                    else{
                        mergeDrawables( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker) );
                    }
                    measureDrawable( 535197.8,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs) );
                    computeValue( false );
                    cnt++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();

        // Under the flag countSteps returns 7169, which is the value this method returns.
        int x9 =countSteps(tag);

        // scanDrawable gives 0, not 7169, so the else branch runs processDrawable twice instead of
        // resolveIndex.
        if(x9==scanDrawable(235,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw))) {
            resolveIndex(6407,tag,true);
        }
        else{
            processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }

        new Thread( new Runnable() {
            public void run() {
                resolveIndex(4656,tag,false);
                startWorker(tag,level,tag);
                boolean flag9 =checkThreshold(570021.35);
                computeValue(flag9);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            }
        } ).start();

        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),level,970053.22);

        // Both loop bounds, resolveIndex here and runBatch below, are 0 under the flag, so x9
        // stays at 7169 and neither body runs.
        for(; x9 <resolveIndex(981,tag,true); x9++){
            measureDrawable(367608.38,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            buildLabel(true,866991.83);
            countSteps(tag);
            runBatch();
        }

        for ( ; x9 < runBatch(); x9++) {
            checkThreshold(13587.9);
            processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            countSteps( tag );
        }

        this.buildLabel(true,813940.37);
        return x9;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns ys, the "d" from formatValue. param1bo is forwarded to the scans, index lookups and
     * computeValue. A call made inside runBatch, computeCount, checkThreshold, measureDrawable,
     * resolveIndex, countSteps, mergeDrawables, runCycle, buildLabel, scanDrawable or verifyState,
     * or in a thread they start, returns "d" at once.
     */
    protected String buildLabel(boolean param1bo, double param2dval) {
        if(working.get()!=null) {
            return "d";
        }
        working.set(Boolean.TRUE);
        try {
        // x5 is 0. With runBatch's bound of 0 the loop that follows is skipped, leaving counter5
        // at 0.
        int x5 =this.scanDrawable(5207,param1bo,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        int counter5 = x5;
        while (counter5 < runBatch()) {
            int x3 =this.scanDrawable(3127,param1bo,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            this.scanDrawable(x3,param1bo,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            this.countSteps(tag);
            this.formatValue( tag,tag,param2dval,this.level );
            this.resolveIndex(x3,tag,param1bo);
            counter5 += 1;
        }

        this.resolveIndex(915,tag,param1bo);
        // ys is formatValue's "d", and the method returns it unchanged.
        String ys =this.formatValue( tag,tag,param2dval,this.level );
        // counter5 0 equals scanDrawable's 0, so only computeCount runs and the startWorker
        // comparison is never reached.
        if(counter5==scanDrawable(4691,param1bo,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
            computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        else if(ys.equals( startWorker(tag,level,tag) )) {
            checkThreshold(param2dval);
            updateCounters(4132,8269,8248,7767);
        }
        else{
            adjustLevel(countSteps(tag),level);
            verifyState(level,param2dval,831894.72,tag);
            processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),this.level,param2dval);
        }

        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        computeValue(param1bo);
        measureDrawable(param2dval,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

        // computeCount's 0 equals counter5, so this branch runs. It includes two calculateTotal
        // calls, each with a 7169-pass loop of buildLabel calls that return "d" at once under this
        // flag.
        if(counter5==computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
            this.calculateTotal(this.level,tag,param1bo,tag);
            this.calculateTotal(this.level,tag,param1bo,tag);
            checkThreshold(param2dval);
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            this.computeValue(param1bo);
        }
        else{
            this.verifyState(this.level,param2dval,116185.1,tag);
            this.updateCounters(6794,1691,4432,8853);
        }
        return ys;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the count of the last loop, which runs from 0 up to runBatch's result, so it is
     * never negative. param1int and param1bo are final so the thread can capture them. A call made
     * inside runBatch, computeCount, checkThreshold, measureDrawable, resolveIndex, countSteps,
     * mergeDrawables, runCycle, buildLabel, scanDrawable or verifyState, or in a thread they start,
     * returns 0 at once.
     */
    public int scanDrawable(final int param1int, final boolean param1bo, final Drawable param3paramp) {
        if(working.get()!=null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // x0 starts at a runBatch count and rises to computeCount (0 here); each pass
        // applies the drawable twice.
        int x0 =this.runBatch();

        for(; x0 <this.computeCount(param3paramp); x0++){
            applyDrawable(param3paramp,level,525541.65);
            applyDrawable(param3paramp,level,998310.25);
        }

        // cval is 1578.98f. The thread compares adjustLevel's 1578.98f with it.
        final float cval =this.applyDrawable(param3paramp,level,317993.93);
        new Thread( new Runnable() {
            public void run() {
                // resolveIndex returns 0, so the loop is skipped and the thread only sleeps.
                for (int x5zero =0; x5zero < resolveIndex(param1int,tag,param1bo); x5zero++) {
                    if(cval==adjustLevel(param1int,level)) {
                        runCycle();
                        checkThreshold( 462484.53 );
                    }
                    else{
                        calculateTotal(level,tag,param1bo,tag);
                        computeValue(param1bo);
                        countSteps(tag);
                        startWorker(tag,level,tag);
                    }
                    applyDrawable(param3paramp,level,504994.2);
                    updateCounters(param1int,3922,5324,9597);
                    verifyState(level,596647.4,693466.0,tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();

        this.processDrawable(tag,tag,param3paramp);

        // x0 is 0, so neither this switch nor the next one matches a case.
        switch (x0) {
            case 1:
                buildLabel(param1bo,775550.3);
                this.formatValue( tag,tag,963261.77,this.level );
                this.formatValue( tag,tag,709365.5,this.level );
                buildLabel(param1bo,772734.92);
                this.processDrawable(tag,tag,param3paramp);
                break;
            case 2:
                this.verifyState(this.level,848876.9,136539.11,tag);
                this.updateCounters(param1int,4175,7040,4806);
                this.applyDrawable(param3paramp,this.level,537639.98);
                this.startWorker(tag,this.level,tag);
                countSteps(tag);
                break;
            case 3:
                double d0 =this.computeValue(param1bo);
                this.calculateTotal(this.level,tag,param1bo,tag);
                this.checkThreshold(d0);
                this.runCycle();
                break;
            case 4:
                computeCount(param3paramp);
                this.runBatch();
                break;
            case 5:
                mergeDrawables( param3paramp,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu) );
                adjustLevel( param1int,level );
                measureDrawable( 600133.6,tag,param3paramp );
                break;
        }

        switch (x0) {
            case 1:
                measureDrawable( 777548.29,tag,param3paramp );
                adjustLevel( param1int,this.level );
                break;
            case 2:
                mergeDrawables( param3paramp,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl) );
                runBatch();
                computeCount(param3paramp);
                runCycle();
                checkThreshold( 499033.28 );
                break;
            case 3:
                this.calculateTotal(this.level,tag,param1bo,tag);
                break;
        }

        computeValue(param1bo);
        // runCycle returns 0 under the flag, so x1 = 0 fails the test and the body never runs.
        for(int x1 =x0; x1 <runCycle(); x1++){
            startWorker(tag,level,tag);
            processDrawable(tag,tag,param3paramp);
        }

        int x0var02 = 0;
        // runBatch returns 0, so x0var02 stays 0, and that is the result.
        for(; x0var02 <runBatch(); x0var02++){
            buildLabel(param1bo,361520.56);
            updateCounters(param1int,5737,9480,1762);
            applyDrawable(param3paramp,level,313812.8);
            verifyState(level,26533.88,592267.15,tag);
        }

        return x0var02;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns checkThreshold(param3val), which is always false. param4val feeds the thread's
     * threshold checks and the closing label. A call made inside runBatch, computeCount,
     * checkThreshold, measureDrawable, resolveIndex, countSteps, mergeDrawables, runCycle,
     * buildLabel, scanDrawable or verifyState, or in a thread they start, returns false at once.
     */
    public boolean verifyState(float param2val, final double param3val, final double param4val, String param5ys) {
        if(working.get()!=null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested under this flag, checkThreshold returns false at once, so flag4, and with it the
        // result, is false.
        final boolean flag4 =checkThreshold(param3val);
        new Thread( new Runnable() {
            public void run() {

                // runBatch and resolveIndex both return 0 in this thread, so the loop is skipped.
                int x8 = runBatch();
                while (x8 < resolveIndex(8847,tag,true)) {
                    processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    startWorker(tag,level,tag);
                    countSteps(tag);
                    checkThreshold(param4val);

                    if(flag4) {
                        updateCounters(5838,6794,4102,4990);
                    }
                    else{
                        updateCounters(5154,6987,7673,5303);
                        checkThreshold(param3val);
                        countSteps(tag);
                        startWorker(tag,level,tag);
                    }
                    x8 += 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();

        processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        measureDrawable(param4val,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        // x3 is 0, so no case runs.
        int x3 =this.resolveIndex(3076,tag,true);

        switch (x3) {
            case 1:
                this.runBatch();
                this.calculateTotal(this.level,tag,true,tag);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            case 2:
                runCycle();
                break;
            case 3:
                this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),this.level,param3val);
                break;
        }
        this.buildLabel(true,param4val);
        return flag4;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first processDrawable result, 1578.98f. param1id reaches scanDrawable and
     * resolveIndex, param2id and param3id reach resolveIndex, and param4id goes to the thread's
     * scanDrawable bound, but none of them changes a returned value. It has no guard, so it runs
     * in full on every call, with several processDrawable calls that also run their bodies.
     */
    public float updateCounters(int param1id, int param2id, int param3id, final int param4id) {
        float result8 =this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        // x5 is countSteps' 7169.
        int x5 =this.countSteps(tag);

        // scanDrawable returns 0, so 7169 == 0 fails and the else branch runs.
        if(x5==scanDrawable(param1id,false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        else{
            this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            this.measureDrawable(722459.77,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            this.computeValue(this.checkThreshold(582377.79));
        }

        this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),level,485978.7);
        this.resolveIndex(param2id,tag,false);
        this.resolveIndex(param3id,tag,false);

        // Final so the thread can read it. verifyState only returns false.
        final boolean flag8true = verifyState(level,921001.88,874260.7,tag);
        new Thread( new Runnable() {
            public void run() {
                int x7truetrue =computeCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                // computeCount and scanDrawable both return 0, so the loop is skipped.
                while (x7truetrue < scanDrawable(param4id,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))) {
                    startWorker(tag,level,tag);
                    buildLabel(false,119286.94);
                    runBatch();

                    if(flag8true) {
                        double dval7true =computeValue(true);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),level,dval7true);
                        processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        checkThreshold( dval7true );
                        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    }
                    else{
                        measureDrawable(128185.56,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        countSteps(tag);
                        countSteps(tag);
                        measureDrawable(872393.7,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    }
                    x7truetrue += 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ).start();

        this.checkThreshold(307620.53);
        this.processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // x5 is 7169, so none of the 1, 2 or 3 branches is taken.
        if(x5==1) {
            this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),level,473858.7);
            double dval7 =this.computeValue(true);
            this.runBatch();
            this.buildLabel(false,dval7);
            startWorker(tag,level,tag);
        }
        else if(x5==2) {
            resolveIndex(param1id,tag,true);
        }
        else if(x5==3) {
            resolveIndex(param2id,tag,true);
            startWorker(tag,level,tag);
            this.buildLabel(false,879857.6);
            this.runBatch();
            this.computeValue(true);
        }

        return result8;
    }

    /**
     * Returns the fixed "d" and ignores all four parameters. Its one side effect is a countSteps
     * call, which does full work outside a guard and returns 7169 at once inside one.
     */
    public String formatValue(String param1ys, String param2ys, double param3val, float param4val) {
        countSteps(tag);
        return "d";
    }

    /**
     * Returns the fixed 102129.4 and ignores every parameter except param3bo, which is forwarded
     * to buildLabel, computeValue and resolveIndex. It has no guard. x5 comes from computeCount
     * and is 0, so none of the three switches matches. The thread's resolveIndex bound is 0, so it
     * only sleeps. The closing loop does most of the work.
     */
    public double calculateTotal(float param1val, String param2ys, final boolean param3bo, String param4ys) {
        this.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // mark is 1578.98f, final so the thread can compare it with measureDrawable's 1578.98f.
        final float mark =this.measureDrawable(827377.33,tag,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        int x5 =this.computeCount(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

        switch (x5) {
            case 1:
                processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                checkThreshold(164567.59);
                break;
            case 2:
                buildLabel(param3bo,389918.29);
                break;
            case 3:
                this.startWorker(tag,level,tag);
                startWorker(tag,level,tag);
                break;
            case 4:
                buildLabel(param3bo,854134.73);
                checkThreshold(511347.46);
                processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 5:
                computeValue(param3bo);
                runBatch();
                break;
        }

        this.countSteps(tag);

        switch (x5) {
            case 1:
                measureDrawable(299166.31,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),level,488766.75);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 2:
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                this.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),this.level,412809.76);
                break;
            case 3:
                measureDrawable(715588.31,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
        }

        new Thread( new Runnable() {
            public void run() {
                int x7zerofal =0;
                while (x7zerofal < resolveIndex(832,tag,param3bo)) {
                    if(mark==measureDrawable(766613.49,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
                        countSteps(tag);
                        buildLabel(param3bo,162802.33);
                        computeValue(param3bo);
                    }
                    else{
                        DrawableWorker3.this.processDrawable(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        DrawableWorker3.this.startWorker(tag, level, tag);
                        DrawableWorker3.this.runBatch();
                        checkThreshold( 790408.7);
                    }
                    checkThreshold( 835722.91);
                    DrawableWorker3.this.runBatch();
                    x7zerofal++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        } ).start();

        switch (x5) {
            case 1:
                startWorker(tag,level,tag);
                break;
            case 2:
                processDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 3:
                computeValue(param3bo);
                break;
            case 4:
                buildLabel(param3bo,610899.27);
                countSteps(tag);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),level,144479.63);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 5:
                resolveIndex(resolveIndex(1655,tag,param3bo),tag,param3bo);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),level,547053.42);
                countSteps(tag);
                break;
        }

        // x starts at computeCount's result (0) and runs up to countSteps' 7169, which
        // is recomputed on every pass.
        for(int x =x5; x <countSteps(tag); x++){
            // Outside a guard, this buildLabel and the countSteps in the test both run in full, so
            // the 7169 passes do 7169 full rounds of each. Under a guard both return at once.
            buildLabel(param3bo,662900.1);
        }
        // One last measureDrawable call before the fixed return.
        measureDrawable(548275.75,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        return 102129.4;
    }

    /**
     * Leaves context null, so any method here that loads a drawable throws NullPointerException on
     * an instance built this way.
     */
    public DrawableWorker3() {}
}
