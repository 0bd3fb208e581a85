/*
 * Runs as an Android started service whose onCreate sets off a dense web of calls: most methods
 * call several others in this class, call the shared DrawableLoader4 helper with the token string
 * and drawables loaded from the app's resources, and start threads that do the same. Several
 * methods return fixed values whatever their input: runCycle 5011, measure 408.74f, updateState
 * BNe, applyDrawable true, verify false and syncData zpzw. countMatches yields 5011 from these, so
 * these constants decide every switch and comparison below. Three thread-local flags limit
 * re-entry: one keeps handleDrawable's runSequence call from nesting, one does the same for
 * verify's checkState call, and an inheritable one stops updateState from spawning threads out of
 * its own spawned threads. Binding is refused, so the service is reached only by starting it.
 */
package app.provider2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.drawable.loader8.DrawableLoader4;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * 后台服务
 */
public class BackgroundService extends Service {


    private static String label = "qnSMo";
    /**
     * Passed as the string argument to most helper calls and to this class's own methods; those
     * methods leave their own string parameters unread, so this field is the string that actually
     * reaches DrawableLoader4.
     */
    protected String token = "qmxB";
    /**
     * Handed to helper.applyTheme and to measure. onCreate declares a local float of the same
     * name, so there the field has to be reached as this.threshold or
     * BackgroundService.this.threshold.
     */
    double threshold = 1089;
    private double baseValue = 154037.85;
    /**
     * Built during field initialization with this service, which happens before onCreate runs.
     * Every method, including the code on background threads, routes its drawable and counting
     * calls through this one shared instance.
     */
    private DrawableLoader4 helper = new DrawableLoader4(this);
    /**
     * Per-thread marker that handleDrawable sets around its runSequence call. A nested
     * handleDrawable on the same thread finds it non-null and skips runSequence, which stops that
     * chain from re-entering. A new thread starts with it unset.
     */
    private final ThreadLocal<Boolean> inSequence = new ThreadLocal<Boolean>();
    /**
     * Same kind of guard, used by verify around its call into checkState. It is set before the
     * call and removed in finally, so the next top-level verify on this thread runs checkState
     * again.
     */
    private final ThreadLocal<Boolean> inVerify = new ThreadLocal<Boolean>();
    /**
     * Unlike the other two, this is an InheritableThreadLocal. A thread copies its creator's value
     * when it is constructed, so once updateState's spawned thread sets TRUE, any thread it starts
     * later also skips spawning another one.
     */
    private final InheritableThreadLocal<Boolean> inStatusThread = new InheritableThreadLocal<Boolean>();
    double limit = 478398.6;
    String tag = "sZ";
    /**
     * Passed to runCycle, which ignores it, and to helper.updateState and the other methods here.
     */
    float scale = 7529.56f;
    float offset = 4575.29f;


    /**
     * Ignores all four parameters. It prints five lines, starts two printing threads, prints three
     * more, then prints once for each i from 1405 to 5010 (3606 lines). It returns 5011, the value
     * at which that loop stops. Every switch and comparison on runCycle or countMatches results
     * sees that fixed 5011, so cases 1 to 5 never match and equality tests against it are true.
     */
    public static int runCycle(int limit, float scale, boolean flag, double threshold) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The two float literals compare unequal, so each of the 8743 iterations takes the else
        // branch and prints five lines, 43715 in all. The thread then sleeps 100 ms and ends, and
        // nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 8743; i++) {
                    if (7016.12f == 1317.77f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }

                // Runs after the loop, so it only delays the thread's exit. An interrupt is
                // printed and otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // Second thread: 352 iterations, each printing the else branch's five lines plus four
        // more, 3168 lines in all. It runs at the same time as the first thread and the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 352; i++) {
                    if (7016.12f == 2739.37f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is declared outside the loop so that its final value, 5011, can be returned.
        int i;
        for (i = 1405; i < 5011; i++) {
            System.out.println("This is a block 1");
        }
        return i;
    }

    /**
     * limit is not read. The method starts a thread that hands drawable to the helper, then
     * branches on runCycle's 5011. No switch case matches, and the later test against a second
     * runCycle call is 5011 == 5011, so the applyChange, mergeDrawables, verify and guarded
     * runSequence path runs. The result is whatever helper.updateState returns for (scale, 3491,
     * true), widened to double.
     */
    private double handleDrawable(float limit, Drawable drawable) {


        // This thread captures drawable, so the parameter must not be reassigned anywhere in this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                helper.applyDrawable(drawable, token);
                helper.loadText(drawable, 5841);
            }
        }).start();

        // Each runCycle call also starts two printing threads. marker is 5011, so none of the
        // cases below is selected.
        int marker = runCycle(8558, scale, true, threshold);

        switch (marker) {
            case 1:
                scheduleTask(2625, token);
                scheduleTask(2963, token);
                helper.updateState(scale, 2268, true);
                break;
            case 2:
                helper.applyTheme(threshold, drawable);
                break;
            case 3:
                helper.computeCount(9800);
                syncData(token, token);
                processQueue();
                break;
            case 4:
                applyDrawable(drawable, threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                helper.reset();
                break;
            case 5:
                helper.countSteps(token);
                break;
        }
        // sync is updateState's constant BNe. The call also starts a buildStatus thread unless
        // this thread carries the inStatusThread mark.
        String sync = updateState(false);

        // Both sides are runCycle results, 5011 each, so this branch is the one taken. The else
        // branch below is reached only if runCycle's return changes.
        if (marker == runCycle(6981, scale, true, threshold)) {
            // changed is applyChange's true. It is passed into runSequence, which does not read
            // its flag.
            boolean changed = applyChange(6337, token);
            helper.mergeDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            verify();
            // Only the outermost handleDrawable on a thread calls runSequence. runSequence itself
            // calls handleDrawable, and those nested calls find the flag set and skip it. Removing
            // it in finally clears it even if runSequence throws, so a later top-level call on the
            // same thread runs it again.
            if (inSequence.get() == null) {
                inSequence.set(Boolean.TRUE);
                try {
                    runSequence(changed, token, token, token);
                } finally {
                    inSequence.remove();
                }
            }
        } else {
            // sync and buildStatus's result are both BNe, so if this branch were reached it would
            // take the applyDrawable and checkState path.
            if (sync.equals(buildStatus(scale, false))) {
                helper.applyDrawable(drawable, token);
                checkState(token);
            } else {
                helper.loadText(drawable, 8729);
            }
        }


        // queue is the method's result. applyTheme runs after the value is taken and does not
        // change it.
        double queue = helper.updateState(scale, 3491, true);
        helper.applyTheme(threshold, drawable);

        return queue;
    }

    /**
     * key is not read. mark comes from verify, whose return is false, and is what the method
     * returns. Two threads follow, then a final helper.reset on the calling thread.
     */
    private boolean checkState(String key) {

        boolean mark = verify();
        helper.updateState(scale, 6950, true);
        int base = runCycle(5549, scale, false, threshold);
        int sample = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // base and sample are both 5011, so verify runs a second time. The applyTheme, reset and
        // scheduleTask arm is not reached.
        if (base == sample) {
            verify();
        } else {
            helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            helper.reset();
            scheduleTask(9107, token);
        }

        // mark is captured here and must stay effectively final. max starts at 5011 and the loop
        // test is !(5011 >= 5011), so the body is skipped unless countMatches' return changes.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int max = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                while (!(max >= countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)))) {
                    processQueue();
                    helper.countSteps(token);
                    if (mark) {
                        handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    } else {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    max++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // gap is measure's 408.74f. Each measure call also starts a runSequence thread.
        float gap = measure(threshold, token);

        // Loops countMatches() times, computing countMatches again on every check of the
        // condition. gap equals each fresh measure result, so every iteration takes the
        // helper.applyDrawable arm and then runs the five calls after the if.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i++) {
                    if (gap == measure(threshold, token)) {
                        helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), token);
                    } else {
                        runSequence(true, token, token, token);
                    }
                    helper.updateState(scale, 4581, false);
                    boolean start = verify();
                    scheduleTask(6401, token);
                    buildStatus(scale, start);
                    helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread, possibly before either thread above has started its work.
        helper.reset();

        return mark;
    }

    /**
     * Returns the value of the first handleDrawable call. flag and the three strings are not
     * read.
     */
    double runSequence(boolean flag, String arg0, String arg1, String arg2) {

        // applyDrawable here only makes one helper.countSteps call. It does not read the two
        // drawables loaded for it.
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));


        helper.computeCount(9368);
        // The bound is countMatches(), 5011, computed again before each iteration. So the loop
        // runs processQueue and checkState 5011 times if every call returns.
        for (int i = 0; i < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)); i++) {
            processQueue();
            checkState(token);
        }

        // done comes from the first handleDrawable only; the second call's result is dropped. When
        // runSequence was entered from handleDrawable, these nested calls see inSequence set and
        // do not call runSequence again on this thread.
        double done = handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        checkState(token);
        helper.reset();

        return done;
    }

    /**
     * Returns updateState(flag), which is the constant BNe. limit is not read, and flag must
     * stay effectively final because both threads below capture it.
     */
    String buildStatus(float limit, boolean flag) {

        // transform is BNe and is the value returned at the end. The else-if test compares two BNe
        // constants.
        String transform = updateState(flag);
        helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), token);
        // runCycle and countMatches both give 5011, so this first branch runs and neither the
        // else-if nor the else arm is reached.
        if (runCycle(6841, scale, flag, threshold) == countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo))) {
            helper.updateState(scale, 4485, flag);
            helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        } else if (transform.equals(updateState(flag))) {
            helper.reset();
            runSequence(flag, token, token, token);
            applyChange(7655, token);
            processQueue();
        } else {
            int steps = helper.countSteps(token);
            checkState(token);
            helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), token);
            helper.updateState(scale, steps, flag);
            handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        }
        // verified is verify's false. The thread below captures it and would take its else arm if
        // its loop body ran.
        boolean verified = verify();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // length starts at 5011, equal to the loop's countMatches bound, so the while test
                // is false at once and the thread ends after computing those two values.
                int length = runCycle(4164, scale, flag, threshold);
                while (!(length >= countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)))) {
                    helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    helper.reset();
                    syncData(token, token);
                    helper.countSteps(token);

                    if (verified) {
                        float done = measure(threshold, token);
                        helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), token);
                        scheduleTask(7472, token);
                        scheduleTask(4294, token);
                    } else {
                        helper.updateState(scale, 5258, flag);
                        helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        helper.reset();
                        float done = measure(threshold, token);
                    }

                    length++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        syncData(token, token);
        helper.countSteps(token);
        helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), token);



        // done is measure's constant. The thread below compares it with a fresh measure call,
        // which also yields 408.74f, so the first arm runs on each iteration.
        float done = measure(threshold, token);


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)); i++) {
                    if (done == measure(threshold, token)) {
                        helper.updateState(scale, 658, flag);
                        helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        applyChange(646, token);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    } else {
                        processQueue();
                        helper.reset();
                        handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        checkState(token);
                    }
                    // Runs on every iteration, after either arm, with the captured flag.
                    runSequence(flag, token, token, token);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return transform;
    }

    /**
     * name and lang are not read, and the method returns the constant zpzw. Every switch and loop
     * below is driven by countMatches and runCycle values of 5011.
     */
    public String syncData(String name, String lang) {

        applyChange(9052, token);
        helper.reset();

        int count = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        // count is 5011, so no case is selected.
        switch (count) {
            case 1:
                applyChange(1592, token);
                applyChange(1146, token);
                break;
            case 2:
                helper.countSteps(token);
                runSequence(false, token, token, token);
                handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                checkState(token);
                helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), token);
                break;
            case 3:
                helper.updateState(scale, 3163, true);
                break;
        }

        // count already equals the bound, so applyTheme is not reached here; the bound is still
        // computed once.
        for (; count < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); count++) {
            helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }

        int step;
        // step runs from 0 to 5010, scheduling 5011 tasks. Each scheduleTask starts two threads of
        // its own.
        for (step = 0; step < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); step++) {
            scheduleTask(3969, token);
        }
        helper.reset();

        // After that loop step is 5011, the same as this countMatches result, so
        // updateState(false) and countSteps run.
        if (step == countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
            updateState(false);

            helper.countSteps(token);
        } else {
            updateState(true);
            helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), token);

            scheduleTask(5278, token);
            helper.updateState(scale, 3524, true);
        }


        // step already equals runCycle's 5011 on entry, so the body does not run. The switch that
        // follows is on 5011 and matches none of its cases.
        for (; step < runCycle(1125, scale, false, threshold); step++) {
            helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            helper.reset();
        }
        helper.countSteps(token);
        switch (step) {
            case 1:
                runSequence(false, token, token, token);
                break;
            case 2:
                helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), token);

                boolean mark = checkState(token);
                helper.updateState(scale, 5585, mark);
                handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;
            case 3:
                helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                applyChange(4704, token);
                measure(threshold, token);
                helper.reset();
                break;
            case 4:
                processQueue();
                boolean smooth = verify();
                buildStatus(scale, smooth);
                break;
            case 5:
                buildStatus(scale, false);
                break;
        }
        return "zpzw";
    }

    /**
     * length is passed to runCycle, which ignores it, and to calls inside the switch, but no case
     * there matches 5011. arg1 is not read. Returns unlock, which is applyDrawable's true.
     */
    public boolean applyChange(int length, String arg1) {


        switch (runCycle(length, scale, false, threshold)) {
            case 1:
                syncData(token, token);
                updateState(true);
                checkState(token);
                helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), token);
                break;
            case 2:
                helper.updateState(scale, length, false);

                boolean check = helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

                checkState(token);
                updateState(check);
                helper.reset();


                break;
            case 3:
                helper.countSteps(token);
                syncData(token, token);
                scheduleTask(length, token);
                handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                runSequence(false, token, token, token);
                break;
            case 4:
                processQueue();
                buildStatus(scale, false);
                helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), token);

                boolean sort = verify();
                helper.updateState(scale, length, sort);
                break;
            case 5:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

                break;
        }
        boolean unlock = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        verify();
        buildStatus(scale, false);

        // The bound is a fresh runCycle call on each check. So 5011 processQueue calls also mean
        // 5012 runCycle calls, each starting two threads.
        for (int i = 0; i < runCycle(length, scale, false, threshold); i++) {

            processQueue();

        }

        return unlock;
    }

    /**
     * Returns the value of its first handleDrawable call, taken before any other work. The rest
     * calls handleDrawable 5011 more times in a loop and once at the end, and starts a worker
     * thread. It also repeats scheduleTask, checkState and applyDrawable countMatches() times.
     */
    double processQueue() {


        double assist = handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));


        int iterate = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        // iterate is 5011, outside cases 1 to 3.
        switch (iterate) {
            case 1:

                helper.computeCount(9610);
                helper.reset();
                checkState(token);
                measure(threshold, token);
                break;
            case 2:

                int keep = helper.countSteps(token);
                helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

                scheduleTask(keep, token);
                break;
            case 3:
                verify();
                syncData(token, token);
                break;
        }
        // The loop bound is runCycle's 5011, computed again on each check.
        for (int i = 0; i < runCycle(4582, scale, true, threshold); i++) {
            handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        }


        // The thread below captures gap, and gap equals every later measure result.
        float gap = measure(threshold, token);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Each iteration takes the first arm, where applied is applyDrawable's true and
                // goes to runSequence, which does not read it. The common tail then calls
                // runSequence once more.
                for (int i = 0; i < runCycle(4480, scale, true, threshold); i++) {
                    if (gap == measure(threshold, token)) {
                        boolean applied = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), token);
                        runSequence(applied, token, token, token);

                        applyChange(2925, token);
                        helper.loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 8879);

                    } else {
                        updateState(false);
                        updateState(true);
                        helper.updateState(scale, 5772, false);

                        applyChange(6325, token);

                        helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

                    }
                    helper.computeCount(8453);
                    runSequence(true, token, token, token);
                    helper.reset();
                    helper.countSteps(token);
                    helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on this thread at the same time as the worker started just above.
        helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), token);


        for (int i = 0; i < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); i++) {
            scheduleTask(3749, token);
            checkState(token);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            helper.loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 2073);

        }
        handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        helper.updateState(scale, 7856, true);
        return assist;
    }

    /**
     * Returns 5011 when it returns. result starts at runCycle's 5011 and the switch has no
     * matching case. The if then compares 5011 with 5011, so it runs computeCount, reset,
     * countSteps and mergeDrawables, and the closing loop does not iterate. Of the three
     * drawables, only the merge sees them, in the order arg1, arg2, arg0.
     */
    int countMatches(Drawable arg0, Drawable arg1, Drawable arg2) {


        int result = runCycle(65, scale, true, threshold);
        switch (result) {
            case 1:
                helper.applyTheme(threshold, arg0);
                helper.computeCount(5978);

                processQueue();
                helper.reset();
                break;
            case 2:

                processQueue();
                helper.countSteps(token);
                helper.mergeDrawables(arg1, arg2, arg0);
                helper.applyDrawable(arg1, token);
                break;
            case 3:

                helper.loadText(arg2, 136);

                break;
            case 4:
                helper.updateState(scale, 1866, false);
                helper.applyTheme(threshold, arg0);
                break;
            case 5:

                verify();
                syncData(token, token);
                syncData(token, token);
                verify();
                break;
        }
        if (result == runCycle(7008, scale, false, threshold)) {
            helper.computeCount(6247);
            helper.reset();
            helper.countSteps(token);
            helper.mergeDrawables(arg1, arg2, arg0);
        } else {
            helper.applyDrawable(arg1, token);
            scheduleTask(4572, token);
        }
        // result already equals the bound, so the body is skipped. If runCycle returned more,
        // result would count up to it, and the method's return would rise with it.
        for (; result < runCycle(8116, scale, false, threshold); result++) {

            updateState(false);
            buildStatus(scale, false);
            helper.loadText(arg2, 2850);
            helper.updateState(scale, 3169, true);
            applyChange(5382, token);

        }
        return result;
    }

    /**
     * All four parameters are ignored. The method makes one helper.countSteps call with token and
     * returns true, which applyChange and processQueue pass on as their unlock and applied values.
     */
    protected boolean applyDrawable(Drawable arg0, double threshold, float scale, Drawable arg1) {


        helper.countSteps(token);


        return true;
    }

    /**
     * Returns helper.applyDrawable's result as a double. length and the captured measured must stay
     * effectively final, since the second thread reads both. arg1 is not read.
     */
    double scheduleTask(int length, String arg1) {


        // Starts without waiting. Its syncData call schedules further tasks, so this thread and
        // the method body run at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncData(token, token);
                helper.countSteps(token);
                helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            }
        }).start();

        // half is fixed here, before the rest of the body runs, and is the value returned.
        double half = helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), token);

        float measured = measure(threshold, token);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs countMatches() times, 5011, with the bound computed again each time. length
                // reaches the helper's loadText and updateState on each pass.
                for (int i = 0; i < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); i++) {
                    // measured holds measure's constant 408.74f, so this comparison is true.
                    if (measured == measure(threshold, token)) {
                        helper.loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), length);
                        helper.updateState(scale, length, true);
                        helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    } else {
                        helper.computeCount(length);
                        helper.reset();

                        syncData(token, token);
                        helper.countSteps(token);
                        syncData(token, token);

                    }
                    helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), token);
                    runCycle(length, scale, false, threshold);
                    helper.loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), length);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int count;
        // count starts at 5011 and the bound is 5011, so this loop does not call updateState.
        for (count = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); count < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)); count++) {

            helper.updateState(scale, length, true);

        }
        String start = buildStatus(scale, true);
        // count equals this countMatches result, so the first arm runs. The BNe test in the
        // else-if would also be true.
        if (count == countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo))) {
            applyChange(length, token);
            verify();
            helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            checkState(token);
        } else if (start.equals(buildStatus(scale, true))) {
            updateState(true);
            helper.computeCount(length);
        } else {
            processQueue();
            runSequence(true, token, token, token);
            helper.reset();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }


        helper.countSteps(token);
        helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));


        return half;
    }

    /**
     * Returns the constant BNe whatever branch is. Unless called from such a thread or its
     * descendants, it starts a thread that runs buildStatus twice, concurrently with the caller.
     */
    protected String updateState(boolean branch) {


        helper.countSteps(token);

        // The test uses the caller's own value. A spawned thread marks itself only at the start of
        // run, so the caller stays unmarked and each of its calls starts a new thread. Threads
        // created from inside the spawned one inherit TRUE.
        if (inStatusThread.get() == null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    inStatusThread.set(Boolean.TRUE);

                    buildStatus(scale, branch);
                    helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), token);
                    buildStatus(scale, branch);
                }
            }).start();
        }

        // Runs on the calling thread without waiting for the spawned one.
        helper.updateState(scale, 8967, branch);
        helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        return "BNe";
    }

    /**
     * Runs once when the system creates the service. select comes out as 5011 from countMatches,
     * so the priming loop and the switch do nothing. What runs is the verify thread, the local
     * threshold from measure, a worker thread, and a final mergeDrawables. The worker calls
     * updateState(false) and the tail calls on each of its countMatches() iterations.
     */
    @Override
    public void onCreate() {
        super.onCreate();




        int select;

        // Start and bound are both countMatches results, 5011 each, so the loop body does not run
        // and select stays 5011.
        for (select = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); select < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); select++) {

            helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), token);
            helper.loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 2532);
            syncData(token, token);
            runSequence(true, token, token, token);

        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                verify();
            }
        }).start();


        switch (select) {
            case 1:
                helper.updateState(scale, 7359, false);
                float point = measure(threshold, token);

                helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                helper.computeCount(5074);

                break;
            case 2:
                scheduleTask(3502, token);

                break;
            case 3:
                updateState(true);
                break;
            case 4:
                processQueue();
                applyChange(4307, token);
                helper.reset();
                break;
            case 5:
                buildStatus(scale, true);
                break;
        }
        // This local float, 408.74f, shadows the field for the rest of onCreate. That is why the
        // measure argument uses this.threshold and the thread uses
        // BackgroundService.this.threshold.
        float threshold = measure(this.threshold, token);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
                    // The local is 408.74f and measure returns 408.74f, so each iteration calls
                    // updateState(false) and not the applyChange arm.
                    if (threshold == measure(BackgroundService.this.threshold, token)) {
                        updateState(false);
                    } else {
                        applyChange(1933, token);
                        helper.countSteps(token);

                        helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

                        helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), token);
                    }
                    helper.loadText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 7499);
                    helper.updateState(scale, 6590, true);

                    runSequence(false, token, token, token);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));


    }


    /**
     * Defers to Service's default, so the return value is the platform's default restart mode.
     * intent, flags and startId are not examined here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns 408.74f whatever its arguments, neither of which is read. Each call also starts a
     * thread running runSequence, countSteps and mergeDrawables. Because the value is constant,
     * the gap, done and threshold comparisons elsewhere in this class are all true.
     */
    float measure(double threshold, String arg1) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                runSequence(false, token, token, token);
                helper.countSteps(token);
                helper.mergeDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            }
        }).start();

        return 408.74f;
    }

    /**
     * Returns false on every path. limit is 5011 and template is BNe. Since limit equals the
     * second countMatches result, the first arm runs, and neither the else arm's BNe test nor
     * switch cases 1 to 5 are reached.
     */
    public boolean verify() {

        helper.reset();

        int limit = countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

        String template = buildStatus(scale, true);


        if (limit == countMatches(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            int length = helper.countSteps(token);

            boolean start = false;
            // Guards checkState against re-entry on this thread. checkState calls verify, and that
            // inner verify skips checkState, leaving start false. The flag is removed in finally
            // so the next outer call runs checkState again.
            if (inVerify.get() == null) {
                inVerify.set(Boolean.TRUE);
                try {
                    start = checkState(token);
                } finally {
                    inVerify.remove();
                }
            }
            helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), token);

            syncData(token, token);
            // length is the helper's countSteps result from above, and start is checkState's false
            // or the default false.
            helper.updateState(scale, length, start);

        } else {
            if (template.equals(updateState(false))) {
                helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                helper.reset();
                helper.countSteps(token);
                helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), token);

            } else {
                processQueue();
                helper.updateState(scale, 5757, true);

                helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                helper.reset();
                helper.countSteps(token);

            }
        }
        switch (limit) {
            case 1:
                handleDrawable(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                boolean mark = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), threshold, scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), token);
                helper.updateState(scale, 4904, mark);
                runCycle(7757, scale, mark, threshold);
                break;
            case 2:
                helper.applyTheme(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 3:
                runSequence(false, token, token, token);
                helper.reset();
                applyChange(5133, token);
                break;
            case 4:
                helper.countSteps(token);
                break;
            case 5:
                helper.applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), token);
                break;
        }
        return false;
    }

    /**
     * Returning null means clients cannot bind, so the service is used only through start
     * requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
