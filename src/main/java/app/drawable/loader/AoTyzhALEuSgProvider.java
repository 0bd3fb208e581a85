/*
 * Provides an Android ContentProvider whose onCreate drives a web of guarded methods that call one
 * another and return fixed values. Its data methods do no work and return 0 or null. The shared
 * InheritableThreadLocal flag means that on any thread only the first guarded call runs its body.
 * Every guarded call made while that body runs returns its constant at once, so recursion stops
 * after one level. Threads started inside a body inherit the set flag, so they end at once or
 * after a short sleep. onCreate calls the methods with the flag clear, so each direct call runs
 * one body. Its one direct spawnWorkers call prints to standard output and leaves a thread parked
 * in wait().
 */
package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class AoTyzhALEuSgProvider extends ContentProvider {

    public static boolean enabled = true;
    public static float scale = 2405.81f;
    private double offset = 73809.48;
    protected float ratio = 5326.28f;
    protected float level = 6791.26f;
    public String label = "tMKa";
    public float weight = 2273.17f;
    float bias=2317.4f;

    /**
     * Guards runBatch, refresh, countItems, syncState, spawnWorkers, measure, computeIndex,
     * buildKey, readValue, applyDelta and fetchRate, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 581855.11 at once.
     */
    private double runBatch(int count) {
        if (working.get() != null) {
            return 581855.11;
        }
        // Marks this thread as busy before any nested call, so calls back into guarded methods
        // from here return constants instead of recursing without end.
        working.set(Boolean.TRUE);
        try {
        // The flag is already set here, so applyDelta returns 0 without running its body, and
        // result is 0 on every call of runBatch.
        int result = applyDelta(count, enabled, offset, label);
        applyDelta(count, enabled, offset, label);
        spawnWorkers(offset);
        syncState(offset);
        // With result at 0, each test in this chain fails: 0 is not 1, 2, 3, 4 or 5, so none of
        // the branch bodies run.
        if (result != 1) {
            if (result != 2) {
                if (result != 3) {
                    if (result != 4) {
                        if (result == 5) {
                            applyDelta(count, enabled, offset, label);
                            readValue(enabled);
                        }
                    } else {
                        countItems();
                        refresh(scale);
                        syncState(offset);
                        spawnWorkers(offset);
                    }
                } else {
                    measure();
                    computeIndex(scale, offset);
                    buildKey(enabled, enabled, label);
                }
            } else {
                buildKey(enabled, enabled, label);
                computeIndex(scale, offset);
                measure();
            }
        } else {
            refresh(scale);
            countItems();
        }
        fetchRate(offset);
        fetchRate(offset);
        // computeIndex also returns 0 while the flag is set, so 0 == 0 holds and only buildKey
        // runs; the else branch is not reached.
        if (result == computeIndex(scale, offset)) {
            buildKey(enabled, enabled, label);
        } else {
            syncState(offset);
            refresh(scale);
            applyDelta(count, enabled, offset, label);
            readValue(enabled);
        }
        // The thread is created before the finally clause clears the flag, so through
        // InheritableThreadLocal it starts with the flag set. Its three calls return their
        // constants and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                countItems();
                spawnWorkers(offset);
            }
        }).start();
        spawnWorkers(offset);
        return 581855.11;
        } finally {
            // Uses remove rather than set(false) because the guard tests for null. Any non-null
            // value, even FALSE, would keep every later call on this thread returning its
            // constant.
            working.remove();
        }
    }

    /**
     * Always returns false, so syncState and every flag copied from this method are false. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns false at once.
     */
    private boolean refresh(float strength) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag measure gives 430 and countItems gives 0, so current differs from
        // countItems() and the first branch is skipped.
        int current = measure();
        String key = buildKey(enabled, enabled, label);
        if (current == countItems()) {
            fetchRate(offset);
        } else if (key.equals(buildKey(enabled, enabled, label))) {
            fetchRate(offset);
            fetchRate(offset);
            runBatch(7412);
            applyDelta(7971, enabled, offset, label);
            computeIndex(scale, offset);
        } else {
            readValue(enabled);
            readValue(enabled);
            computeIndex(scale, offset);
        }
        applyDelta(9235, enabled, offset, label);
        // measure() is called again on each pass and gives 430 each time, so the body runs 430
        // times. Every call in the body returns a constant without doing any work.
        for (int i = 0; i < measure(); i++) {
            runBatch(6777);
            syncState(offset);
            fetchRate(offset);
            spawnWorkers(offset);
            countItems();
        }
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    private int countItems() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Both applyDelta calls give 0 while the flag is set, so the if branch runs. There
        // runBatch receives current = 430 from measure.
        int first = applyDelta(9729, enabled, offset, label);
        if (first == applyDelta(1885, enabled, offset, label)) {
            int current = measure();
            fetchRate(offset);
            fetchRate(offset);
            measure();
            runBatch(current);
        } else {
            computeIndex(scale, offset);
            readValue(enabled);
            refresh(scale);
        }
        buildKey(enabled, enabled, label);
        // reference is 6744.6F, the constant fetchRate returns while the flag is set.
        final float reference = fetchRate(offset);
        // The thread inherits the set flag, so computeIndex gives 0 and the loop never runs. The
        // thread only sleeps 100 ms and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(scale, offset); i++) {
                    if (reference == spawnWorkers(offset)) {
                        syncState(offset);
                        syncState(offset);
                        buildKey(enabled, enabled, label);
                        spawnWorkers(offset);
                    } else {
                        refresh(scale);
                        readValue(enabled);
                    }
                    runBatch(2465);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // first is 0, so a direct call of countItems also returns 0. Loops elsewhere that are
        // bounded by countItems() therefore run zero times.
        return first;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns false
     * at once.
     */
    private boolean syncState(double v) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // Both bounds come from measure, which gives 430 under the flag. i starts at 430, the test
        // 430 < 430 fails and the body never runs.
        for (int i = measure(); i < measure(); i++) {
            readValue(enabled);
            runBatch(7392);
            refresh(scale);
            computeIndex(scale, offset);
        }
        final boolean result = refresh(scale);
        // In this thread i starts at measure() = 430 and countItems() gives 0. The while test
        // fails, so neither the body nor its wait() runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measure();
                while (i < countItems()) {
                    spawnWorkers(offset);
                    buildKey(enabled, enabled, label);
                    applyDelta(49, enabled, offset, label);
                    fetchRate(offset);
                    if (result) {
                        fetchRate(offset);
                        applyDelta(8095, enabled, offset, label);
                    } else {
                        buildKey(enabled, enabled, label);
                        spawnWorkers(offset);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems();
        computeIndex(scale, offset);
        runBatch(837);
        final float reference = readValue(enabled);
        // countItems() gives 0 in this thread, so the loop never runs and only the 100 ms sleep
        // happens.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (reference == fetchRate(offset)) {
                        applyDelta(4584, enabled, offset, label);
                        readValue(enabled);
                    } else {
                        spawnWorkers(offset);
                        computeIndex(scale, offset);
                    }
                    runBatch(8273);
                    refresh(scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(enabled, enabled, label);
        // result holds the value of refresh, so syncState returns false.
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Static and touches only System.out, new threads and working, so it reads no instance state
     * and always returns 6744.6F. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 6744.6F at once.
     */
    static float spawnWorkers(double v){
        if (working.get() != null) {
            return 6744.6F;
        }
        working.set(Boolean.TRUE);
        try {
        // Starts a thread with an empty run method that ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // These prints happen only when the flag was clear on entry. In onCreate's flow that is
        // the spawnWorkers call made right after the shift loop.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        // Counts i up from 668 but stops in its first pass. It prints three lines, since the
        // if(false) test fails and the else prints two, then calls wait() on the Runnable itself.
        // Nothing in this class notifies that object. An interrupt prints the stack trace and
        // moves to the next pass, which waits again.
        new Thread(new Runnable() {
            @Override
            public void run(){
                for(int i = 668;i<1937;i++){
                    System.out.println("This is a block 1");
                    if(false){
                        System.out.println("This is a block 1");
                    }else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run(){
                // The float test compares two different literals and is false on every pass. Each
                // of the 3059 passes prints 2 + 5 = 7 lines, 21413 in all, before one 100 ms
                // sleep.
                for(int i=0;i<3059;i++){
                    if(6744.6f==6314.82f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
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

        return 6744.6F;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 430, so loops bounded by this method run 430 times. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 430 at once.
     */
    protected int measure() {
        if (working.get() != null) {
            return 430;
        }
        working.set(Boolean.TRUE);
        try {
        // limit is 1059.41F, the value readValue returns while the flag is set.
        final float limit=readValue(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // In this thread, which inherits the flag, applyDelta gives 0, so the loop is
                // skipped and the thread only sleeps.
                for (int i=0;i<applyDelta(3897,enabled ,offset,label);i++){
                    if (limit==spawnWorkers(offset)){
                        readValue(enabled);
                        readValue(enabled);
                        readValue(enabled);
                    }else {
                        buildKey(enabled,enabled,label);
                    }
                    runBatch(4190);
                    refresh(scale);
                    syncState(offset);
                    countItems();
                    computeIndex(scale,offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 430;
        } finally {
            working.remove();
        }
    }

    /**
     * Both arguments are ignored and the result is whatever countItems returns. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    public int computeIndex(float strength, double v) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag set, countItems returns 0 at once, so a direct computeIndex call yields 0.
        return countItems();
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns "yUGIg", so the key comparisons in callers always match. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns "yUGIg" at once.
     */
    public String buildKey(boolean v, boolean v1, String s) {
        if (working.get() != null) {
            return "yUGIg";
        }
        working.set(Boolean.TRUE);
        try {
        runBatch(2208);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(9350);
                runBatch(1157);
                countItems();
                measure();
                readValue(enabled);
            }
        }).start();
        // reference is 1059.41F and fetchRate gives 6744.6F, so a pass of the loop below would
        // take its else branch. countItems() gives 0 in that thread, so no pass runs.
        final float reference = readValue(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<countItems();i++){
                    if (reference==fetchRate(offset)){
                        refresh(scale);
                        applyDelta(5452,enabled ,offset,label);
                        syncState(offset);
                    }else {
                        computeIndex(scale,offset);
                        computeIndex(scale,offset);
                    }
                    syncState(offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // toggle is false, because syncState returns the value of refresh.
        final boolean toggle = syncState(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 0 and applyDelta gives 0, so 0 < 0 fails and neither the loop nor
                // its wait() runs.
                int i=countItems();
                while (i<applyDelta(2635,enabled ,offset,label)){
                    int n=measure();
                    runBatch(n);
                    refresh(scale);
                    if (toggle){
                        spawnWorkers(offset);
                        fetchRate(offset);
                    }else {
                        fetchRate(offset);
                        spawnWorkers(offset);
                        refresh(scale);
                    }
                    i++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runBatch(8838);
        // applyDelta gives 0 and measure gives 430 under the flag. readValue and computeIndex are
        // each called 430 times, and all of them return constants.
        for (int i=applyDelta(2904,enabled,offset ,label);i<measure();i++){
            readValue(enabled);
            computeIndex(scale,offset);
        }
        return "yUGIg";
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 1059.41F, so callers that compare it with fetchRate (which returns 6744.6F)
     * take their unequal branch. A call made inside any method guarded by `working`, or in a thread
     * it starts, returns 1059.41F at once.
     */
    protected float readValue(boolean v) {
        if (working.get() != null) {
            return 1059.41F;
        }
        working.set(Boolean.TRUE);
        try {
        // outer is 0, because applyDelta returns at once while the flag is set.
        final int outer = applyDelta(5517,enabled ,offset,label);
        String stuff1 = buildKey(enabled,enabled,label);
        // Both applyDelta calls give 0, so this branch runs and runBatch receives 430 from
        // measure(). The equals check in the else part is never reached.
        if(outer==applyDelta(9009,enabled ,offset,label)){
            buildKey(enabled,enabled,label);
            buildKey(enabled,enabled,label);
            runBatch(measure());
        }else{
            if(stuff1.equals(buildKey(enabled,enabled,label))){
                countItems();
                computeIndex(scale,offset);
            }else{
                fetchRate(offset);
                spawnWorkers(offset);
                refresh(scale);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(offset);
                syncState(offset);
                refresh(scale);
                spawnWorkers(offset);
                fetchRate(offset);
            }
        }).start();
        // outer is 0, so the switch goes to default and none of the numbered cases run.
        switch (outer){
            case 1:
                int index=computeIndex(scale,offset);
                countItems();
                runBatch(index);
                measure();
                buildKey(enabled,enabled,label);
                break;
            case 2:
                buildKey(enabled,enabled,label);
                measure();
                break;
            case 3:
                runBatch(3060);
                countItems();
                computeIndex(scale,offset);
                fetchRate(offset);
                spawnWorkers(offset);
                break;
            default:
                break;
        }
        refresh(scale);
        syncState(offset);
        applyDelta(8400,enabled ,offset,label);
        return 1059.41F;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    protected int applyDelta(int upper, boolean lower, double lower_1, String name) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // flag is 0 from computeIndex, and countItems also gives 0, so the if branch runs and
        // refresh is called twice.
        final int flag=computeIndex(scale,offset);
        if (flag==countItems()) {
            refresh(scale);
            refresh(scale);
        } else {
            refresh(scale);
        }
        syncState(offset);
        spawnWorkers(offset);
        // upper is the only parameter this method reads. runBatch passes it on, but as a nested
        // call runBatch returns at once, so the value changes nothing.
        runBatch(upper);
        readValue(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchRate(offset);
                fetchRate(offset);
                readValue(enabled);
            }
        }).start();
        runBatch(upper);
        // flag is 0, so a direct call of applyDelta also returns 0.
        return flag;
        } finally {
            working.remove();
        }
    }

    /**
     * The value returned is the constant from spawnWorkers, 6744.6F, not the loop counter. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns 6744.6F at
     * once.
     */
    public float fetchRate(double v) {
        if (working.get() != null) {
            return 6744.6F;
        }
        working.set(Boolean.TRUE);
        try {
        int timeout = 0;
        measure();
        // countItems() gives 0, so the loop is skipped and timeout stays 0.
        while (timeout < countItems()) {
            timeout++;
            syncState(offset);
            syncState(offset);
            syncState(offset);
            syncState(offset);
        }

        // computeIndex gives 0, so 0 == 0 holds and only spawnWorkers runs, returning at once.
        if (timeout == computeIndex(scale, offset)) {
            spawnWorkers(offset);
        } else {
            readValue(enabled);
            runBatch(applyDelta(65,enabled ,offset,label));
            buildKey(enabled,enabled,label);
            refresh(scale);
        }
        refresh(scale);
        final float speedSet = spawnWorkers(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The thread inherits the flag, so computeIndex gives 0 and the loop is skipped;
                // only the sleep runs.
                while(i<computeIndex(scale,offset)){
                    i++;
                    if (speedSet == spawnWorkers(offset)) {
                        runBatch(9524);
                        applyDelta(7228,enabled ,offset,label);
                        buildKey(enabled,enabled,label);
                    } else {
                        countItems();
                    }
                    measure();
                    readValue(enabled);
                    syncState(offset);
                    syncState(offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // measure gives 430, so timeout climbs from 0 to 430 with one buildKey call per step. The
        // count is not used in the result.
        while (timeout < measure()) {
            timeout++;
            buildKey(enabled,enabled,label);
        }

        return speedSet;
        } finally {
            working.remove();
        }
    }

    /**
     * Runs with the flag clear, so each direct call below runs that method's body once. Tracing
     * needs these values from direct calls: applyDelta 0, computeIndex 0, countItems 0, readValue
     * 1059.41F, refresh false, buildKey "yUGIg".
     */
    @Override public boolean onCreate() {
        final int factor = applyDelta(557,enabled ,offset,label);
        String stuff = buildKey(enabled,enabled,label);
        // 0 == 0, so this branch runs. count is 0, runBatch(0) follows, then syncState and
        // fetchRate. The else-if and else branches are not reached.
        if(factor==computeIndex(scale,offset)){
            int count = countItems();
            countItems();
            runBatch(count);
            syncState(offset);
            fetchRate(offset);
        }else if(stuff.equals(buildKey(enabled,enabled,label))){
            measure();
            refresh(scale);
        }else{
            readValue(enabled);
            spawnWorkers(offset);
            spawnWorkers(offset);
            readValue(enabled);
            refresh(scale);
        }
        final boolean flag5=refresh(scale);
        // The thread is created after refresh has cleared the flag, so it does not inherit it and
        // its calls run full bodies. n = applyDelta = 0 and computeIndex = 0, so the loop and its
        // wait() are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n=applyDelta(2845,enabled ,offset,label);
                while(n<computeIndex(scale,offset)){
                    fetchRate(offset);
                    int current=measure();
                    syncState(offset);
                    runBatch(current);
                    countItems();
                    if(flag5){
                        int z=countItems();
                        runBatch(z);
                    }else{
                        syncState(offset);
                    }
                    n++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final float strength = readValue(enabled);
        int range;
        // countItems() gives 0, so the body is skipped and range stays 0. The test after the next
        // thread reads that 0.
        for(range=0;range<countItems();range++){
            fetchRate(offset);
            buildKey(enabled,enabled,label);
            applyDelta(5619,enabled ,offset,label);
        }
        // This thread also starts with the flag clear. countItems() gives 0, so no pass runs and
        // the thread just sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int base=0;base<countItems();base++){
                    if(strength==fetchRate(offset)){
                        measure();
                        computeIndex(scale,offset);
                        spawnWorkers(offset);
                        spawnWorkers(offset);
                    }else {
                        int i=computeIndex(scale,offset);
                        measure();
                        buildKey(enabled,enabled,label);
                        applyDelta(i,enabled ,offset,label);
                        syncState(offset);
                    }
                    readValue(enabled);
                    runBatch(9501);
                    refresh(scale);
                    refresh(scale);
                    runBatch(6550);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // range is 0 and countItems() is 0, so fetchRate and measure run and the other two
        // branches do not.
        if(range==countItems()){
            fetchRate(offset);
            measure();
        }else if(stuff.equals(buildKey(enabled,enabled,label))){
            syncState(offset);
            applyDelta(computeIndex(scale,offset), enabled, offset, label);
        }else{
            readValue(enabled);
            spawnWorkers(offset);
            spawnWorkers(offset);
            readValue(enabled);
        }
        int shift;
        // applyDelta gives 0, so the body is skipped and shift stays 0.
        for(shift=0;shift < applyDelta(227,enabled ,offset,label);shift++){
            syncState(offset);
            measure();
            computeIndex(scale,offset);
        }
        // In onCreate's flow this is the only spawnWorkers call that runs with the flag clear. The
        // prints and the thread parked in wait() come from here.
        spawnWorkers(offset);
        // shift is 0 and countItems() is 0, so refresh, runBatch(5784) and fetchRate run.
        if(shift==countItems()){
            refresh(scale);
            runBatch(5784);
            fetchRate(offset);
        }else if(stuff.equals(buildKey(enabled,enabled,label))){
            fetchRate(offset);
        }else{
            runBatch(4735);
        }
        // ContentProvider reads a false return from onCreate as the provider not having loaded,
        // whatever the calls above did.
        return false;
    }

    // other content provider functions
    @Override
    public int delete(Uri uri, String s, String[] ss) {
        // Deletes nothing and reports 0 rows for any uri and selection.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Reports no MIME type for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // Stores nothing and gives null instead of a uri for a new row.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] ss, String s, String[] ss1, String s1) {
        // Returns null instead of a Cursor, so a caller gets no result set for any query.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] ss) {
        // Changes nothing and reports 0 rows updated for any input.
        return 0;
    }
}
