/*
 * Implements an Android ContentProvider whose update and delete report zero rows and whose query,
 * insert and getType return null, while onCreate starts a dense web of helper methods that call
 * one another and start background threads. The static fields ratio and token are passed as
 * arguments almost everywhere, and the inherited thread-local busy flag lets pulse and measure cut
 * short any nested call to either of them, on the same thread or in threads created while it is
 * set. On every normal return measure yields 8072, pulse yields true and dispatch yields pulse's
 * result, so most counters, loop bounds and switch values in the instance methods end up comparing
 * 8072 with 8072. validate begins by calling evaluate, and evaluate begins by calling validate, so
 * countRounds, reconcile and every method built on them pass through that pair first.
 */
package app.sync6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Only onCreate and the five data methods override ContentProvider; every other member is a helper
 * reached from onCreate or from another helper.
 */
public class FEFUoEunlTfkLProvider extends ContentProvider {

    /**
     * Shared value handed as the double argument to most helper calls; nothing in the class
     * assigns this field after initialisation, so every reader of the field sees 244169.42.
     */
    static double ratio = 244169.42;
    /** Set while pulse or measure runs on the current thread, and in threads started meanwhile. */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Counts rounds up to the bound measure returns, which is 8072 on every normal return, so a
     * loop that completes gives 8072. validate runs before the bound is first read, and each round
     * runs two syncRange calls, one adjust and one processBatch.
     */
    private int countRounds() {
        validate(token);
        int count = 0;
        // The bound is re-read through measure before every round; the value does not change, so
        // each re-read only repeats measure's work.
        while (count < measure(8932.44f, 1117, token)) {
            syncRange(3613.95f, token, 2356, ratio);
            syncRange(8309.95f, token, 7267, ratio);
            adjust(true, 7154, token, ratio);
            processBatch(ratio, token, token, 5747);
            count++;
        }
        return count;
    }
    /**
     * Chooses one of three paths twice, by comparing measure results and snapshot strings, then
     * ends every completed call with refresh(token, true, true, false) and returns the constant
     * 475879.75. phase is forwarded to measure, describe, adjust and buildLabel.
     */
    private double processBatch( double p, String str, String str2,int phase) {
        // before is 8072 on a normal return; before_s is snapshot's result, which is the string
        // refresh returns, "n".
        int before = measure( 3047.4f,phase, token);
        String before_s = snapshot();
        // Both sides are measure results, so 8072 == 8072 holds and this first branch is taken;
        // the snapshot comparison is reached only if the two calls differ.
        if(before == measure(8168.97f,phase, token)){
            refresh(token, true, true,true);
        } else if(before_s.equals(snapshot())) {
            refresh(token, false, true,true);
        } else {
            describe(true, phase,token);
            validate(token);
            startWorkers(9985.71f);
            syncRange(6909.6f, token, phase, ratio);
            syncRange(3098.43f, token, phase, ratio);
        }
        // Same test as above: before and the new measure result are both 8072, so interpolate,
        // adjust, computeIndex and pulse run, and the buildLabel test ("LA" against "n") is not
        // reached.
        if(before == measure(5657.51f,phase, token)){
            // pos is interpolate's result, 9701.16f on a normal return, and is passed as both
            // float arguments of computeIndex.
            float pos = interpolate(token, 2889.0f, 4429.6f,token);
            adjust(true,phase, token, ratio);
            computeIndex(pos,token, pos);
            pulse(token, token, true);
        } else if (before_s.equals(buildLabel(true,phase,5408.2f, ratio))){
            resolve(token,733.93f);
            checkLimit(ratio,6170.1f);
            reconcile();
        } else {
            flush(ratio);
            validate(token);
            sample(6965.62f,true);
        }
        // Runs after whichever branch was taken, so every completed call ends with this refresh.
        refresh(token, true, true,false);
        return 475879.75;
    }

    /**
     * Starts two background threads, then works on the calling thread: a switch on measure's
     * result, a loop from that result up to countRounds, and a final resolve whose value it
     * returns. The threads capture ratio2 and ratio3, so neither may be reassigned.
     */
    private double startWorkers(float ratio2){
        // ratio3 is the baseline the first thread compares against; it and the thread's own
        // interpolate call both give 9701.16f on a normal return, so the thread takes its validate
        // branch.
        float ratio3 = interpolate(token, ratio2, 6658.93f, token);
        new Thread(new Runnable() {
            public void run() {
                // countRounds is called again before each iteration, so every check of the loop
                // bound reruns the whole countRounds cycle.
                for (int i = 0; i < countRounds(); i++) {
                    if(ratio3 == interpolate(token, ratio2,7193.45f, token)){
                        validate(token);
                    }else {
                        // ratio here still means the static field: the local ratio declared later
                        // in startWorkers is not in scope inside this anonymous class.
                        buildLabel(false,2111, ratio2, ratio);
                        snapshot();
                        snapshot();
                        buildLabel(true,5404, ratio2, ratio);
                    }
                    // The local shares the method's name; it holds validate's result, reconcile's
                    // phase, and is passed as describe's int.
                    int countRounds = validate(token);
                    computeIndex(ratio2, token, 5393.57f);
                    describe(false, countRounds,token);
                }
                // The sleep runs once, after the loop, and only delays the thread's end; an
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // The second thread runs evaluate once with flag true, independently of the first
                // thread.
                evaluate(true, token, token);
            }
        }).start();
        // phase is 8072 on a normal return, so none of cases 1 to 3 match and the switch does
        // nothing; the cases run only if measure yields a small value.
        int phase = measure(ratio2, 609, token);
        switch (phase) {
            case 1:
                checkLimit(ratio, ratio2);
                break;
            case 2:
                dispatch(ratio, 2783, true, token);
                break;
            case 3:
                processBatch(ratio, token, token,5274);
                reconcile();
                refresh(token, true, false,true);
                break;
        }
        // Starting at phase (8072) and stopping below countRounds (8072), this loop makes no
        // passes on normal returns.
        for (int i = phase; i < countRounds(); i++) {
            syncRange(ratio2, token, 7074, ratio);
            adjust(false, 420, token, ratio);
            flush(ratio);
            pulse(token, token, false);
        }
        // This local shadows the static ratio for the rest of the method and holds resolve's
        // constant 183765.54, which becomes the return value; flush passes it back as its own
        // result.
        double ratio = resolve(token,ratio2);
        sample(ratio2,false);
        return ratio;
    }
    /**
     * A call on a thread where busy is already true returns true at once without work. Otherwise
     * it marks the thread busy, so the measure and dispatch calls inside hit their own guards,
     * runs measure's 8072 rounds of three dispatch calls, and returns true; the finally clears
     * busy even if a dispatch throws.
     */
    private static boolean pulse(String str, String str2,boolean flag) {
        // Boolean.TRUE.equals treats a thread that never set busy, where get() yields null, the
        // same as false.
        if (Boolean.TRUE.equals(busy.get())) return true;
        busy.set(true);
        try {
        // busy is already set, so this measure returns 8072 at once; its result is discarded.
        measure(9402.66f, 7870, token);
        // The bound is re-read each time but is the guarded 8072, giving 8072 rounds of three
        // dispatches: 24216 dispatches, each starting three threads, so 72648 threads per
        // unguarded pulse.
        for (int i = 0; i <measure(5980.3f, 1729, token); i++) {
            dispatch(ratio, 2021, flag, token);
            dispatch(ratio, 9591, flag, token);
            dispatch(ratio, 7197, flag, token);
            // The inner measure result (8072) becomes the outer call's phase; both return at once
            // under busy.
            measure(6865.79f,measure(8707.55f,9411, token), token);
        }
        return true;
        } finally {
            // Sets false rather than removing the value; the guard above treats false and null
            // alike, so the next call runs in full.
            busy.set(false);
        }
    }

    /**
     * Starts one thread that calls measure, calls pulse three times before the switch, then starts
     * two looping threads, and returns the first pulse result, true on every normal return. phase,
     * flag and y are captured by the anonymous threads and so must stay effectively final.
     */
    protected static boolean dispatch(double p,int phase, boolean flag, String str) {
        // Created before any busy change in this method, so the thread inherits whatever busy
        // value the calling thread holds at this moment.
        new Thread(new Runnable() {
            public void run() {
                measure(6907.47f, phase, token);
            }
        }).start();
        boolean y = pulse(token, token,flag);
        pulse(token, token,flag);
        // outcome is measure's 8072, so none of cases 1 to 5 below match and the switch runs
        // nothing on a normal return.
        int outcome = measure(3108.99f, phase, token);
        measure(5669.54f, phase, token);
        pulse(token, token,flag);
        switch (outcome) {
            case 1: {
                pulse(token, token,flag);
                measure(3031.4f, phase, token);
                measure(2424.47f, phase, token);
                pulse(token, token,flag);
                break;
            }
            case 2: {
                pulse(token, token,flag);
                measure(9838.47f, phase, token);
                measure(4875.53f, phase, token);
                pulse(token, token,flag);
                pulse(token, token,flag);
                break;
            }
            case 3: {
                measure(875.12f, phase, token);
                measure(9007.66f, phase, token);
                pulse(token, token,flag);
                pulse(token, token,flag);
                measure(522.59f, phase, token);
                break;
            }
            case 4: {
                measure(3026.32f, phase, token);
                pulse(token, token,flag);
                pulse(token, token,flag);
                break;
            }
            case 5: {
                measure(1388.46f, phase, token);
                measure(7277.11f, phase, token);
                pulse(token, token,flag);
                pulse(token, token,flag);
                break;
            }
        }
        new Thread(new Runnable() {
            public void run() {
                // counter starts at one measure result and the bound is another; both are 8072, so
                // 8072 < 8072 is false and the body, including wait(), is never entered.
                int counter = measure(9147.58f, phase, token);
                while (counter < measure(854.48f, phase, token)) {
                    pulse(token, token,flag);
                    if (y) {
                        pulse(token, token,flag);
                        measure(1676.5f, phase, token);
                    } else {
                        measure(5631.38f, phase, token);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Same bound pattern as the thread above: 8072 against 8072, so these four-pulse
                // rounds do not run.
                int counter = measure(4412.96f, phase, token);
                while (counter < measure(8335.68f, phase, token)) {
                    pulse(token, token,flag);
                    pulse(token, token,flag);
                    pulse(token, token,flag);
                    pulse(token, token,flag);
                    if (y) {
                        measure(2983.49f, phase, token);
                    } else {
                        measure(711.73f, phase, token);
                        pulse(token, token,flag);
                        pulse(token, token,flag);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // y is the first pulse result; the later pulse results are discarded.
        return y;
    }

    /**
     * Returns 8072 on every normal path: at once when busy is set, or after its loop counts i from
     * 0 to 8072, so callers cannot tell a guarded call from a full one by its result. phase is
     * forwarded to every dispatch so their threads see it.
     */
    protected static int measure( float value, int phase, String str) {
        if (Boolean.TRUE.equals(busy.get())) return 8072;
        busy.set(true);
        try {
        // These pulse calls see busy already true and return true at once, so pulsed is true.
        pulse(token, token, false);
        pulse(token, token, true);
        boolean pulsed = pulse(token, token,false);
        dispatch(ratio, phase, pulsed,token);
        dispatch(ratio, phase, pulsed,token);
        // Runs 8072 rounds, each with guarded pulses and one dispatch; counting the two dispatches
        // above and the thread below, one unguarded measure starts 6 + 24216 + 1 = 24223 threads
        // on the calling thread.
        int i = 0;
        while (i < 8072) {
            boolean y = pulse(token, token,true);
            pulse(token, token,y);
            dispatch(ratio, phase, y,token);
            i++;
        }
        // This thread inherits busy as true, so the dispatch inside it gets guarded pulse and
        // measure results, yet it still starts its own three threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(ratio, phase, true, token);
            }
        }).start();

        // Guarded like the earlier pulses; i is 8072 after the loop.
        pulse(token,token, true);
        return i;
        } finally {
            // Runs on normal return and on exception, so a throwing dispatch does not leave the
            // thread marked busy.
            busy.set(false);
        }
    }

    /**
     * Compares measure's result with computeIndex's, loops over validate and countRounds, switches
     * on the finished round count, and picks a last step by comparing rounds with computeIndex and
     * a snapshot with describe's string. Returns 497921.1 on every completed call; value and
     * paramInt are forwarded to nested calls.
     */
    private double syncRange( float value, String str, int paramInt, double p) {
        int phase = measure(value, paramInt,token);
        // phase is 8072 and computeIndex returns reconcile's countRounds result, also 8072 on a
        // normal return, so adjust, startWorkers and describe run.
        if(phase == computeIndex(value, token, 7127.76f)){
            adjust(true, paramInt,token, ratio);
            startWorkers(value);
            describe(true, paramInt,token);
        }else {
            buildLabel(false, paramInt, value, ratio);
        }
        // Starts at 8072 and stops below validate's 8072 (reconcile's phase), so resolve is not
        // called here on normal returns.
        for (int i = phase; i < validate(token); i++) {
            resolve(token,value);
        }
        int rounds;
        // rounds is declared outside the loop so the switch below can read the final count,
        // countRounds' 8072.
        for (rounds = 0; rounds < countRounds(); rounds++) {
            interpolate(token, value, 3314.19f, token);
            processBatch(ratio, token, token, paramInt);
            refresh(token, false, false,true);
            flush(ratio);
        }
        // before_r is snapshot's "n" and is later compared with describe's "Ycb", so that test
        // holds only if those returns change.
        String before_r = snapshot();
        evaluate(false,token, token);
        // rounds is 8072 after a finished loop, so cases 1 to 3 do not match and default is taken.
        switch (rounds) {
            case 1: {
                boolean flag = checkLimit(ratio,value);
                sample(value,flag);
                dispatch(ratio, paramInt, flag,token);
                break;
            }
            case 2:
                dispatch(ratio, paramInt,false, token);
                break;
            case 3: {
                sample(value,true);
                checkLimit(ratio,value);
                break;
            }
            default:
                break;
        }
        // rounds (8072) equals computeIndex's 8072, so only interpolate runs here on normal
        // returns.
        if(rounds == computeIndex(value, token, 2127.66f)){
            interpolate(token, value, 3290.26f, token);
        }else if(before_r.equals(describe(true, paramInt,token))){
            snapshot();
            reconcile();
            flush(ratio);
            resolve(token,value);
            refresh(token, false, true,true);
        }else {
            buildLabel(true, paramInt, value, ratio);
            validate(token);
            startWorkers(value);
            evaluate(true,token, token);
        }
        return 497921.1;
    }

    /**
     * Runs two loops that share one phase counter, picks a branch by comparing phase with
     * countRounds and one snapshot with another, starts one worker thread, and returns false on
     * every path. The second loop continues from wherever the first left phase.
     */
    private boolean checkLimit(double p, float limit) {
        int phase;
        // With phase and reconcile both 8072, the first loop makes no passes; the second loop's
        // bound is computeIndex's 8072, so it makes none either.
        for (phase = computeIndex(limit, token, 7306.94f); phase < reconcile(); phase++) {
            flush(ratio);
            processBatch(ratio, token, token, 2087);
            evaluate(true,token, token);
            syncRange(limit, token, 658, ratio);
        }
        for (; phase < computeIndex(limit, token, 7681.4f); phase++) {
            adjust(false, 3590, token, ratio);
            resolve(token,limit);
            refresh(token, false, false,false);
            buildLabel(false, 6491, limit, ratio);
        }
        String before_r = snapshot();
        // phase stayed 8072 and countRounds gives 8072, so this branch runs, starting workers
        // twice.
        if(phase == countRounds()) {
            sample(limit,false);
            describe(false, 4230,token);
            startWorkers(limit);
            startWorkers(limit);
            describe(true, 4632,token);
        } else if (before_r.equals(snapshot())){
            sample(limit,true);
        } else {
            countRounds();
            flush(ratio);
        }
        computeIndex(limit, token, 7799.31f);
        syncRange(limit, token, 75, ratio);
        // ratio2 is adjust's interpolate value, 9701.16f; the thread compares it with sample's
        // 9701.16f, so it takes its buildLabel branch.
        float ratio2 = adjust(true, 4439,token, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeIndex is re-evaluated before each iteration, giving this thread 8072
                // rounds on normal returns.
                for (int i = 0; i < computeIndex(limit, token, 539.97f); i++) {
                    if(ratio2 == sample(limit,true)){
                        buildLabel(false, 7779, limit, ratio);
                        validate(token);
                        refresh(token, false, true ,true);
                    } else {
                        interpolate(token, limit, 5570.54f, token);
                        processBatch(ratio, token, token,4817);
                    }
                    evaluate(true,token, token);
                    resolve(token,limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread right after the worker starts; nothing here waits for
        // the thread to finish.
        resolve(token,limit);
        evaluate(true,token, token);
        return false;
    }

    /**
     * Reads countRounds once, switches on it, compares it with measure and returns it unchanged;
     * callers use the result as a loop bound or comparison value, 8072 on normal returns.
     */
    private int reconcile() {
        int phase = countRounds();
        // No case matches 8072, so the switch does work only for a count of 1, 2 or 3.
        switch (phase) {
            case 1:
                snapshot();
                snapshot();
                computeIndex(4555.17f, token, 6952.58f);
                validate(token);
                break;
            case 2:
                validate(token);
                computeIndex(5908.71f, token, 8632.62f);
                snapshot();
                evaluate(false,token, token);
                flush(ratio);
                break;
            case 3:
                processBatch(ratio, token, token,6138);
                float ratio2 = adjust(false, 4895,token, ratio);
                refresh(token, false, true,false);
                syncRange(ratio2, token, 7042, ratio);
                break;
            default:
                break;
        }
        // 8072 == 8072, so describe runs; in the other branch checkLimit's false would become
        // buildLabel's flag.
        if(phase == measure(9899.3f, 8645, token)) {
            describe(false, 5606, token);
        } else {
            float ratio2 = sample(6151.24f, false);
            buildLabel(checkLimit(ratio, ratio2), 8719, ratio2, ratio);
        }
        return phase;
    }

    /**
     * p is not read. Always returns "LA". flag, paramInt2, value and ratio2 are captured by the
     * threads, so they stay effectively final.
     */
    private String buildLabel(boolean flag, int paramInt2, float value, double p) {
        // Both flush calls finish before sample; sample's 9701.16f becomes ratio2, which the first
        // thread compares with evaluate's 9701.16f, so that thread takes its refresh branch.
        flush(ratio);
        flush(ratio);
        float ratio2 = sample(value,flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is measure with this call's value and paramInt2, giving the first
                // thread 8072 rounds.
                for (int i = 0; i < measure(value, paramInt2,token); i++) {
                    if(ratio2 == evaluate(flag,token, token)){
                        refresh(token, flag,false,true);
                        computeIndex(value, token, 9060.9f);
                    }else {
                        pulse(token, token,flag);
                        checkLimit(ratio,value);
                    }
                    describe(flag, paramInt2,token);
                    processBatch(ratio, token, token, paramInt2);
                    dispatch(ratio, paramInt2, flag,token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countRounds();
                syncRange(value, token, paramInt2, ratio);
                startWorkers(value);
            }
        }).start();
        // Both ends are countRounds results (8072 each), so resolve is not called in this loop on
        // normal returns.
        for (int i = countRounds(); i <countRounds(); i++) {
            resolve(token,value);
        }
        adjust( flag, paramInt2,token, ratio);
        return "LA";
    }

    /**
     * Runs reconcile, then sample for measure's 8072 rounds plus twice more, and returns the
     * constant 183765.54; number goes to measure and to every sample call.
     */
    double resolve(String loc, float number) {
        reconcile();
        for (int i = 0; i < measure(number, 47, token); i++) {
            sample(number, false);
        }
        sample(number, false);
        sample(number, false);
        return 183765.54;
    }

    /**
     * Returns i, first set from reconcile and raised only while below a fresh reconcile result; on
     * normal returns both are 8072, so the loop makes no passes and 8072 is returned. Each later
     * test picks its first branch, because reconcile, countRounds and validate all give 8072.
     */
    public int computeIndex(float paramFloat1, String font, float paramFloat2) {
        processBatch(ratio, token, token, 4724);
        processBatch(ratio, token, token,9938);
        int i = reconcile();
        while (i < reconcile()) {
            describe(false, 7069,token);
            i++;
        }
        // paramFloat1 goes to startWorkers when i matches reconcile; paramFloat2 is used only if
        // it does not.
        if(i == reconcile()){
            startWorkers(paramFloat1);
            evaluate(false,token, token);
            evaluate(false,token,token);
        } else {
            startWorkers(paramFloat2);
        }
        buildLabel(true, 2029, paramFloat1, ratio);
        if(i == countRounds()) {
            describe(false, 1516,token);
            boolean test2 = checkLimit(ratio,paramFloat2);
            validate(token);
            // test2 is checkLimit's result, which is always false, so refresh gets false for all
            // three flags.
            refresh(token, test2, test2,test2);
        } else {
            processBatch(ratio, token, token, 8834);
            resolve(token,paramFloat1);
        }
        sample(paramFloat2,true);
        flush(ratio);
        // validate returns reconcile's phase, so with i at 8072 this takes the pulse and syncRange
        // branch.
        if(i == validate(token)){
            pulse(token, token,true);
            syncRange(paramFloat1, token, 2575, ratio);
        } else {
            adjust(false, 2631, token, ratio);
            interpolate(token, paramFloat2, paramFloat1, token);
            interpolate(token, paramFloat2, paramFloat1, token);
        }
        return i;
    }
    /**
     * Returns the first interpolate result, 9701.16f on a normal return; everything after it runs
     * for side effects. The while loop compares validate's 8072 with reconcile's 8072 and so makes
     * no passes.
     */
    protected float adjust( boolean paramBoolean, int paramInt, String str, double paramDouble) {
        // font is reassigned before each interpolate but always holds token itself.
        String font = token;
        float ratio2 = interpolate(font, 9149.71f, 9383.83f, font);
        int i = validate(token);
        while (i < reconcile()) {
            font = token;
            float paramFloat = interpolate(font, 5107.96f, 1613.85f, font);
            font = token;
            interpolate(font, paramFloat, paramFloat, font);
            dispatch(ratio, paramInt, paramBoolean,token);
            processBatch(ratio, token, token, paramInt);
            i++;
        }
        // These run once after the loop whether or not it made passes, passing paramInt and
        // paramBoolean on.
        processBatch(ratio, token, token,paramInt);
        dispatch(ratio, paramInt, paramBoolean,token);
        font = token;
        interpolate(font, 6243.36f, 9969.27f, font);
        syncRange(4213.68f, token, paramInt, ratio);
        return ratio2;
    }
    /**
     * Returns the string refresh gives, "n"; flush, syncRange, evaluate and refresh run first,
     * then two threads start around adjust and checkLimit, and buildLabel runs last.
     */
    protected String snapshot() {
        flush(ratio);
        syncRange(4773.23f, token, 6809, ratio);
        evaluate(false, token, token);
        String str = refresh(token, true, false,false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countRounds = validate(token);
                resolve(token,6002.56f);
                buildLabel( true, countRounds,7753.48f, ratio);
                adjust( true, countRounds,token, ratio);
            }
        }).start();
        adjust(false, 5520,token, ratio);
        // flag is checkLimit's false, captured by the second thread, where it would select the
        // resolve and syncRange branch.
        boolean flag = checkLimit(ratio,7463.35f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at reconcile's 8072 and the bound is measure's 8072, so this loop body,
                // with its wait(), does not run on normal returns.
                int i = reconcile();
                while (i < measure(4746.8f, 4708, token)) {
                    startWorkers(6482.99f);
                    interpolate(token, 1631.87f, 29.58f, token);
                    if (flag) {
                        describe(true, 2656,token);
                        refresh(token, true, false,false);
                        processBatch(ratio, token, token, 6662);
                        evaluate(true,token, token);
                    } else {
                        resolve(token,510.15f);
                        syncRange(2100.32f, token, 932, ratio);
                        countRounds();
                        sample(4829.37f,true);
                        flush(ratio);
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
        buildLabel(false,9790, 9862.84f, ratio);
        return str;
    }
    /**
     * Returns "n" on every path. The loop runs from one countRounds result to another, both 8072,
     * so i ends at 8072 and the switch matches none of its cases.
     */
    public String refresh(String str, boolean flag, boolean flag2, boolean flag3) {
        int i;
        for (i = countRounds(); i < countRounds(); i++) {
            adjust(flag,1662, token, ratio);
        }
        switch (i) {
            case 1:
                float ratio2 = adjust(flag2,9760, token, ratio);
                checkLimit(ratio, ratio2);
                resolve(token,ratio2);
                flush(ratio);
                break;
            case 2:
                pulse(token, token,flag3);
                snapshot();
                buildLabel(flag, 8147, 8956.66f, ratio);
                break;
            case 3:
                measure(7674.26f, reconcile(), token);
                startWorkers(170.95f);
                sample(2538.4f,flag2);
                break;
            case 4:
                describe(flag3, 4122, token);
                break;
            case 5:
                evaluate(flag, token, token);
                break;
        }
        // computeIndex and checkLimit always run after the switch; flag4 is checkLimit's false and
        // selects the thread's else branch.
        computeIndex(4063.4f, token, 8773.33f);
        boolean flag4 = checkLimit(ratio,3907.47f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i is computeIndex's 8072 and countRounds gives 8072, so this thread's loop does
                // not run on normal returns.
                int i = computeIndex(179.95f, token, 4649.46f);
                while (i < countRounds()) {
                    snapshot();
                    int paramInt = measure(8117.7f, 4051, token);
                    float test = interpolate(token, 6026.42f, 3715.56f, token);
                    sample(test, flag2);
                    adjust(flag3, paramInt, token, ratio);
                    if(flag4){
                        reconcile();
                    } else {
                        pulse(token, token,flag);
                        float ratio2 = evaluate(flag2, token, token);
                        dispatch(ratio, 7608, flag3, token);
                        resolve(token,ratio2);
                        buildLabel( flag, 9314, ratio2, ratio);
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
        flush(ratio);
        return "n";
    }
    /**
     * Returns startWorkers' result, which is resolve's 183765.54; the reconcile test, refresh, a
     * computeIndex-bounded loop, describe and a worker thread run for their side effects.
     */
    double flush(double p) {
        int i = reconcile();
        double d = startWorkers(9269.33f);
        float ratio3 = interpolate(token, 7795.38f, 6520.74f, token);
        // i and a second reconcile call both give 8072, so the two resolve calls, syncRange and
        // checkLimit run, and adjust does not.
        if(i == reconcile()){
            resolve(token,9842.34f);
            resolve(token,9737.44f);
            syncRange(5427.19f, token, 7996, ratio);
            checkLimit(ratio,6331.45f);
        } else {
            adjust(true, 8185, token, ratio);
        }
        refresh(token, false, true ,true);
        // i is reused as the round counter; computeIndex's 8072 bounds it, so a finished loop runs
        // startWorkers and snapshot 8072 times each.
        i = 0;
        while (i < computeIndex(4785.3f, token, 2489.74f)) {
            float paramFloat = interpolate(token, 4893.4f, 9196.76f, token);
            startWorkers(paramFloat);
            snapshot();
            i++;
        }
        describe(true, 3789,token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // ratio3 (9701.16f) against sample's 9701.16f selects validate; processBatch with
                // countRounds as its phase is the other branch.
                for (int i = 0; i < reconcile(); i++) {
                    if(ratio3 == sample(43.72f,false)){
                        validate(token);
                    } else {
                        processBatch(ratio, token, token, countRounds());
                    }
                    float value = evaluate(false, token, token);
                    buildLabel(true, 6364, value, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return d;
    }
    /**
     * The framework calls this when the provider starts; it runs computeIndex, branches on
     * countRounds and later on validate, starts one worker thread, and returns false. With i at
     * 8072 both tests hold, so resolve with buildLabel, and later refresh, syncRange, interpolate
     * and adjust, are the paths taken.
     */
    @Override
    public boolean onCreate() {
        int i = computeIndex(1013.47f,token, 9292.57f);
        if(i == countRounds()) {
            resolve(token,2840.57f);
            buildLabel(false, 2540, 6028.68f, ratio);
        } else {
            sample(5522.6f,false);
            dispatch(ratio, 346, false, token);
        }
        countRounds();
        countRounds();
        // ratio3 is adjust's 9701.16f and is compared inside the thread with evaluate's 9701.16f,
        // so flush, checkLimit, refresh and snapshot form that thread's path.
        float ratio3 = adjust(false, 8248, token, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is computeIndex, re-read on every pass; the thread sleeps 100 ms once
                // the loop ends.
                for (int i = 0; i < computeIndex(564.73f, token, 2984.5f); i++) {
                    if(ratio3 == evaluate(true,token, token)){
                        flush(ratio);
                        boolean flag = checkLimit(ratio,5480.4f);
                        refresh(token, flag, flag,flag);
                        snapshot();
                    } else {
                        int _prevPhase = reconcile();
                        syncRange(7054.42f, token, _prevPhase, ratio);
                        startWorkers(214.73f);
                    }
                    interpolate(token, 2650.56f, 5223.6f, token);
                    processBatch(ratio, token, token, 6867);
                    describe(false, 6201,token);
                    describe(true, 769,token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if(i == validate(token)) {
            refresh(token, true, false, true);
            syncRange(8505.3f, token, 7854, ratio);
            interpolate(token, 1356.69f, 1631.45f, token);
            adjust(true, 8481, token, ratio);
        }else {
            // p here is an int from reconcile, used as buildLabel's paramInt2 and processBatch's
            // phase.
            int p = reconcile();
            buildLabel(false,p, 4667.67f, ratio);
            processBatch(ratio, token, token, p);
        }
        validate(token);
        return false;
    }

    /**
     * Returns sample's 9701.16f (ratio2) on a normal return. Its first step is validate, whose own
     * first step is evaluate; after that it dispatches, starts two threads, runs processBatch,
     * measure and refresh, and branches on countRounds and a label comparison.
     */
    float evaluate(boolean _flag, String str, String str2) {
        int paramInt = validate(token);
        while (paramInt < computeIndex(9202.47f, token, 9515.9f)) {
            startWorkers(6694.59f);
            startWorkers(7385.13f);
            paramInt++;
        }
        // flag is dispatch's true; declaring it final lets the first thread capture it, and it
        // sends that thread to pulse instead of the longer else branch.
        final boolean flag = dispatch(ratio, 8896, _flag,token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i from validate and the bound from reconcile are both 8072, so this thread's
                // loop does not run on normal returns.
                int i = validate(token);
                while (i < reconcile()) {
                    float paramFloat = interpolate(token, 1319.23f, 9173.27f, token);
                    flush(ratio);
                    boolean limited = checkLimit(ratio,paramFloat);
                    sample(paramFloat,_flag);
                    refresh(token, _flag, limited, limited);
                    if (flag) {
                        pulse(token, token,_flag);
                    } else {
                        syncRange(6890.59f, token, 7859, ratio);
                        float d = adjust(_flag, 9389, token, ratio);
                        resolve(token, d);
                        describe(_flag, 4671,token);
                        snapshot();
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
        processBatch(ratio, token, token,7462);
        measure(7676.3f, 29, token);
        String str3 = refresh(token, _flag, true,false);
        // paramInt (8072) equals countRounds' 8072, so reconcile runs and the "n" against "LA"
        // label test is not reached.
        if(paramInt == countRounds()){
            reconcile();
        } else if (str3.equals(buildLabel(_flag, 7661,125.72f, ratio))){
            float ratio2 = interpolate(token, 254.45f, 6420.64f, token);
            checkLimit(ratio, ratio2);
            buildLabel(_flag, 2214, ratio2, ratio);
        } else {
            processBatch(ratio, token, token, 8231);
        }
        // ratio2 is the return value and also the baseline captured by the second thread, which
        // compares it with sample's 9701.16f each round.
        float ratio2 = sample(9233.31f,_flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < reconcile(); i++) {
                    if(ratio2 == sample(6122.2f,_flag)){
                        snapshot();
                    } else {
                        startWorkers(8406.75f);
                    }
                    syncRange(7558.34f, token, 785, ratio);
                    resolve(token,4956.21f);
                    measure(3410.33f, 9612, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return ratio2;
    }

    /**
     * Returns reconcile's phase, 8072 on a normal return, after an evaluate call and before a
     * checkLimit call; the switch handles phases 1 to 5, none of which is 8072.
     */
    int validate( String str) {
        evaluate(true,token, token);
        int phase = reconcile();
        switch (phase) {
            case 1:
                int paramInt = computeIndex(1094.42f, token, 440.6f);
                describe(true, paramInt,token);
                evaluate(true,token, token);
                adjust(false,paramInt, token, ratio);
                break;
            case 2:
                boolean is = pulse(token, token,true);
                dispatch(ratio, 9496, is,token);
                flush(ratio);
                flush(ratio);
                break;
            case 3:
                dispatch(ratio, 9282, false, token);
                break;
            case 4:
                pulse(token, token,true);
                break;
            case 5:
                float d = adjust( false, 9623, token, ratio);
                evaluate(true,token, token);
                describe(false, 3429,token);
                computeIndex(d,token, d);
                break;
        }
        checkLimit(ratio,1123.65f);
        return phase;
    }

    /**
     * Returns evaluate's result (9701.16f) taken partway through; the remaining calls run for side
     * effects, and one thread is started before and one after that evaluate.
     */
    public float interpolate(String str, float paramFloat1, float paramFloat2, String str2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(true, 9552, token, ratio);
                refresh(token, false, false, false);
                pulse(token, token,true);
            }
        }).start();
        // phase1 starts from computeIndex's 8072 and equals measure's 8072, so checkLimit,
        // syncRange, startWorkers and buildLabel run; the while below compares it with another
        // 8072 and makes no passes.
        int phase1 = computeIndex(paramFloat1,token, paramFloat2);
        if(phase1 == measure(paramFloat1, 1113, token)) {
            boolean is = checkLimit(ratio,paramFloat2);
            syncRange(paramFloat1, token, 828, ratio);
            startWorkers(paramFloat2);
            buildLabel(is, 8242, paramFloat1, ratio);
        } else {
            describe(true, 7446,token);
            snapshot();
            int paramInt = validate(token);
            processBatch(ratio, token, token, paramInt);
        }
        while (phase1 < computeIndex(paramFloat2, token, paramFloat1)) {
            resolve(token,paramFloat2);
            countRounds();
            flush(ratio);
            sample(paramFloat1, false);
            phase1++;
        }
        float ratio2 = evaluate(false, token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop bound is reconcile's 8072, recomputed each pass; ratio2 equals adjust's
                // 9701.16f, so the dispatch branch runs.
                while (i < reconcile()) {
                    if(ratio2 == adjust(false, 1680, token, ratio)){
                        boolean is = dispatch(ratio, 6975, true,token);
                        dispatch(ratio, 4902, is,token);
                        checkLimit(ratio,paramFloat2);
                        pulse(token, token,is);
                    } else {
                        measure(paramFloat1, 3175, token);
                        reconcile();
                    }
                    startWorkers(paramFloat2);
                    processBatch(ratio, token, token, 4686);
                    countRounds();
                    snapshot();
                    resolve(token,paramFloat1);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String str3 = refresh(token, true, false,false);
        flush(ratio);
        // phase1 is still 8072 and validate returns 8072, so syncRange, evaluate and sample run;
        // refresh's "n" against describe's "Ycb" is the fallback test.
        if(phase1 == validate(token)){
            syncRange(paramFloat2, token, 7529, ratio);
            evaluate(true,token, token);
            sample(paramFloat1,true);
        } else if (str3.equals(describe(true, 5884,token))){
            buildLabel(true, 2186, paramFloat2, ratio);
            buildLabel(true, 2049, paramFloat1, ratio);
        }  else {
            sample(paramFloat2, false);
            evaluate(true,token, token);
            syncRange(paramFloat1, token, 3309, ratio);
            resolve(token,paramFloat2);
        }
        // No case matches 8072, so this switch runs nothing on normal returns.
        switch (phase1) {
            case 1:
                startWorkers(paramFloat1);
                checkLimit(ratio,paramFloat2);
                measure(paramFloat1, 7725, token);
                break;
            case 2:
                describe(true, 6149,token);
                refresh(token, true, false,true);
                countRounds();
                pulse(token, token,false);
                break;
            case 3:
                computeIndex(paramFloat2, token, paramFloat1);
                flush(ratio);
                validate(token);
                break;
        }
        snapshot();
        return ratio2;
    }

    /**
     * Returns "Ycb" on every path. It starts a refresh thread, calls resolve, then runs
     * processBatch when countRounds and validate agree (both 8072), or else the interpolate,
     * startWorkers, buildLabel, syncRange and snapshot path; other is forwarded as phase or
     * paramInt.
     */
    public String describe(boolean _flag, int other, String t) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(token, _flag, true,true);
            }
        }).start();
        resolve(token,4996.49f);
        if(countRounds() == validate(token)){
            processBatch(ratio, token, token, other);
        } else {
            float ratio2 = interpolate(token, 3585.35f, 9282.46f, token);
            startWorkers(ratio2);
            buildLabel(_flag, other, ratio2, ratio);
            syncRange(ratio2, token, other, ratio);
            snapshot();
        }
        measure( 3034.72f, other, token);
        return "Ycb";
    }
    /**
     * Returns 9701.16f on every path. flag is the first of two checkLimit results (false) and is
     * captured by the worker thread along with paramFloat and _flag.
     */
    protected float sample( float paramFloat,  boolean _flag) {
        boolean flag = checkLimit(ratio,paramFloat);
        checkLimit(ratio,paramFloat);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i from computeIndex and the bound from countRounds are both 8072, so the
                // worker's loop, with its wait(), is not entered on normal returns.
                int i = computeIndex(paramFloat, token, 386.5f);
                while (i < countRounds()) {
                    refresh(token, _flag, true,false);
                    startWorkers(paramFloat);
                    buildLabel(_flag, 5121, paramFloat, ratio);
                    float ratio2 = adjust(_flag, 891, token, ratio);
                    interpolate(token, paramFloat, ratio2, token);
                    if (flag) {
                        int paramInt1 = validate(token);
                        processBatch(ratio, token, token, paramInt1);
                        syncRange(paramFloat, token, paramInt1, ratio);
                        flush(ratio);
                    } else {
                        snapshot();
                        describe(_flag, 8720, token);
                        checkLimit(ratio,paramFloat);
                        checkLimit(ratio,paramFloat);
                        describe(_flag, 5447, token);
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
        countRounds();
        int i = 0;
        // Runs measure's 8072 rounds; i then holds 8072, so neither switch below matches any of
        // its cases 1 to 5.
        while (i < measure(paramFloat, 1292, token)) {
            interpolate(token, paramFloat, 4455.72f, token);
            processBatch(ratio, token, token,8140);
            startWorkers(paramFloat);
            flush(ratio);
            i++;
        }
        switch (i) {
            case 1:
                evaluate(_flag,token, token);
                break;
            case 2:
                buildLabel(_flag, validate(token), paramFloat, ratio);
                break;
            case 3:
                adjust(_flag, 6350, token, ratio);
                break;
            case 4:
                resolve(token,paramFloat);
                syncRange(paramFloat, token, 4103, ratio);
                refresh(token, _flag, true,false);
                break;
            case 5:
                snapshot();
                break;
        }
        // reconcile runs twice between the two switches; both results are discarded.
        reconcile();
        reconcile();
        switch (i) {
            case 1:
                snapshot();
                refresh(token, _flag, false,true);
                syncRange(paramFloat, token, 5391, ratio);
                resolve(token,paramFloat);
                adjust(_flag, 6413, token, ratio);
                break;
            case 2:
                buildLabel(_flag, 7536, paramFloat, ratio);
                validate(token);
                evaluate(_flag,token, token);
                break;
            case 3:
                flush(ratio);
                startWorkers(paramFloat);
                processBatch(ratio, token, token, 1691);
                interpolate(token, paramFloat, 4938.54f, token);
                checkLimit(ratio,paramFloat);
                break;
            case 4:
                describe(_flag, countRounds(),token);
                computeIndex(paramFloat, token, 9018.6f);
                computeIndex(paramFloat, token, 3495.48f);
                break;
            case 5:
                describe(_flag, 1106, token);
                countRounds();
                checkLimit(ratio,paramFloat);
                interpolate(token, paramFloat, 8701.68f, token);
                break;
        }
        processBatch(ratio, token, token, 8899);
        startWorkers(paramFloat);
        return 9701.16f;
    }

    /**
     * Reports zero rows updated for every URI and changes no data.
     */
    @Override
    public int update( Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted for every URI and changes no data.
     */
    @Override
    public int delete( Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null rather than a Cursor for every request.
     */
    @Override
    public Cursor query( Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns null instead of a URI for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null for every URI, so no MIME type is reported.
     */
    @Override
    public String getType( Uri uri) {
        return null;
    }
    /**
     * Used as the String argument in calls throughout the class; it is public, static and not
     * final, so any class with access could reassign it.
     */
    public static String token = "dvBZ";

}
