/*
 * An activity whose onCreate, run when the platform creates it, sets off a web of helper methods
 * that call one another, look up drawable and string resources, print fixed lines to standard
 * output and start many background threads that nothing joins. Each method with a return value
 * returns a constant that does not depend on its arguments: 7718 from countFrames, 4267 from
 * countSteps and countItems, 3101.64F from processDrawable, "a" from buildLabel and "tuC" from
 * formatText. Most ifs, loop bounds and switches compare these constants with each other, so they
 * resolve the same way on every call. Two InheritableThreadLocal flags, one per instance and one
 * shared by all instances, stop countFrames and processDrawable from repeating their inner work
 * when re-entered on the same thread or on a thread started during that work.
 */
package app.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * All work starts from onCreate. Methods that start threads return right away, so the order of
 * output across threads is not fixed.
 */
public class WorkerActivity extends Activity{

    /**
     * Passed as count, value, first or second to startWorkers, launchLoop, runCycle and
     * dispatchTasks, none of which reads that parameter, so changing it changes no result.
     */
    public int counter = 6556;
    /**
     * Passed as the enabled argument of countFrames, which returns 7718 whatever it receives.
     */
    protected boolean running = true;
    private float ratio = 8869.12F;
    /**
     * Passed as the value of countFrames and the amount of dispatchTasks; neither result depends
     * on it.
     */
    private double threshold = 234348.36;
    private String label = "QeD";

    /**
     * Static, so every instance shares it; it is handed on as the name argument of startWorkers
     * and runCycle.
     */
    public static String tag = "NLgAz";

    /**
     * Per-instance flag that countFrames holds TRUE only while it runs its launchLoop call. A
     * thread built while it is TRUE starts with TRUE copied in, so countFrames on that thread
     * skips launchLoop as well.
     */
    private final ThreadLocal<Boolean> framesActive = new InheritableThreadLocal<Boolean>();
    /**
     * Static re-entry flag for the static processDrawable, shared by all instances. Threads
     * started while it is TRUE inherit TRUE, so processDrawable returns at once on them.
     */
    private static final ThreadLocal<Boolean> drawableActive = new InheritableThreadLocal<Boolean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity.onCreate to call through to super and throws if it does
        // not, so this must stay.
        super.onCreate(savedInstanceState);

        // runCycle returns the value launchLoop returned, which is always true, so result is true
        // and the result-true branches below are the ones taken.
        boolean result = runCycle(tag, counter);

        // frame starts at countFrames' 7718 and the loop bound is also 7718, so 7718 < 7718 is
        // false on the first check. This thread only makes its two countFrames calls and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int frame = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),threshold, running);
                while (frame < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),threshold, running)){
                    dispatchTasks(counter, threshold, counter);

                    runCycle(tag, counter);

                    if (result){
                        launchLoop(counter);

                        startWorkers(counter, tag);

                        startWorkers(counter, tag);


                    }else {
                        launchLoop(counter);

                        runCycle(tag, counter);

                        dispatchTasks(counter, threshold, counter);

                        dispatchTasks(counter, threshold, counter);

                        runCycle(tag, counter);

                    }

                    frame++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same shape as the first thread: frame 7718 against a bound of 7718, so the loop body
        // does not run and only the two countFrames calls happen.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int frame = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),threshold, running);
                while (frame < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),threshold, running)){
                    launchLoop(counter);

                    startWorkers(counter, tag);

                    startWorkers(counter, tag);


                    if (result){
                        launchLoop(counter);
                    }else {

                        runCycle(tag, counter);

                        dispatchTasks(counter, threshold, counter);

                        dispatchTasks(counter, threshold, counter);

                        runCycle(tag, counter);
                    }

                    frame++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs a single launchLoop off the main thread; onCreate does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                launchLoop(counter);
            }
        }).start();





                // Both countFrames calls return 7718, so the comparison is 7718 == 7718 and the
                // first branch, with its two startWorkers calls, is the one that runs.
                if (countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),threshold, running) == countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),threshold, running)){
                    startWorkers(counter, tag);

                    startWorkers(counter, tag);

                    runCycle(tag, counter);

                    launchLoop(counter);

                    dispatchTasks(counter, threshold, counter);
                }else {
                    dispatchTasks(counter, threshold, counter);

                    launchLoop(counter);

                    runCycle(tag, counter);

                    startWorkers(counter, tag);

                }








        // These run on the main thread after the three threads have been started; how they
        // interleave with those threads is not fixed.
        runCycle(tag, counter);

        dispatchTasks(counter, threshold, counter);

        dispatchTasks(counter, threshold, counter);

        startWorkers(counter, tag);
        // The returned 4267 is discarded; the call runs only for what countItems does on the way.
        countItems("fB", 132596.49, 484766.55);
        // The bound calls countItems again on every pass, and it returns 4267 each time, so the
        // body runs 4267 times with one more countItems call per bound check.
        for (int i = 0; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 712348.6, 349578.7); i++) {
            double e_2;
            // e_2 receives scaleValue's constant 15474.22 and is then fed on as x and as both
            // doubles of prepareItem.
            e_2 = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "ErLz", 76872.4);
            computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "fDi", e_2);
            prepareItem("M", e_2, e_2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }
        // Runs once after the loop. Like the earlier calls, it starts threads and does not wait
        // for them.
        computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "fR", 373979.56);
        countItems("Z", 297619.22, 76942.63);
    }

    /**
     * Static overload taking an int and a String, separate from the instance
     * startWorkers(Drawable). It reads neither argument, starts two printing threads, prints five
     * lines itself and returns 632644.85 without waiting; the callers shown discard that value.
     */
    static double startWorkers(int count, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Worked count: each pass prints three lines in the else branch and four after it,
                // so 5845 passes print 7 × 5845 = 40915 lines before the sleep.
                int iterations = 5845;
                for (int i = 0; i < iterations; i++) {
                    // The two float literals differ, so the comparison is false and only the else
                    // branch prints.
                    if (9712.76F == 6098.36F) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");


                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");
                    }


                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");



                    System.out.println("This is a block 1");
                }
                // The sleep comes once after the whole loop, not per pass. An interrupt only
                // prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // Prints five lines once and ends. Its output can interleave with the first thread's and
        // with the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");



            }
        }).start();




        // These five lines print on the calling thread, often before the two threads have
        // finished.
        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        System.out.println("This is a block 1");

        return 632644.85;
    }

    /**
     * Reads neither name nor value. The result is launched, launchLoop's constant true, so callers
     * always see true.
     */
    boolean runCycle(String name, int value) {
        boolean launched = launchLoop(counter);

        // Result discarded; the call is made for the startWorkers call and the possible launchLoop
        // that countFrames makes.
        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, running);

        // The bound is re-evaluated on every pass
        for (int i = 0; i < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold, running); i++) {
            // Worked count: the bound is 7718 on every check, so this body runs 7718 times, each
            // making two dispatchTasks, two launchLoop and one startWorkers call.
            dispatchTasks(counter, threshold, counter);

            launchLoop(counter);

            launchLoop(counter);

            dispatchTasks(counter, threshold, counter);

            startWorkers(counter, tag);

        }
        return launched;
    }

    /**
     * Returns 7718 whatever drawable, value and enabled are; that constant sets loop bounds and
     * comparisons across the class. It always starts the static startWorkers' printing threads
     * first, then runs launchLoop only when it is the outermost countFrames on this thread.
     */
    public int countFrames(Drawable drawable, double value, boolean enabled) {


        startWorkers(counter, tag);

        // An unset ThreadLocal yields null, and Boolean.TRUE.equals(null) is false, so a first
        // call on a thread enters the block without a null check.
        if (!Boolean.TRUE.equals(framesActive.get())) {
            framesActive.set(Boolean.TRUE);
            // The finally clears the flag even if launchLoop throws, so a later outermost
            // countFrames on this thread runs launchLoop again.
            try {
                // launchLoop starts by calling countFrames. With the flag set, that inner call
                // skips this block, so the direct recursion stops after one level on this thread.
                launchLoop(counter);
            } finally {
                framesActive.remove();
            }
        }

        return 7718;
    }

    /**
     * first, amount and second are not read. The result is cycleResult, which is runCycle's true.
     */
    public boolean dispatchTasks(int first, double amount, int second) {
        boolean cycleResult = runCycle(tag, counter);

        // Makes one countFrames call in the background and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), threshold, running);
            }
        }).start();

        startWorkers(counter, tag);

        // Runs two launchLoop calls, a startWorkers call and a countFrames call once, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                launchLoop(counter);

                launchLoop(counter);

                startWorkers(counter, tag);


                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), threshold, running);
            }
        }).start();
        // frame starts at 7718 and the bound is 7718, so the loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int frame = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),threshold, running);
                while (frame < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),threshold, running)){
                    runCycle(tag, counter);

                    runCycle(tag, counter);

                    startWorkers(counter, tag);

                    launchLoop(counter);

                    launchLoop(counter);


                    // cycleResult is captured by the inner class, which Java allows because the
                    // local is never reassigned.
                    if (cycleResult){
                        startWorkers(counter, tag);
                    }else {
                        runCycle(tag, counter);
                    }

                    frame++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();






        // frames is 7718, which matches none of the cases 1 to 5, so the switch falls to default
        // and does nothing.
        int frames = countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), threshold, running);
        switch (frames) {
            case 1:
                launchLoop(counter);

                runCycle(tag, counter);

                startWorkers(counter, tag);

                startWorkers(counter, tag);

                break;
            case 2:
                runCycle(tag, counter);

                launchLoop(counter);

                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), threshold, running);

                countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold, running);

                launchLoop(counter);

                break;
            case 3:
                runCycle(tag, counter);

                break;
            case 4:
                startWorkers(counter, tag);

                break;
            case 5:
                startWorkers(counter, tag);

                runCycle(tag, counter);

                break;
            default:
                break;
        }







        return cycleResult;
    }

    /**
     * value is not read. It calls countFrames, starts one thread and returns true without waiting
     * for that thread.
     */
    boolean launchLoop(int value) {
        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, running);
        // The thread copies framesActive as it stands when it is built. Called from inside
        // countFrames, the flag is TRUE and the thread's countFrames calls skip launchLoop. Called
        // from elsewhere, the outermost countFrames call above has already removed the flag, so
        // each countFrames call in the thread can run launchLoop, which starts another thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                // The bound is countFrames' 7718, recomputed on each check, so index runs from 0
                // to 7717, 7718 passes.
                while (index < countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),threshold, running)){


                    // The float literals differ, so each pass takes the else branch.
                    if (7503.8F == 2471.66F) {
                        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), threshold, running);
                        dispatchTasks(counter, threshold, counter);

                        dispatchTasks(counter, threshold, counter);


                    } else {
                        countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), threshold, running);
                        runCycle(tag, counter);
                        startWorkers(counter, tag);

                    }


                    startWorkers(counter, tag);

                    runCycle(tag, counter);

                    countFrames(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold, running);

                    index++;
                }
                // The sleep runs once after the loop; an interrupt only prints the stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    protected static int baseLimit = 9322;
    /**
     * Passed as the flag of formatText, which returns "tuC" whatever the flag is.
     */
    public boolean enabled = true;

    /**
     * Static helper that ignores amount and returns 4267. Its work is calling processDrawable,
     * alternating between subject and ico. Many callers pass null as ico, and processDrawable only
     * hands its argument on without calling anything on it.
     */
    private static int countSteps(Drawable subject, double amount, Drawable ico) {
        processDrawable(ico);
        processDrawable(subject);
        processDrawable(ico);
        processDrawable(subject);
        // i is declared outside the loop so the value left when the loop ends is what gets
        // returned.
        int i = 3146;
        processDrawable(subject);
        processDrawable(ico);
        processDrawable(subject);
        // Worked count: i goes from 3146 up to 4267, so the loop runs 4267 − 3146 = 1121 times
        // with five calls each. Together with the eight calls outside the loop, that is 5613
        // processDrawable calls, and the method returns 4267.
        for (; i < 4267; i++) {
            processDrawable(ico);
            processDrawable(subject);
            processDrawable(ico);
            processDrawable(subject);
            processDrawable(ico);
        }
        processDrawable(subject);
        return i;
    }

    /**
     * Returns the constant 3101.64F whatever subject is. Unless re-entered on the same thread or
     * on a thread it started, it also starts two background threads that keep their own reference
     * to subject after this method returns.
     */
    public static float processDrawable(Drawable subject) {
        // The same guard is what keeps countSteps cheap inside processDrawable: the flag is set
        // before countSteps runs, so each of its 5613 nested processDrawable calls returns here at
        // once instead of recursing.
        if (Boolean.TRUE.equals(drawableActive.get())) {
            return 3101.64F;
        }
        // Must be set before the countSteps call and before the threads are built, both for the
        // early return above and so the new threads inherit TRUE.
        drawableActive.set(Boolean.TRUE);
        // steps comes from the same countSteps call pattern as the comparison further down, so
        // both sides are 4267 when they return.
        int steps = countSteps(subject, 461691.77, null);
        // The thread inherits TRUE, so its processDrawable calls return at once. Its bound is
        // 4267, so it makes 4267 passes with four countSteps calls each, plus one bound evaluation
        // per check, then sleeps once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countSteps(subject, 791675.31, null); j++) {
                    // The literals differ, so the else branch with its two calls runs on each
                    // pass.
                    if (3101.64F == 5307.95F) {
                        countSteps(subject, 234925.74, null);
                    } else {
                        countSteps(subject, 961455.67, null);
                        countSteps(subject, 247680.6, null);
                    }
                    countSteps(subject, 747583.73, null);
                    countSteps(subject, 813658.87, null);
                }
                try {
                    // 睡眠100ms
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countSteps(subject, 798125.2, null);
        countSteps(subject, 818183.6, null);
        // i starts at countSteps' 4267 and the bound is 4267, so the while body does not run and
        // the thread ends after two countSteps calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(subject, 117466.78, null);
                while (i < countSteps(subject, 103279.59, null)) {
                    countSteps(subject, 991874.41, null);
                    countSteps(subject, 57968.53, null);
                    countSteps(subject, 904460.8, null);
                    if (false) {
                        countSteps(subject, 740853.62, null);
                        countSteps(subject, 129369.34, null);
                    } else {
                        countSteps(subject, 579757.4, null);
                        countSteps(subject, 31978.59, null);
                        countSteps(subject, 79198.6, null);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countSteps(subject, 386776.5, null);
        // With both sides 4267, the five-call branch is the one that runs.
        if (steps == countSteps(subject, 128196.92, null)) {
            countSteps(subject, 379667.86, null);
            countSteps(subject, 395615.4, null);
            countSteps(subject, 172822.31, null);
            countSteps(subject, 230813.5, null);
            countSteps(subject, 470360.94, null);
        } else {
            countSteps(subject, 331719.72, null);
        }
        // remove rather than set(false), so the ThreadLocal holds nothing for this thread again
        // and the next outermost call takes the full path. Threads started above keep their own
        // inherited TRUE.
        drawableActive.remove();
        return 3101.64F;
    }

    /**
     * Returns sp, processDrawable's 3101.64F. search, to, from and ico are only forwarded to other
     * calls.
     */
    private float prepareItem(String search, double to, double from, Drawable ico) {
        // steps is 4267, countSteps' constant, and is compared with other constants twice below.
        int steps = countSteps(ico, to, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        // formatText always returns "tuC", so formatted is "tuC".
        String formatted = formatText(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), enabled);
        // countItems also returns 4267, so this branch is taken and the two else branches below
        // are not.
        if (steps == countItems(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), from, to)) {
            computeTotal(ico);
            computeTotal(ico);
            computeTotal(ico);
            startWorkers(ico);
            mergeStrings(search, "xHKN");
        } else if (formatted.equals(buildLabel(search))) {
            measureValue(from, search);
            scaleValue(ico, search, to);
            processDrawable(ico);
        } else {
            formatText(search, enabled);
            applyOffset(8425.7f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
            applyOffset(9031.27f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            formatText(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), enabled);
            processDrawable(ico);
        }
        scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), from);
        measureValue(to, search);
        // Another 4267 == 4267 comparison, so again the first branch runs.
        if (steps == countSteps(ico, from, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl))) {
            countItems(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), to, from);
            computeTotal(ico);
            buildLabel(search);
            mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
            startWorkers(ico);
        } else if (formatted.equals(formatText(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), enabled))) {
            startWorkers(ico);
            mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), search);
            buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
            computeTotal(ico);
        } else {
            countItems(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), to, from);
            scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), to);
        }
        // sp is 3101.64F. It is returned at the end and is also the value the t0 thread compares
        // against.
        float sp = processDrawable(ico);
        // Captures search, from, to, ico and sp, all effectively final. The bound is countItems'
        // 4267, and startWorkers(ico) returns 3101.64F, equal to sp, so each of the 4267 passes
        // takes the first branch.
        Thread t0 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), from, to); i++) {
                    if (sp == startWorkers(ico)) {
                        measureValue(from, search);
                        applyOffset(469.1f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), search);
                        applyOffset(96.6f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                    } else {
                        measureValue(to, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
                        processDrawable(ico);
                    }
                    buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
                    formatText(search, enabled);
                    scaleValue(ico, search, from);
                }
                try {
                    // 睡眠100ms
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t0.start();
        mergeStrings(search, "vqe");
        computeTotal(ico);
        // Makes five calls once and ends; neither t0 nor t11 is joined, so prepareItem returns
        // while they run.
        Thread t11 = new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(ico);
                mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), search);
                scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), to);
                formatText(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), enabled);
                buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
            }
        });
        t11.start();
        return sp;
    }

    /**
     * Instance overload chosen by its single Drawable argument; it is a different method from the
     * static startWorkers(int, String). It returns sp, processDrawable's 3101.64F, and starts
     * three threads without waiting for them.
     */
    protected float startWorkers(Drawable ico) {
        String s;
        // s becomes mergeStrings' "a"; it is compared later with formatText's "tuC".
        s = mergeStrings("JAg", getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        float sp = processDrawable(ico);
        // countItems bounds this at 4267 passes. prepareItem returns 3101.64F, equal to sp, so
        // each pass takes the short first branch.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("YBFM", 327116.45, 205186.48); i++) {
                    if (sp == prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), 478827.24, 179596.9, ico)) {
                        mergeStrings("XLll", "kIJV");
                    } else {
                        String s = mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), "ESlv");
                        float b = prepareItem(s, 515649.13, 706078.21, ico);
                        applyOffset(b, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                    }
                    scaleValue(ico, "cQ", 338991.49);
                }
                try {
                    // 睡眠100ms
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t3.start();
        // i starts at countItems' 4267 and the bound is another countItems call returning 4267, so
        // the loop body does not run.
        Thread t6 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), 15612.47, 197554.24);
                while (i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), 90156.88, 586354.19)) {
                    formatText(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), enabled);
                    if (true) {
                        double total = computeTotal(ico);
                        String label = buildLabel("FFm");
                        measureValue(total, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        measureValue(total, label);
                    } else {
                        buildLabel("hx");
                        computeTotal(ico);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t6.start();
        // num is countSteps' 4267, which matches no case; with no default, the switch does
        // nothing.
        int num = countSteps(ico, 522799.5, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        switch (num) {
            case 1:
                prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), 261372.7, 722019.64, ico);
                break;
            case 2:
                formatText("hStbA", enabled);
                mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
                break;
            case 3:
                double b;
                b = applyOffset(7856.15f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                scaleValue(ico, "tHdEx", b);
                scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_teq), b);
                break;
            case 4:
                applyOffset(7843.69f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
                break;
            case 5:
                mergeStrings("Z", getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
                formatText(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), enabled);
                prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 685238.67, 483107.13, ico);
                computeTotal(ico);
                break;
        }
        buildLabel("s");
        // b starts at 4267 and the bound is countSteps' 4267, so the while body does not run.
        Thread t10 = new Thread(new Runnable() {
            @Override
            public void run() {
                double c;
                int b = countItems("HVKOW", 504631.33, 974077.3);
                while (b < countSteps(ico, 290725.62, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
                    c = measureValue(45044.74, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    measureValue(c, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
                    buildLabel("srRGu");
                    if (true) {
                        scaleValue(ico, "OhWfQ", 930962.83);
                        mergeStrings("oV", getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
                    } else {
                        double offset = applyOffset(8464.96f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                        prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), offset, offset, ico);
                        computeTotal(ico);
                    }
                    b++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t10.start();
        // num and countItems are both 4267, so only the first formatText call runs and the other
        // branches do not.
        if (num == countItems(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), 928975.21, 827080.76)) {
            formatText(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), enabled);
        } else if (s.equals(formatText("L", enabled))) {
            double c;
            c = computeTotal(ico);
            prepareItem(buildLabel("xes"), c, c, ico);
            scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), c);
        } else {
            String merged = mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            double offset;
            offset = applyOffset(153.86f, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), merged);
            measureValue(offset, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
            measureValue(offset, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        }
        return sp;
    }

    /**
     * Returns offset, applyOffset's 738747.51, whatever ico is.
     */
    protected double computeTotal(Drawable ico) {
        // formatted is formatText's "tuC". It is only used in the comparison with buildLabel's "a"
        // below.
        String formatted = formatText(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), enabled);
        // Result discarded; the call runs only for its side effects.
        countItems(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), 541911.97, 625962.49);
        int num;
        // num is declared before the loop so its final value can be used at the comparison below.
        // The bound is 4267, so it ends at 4267 after 4267 formatText calls.
        for (num = 0; num < countSteps(ico, 591105.83, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); num++) {
            formatText(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), enabled);
        }
        formatText(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), enabled);
        // After the loop num is 4267, which equals countItems' 4267, so this branch runs.
        if (num == countItems("k", 691126.45, 610643.7)) {
            // The inner call's "tuC" becomes the text of the outer call.
            formatText(formatText("cUn", enabled), enabled);
            // scaled is scaleValue's 15474.22 and is fed into the second scaleValue call as x.
            double scaled = scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 909999.64);
            scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), scaled);
        } else if (formatted.equals(buildLabel("cnls"))) {
            String string = formatText("GjC", enabled);
            startWorkers(ico);
            processDrawable(ico);
            measureValue(844719.68, string);
        } else {
            double part = applyOffset(2201.64F, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
            String domain = mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
            prepareItem(domain, part, part, ico);
            prepareItem(domain, part, part, ico);
            mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
        }
        double offset;
        // offset becomes applyOffset's 738747.51 and is the value returned.
        offset = applyOffset(756.39F, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
        measureValue(168364.89, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
        processDrawable(ico);
        startWorkers(ico);
        // 4267 passes, each making one buildLabel call and one scaleValue call.
        for (int n = 0; n < countSteps(ico, 153116.83, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)); n++) {
            buildLabel("e");
            scaleValue(ico, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 966234.99);
        }
        return offset;
    }

    /**
     * Returns "a" whatever search is. search is only forwarded to prepareItem, twice here and
     * twice in t9, which is started and not joined.
     */
    public String buildLabel(String search) {
        prepareItem(search, 696500.92, 889903.17, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 417053.89, 902102.79, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        Thread t9 = new Thread(new Runnable() {
            @Override
            public void run() {
                prepareItem(search, 22834.87, 142978.25, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                prepareItem(search, 580120.39, 223793.96, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), 96378.67, 381540.26, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            }
        });
        t9.start();
        return "a";
    }

    /**
     * Returns label, which is buildLabel's "a", so every call yields "a" regardless of domain and
     * param.
     */
    public String mergeStrings(String domain, String param) {
        // The result is discarded; the call runs for what processDrawable does.
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        measureValue(549387.7, domain);
        // steps is 4267 and is compared below with three other calls that return 4267.
        int steps = countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 125482.64, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        String label = buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
        // Both sides are 4267, so this first branch runs and the two after it do not.
        if (steps == countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 460972.67, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
            double offset;
            // startWorkers(Drawable) supplies 3101.64F as applyOffset's float argument.
            // applyOffset returns 738747.51, which becomes offset.
            offset = applyOffset(startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
            countItems(domain, offset, offset);
            countItems(param, offset, offset);
        } else if (label.equals(formatText(param, enabled))) {
            double score;
            score = applyOffset(6189.77F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), domain);
            startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            String strSecond = getApplicationContext().getString(R.string.annengwifi5g_str_nooeow);
            prepareItem(strSecond, score, score, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else {
            measureValue(scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), param, 596979.95), domain);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        }
        measureValue(477048.35, param);
        scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), 502589.87);
        // i starts at countItems' 4267 and the bound is countSteps' 4267, so the while body does
        // not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), 18430.9, 535124.85);
                while (i < countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 939749.64, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {
                    formatText(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), enabled);
                    computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    if (false) {
                        double offset = applyOffset(7737.17F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), domain);
                        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), offset, offset, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
                    } else {
                        buildLabel(param);
                        prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), 242779.63, 93210.8, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 4267 == 4267, so the scaleValue and startWorkers pair runs.
        if (steps == countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 592115.99, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba))) {
            scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 73365.55);
            startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        } else {
            measureValue(345702.21, domain);
        }
        // countItems returns 4267, equal to steps, so this branch runs.
        if (steps == countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 697733.22, 210032.76)) {
            computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            // value is processDrawable's 3101.64F and becomes the float argument of both
            // applyOffset calls.
            float value = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            formatText(getApplicationContext().getString(R.string.annengwifi5g_str_erz), enabled);
            applyOffset(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
            applyOffset(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
        } else if (label.equals(buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb)))) {
            formatText(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), enabled);
        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            double total = computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            countItems(param, total, total);
            scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), domain, total);
            measureValue(total, param);
        }
        return label;
    }

    /**
     * Returns "tuC" whatever text and flag are. text is only forwarded to other calls.
     */
    String formatText(String text, boolean flag) {
        int steps = countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 191287.61, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        // steps and countItems are both 4267, so the first branch runs.
        if (steps == countItems(text, 640129.38, 479381.77)) {
            measureValue(183430.72, text);
            // startWorkers returns 3101.64F, which becomes applyOffset's float argument.
            applyOffset(startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
        } else {
            mergeStrings(text, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
            double scaled = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), 282390.39);
            computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), scaled, scaled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }
        // steps is still 4267 and the bound is countItems' 4267, so the loop makes no passes.
        for (; steps < countItems(text, 526941.79, 273156.2); steps++) {
            buildLabel(text);
            buildLabel(text);
            scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), text, 687629.22);
        }
        // value is 3101.64F; the thread below captures it and compares it with prepareItem's
        // result.
        float value = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        applyOffset(1060.92F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), text);
        int count;
        // count ends at 4267 after 4267 passes, which is why the switch after it matches none of
        // its cases.
        for (count = 0; count < countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 418158.47, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); count++) {
            double measured = measureValue(791386.24, text);
            mergeStrings(text, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
            prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), measured, measured, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        // count is 4267, outside 1 to 5, and there is no default, so nothing in the switch runs.
        switch (count) {
            case 1:
                double total = computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), total, total, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 2:
                mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
                double measured = measureValue(630448.67, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                buildLabel(text);
                countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), measured, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 3:
                countItems(text, 807112.62, 926909.58);
                scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), text, 150611.76);
                applyOffset(9289.76F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                break;
            case 4:
                double offset = applyOffset(7157.4F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), text);
                scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), offset);
                break;
            case 5:
                countItems(text, 532831.73, 90507.72);
                countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 793185.25, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                break;
        }
        // 4267 passes bounded by countItems. prepareItem returns 3101.64F, which equals value, so
        // each pass takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(text, 481410.94, 414090.7); i++) {
                    if (value == prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 624250.8, 295911.24, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
                        measureValue(775569.91, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
                        String label = buildLabel(text);
                        computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        mergeStrings(text, label);
                    } else {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    }
                    mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), text);
                    double total = computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                    measureValue(total, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                    prepareItem(text, total, total, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                }
                try {
                    // 睡眠100ms
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyOffset(8593.24F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), text);
        return "tuC";
    }

    /**
     * The loop starts at countSteps' 4267 and its bound is another 4267, so the body does not run.
     * The method returns 738747.51 after the two countSteps calls.
     */
    double applyOffset(float sp, Drawable ico, Drawable item, String pattern) {
        for (int i = countSteps(ico, 55222.65, item); i < countSteps(ico, 757515.3, item); i++) {
            mergeStrings(pattern, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
            mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), pattern);
        }
        return 738747.51;
    }

    /**
     * Returns 15474.22 whatever ico, domain and x are.
     */
    public double scaleValue(Drawable ico, String domain, double x) {
        // num is countItems' 4267, which matches no case of the switch below.
        int num = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), x, 576694.81);
        countItems(domain, x, 443280.27);
        switch (num) {
            case 1:
                formatText(domain, enabled);
                computeTotal(ico);
                computeTotal(ico);
                break;
            case 2:
                formatText(domain, enabled);
                break;
            case 3:
                countItems(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), x, 217954.37);
                startWorkers(ico);
                prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), x, 565589.7, ico);
                break;
            case 4:
                measureValue(x, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
                mergeStrings(domain, "gXAWn");
                applyOffset(7643.72F, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), domain);
                buildLabel(domain);
                break;
            case 5:
                buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                applyOffset(6295.73F, ico, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                break;
        }
        mergeStrings(domain, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
        // num is reused as the loop counter. It is already 4267 and the bound is countSteps' 4267,
        // so there are no passes.
        for (; num < countSteps(ico, x, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)); num++) {
            startWorkers(ico);
            formatText(domain, enabled);
            countItems(domain, x, 66271.68);
            prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), x, 387418.17, ico);
            measureValue(x, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
        }
        return 15474.22D;
    }

    /**
     * Returns num, countSteps' 4267. search, to and from only reach the calls made here and in the
     * thread.
     */
    protected int countItems(String search, double to, double from) {
        // sp is startWorkers' 3101.64F; the thread below compares it with prepareItem's result.
        float sp = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        int num = countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), to, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // num is 4267, so none of cases 1 to 3 matches and the switch does nothing.
        switch (num) {
            case 1:
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 2:
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 3:
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                formatText(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), enabled);
                computeTotal(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
        }
        // The bound is countSteps' 4267. prepareItem returns 3101.64F, equal to sp, so each of the
        // 4267 passes takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < countSteps(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), from, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); n++) {
                    if (sp == prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), to, from, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
                        scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), to);
                        mergeStrings(search, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                        applyOffset(7723.99F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                        buildLabel(search);
                        buildLabel(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                    } else {
                        applyOffset(867.54F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                        mergeStrings(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                    }
                    scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), search, from);
                    measureValue(to, search);
                    prepareItem(search, from, to, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                }
                try {
                    // 睡眠100ms
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after the thread above starts, without waiting for it.
        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        return num;
    }

    /**
     * search is not read. from is passed as scaleValue's x, and scaleValue returns 15474.22
     * whatever x is, so this does too.
     */
    double measureValue(double from, String search) {
        return scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), from);
    }
}
