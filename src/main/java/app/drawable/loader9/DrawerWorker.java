/*
 * Calls its methods in a web: sweep, adjustLevel, runPhase and buildLabel call one another and
 * checkState, and most also start background threads that call back into the same methods.
 * checkState returns 5009 whatever it gets, so the loop bounds and branch tests built on it
 * resolve to fixed values. Every instance method resolves drawables through the context field, so
 * an instance must be built with the Context constructor. launchTask is the one static member and
 * reads no instance state.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawerWorker {
    /**
     * Passed as the int argument of nearly every call and read by the anonymous threads through
     * the enclosing instance; no method here assigns it.
     */
    private int level = 611;
    /**
     * Passed as the String argument to checkState, adjustLevel, launchTask and sweep in place of
     * the caller's own String parameters.
     */
    protected String tag = "h";
    /**
     * Set only by the one-argument constructor; read to resolve a drawable before each checkState
     * call.
     */
    private Context context;
    /**
     * text and array are never read. The result is adjustLevel's return value, which is
     * always 210735.33.
     */
    public double computeOffset(String text, float y, String array, double value) {
        // The results of runPhase, launchTask, sweep and buildLabel are dropped, so offset depends
        // on adjustLevel alone.
        runPhase(value, false, y, 6047.28F);
        launchTask(level, tag, value, tag);
        sweep(value, tag, level, level);
        buildLabel(level, value, tag);
        double offset = adjustLevel(tag, y);
        // Runs after offset is taken, so its work, including the drawable lookup done before the
        // call, finishes before the return; its 5009 is discarded.
        checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), level);
        return offset;
    }

    /**
     * value goes on to runPhase and the threads; label, startTs and stopTs are not read.
     */
    int sweep(double value, String label, int startTs, int stopTs)
    {
        // Declared outside the loop so its final value can be returned.
        int it;
        // Both bounds come from checkState's 5009, so it starts at 5009, the test 5009 < 5009
        // fails at once and the body is skipped; both checkState calls still run.
        for (it = checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), level);
                it < checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), level); it++)
        {
            runPhase(value, runPhase(value, false, 5575.34F, 4333.87F), 4919.26F, 3436.51F);
        }

        runPhase(value, false, 5803.37F, 8880.73F);

        // The loop below runs while ii is under checkState's 5009, so it makes 5009 passes, ii
        // going from 0 to 4999 and on to 5008.
        new Thread(new Runnable(){
            @Override
            public void run()
            {
                int ii = 0;
                while(ii < checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), level))
                {
                    // The two float literals differ, so this test is false and each pass takes the
                    // else branch.
                    if(4943.93F == 2457.44F) {
                        boolean h = runPhase(value, false, 9576.17F, 609.68F);
                        runPhase(value, h, 7203.2F, 1589.61F);
                        runPhase(value, h, 8155.7F, 3277.23F);
                        runPhase(value, h, 9050.0F, 842.23F);
                        runPhase(value, h, 9426.23F, 9586.16F);
                    }else {
                        runPhase(value, true, 2864.42F, 5925.67F);
                        adjustLevel(tag, 1156.11F);
                    }

                    launchTask(level,tag,value ,tag);
                    buildLabel(level,value,tag);
                    buildLabel(level,value,tag);
                    launchTask(level,tag,value ,tag);
                    ii++;
                }
                // The sleep comes once after the loop, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException r) {
                    r.printStackTrace();
                }
            }
        }).start();

        // Same 5009-pass bound as the first thread; 4943.93F never equals 1222.67F, so each pass
        // runs the else branch and then the shared tail.
        new Thread(new Runnable(){
            @Override
            public void run()
            {
                int passes = 0;

                while(passes < checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), level))
                {
                    if(4943.93F == 1222.67F) {
                        runPhase(value, true, 6774.17F, 3377.5F);
                        adjustLevel(tag, 157.17F);
                        adjustLevel(tag, 3420.82F);
                    }else {
                        runPhase(value, true, 4904.44F, 8278.29F);
                        buildLabel(level,value,tag);

                        launchTask(level,tag,value ,tag);

                        launchTask(level,tag,value ,tag);
                    }

                    buildLabel(level,value,tag);

                    boolean phased = runPhase(value, false, 1447.37F, 6543.14F);
                    adjustLevel(tag, 7587.1F);
                    adjustLevel(tag, 4892.12F);
                    runPhase(value, phased, 2780.89F, 4707.88F);
                    passes++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException r) {
                    r.printStackTrace();
                }
            }
        }).start();

        buildLabel(level,value,tag);
        // This thread makes a single pass with no loop: two launchTask calls around two checkState
        // calls.
        new Thread(new Runnable(){
            @Override
            public void run()
            {
                launchTask(level,tag,value ,tag);
                checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), level);
                checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), level);
                launchTask(level,tag,value ,tag);
            }}).start();

        // Returns 5009, the value it held when the loop test failed.
        return it;
    }


    /**
     * host, drawable and port are not read, though the caller resolves the drawable before the
     * call; the result is the literal 5009 after two adjustLevel calls.
     */
    private int checkState(String host, Drawable drawable, int port) {
        adjustLevel(tag, 3181.14F);
        adjustLevel(tag, 1078.18F);
        return 5009;
    }

    /**
     * text is not read and amount goes only to runPhase; each branch below is fixed by the 5009
     * values from sweep and checkState.
     */
    double adjustLevel(String text, float amount) {
        buildLabel(level, 44014.58, tag);
        // sweep gives 5009 and checkState gives 5009, so the five-call branch runs and the else is
        // not reached.
        if (sweep(330271.31, tag, level, level) == checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), level)) {
            buildLabel(level, 832787.4, tag);
            buildLabel(level, 515678.21, tag);
            buildLabel(level, 493903.45, tag);
            buildLabel(level, 336218.69, tag);
            buildLabel(level, 733173.54, tag);
        } else {
            buildLabel(level, 19529.39, tag);
        }
        // phaseResult is read inside the anonymous thread, which Java allows because it is never
        // reassigned and so is effectively final.
        boolean phaseResult = runPhase(729059.6, true, amount, 6182.36F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 5009 against a bound of 5009, so the loop test fails on entry and
                // the body does not run.
                int step = checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), level);
                while (step < checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), level)) {
                    launchTask(level, tag, 506306.46, tag);
                    launchTask(level, tag, 138853.52, tag);
                    if (phaseResult) {
                        buildLabel(level, 970845.61, tag);
                    } else {
                        buildLabel(level, 786153.39, tag);
                        launchTask(level, tag, 404937.0, tag);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException r) {
                        r.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared here but first used by the while loop near the end.
        int outerCount = 0;
        int index;
        // index lives outside the loop so the test after it can read its final value: 5009 passes
        // leave it at 5009.
        for (index = 0; index < checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), level); index++) {
            runPhase(380228.38, true, amount, 5661.93F);
            sweep(864291.19, tag, level, level);
        }
        // index is 5009 and sweep gives 5009, so the first branch runs.
        if (index == sweep(129864.1, tag, level, level)) {
            buildLabel(level, 229911.96, tag);
            boolean started = runPhase(811105.57, true, amount, 5314.8F);
            launchTask(level, tag, 338936.26, tag);
            launchTask(level, tag, 828981.85, tag);
            runPhase(4859.11, started, amount, 5939.48F);
        } else {
            buildLabel(level, 80865.91, tag);
            sweep(529873.55, tag, level, level);
        }
        // Runs 5009 passes, calling sweep again on each test.
        for (int innerCount = 0; innerCount < sweep(708928.89, tag, level, level); innerCount++) {
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), level);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), level);
            buildLabel(level, 752519.6, tag);
            launchTask(level, tag, 179613.75, tag);
        }
        // outerCount climbs from 0 to 5009, with a fresh sweep call on each test.
        while (outerCount < sweep(526617.31, tag, level, level)) {
            runPhase(264087.1, runPhase(700225.11, false, amount, 6271.86F), amount, 6806.95F);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), level);
            launchTask(level, tag, 881739.57, tag);
            buildLabel(level, 499432.2, tag);
            outerCount++;
        }
        buildLabel(level, 451438.31, tag);
        launchTask(level, tag, 11671.49, tag);
        return 210735.33;
    }

    /**
     * value, textAlignment and amount are only passed on to other calls; flag is never read.
     */
    private boolean runPhase(double value, boolean flag, float textAlignment, float amount)
    {
        // state is 5009, so neither chain of 1, 2 and 3 tests below matches any branch.
        int state = checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), level);
        adjustLevel(tag, textAlignment);
        if (state == 1) {
            buildLabel(level, value, tag);
        } else if (state == 2) {
            sweep(value, tag, level, level);
            launchTask(level, tag, value, tag);
            launchTask(level, tag, value, tag);
            sweep(value, tag, level, level);
        } else if (state == 3) {
            buildLabel(level, value, tag);
            adjustLevel(tag, amount);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), level);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), level);
        }
        if (state == 1) {
            adjustLevel(tag, textAlignment);
        } else if (state == 2) {
            buildLabel(level, value, tag);
            sweep(value, tag, level, level);
            launchTask(level, tag, value, tag);
            launchTask(level, tag, value, tag);
        } else if (state == 3) {
            sweep(value, tag, level, level);
            buildLabel(level, value, tag);
            adjustLevel(tag, amount);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), level);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), level);
        }
        adjustLevel(tag, textAlignment);
        // Kept for the comparison below against a fresh buildLabel result, which returns the same
        // literal.
        String label = buildLabel(level, value, tag);
        sweep(value, tag, level, level);
        boolean launched = launchTask(level, tag, value, tag);
        launchTask(level, tag, value, tag);
        // Both sides are 5009, so this first branch runs and the label comparison is not
        // evaluated.
        if (state == checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), level)) {
            adjustLevel(tag, amount);
            sweep(value, tag, level, level);
            sweep(value, tag, level, level);
            adjustLevel(tag, textAlignment);
        } else if (label.equals(buildLabel(level, value, tag))) {
            launchTask(level, tag, value, tag);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), level);
            buildLabel(level, value, tag);
        } else {
            buildLabel(level, value, tag);
            checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), level);
            launchTask(level, tag, value, tag);
            adjustLevel(tag, amount);
        }
        // launched comes from launchTask, which returns true.
        return launched;
    }

    public DrawerWorker(Context context) {
        this.context = context;

    }
    /**
     * None of the four parameters is read. The thread makes 2165 passes; the float test is false,
     * so each pass prints two lines in the else branch and two after it, 8660 lines in all, then
     * sleeps 100 ms once.
     */
    protected static boolean launchTask(int y, String title, double value, String label ) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2165; i++) {
                    if (8310.31F == 5576.94F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {

                    Thread.sleep(100L);

                } catch (InterruptedException r) {

                    r.printStackTrace();
                }
            }
            });

        thread.start();

        // true is returned as soon as the thread starts, not after it finishes.
        return true;
    }

    /**
     * key and result are not read; value goes on to the calls below and to both threads.
     */
    protected String buildLabel(int key, double value, String result)
    {
        int labelAnchor;

        // labelAnchor gets sweep's 5009, so the switch below matches no case.
        labelAnchor = sweep(value, tag, this.level, this.level);

        sweep(value, tag, this.level, this.level);

        sweep(value, tag, this.level, this.level);

        // launched is true and is read inside the thread below, allowed because it is never
        // reassigned.
        boolean launched = launchTask(this.level,tag,value ,tag);

        new Thread(new Runnable(){
            @Override
            public void run()
            {
                // i starts at 5009 against a bound of 5009, so the loop body never runs and this
                // thread ends once the bound check returns.
                int i = sweep(value, tag, level, level);

                while(i < checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), level))
                {
                    sweep(value, tag, level, level);

                    sweep(value, tag, level, level);

                    sweep(value, tag, level, level);
                    runPhase(value, true, 9299.22F, 1406.69F);
                    adjustLevel(tag, 1551.16F);
                    if(launched)
                    {
                        adjustLevel(tag, 9819.67F);

                        boolean phased = runPhase(value, false, 1413.8F, 3805.32F);
                        sweep(value, tag, level, level);

                        sweep(value, tag, level, level);

                        runPhase(value, phased, 5557.52F, 2628.95F);
                    }else {
                        adjustLevel(tag, 1317.62F);
                        checkState(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), level);
                        launchTask(level, tag, value, tag);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException r) {
                        r.printStackTrace();
                    }
                }

            }
        }).start();

        launchTask(this.level,tag,value ,tag);
        // No case matches 5009 and there is no default, so the switch does nothing.
        switch (labelAnchor )
        {

            case 1:
            {
                checkState(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),this.level);
                adjustLevel(tag, 4004.81F);
                runPhase(value, true, 5703.12F, 1396.83F);
                sweep(value, tag, this.level, this.level);
            }
            break;
            case 2:
            {

                sweep(value, tag, this.level, this.level);

                runPhase(value, false, 4432.44F, 7583.19F);
            }
            break;
            case 3:
            {
                adjustLevel(tag, 5450.77F);
                checkState(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),this.level);
            }
            break;
        }

        int index = 0;

        // Runs 5009 passes of two launchTask calls, starting 10018 threads in all.
        while(index < checkState(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),this.level))
        {
            launchTask(this.level,tag,value ,tag);

            launchTask(this.level,tag,value ,tag);
            index++;
        }

        // This thread runs once, after the loop, with no bound of its own.
        new Thread(new Runnable(){
            @Override
            public void run() {

                adjustLevel(tag, 5770.2F);

                runPhase(value, false, 6841.47F, 6468.55F);


                sweep(value, tag, level, level);

                sweep(value, tag, level, level);
            }
        }).start();

        runPhase(value, false, 2621.27F, 5523.94F);

        // The result is a fixed literal whatever the arguments.
        return "TkxMx";
    }

    /**
     * Leaves context null, so the methods that resolve drawables need the Context constructor
     * instead.
     */
    public DrawerWorker() {
    }
}
