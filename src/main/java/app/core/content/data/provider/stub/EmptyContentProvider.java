/*
 * Acts as an Android content provider that stores and returns nothing: its five data operations
 * give back null or zero, and onCreate reports success after a web of helper calls. The helpers
 * call one another recursively and start background threads. Most loop bounds and branch tests
 * come from measure, which returns 4798, and countItems, which returns 2030, so most loops run
 * 4798, 2030 or zero times and most switches match no case. Two ThreadLocal flags stop computeLoad
 * and validate from re-entering themselves on the same thread, which is what lets measure and
 * countItems call back into them. The helpers return fixed constants or values passed along from
 * other helpers.
 */
package app.core.content.data.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class EmptyContentProvider extends ContentProvider {

    static double threshold = 706559.1;
    /**
     * Static, so all provider instances share this flag, but each thread holds its own value. A
     * freshly started Thread sees null here, so computeLoad runs its full body again on that
     * thread.
     */
    private static final ThreadLocal<Boolean> loading = new ThreadLocal<>();
    /**
     * Unlike loading, this flag is per instance as well as per thread. validate sets it, so nested
     * calls such as countItems calling validate get true at once instead of recursing.
     */
    private final ThreadLocal<Boolean> validating = new ThreadLocal<>();
    public double baseValue = 904448.39;
    protected boolean paused = false;
    protected boolean running= false;

    private float delay = 814.20f;
    private boolean enabled = true;
    private String tag = "oaJ";
    public double limit = 691209.45;
    boolean ready = false;

    /**
     * Returns false whatever its arguments, so every result or test value taken from check sends
     * its branch to the else side.
     */
    static boolean check(float first, float second) { float compute = computeLoad("SN");return false; }

    /**
     * The loop starts and stops at measure's 4798, so its body never runs, and process returns
     * false after the two measure calls.
     */
    private boolean process(double param, float data, String test) {for (int i = measure(6121, tag, delay); i < measure(195, tag, delay) ; i++) {apply(tag); startSync(paused);}return false;}

    /**
     * task is measure's 4798, so neither switch below matches cases 1 to 3, and result is check's
     * false, which is also the return value.
     */
    protected static boolean scheduleTask(int index, String count, float min) {boolean result;computeLoad(count);final int task = measure(index, count, min);switch(task){
        case 1:check(min, 4076.75f);check(min, 9900.27f);float load = computeLoad(count);computeLoad(count);check(min, load);break;
        case 2:check(min, 162.10f);computeLoad(count);computeLoad(count);break;
        case 3:check(min, 2574.38f);break;
    }switch(task){
        case 1:measure(index, count, min);measure(index, count, min);check(min, 7264.96f);break;
        case 2:computeLoad(count);break;
        case 3:computeLoad(count);break;
    }result = check(min, 7932.50f);new Thread(new Runnable() {@Override public void run() {
        // On the new thread, task2 and the loop bound are both 4798, so the loop body, including
        // wait(), is skipped; the thread's only work is the two measure calls.
        int task2 = measure(index, count, min);
        while (task2 < measure(index, count, min)) {
            float load = computeLoad(count);check(min, load); check(min, load);computeLoad(count);
            if (result) {measure(index, count, min);measure(index, count, min);}
            else {float other = computeLoad(count);check(min, other);check(min, other);computeLoad(count);}
            task2++;try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }}).start();return result;}

    /**
     * If loading is already set on this thread, this returns 5294.40f at once. Otherwise it sets
     * the flag and runs the body, where each nested measure call re-enters computeLoad and takes
     * that early return. Trace: i starts and stops at 4798, so the for loop is skipped and
     * switch(i) matches nothing. i == measure(...) holds, so scheduleTask(6867, ...) runs, the
     * while loop is skipped, and 5294.40f is returned, the same value as the guarded path.
     */
    static float computeLoad(String count) {if (Boolean.TRUE.equals(loading.get())) {return 5294.40f;}loading.set(true);try {float compute;int i;for (i = measure(6895, count, 6086.88f); i < measure(4030, count, 9066.59f);i++) {
        scheduleTask(2242, count, 9531.82f);scheduleTask(3568, count, 7706.87f);scheduleTask(9361, count, 943.90f);scheduleTask(1402, count, 9722.97f);
        scheduleTask(4273, count, 1875.40f);}check(2127.83f, 7791.72f);switch(i){
        case 1:check(2247.70f, 2222.83f);break;
        case 2:scheduleTask(3864, count, 4791.51f);scheduleTask(1520, count, 4845.11f);check(835.97f, 9300.88f);check(5548.10f, 5262.51f);scheduleTask(5394, count, 270.25f);break;
        case 3:scheduleTask(1659, count, 3967.55f);check(9222.57f, 5385.90f);check(7977.72f, 9588.23f);break;
    }if (i == measure(8146, count, 5600.40f)) { scheduleTask(6867, count, 9450.43f);} else {check(5659.15f, 7122.32f);scheduleTask(5686, count, 4493.88f);scheduleTask(9048, count, 1350.50f);check(4719.36f, 8457.58f);}
    while (i < measure(1056, count, 8242.30f)) {check(7007.46f, 8661.47f);scheduleTask(8178, count, 5611.74f);scheduleTask(772, count, 5635.21f);check(2881.16f, 2349.33f);check(588.57f, 895.21f);i++;}
    // Clearing the flag in finally, even when a nested call throws, lets the next top-level call
    // on this thread run the body again rather than only the early return.
    scheduleTask(1205, count, 9983.70f);compute = 5294.40f;return compute;} finally {loading.set(false);}}

    /**
     * Returns 4798 whatever its arguments; the thread it starts does not change the result.
     * compute holds computeLoad's 5294.40f, and each later computeLoad call returns the same
     * value, so the thread takes the first branch on each of its 8636 passes.
     */
    static int measure(int value, String name, float count) {float compute = computeLoad(name);
        new Thread(new Runnable() {@Override public void run() {
            for (int i = 0; i < 8636 ; i++) {if (compute ==  computeLoad(name)) {scheduleTask(value, name, count);scheduleTask(value, name, count);computeLoad(name);}
                else {check(count, 3016.48f);check(count, 6907.19f);computeLoad(name);scheduleTask(value, name, count);scheduleTask(value, name, count);}
                float load = computeLoad(name);check(count, load);
            }
            // The 100 ms sleep comes after the whole 8636-pass loop, so it only delays the
            // thread's exit, not each pass.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();check(count, 1812.36f);computeLoad(name);return 4798;
    }

    /**
     * Returns the string from describe. The for loop runs countItems' 2030 times, so k ends at
     * 2030, which differs from measure's 4798, and the else branch calls refresh and apply.
     */
    private String buildKey(float amount, int data, String item, String name) {
        new Thread(new Runnable() {@Override public void run() {waitFor(delay, paused);}}).start();measure(data, tag, delay);
        int k;
        for (k = 0; k < countItems(tag, tag, tag); k++) {process(baseValue, delay, tag);finish();reset(paused, paused);}
        String data2 = describe(baseValue, baseValue, baseValue);
        if (k == measure(data, tag, delay)) {sync(tag);mix(baseValue, paused, tag, tag);waitFor(delay, paused);flush(delay, baseValue, tag);startSync(paused);}
        else {refresh(tag, tag, data);apply(tag);}
        // total is reset's fixed 1298.41f, captured for the thread. adjust returns 9172.46f, so
        // the comparison inside the thread is false and only the else branch runs.
        float total = reset(paused, paused);
        new Thread(new Runnable() {@Override public void run() {
            for (int i = 0; i < measure(data, tag, delay); i++) {
                if (total == adjust(paused)) {validate(paused, delay);scheduleTask(data, tag, delay);} else {scheduleTask(data, tag, delay);}
                validate(paused, delay);adjust(paused);finish();startSync(paused);waitFor(delay, paused);
            }try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();
        return data2;
    }

    /**
     * Returns 2030 whatever its arguments. verify captures validate's true for the thread, but the
     * thread's loop runs from 4798 up to 4798 and never executes.
     */
    private int countItems(String first, String second, String third) {boolean verify = validate(paused, delay);
        new Thread(new Runnable() {@Override public void run() {
            int i = measure(8424, tag, delay);while (i < measure(8109, tag, delay)) {scheduleTask(3139, tag, delay);sync(tag);
            if (verify) {adjust(paused);mix(baseValue, paused, tag, tag);} else {double t = baseValue;describe(t, t, t);process(baseValue, delay, tag);finish();}
            i++;try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}}).start();
        return 2030;
    }

    /**
     * measure(count) is 4798 and countItems is 2030, so the test fails and apply runs. result is
     * check's false and is also the return value. The thread's j loop starts and stops at 4798, so
     * its body never runs.
     */
    protected boolean refresh(String first, String second, int count) {if (measure(count, tag, delay) == countItems(tag, tag, tag)){adjust(paused);waitFor(delay, paused);process(baseValue, delay, tag);} else {apply(tag);}boolean result = check(delay, delay);
        new Thread(new Runnable() {@Override public void run() {int j = measure(count, tag, delay);while (j < measure(count, tag, delay)) {mix(baseValue, paused, tag, tag);if (result) {finish();flush(delay, baseValue, tag);}
        else {buildKey(delay, count, tag, tag);reset(paused, paused);reset(paused, paused);buildKey(delay, count, tag, tag);flush(delay, baseValue, tag);}
        j++;try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}}).start();
        return result;
    }

    /**
     * switch on measure's 4798 matches none of its cases. After waitFor runs, the value returned
     * is finish's fixed 304909.12.
     */
    protected double flush(float count, double value, String data) {switch(measure(169, tag, delay)){
        case 1:validate(paused, delay);describe(baseValue, baseValue, baseValue);break;
        case 2:reset(paused, paused);sync(tag);break;
        case 3:mix(baseValue, paused, tag, tag);break;
    }double result = finish();waitFor(delay, paused);return result;}

     /**
      * Unless already running on this thread, the loop runs 4798 times, and k ends at 4798, which matches no case. The method always
      * returns true.
      */
     public boolean validate(boolean display, float option) {if (Boolean.TRUE.equals(validating.get())) {return true;}validating.set(true);try {countItems(tag, tag, tag);int k = 0;
         // Each pass calls refresh and waitFor twice. Any validate call reached from them on this
         // thread returns true at once, because validating is still set.
         while (k < measure(2830, tag, delay)) {refresh(tag, tag, 1575);waitFor(delay, paused);waitFor(delay, paused);k++;}switch(k){
             case 1:refresh(tag, tag, 7213);reset(paused, paused);break;
             case 2:adjust(paused);sync(tag);describe(baseValue, baseValue, baseValue);break;
             case 3:buildKey(delay, 4836, tag, tag);process(baseValue, delay, tag);break;
         }return true;} finally {validating.set(false);}
    }

    /**
     * result is check's false and is what startSync returns. The first thread's loop starts at
     * 4798 and must stay below countItems' 2030, so it never runs.
     */
    public boolean startSync(boolean invoker) {boolean result = check(delay, delay);
        new Thread(new Runnable() {@Override public void run() {
            int i = measure(6467, tag, delay);
            while (i < countItems(tag, tag, tag)) {buildKey(delay, 7431, tag, tag);buildKey(delay, 4912, tag, tag);
                if (result) {mix(baseValue, paused, tag, tag);flush(delay, baseValue, tag);} else {process(baseValue, delay, tag);refresh(tag, tag, 5009);}
                i++;try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }}).start();
        // k starts at countItems' 2030, which is not 4798, so the else branch compares describe's
        // text with a fresh buildKey string.
        String text = describe(baseValue, baseValue, baseValue);int k = countItems(tag, tag, tag);if (k == measure(6946, tag, delay)) {
            apply(tag);sync(tag);sync(tag);apply(tag);}
        else {if (text.equals(buildKey(delay, 3968, tag, tag))) {process(baseValue, delay, tag);}
        else {validate(paused, delay);mix(baseValue, paused, tag, tag);adjust(paused); }}
        float total = computeLoad(tag);
        // total is computeLoad's 5294.40f, while mix returns apply's 9280.98f, so on this thread
        // only the else branch runs.
        new Thread(new Runnable() {@Override public void run() {for (int i = 0; i < measure(3376, tag, delay); i++) {if (total ==  mix(baseValue, paused, tag, tag)) {reset(paused, paused);flush(delay, baseValue, tag);finish();}
            else {describe(baseValue, baseValue, baseValue);waitFor(delay, paused);refresh(tag, tag, 3695);refresh(tag, tag, 6589);}
            waitFor(delay, paused);describe(baseValue, baseValue, baseValue);finish();flush(delay, baseValue, tag);}
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        }).start();
        while (k < measure(3628, tag, delay)) {k++;reset(paused, paused);} while (k < measure(5616, tag, delay)) {k++;apply(tag);}sync(tag);
        // The first while loop above raised k from 2030 to 4798 over 2768 reset calls; the second
        // is skipped because k already equals 4798. So k differs from countItems' 2030 here, and
        // the switch below, with cases 1 to 5, matches nothing.
        if (k == countItems(tag, tag, tag)) {process(baseValue, delay, tag);adjust(paused);validate(paused, delay);validate(paused, delay);}
        else { if (text.equals(buildKey(delay, 481, tag, tag))) {adjust(paused);}
        else {process(baseValue, delay, tag);buildKey(delay, 5300, tag, tag);waitFor(delay, paused);refresh(tag, tag, 9346);}}
        switch(k){
            case 1:reset(paused, paused);mix(baseValue, paused, tag, tag);break;
            case 2:apply(tag);flush(delay, baseValue, tag);break;
            case 3:sync(tag);finish();break;
            case 4:describe(baseValue, baseValue, baseValue);describe(baseValue, baseValue, baseValue);finish();sync(tag);break;
            case 5:flush(delay, baseValue, tag);apply(tag); break;
        }return result;
    }

    /**
     * countItems' 2030 never equals measure's 4798, so only the else branch runs, followed by
     * process; the result is the fixed 304909.12.
     */
    protected double finish() {
        if (countItems(tag, tag, tag) == measure(3139, tag, delay)) {
            startSync(paused);
            startSync(paused);
            startSync(paused);
        }
        else {startSync(paused);reset(paused, paused);buildKey(delay, 3015, tag, tag);adjust(paused);mix(baseValue, paused, tag, tag); }process(baseValue, delay, tag);return 304909.12;
    }

    /**
     * Returns data, the string from the first buildKey call. count starts at 2030 and fails the
     * 4798 test, so the else branch compares data with a second buildKey string.
     */
    protected String describe(double param, double value, double limit) {int count = countItems(tag, tag, tag);String data = buildKey(delay, 1120, tag, tag);
        if (count == measure(658, tag, delay)) {
            validate(paused, delay);validate(paused, delay);}
        else {if (data.equals(buildKey(delay, 7614, tag, tag))) {startSync(paused);apply(tag);mix(baseValue, paused, tag, tag);}
        else {flush(delay, baseValue, tag);}}
        new Thread(new Runnable() {@Override public void run() {finish();finish();flush(delay, baseValue, tag);mix(baseValue, paused, tag, tag);}}).start();
        apply(tag);
        // This loop lifts count from 2030 to 4798 in 2768 passes, so the next test matches
        // measure's 4798 and reset runs instead of process and startSync.
        while (count < measure(1299, tag, delay)) {refresh(tag, tag, 9531);validate(paused, delay);waitFor(delay, paused);count++;}
        if (count == measure(5624, tag, delay)) {reset(paused, paused);}
        else {process(baseValue, delay, tag);startSync(paused);}
        // test is check's false. The thread's loop below runs from 4798 up to countItems' 2030, so
        // its body, including wait(), is never entered.
        boolean test = check(delay, delay);
        new Thread(new Runnable() {@Override public void run() {for (int i = measure(173, tag, delay); i < countItems(tag, tag, tag); i++) {
            sync(tag); adjust(paused); adjust(paused); sync(tag);
            if (test) {mix(baseValue, paused, tag, tag);}
            else {validate(paused, delay);finish();refresh(tag, tag, 4804);}
            try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        }}).start();
        return data;
    }

    /**
     * duration is waitFor's 9172.46f and is also the return value. m and the second countItems
     * call are both 2030, so the first branch runs.
     */
    float adjust(boolean param) {float duration = waitFor(delay, paused);int m = countItems(tag, tag, tag);
        if (m == countItems(tag, tag, tag)) {
            validate(paused, delay);buildKey(delay, 1385, tag, tag);waitFor(delay, paused);
        } else {
            double data2 = baseValue;scheduleTask(6180, tag, delay);describe(data2, data2, data2);apply(tag);sync(tag);mix(baseValue, paused, tag, tag);}
        // test is startSync's false and is read by the second and third threads.
        boolean test = startSync(paused);startSync(paused);mix(baseValue, paused, tag, tag);
        // Each of the 2030 passes compares duration with a new waitFor call, which returns the
        // same 9172.46f, so the first branch runs each time.
        new Thread(new Runnable() {@Override public void run() {for (int i = 0; i < countItems(tag, tag, tag); i++) {if (duration == waitFor(delay, paused)) {
            describe(baseValue, baseValue, baseValue);flush(delay, baseValue, tag);refresh(tag, tag, 7962);validate(paused, delay);}
            else {apply(tag);finish();sync(tag);} scheduleTask(8476, tag, delay);}
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();
        // This loop starts at 4798 and must stay under 2030, so it never runs. The next thread's
        // loop starts and stops at 4798, so it never runs either.
        new Thread(new Runnable() {@Override public void run() {for (int i = measure(7752, tag, delay); i < countItems(tag, tag, tag); i++) {buildKey(delay, 6820, tag, tag);process(baseValue, delay, tag);
            reset(paused, paused);reset(paused, paused);if (test) {process(baseValue, delay, tag);buildKey(delay, 1240, tag, tag);waitFor(delay, paused);sync(tag); }
            else {apply(tag);mix(baseValue, paused, tag, tag);} try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}}).start();
        new Thread(new Runnable() {@Override public void run() {for (int i = measure(4798, tag, delay); i < measure(5969, tag, delay); i++) {finish();
            scheduleTask(3622, tag, delay); if (test) {double data2 = baseValue;describe(data2, data2, data2);refresh(tag, tag, 5510);validate(paused, delay);flush(delay, baseValue, tag);startSync(paused);}
            else {startSync(paused);flush(delay, baseValue, tag);validate(paused, delay);} try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}}).start();
        return duration;
    }

    @Override public boolean onCreate() {
        // start is mix's 9280.98f, which each later mix call also returns, so the background
        // thread takes the first branch in all 2030 passes.
        float start = mix(baseValue, paused, tag, tag);
        new Thread(new Runnable() {

            @Override public void run() {
            for (int t = 0; t < countItems(tag, tag, tag); t++) {
                if (start ==  mix(baseValue, paused, tag, tag)) {process(baseValue, delay, tag);refresh(tag, tag, 313);}
                    else {startSync(paused);adjust(paused);adjust(paused);}startSync(paused);
                }try {
                Thread.sleep(100);
                } catch (InterruptedException e) {
                e.printStackTrace();
                }
            }
        }).start();
        countItems(tag, tag, tag);
        int k;
        // Runs 4798 times, and k ends at 4798, so no case below matches. onCreate returns true,
        // which Android reads as the provider having loaded.
        for (k = 0; k < measure(6152, tag, delay); k++) {refresh(tag, tag, 9763);finish();}finish();process(baseValue, delay, tag);
        scheduleTask(7531, tag, delay);switch(k){
            case 1:double data = baseValue;describe(data, data, data);break;
            case 2:flush(delay, baseValue, tag);reset(paused, paused);validate(paused, delay);break;
            case 3:apply(tag);waitFor(delay, paused);break;
            case 4:sync(tag);sync(tag);waitFor(delay, paused);apply(tag);break;
            case 5:validate(paused, delay);double cut = baseValue;reset(paused, paused);flush(delay, baseValue, tag);describe(cut, cut, cut);break;
        }apply(tag);measure(8545, tag, delay);finish();return true;
    }

    /**
     * The loop runs from 4798 up to 2030, so it is skipped. i stays 4798, which differs from
     * countItems' 2030, so finish and flush run before the fixed 9172.46f is returned.
     */
    public float waitFor(float limit, boolean display) {
        int i;
        for (i = measure(7321, tag, delay); i < countItems(tag, tag, tag); i++ ) {refresh(tag, tag, 1186); refresh(tag, tag, 6964);reset(paused, paused);}
        if (i == countItems(tag, tag, tag)) {
            process(baseValue, delay, tag);
        }else {
            finish();
            flush(delay, baseValue, tag);
        }return 9172.46f;
    }

    /**
     * k is 2030 against measure's 4798, so the else branch runs. flush then runs once more either
     * way, and the result is apply's fixed 9280.98f.
     */
    public float mix(double item, boolean state, String title, String description) {
        int k = countItems(tag, tag, tag);
        String label = buildKey(delay, 8511, tag, tag);
        if (k == measure(5017, tag, delay)) {describe(baseValue, baseValue, baseValue);
            describe(baseValue, baseValue, baseValue);waitFor(delay, paused);startSync(paused);reset(paused, paused);}
        else {if (label.equals(buildKey(delay, 7374, tag, tag))) {process(baseValue, delay, tag);apply(tag);}
        else flush(delay, baseValue, tag);}
        flush(delay, baseValue, tag);
        return apply(tag);
    }

    /**
     * The while loop calls scheduleTask once for each of countItems' 2030 before validate runs.
     * The started thread's work does not affect the fixed 9280.98f that is returned.
     */
    public float apply(String name) {

        measure(6601, tag, delay);int i = 0;
        while (i < countItems(tag, tag, tag)) {scheduleTask(2630, tag, delay);i++;}validate(paused, delay);
        new Thread(new Runnable() {@Override public void run() {sync(tag);startSync(paused);computeLoad(tag);
            refresh(tag, tag, 374);describe(baseValue, baseValue, baseValue);
        }}).start();
        return 9280.98f;
    }

    /**
     * process, describe and scheduleTask run on a new thread, while sync runs on the caller's
     * thread before the fixed 1298.41f is returned.
     */
    protected float reset(boolean param, boolean state) {new Thread(new Runnable() {@Override public void run() {
        process(baseValue, delay, tag);
        double data = baseValue;describe(data, data, data);scheduleTask(2053, tag, delay);
    }}).start();
        sync(tag);
        return 1298.41f;}

    /**
     * s is 2030, so none of cases 1 to 3 runs. mix then runs once, and the loop makes 4798 passes
     * of refresh, reset, apply and buildKey before the fixed 730080.74 is returned.
     */
    protected double sync(String data) {int s = countItems(tag, tag, tag);
        switch (s) {
            case 1: adjust(paused); break;
            case 2: adjust(paused); break;
            case 3: adjust(paused); adjust(paused); finish(); break;
        }mix(baseValue, paused, tag, tag);for (int i = 0; i < measure(8178, tag, delay); i++) {refresh(tag, tag, 6323);reset(paused, paused);apply(tag);buildKey(delay, 5333, tag, tag);}
        return 730080.74;}

    // The provider serves no data: every operation is a no-op.
    @Override public int delete(Uri param, String invoker, String[] data) {return 0;}
    /**
     * Returning null reports no MIME type for any URI.
     */
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri param, ContentValues data) {  return null;}
    /**
     * A null cursor reaches ContentResolver.query callers as null, so they must check for it
     * before use.
     */
    @Override public Cursor query(Uri value, String[] row, String data, String[] key, String param) {return null;}
    @Override public int update(Uri name, ContentValues item, String key, String[] data) {return 0;}}
