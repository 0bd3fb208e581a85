/*
 * Runs as an Android activity whose onCreate sets off a web of instance and static methods that
 * call one another. They pass around the activity's label, ready and pageCount fields and
 * drawables loaded by resource id, print fixed lines, and start background threads that call back
 * into the same methods. All control funnels through computeCount and warmUp, which each call the
 * other as their first statement with no condition that ends the chain. Most methods return a
 * fixed literal, and the int results of computeCount, warmUp, countItems and resolveCount pick
 * switch cases 1 to 5 and set loop bounds. Threads and the caller read the static fields and the
 * instance fields concurrently, with no synchronization around them.
 */
package app.sync.receiver4;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader8.DrawableLoader2;
import app.drawable.loader5.DrawableLoader5;
import app.drawable.loader15.DrawableRunner;

/**
 * Activity whose methods reach each other only through direct calls; apart from the static loader
 * calls on fetchValue and adjust, every method ends in either a literal return value or one of the
 * int counters described below.
 */
public class DrawableWorkActivity extends Activity {
    /**
     * Built when the class is initialized, so it exists before any instance is constructed and
     * before any onCreate runs.
     */
    private static DrawableLoader2 loader = new DrawableLoader2();
    /**
     * Built once at class initialization together with loader and shared by every instance of the
     * activity.
     */
    static DrawableRunner runner = new DrawableRunner();
    /**
     * Passed as the flag argument of every static-context applyDrawables call; no shown code
     * assigns it, so it stays false.
     */
    private static boolean debugMode = false;
    /**
     * Passed as the name argument to measureDrawable from the static methods, so static and
     * instance paths hand over different strings (tag versus label).
     */
    protected static String tag = "IcVX";
    /**
     * Forwarded as the flag argument of nearly every instance call and read from background
     * threads as well as the main thread without synchronization.
     */
    public boolean ready = true;
    /**
     * Forwarded as the name, first or second string argument of almost every instance call, both
     * directly and from inside the anonymous threads.
     */
    String label = "t";
    /**
     * Used as the seed for computeCount and as the value argument of most instance calls, so every
     * pageCount-driven computeCount call starts from this same number.
     */
    double pageCount = 742195.57;
    /**
     * Constructed during instance field initialization, so it receives this activity before the
     * framework has called onCreate.
     */
    DrawableLoader5 resourceLoader = new DrawableLoader5(this);
    String key = "GGf";


    /**
     * Static helper that runs a fixed series of measureDrawable, processBatch, refreshAll and
     * warmUp calls chosen by one mode value and always returns true. For example, with mode 1 the
     * first switch measures second, then first and second again, and passes the measured value
     * 233839.5D (measureDrawable's literal result) as both doubles to processBatch.
     */
    static boolean applyDrawables(boolean flag, final float scale, Drawable first, Drawable second) {
        // A single mode from computeCount drives all three switches below; values outside 1 to 5
        // match no case, so only the unconditional calls between the switches run.
        int mode = computeCount(666301.3D);
        // Both branches measure first and then second; they differ only in how many lines they
        // print and where, so either outcome measures each drawable once here.
        if(mode == computeCount(420013.3D)) {
            measureDrawable(scale, tag, first);
            measureDrawable(scale, tag, second);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            measureDrawable(scale, tag, first);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            measureDrawable(scale, tag, second);
            System.out.println("This is a block 0");
        }

        // Runs for every mode, so first is measured at least twice per call before the switches
        // start.
        measureDrawable(scale, tag, first);
        switch(mode) {
            case 1:
                double measured = measureDrawable(scale, tag, second);
                measureDrawable(scale, tag, first);
                measureDrawable(scale, tag, second);
                // measured is always 233839.5D when measureDrawable returns, so both double
                // arguments are that value.
                processBatch(measured, measured, 4643, 8031);
                System.out.println("This is a block 0");
                break;
            case 2:
                processBatch(77594.71D, 33869.85D, 5389, 520);
                measureDrawable(scale, tag, first);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                refreshAll();
                refreshAll();
                measureDrawable(scale, tag, second);
                System.out.println("This is a block 0");
                break;
            case 4:
                processBatch(34171.1D, 782596.83D, 8959, 8606);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
        }

        // The result is discarded; the call is made for the threads and nested calls warmUp
        // starts.
        warmUp(8448);
        switch(mode) {
            case 1:
                System.out.println("This is a block 0");
                // The same warm value feeds both int arguments of processBatch, so primary and
                // secondary are equal on this path.
                int warm = warmUp(5901);
                processBatch(206253.3D, 313611.24D, warm, warm);
                break;
            case 2:
                measureDrawable(scale, tag, first);
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                refreshAll();
                refreshAll();
                System.out.println("This is a block 0");
                break;
            case 5:
                double measuredAgain = measureDrawable(scale, tag, second);
                System.out.println("This is a block 0");
                processBatch(measuredAgain, measuredAgain, 2610, 6142);
                System.out.println("This is a block 0");
        }

        (new Thread(new Runnable() {
            // Started and not joined, so this thread's warmUp runs alongside the third switch
            // instead of before it.
            public void run() {
                DrawableWorkActivity.warmUp(2265);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        })).start();
        switch(mode) {
            case 1:
                int warmCount = warmUp(145);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processBatch(987017.24D, 989247.79D, warmCount, warmCount);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                measureDrawable(scale, tag, first);
                refreshAll();
                break;
            case 3:
                System.out.println("This is a block 0");
        }

        // The result is discarded; after this last call the method returns true whatever mode was.
        computeCount(622993.93D);
        return true;
    }

    /**
     * Static routine that runs one switch on a computeCount result, measures a null drawable, then
     * loops with a bound recomputed by computeCount on every check; it returns true on every path.
     */
    public static boolean refreshAll() {
        // Mode values 1 to 5 select a case; case 1 and case 5 call applyDrawables, which in turn
        // calls refreshAll back from its own case 3 paths, so the two re-enter each other.
        int mode = computeCount(972108.7D);
        switch(mode) {
            case 1:
                // Null drawables are passed on; applyDrawables only forwards them to
                // measureDrawable, which only forwards them again, so no shown code calls a method
                // on them.
                applyDrawables(debugMode, 5886.8F, null, null);
                applyDrawables(debugMode, 6574.34F, null, null);
                break;
            case 2:
                measureDrawable(45.86F, tag, null);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                processBatch(423760.77D, 434793.97D, 1196, 4252);
                int warm = warmUp(4415);
                System.out.println("This is a block 0");
                warmUp(warm);
                break;
            case 4:
                System.out.println("This is a block 0");
                processBatch(601268.31D, 849215.54D, 2346, 8029);
                System.out.println("This is a block 0");
                break;
            case 5:
                measureDrawable(8292.83F, tag, null);
                applyDrawables(debugMode, 1475.2F, null, null);
                applyDrawables(debugMode, 3534.52F, null, null);
                System.out.println("This is a block 0");
        }

        // Runs after the switch for every mode, with a null drawable.
        measureDrawable(2336.0F, tag, null);

        // The bound is a fresh computeCount call at each check, so the pass count depends on a
        // series of results: if the first check returns 2 and the second returns 1, the body runs
        // exactly once.
        for(int i = 0; i < computeCount(214483.48D); ++i) {
            System.out.println("This is a block 0");
            processBatch(560064.98D, 670907.54D, 7290, 8258);
            System.out.println("This is a block 0");
            warmUp(9026);
        }

        return true;
    }

    /**
     * Instance helper that returns the ratio from computeRatio (the literal 445648.99D when it
     * returns), after starting a thread and calling resolveCount.
     */
    private double queueDrawableWork(int count, String first, final Drawable drawable, String second) {
        double ratio = this.computeRatio(this.label);
        // scaled is captured by the thread; scaleDrawable returns 3533.29F, so that is the value
        // compared below.
        final float scaled = this.scaleDrawable(this.ready, this.label, drawable);
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.computeCount(DrawableWorkActivity.this.pageCount); ++i) {
                    // computeFactor returns scaleDrawable's result, 3533.29F, the same as scaled,
                    // so whenever both calls return this test holds and the mergeDrawables branch
                    // is taken.
                    if(scaled == DrawableWorkActivity.this.computeFactor()) {
                        // A fresh Drawable is fetched from resources on each pass and handed to
                        // mergeDrawables together with the captured drawable.
                        DrawableWorkActivity.this.mergeDrawables(DrawableWorkActivity.this.label, DrawableWorkActivity.this.ready, drawable, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    } else {
                        DrawableWorkActivity.this.scheduleTask(2133.86F, DrawableWorkActivity.this.label);
                    }

                    // loader is static, so threads from separate calls may run adjust on
                    // the same instance at once.
                    DrawableWorkActivity.loader.adjust(1772.45F);
                }

                // The 100 ms pause happens once, after the loop has finished; an interrupt is
                // printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Its result is discarded; only ratio is returned.
        this.resolveCount(this.label);
        return ratio;
    }

    /**
     * Static routine that returns the mode it gets from warmUp after running several switches on
     * it; seed is only forwarded as the first argument to processBatch. Because warmUp itself
     * begins by calling computeCount, the two recurse into each other before either reaches any
     * later statement.
     */
    public static int computeCount(final double seed) {
        // warmUp starts with computeCount(828794.5D), which starts with warmUp(5080) again, and no
        // condition in either method ends this chain, so the statements below run only if such a
        // call returns.
        int mode = warmUp(5080);
        // Both branches call refreshAll; the else branch calls it twice and also sends seed and a
        // measured value to processBatch.
        if(mode == warmUp(8066)) {
            System.out.println("This is a block 0");
            refreshAll();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            refreshAll();
            refreshAll();
            // The second processBatch argument is measureDrawable's literal 233839.5D.
            processBatch(seed, measureDrawable(8874.81F, tag, null), 3300, 2795);
            System.out.println("This is a block 0");
        }

        (new Thread(new Runnable() {
            // The loop bound is a new warmUp(1606) call at each check, so the pass count follows
            // the sequence of results.
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.warmUp(1606); ++i) {
                    // Two different float literals are compared, so the test is false and the else
                    // branch is the one that runs.
                    if(1621.1F == 953.42F) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }

                    // Both applyDrawables calls get null drawables and debugMode, which stays
                    // false.
                    DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, 5081.69F, null, null);
                    DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, 2735.91F, null, null);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            // Second independent thread, started right after the first; seed is captured because
            // it is a final parameter.
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.warmUp(2555); ++i) {
                    // Two different float literals are compared, so only the else branch, with
                    // refreshAll and processBatch on seed, runs.
                    if(1621.1F == 8457.67F) {
                        DrawableWorkActivity.processBatch(seed, 216482.52D, 5679, 5204);
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.refreshAll();
                        DrawableWorkActivity.measureDrawable(8900.5F, DrawableWorkActivity.tag, null);
                        DrawableWorkActivity.measureDrawable(7283.4F, DrawableWorkActivity.tag, null);
                    } else {
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.refreshAll();
                        DrawableWorkActivity.processBatch(seed, 755319.8D, 6975, 7924);
                    }

                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Three separate switches read the same mode, so one mode value picks one case in each,
        // e.g. mode 2 runs the processBatch case, then applyDrawables with processBatch, then the
        // warmUp pair.
        switch(mode) {
            case 1:
                applyDrawables(debugMode, 3861.54F, null, null);
                System.out.println("This is a block 0");
                applyDrawables(debugMode, 5742.75F, null, null);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                processBatch(seed, 35304.2D, 1578, 4650);
                System.out.println("This is a block 0");
                break;
            case 3:
                refreshAll();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                measureDrawable(5355.32F, tag, null);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                measureDrawable(3532.36F, tag, null);
                refreshAll();
                break;
            case 5:
                System.out.println("This is a block 0");
                processBatch(seed, 436410.5D, 3474, 5118);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyDrawables(debugMode, 8481.42F, null, null);
        }

        // Its result is discarded; it sits between the first and second switch.
        warmUp(9562);
        switch(mode) {
            case 1:
                warmUp(2998);
                break;
            case 2:
                applyDrawables(debugMode, 5059.43F, null, null);
                processBatch(seed, 620223.51D, 3767, 9991);
                System.out.println("This is a block 0");
                break;
            case 3:
                refreshAll();
                measureDrawable(4151.17F, tag, null);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                measureDrawable(7316.34F, tag, null);
                break;
            case 5:
                refreshAll();
                System.out.println("This is a block 0");
                processBatch(seed, 506874.69D, 1674, 4942);
                applyDrawables(debugMode, 6417.27F, null, null);
                System.out.println("This is a block 0");
                break;
        }

        switch(mode) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                // warm is fed straight back into warmUp as its argument.
                int warm = warmUp(4989);
                System.out.println("This is a block 0");
                warmUp(warm);
                applyDrawables(debugMode, 9228.71F, null, null);
                System.out.println("This is a block 0");
                break;
            case 3:
                processBatch(seed, 367303.27D, 9242, 6871);
                break;
            case 4:
                refreshAll();
                measureDrawable(149.38F, tag, null);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                // measured is 233839.5D and becomes the second double for processBatch.
                double measured = measureDrawable(8024.68F, tag, null);
                refreshAll();
                processBatch(seed, measured, 228, 4370);
        }

        // The same value that drove the three switches is handed back to the caller.
        return mode;
    }

    /**
     * Instance routine that always returns false; it walks an index between two countItems
     * results, starts a thread that calls renderPage and queueDrawableWork, then compares the
     * index with resolveCount.
     */
    private boolean scheduleTask(final float amount, String name) {
        int index;

        // index starts at one countItems result and the bound is a second, separate call, so the
        // body runs only while a later result is larger; index keeps its final value for the
        // comparison below.
        for(index = this.countItems(this.pageCount); index < this.countItems(this.pageCount); ++index) {
            System.out.println("This is a block 0");
        }

        // sample is sampleValue's literal 1843.81F, captured for the thread.
        final float sample = this.sampleValue();
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.this.countItems(DrawableWorkActivity.this.pageCount); ++i) {
                    // scaleDrawable returns 3533.29F, which never equals 1843.81F, so each pass
                    // takes the else branch and calls renderPage.
                    if(sample == DrawableWorkActivity.this.scaleDrawable(DrawableWorkActivity.this.ready, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
                        DrawableWorkActivity.this.buildLabel(DrawableWorkActivity.this.label, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.label);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.renderPage(amount, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    // Each pass also queues more drawable work, which starts yet another thread
                    // per call.
                    DrawableWorkActivity.this.queueDrawableWork(4175, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), DrawableWorkActivity.this.label);
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // index is the value left by the first loop; when it differs from resolveCount, two fresh
        // drawables are merged.
        if(index == this.resolveCount(this.label)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            this.mergeDrawables(this.label, this.ready, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }

        // Constant false; renderPage stores this as scheduled, so its scheduled-dependent branches
        // always see false.
        return false;
    }

    /**
     * Instance routine that returns the number of passes of its final loop, whose bound is a fresh
     * resolveCount call at each check; along the way it starts a thread and runs one switch on a
     * computeCount result. For example, if resolveCount returns 3 at every check, three passes run
     * and 3 is returned; if it returns 0 first, 0 is returned.
     */
    private int countItems(double value) {
        // factor is computeFactor's result, 3533.29F, captured by the thread.
        final float factor = this.computeFactor();
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.computeCount(DrawableWorkActivity.this.pageCount); ++i) {
                    // sampleValue returns 1843.81F, which never equals factor's 3533.29F, so the
                    // else branch with its second pair of drawables runs each pass.
                    if(factor == DrawableWorkActivity.this.sampleValue()) {
                        DrawableWorkActivity.this.mergeDrawables(DrawableWorkActivity.this.label, DrawableWorkActivity.this.ready, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.mergeDrawables(DrawableWorkActivity.this.label, DrawableWorkActivity.this.ready, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        System.out.println("This is a block 0");
                    }

                    // Each pass schedules work and describes a drawable, both of which start
                    // further threads.
                    DrawableWorkActivity.this.scheduleTask(2094.1F, DrawableWorkActivity.this.label);
                    DrawableWorkActivity.this.describeDrawable(DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 4984.68F, DrawableWorkActivity.this.pageCount, 5408.81F);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    DrawableWorkActivity.this.computeRatio(DrawableWorkActivity.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Two computeCount calls with the same seed are compared; they may differ, because each
        // result depends on the calls made inside it.
        int mode = computeCount(this.pageCount);
        if(mode == computeCount(this.pageCount)) {
            this.refreshView(this.pageCount, this.ready);
            System.out.println("This is a block 0");
            this.combineDrawables(670, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        } else {
            System.out.println("This is a block 0");
            this.logEvent(this.ready, 1944, this.label, this.label);
            this.updateView(this.pageCount, this.ready, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        }

        // Only modes 1 to 3 do anything here; mode 3 queues drawable work on a newly fetched
        // drawable.
        switch(mode) {
            case 1:
                System.out.println("This is a block 0");
                this.renderPage(8657.45F, this.pageCount, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 2:
                this.scaleDrawable(this.ready, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.buildLabel(this.label, this.pageCount, this.label);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                this.queueDrawableWork(4634, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.label);
        }

        int count;

        // count is declared outside the loop so its final value can be returned.
        for(count = 0; count < this.resolveCount(this.label); ++count) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.combineDrawables(7927, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            this.renderPage(2898.23F, this.pageCount, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        }

        return count;
    }

    /**
     * Static routine that compares computeCount results for the two doubles, measures, starts a
     * thread, and runs a switch on the first result; it returns true on every path. primary is
     * used only by case 1, and secondary by the else branch and case 2.
     */
    protected static boolean processBatch(double first, double second, int primary, int secondary) {
        int mode = computeCount(first);
        // When the two counts match, one measure runs; otherwise warmUp(secondary) runs instead.
        if(mode == computeCount(second)) {
            measureDrawable(8858.4F, tag, null);
        } else {
            warmUp(secondary);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Runs for every mode, after the comparison.
        measureDrawable(3962.62F, tag, null);
        (new Thread(new Runnable() {
            // This thread runs refreshAll and two applyDrawables calls with null drawables,
            // concurrently with the switch below.
            public void run() {
                System.out.println("This is a block 0");
                DrawableWorkActivity.refreshAll();
                DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, 5169.0F, null, null);
                DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, 8205.99F, null, null);
                System.out.println("This is a block 0");
            }
        })).start();
        // Only modes 1 to 3 have cases; 4 and 5 fall through with no action.
        switch(mode) {
            case 1:
                refreshAll();
                measureDrawable(1624.0F, tag, null);
                System.out.println("This is a block 0");
                warmUp(primary);
                break;
            case 2:
                warmUp(secondary);
                System.out.println("This is a block 0");
                measureDrawable(1655.63F, tag, null);
                System.out.println("This is a block 0");
                refreshAll();
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                applyDrawables(debugMode, 1202.43F, null, null);
                System.out.println("This is a block 0");
        }

        return true;
    }

    /**
     * Instance routine that returns the scheduled value from scheduleTask, which is always false.
     * Between those steps it scales the drawable in a loop, starts a waiting thread, switches on
     * the loop index, and runs three more loops.
     */
    private boolean renderPage(final float amount, double value, final Drawable drawable) {
        int index;

        // index starts at resolveCount and the bound is a fresh countItems call at each check; it
        // keeps its final value for the switch and the comparison below.
        for(index = this.resolveCount(this.label); index < this.countItems(this.pageCount); ++index) {
            this.scaleDrawable(this.ready, this.label, drawable);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // scheduleTask returns false, so scheduled is false and is also the method's result.
        final boolean scheduled = this.scheduleTask(amount, this.label);
        (new Thread(new Runnable() {
            public void run() {
                // Both ends of the range are separate resolveCount calls, so the body runs only if
                // the second, or a later, bound call exceeds the first.
                for(int i = DrawableWorkActivity.this.resolveCount(DrawableWorkActivity.this.label); i < DrawableWorkActivity.this.resolveCount(DrawableWorkActivity.this.label); ++i) {
                    float scaled = DrawableWorkActivity.this.scaleDrawable(DrawableWorkActivity.this.ready, DrawableWorkActivity.this.label, drawable);
                    DrawableWorkActivity.this.scaleDrawable(DrawableWorkActivity.this.ready, DrawableWorkActivity.this.label, drawable);
                    DrawableWorkActivity.this.describeDrawable(drawable, amount, DrawableWorkActivity.this.pageCount, scaled);
                    System.out.println("This is a block 0");
                    // scheduled is always false, so the combineDrawables branch is the one that
                    // runs.
                    if(scheduled) {
                        DrawableWorkActivity.this.queueDrawableWork(4615, DrawableWorkActivity.this.label, drawable, DrawableWorkActivity.this.label);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.combineDrawables(5904, drawable, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        System.out.println("This is a block 0");
                    }

                    // The monitor is the anonymous Runnable, which nothing else here can reach, so
                    // no notify comes from this class: after one pass the thread waits until it is
                    // interrupted or wakes spuriously, and an InterruptedException is printed
                    // before the loop checks its bound again.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        // index is whatever the first loop left, either the starting resolveCount value or the
        // last countItems bound it reached.
        switch(index) {
            case 1:
                this.updateView(this.pageCount, this.ready, drawable);
                System.out.println("This is a block 0");
                this.buildLabel(this.label, this.pageCount, this.label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                this.buildLabel(this.label, this.pageCount, this.label);
                break;
            case 3:
                System.out.println("This is a block 0");
                this.updateView(this.pageCount, this.ready, drawable);
                System.out.println("This is a block 0");
                break;
            case 4:
                this.combineDrawables(1813, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                System.out.println("This is a block 0");
                this.queueDrawableWork(1537, this.label, drawable, this.label);
                this.describeDrawable(drawable, amount, this.pageCount, 8808.76F);
                break;
            case 5:
                this.scaleDrawable(this.ready, this.label, drawable);
                this.computeRatio(this.label);
                System.out.println("This is a block 0");
                this.scheduleTask(amount, this.label);
                this.refreshView(this.pageCount, this.ready);
        }

        this.computeFactor();
        // A new countItems call is compared with index; on a mismatch the drawable is merged and
        // sampleValue is called twice.
        if(index == this.countItems(this.pageCount)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.logEvent(this.ready, 6665, this.label, this.label);
        } else {
            this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            this.sampleValue();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.sampleValue();
        }

        // pass is set here but first used by the third loop, so the two loops in between do not
        // change it.
        int pass = 0;

        // Each check calls warmUp(4126) again, so the number of combine, label and merge rounds
        // follows those results.
        for(int i = 0; i < warmUp(4126); ++i) {
            System.out.println("This is a block 0");
            this.combineDrawables(5362, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            this.buildLabel(this.label, this.pageCount, this.label);
            System.out.println("This is a block 0");
            this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }

        for(int i = 0; i < warmUp(6140); ++i) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // The bound is a fresh computeCount on pageCount at each check; each pass schedules a task
        // and computes a ratio.
        for(; pass < computeCount(this.pageCount); ++pass) {
            this.scheduleTask(amount, this.label);
            this.computeRatio(this.label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // The drawable goes through updateView once more just before the constant false result is
        // returned.
        this.updateView(this.pageCount, this.ready, drawable);
        return scheduled;
    }

    /**
     * Static routine that begins by calling computeCount and returns that result as mode;
     * computeCount begins by calling warmUp, so the two re-enter each other first. Later calls
     * compare more computeCount results and start one looping thread.
     */
    private static int warmUp(int amount) {
        int mode = computeCount(828794.5D);
        // Both branches call computeCount two or three more times and discard the results; they
        // differ only in which seeds are used and how many lines are printed.
        if(mode == computeCount(395338.69D)) {
            System.out.println("This is a block 0");
            computeCount(867827.59D);
            computeCount(315564.48D);
            System.out.println("This is a block 0");
        } else {
            computeCount(873457.8D);
            computeCount(688093.11D);
            System.out.println("This is a block 0");
            computeCount(415396.5D);
            System.out.println("This is a block 0");
        }

        (new Thread(new Runnable() {
            // The bound is a fresh computeCount(504750.15D) at each check, and each pass calls
            // applyDrawables and refreshAll.
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.computeCount(504750.15D); ++i) {
                    // Two different float literals are compared, so only the single applyDrawables
                    // call in the else branch runs.
                    if(3945.22F == 9907.8F) {
                        DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, 5804.63F, null, null);
                        DrawableWorkActivity.computeCount(996042.74D);
                        DrawableWorkActivity.computeCount(197979.32D);
                        System.out.println("This is a block 0");
                    } else {
                        DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, 5235.87F, null, null);
                    }

                    System.out.println("This is a block 0");
                    DrawableWorkActivity.refreshAll();
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        return mode;
    }

    /**
     * Static routine that always returns 233839.5D when it finishes. scale and drawable are final
     * so its two threads can capture them, and each of its paths runs processBatch, applyDrawables
     * and refreshAll in some order.
     */
    private static double measureDrawable(final float scale, String name, final Drawable drawable) {
        // mode picks the processBatch arguments through the comparison and then a switch with
        // cases 1 to 3.
        int mode = computeCount(636451.51D);
        if(mode == computeCount(472867.5D)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processBatch(877991.94D, 632990.91D, 263, 2019);
        } else {
            processBatch(94958.18D, 904962.87D, 4386, 9961);
        }

        switch(mode) {
            case 1:
                refreshAll();
                System.out.println("This is a block 0");
                applyDrawables(debugMode, scale, drawable, null);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                applyDrawables(debugMode, scale, drawable, null);
                System.out.println("This is a block 0");
                refreshAll();
        }

        (new Thread(new Runnable() {
            // The bound is a fresh warmUp(6843) at each check; the literal comparison inside is
            // always false, so refreshAll runs in place of the two processBatch calls.
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.warmUp(6843); ++i) {
                    if(9037.91F == 1631.44F) {
                        DrawableWorkActivity.processBatch(664044.59D, 275410.56D, 3569, 6556);
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.processBatch(307783.11D, 744638.13D, 8931, 3688);
                        DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, scale, drawable, null);
                    } else {
                        DrawableWorkActivity.refreshAll();
                    }

                    System.out.println("This is a block 0");
                    DrawableWorkActivity.refreshAll();
                    DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, scale, drawable, null);
                    DrawableWorkActivity.processBatch(636460.52D, 433767.86D, 1687, 3178);
                    DrawableWorkActivity.processBatch(296977.32D, 334126.57D, 6029, 3680);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // applyDrawables returns true, so applied is true and the second thread takes its warmUp
        // branch.
        final boolean applied = applyDrawables(debugMode, scale, drawable, null);

        int index;
        // index is shared with the later loop, which continues from where this one stopped: if
        // this bound ends at 2 and the later bound returns 4, the later loop adds two passes and
        // index ends at 4.
        for(index = 0; index < computeCount(802720.81D); ++index) {
            refreshAll();
            refreshAll();
        }

        (new Thread(new Runnable() {
            // The range runs from one computeCount result to another, so the body runs only if the
            // second exceeds the first.
            public void run() {
                for(int i = DrawableWorkActivity.computeCount(286159.52D); i < DrawableWorkActivity.computeCount(349559.48D); ++i) {
                    DrawableWorkActivity.applyDrawables(DrawableWorkActivity.debugMode, scale, drawable, null);
                    // applied is always true here, so warmUp(8449) runs and processBatch does not.
                    if(applied) {
                        DrawableWorkActivity.warmUp(8449);
                    } else {
                        DrawableWorkActivity.processBatch(847532.34D, 991537.24D, 7247, 5626);
                    }

                    // This waits on the anonymous Runnable, which nothing else references, so
                    // after one pass the thread stays blocked until it is interrupted or wakes
                    // spuriously.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();

        // No initializer is given, so the loop starts from the index left by the first loop.
        for(; index < computeCount(835695.34D); ++index) {
            System.out.println("This is a block 0");
            processBatch(456590.76D, 437234.16D, 572, 4493);
            refreshAll();
        }

        warmUp(8026);
        // warmUp(8026) runs first with its result discarded; a second warmUp result is compared
        // with the final index.
        if(index == warmUp(4312)) {
            applyDrawables(debugMode, scale, drawable, null);
            applyDrawables(debugMode, scale, drawable, null);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Literal result, so every caller that uses the measured value gets 233839.5D.
        return 233839.5D;
    }

    /**
     * Instance routine that always returns 1843.81F. It counts items, describes two drawables and
     * compares the results, refreshes the view, and loops on resolveCount.
     */
    private float sampleValue() {
        int count = this.countItems(this.pageCount);
        // describeDrawable returns mergeDrawables' result, which is buildLabel's literal "l".
        String description = this.describeDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 276.87F, this.pageCount, 8580.1F);
        // When count differs from warmUp(9561), the else-if compares two describeDrawable results
        // that are both "l", so it holds and scheduleTask runs twice.
        if(count == warmUp(9561)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if(description.equals(this.describeDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 5664.54F, this.pageCount, 8421.9F))) {
            this.scheduleTask(8107.0F, this.label);
            this.scheduleTask(9515.37F, this.label);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        this.refreshView(this.pageCount, this.ready);

        // Only prints, with the bound recomputed by resolveCount at each check.
        for(int i = 0; i < this.resolveCount(this.label); ++i) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // This constant differs from the 3533.29F that scaleDrawable and computeFactor return,
        // which decides several comparisons elsewhere.
        return 1843.81F;
    }

    /**
     * Instance routine that always returns 239498.8D; it scales the drawable, starts a looping
     * thread, then loops on warmUp, switches on the loop index and loops again on computeCount.
     */
    private double updateView(double value, boolean flag, final Drawable drawable) {
        final float scaled = this.scaleDrawable(this.ready, this.label, drawable);
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.this.resolveCount(DrawableWorkActivity.this.label); ++i) {
                    // scaled is 3533.29F and sampleValue returns 1843.81F, so the else branch with
                    // renderPage and buildLabel runs on each pass.
                    if(scaled == DrawableWorkActivity.this.sampleValue()) {
                        DrawableWorkActivity.this.logEvent(DrawableWorkActivity.this.ready, 28, DrawableWorkActivity.this.label, DrawableWorkActivity.this.label);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.renderPage(9204.78F, DrawableWorkActivity.this.pageCount, drawable);
                        DrawableWorkActivity.this.buildLabel(DrawableWorkActivity.this.label, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.label);
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");
                    DrawableWorkActivity.this.refreshView(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.ready);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Result discarded; called for its nested work before the loop.
        this.countItems(this.pageCount);
        int index;

        // index survives the loop, selects the switch case, and is the starting point of the final
        // loop.
        for(index = 0; index < warmUp(2725); ++index) {
            // Only the first computeFactor result is kept; the second call is made and its result
            // dropped.
            float factor = this.computeFactor();
            this.computeFactor();
            System.out.println("This is a block 0");
            measureDrawable(factor, this.label, drawable);
            this.scheduleTask(factor, this.label);
        }

        switch(index) {
            case 1:
                System.out.println("This is a block 0");
                this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                this.computeRatio(this.label);
                this.refreshView(this.pageCount, this.ready);
                refreshAll();
                break;
            case 3:
                this.renderPage(1397.74F, this.pageCount, drawable);
                applyDrawables(this.ready, 8631.82F, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                System.out.println("This is a block 0");
                processBatch(this.pageCount, this.pageCount, 9605, 2034);
                break;
            case 4:
                this.buildLabel(this.label, this.pageCount, this.label);
                this.describeDrawable(drawable, 485.3F, this.pageCount, 8359.75F);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                this.combineDrawables(8471, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                this.countItems(this.pageCount);
        }

        // Continues from the index left by the first loop; each pass logs, then queues drawable
        // work on the same drawable.
        for(; index < computeCount(this.pageCount); ++index) {
            System.out.println("This is a block 0");
            this.logEvent(this.ready, 8439, this.label, this.label);
            this.queueDrawableWork(7499, this.label, drawable, this.label);
        }

        return 239498.8D;
    }

    /**
     * Public instance routine returning a count that starts at countItems and is raised to the
     * warmUp(8789) bound when that bound is higher. For example, if countItems gives 2 and warmUp
     * keeps returning 5, three loop passes run and 5 is returned; if warmUp returns 1, no pass
     * runs and 2 is returned.
     */
    public int resolveCount(String name) {
        int count = this.countItems(this.pageCount);
        // Only counts 1 to 5 select extra work; case 1 also runs measureDrawable and processBatch
        // on pageCount.
        switch(count) {
            case 1:
                this.logEvent(this.ready, 1487, this.label, this.label);
                // The scale argument is scaleDrawable's result, 3533.29F.
                measureDrawable(this.scaleDrawable(this.ready, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)), this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                processBatch(this.pageCount, this.pageCount, 5708, 4064);
                this.buildLabel(this.label, this.pageCount, this.label);
                break;
            case 2:
                System.out.println("This is a block 0");
                this.updateView(this.pageCount, this.ready, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                computeCount(this.pageCount);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.computeRatio(this.label);
                break;
            case 4:
                this.combineDrawables(50, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                this.scheduleTask(3302.31F, this.label);
                this.sampleValue();
                this.sampleValue();
                System.out.println("This is a block 0");
                break;
            case 5:
                this.scheduleTask(3769.19F, this.label);
                this.combineDrawables(3663, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }

        // count is not reset, so the loop only runs while the count from countItems is below the
        // warmUp result.
        for(; count < warmUp(8789); ++count) {
            measureDrawable(4670.77F, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            System.out.println("This is a block 0");
            refreshAll();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        this.mergeDrawables(this.label, this.ready, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // scaled is 3533.29F and is captured for the thread's comparison.
        final float scaled = this.scaleDrawable(this.ready, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.warmUp(8466); ++i) {
                    // sampleValue's 1843.81F never equals scaled, so each pass runs applyDrawables
                    // with two fresh drawables.
                    if(scaled == DrawableWorkActivity.this.sampleValue()) {
                        DrawableWorkActivity.this.queueDrawableWork(5477, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), DrawableWorkActivity.this.label);
                        DrawableWorkActivity.this.describeDrawable(DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 4344.34F, DrawableWorkActivity.this.pageCount, 6416.12F);
                        System.out.println("This is a block 0");
                    } else {
                        DrawableWorkActivity.applyDrawables(DrawableWorkActivity.this.ready, 3510.73F, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    DrawableWorkActivity.this.computeRatio(DrawableWorkActivity.this.label);
                    DrawableWorkActivity.processBatch(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.pageCount, 6488, 2612);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Result discarded; count is returned unchanged by this last call.
        computeCount(this.pageCount);
        return count;
    }

    /**
     * Instance routine that always returns false; it starts two looping threads that share factor,
     * calls computeCount, then calls refreshAll once per countItems pass.
     */
    protected boolean refreshView(double value, boolean flag) {
        // factor is computeFactor's 3533.29F, shared by both threads.
        final float factor = this.computeFactor();
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.computeCount(DrawableWorkActivity.this.pageCount); ++i) {
                    // scaleDrawable also returns 3533.29F, so this test holds and only one
                    // updateView call runs per pass.
                    if(factor == DrawableWorkActivity.this.scaleDrawable(DrawableWorkActivity.this.ready, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.updateView(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.ready, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        System.out.println("This is a block 0");
                    } else {
                        DrawableWorkActivity.this.updateView(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.ready, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        DrawableWorkActivity.this.updateView(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.ready, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.this.countItems(DrawableWorkActivity.this.pageCount); ++i) {
                    // sampleValue's 1843.81F never equals factor, so logEvent runs in place of the
                    // describe and processBatch pair.
                    if(factor == DrawableWorkActivity.this.sampleValue()) {
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.describeDrawable(DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 8134.5F, DrawableWorkActivity.this.pageCount, 9322.37F);
                        DrawableWorkActivity.processBatch(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.pageCount, 9371, 4757);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        DrawableWorkActivity.this.logEvent(DrawableWorkActivity.this.ready, 4998, DrawableWorkActivity.this.label, DrawableWorkActivity.this.label);
                        System.out.println("This is a block 0");
                    }

                    DrawableWorkActivity.measureDrawable(581.22F, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    DrawableWorkActivity.this.resolveCount(DrawableWorkActivity.this.label);
                    System.out.println("This is a block 0");
                    DrawableWorkActivity.this.buildLabel(DrawableWorkActivity.this.label, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        computeCount(this.pageCount);

        // The bound is a fresh countItems call at each check, and each pass runs the static
        // refreshAll.
        for(int i = 0; i < this.countItems(this.pageCount); ++i) {
            refreshAll();
        }

        return false;
    }

    /**
     * Public instance routine that always returns 445648.99D; it starts a thread, compares
     * resolveCount results and drawable descriptions, then switches on the first count.
     */
    public double computeRatio(String name) {
        // factor is 3533.29F and is captured by the thread.
        final float factor = this.computeFactor();
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.this.countItems(DrawableWorkActivity.this.pageCount); ++i) {
                    // sampleValue gives 1843.81F, which never matches factor, so the thread only
                    // prints here before its processBatch and buildLabel calls.
                    if(factor == DrawableWorkActivity.this.sampleValue()) {
                        DrawableWorkActivity.this.updateView(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.ready, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        DrawableWorkActivity.this.combineDrawables(822, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.describeDrawable(DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 2193.43F, DrawableWorkActivity.this.pageCount, 1149.85F);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    DrawableWorkActivity.processBatch(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.pageCount, 8255, 4253);
                    System.out.println("This is a block 0");
                    DrawableWorkActivity.this.buildLabel(DrawableWorkActivity.this.label, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        int count = this.resolveCount(this.label);
        // description is "l", because describeDrawable passes on mergeDrawables' result, which
        // comes from buildLabel.
        String description = this.describeDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 9306.37F, this.pageCount, 150.87F);
        // Two separate resolveCount calls are compared; when they differ, description "l" is
        // compared with mergeDrawables' "l", which matches, so refreshAll runs.
        if(count == this.resolveCount(this.label)) {
            System.out.println("This is a block 0");
            measureDrawable(3656.5F, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            System.out.println("This is a block 0");
            this.logEvent(this.ready, 6783, this.label, this.label);
        } else if(description.equals(this.mergeDrawables(this.label, this.ready, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)))) {
            System.out.println("This is a block 0");
            refreshAll();
        } else {
            this.refreshView(this.pageCount, this.ready);
            applyDrawables(this.ready, 4120.71F, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            System.out.println("This is a block 0");
        }

        // The count from the first resolveCount call picks the case; cases 3 and 4 render fresh
        // drawables.
        switch(count) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                // warmUp's result becomes the count argument of queueDrawableWork.
                this.queueDrawableWork(warmUp(8593), this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                this.renderPage(493.2F, this.pageCount, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                System.out.println("This is a block 0");
                break;
            case 4:
                this.renderPage(9421.92F, this.pageCount, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                System.out.println("This is a block 0");
                this.queueDrawableWork(3014, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.label);
                warmUp(6277);
                System.out.println("This is a block 0");
                break;
            case 5:
                applyDrawables(this.ready, 9221.7F, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                this.refreshView(this.pageCount, this.ready);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshAll();
        }

        return 445648.99D;
    }

    /**
     * Instance routine that returns scaleDrawable's 3533.29F after resolving, rendering two
     * drawables per computeCount pass, refreshing, and starting a looping thread.
     */
    protected float computeFactor() {
        this.resolveCount(this.label);
        int pass = 0;

        // pass is declared before this loop but only used by the final warmUp loop; this loop has
        // its own i.
        for(int i = 0; i < computeCount(this.pageCount); ++i) {
            this.renderPage(4388.65F, this.pageCount, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            this.renderPage(4744.36F, this.pageCount, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            System.out.println("This is a block 0");
        }

        this.refreshView(this.pageCount, this.ready);
        // scaled is both the method's result and the value the thread compares against.
        final float scaled = this.scaleDrawable(this.ready, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.this.resolveCount(DrawableWorkActivity.this.label); ++i) {
                    // Both sides come from scaleDrawable and equal 3533.29F, so logEvent runs and
                    // the queue and describe pair does not.
                    if(scaled == DrawableWorkActivity.this.scaleDrawable(DrawableWorkActivity.this.ready, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
                        DrawableWorkActivity.this.logEvent(DrawableWorkActivity.this.ready, 2055, DrawableWorkActivity.this.label, DrawableWorkActivity.this.label);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.queueDrawableWork(80, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), DrawableWorkActivity.this.label);
                        DrawableWorkActivity.this.describeDrawable(DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 4323.93F, DrawableWorkActivity.this.pageCount, 4029.49F);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    // These run on every pass whichever branch was taken, so each pass queues more
                    // drawable work.
                    DrawableWorkActivity.this.describeDrawable(DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 7668.1F, DrawableWorkActivity.this.pageCount, 1726.65F);
                    DrawableWorkActivity.this.queueDrawableWork(7992, DrawableWorkActivity.this.label, DrawableWorkActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), DrawableWorkActivity.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();

        // Only prints, with the bound recomputed by warmUp(1676) at each check.
        for(; pass < warmUp(1676); ++pass) {
            System.out.println("This is a block 0");
        }

        return scaled;
    }

    /**
     * Entry point: after the superclass setup it starts two threads, then runs sampleValue,
     * scheduleTask, the static loader's fetchValue and a switch on resolveCount, all on the
     * calling thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity contract requires the superclass call, and
        // getApplicationContext is used right after it.
        super.onCreate(savedInstanceState);
        // scaled is 3533.29F and is captured by the first thread.
        final float scaled = this.scaleDrawable(this.ready, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.this.resolveCount(DrawableWorkActivity.this.label); ++i) {
                    // sampleValue gives 1843.81F, never equal to scaled, so each pass logs in
                    // place of computing a ratio.
                    if(scaled == DrawableWorkActivity.this.sampleValue()) {
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.computeRatio(DrawableWorkActivity.this.label);
                        System.out.println("This is a block 0");
                    } else {
                        DrawableWorkActivity.this.logEvent(DrawableWorkActivity.this.ready, 4600, DrawableWorkActivity.this.label, DrawableWorkActivity.this.label);
                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            // Second thread: one buildLabel then one refreshView with no loop, concurrent with the
            // rest of onCreate.
            public void run() {
                System.out.println("This is a block 0");
                DrawableWorkActivity.this.buildLabel(DrawableWorkActivity.this.label, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.label);
                DrawableWorkActivity.this.refreshView(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.ready);
            }
        })).start();
        this.sampleValue();
        this.scheduleTask(1922.4F, this.label);
        // loader is static, so every instance of this activity calls fetchValue on the same
        // object.
        loader.fetchValue(9386, this.pageCount, this.pageCount);
        // Only counts 1 to 3 have cases; case 2 calls computeFactor on the calling thread.
        switch(this.resolveCount(this.label)) {
            case 1:
                System.out.println("This is a block 0");
                this.describeDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 9405.48F, this.pageCount, 4810.31F);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.computeFactor();
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
        }

        // A second scheduleTask call closes onCreate, with a different amount from the first.
        this.scheduleTask(4775.4F, this.label);
    }

    /**
     * Public instance routine that always returns "l"; describeDrawable, computeRatio, sampleValue
     * and combineDrawables compare other results against this value or pass it on, which is why
     * their string equality tests hold.
     */
    public String buildLabel(String first, double value, String second) {
        this.combineDrawables(2095, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // count picks one of three cases, then logging and updateView run for every count.
        int count = this.resolveCount(this.label);
        switch(count) {
            case 1:
                System.out.println("This is a block 0");
                this.updateView(this.pageCount, this.ready, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                System.out.println("This is a block 0");
                break;
            case 2:
                this.logEvent(this.ready, 7135, this.label, this.label);
                System.out.println("This is a block 0");
                this.computeRatio(this.label);
                this.describeDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 4504.71F, this.pageCount, 6072.4F);
                System.out.println("This is a block 0");
                break;
            case 3:
                this.combineDrawables(6420, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                this.combineDrawables(2420, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                this.describeDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 711.79F, this.pageCount, 8622.91F);
                System.out.println("This is a block 0");
                this.computeRatio(this.label);
        }

        this.logEvent(this.ready, 5553, this.label, this.label);
        this.updateView(this.pageCount, this.ready, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

        // Each pass recomputes the factor, samples, and refreshes; the bound is a fresh countItems
        // call at each check.
        for(int i = 0; i < this.countItems(this.pageCount); ++i) {
            this.computeFactor();
            System.out.println("This is a block 0");
            this.sampleValue();
            System.out.println("This is a block 0");
            this.refreshView(this.pageCount, this.ready);
        }

        this.scaleDrawable(this.ready, this.label, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        return "l";
    }

    /**
     * Instance routine that returns the description from mergeDrawables, which is "l". It calls
     * several other routines first, then branches on count, starts a waiting thread, and branches
     * on count again.
     */
    String describeDrawable(final Drawable drawable, final float amount, double value, final float extra) {
        this.computeRatio(this.label);
        this.computeFactor();
        this.updateView(this.pageCount, this.ready, drawable);
        int count = this.resolveCount(this.label);
        // mergeDrawables returns buildLabel's "l", so description is "l".
        String description = this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        // When count differs from warmUp(7176), description "l" is compared with buildLabel's "l",
        // which holds, so the combineDrawables branch runs.
        if(count == warmUp(7176)) {
            this.logEvent(this.ready, 5973, this.label, this.label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if(description.equals(this.buildLabel(this.label, this.pageCount, this.label))) {
            this.combineDrawables(378, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }

        // refreshView returns false, so refreshed is false and the thread takes its second
        // renderPage branch.
        final boolean refreshed = this.refreshView(this.pageCount, this.ready);
        (new Thread(new Runnable() {
            public void run() {
                // The range runs from a warmUp result to a computeCount result, so the body runs
                // only when the second is larger.
                for(int i = DrawableWorkActivity.warmUp(4464); i < DrawableWorkActivity.computeCount(DrawableWorkActivity.this.pageCount); ++i) {
                    System.out.println("This is a block 0");
                    DrawableWorkActivity.this.renderPage(amount, DrawableWorkActivity.this.pageCount, drawable);
                    if(refreshed) {
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.queueDrawableWork(314, DrawableWorkActivity.this.label, drawable, DrawableWorkActivity.this.label);
                        System.out.println("This is a block 0");
                        DrawableWorkActivity.this.queueDrawableWork(4435, DrawableWorkActivity.this.label, drawable, DrawableWorkActivity.this.label);
                    } else {
                        DrawableWorkActivity.this.renderPage(extra, DrawableWorkActivity.this.pageCount, drawable);
                        DrawableWorkActivity.this.computeFactor();
                        DrawableWorkActivity.this.buildLabel(DrawableWorkActivity.this.label, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.label);
                    }

                    // Waits on the anonymous Runnable, which nothing else references, so the loop
                    // stops after one pass until an interrupt or a spurious wakeup.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        // count is compared with a new countItems result; on a mismatch the drawable is scaled,
        // sampled, scheduled, logged and updated in that order.
        if(count == this.countItems(this.pageCount)) {
            this.combineDrawables(1031, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            this.scaleDrawable(this.ready, this.label, drawable);
            this.sampleValue();
            this.scheduleTask(amount, this.label);
            this.logEvent(this.ready, 2150, this.label, this.label);
            this.updateView(this.pageCount, this.ready, drawable);
        }

        this.computeRatio(this.label);
        return description;
    }

    /**
     * Instance routine returning updateView's 239498.8D. code is forwarded to logEvent and
     * queueDrawableWork; primary, secondary and fallback are final so the thread can use them.
     */
    protected double combineDrawables(final int code, final Drawable primary, final Drawable secondary, final Drawable fallback) {
        int count = this.countItems(this.pageCount);
        // merged is "l", from mergeDrawables via buildLabel.
        String merged = this.mergeDrawables(this.label, this.ready, primary, secondary);
        // If count differs from computeCount, merged "l" is compared with describeDrawable's "l",
        // which matches, so the ratio and sample branch runs.
        if(count == computeCount(this.pageCount)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.refreshView(this.pageCount, this.ready);
            System.out.println("This is a block 0");
            this.logEvent(this.ready, code, this.label, this.label);
        } else if(merged.equals(this.describeDrawable(fallback, 541.33F, this.pageCount, 7205.78F))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.computeRatio(this.label);
            System.out.println("This is a block 0");
            this.sampleValue();
        } else {
            this.sampleValue();
            this.computeRatio(this.label);
            System.out.println("This is a block 0");
        }

        // A second comparison of the same count, this time against resolveCount, decides whether
        // code is logged again.
        if(count == this.resolveCount(this.label)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            this.logEvent(this.ready, code, this.label, this.label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        double result = this.updateView(this.pageCount, this.ready, primary);
        // sample is 1843.81F; scaleDrawable returns 3533.29F, so the task below takes its else
        // branch.
        final float sample = this.sampleValue();
        Runnable task = new Runnable() {
            public void run() {
                for(int i = 0; i < DrawableWorkActivity.this.resolveCount(DrawableWorkActivity.this.label); ++i) {
                    // This is false whenever both calls return, so each pass builds a label,
                    // counts, queues work with fallback and refreshes the view.
                    if(sample == DrawableWorkActivity.this.scaleDrawable(DrawableWorkActivity.this.ready, DrawableWorkActivity.this.label, secondary)) {
                        DrawableWorkActivity.this.computeFactor();
                    } else {
                        DrawableWorkActivity.this.buildLabel(DrawableWorkActivity.this.label, DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.label);
                        DrawableWorkActivity.this.countItems(DrawableWorkActivity.this.pageCount);
                        DrawableWorkActivity.this.queueDrawableWork(code, DrawableWorkActivity.this.label, fallback, DrawableWorkActivity.this.label);
                        DrawableWorkActivity.this.refreshView(DrawableWorkActivity.this.pageCount, DrawableWorkActivity.this.ready);
                    }

                    DrawableWorkActivity.this.mergeDrawables(DrawableWorkActivity.this.label, DrawableWorkActivity.this.ready, primary, secondary);
                    DrawableWorkActivity.this.scheduleTask(551.1F, DrawableWorkActivity.this.label);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        };
        (new Thread(task)).start();
        // The same count picks the case; case 3 queues work with primary on the calling thread.
        switch(count) {
            case 1:
                this.renderPage(3351.93F, this.pageCount, fallback);
                this.renderPage(2553.73F, this.pageCount, primary);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                this.scheduleTask(3204.49F, this.label);
                break;
            case 3:
                this.mergeDrawables(this.label, this.ready, secondary, fallback);
                this.refreshView(this.pageCount, this.ready);
                this.queueDrawableWork(code, this.label, primary, this.label);
                this.countItems(this.pageCount);
                break;
            case 4:
                this.buildLabel(this.label, this.pageCount, this.label);
                System.out.println("This is a block 0");
                this.computeFactor();
                break;
            case 5:
                System.out.println("This is a block 0");
                this.scaleDrawable(this.ready, this.label, secondary);
        }

        return result;
    }

    /**
     * Instance routine that returns buildLabel's "l" after starting a short thread, updating the
     * view with first, rendering second in a loop, and combining first and second with a fresh
     * fallback drawable.
     */
    protected String mergeDrawables(String name, boolean flag, Drawable first, Drawable second) {
        new Thread(new Runnable() {
            public void run() {
                // Only the first computeFactor result is used, as the amount for scheduleTask; the
                // second call's result is dropped.
                float factor = DrawableWorkActivity.this.computeFactor();
                DrawableWorkActivity.this.computeFactor();
                DrawableWorkActivity.this.scheduleTask(factor, DrawableWorkActivity.this.label);
            }
        }).start();
        String built = this.buildLabel(this.label, this.pageCount, this.label);
        this.updateView(this.pageCount, this.ready, first);

        // The range runs from a resolveCount result to a fresh warmUp(5598) at each check, so
        // second is rendered only while the bound is higher.
        for(int i = this.resolveCount(this.label); i < warmUp(5598); ++i) {
            this.renderPage(6830.61F, this.pageCount, second);
        }

        // The fallback drawable is fetched fresh from resources on each call.
        this.combineDrawables(6256, first, second, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        return built;
    }

    /**
     * Instance routine that always returns 3533.29F, the value computeFactor passes on. It loops
     * and prints, combines the drawable, counts up to a computeCount bound, then runs switches on
     * that count and on a second counter.
     */
    protected float scaleDrawable(boolean flag, String name, Drawable drawable) {
        // Only prints; it runs while the warmUp start value is below a fresh resolveCount bound.
        for(int i = warmUp(4303); i < this.resolveCount(this.label); ++i) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        this.combineDrawables(3825, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // pass is declared here but only advanced by the loop before the last three switches.
        int pass = 0;

        int count;
        // count ends at the first computeCount result that is not greater than it: if the bound
        // returns 3 at every check, count becomes 3 and both following switches take case 3.
        for(count = 0; count < computeCount(this.pageCount); ++count) {
            System.out.println("This is a block 0");
        }

        switch(count) {
            case 1:
                System.out.println("This is a block 0");
                this.computeRatio(this.label);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.renderPage(4816.2F, this.pageCount, drawable);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                this.queueDrawableWork(1881, this.label, drawable, this.label);
                this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                this.refreshView(this.pageCount, this.ready);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
        }

        switch(count) {
            case 1:
                this.scheduleTask(3267.69F, this.label);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.scheduleTask(7046.76F, this.label);
                this.refreshView(this.pageCount, this.ready);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                this.queueDrawableWork(1543, this.label, drawable, this.label);
                System.out.println("This is a block 0");
                break;
            case 4:
                this.renderPage(9571.4F, this.pageCount, drawable);
                this.computeRatio(this.label);
                this.computeFactor();
                System.out.println("This is a block 0");
                break;
            case 5:
                this.buildLabel(this.label, this.pageCount, this.label);
                System.out.println("This is a block 0");
                this.updateView(this.pageCount, this.ready, drawable);
                this.logEvent(this.ready, 9424, this.label, this.label);
        }

        // Each pass describes and combines the drawable; the final pass value picks the cases of
        // the last three switches.
        for(; pass < computeCount(this.pageCount); ++pass) {
            this.describeDrawable(drawable, 1253.67F, this.pageCount, 503.22F);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.combineDrawables(2784, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }

        // These three switches all read pass; for example, pass 2 updates the view, resolves the
        // count, then counts, renders, refreshes and logs that count.
        switch(pass) {
            case 1:
                this.combineDrawables(1079, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                this.describeDrawable(drawable, 9153.8F, this.pageCount, 1777.16F);
                this.scheduleTask(1887.31F, this.label);
                break;
            case 2:
                System.out.println("This is a block 0");
                this.updateView(this.pageCount, this.ready, drawable);
                System.out.println("This is a block 0");
                break;
            case 3:
                this.buildLabel(this.label, this.pageCount, this.label);
                this.queueDrawableWork(9439, this.label, drawable, this.label);
                break;
            case 4:
                this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.computeFactor();
                System.out.println("This is a block 0");
                break;
            case 5:
                this.logEvent(this.ready, 7818, this.label, this.label);
                this.refreshView(this.pageCount, this.ready);
        }

        switch(pass) {
            case 1:
                this.renderPage(4060.13F, this.pageCount, drawable);
                this.countItems(this.pageCount);
                break;
            case 2:
                System.out.println("This is a block 0");
                this.resolveCount(this.label);
                break;
            case 3:
                this.computeRatio(this.label);
                this.sampleValue();
                this.sampleValue();
                this.computeRatio(this.label);
        }

        switch(pass) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.resolveCount(this.label);
                break;
            case 2:
                // counted is passed as the code argument to logEvent.
                int counted = this.countItems(this.pageCount);
                this.renderPage(8334.83F, this.pageCount, drawable);
                this.refreshView(this.pageCount, this.ready);
                this.logEvent(this.ready, counted, this.label, this.label);
                System.out.println("This is a block 0");
                break;
            case 3:
                this.computeFactor();
                System.out.println("This is a block 0");
                this.mergeDrawables(this.label, this.ready, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }

        // Literal result, also returned by computeFactor, so comparisons between scaleDrawable and
        // computeFactor results hold.
        return 3533.29F;
    }

    /**
     * Returns the literal 773152.33D and does nothing with its arguments, so every logEvent call
     * above has no effect beyond the call itself.
     */
    protected double logEvent(boolean flag, int code, String first, String second) {
        return 773152.33D;
    }

}
