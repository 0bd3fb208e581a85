/*
 * Builds a web of methods that load drawables from the app resources through the stored Context
 * and pass them among themselves, starting background threads that print fixed lines to standard
 * output. computeScale, scheduleDrawable, refreshDrawable, measureDrawable, processTag and
 * buildLabel call one another directly and from the threads they start. Each of them reads the
 * shared fields threshold, prefix, baseScale and retryCount rather than most of its own arguments.
 * Their results are fixed constants: scheduleDrawable gives 4760, startBlockThreads 5214,
 * buildLabel "dJM" and refreshDrawable true, and those constants decide which branches run.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker {

    /**
     * Passed as the scale and padding arguments to computeScale and as the size argument to
     * buildLabel, and none of those calls changes the result.
     */
    float baseScale = 4455.66F;
    public int retryCount = 7089;
    /**
     * Passed as the delay argument on nearly every call, but the callees ignore that argument and
     * read this field directly.
     */
    public double threshold = 694637.48;
    public int maxItems = 8917;


    float padding = 7057.92F;
    /**
     * Source of every Resources lookup in this class, so it must be non-null before any method
     * that loads a drawable runs.
     */
    private Context context;
    private float delayFactor = 9864.3F;
    /**
     * Passed as the tag to refreshDrawable, processTag and buildLabel, and none of them uses the
     * value to pick a branch.
     */
    protected String prefix = "Wh";

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Prints five lines on the caller's thread, starts two printing threads without waiting for
     * them, and returns 5214 regardless of its arguments, which it never reads.
     */
    static int startBlockThreads(int intParam, double doubleParam, String stringParam){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        // Counts to 9475 and then sleeps 100 ms, so this thread runs longer than the first one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<9475;i++){
                    // The two float literals differ, so the else branch runs: each of the 9475
                    // passes prints six lines.
                    if (6272.14F == 3915.72F){
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep comes after the loop, so it only delays the thread's end, and an
                // interrupt only prints the stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Constant that callers compare against scheduleDrawable's 4760, so those comparisons come
        // out false.
        return 5214;
    }

    /**
     * Loads a series of drawables, hands them to the other methods, starts a worker thread and
     * returns 4015.61F; its three arguments are never read.
     */
    private float computeScale(float scale, float padding, double delay) {
        int retry = 0;
        Drawable drawable;
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm);
        // scheduleDrawable returns 4760, so retry becomes 4760, and the switch below matches none
        // of 1, 2 or 3 and falls to default.
        retry = scheduleDrawable(drawable,threshold,false);
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq);
        scheduleDrawable(drawable,threshold,false);
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
        scheduleDrawable(drawable,threshold,false);
        switch (retry){
            case 1:
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
                measureDrawable(true,true,drawable);
                processTag(this.prefix);
                break;
            case 2:
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
                buildLabel(drawable,prefix,baseScale);
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
                refreshDrawable(threshold,drawable,prefix);
                startBlockThreads(retryCount,threshold,prefix);
                startBlockThreads(retryCount,threshold,prefix);
                break;
            // Case 3 has no break, so it falls into default, which then exits the switch.
            case 3:
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
                refreshDrawable(threshold,drawable,prefix);
            default:
                break;
        }
        String inner = "";
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
        // buildLabel always returns "dJM", so inner holds "dJM" from here on.
        inner = buildLabel(drawable,prefix,baseScale);
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
        // refreshDrawable always returns true, so the thread below takes its flag branch.
        boolean flag = refreshDrawable(threshold,drawable,prefix);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable drawable2;
                // Both loop bounds come from measureDrawable, which returns scheduleDrawable's
                // 4760, so k starts at 4760 and 4760 < 4760 is false: the body is skipped.
                for(int k = measureDrawable(false, false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); k < measureDrawable(false, false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)); k++) {
                    processTag(prefix);
                    drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
                    scheduleDrawable(drawable2,threshold,false);
                    drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
                    scheduleDrawable(drawable2,threshold,false);
                    if(flag){
                        processTag(prefix);
                        drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
                        buildLabel(drawable2,prefix,baseScale);
                        startBlockThreads(retryCount, threshold, prefix);
                        startBlockThreads(retryCount, threshold, prefix);
                        drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
                        buildLabel(drawable2,prefix,baseScale);
                    }else{
                        processTag(prefix);
                        drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb);
                        scheduleDrawable(drawable2,threshold,true);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        Drawable drawable2;
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
        // retry is 4760 and scheduleDrawable returns 4760 again, so this test is true and the
        // first branch runs.
        if(retry == scheduleDrawable(drawable,threshold,false)){
            drawable2 =context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl);
            measureDrawable(true,true,drawable2);
            drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
            boolean flag2 = refreshDrawable(threshold,drawable,prefix);
            drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg);
            refreshDrawable(threshold,drawable,prefix);
            drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma);
            // flag2 is true because refreshDrawable returns true, so both boolean arguments are
            // true here.
            measureDrawable(flag2,flag2,drawable);
        }else {
            // Reached only when the test above is false; both strings are "dJM", so the processTag
            // branch would be taken.
            if(inner.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), prefix, baseScale))){
                processTag(prefix);
                startBlockThreads(retryCount,threshold,prefix);
            }else {
                startBlockThreads(retryCount, threshold, prefix);
                processTag(prefix);
                drawable2 =context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
                measureDrawable(true,false,drawable2);
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
                refreshDrawable(threshold,drawable,this.prefix);
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
                buildLabel(drawable,this.prefix,baseScale);
            }
        }
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);
        scheduleDrawable(drawable,threshold,false);
        // Fixed result; scheduleDrawable's thread compares it with a later computeScale result,
        // and the two are equal.
        return 4015.61F;
    }


    /**
     * Refreshes the drawable, calls computeScale, starts a thread that loops over the same
     * drawable and returns 4760; the delay argument is unused, and repeat only reaches
     * measureDrawable.
     */
    private int scheduleDrawable(Drawable drawable, double delay, boolean repeat) {
        refreshDrawable(this.threshold, drawable, this.prefix);
        // Keeps the 4015.61F result so the thread can compare it with later calls.
        float f = this.computeScale(this.baseScale, this.baseScale, this.threshold);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The bound is measureDrawable's result, 4760, read again on every pass, so the
                // loop runs 4760 times.
                for (int i = 0; i < DrawableWorker.this.measureDrawable(repeat, true, drawable); ++i) {
                    // computeScale returns 4015.61F on every call, so f matches and the first
                    // branch runs each pass.
                    if (f == DrawableWorker.this.computeScale(DrawableWorker.this.baseScale, DrawableWorker.this.baseScale, DrawableWorker.this.threshold)) {
                        DrawableWorker.this.refreshDrawable(DrawableWorker.this.threshold, drawable, DrawableWorker.this.prefix);
                        DrawableWorker.this.refreshDrawable(DrawableWorker.this.threshold, drawable, DrawableWorker.this.prefix);
                        DrawableWorker.this.buildLabel(drawable, DrawableWorker.this.prefix, DrawableWorker.this.baseScale);
                        DrawableWorker.this.processTag(DrawableWorker.this.prefix);
                    } else {
                        DrawableWorker.this.processTag(DrawableWorker.this.prefix);
                        DrawableWorker.this.buildLabel(drawable, DrawableWorker.this.prefix, DrawableWorker.this.baseScale);
                        DrawableWorker.this.refreshDrawable(DrawableWorker.this.threshold, drawable, DrawableWorker.this.prefix);
                        DrawableWorker.startBlockThreads(DrawableWorker.this.retryCount, DrawableWorker.this.threshold, DrawableWorker.this.prefix);
                    }
                    DrawableWorker.startBlockThreads(DrawableWorker.this.retryCount, DrawableWorker.this.threshold, DrawableWorker.this.prefix);
                    // refreshDrawable returns true, so this measureDrawable call gets repeat as
                    // its first flag and true as its second.
                    boolean refreshed = DrawableWorker.this.refreshDrawable(DrawableWorker.this.threshold, drawable, DrawableWorker.this.prefix);
                    DrawableWorker.this.buildLabel(drawable, DrawableWorker.this.prefix, DrawableWorker.this.baseScale);
                    DrawableWorker.this.processTag(DrawableWorker.this.prefix);
                    DrawableWorker.this.measureDrawable(repeat, refreshed, drawable);
                }
                try {
                    Thread.sleep(100L);
                }
                catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }

        }).start();
        // Constant returned to every caller, and they use it as a loop bound, a switch key or a
        // comparison value.
        return 4760;
    }


    /**
     * Reads the threshold and prefix fields instead of the delay and tag arguments, and returns
     * true in every case.
     */
    private boolean refreshDrawable(double delay, Drawable drawable2, String tag) {
        // Compares 4760 with 5214, which never match, so the else branch runs.
        if(this.scheduleDrawable(drawable2,this.threshold,false) == startBlockThreads(this.retryCount, this.threshold, this.prefix)){
            this.measureDrawable(false,false,drawable2);
            this.computeScale(this.baseScale,this.baseScale,this.threshold);
            this.processTag(this.prefix);
            this.buildLabel(drawable2, this.prefix, this.baseScale);
            this.buildLabel(drawable2, this.prefix, this.baseScale);
        }else{
            this.processTag(this.prefix);
            this.computeScale(this.baseScale,this.baseScale,this.threshold);
            this.measureDrawable(false,true,drawable2);
            startBlockThreads(this.retryCount,this.threshold,this.prefix);
            this.scheduleDrawable(drawable2, this.threshold, false);
        }
        // Runs after either branch, so the drawable goes through scheduleDrawable again even when
        // the else branch already scheduled it.
        this.scheduleDrawable(drawable2,this.threshold,false);
        startBlockThreads(this.retryCount, this.threshold, this.prefix);
        this.measureDrawable(false, false, drawable2);
        this.computeScale(this.baseScale,this.baseScale,this.threshold);
        return true;
    }

    /**
     * Returns what scheduleDrawable gives, 4760, so callers that use the result as a loop bound
     * get 4760.
     */
    int measureDrawable(boolean flag2, boolean repeat, Drawable drawable){
        int retryCount;
        this.computeScale(this.baseScale,this.baseScale,this.threshold);
        this.computeScale(this.baseScale,this.baseScale,this.threshold);
        // flag2 becomes scheduleDrawable's repeat argument; the repeat parameter of this method is
        // not read.
        retryCount = this.scheduleDrawable(drawable, this.threshold, flag2);
        // No case covers 4760 and there is no default, so the switch does nothing and control goes
        // on to processTag.
        switch (retryCount) {
            case 1:
                this.computeScale(this.baseScale,this.baseScale,this.threshold);
                this.computeScale(this.baseScale,this.baseScale,this.threshold);
                break;
            case 2:
                this.computeScale(this.baseScale,this.baseScale,this.threshold);
                break;
            case 3:
                this.computeScale(this.baseScale,this.baseScale,this.threshold);
                this.computeScale(this.baseScale,this.baseScale,this.threshold);
                break;
        }
        this.processTag(this.prefix);
        return retryCount;
    }


    /**
     * Sends several drawables through the other methods, picks branches from the constants they
     * return and returns 246048.44; the tag argument is never read.
     */
    protected double processTag(String tag) {
        int n;
        Drawable drawable;
        String temp2;
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
        this.refreshDrawable(this.threshold,drawable,this.prefix);
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
        n = this.measureDrawable(true,true,drawable);
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
        temp2 = this.buildLabel(drawable,this.prefix,this.baseScale);
        // n is 4760 and startBlockThreads returns 5214, so the else branch runs.
        if(n == startBlockThreads(this.retryCount,this.threshold,this.prefix)){
            drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
            this.scheduleDrawable(drawable,this.threshold,true);
        }else{
            // buildLabel returns "dJM" both times, so the strings are equal and measureDrawable is
            // the branch taken.
            if(temp2.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),prefix,baseScale))){
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
                this.measureDrawable(false,false,drawable);
            }else {
                drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
                this.refreshDrawable(this.threshold,drawable,this.prefix);
                startBlockThreads(this.retryCount, this.threshold, this.prefix);
            }
        }
        // k starts at 4760 and m is 4760, so the while test fails at once and the loop body is
        // skipped.
        int k = n;
        int m = this.scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),this.threshold,true);
        // m is reloaded from scheduleDrawable after each step, so the bound could move between
        // passes.
        while (k < m){
            this.computeScale(this.baseScale,this.baseScale,this.threshold);
            this.computeScale(this.baseScale,this.baseScale,this.threshold);
            k += 1;
            m = this.scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),this.threshold,true);
        }
        startBlockThreads(this.retryCount,this.threshold,this.prefix);
        // k stays 4760, so none of the cases for 1, 2 or 3 match.
        if(k == 1){
            drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
            this.buildLabel(drawable,this.prefix,this.baseScale);
            drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
            this.refreshDrawable(this.threshold,drawable,this.prefix);
        }else if(k == 2){
            this.measureDrawable(true,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            this.measureDrawable(true,true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            this.refreshDrawable(this.threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),this.prefix);
        }else if(k == 3){
            this.buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),this.prefix,this.baseScale);
            startBlockThreads(this.retryCount, this.threshold, this.prefix);
            this.computeScale(this.baseScale,this.baseScale,this.threshold);
            this.scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),this.threshold,true);
            this.scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),this.threshold,true);
        }
        this.computeScale(this.baseScale,this.baseScale,this.threshold);
        startBlockThreads(this.retryCount,this.threshold,this.prefix);
        return 246048.44;
    }


    /**
     * Runs processTag a number of times set by the drawable calls and returns "dJM"; tag and size
     * are ignored.
     */
    protected String buildLabel(Drawable drawable, String tag, float size) {
        this.processTag(this.prefix);
        this.scheduleDrawable(drawable, this.threshold, true);
        int j = 0;
        // measureDrawable is called again at each test and returns 4760, so processTag runs 4760
        // times here.
        while (j < this.measureDrawable(false, true, drawable)) {
            this.processTag(this.prefix);
            ++j;
        }
        // The bound is scheduleDrawable's 4760, giving 4760 more processTag calls before the final
        // one.
        for (j = 0; j < this.scheduleDrawable(drawable, this.threshold, false); ++j) {
            this.processTag(this.prefix);
        }
        this.processTag(this.prefix);
        // Fixed label that callers compare with equals, which makes those comparisons true.
        return "dJM";
    }

    /**
     * Leaves context null, so methods that load drawables need the Context constructor.
     */
    public DrawableWorker() {}
}
