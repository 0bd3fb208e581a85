/*
 * A broadcast receiver whose onReceive calls count(), which leads into a dense web of methods that
 * call one another and start background threads. The static methods pollStatus, buildKey, measure,
 * scanIndex and prepare read only the static level, while the instance methods also read tag and
 * amount and call into the static group. No method assigns any field, so the three fields keep
 * their initial values throughout. Eleven of the fourteen value-returning methods return a fixed
 * literal. pollStatus, prepare, resolveFlag and processEntries hand their booleans to one another,
 * so each comparison and switch resolves the same way on every call; the traces below follow those
 * values.
 */
package app.drawable2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BroadcastSyncReceiver extends BroadcastReceiver {
    /**
     * Read by almost every method and passed along as the level argument; nothing reassigns it, so
     * each use sees 3197.66f.
     */
    private static float level = 3197.66f;
    /**
     * Forwarded as the amount argument to prepare and buildKey from the instance methods; it is
     * never reassigned.
     */
    public double amount = 224831.54;
    /**
     * Passed to nearly every instance call; several methods that take their own tag parameter
     * reach this field through this.tag instead.
     */
    String tag = "RtJC";
    /**
     * The result of count() is stored in a local and not used further; the effect comes from the
     * chain count() runs on this instance (refresh, dispatch, then sync) before it returns 2380.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int count = count();
    }

    /**
     * The arguments first and second are not consulted. The result is the boolean from
     * processEntries, and processEntries takes its own result from resolveFlag, so the two methods
     * pass the same flag back and forth.
     */
    private boolean resolveFlag(String first, String second){
        // tally returns 840893.13 regardless of its arguments; here it is called only for the
        // resolveFlag it runs internally.
        tally(tag, level, level, level);
        float level2 = level;
        boolean flag = processEntries(level2, tag);
        // The loop starts at count() and continues while i < count(). With both calls returning
        // 2380 the first test is 2380 < 2380, so the body is skipped and the thread finishes
        // straight away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=count();i <count();i++){
                    reset();
                    reset();
                    if(flag){
                        refresh(BroadcastSyncReceiver.level, BroadcastSyncReceiver.this.tag);
                    }else{
                        tally(BroadcastSyncReceiver.this.tag, BroadcastSyncReceiver.level,
                                BroadcastSyncReceiver.level, BroadcastSyncReceiver.level);
                        emit(BroadcastSyncReceiver.level, false);
                        dispatch(true, BroadcastSyncReceiver.this.tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // sync is called right after start(), so it runs concurrently with the background thread
        // rather than after it.
        sync(tag);
        return flag;
    }

    /**
     * Returns the methodType that prepare captured from its own pollStatus call, so the boolean
     * circulates between these two static methods rather than being computed from data.
     */
    public static boolean pollStatus(){
        boolean flag = prepare(4207, 388694.56);
        scanIndex(9317);
        measure();
        // buildKey has a single return of "OL", so both sides are equal and the first branch runs
        // whenever buildKey returns; the differing amount arguments do not affect which branch is
        // chosen.
        if(buildKey(level, 376186.16).equals(buildKey(level, 55309.29))){
            scanIndex(2660);
            scanIndex(4309);
            prepare(1746, measure());
        }else{
            prepare(646, 927504.48);
            double measured = measure();
            scanIndex(8925);
            buildKey(level, measured);
            buildKey(level, measured);
        }
        // Runs after either branch, just before the flag from the first prepare call is returned.
        scanIndex(8876);
        return flag;
    }

    /**
     * The returned "OL" does not depend on level or amount. amount is forwarded only to the
     * prepare calls made by the second background thread and after it.
     */
    protected static String buildKey(float level, double amount){
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
            }
        }).start();
        pollStatus();
        // scanIndex returns 558.24f on its only return path, so scanned holds 558.24f.
        float scanned = scanIndex(3342);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< 5297;i++){
                    // scanned and scanIndex(5949) are both 558.24f, so each of the 5297 iterations
                    // takes the measure/prepare branch.
                    if(scanned == scanIndex(5949)){
                        measure();
                        prepare(8659, amount);
                    }else{
                        pollStatus();
                    }
                    pollStatus();
                    prepare(9347, amount);
                    measure();
                    scanIndex(4720);
                }
                // The 100 ms sleep happens once, after all 5297 iterations, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(4995, amount);
        pollStatus();
        scanIndex(6422);
        return "OL";
    }

    /**
     * Returns 107954.11 whatever its calls produce; each of the buildKey calls below yields "OL",
     * so flag holds "OL".
     */
    static double measure(){
        String flag = buildKey(level, 918141.63);
        buildKey(level, 26500.96);
        buildKey(level, 774914.18);
        buildKey(level, 524031.99);
        buildKey(level, 833097.62);
        buildKey(level, 138391.15);
        // scanned becomes 558.24f, the fixed return of scanIndex.
        float scanned = scanIndex(2595);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<6240;i++){
                    // Both sides are 558.24f, so each of the 6240 iterations runs the first
                    // branch: two buildKey calls and two prepare calls.
                    if(scanned == scanIndex(9888)){
                        buildKey(level, 881859.81);
                        buildKey(level, 420641.63);
                        prepare(111, 613984.63);
                        prepare(9907, 157794.1);
                    }else{
                        buildKey(level, 269932.2);
                        pollStatus();
                        pollStatus();
                        buildKey(level, 771279.72);
                        prepare(1625, 708368.77);
                    }
                    prepare(3291, 218083.44);
                    buildKey(level, 657155.52);
                    pollStatus();
                    scanIndex(2111);
                    scanIndex(6228);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pollStatus();
        // flag is "OL" and buildKey returns "OL" again, so equals is true and the
        // buildKey/pollStatus/scanIndex(3289) branch runs; scanIndex(7398) is reached only if the
        // two strings differ.
        if(flag.equals(buildKey(level, 231939.98))) {
            buildKey(level, 973037.65);
            pollStatus();
            scanIndex(3289);
        } else {
            scanIndex(7398);
        }
        return 107954.11;
    }

    /**
     * The body reaches the fields through BroadcastSyncReceiver.level and this.tag, so the level
     * and tag arguments do not change what it does. The boolean returned is the flag obtained from
     * resolveFlag at the start.
     */
    private boolean processEntries(float level, String tag){
        // refresh returns "CKPUo"; the value is compared with emit's result further down.
        String refreshed = refresh(BroadcastSyncReceiver.level, this.tag);
        boolean flag = resolveFlag(this.tag, this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in resolveFlag, i starts at count() (2380) and the test 2380 < 2380 fails, so
                // the body does not execute.
                for(int i=count();i <count();i++){
                    BroadcastSyncReceiver.buildKey(BroadcastSyncReceiver.level, amount);
                    refresh(BroadcastSyncReceiver.level, BroadcastSyncReceiver.this.tag);
                    BroadcastSyncReceiver.scanIndex(7833);
                    BroadcastSyncReceiver.scanIndex(3897);
                    refresh(BroadcastSyncReceiver.level, BroadcastSyncReceiver.this.tag);
                    if(flag){
                        BroadcastSyncReceiver.buildKey(BroadcastSyncReceiver.level, amount);
                        BroadcastSyncReceiver.prepare(3990, amount);
                    }else{
                        emit(BroadcastSyncReceiver.level, true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count() is 2380 both times, so the comparison holds and sync runs; applyMode(false) and
        // dispatch run only if the two calls disagree.
        int count = count();
        if (count == count()) {
            sync(this.tag);
        } else {
            applyMode(false);
            dispatch(pollStatus(), this.tag);
        }
        reset();
        // count is 2380 and count() is 2380, so the body is skipped and count stays 2380 for the
        // checks that follow.
        for(;count <count();count++){
            String first = this.tag;
            float current = BroadcastSyncReceiver.level;
            tally(first, current, current, current);
            measure();
            measure();
            String second = this.tag;
            float current2 = BroadcastSyncReceiver.level;
            tally(second, current2, current2, current2);
        }
        // Still 2380 == 2380, so the first branch runs. The else-if would compare "CKPUo" with
        // emit's "X", which differ, so the two pollStatus calls are the final fallback.
        if(count == count()) {
            applyMode(true);
            scanIndex(6192);
            reset();
            buildKey(BroadcastSyncReceiver.level, amount);
            refresh(BroadcastSyncReceiver.level, this.tag);
        } else if (refreshed.equals(emit(BroadcastSyncReceiver.level, false))) {
            boolean resolved = resolveFlag(this.tag, this.tag);
            sync(this.tag);
            dispatch(resolved, this.tag);
            prepare(5624, amount);
        } else {
            pollStatus();
            pollStatus();
        }
        // Same comparison again, so the emit/applyMode/scanIndex/tally branch is taken.
        if(count == count()){
            emit(BroadcastSyncReceiver.level, false);
            applyMode(false);
            scanIndex(8341);
            String value3 = this.tag;
            float current = BroadcastSyncReceiver.level;
            tally(value3, current, current, current);
        }else{
            buildKey(BroadcastSyncReceiver.level, amount);
            prepare(7358, amount);
            sync(this.tag);
        }
        // The result of this second resolveFlag call is dropped; the method returns the flag
        // captured at the top.
        resolveFlag(this.tag, this.tag);
        // This thread is fire-and-forget: it calls refresh and measure with no loop, and nothing
        // waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(BroadcastSyncReceiver.level, BroadcastSyncReceiver.this.tag);
                BroadcastSyncReceiver.measure();
            }
        }).start();
        // count is still 2380, so this final loop is also skipped.
        for(;count <count();count++){
            dispatch(true, this.tag);
            reset();
        }
        return flag;
    }

    /**
     * Returns 558.24f for any type; type only supplies the first argument of the prepare calls.
     */
    private static float scanIndex(int type){
        boolean polled = pollStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs i from 357 to 6781 (6425 passes). Each pass ends in wait() on the
                // Runnable's own monitor, held via synchronized(this), so the thread pauses after
                // its first pass until notify is called on that Runnable.
                for(int i=357;i <6782;i++){
                    prepare(type, 468014.24);
                    buildKey(level, 722095.5);
                    buildKey(level, 645797.97);
                    prepare(type, 583186.51);
                    if(polled){
                        pollStatus();
                        measure();
                    } else {
                        measure();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index;
        // The loop makes 2313 passes and leaves index at 2313, so the index == 3899 test below is
        // false.
        for(index=0;index <2313;index++){
            prepare(type, 451128.31);
            buildKey(level, 440238.89);
        }
        String key = buildKey(level, 78428.56);
        if(index == 3899){
            pollStatus();
            pollStatus();
            prepare(type, 965426.6);
            measure();
        }else if (key.equals(buildKey(level, 668059.17))) {
            prepare(type, measure());
        }else{
            pollStatus();
            pollStatus();
            prepare(type, 179097.61);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i <9190;i++){
                    // Two different float literals are compared, so the test is false and each of
                    // the 9190 passes takes the else branch.
                    if(558.24f == 7579.43f){
                        double measured = measure();
                        buildKey(level, measured);
                    }else {
                        buildKey(level, 952563.36);
                        measure();
                    }
                    prepare(type, 161857.67);
                    pollStatus();
                    pollStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is still 2313, not 2649, so the else branch with two buildKey calls runs.
        if(index == 2649){
            prepare(type, 393115.72);
            measure();
        } else {
            buildKey(level, 895103.1);
            buildKey(level, 390361.18);
            prepare(type, measure());
            pollStatus();
        }
        pollStatus();
        return 558.24f;
    }

    /**
     * count() returns 2380, matching none of the cases 1 to 5, so the switch does nothing. mode
     * reaches only the dispatch calls in the loop below.
     */
    private float applyMode(boolean mode) {
        switch (count()) {
            case 1:
                pollStatus();
                measure();
                refresh(BroadcastSyncReceiver.level, tag);
                break;
            case 2:
                resolveFlag(tag, tag);
                buildKey(BroadcastSyncReceiver.level, amount);
                break;
            case 3:
                scanIndex(8150);
                tally(tag, level, level, level);
                reset();
                prepare(4534, amount);
                break;
            case 4:
                processEntries(level, tag);
                break;
            case 5:
                sync(tag);
                emit(level, mode);
                break;
        }

        // count() is evaluated on every test: 2380 passes (i from 0 to 2379) and 2381 calls to
        // count().
        for(int i=0;i<count();i++){
            dispatch(mode, tag);
            dispatch(mode, tag);
            measure();
            reset();
        }
        // The fixed 2225.72f is compared against dispatch's 558.24f in refresh's thread, and
        // against scanIndex's 558.24f in dispatch's thread.
        return 2225.72f;
    }

    /**
     * The returned boolean is the pollStatus result taken at entry. type goes to each scanIndex
     * call, and amount goes to the buildKey calls.
     */
    private static boolean prepare(int type, double amount){
        boolean methodType = pollStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs i from 1313 to 2232 (920 passes). Like scanIndex's first thread, each pass
                // ends waiting on the Runnable's own monitor.
                for(int i=1313;i <2233;i++){
                    pollStatus();
                    measure();
                    measure();
                    if(methodType){
                        pollStatus();
                    }else{
                        buildKey(level, amount);
                        buildKey(level, amount);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pollStatus();
        int index;
        // The bound is 6562 + 217 = 6779, so the loop makes 2521 passes (4258 to 6778) and leaves
        // index at 6779.
        for(index=4258;index <6562+217;index++){
            measure();
            scanIndex(type);
            scanIndex(type);
            measure();
        }
        buildKey(level, amount);
        pollStatus();
        pollStatus();
        // 6779 is not 8243, so the else branch runs: two measure calls, buildKey and scanIndex.
        if(index == 8243){
            scanIndex(type);
            buildKey(level, amount);
        } else {
            measure();
            measure();
            buildKey(level, amount);
            scanIndex(type);
        }
        // scanned is 558.24f, the fixed return of scanIndex.
        float scanned = scanIndex(type);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i <2642;i++){
                    // scanIndex(type) also returns 558.24f, so each of the 2642 passes takes the
                    // first branch.
                    if(scanned == scanIndex(type)){
                        pollStatus();
                        pollStatus();
                        buildKey(level, amount);
                        measure();
                        measure();
                    } else {
                        buildKey(level, amount);
                        pollStatus();
                        pollStatus();
                        buildKey(level, amount);
                        measure();
                    }
                    scanIndex(type);
                    scanIndex(type);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(level, amount);
        pollStatus();
        return methodType;
    }

    /**
     * The tag parameter is not consulted; every call uses this.tag. All three switches test one
     * count() result of 2380, which matches no case. The remaining path is pollStatus, scanIndex,
     * the background thread, reset, then returning the marker.
     */
    public float dispatch(boolean mode, String tag){
        int count = count();
        switch (count) {
            case 1:
                pollStatus();
                sync(this.tag);
                break;
            case 2:
                emit(level, mode);
                break;
            case 3:
                resolveFlag(this.tag, this.tag);
                break;
            case 4:
                refresh(level, this.tag);
                tally(this.tag, level, level, level);
                break;
            case 5:
                tally(this.tag, level, level, level);
                break;
        }

        switch (count) {
            case 1:
                refresh(level, this.tag);
                resolveFlag(this.tag, this.tag);
                emit(level, mode);
                sync(this.tag);
                break;
            case 2:
                pollStatus();
                applyMode(mode);
                processEntries(level, this.tag);
                reset();
                break;
            case 3:
                reset();
                processEntries(level, this.tag);
                applyMode(mode);
                break;
        }

        pollStatus();
        // marker is 558.24f, and it is also the method's return value.
        float marker = scanIndex(4985);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i <count();i++){
                    // applyMode returns 2225.72f, which differs from marker's 558.24f, so each
                    // pass takes the else branch; the bound calls count() on every test.
                    if(marker == applyMode(mode)){
                        resolveFlag(BroadcastSyncReceiver.this.tag, BroadcastSyncReceiver.this.tag);
                        emit(level, mode);
                        refresh(level, BroadcastSyncReceiver.this.tag);
                        sync(BroadcastSyncReceiver.this.tag);
                        tally(BroadcastSyncReceiver.this.tag, level, level, level);
                    } else {
                        tally(BroadcastSyncReceiver.this.tag, level, level, level);
                        sync(BroadcastSyncReceiver.this.tag);
                        refresh(level, BroadcastSyncReceiver.this.tag);
                        emit(level, mode);
                        String tag2 = BroadcastSyncReceiver.this.tag;
                        resolveFlag(tag2, tag2);
                    }
                    processEntries(level, BroadcastSyncReceiver.this.tag);
                    pollStatus();
                    reset();
                    reset();
                    pollStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count) {
            case 1:
                processEntries(level, this.tag);
                resolveFlag(this.tag, this.tag);
                emit(level, mode);
                refresh(level, this.tag);
                sync(this.tag);
                break;
            case 2:
                tally(this.tag, level, level, level);
                applyMode(mode);
                break;
            case 3:
                applyMode(mode);
                tally(this.tag, level, level, level);
                sync(this.tag);
                refresh(level, this.tag);
                emit(level, mode);
                break;
            case 4:
                resolveFlag(this.tag, this.tag);
                processEntries(level, this.tag);
                break;
            case 5:
                pollStatus();
                reset();
                break;
        }

        // reset runs between the third and fourth switches whatever count is.
        reset();
        switch (count) {
            case 1:
                pollStatus();
                processEntries(level, this.tag);
                resolveFlag(this.tag, this.tag);
                emit(level, mode);
                refresh(level, this.tag);
                break;
            case 2:
                sync(this.tag);
                tally(this.tag, level, level, level);
                applyMode(mode);
                applyMode(mode);
                break;
            case 3:
                tally(this.tag, level, level, level);
                break;

        }
        return marker;
    }

    /**
     * The result is the constant 840893.13 whatever the arguments; the only work is resolveFlag on
     * the instance tag.
     */
    protected double tally(String tag, float first, float second, float level){
        resolveFlag(this.tag, this.tag);
        return 840893.13;
    }

    /**
     * Returns "X". Both switches use one count() value of 2380, which matches no case, so the
     * remaining work is the reset thread and one tally call.
     */
    String emit(float level, boolean mode){
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
            }
        }).start();
        int count = count();
        switch (count){
            case 1:
                reset();
                reset();
                refresh(BroadcastSyncReceiver.level, tag);
                break;
            case 2:
                resolveFlag(tag, tag);
                sync(tag);
                prepare(446, amount);
                dispatch(mode, tag);
                break;
            case 3:
                dispatch(mode, tag);
                prepare(2561, amount);
                break;
            case 4:
                sync(tag);
                resolveFlag(tag, tag);
                break;
            case 5:
                refresh(BroadcastSyncReceiver.level, tag);
                reset();
                processEntries(BroadcastSyncReceiver.level, tag);
                break;
        }

        // level is read once into current, and current is passed three times to tally.
        float current = BroadcastSyncReceiver.level;
        tally(tag, current, current, current);
        switch (count){
            case 1:
                applyMode(mode);
                applyMode(mode);
                tally(tag, BroadcastSyncReceiver.level, BroadcastSyncReceiver.level, BroadcastSyncReceiver.level);
                processEntries(BroadcastSyncReceiver.level, tag);
                reset();
                break;
            case 2:
                refresh(BroadcastSyncReceiver.level, tag);
                resolveFlag(tag, tag);
                break;
            case 3:
                sync(tag);
                prepare(5260, amount);
                dispatch(mode, tag);
                dispatch(mode, tag);
                prepare(9554, amount);
                break;
            case 4:
                sync(tag);
                resolveFlag(tag, tag);
                refresh(BroadcastSyncReceiver.level, tag);
                break;
            case 5:
                reset();
                processEntries(BroadcastSyncReceiver.level, tag);
                tally(tag, BroadcastSyncReceiver.level, BroadcastSyncReceiver.level, BroadcastSyncReceiver.level);
                break;
        }

        return "X";
    }

    /**
     * marker holds applyMode's 2225.72f; the background thread compares it with dispatch's result.
     */
    protected String refresh(float level, String tag){
        float marker = applyMode(true);
        int count;
        // count starts at 2380 and 2380 < 2380 fails, so the loop is skipped and the switch sees
        // 2380, which no case matches.
        for(count=count(); count < count(); count++){
            buildKey(BroadcastSyncReceiver.level, amount);
            sync(this.tag);
            prepare(9954, amount);
        }
        switch (count){
            case 1:
                processEntries(BroadcastSyncReceiver.level, this.tag);
                break;
            case 2:
                emit(BroadcastSyncReceiver.level, false);
                applyMode(true);
                break;
            case 3:
                resolveFlag(this.tag, this.tag);
                scanIndex(6812);
                pollStatus();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i <count();i++){
                    // dispatch returns 558.24f, which differs from marker's 2225.72f, so each pass
                    // calls pollStatus and then the shared tail of applyMode, reset, sync and
                    // measure.
                    if(marker == dispatch(true, BroadcastSyncReceiver.this.tag)){
                        tally(BroadcastSyncReceiver.this.tag, BroadcastSyncReceiver.level,
                                BroadcastSyncReceiver.level, BroadcastSyncReceiver.level);
                        tally(BroadcastSyncReceiver.this.tag, BroadcastSyncReceiver.level,
                                BroadcastSyncReceiver.level, BroadcastSyncReceiver.level);
                        String methodTag = BroadcastSyncReceiver.this.tag;
                        boolean flag = resolveFlag(methodTag, methodTag);
                        emit(BroadcastSyncReceiver.level, flag);
                        processEntries(BroadcastSyncReceiver.level, BroadcastSyncReceiver.this.tag);
                    }else{
                        pollStatus();
                    }
                    applyMode(true);
                    reset();
                    sync(BroadcastSyncReceiver.this.tag);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(4394, amount);
        // processEntries compares this "CKPUo" with emit's "X"; they never match.
        return "CKPUo";
    }

    /**
     * Returns false on its only path. marker holds dispatch's 558.24f for the thread's comparison.
     */
    protected boolean reset(){
        float marker = dispatch(true, tag);
        dispatch(false, tag);
        int count = count();
        // count is 2380, so none of cases 1 to 3 runs.
        switch (count){
            case 1:
                dispatch(true, tag);
                dispatch(false, tag);
                dispatch(false, tag);
                dispatch(false, tag);
                break;
            case 2:
                dispatch(true, tag);
                boolean flag = processEntries(level, tag);
                resolveFlag(tag, tag);
                emit(level, flag);
                sync(tag);
                break;
            case 3:
                refresh(level, tag);
                refresh(level, tag);
                sync(tag);
                break;
        }

        // Starts at 2380 against count() of 2380, so neither prepare nor resolveFlag is called
        // here.
        for(; count < count(); count++){
            prepare(6583, amount);
            resolveFlag(tag, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i < count(); i++){
                    // dispatch(false, tag) also returns 558.24f, equal to marker, so each pass
                    // takes the emit/tally/processEntries branch rather than applyMode(false).
                    if(marker == dispatch(false, tag)){
                        emit(level, true);
                        tally(tag, level, level, level);
                        processEntries(level, tag);
                    }else{
                        applyMode(false);
                    }
                    applyMode(true);
                    boolean flag = processEntries(level, tag);
                    tally(tag, level, level, level);
                    emit(level, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * The tag argument is not consulted; the calls use this.tag. Returns "uGT" after the loop, the
     * thread start and applyMode.
     */
    String sync(String tag) {
        int count = count();
        // count() is evaluated on each test, giving 2380 passes with three processEntries calls
        // each.
        for (int i=0; i< count();i++){
            processEntries(level, this.tag);
            processEntries(level, this.tag);
            processEntries(level, this.tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The processEntries result picks the mode that dispatch receives in this thread.
                boolean methodType = processEntries(level, BroadcastSyncReceiver.this.tag);
                dispatch(methodType, BroadcastSyncReceiver.this.tag);
                reset();
                measure();
            }
        }).start();
        applyMode(true);
        return "uGT";
    }

    /**
     * Returns 2380 after refresh, dispatch and sync complete. Every loop bound and switch selector
     * that calls count() gets this value, which is why ranges from count() to count() are empty
     * and cases 1 to 5 never match.
     */
    int count(){
        refresh(level, tag);
        dispatch(true, tag);
        sync(tag);
        return 2380;
    }

}
