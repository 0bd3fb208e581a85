/*
 * Implements an Android ContentProvider whose data operations return empty results (null or zero),
 * while its helper methods call one another heavily and start background threads. onCreate enters
 * this web of helpers through prepareEntry and fetchToken. From there refresh, checkState,
 * adjustRate, buildKey, fetchToken and prepareEntry call each other, and each of them starts more
 * threads, either through startWorkers or through its own Runnable. The instance fields ratio,
 * scale, count and primaryLabel are the shared arguments passed along these calls. resolveScore
 * keeps a per-thread flag so that a nested call on the same thread does not enter prepareEntry
 * again.
 */
package app.core.data.content.store.provider.impl;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    /**
     * Passed as the label argument to buildKey and as prepareEntry's text argument on the internal
     * calls; inner Runnables read it through the enclosing instance.
     */
    private String primaryLabel = "dSYLv";
    private String secondaryLabel = "ZNwa";
    protected String prefix = "W";
    /**
     * Fed as the numeric argument to formatLabel, fetchToken, prepareEntry and adjustRate.
     */
    double ratio = 897735.58;

    /**
     * Passed as the weight argument whenever adjustRate is called internally.
     */
    protected float scale = 6223.28F;
    private double offset = 67548.68;
    /**
     * Supplied for all three int parameters of every internal buildKey call.
     */
    private int count = 2604;
    public float weight = 9442.31F;
    /**
     * Per-thread re-entry marker for resolveScore, where null means no resolveScore call is in
     * progress on the current thread. A thread started here begins with its own null value, so the
     * guard never spans threads.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<>();

    /**
     * Starts one thread that formats ratio twice, does the same on the calling thread, then runs
     * adjustRate with flag false. It returns true whenever it returns, and checkState hands that
     * value back.
     */
    private boolean refresh() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                formatLabel(ratio);
                formatLabel(ratio);

            }
        }).start();

        formatLabel(ratio);
        formatLabel(ratio);
        adjustRate(false, ratio, scale);
        return true;

    }

    /**
     * Launches two printer threads without waiting for either and returns the constant 920.64F.
     * Callers store the result as a baseline and compare it with a later call, so those
     * comparisons always hold and their first branch is taken.
     */
    static float startWorkers() {

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int loopVar = 0; loopVar < 2563; loopVar++) {

                    // The two float literals differ, so the else branch runs. That prints six
                    // lines per pass for 2563 passes, followed by one 100 ms sleep after the loop.
                    if (920.64F == 9214.51F) {
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    }
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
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

                // Runs from 9655 to 9895, which is 241 passes.
                for (int loopVar = 9655; loopVar < 9896; loopVar++) {

                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);

                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    if (true) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                    }

                    try {
                        // wait() requires holding the monitor it waits on, hence the synchronized
                        // block on this same Runnable. Each pass then blocks until that object is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 920.64F;
    }

    /**
     * Runs startWorkers, resolveScore and checkState(flag) in that order. The checkState result is
     * captured as checked, which lets the first background thread choose between refresh plus two
     * buildKey calls and a plain adjustRate.
     */
    private String prepareEntry(boolean flag,double amount,String text){

        startWorkers();
        resolveScore(this.primaryLabel,this.primaryLabel);
        boolean checked = checkState(flag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // 6493 passes, from 184 to 6676.
                for (int loopVar = 184; loopVar < 6677; loopVar++) {

                    fetchToken(ratio);
                    formatLabel(ratio);

                    if(checked){
                        refresh();
                        adjustRate(flag, ratio, scale);
                        buildKey(primaryLabel,count,count,count);
                        buildKey(primaryLabel,count,count,count);

                    }else{
                        adjustRate(flag, ratio, scale);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // buildKey returns the same literal every time, so the comparison below holds and the pair
        // of refresh calls runs. The else branch is reached only if buildKey's result changes.
        String key = buildKey(this.primaryLabel,count,count,count);
        resolveScore(this.primaryLabel,this.primaryLabel);
        fetchToken(ratio);
        fetchToken(ratio);
        if(key.equals(buildKey(this.primaryLabel,count,count,count))){
            refresh();
            refresh();
        }else{
            formatLabel(ratio);
            startWorkers();
            adjustRate(flag, ratio, scale);
            resolveScore(this.primaryLabel, this.primaryLabel);
        }

        return key;
    }
    /**
     * Only the outermost call on a thread runs prepareEntry. While that call runs the flag is set,
     * so nested calls on the same thread go straight to the constant return.
     */
    public double resolveScore(String primaryLabel,String secondaryLabel){

        if (resolving.get() == null) {
            resolving.set(Boolean.TRUE);
            try {
                prepareEntry(true,ratio,this.primaryLabel);
            } finally {
                // Clearing the flag in finally keeps it from staying set if prepareEntry throws;
                // otherwise every later call on that thread would skip the work.
                resolving.remove();
            }
        }

        return 123300.77;
    }
    /**
     * Inside this method, ratio and weight name the parameters, which shadow the fields of the
     * same name. Field reads are therefore qualified as this.ratio or StubProvider.this.ratio,
     * while primaryLabel and count are not shadowed and resolve to the fields.
     */
    public double adjustRate(boolean flag,double ratio,float weight){

        // The field value is used throughout, not the ratio argument
        prepareEntry(flag, this.ratio, this.primaryLabel);
        prepareEntry(flag, this.ratio, this.primaryLabel);
        prepareEntry(flag, this.ratio, this.primaryLabel);
        prepareEntry(flag, this.ratio, this.primaryLabel);

        float baseline = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int loopVar = 0; loopVar < 8126;loopVar++){

                    // The loop makes 8126 passes. Because baseline equals each new startWorkers
                    // result, every pass takes the branch with two prepareEntry calls, and each
                    // comparison also starts two more printer threads.
                    if(baseline == startWorkers()){
                        prepareEntry(flag,StubProvider.this.ratio,primaryLabel);
                        prepareEntry(flag,StubProvider.this.ratio,primaryLabel);
                    }else{

                        prepareEntry(flag,StubProvider.this.ratio,primaryLabel);
                        buildKey(primaryLabel,count,count,count);
                        checkState(flag);
                        fetchToken(StubProvider.this.ratio);
                        fetchToken(StubProvider.this.ratio);
                    }
                    checkState(flag);
                    buildKey(primaryLabel,count,count,count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepareEntry(flag,this.ratio,this.primaryLabel);

        // The return value is fixed; nothing computed above feeds into it.
        return 11560.6;
    }
    /**
     * Runs checkState twice and starts a worker thread, then calls resolveScore, adjustRate(true)
     * and refresh on the caller's thread. It then returns a fixed literal, which is what makes
     * prepareEntry's key comparison hold.
     */
    public String buildKey(String label,int first,int second,int third){

        checkState(false);
        checkState(false);

        float baseline = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // 8834 passes. refresh always yields true, so adjustRate inside the loop always
                // receives flag true.
                for (int loopVar = 0; loopVar < 8834; loopVar++) {

                    if(baseline == startWorkers()){

                        boolean state = checkState(false);
                        prepareEntry(state,ratio,primaryLabel);

                    }else{
                        fetchToken(ratio);
                        fetchToken(ratio);
                        prepareEntry(true,ratio,primaryLabel);
                        checkState(false);
                    }

                    boolean refreshed = refresh();
                    adjustRate(refreshed,ratio,scale);
                    resolveScore(primaryLabel,primaryLabel);
                    formatLabel(ratio);
                    formatLabel(ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        resolveScore(this.primaryLabel,this.primaryLabel);
        adjustRate(true,ratio,scale);
        refresh();

        return "kkkqO";
    }
    /**
     * The returned key is the buildKey result taken before the loop and the threads start; later
     * buildKey calls do not change it. The loop runs from 5887 to 7821, which is 1935 passes, and
     * each pass starts workers and runs prepareEntry with checkState's result.
     */
    String fetchToken(double val){

        String key = buildKey(this.primaryLabel,count,count,count);
        checkState(true);

        for(int loopVar = 5887; loopVar < 7822; loopVar++){
            boolean state = checkState(false);
            startWorkers();
            prepareEntry(state,ratio,this.primaryLabel);
            buildKey(primaryLabel,count,count,count);
        }

        buildKey(primaryLabel,count,count,count);
        prepareEntry(true,ratio,this.primaryLabel);

        float baseline = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int loopVar = 0; loopVar < 9815; loopVar++){
                    if(baseline==startWorkers()){
                        formatLabel(ratio);
                        boolean state = checkState(true);
                        resolveScore(primaryLabel,primaryLabel);
                        refresh();
                        adjustRate(state,ratio,scale);
                    }else{
                        adjustRate(false,ratio,scale);
                        boolean state = refresh();
                        resolveScore(primaryLabel,primaryLabel);
                        checkState(state);
                        formatLabel(ratio);
                    }
                    prepareEntry(true,ratio,primaryLabel);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(this.primaryLabel,count,count,count);

        return key;
    }
    /**
     * Returns the result of the first refresh call, which is true whatever flag is; flag only
     * reaches adjustRate after the loop. The loop runs 3881 times, from 4966 to 8846, and each
     * pass calls refresh twice and startWorkers twice.
     */
    protected boolean checkState(boolean flag){

        boolean result = refresh();

        for(int loopVar = 4966; loopVar < 8847; loopVar++){

            refresh();
            startWorkers();
            startWorkers();
            refresh();
            formatLabel(ratio);

        }
        resolveScore(this.primaryLabel,this.primaryLabel);
        adjustRate(flag,ratio,scale);
        buildKey(this.primaryLabel,count,count,count);

        return result;
    }


    /**
     * Android calls onCreate on the main thread when the provider starts, and its boolean reports
     * whether loading succeeded. Here it returns false after one prepareEntry call and three
     * fetchToken calls.
     */
    @Override
    public boolean onCreate() {

        prepareEntry(true,ratio,this.primaryLabel);
        fetchToken(ratio);
        fetchToken(ratio);
        fetchToken(ratio);

        return false;
    }

    /**
     * Returns null instead of a Cursor, so callers get no result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        return null;
    }

    /**
     * No MIME type is reported for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows updated.
        return 0;
    }

    /**
     * Returns a fixed literal whatever value is passed. It calls no other method, unlike most
     * helpers here.
     */
    String formatLabel(double value) {
        return "CbdG";
    }



}
