/*
 * Implements an Android content provider whose data operations return null or zero, while its
 * startup and helper methods call one another in a web of nested calls. onCreate runs restart,
 * process, publish and measure in turn, and restart enters initState twice. initState, process,
 * dispatch, apply, publish and measure each call other helpers, and several also start background
 * threads that call more of them. The helpers pass the shared fields limit, label and threshold
 * instead of their own parameters, and measure, publish and dumpLog return fixed constants.
 */
package app.sync.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider{

    /**
     * Results of the four startup calls are all discarded.
     */
    @Override
    public boolean onCreate(){
        restart(threshold);
        process();
        StubProvider.this.publish(label, limit, limit);
        measure(limit);
        // Returning false tells the platform the provider did not load, and this method has no
        // path that returns true.
        return false;
    }

    private int initState(){
        // This local ready shadows the field of the same name and is what the thread below reads;
        // apply only ever returns true, so the ready branch is the one taken.
        boolean ready = apply(limit);
        apply(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = process();
                // The bound comes from a fresh process() call on every pass, so the number of
                // passes is not fixed when the loop starts.
                while (count < process()){
                    apply(limit);
                    apply(limit);
                    apply(limit);
                    apply(limit);
                    if (ready) {
                        dumpLog(threshold, threshold);
                        measure(limit);
                        measure(limit);
                        dumpLog(threshold, threshold);
                        apply(limit);
                    } else {
                        dispatch(1574.58F, 7444.28F, limit, label);
                    }
                    count ++;
                    try {
                        // Inside the Runnable, this is the Runnable object, not the provider, so
                        // the lock and wait belong to it; nothing in this class keeps a reference
                        // to that object, so only an interrupt or a spurious wakeup ends the wait.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; count was already incremented, so the loop
                        // goes straight to its next bound check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        StubProvider.this.publish(label, limit, limit);
        int count = process();
        // The stored count is compared with a second process() result; equal counts take the
        // restart path, and any difference takes the publish and log path.
        if(count == process()){
            restart(threshold);
            restart(threshold);
            apply(limit);
            // measure returns a constant, so both float arguments to dispatch get that same
            // number.
            float measured = measure(limit);
            dispatch(measured, measured, limit, label);
        } else{
            publish(label, limit, limit);
            dumpLog(threshold, threshold);
            dumpLog(threshold, threshold);
        }
        publish(label, limit, limit);
        return count;
    }

    /**
     * weight is not read; initState runs twice in sequence and only the first count is returned,
     * though both runs take effect.
     */
    private int restart(double weight)
    {
        int count = initState();
        initState();
        return count;
    }

    /**
     * Neither parameter is read; the method only prints one fixed line to standard output many
     * times.
     */
    public static String dumpLog(double weight, double threshold){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        int i;
        // The loop always ends with i at 2301, so no switch case below matches and the i == 6149
        // test fails: each call prints 4 + 2 × 2301 + 3 = 4609 lines.
        for (i = 0; i < 2301; i++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        switch (i){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        if(i == 6149){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }else{
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        switch (i){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        return "gcyzM";
    }
    /**
     * Static, so every instance shares it, and every helper passes it in place of its own tag
     * argument.
     */
    public static java.lang.String label = "w";
    /**
     * After one dispatch, count starts from initState and the loop runs while it is below a fresh
     * initState() result, so the bound is recomputed each pass; each pass does four dispatches and
     * a publish.
     */
    protected int process()
    {
        dispatch(9968.17F, 5024.94F, limit, label);
        int count = initState();
        while (count < initState()){
            dispatch(8141.1F, 3937.73F, limit, label);
            dispatch(8509.81F, 3700.74F, limit, label);
            dispatch(4212.66F, 4735.37F, limit, label);
            dispatch(801.35F, 9028.99F, limit, label);
            publish(label, limit, limit);
            count ++;
        }
        apply(limit);
        return count;
    }

    /**
     * None of the four parameters is read. The result is apply's return value, which is true
     * whenever apply returns.
     */
    public boolean dispatch(float x, float y, int size, String tag)
    {
        int count = process();
        // Two separate process() calls are compared, so the branch depends on whether both return
        // the same count.
        if(count == process()){
            measure(limit);
            measure(limit);
            measure(limit);
        }else{
            apply(limit);
            dumpLog(threshold, threshold);
        }
        // Count values outside 1 to 5 match no case and go straight on to the thread start below.
        switch (count){
            case 1:
                publish(label, limit, limit);
                break;
            case 2:
                restart(threshold);
                initState();
                initState();
                break;
            case 3:
                restart(threshold);
                publish(label, limit, limit);
                dumpLog(threshold, threshold);
                apply(limit);
                measure(limit);
                break;
            case 4:
                measure(limit);
                apply(limit);
                dumpLog(threshold, threshold);
                break;
            case 5:
                publish(label, limit, limit);
                break;
        }
        // The thread runs alongside the rest of this method, so its calls may interleave in any
        // order with those below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                restart(threshold);
                initState();
                process();
                process();
                initState();
            }
        }).start();
        restart(threshold);
        publish(label, limit, limit);
        dumpLog(threshold, threshold);
        boolean applied = apply(limit);
        measure(limit);
        return applied;
    }

    /**
     * size is not read; measured is taken once before the threads start and is captured by the
     * first thread.
     */
    public boolean apply(int size)
    {
        int count = process();
        float measured = measure(limit);

        // 线程控制
        new Thread(new Runnable() {
            @Override
            public void run() {
                // restart(threshold) is called again at every loop test, so the bound can change
                // between passes; measure returns a constant, so the comparison holds, and both
                // branches print the same log.
                for (int i = 0; i < restart(threshold); i++){
                    if(measured == measure(limit)){
                        dumpLog(threshold, threshold);
                    }else{
                        dumpLog(threshold, threshold);
                    }
                    process();
                    restart(threshold);
                    dispatch(7467.96F, 9339.54F, limit, label);
                }
                // The 100 ms sleep comes once after the loop, not between passes.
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
                publish(label, limit, limit);
                publish(label, limit, limit);
                dispatch(21.15F, 9570.93F, limit, label);
                restart(threshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                process();
            }
        }).start();

        // As in dispatch, two process() calls are compared; only the first count drives both
        // switches below.
        if(count == process()){
            dumpLog(threshold, threshold);
            initState();
            measure(limit);
            measure(limit);
            initState();
        }else{
            dumpLog(threshold, threshold);
        }
        // Counts other than 1, 2 or 3 match neither switch and reach only the shared initState and
        // measure calls between them.
        switch (count){
            case 1:
                publish(label, limit, limit);
                break;
            case 2:
                dispatch(7725.92F, 6463.38F, limit, label);
                restart(threshold);
                restart(threshold);
                dispatch(559.26F, 7810.7F, limit, label);
                break;
            case 3:
                publish(label, limit, limit);
                dumpLog(threshold, threshold);
                break;
        }
        initState();
        measure(limit);
        switch (count){
            case 1:
                process();
                process();
                measure(limit);
                initState();
                break;
            case 2:
                dumpLog(threshold, threshold);
                publish(label, limit, limit);
                break;
            case 3:
                dispatch(7983.63F, 2653.62F, limit, label);
                restart(threshold);
                restart(threshold);
                dispatch(2158.64F, 1589.32F, limit, label);
                publish(label, limit, limit);
                break;
        }
        return true;
    }
    /**
     * tag, first and second are not read; the method runs process, then one dispatch, and returns
     * a fixed string.
     */
    protected java.lang.String publish(java.lang.String tag, int first, int second)
    {
        process();
        dispatch(1685.81F, 2566.94F, limit, label);
        return "yFl";
    }

    /**
     * size is not read; the three threads start in the order shown, but their bodies may run in
     * any order relative to each other and to the dumpLog and publish calls here.
     */
    float measure(int size)
    {
        initState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                publish(label, limit, limit);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                dumpLog(threshold, threshold);
                apply(limit);
                restart(threshold);
                restart(threshold);
                apply(limit);
            }
        }).start();
        dumpLog(threshold, threshold);
        publish(label, limit, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                initState();
                dispatch(6720.51F, 2473.86F, limit, label);
                process();
            }
        }).start();
        // The result never depends on size or on the threads started above, which may keep
        // running after this returns.
        return 6044.1F;
    }

    /**
     * No rows are offered: callers receive null rather than an empty cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Nothing is stored, and no URI is returned for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted without touching any data.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated without touching any data.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Static and passed as restart's weight and as both dumpLog arguments, none of which is read
     * by those methods.
     */
    public static double threshold = 172807.74;
    boolean started = false;
    /**
     * Every call site in this class passes this field as the size and count arguments.
     */
    public int limit = 5545;
    /**
     * initState declares a local ready that shadows this field, so its thread reads the local
     * value, not this one.
     */
    protected boolean ready = true;
}
