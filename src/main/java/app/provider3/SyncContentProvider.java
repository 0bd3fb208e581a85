/*
 * A content provider with no backing store: query, getType and insert return null, and delete and
 * update return zero. onCreate instead drives a web of helper methods that call one another and
 * start background threads which call back into the same helpers. Apart from computeTotal and
 * spawnWorkers, the helpers ignore their arguments and read the fields directly. No shown code
 * assigns those fields, so every call sees the same values. computeTotal's fixed result of 8967
 * drives most loop bounds and switch selectors below.
 */
package app.provider3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncContentProvider extends ContentProvider {

    private static int offset = 6740;
    /**
     * Static and public, so all instances share it and other classes can read it; it is passed as
     * the int argument to step, process, sync, commit and advance.
     */
    public static int seedValue = 9619;
    private boolean enabled = true;
    public double weight = 870981.63, bias = 79561.66;
    public int limit = 8349;
    public float speed = 3846.4f;
    double r=284585.1;
    /**
     * Passed as the string argument to computeTotal, spawnWorkers, step and sync.
     */
    String tag="xaC";
    /**
     * Ignores all four parameters. It calls step and computeTotal first, then runs two loops
     * bounded by countItems and sync. It returns whatever finish returns, and finish in turn
     * returns runCycle's result.
     */
    private boolean runCycle(boolean flag1, int i, boolean flag2, boolean flag3){
        step(seedValue, tag, seedValue);
        computeTotal(tag, r);
        int i1;
        for(i1 = 0; i1 < countItems(speed, enabled); i1++)

        {
            reset();
            process(seedValue, speed, enabled, speed);
            sync(seedValue, tag, tag, seedValue);
        }
        // There is no init clause, so i1 keeps the value left by the first loop; this loop runs
        // only when sync's result is larger than countItems' result.
        for(; i1 < sync(seedValue, tag, tag, seedValue); i1++){
            commit(enabled, speed, seedValue);
        }

        return finish(speed, enabled);
    }


    /**
     * The result is the constant 6020.8f whatever the inputs, and the two started threads are not
     * joined, so the method returns without waiting for them; the parameters are final so the
     * anonymous Runnables can capture them.
     */
    private static float spawnWorkers(final double r, final String label, final double amount){
        float result = 6020.8f;
        computeTotal(label,r);
        // This worker makes five computeTotal calls, alternating amount and r as the double
        // argument.
        new Thread(new Runnable() {
            public void run() {
                computeTotal(label,amount);
                computeTotal(label,r);
                computeTotal(label,amount);
                computeTotal(label,r);
                computeTotal(label,amount);
            }
        }).start();
        computeTotal(label,r);
        computeTotal(label,amount);

        new Thread(new Runnable() {
            public void run() {
                computeTotal(label, r);
                computeTotal(label,amount);
            }
        }).start();

        return result;
    }

    /**
     * Returns its loop counter. It calls spawnWorkers with r, label and fixed amounts, and
     * spawnWorkers passes r or that amount back in as this method's double, so the two methods
     * call into each other.
     */
    protected static int computeTotal(String label, double r){
        int i;
        spawnWorkers(r, label, 834787.53);
        spawnWorkers(r, label, 913617.84);
        spawnWorkers(r, label, 158944.38);

        // Runs 8967 times with two spawnWorkers calls each, 17934 calls in all.
        for(i=0;i<8967;i++){
            spawnWorkers(r, label, 795586.6);
            spawnWorkers(r, label, 323474.93);
        }

        spawnWorkers(r, label, 892012.82);

        // After the loop i is 8967, so this comparison with 5251 fails and the else branch with
        // four calls is the one that runs.
        if(i==5251){
            spawnWorkers(r, label, 714205.36);
            spawnWorkers(r, label, 687884.5);
        }else{
            spawnWorkers(r, label, 639584.29);
            spawnWorkers(r, label, 355150.9);
            spawnWorkers(r, label, 108564.7);
            spawnWorkers(r, label, 145673.11);
        }

        spawnWorkers(r, label, 840547.1);
        spawnWorkers(r, label, 900978.78);
        // r and label are not reassigned in this method, so the Runnable can capture them without
        // a final keyword.
        new Thread(new Runnable() {
            public void run() {
                spawnWorkers(r, label, 223605.74);
                spawnWorkers(r, label, 647468.67);
                spawnWorkers(r, label, 978052.2);
            }
        }).start();

        // Returns 8967 whenever it returns; callers use that value as a loop bound and as a switch
        // selector.
        return i;
    }

    /**
     * Ignores the fields' meaning and just chains calls. i2 starts at countItems' result and
     * counts up while below sync's result. After the loop, i2 is compared with computeTotal's 8967
     * to choose between three process calls and the advance, commit, runCycle path.
     */
    private boolean reset(){
        int i2=countItems(speed, enabled);
        for(;i2<sync(seedValue, tag, tag, seedValue);i2++){
            process(seedValue, speed, enabled, speed);
        }
        process(seedValue, speed, enabled, speed);
        if(i2==computeTotal(tag, r)){
            process(seedValue, speed, enabled, speed);
            process(seedValue, speed, enabled, speed);
            process(seedValue, speed, enabled, speed);
        }else{
            advance(seedValue, seedValue, speed);
            commit(enabled, speed, seedValue);
            runCycle(enabled, seedValue, enabled, enabled);
        }
        // The return value is runCycle's, which in turn is finish's.
        return runCycle(enabled, seedValue, enabled, enabled);
    }
    /**
     * Ignores its parameters. The switch on countItems' result acts only for 1 to 5; any other
     * value skips it.
     */
    protected float step(int i, String name, int z){
        // Final so the first worker Runnable can read it after assignment.
        final float result;
        int i2=countItems(speed, enabled);
        switch(i2){
            case 1:
                sync(seedValue, tag, tag, seedValue);
                sync(seedValue, tag, tag, seedValue);
                break;
            case 2:
                sync(seedValue, tag, tag, seedValue);
                sync(seedValue, tag, tag, seedValue);
                break;
            case 3:
                sync(seedValue, tag, tag, seedValue);
                sync(seedValue, tag, tag, seedValue);
                finish(speed, enabled);
                reset();
                break;
            case 4:
                advance(seedValue, seedValue, speed);
                runCycle(enabled, seedValue, enabled, enabled);
                runCycle(enabled, seedValue, enabled, enabled);
                advance(seedValue, seedValue, speed);
                reset();
                break;
            case 5:
                finish(speed, enabled);
                break;
        }

        // When countItems returns the computeTotal value, as traced in countItems, i2 is 8967 here
        // and matches, so process runs instead of sync.
        if(i2 == computeTotal(tag, r)){
            process(seedValue, speed, enabled, speed);
        }else{
            sync(seedValue, tag, tag, seedValue);
        }

        // step's result is process's result, and process's result is step's, so the two return
        // each other's value.
        result=process(seedValue, speed, enabled, speed);

        // Loops computeTotal times, comparing result with spawnWorkers' constant 6020.8f to pick a
        // branch; the 100 ms sleep happens once, after the loop, and an interruption is only
        // printed.
        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i<computeTotal(tag, r); i++) {

                    if (result == spawnWorkers(r, tag, r)) {
                        finish(speed, enabled);
                    } else {
                        advance(seedValue, seedValue, speed);
                        reset();
                        runCycle(enabled, seedValue, enabled, enabled);
                        runCycle(enabled, seedValue, enabled, enabled);
                        reset();
                    }
                    advance(seedValue, seedValue, speed);
                    finish(speed, enabled);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        commit(enabled, speed, seedValue);
        computeTotal(tag, r);
        countItems(speed, enabled);
        sync(seedValue, tag, tag, seedValue);
        process(seedValue, speed, enabled, speed);

        // Fire-and-forget worker: one process call and one sync call, then it ends.
        new Thread(new Runnable() {
            public void run() {
                process(seedValue, speed, enabled, speed);
                sync(seedValue, tag, tag, seedValue);
            }
        }).start();

        return result;
    }

    /**
     * Ignores its parameters. i2 is compared with a second countItems call that computes the same
     * value, so the first branch with two runCycle calls is the one taken.
     */
    protected float process(int i, float value, boolean flag, float value2){
        final float result;
        int i2=countItems(speed, enabled);
        if(i2 == countItems(speed, enabled)){
            runCycle(enabled, seedValue, enabled, enabled);
            runCycle(enabled, seedValue, enabled, enabled);
        }else{
            step(seedValue, tag, seedValue);
            computeTotal(tag, r);
            commit(enabled, speed, seedValue);
            reset();
            finish(speed, enabled);
        }
        advance(seedValue, seedValue, speed);
        result=step(seedValue, tag, seedValue);

        new Thread(new Runnable() {
            public void run() {

                for(int i=0; i<sync(seedValue, tag, tag, seedValue); i++) {

                    if (result == step(seedValue, tag, seedValue)) {
                        advance(seedValue, seedValue, speed);
                        finish(speed, enabled);
                    } else {
                        computeTotal(tag, r);
                        runCycle(enabled, seedValue, enabled, enabled);
                        reset();
                        commit(enabled, speed, seedValue);
                        commit(enabled, speed, seedValue);
                    }
                    reset();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runCycle(enabled, seedValue, enabled, enabled);

       // Case 3 has no break and falls through to default, which only breaks, so the effect is the
       // same as breaking.
       switch(i2){
            case 1:
                computeTotal(tag, r);
                finish(speed, enabled);
                advance(seedValue, seedValue, speed);
                break;
            case 2:
                countItems(speed, enabled);
                break;
            case 3:
                sync(seedValue, tag, tag, seedValue);
                sync(seedValue, tag, tag, seedValue);
                countItems(speed, enabled);
                advance(seedValue, seedValue, speed);
            default:
                break;
        }

        // Same pattern as step's worker: the comparison with spawnWorkers' 6020.8f picks commit or
        // runCycle plus reset, then finish and step run twice each.
        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < computeTotal(tag, r); i++) {

                    if (result == spawnWorkers(r, tag, r)) {
                        commit(enabled, speed, seedValue);
                    } else {
                        runCycle(enabled, seedValue, enabled, enabled);
                        reset();
                    }

                    finish(speed, enabled);
                    step(seedValue, tag, seedValue);
                    step(seedValue, tag, seedValue);
                    finish(speed, enabled);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

            reset();


        return result;
    }
    /**
     * Ignores its parameters and returns the constant 624764.56 whatever the calls before it do.
     */
    public double advance(int i, int j, float value){
        final int z;


        // Final so the first worker can compare it with later process results.
        final float result=this.process(seedValue, this.speed, enabled, this.speed);

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i< countItems(speed, enabled); i++) {

                    if (result == process(seedValue, speed, enabled, speed)) {
                        finish(speed, enabled);
                        sync(seedValue, tag, tag, seedValue);
                        sync(seedValue, tag, tag, seedValue);
                        finish(speed, enabled);
                        runCycle(enabled, seedValue, enabled, enabled);
                    } else {
                        reset();
                        commit(enabled, speed, seedValue);
                        step(seedValue, tag, seedValue);
                        step(seedValue, tag, seedValue);
                        commit(enabled, speed, seedValue);
                    }

                    reset();
                    runCycle(enabled, seedValue, enabled, enabled);
                    finish(speed, enabled);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // sync's result selects one of cases 1 to 3; any other value, such as 8967, takes default
        // and does nothing.
        z=sync(seedValue, tag, tag, seedValue);
        countItems(speed, enabled);
        switch(z){
            case 1:
                countItems(speed, enabled);
                break;
            case 2:
                sync(seedValue, tag, tag, seedValue);
                finish(speed, enabled);
                runCycle(enabled, seedValue, enabled, enabled);
                break;
            case 3:
                reset();
                break;
            default:
                break;
        }

        // commit returns true, so b is true and the worker below takes the branch with commit,
        // reset, runCycle, sync and spawnWorkers.
        boolean b=commit(enabled, speed, seedValue);
        new Thread(new Runnable() {
            public void run() {

                // Start and bound are two countItems calls that compute the same value, so the
                // body runs zero times when they agree.
                for (int i = countItems(speed, enabled); i < countItems(speed, enabled); i++) {

                   process(seedValue, speed, enabled, speed);
                    step(seedValue, tag, seedValue);
                    step(seedValue, tag, seedValue);
                    process(seedValue, speed, enabled, speed);

                   if(b){
                       commit(enabled, speed, seedValue);
                       reset();
                       runCycle(enabled, seedValue, enabled, enabled);
                       sync(seedValue, tag, tag, seedValue);
                       spawnWorkers(r, tag, r);
                   }else{
                       finish(speed, enabled);
                       finish(speed, enabled);
                   }

                    try {
                        // wait requires holding the monitor of the object waited on, here the
                        // anonymous Runnable itself.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        spawnWorkers(r, tag, r);
        sync(seedValue, tag, tag, seedValue);
        return 624764.56;
    }

    /**
     * Ignores its parameters and returns z. The closing loop starts and stops at computeTotal
     * results: with both at 8967 it runs zero times and z ends as 8967.
     */
    public int countItems(final float value, final boolean flag2){
        int z;

        // spawnWorkers returns 6020.8f, and the worker compares it with another spawnWorkers call,
        // so the five-step branch is the one taken.
        final float result=spawnWorkers(r, tag, r);

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i< sync(seedValue, tag, tag, seedValue); i++) {

                    if (result == spawnWorkers(r, tag, r)) {
                        step(seedValue, tag, seedValue);
                        step(seedValue, tag, seedValue);
                        step(seedValue, tag, seedValue);
                        step(seedValue, tag, seedValue);
                        step(seedValue, tag, seedValue);
                    } else {
                        commit(enabled, speed, seedValue);
                        finish(speed, enabled);
                        runCycle(enabled, seedValue, enabled, enabled);
                    }

                    advance(seedValue, seedValue, speed);
                    computeTotal(tag, r);
                    reset();
                    reset();
                    computeTotal(tag, r);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // One-shot worker that calls advance once and ends.
        new Thread(new Runnable() {
            public void run() {
                advance(seedValue, seedValue, speed);
            }
        }).start();

        runCycle(enabled, seedValue, enabled, enabled);

        finish(speed, enabled);
        for(z=computeTotal(tag, r); z<computeTotal(tag, r);z++){
            step(seedValue, tag, seedValue);
        }

        return z;
    }

    /**
     * Ignores its parameters. The switch on computeTotal's 8967 matches none of cases 1 to 5, so
     * it takes default, and the result comes from runCycle.
     */
    public boolean finish(final float value, boolean flag){
        final int i2;
        i2=computeTotal(tag, r);
        switch(i2){
            case 1:
                countItems(speed, enabled);
                break;
            case 2:
                countItems(speed, enabled);
                break;
            case 3:
                process(seedValue, speed, enabled, speed);
                break;
            case 4:
                commit(enabled, speed, seedValue);
                commit(enabled, speed, seedValue);
                process(seedValue, speed, enabled, speed);
                countItems(speed, enabled);
                break;
            case 5:
                step(seedValue, tag, seedValue);
                advance(seedValue, seedValue, speed);
                reset();
                break;
            default:
                break;


        }
        return runCycle(enabled, seedValue, enabled, enabled);
    }

    /**
     * Returns true on every return, after one advance call; its parameters are ignored.
     */
    boolean commit(boolean flag1, float value, int i){
        advance(seedValue, seedValue, speed);
        return true;
    }


    /**
     * Returns j, the number of loop passes, which equals countItems' result. With that at 8967,
     * both switches below take default and the j == countItems test picks the first branch.
     */
    int sync(int i, String name, String name2, int z){
        boolean b;
        countItems(speed, enabled);

        int j;
        for(j=0;j<countItems(speed, enabled);j++){
            finish(speed, enabled);
            computeTotal(tag, r);
            commit(enabled, speed, seedValue);
            step(seedValue, tag, seedValue);
            reset();
        }
        advance(seedValue, seedValue, speed);
        process(seedValue, speed, enabled, speed);
        switch(j){
            case 4:
                runCycle(enabled, seedValue, enabled, enabled);
                break;
            case 2:
                advance(seedValue, seedValue, speed);
                reset();
                break;
            case 3:
                step(seedValue, tag, seedValue);
                commit(enabled, speed, seedValue);
                computeTotal(tag, r);
                finish(speed, enabled);
                runCycle(enabled, seedValue, enabled, enabled);
                break;
            case 5:
                finish(speed, enabled);
                break;
            case 1:
                process(seedValue, speed, enabled, speed);
                break;
            default:
                break;
        }


        if(j==countItems(speed, enabled)){
            computeTotal(tag, r);
            process(seedValue, speed, enabled, speed);
            advance(seedValue, seedValue, speed);
            commit(enabled, speed, seedValue);
            reset();
        }else{
            step(seedValue, tag, seedValue);
            step(seedValue, tag, seedValue);
            reset();
            commit(enabled, speed, seedValue);
        }
        advance(seedValue, seedValue, speed);
        process(seedValue, speed, enabled, speed);
        computeTotal(tag, r);
        // b is captured by the worker below, so it must not be reassigned after this line.
        b=runCycle(enabled, seedValue, enabled, enabled);


        new Thread(new Runnable() {
            public void run() {

                // Start and bound are both computeTotal results, so with both at 8967 the body
                // runs zero times.
                for (int i=computeTotal(tag, r);i<computeTotal(tag, r);i++){
                    finish(speed, enabled);
                    countItems(speed, enabled);
                    countItems(speed, enabled);
                    finish(speed, enabled);

                    if(b){
                        advance(seedValue, seedValue, speed);
                        step(seedValue, tag, seedValue);
                    }else{
                        reset();
                        runCycle(enabled, seedValue, enabled, enabled);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        switch(j){
            case 2:
                commit(enabled, speed, seedValue);
                break;
            case 3:
                commit(enabled, speed, seedValue);
                process(seedValue, speed, enabled, speed);
                break;
            case 1:

                process(seedValue, speed, enabled, speed);
                break;
            default:
                break;

        }

        return j;

    }

    /**
     * The first loop runs from sync's result up to countItems' result, zero times when both are
     * 8967. The second loop runs computeTotal times, leaving i2 at 8967, so the switch below
     * matches no case.
     */
    @Override
    public boolean onCreate(){
        boolean finished;
        advance(seedValue, seedValue, speed);
        for(int k=sync(seedValue, tag, tag, seedValue);k<countItems(speed, enabled);k++){
            advance(seedValue, seedValue, speed);
            advance(seedValue, seedValue, speed);
            advance(seedValue, seedValue, speed);
        }
        int i2;
        for(i2=0;i2<computeTotal(tag, r);i2++){
            runCycle(enabled, seedValue, enabled, enabled);
            advance(seedValue, seedValue, speed);
            reset();
        }

        switch(i2){
            case 1:
                commit(enabled, speed, seedValue);
                step(seedValue, tag, seedValue);
                process(seedValue, speed, enabled, speed);
                process(seedValue, speed, enabled, speed);
                step(seedValue, tag, seedValue);
                break;
            case 2:
                commit(enabled, speed, seedValue);
                break;
            case 3:
                reset();
                break;
            case 4:
                advance(seedValue, seedValue, speed);
                break;
            // Last case in the switch, so it needs no break.
            case 5:
                runCycle(enabled, seedValue, enabled, enabled);
                finish(speed, enabled);
                spawnWorkers(r, tag, r);
                spawnWorkers(r,tag,r);
        }


        sync(seedValue, tag, tag, seedValue);
        spawnWorkers(r, tag, r);
        // Captured by the worker below to choose between the advance path and the double commit
        // path.
        finished = this.finish(this.speed, enabled);

        new Thread(new Runnable() {
            public void run() {

                // The loop counts from sync's result up to countItems' result, each pass ending in
                // a wait on the Runnable's own monitor.
                int start=sync(seedValue, tag, tag, seedValue);

                for(int i=start; i< countItems(speed, enabled); i++) {

                    process(seedValue, speed, enabled, speed);
                    step(seedValue, tag, seedValue);

                    if(finished){
                        advance(seedValue, seedValue, speed);
                        runCycle(enabled, seedValue, enabled, enabled);
                        reset();
                    }else{
                        commit(enabled, speed, seedValue);
                        commit(enabled, speed, seedValue);
                        reset();
                    }

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        sync(seedValue, tag, tag, seedValue);
        // Android reads a true return from onCreate as the provider having loaded.
        return true;
    }

    /**
     * Returns null for every query; the URI, projection, selection, arguments and sort order are
     * ignored.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns null instead of a URI for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Deletes nothing and reports zero affected rows.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * Updates nothing and reports zero affected rows.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
