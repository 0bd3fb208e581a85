/*
 * Runs as a started Android Service whose onCreate fans out into a dense web of instance and
 * static routines. They call one another and feed each other's int, float and String results back
 * in as loop bounds, switch selectors and equality tests. Many routines also start new Threads
 * whose anonymous Runnables call back into the same routines through BackgroundService.this, so
 * the same work runs on the main thread and on workers at once. The state they share is the static
 * tag and the instance fields factor and amount, which are read but never reassigned. Drawable
 * resources are loaded by id and passed around as arguments.
 */
package app.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Service whose lifecycle callbacks drive a set of mutually calling routines,
 * several of which are also started on worker threads.
 */
public class BackgroundService extends Service {

    /**
     * Static key handed to loadConfigValue and to each drawable routine's key parameter. Because
     * it is static, the static methods and the worker threads read it without an instance.
     * loadConfigValue itself does not read the key it receives.
     */
    private static String tag = "kren";

    public static float scale = 7189.5F;

    /**
     * Passed as the weight argument to computeIndex, measure, applyDrawable and inspect. Each of
     * those reads this field directly instead of its parameter, so changing the argument at a call
     * site alters nothing; only this field's value reaches the nested calls.
     */
    protected float factor = 3755.77F;

    /**
     * Passed as both the from and the to argument of every countSteps call, and re-read by
     * applyDrawable's worker on each loop pass. countSteps reads neither argument, so this value
     * has no effect on the step count it returns.
     */
    public double amount = 604104.61;

    double offset = 70965.58;

    private String code = "RZNSc";

    private float level = 8296.25F;

    protected String mode = "G";

    /**
     * Drives one pass through most of the other routines. It runs a loop bounded by inspect, picks
     * branches by comparing the loop count with loadConfigValue, computeIndex and countSteps,
     * starts a worker thread, and ends with a final branch. Its only return yields false, so every
     * caller that keeps the result sees false: done in computeRatio, computeIndex and
     * applyDrawable, and next in computeIndex's third switch.
     */
    private boolean runSequence() {
        loadConfigValue(tag);
        int i;
        // The bound is a fresh inspect call on every test, so each pass reloads the drawable from
        // Resources and may move the bound. i therefore counts how many tests succeeded rather
        // than a fixed size.
        for (i = 0; i < inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i++) {
            advance(true);
            advance(true);
            advance(false);
        }
        advance(true);
        // loadConfigValue's only return is 1974, so this branch is taken exactly when the loop
        // above ran 1974 times. Any other count falls to computeRatio, with advance(false)'s index
        // as its value.
        if (i == loadConfigValue(tag)) {
            advance(false);
            advance(true);
        } else {
            // advance(false) is evaluated first as the argument, so its side effects and threads
            // happen before computeRatio begins.
            computeRatio(true, advance(false));
        }
        // A second, independent test of the same loop count, this time against computeIndex's
        // result for value 4265. Both branches load further drawables by resource id.
        if (i == computeIndex(4265, factor)) {
            int count = advance(true);
            computeRatio(true, count);
            countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), amount);
            resolveLabel(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, factor);
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag, factor);
        }
        // Starts a worker whose loop re-reads computeIndex and advance through
        // BackgroundService.this, because inside the anonymous Runnable plain this is the
        // Runnable. The thread is started but not joined, so runSequence goes on to applyDrawable
        // without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = BackgroundService.this.computeIndex(4666, BackgroundService.this.factor);
                // advance(true) is re-evaluated on each test, so the bound can change between
                // passes.
                while (index < BackgroundService.this.advance(true)) {
                    BackgroundService.this.resolveLabel(1538, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    BackgroundService.this.inspect(BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    if (false) {
                        BackgroundService.this.computeRatio(false, 4380);
                        int count = BackgroundService.this.countSteps(BackgroundService.this.amount, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), BackgroundService.this.amount);
                        BackgroundService.this.countSteps(BackgroundService.this.amount, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), BackgroundService.this.amount);
                        BackgroundService.this.computeRatio(true, count);
                        BackgroundService.this.inspect(BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    } else {
                        BackgroundService.this.resolveLabel(9714, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        int next = BackgroundService.this.advance(false);
                        BackgroundService.this.measure(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        BackgroundService.this.computeIndex(next, BackgroundService.this.factor);
                    }
                    // index is local to the Runnable and only raised here, once per pass.
                    index++;
                    try {
                        // Locks and waits on the Runnable object itself, not the service, so each
                        // pass blocks until that monitor is notified. An interrupt is caught and
                        // its stack trace printed, and the loop then goes on to re-test its bound.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, factor);
        // Third comparison of the same loop count, now against countSteps. On a match only two
        // loadConfigValue calls run; otherwise computeRatio runs with the fixed value 2124,
        // followed by four more routines.
        if (i == countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), amount)) {
            loadConfigValue(tag);
            loadConfigValue(tag);
        } else {
            computeRatio(false, 2124);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag, factor);
            int count = advance(true);
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            resolveLabel(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        return false;
    }

    /**
     * Static routine that picks a number of nextSample calls by a state read from loadConfigValue,
     * keeps the sample from one unconditional nextSample call and returns it. None of its four
     * parameters is read, so callers that pass flags and drawables, or nulls as loadConfigValue
     * does, get the same behaviour. It calls loadConfigValue first, and loadConfigValue calls
     * evaluateState before returning, so each of the pair enters the other before either reaches
     * its return.
     */
    private static float evaluateState(boolean first, Drawable firstDrawable, boolean second, Drawable secondDrawable) {
        // For example, a state of 3 runs two nextSample calls here. In the second switch it runs
        // nextSample, two loadConfigValue calls and nextSample again. A state outside 1 to 5, such
        // as the 1974 that loadConfigValue returns, runs the cases of neither switch.
        int state = loadConfigValue(tag);
        switch (state) {
            case 1:
                nextSample();
                nextSample();
                nextSample();
                break;
            case 2:
                nextSample();
                nextSample();
                nextSample();
                break;
            case 3:
                nextSample();
                nextSample();
                break;
            case 4:
                nextSample();
                nextSample();
                nextSample();
                break;
            case 5:
                nextSample();
                break;
        }
        // This sample is the return value. The nextSample calls in the switches before and after
        // are made only for their effects, and their results are dropped.
        float sample = nextSample();
        switch (state) {
            case 1:
                nextSample();
                break;
            case 2:
                loadConfigValue(tag);
                loadConfigValue(tag);
                nextSample();
                break;
            case 3:
                nextSample();
                loadConfigValue(tag);
                loadConfigValue(tag);
                nextSample();
                break;
        }
        // The bound is re-read from loadConfigValue on each test. With its 1974, the body runs
        // 1974 times, and each pass makes two nextSample calls and one more loadConfigValue call.
        for (int i = 0; i < loadConfigValue(tag); i++) {
            nextSample();
            nextSample();
            loadConfigValue(tag);
        }
        loadConfigValue(tag);
        return sample;
    }

    /**
     * Static routine whose only result is the constant 1974; it does not read the key argument.
     * Before returning, it takes a sample from evaluateState, makes three nextSample calls, and
     * starts four worker threads, three of which call back into nextSample and evaluateState. The
     * workers are not joined, so they keep running after the value has been returned to the
     * caller.
     */
    private static int loadConfigValue(String key) {
        // The sample is effectively final, which lets the third worker's Runnable capture it for
        // its equality test.
        float sample = evaluateState(false, null, true, null);
        nextSample();
        // This worker, like the next one, first calls nextSample and then evaluateState twice with
        // different flags, which evaluateState ignores.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.nextSample();
                BackgroundService.evaluateState(false, null, false, null);
                BackgroundService.evaluateState(false, null, false, null);
            }
        }).start();
        nextSample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.nextSample();
                BackgroundService.evaluateState(true, null, true, null);
                BackgroundService.evaluateState(true, null, false, null);
            }
        }).start();
        nextSample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs a fixed 9776 passes. Each pass compares the captured sample with a fresh
                // nextSample result by exact float equality, and both branches then fall through
                // to the same four trailing calls.
                for (int i = 0; i < 9776; i++) {
                    if (sample == BackgroundService.nextSample()) {
                        BackgroundService.evaluateState(false, null, false, null);
                        BackgroundService.evaluateState(false, null, false, null);
                        BackgroundService.nextSample();
                        BackgroundService.nextSample();
                        BackgroundService.evaluateState(false, null, true, null);
                    } else {
                        BackgroundService.evaluateState(false, null, false, null);
                        BackgroundService.nextSample();
                        BackgroundService.nextSample();
                        BackgroundService.evaluateState(false, null, false, null);
                    }
                    BackgroundService.evaluateState(false, null, false, null);
                    BackgroundService.nextSample();
                    BackgroundService.nextSample();
                    BackgroundService.evaluateState(false, null, true, null);
                }
                // The 100 millisecond sleep happens once, after all 9776 passes, not between them.
                // An interrupt during it is caught and only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A last evaluateState call on the calling thread, made after the first three workers are
        // started, so it overlaps with them.
        evaluateState(true, null, true, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Fixed result. Every caller that branches on loadConfigValue, such as the switches in
        // evaluateState, nextSample and onCreate, sees 1974 whenever it returns.
        return 1974;
    }

    /**
     * Static source of the float that evaluateState returns and that several callers compare by
     * exact equality. It returns the value evaluateState yields on its first call after the loop
     * below. Around that it runs a loop and a switch keyed on loadConfigValue results, makes a
     * second evaluateState call whose value is dropped, and starts a worker that calls
     * loadConfigValue once.
     */
    protected static float nextSample() {
        int state;
        // Both the start and the bound come from loadConfigValue, and the bound is re-read on each
        // test. With both at 1974 the start is not below the bound, so the body runs zero times
        // and state carries 1974 into the switch below.
        for (state = loadConfigValue(tag); state < loadConfigValue(tag); state++) {
            evaluateState(false, null, true, null);
            loadConfigValue(tag);
        }
        loadConfigValue(tag);
        // Only this call's result is kept; the next evaluateState call is made for its effects
        // alone.
        float sample = evaluateState(true, null, true, null);
        evaluateState(true, null, true, null);
        loadConfigValue(tag);
        // Cases 1 to 5 each pair loadConfigValue with one or two evaluateState calls in a
        // different order. A state outside that range, like the 1974 traced above, runs none of
        // them.
        switch (state) {
            case 1:
                loadConfigValue(tag);
                evaluateState(true, null, false, null);
                evaluateState(true, null, true, null);
                break;
            case 2:
                loadConfigValue(tag);
                loadConfigValue(tag);
                evaluateState(false, null, false, null);
                break;
            case 3:
                evaluateState(false, null, true, null);
                loadConfigValue(tag);
                loadConfigValue(tag);
                break;
            case 4:
                evaluateState(true, null, false, null);
                evaluateState(true, null, false, null);
                loadConfigValue(tag);
                loadConfigValue(tag);
                break;
            case 5:
                evaluateState(true, null, false, null);
                evaluateState(false, null, true, null);
                loadConfigValue(tag);
                break;
        }
        // The worker is started but not joined, so its loadConfigValue call, together with the
        // threads that call starts, overlaps the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.loadConfigValue(BackgroundService.tag);
            }
        }).start();
        return sample;
    }

    /**
     * Returns the constant "sTx" after one loadConfigValue call and one runSequence call; it does
     * not read value or drawable. Because every call yields the same string, each
     * label.equals(resolveLabel(...)) test in computeRatio, computeIndex and advance is true
     * whenever both calls return. That branch therefore wins over the final else.
     */
    private String resolveLabel(int value, Drawable drawable) {
        loadConfigValue(tag);
        runSequence();
        return "sTx";
    }

    /**
     * Returns the float from the nextSample call made after the first loop and branch. flag is
     * forwarded to evaluateState and advance, and value to resolveLabel and computeIndex. Around
     * that it loops between loadConfigValue and countSteps, starts a worker that repeats a bounded
     * sequence, and tests step against a second countSteps call. It then switches on step and runs
     * a trailing loop up to computeIndex, before starting a final worker that calls runSequence.
     */
    protected float computeRatio(boolean flag, int value) {
        int step;
        // step starts at loadConfigValue's 1974 and rises by one per pass while it is below a
        // countSteps result re-read on each test. After the loop it is therefore at least 1974.
        for (step = loadConfigValue(tag); step < countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), amount); step++) {
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            evaluateState(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        // advance is called twice with the same flag; the first result is dropped and only the
        // second is compared with step.
        advance(flag);
        if (step == advance(flag)) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, factor);
        } else {
            resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            nextSample();
            computeIndex(value, factor);
        }
        // Captured by the worker below, which compares it with fresh nextSample results by exact
        // float equality.
        float result = nextSample();
        // The worker loops up to loadConfigValue's result, re-read on each test, and sleeps 100
        // milliseconds once after the loop. value is captured from the parameter, which is
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.loadConfigValue(BackgroundService.tag); i++) {
                    if (result == BackgroundService.nextSample()) {
                        BackgroundService.this.measure(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    } else {
                        BackgroundService.this.runSequence();
                        BackgroundService.this.runSequence();
                    }
                    BackgroundService.this.measure(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    BackgroundService.this.resolveLabel(value, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    BackgroundService.this.inspect(BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    BackgroundService.this.countSteps(BackgroundService.this.amount, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), BackgroundService.this.amount);
                    BackgroundService.this.computeIndex(value, BackgroundService.this.factor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // label is the fixed string from resolveLabel. The else-if below compares it with a second
        // resolveLabel call, so that branch is taken whenever the first test fails and both calls
        // return.
        String label = resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        if (step == countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), amount)) {
            evaluateState(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        } else if (label.equals(resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)))) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag, factor);
        } else {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag, factor);
            evaluateState(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            computeIndex(value, factor);
            runSequence();
        }
        // Selects extra work by step. For example, a step of 3 runs advance, keeps runSequence's
        // result as done (false) and hands it to evaluateState, which does not read it.
        switch (step) {
            case 1:
                advance(flag);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                loadConfigValue(tag);
                break;
            case 2:
                loadConfigValue(tag);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            case 3: {
                advance(flag);
                boolean done = runSequence();
                computeIndex(value, factor);
                inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                evaluateState(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), done, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            }
            case 4:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag, factor);
                nextSample();
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), amount);
                break;
            case 5:
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), amount);
                nextSample();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag, factor);
                evaluateState(flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
        }
        // step is reused from above without being reset, so this loop runs only while step is
        // still below computeIndex's result, which is re-read on each test.
        for (; step < computeIndex(value, factor); step++) {
            resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            advance(flag);
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        }
        // This last worker is fire-and-forget: computeRatio returns result without waiting for the
        // worker's runSequence call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BackgroundService.this.runSequence();
            }
        }).start();
        return result;
    }

    /**
     * Returns the index it gets from inspect on entry, after running three switches and an if
     * chain keyed on that index and starting a worker thread. value is forwarded unchanged to
     * computeRatio and resolveLabel, and weight is not read. inspect itself returns computeIndex's
     * result for value 4323, so the two methods call each other before either returns.
     */
    protected int computeIndex(int value, float weight) {
        int index = inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        // For example, an index of 2 runs resolveLabel, countSteps and runSequence here, then the
        // countSteps, advance, advance, countSteps sequence in the second switch. The third switch
        // then runs runSequence, applyDrawable and computeRatio. Values outside a switch's cases
        // skip that switch.
        switch (index) {
            case 1:
                inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                computeRatio(false, value);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag, factor);
                break;
            case 2:
                resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), amount);
                runSequence();
                break;
            case 3:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                advance(true);
                advance(false);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
        }
        String label = resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // Tries equality with countSteps first. Only when that fails does the constant-label
        // comparison decide between the two remaining branches.
        if (index == countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), amount)) {
            computeRatio(true, value);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag, factor);
        } else if (label.equals(resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)))) {
            runSequence();
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else {
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            runSequence();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag, factor);
        }
        switch (index) {
            case 1:
                computeRatio(true, value);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 2:
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), amount);
                advance(true);
                advance(true);
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), amount);
                break;
            case 3:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                computeRatio(false, value);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag, factor);
                runSequence();
                inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
        }
        resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        // runSequence yields false, so the captured done sends each pass of the worker below to
        // its else branch, which runs countSteps and then resolveLabel.
        boolean done = runSequence();
        // The worker loops from advance(false)'s index up to loadConfigValue, re-read on each
        // test. After each pass it waits on the Runnable's own monitor, so it advances one pass
        // per notify or interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = BackgroundService.this.advance(false);
                while (count < BackgroundService.loadConfigValue(BackgroundService.tag)) {
                    BackgroundService.this.applyDrawable(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), BackgroundService.tag, BackgroundService.this.factor);
                    BackgroundService.this.computeRatio(true, value);
                    BackgroundService.this.inspect(BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    BackgroundService.this.resolveLabel(value, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    BackgroundService.this.countSteps(BackgroundService.this.amount, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), BackgroundService.this.amount);
                    if (done) {
                        BackgroundService.this.measure(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        BackgroundService.this.measure(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    } else {
                        BackgroundService.this.countSteps(BackgroundService.this.amount, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), BackgroundService.this.amount);
                        BackgroundService.this.resolveLabel(value, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        // A third switch on the same index. Cases 1 and 2 feed runSequence's false result into
        // advance and computeRatio as their flag.
        switch (index) {
            case 1: {
                computeRatio(true, value);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag, factor);
                boolean next = runSequence();
                advance(next);
                advance(next);
                break;
            }
            case 2: {
                boolean next = runSequence();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag, factor);
                computeRatio(next, value);
                break;
            }
            case 3:
                inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 4:
                resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), amount);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), amount);
                break;
            case 5:
                resolveLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                computeRatio(false, value);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag, factor);
                break;
        }
        return index;
    }

    /**
     * Returns the first applyDrawable result, which is the constant 579718.93, after applying
     * first, then second, then first again. It then loops from computeIndex(2125) while step is
     * below a countSteps result on second, re-read on every test, running runSequence and inspect
     * on first in each pass. weight and key are not read.
     */
    protected double measure(Drawable first, float weight, String key, Drawable second) {
        double result = applyDrawable(first, tag, factor);
        applyDrawable(second, tag, factor);
        applyDrawable(first, tag, factor);
        int step = computeIndex(2125, factor);
        // An endless while whose single exit is the return inside it. step grows by one each pass,
        // so the exit comes once step reaches the current countSteps result.
        while (true) {
            if (step >= countSteps(amount, second, amount)) {
                return result;
            }
            runSequence();
            inspect(factor, tag, first);
            step++;
        }
    }

    /**
     * Counts steps for the drawable, runs runSequence, and starts a worker that repeats work on
     * the same drawable. It then returns the fixed 579718.93 without waiting for the worker; key
     * and weight are not read. measure passes this constant on as its own result.
     */
    public double applyDrawable(Drawable drawable, String key, float weight) {
        countSteps(amount, drawable, amount);
        // done is always false, because runSequence only returns false. Each pass of the worker
        // below therefore takes its else branch and runs computeRatio, computeIndex and measure on
        // this drawable.
        boolean done = runSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // start and limit re-read amount each time. Since amount is never reassigned they
                // hold the same value, and countSteps does not read them, so count and the bound
                // depend only on countSteps's own calls.
                double start = BackgroundService.this.amount;
                int count = BackgroundService.this.countSteps(start, drawable, start);
                while (true) {
                    double limit = BackgroundService.this.amount;
                    // The worker's only exit: once count reaches a freshly computed countSteps
                    // result, it returns. Otherwise each pass ends by waiting on the Runnable's
                    // own monitor.
                    if (count >= BackgroundService.this.countSteps(limit, drawable, limit)) {
                        return;
                    }
                    BackgroundService.this.resolveLabel(1683, drawable);
                    BackgroundService.this.inspect(BackgroundService.this.factor, BackgroundService.tag, drawable);
                    BackgroundService.this.advance(true);
                    BackgroundService.this.advance(true);
                    if (done) {
                        int index = BackgroundService.this.inspect(BackgroundService.this.factor, BackgroundService.tag, drawable);
                        BackgroundService.this.resolveLabel(index, drawable);
                        BackgroundService.loadConfigValue(BackgroundService.tag);
                    } else {
                        BackgroundService.this.computeRatio(true, 1399);
                        BackgroundService.this.computeIndex(1661, BackgroundService.this.factor);
                        BackgroundService.this.measure(drawable, BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 579718.93;
    }

    /**
     * Returns step, which starts at computeIndex's result for 4405 and rises by one per pass while
     * it is below loadConfigValue's 1974, re-read on each test. So a start of 3 gives 1974, and a
     * start at or above 1974 is returned unchanged. from and to are not read, and drawable goes to
     * measure in each pass and once more after the loop.
     */
    protected int countSteps(double from, Drawable drawable, double to) {
        // computeRatio runs once before the loop with value 7 and once after it with 7372, on top
        // of the four calls made in each pass.
        computeRatio(true, 7);
        int step;
        for (step = computeIndex(4405, factor); step < loadConfigValue(tag); step++) {
            // Each pass makes four computeRatio calls, the first with flag true and the rest with
            // false, each with its own fixed value that is passed on to resolveLabel and
            // computeIndex.
            computeRatio(true, 4536);
            computeRatio(false, 7822);
            computeRatio(false, 5892);
            computeRatio(false, 6815);
            measure(drawable, factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        measure(drawable, factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        computeRatio(false, 7372);
        return step;
    }

    /**
     * Returns index, taken from inspect and then raised by the loop below until it is no longer
     * under loadConfigValue's result. For example, an inspect result of 2 becomes 1974, while 2000
     * is returned as is. flag is forwarded to computeRatio in several places and captured by two
     * workers. Along the way, comparisons of index with countSteps and inspect, and of the label
     * with further resolveLabel calls, pick between fixed sequences of measure, applyDrawable,
     * computeIndex and runSequence.
     */
    int advance(boolean flag) {
        // Kept for both label tests below, each of which compares it against a new resolveLabel
        // call with a different value and drawable.
        String label = resolveLabel(3036, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        int index = inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // The same drawable id is used for inspect above and for countSteps here, so this branch
        // is taken when the two routines return equal integers for it.
        if (index == countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), amount)) {
            int count = loadConfigValue(tag);
            computeRatio(flag, count);
            computeRatio(flag, count);
            loadConfigValue(tag);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag, factor);
        } else if (label.equals(resolveLabel(3756, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)))) {
            computeIndex(3409, factor);
            runSequence();
        } else {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            runSequence();
            computeIndex(1536, factor);
        }
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag, factor);
        // index is reused from inspect without being reset, so this loop adds passes only while
        // index is below the bound, which is re-read on each test.
        for (; index < loadConfigValue(tag); index++) {
            resolveLabel(3536, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            computeRatio(flag, 2978);
            inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        }
        inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        switch (index) {
            case 1:
                computeRatio(flag, 244);
                resolveLabel(5936, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 2:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag, factor);
                computeIndex(loadConfigValue(tag), factor);
                runSequence();
                break;
            case 3:
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), amount);
                break;
        }
        // Captured by both workers below and compared with computeRatio results by exact float
        // equality. computeRatio returns a nextSample value, so a match needs two nextSample
        // results to agree exactly.
        float sample = nextSample();
        // Each of the two workers loops up to a countSteps bound recomputed on each test and
        // sleeps 100 milliseconds once after the loop. Neither is joined, so advance returns index
        // while they run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.this.countSteps(BackgroundService.this.amount, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), BackgroundService.this.amount); i++) {
                    if (sample == BackgroundService.this.computeRatio(flag, 8230)) {
                        int next = BackgroundService.this.inspect(BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        BackgroundService.this.measure(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        BackgroundService.loadConfigValue(BackgroundService.tag);
                        BackgroundService.this.resolveLabel(next, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    } else {
                        BackgroundService.this.runSequence();
                    }
                    BackgroundService.this.computeIndex(1090, BackgroundService.this.factor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares the looped index with a new inspect result, then falls back to the
        // constant-label test. Only when both fail do measure and countSteps run.
        if (index == inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag, factor);
        } else if (label.equals(resolveLabel(9520, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)))) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, factor);
        } else {
            measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), amount);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.this.countSteps(BackgroundService.this.amount, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), BackgroundService.this.amount); i++) {
                    if (sample == BackgroundService.this.computeRatio(flag, 3935)) {
                        BackgroundService.this.computeIndex(5655, BackgroundService.this.factor);
                        BackgroundService.this.runSequence();
                        BackgroundService.loadConfigValue(BackgroundService.tag);
                    } else {
                        int next = BackgroundService.loadConfigValue(BackgroundService.tag);
                        BackgroundService.this.runSequence();
                        BackgroundService.this.computeIndex(next, BackgroundService.this.factor);
                        BackgroundService.this.resolveLabel(next, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    }
                    BackgroundService.this.applyDrawable(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), BackgroundService.tag, BackgroundService.this.factor);
                    BackgroundService.this.measure(BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), BackgroundService.this.factor, BackgroundService.tag, BackgroundService.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns computeIndex's result for 4323, after switching on that index, calling advance(true)
     * and applying the drawable; weight and key are not read. It first takes a sample from
     * evaluateState, which ignores the drawable given to it. It then starts a worker that, for
     * each countSteps pass, calls runSequence twice whatever the sample comparison yields.
     */
    int inspect(float weight, String key, Drawable drawable) {
        float sample = evaluateState(false, drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < BackgroundService.this.countSteps(BackgroundService.this.amount, drawable, BackgroundService.this.amount); i++) {
                    // Both branches make the same call, so the exact float test only adds a
                    // nextSample call. Each pass runs runSequence twice in total.
                    if (sample == BackgroundService.nextSample()) {
                        BackgroundService.this.runSequence();
                    } else {
                        BackgroundService.this.runSequence();
                    }
                    BackgroundService.this.runSequence();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index = computeIndex(4323, factor);
        // For example, an index of 3 asks computeIndex again with 200 and passes that second index
        // to resolveLabel and computeRatio.
        switch (index) {
            case 1:
                measure(drawable, factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                runSequence();
                runSequence();
                break;
            case 2:
                measure(drawable, factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 3: {
                int next = computeIndex(200, factor);
                resolveLabel(next, drawable);
                computeRatio(false, next);
                break;
            }
        }
        // These two calls run for every index, after the switch and before the return.
        advance(true);
        applyDrawable(drawable, tag, factor);
        return index;
    }

    /**
     * Called by Android on the main thread when the service is first created. It reads one state
     * from loadConfigValue and runs three switches keyed on it, with one more loadConfigValue call
     * between the first and the second. For example, a state of 2 nests computeIndex(5222) inside
     * a second computeIndex, then runs inspect, countSteps and resolveLabel with that inspect
     * index, and finally measure and advance(true).
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int state = loadConfigValue(tag);
        switch (state) {
            case 1: {
                // Case 1 keeps the first computeIndex result and feeds it twice as the value of
                // further computeIndex calls, which only forward it.
                int index = computeIndex(8454, factor);
                computeIndex(index, factor);
                computeIndex(index, factor);
                break;
            }
            case 2:
                computeIndex(computeIndex(5222, factor), factor);
                break;
            case 3:
                computeIndex(computeIndex(9892, factor), factor);
                break;
            case 4:
                computeIndex(3434, factor);
                advance(false);
                runSequence();
                runSequence();
                break;
            case 5:
                computeIndex(advance(true), factor);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag, factor);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
        }
        // This extra call's result is dropped; the next two switches reuse the state read above.
        loadConfigValue(tag);
        switch (state) {
            case 1: {
                resolveLabel(3796, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                int count = countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), amount);
                inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                computeRatio(true, count);
                computeRatio(true, count);
                break;
            }
            case 2: {
                int index = inspect(factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), amount);
                resolveLabel(index, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            }
            case 3:
                computeIndex(5567, factor);
                advance(false);
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
        }
        switch (state) {
            case 1:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, factor);
                runSequence();
                runSequence();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, factor);
                break;
            case 2:
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), factor, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                advance(true);
                break;
            case 3:
                resolveLabel(computeIndex(4491, factor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                countSteps(amount, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), amount);
                break;
        }
    }

    /**
     * Returns Service's default start mode, which the platform picks by the app's target SDK
     * (START_STICKY on current targets). intent, flags and startId are only passed through.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients that bind receive no interface to call, so the service can be
     * started but offers nothing to bound clients.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
