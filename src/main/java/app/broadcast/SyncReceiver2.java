/*
 * Handles a broadcast by running a fixed set of mutually recursive methods that start background
 * threads and hand back constant values; nothing from the Context or Intent is read. The static
 * InheritableThreadLocal flag `working` lets only the outermost guarded call on a thread run its
 * body. Every guarded call nested under it, and every thread started while it is set, returns its
 * fixed value at once, so recursion stops after one level. As a result the results fold to
 * constants: startWorker gives 6209, countItems and adjustOffset 340, buildToken and formatResult
 * "MrzC", computeTotal 159058.28, and scheduleTask returns its payload only when it runs its body.
 * onReceive therefore takes its else branch each time, and the validateInput call there does most
 * of the work in a 5869-pass loop.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Has no instance fields, so every instance behaves the same; instance and static methods share
 * state only through the static `working` flag and retryLimit.
 */
public class SyncReceiver2 extends BroadcastReceiver {

    /**
     * Passed as the id, id1 or id2 argument everywhere, but no method reads those parameters, so
     * its value changes no result. It is static and not final, so all instances and threads share
     * the one field.
     */
    static int retryLimit = 5010;

    /**
     * context and intent are not read, so every broadcast does the same work.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // When called outside any guarded method, startWorker returns 6209 and countItems returns
        // 340, so the test is false and the else branch runs. Both calls run before either branch:
        // startWorker starts one 3592-pass thread and countItems starts one short thread.
        if(startWorker() == countItems("I")){
            // Reached only if startWorker and countItems return equal values, which the shown
            // constants never do.
            applyFilter("Paspk", 4915.21f, retryLimit);
        } else {
            // Each applyFilter here runs its full body: it starts one thread that loops from 0
            // toward 340, waiting on its own Runnable at the end of each pass, and then returns
            // false.
            applyFilter("WgaG", 1514.8f, retryLimit);
            applyFilter("tWXSF", 2906.38f, retryLimit);
            // The heaviest call in the receiver: 5869 passes from 340 to 6209, each making five
            // guarded calls that return at once because validateInput has set the flag; the
            // result, false, is dropped.
            validateInput(1098.7f, retryLimit, retryLimit);
        }
    }

    /**
     * Set while any of startWorker, scheduleTask, syncState, fetchValue, checkLimit, flushBuffer,
     * pollSensor, dispatchEvent, refreshCache, computeTotal, applyFilter, countItems,
     * validateInput, resolveDelay or buildToken runs, and inherited by the threads they start.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Each call made outside the guarded methods starts one background thread, then returns the
     * fixed value 6209, which callers use as a loop bound and a switch key. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 6209 at once.
     */
    static public int startWorker() {
        // A non-null value means an enclosing guarded call on this thread, or on the thread that
        // created this one, has set the flag.
        if (working.get() != null) {
            return 6209;
        }
        // Set before any nested call, so scheduleTask, syncState and the thread started below see
        // the flag and return at once instead of re-entering startWorker.
        working.set(Boolean.TRUE);
        // The early return sits outside this try, so a nested call never reaches the finally and
        // never clears the flag its outermost caller set.
        try {
        // Returns 0 at once under the flag; the value is dropped.
        scheduleTask("BQ", 424913.32, 481388.77);
        // syncState returns 0 under the flag, so state is 0f, and fetchValue also returns 0 in the
        // thread below, so the equality test there holds on every pass.
        float state = syncState(false, true);
        // The Thread is built while the flag is set, so the InheritableThreadLocal copies TRUE
        // into it and every guarded call in run() returns its fixed value.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // 3592 passes, each taking the first branch. Example: processSample("w",
                        // 853413.97) gives 853413.97, scheduleTask ignores it and returns 0 at
                        // once, so later a is 0 and processSample("fvIb", 0) gives 0.
                        for(int i = 0 ; i < 3592; i++){
                            if(state == fetchValue("MlZVq")) {
                                double result = processSample("w", 853413.97);
                                // result reaches scheduleTask as payload and priority, but the
                                // guarded call returns 0 before reading either.
                                scheduleTask("aYt", result, result);
                                pollSensor(7155.62f, "cf", "MXXdP", "fju");
                                checkLimit(retryLimit);
                                refreshCache();
                            } else {
                                refreshCache();
                                checkLimit(retryLimit);
                            }
                            pollSensor(1580.59f, "niia", "Ytw", "XU");
                            double a = scheduleTask("uwQ", 708387.7, 605887.15);
                            processSample("fvIb", a);
                        }
                        // The 100 ms sleep comes once after the loop, not once per pass; an
                        // interrupt only prints the stack trace and the thread then ends.
                        try {
                            Thread.sleep(100L);
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        // Returns as soon as the thread is started; the caller does not wait for it.
        return 6209;
        } finally {
            // Clears only this thread's flag, so the next outermost call on it runs its body
            // again; threads already started keep their own copied TRUE.
            working.remove();
        }
    }

    /**
     * Returns the processSample result for taskId and payload. priority is never read. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    protected static double scheduleTask(String taskId, double payload, double priority) {
        if (working.get() != null) {
            return 0;
        }
        // Set first so the eight calls below, including the call back into startWorker, return at
        // once rather than recursing.
        working.set(Boolean.TRUE);
        try {
        // Returns 6209 at once under the flag and starts no thread, so calling scheduleTask starts
        // no worker thread of its own.
        startWorker();
        checkLimit(retryLimit);
        // Outside the guard, a is payload itself: scheduleTask("K", 538511.11, 100186.89) returns
        // 538511.11. The calls after it return at once and do not change a.
        double a = processSample(taskId, payload);
        refreshCache();
        pollSensor(5491.17f, taskId, "qgb", "rdO");
        fetchValue(taskId);
        return a;
        } finally {
            working.remove();
        }
    }

    /**
     * id is not read. n1 is 6209, so this switch falls to default, the loop below does no passes,
     * and both later switches also reach default. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns "MrzC" at once.
     */
    private String buildToken(int id, String query, float filter, float threshold) {
        if (working.get() != null) {
            return "MrzC";
        }
        working.set(Boolean.TRUE);
        try {
        // Because startWorker returns at once here, this call starts no thread; n1 only steers the
        // switches and the loop.
        int n1 = startWorker();
        switch (n1) {
            case 1:
                computeTotal();
                break;
            case 2:
                double total = computeTotal();
                computeTotal();
                adjustOffset(total, retryLimit, total);
                break;
            case 3:
                boolean loaded = loadConfig(query, retryLimit);
                validateInput(filter, retryLimit, retryLimit);
                dispatchEvent(threshold, loaded, query, loaded);
                formatResult(filter, retryLimit, retryLimit, query);
                applyFilter(query, threshold, retryLimit);
                break;
            default:
                break;
        }
        // applyFilter returns false at once; query and filter reach it as arguments only.
        applyFilter(query, filter, retryLimit);
        // formatResult is not guarded but returns "MrzC" for any input, so result, and the
        // method's return, is "MrzC" whether or not the body runs.
        String result = formatResult(threshold, retryLimit, retryLimit, query);
        dispatchEvent(filter, true, query, true);
        // The test is 6209 < 340 with countItems giving 340, so n1 stays 6209 and both later
        // switches receive 6209.
        for(; n1 < countItems(query); n1++){
            loadConfig(query, retryLimit);
            adjustOffset(47304.53, retryLimit, 802614.6);
            computeTotal();
        }
        switch (n1) {
            case 1:
                resolveDelay(threshold);
                break;
            case 2:
                validateInput(filter, retryLimit, retryLimit);
                validateInput(threshold, retryLimit, retryLimit);
                resolveDelay(filter);
                break;
            case 3:
                computeTotal();
                break;
            case 4:
                adjustOffset(125651.2, retryLimit, 334168.7);
                loadConfig(query, retryLimit);
                break;
            case 5:
                countItems(query);
                break;
            default:
                break;
        }
        // flushBuffer returns 0 at once under the flag; its value is not used.
        flushBuffer(query, true);
        switch (n1) {
            case 1:
                dispatchEvent(threshold, true, query, true);
                formatResult(filter, retryLimit, retryLimit, query);
                applyFilter(query, threshold, retryLimit);
                applyFilter(query, filter, retryLimit);
                break;
            case 2:
                formatResult(threshold, retryLimit, retryLimit, query);
                dispatchEvent(filter, true, query, false);
                break;
            case 3:
                flushBuffer(query, true);
                countItems(query);
                break;
            case 4:
                loadConfig(query, retryLimit);
                adjustOffset(364564.4, retryLimit, 519759.85);
                computeTotal();
                resolveDelay(threshold);
                break;
            case 5:
                validateInput(filter, retryLimit, retryLimit);
                validateInput(threshold, retryLimit, retryLimit);
                resolveDelay(filter);
                double offsetTotal = computeTotal();
                adjustOffset(offsetTotal, retryLimit, offsetTotal);
                break;
            default:
                break;
        }
        // loadConfig is unguarded and runs here, but each guarded call it makes returns at once;
        // its result is dropped.
        loadConfig(query, retryLimit);
        countItems(query);
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * m1 and m2 are not read. The method returns base, the pollSensor result taken before the
     * third thread starts. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 0 at once.
     */
    public static float syncState(boolean m1, boolean m2) {
        if (working.get() != null) {
            return 0;
        }
        // Set before the branch test so both startWorker calls return 6209 without starting
        // threads.
        working.set(Boolean.TRUE);
        try {
        // Both sides are 6209, so the first branch runs and the else branch is not reached.
        if (startWorker() == startWorker()) {
            // value is 0 from the guarded fetchValue, so pollSensor receives 0f and returns 0 at
            // once.
            float value = fetchValue("rjsbj");
            fetchValue("g");
            fetchValue("JrrM");
            pollSensor(value, "G", "n", "WMC");
            processSample("Jg", 465276.7);
        } else {
            refreshCache();
            scheduleTask("WPtc", 304687.53, 74875.37);
        }

        // Returns 0 at once; the payload 538511.11 is not used.
        scheduleTask("K", 538511.11, 100186.89);
        // refreshed is false under the flag. The first thread captures it, so it must stay
        // effectively final.
        boolean refreshed = refreshCache();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both startWorker calls in this thread return 6209, so the test 6209 <
                        // 6209 fails and the thread ends without a pass.
                        int i = startWorker();
                        while (i < startWorker()) {
                            processSample("rz", 746186.97);
                            fetchValue("r");
                            if(refreshed){
                                checkLimit(retryLimit);
                                float stat = pollSensor(5023.53f, "wM", "tgKFI", "NZOso");
                                pollSensor(stat, "Sbq", "UXYu", "bIXhQ");
                                checkLimit(retryLimit);
                            } else {
                                fetchValue("ceDi");
                                double c = processSample("FLq", 576399.39);
                                scheduleTask("PB", c, c);
                                refreshCache();
                            }
                            i++;
                            try {
                                this.wait();
                            }
                            catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // pollSensor returns 0 at once under the flag, so base, and the method's return, is 0.
        float base = pollSensor(3579.15f, "jV", "zqTc", "hdMek");
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The condition calls startWorker again on every check. This thread
                        // inherits the guard, so each call returns 6209 at once and starts no
                        // worker thread.
                        for(int i = 0 ; i < startWorker(); i++){
                            // base and pollSensor are both 0, so every one of the 6209 passes
                            // takes this branch; j2 is 0 from scheduleTask, so
                            // processSample("dHp", j2) gives 0.
                            if(base == pollSensor(7370.35f, "Cxfo", "Y", "eHRVc")) {
                                double j2 = scheduleTask("WJ", 497180.35, 726531.65);
                                checkLimit(retryLimit);
                                refreshCache();
                                processSample("dHp", j2);
                            } else {
                                fetchValue("BUVDc");
                                fetchValue("eoUAc");
                            }
                            // c is 738669.67, the sample handed in; scheduleTask below ignores it
                            // and returns 0.
                            double c = processSample("gT", 738669.67);
                            refreshCache();
                            checkLimit(retryLimit);
                            scheduleTask("vwZ", c, c);
                        }
                        try {
                            Thread.sleep(100L);
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        return base;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns k, the pollSensor result for key. The scheduleTask, syncState and loop calls after
     * it do not affect the return. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 0 at once.
     */
    public static float fetchValue(String key){
        if (working.get() != null) {
            return 0;
        }
        // Set first so refreshCache and pollSensor below return at once instead of re-entering
        // fetchValue through pollSensor and refreshCache.
        working.set(Boolean.TRUE);
        try {
        // refreshed is false. The first thread captures it, but its loop starts at i = 6209
        // against a bound of 6209 and makes no pass.
        boolean refreshed = refreshCache();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = startWorker();
                        while (i < startWorker()) {
                            pollSensor(6697.21f, key, "pZ", "ESh");
                            if(refreshed){
                                pollSensor(7891.69f, key, "qEjQt", "mbZCo");
                            } else {
                                float a2 = pollSensor(6558.87f, key, "k", "J");
                                pollSensor(a2, key, "ejde", "ypVL");
                            }
                            i++;
                            try {
                                this.wait();
                            }
                            catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // k is 0 because pollSensor returns at once under the flag, so fetchValue returns 0
        // whether or not it runs its body.
        float k = pollSensor(9740.17f, key, "FicY", "bhs");
        // Makes one guarded scheduleTask call that returns 0; key is captured, so the parameter
        // must stay effectively final.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        scheduleTask(key, 844695.91, 534015.22);
                    }
                }
        ).start();
        scheduleTask(key, 562654.88, 981625.0);

        int i;
        // i starts at 6209 and the bound is 6209, so this loop makes no pass; the second loop
        // keeps i at 6209 against the same bound and also makes none.
        for(i = startWorker() ; i < startWorker(); i++) {
            pollSensor(4639.28f, key, "Cpt", "qhqNs");
            processSample(key, 800522.23);
            checkLimit(retryLimit);
        }
        // Returns 0 at once under the flag; its result is dropped.
        syncState(true, false);
        for(; i < startWorker(); i++) {
            float s1 = syncState(false, true);
            refreshCache();
            processSample(key, scheduleTask(key, 808360.59, 562149.59));
            pollSensor(s1, key, "Wj", "drYOT");
        }
        checkLimit(retryLimit);
        return k;
        } finally {
            working.remove();
        }
    }

    /**
     * id is not read. The result is m3, taken from refreshCache after the switch. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns false at once.
     */
    public static boolean checkLimit(int id) {
        if (working.get() != null) {
            return false;
        }
        // Set first so the many nested calls below, several of which call checkLimit again, return
        // at once.
        working.set(Boolean.TRUE);
        try {
        // m1 is 6209, so the first loop (6209 < 6209) makes no pass and the switch gets 6209.
        int m1 = startWorker();
        startWorker();
        fetchValue("Ga");
        for(; m1 < startWorker(); m1++) {
            syncState(true, true);
            syncState(false, true);
            fetchValue("FRErs");
            processSample("l", scheduleTask("eFkw", 300625.85, 891584.51));
        }
        // m1 is still 6209, outside 1 to 5, so default is taken.
        switch (m1) {
            case 1:
                pollSensor(1861.11f, "vnQrW", "m", "IDD");
                refreshCache();
                refreshCache();
                break;
            case 2:
                pollSensor(1365.41f, "Uk", "nVcR", "pxnh");
                break;
            case 3:
                double k1 = processSample("JILCc", 252403.77);
                scheduleTask("H", k1, k1);
                fetchValue("Pu");
                break;
            case 4:
                syncState(false, false);
                startWorker();
                startWorker();
                syncState(false, true);
                break;
            case 5:
                float fd = fetchValue("iu");
                processSample("Ypu", scheduleTask("HWuK", 4360.35, 544363.73));
                pollSensor(fd, "LOR", "ee", "t");
                refreshCache();
                break;
            default:
                break;
        }
        // m3 is false because refreshCache returns at once under the flag, so checkLimit returns
        // false whether or not it runs its body.
        boolean m3 = refreshCache();
        pollSensor(3302.4f, "FVUy", "eLLHg", "Ot");
        // 6209 passes, each making three guarded calls that return at once; startWorker in the
        // test is called on each of the 6210 checks.
        for(int i = 0 ; i < startWorker(); i++) {
            scheduleTask("anw", 387021.27, 996733.32);
            syncState(false, true);
            fetchValue("wEoLh");
        }
        // processSample has no side effects, so these two calls do nothing; their results are
        // dropped.
        processSample("F", 954988.44);
        processSample("uIaEr", 453765.5);
        return m3;
        } finally {
            working.remove();
        }
    }

    /**
     * The switch key comes from adjustOffset, which always returns 340, so only default is taken.
     * The return value is the number of passes of the resolveDelay loop. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    private int flushBuffer(String key, boolean flag) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // adjustOffset is unguarded and runs here, but its countItems call returns 340 at once
        // under the flag, and adjustOffset passes that back.
        switch (adjustOffset(534113.37, retryLimit, 125639.45)) {
            case 1:
                adjustOffset(747864.31, retryLimit, 852713.4);
                applyFilter(key, 7093.13f, retryLimit);
                computeTotal();
                buildToken(retryLimit, key, 5395.53f, 7550.86f);
                break;
            case 2:
                resolveDelay(499.47f);
                dispatchEvent(4101.46f, flag, key, loadConfig(key, retryLimit));
                processSample(key, 953361.2);
                break;
            case 3:
                validateInput(4756.59f, retryLimit, retryLimit);
                break;
            case 4:
                formatResult(5656.3f, retryLimit, retryLimit, key);
                countItems(key);
                break;
            case 5:
                countItems(key);
                formatResult(358.4f, retryLimit, retryLimit, key);
                boolean valid = validateInput(4723.64f, retryLimit, retryLimit);
                processSample(key, 457554.45);
                dispatchEvent(8553.9f, flag, key, valid);
                break;
            default:
                break;
        }
        int i = 0;
        // resolveDelay returns 0 at once under the flag, so the test 0 < 0 fails, i stays 0, and
        // the method returns 0.
        for(; i < resolveDelay(7358.45f); i++) {
            scheduleTask(key, 378939.37, 65005.56);
            loadConfig(key, retryLimit);
            applyFilter(key, pollSensor(1421.2f, key, "KW", "vstuv"), retryLimit);
        }
        fetchValue(key);

        // t is "MrzC", the value buildToken returns at once under the flag.
        String t = buildToken(retryLimit, key, 4133.48f, 9378.1f);
        // i is 0 and countItems gives 340, so the first test fails; t and the second buildToken
        // are both "MrzC", so the middle branch runs and the else branch is not reached.
        if(i == countItems(key)) {
            double a = computeTotal();
            adjustOffset(a, retryLimit, a);
            adjustOffset(a, retryLimit, a);
        } else if (t.equals(buildToken(retryLimit, key, 8166.33f, 8224.89f))) {
            computeTotal();
            resolveDelay(445.16f);
            fetchValue(key);
        } else {
            checkLimit(retryLimit);
            scheduleTask(key, 361262.28, 537204.46);
        }

        return i;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns f, the syncState result taken before the second thread starts. value is not read,
     * and primary and secondary only reach the threads and calls below. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    public static float pollSensor(float value, String key, String primary, String secondary){
        if (working.get() != null) {
            return 0;
        }
        // Set first so refreshCache, syncState, fetchValue and checkLimit below, which themselves
        // call pollSensor, return at once.
        working.set(Boolean.TRUE);
        try {
        // refreshed is false under the flag; both threads capture it.
        boolean refreshed = refreshCache();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both thread loops start at i = 6209 from startWorker and stop at once at
                        // 6209 < 6209, so neither thread makes a pass.
                        int i = startWorker();
                        while (i < startWorker()) {
                            refreshCache();
                            refreshCache();
                            refreshCache();
                            if(refreshed){
                                refreshCache();
                            } else {
                                refreshCache();
                                refreshCache();
                            }
                            i++;
                            try {
                                this.wait();
                            }
                            catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        refreshCache();
        refreshCache();
        // f is 0 from the guarded syncState, so pollSensor returns 0 whether or not it runs its
        // body.
        float f = syncState(false, true);
        fetchValue(key);
        checkLimit(retryLimit);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = startWorker();
                        while (i < startWorker()) {
                            // primary and secondary are captured here, so those parameters must
                            // stay effectively final.
                            scheduleTask(primary, 143679.84, 807757.61);
                            if(refreshed) {
                                double c = scheduleTask(secondary, 530316.42, 386669.42);
                                boolean m3 = checkLimit(retryLimit);
                                processSample(key, c);
                                syncState(m3, m3);
                            } else {
                                fetchValue(primary);
                                refreshCache();
                                refreshCache();
                                fetchValue(secondary);
                            }
                            i++;
                            try {
                                this.wait();
                            }
                            catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // startWorker gives 6209, outside 1 to 5, so only default is taken.
        switch(startWorker()){
            case 1:
                syncState(true, false);
                checkLimit(retryLimit);
                double c = processSample(key, 459477.63);
                scheduleTask(primary, c, c);
                scheduleTask(secondary, c, c);
                break;
            case 2:
                processSample(key, 438420.4);
                boolean fg = checkLimit(retryLimit);
                syncState(fg, fg);
                break;
            case 3:
                fetchValue(primary);
                break;
            case 4:
                refreshCache();
                break;
            case 5:
                boolean f2 = refreshCache();
                fetchValue(secondary);
                syncState(f2, f2);
                checkLimit(retryLimit);
                processSample(key, 826985.4);
                break;
            default:
                break;
        }
        return f;
        } finally {
            working.remove();
        }
    }

    /**
     * The threads capture threshold, key, valid1, valid2 and valid. valid comes from
     * validateInput, which returns false, so this method returns false. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns false at once.
     */
    private boolean dispatchEvent(float threshold, boolean valid1, String key, boolean valid2) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // valid is false: validateInput returns at once under the flag without running its
        // 5869-pass loop.
        boolean valid = validateInput(threshold, retryLimit, retryLimit);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        formatResult(threshold, retryLimit, retryLimit, key);
                        flushBuffer(key, valid1);
                        adjustOffset(41545.11, retryLimit, 912995.58);
                        countItems(key);
                    }
                }
        ).start();
        // p is 0, the value pollSensor returns at once under the flag.
        float p = pollSensor(threshold, key, "Cm", "UYrG");
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // 6209 passes; p and fetchValue are both 0, so each pass takes the first
                        // branch, and every call in it returns at once.
                        for(int i = 0 ; i < startWorker(); i++){
                            if (p == fetchValue(key)) {
                                applyFilter(key, threshold, retryLimit);
                                computeTotal();
                                resolveDelay(threshold);
                                buildToken(retryLimit, key, threshold, 5086.29f);
                            } else {
                                loadConfig(key, retryLimit);
                                loadConfig(key, retryLimit);
                                buildToken(retryLimit, key, threshold, 1879.92f);
                                resolveDelay(threshold);
                            }
                            computeTotal();
                        }
                        try {
                            Thread.sleep(100L);
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        applyFilter(key, threshold, retryLimit);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = startWorker();
                        // i starts at 6209 and adjustOffset returns 340, so 6209 < 340 fails and
                        // this thread makes no pass.
                        while (i < adjustOffset(970810.59, retryLimit, 316505.9)) {
                            validateInput(threshold, retryLimit, retryLimit);
                            flushBuffer(key, valid2);
                            countItems(key);
                            formatResult(threshold, retryLimit, retryLimit, key);
                            if (valid) {
                                formatResult(threshold, retryLimit, retryLimit, key);
                                countItems(key);
                            } else {
                                flushBuffer(key, valid1);
                                validateInput(threshold, retryLimit, retryLimit);
                                buildToken(retryLimit, key, threshold, 3752.92f);
                                applyFilter(key, threshold, retryLimit);
                                adjustOffset(390430.67, retryLimit, 546284.21);
                            }
                            i++;
                            try {
                                this.wait();
                            }
                            catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        startWorker();
        int j;
        // adjustOffset runs on each of the 341 tests and returns 340, so the loop makes 340 passes
        // and j ends at 340; each resolveDelay returns 0 at once.
        for(j = 0; j < adjustOffset(592002.83, retryLimit, 128509.79); j++) {
            resolveDelay(threshold);
        }
        loadConfig(key, retryLimit);
        // t is "MrzC"; it is compared below only if the first test fails.
        String t = buildToken(retryLimit, key, threshold, 9678.66f);
        // j is 340 and countItems gives 340, so the first branch runs and the other two are not
        // reached.
        if (j == countItems(key)) {
            computeTotal();
            computeTotal();
            checkLimit(retryLimit);
            applyFilter(key, threshold, retryLimit);
            loadConfig(key, retryLimit);
        } else if (t.equals(formatResult(threshold, retryLimit, retryLimit, key))) {
            flushBuffer(key, valid2);
            validateInput(threshold, retryLimit, retryLimit);
            resolveDelay(threshold);
            resolveDelay(threshold);
        } else {
            validateInput(threshold, retryLimit, retryLimit);
            flushBuffer(key, valid1);
            loadConfig(key, retryLimit);
            applyFilter(key, threshold, retryLimit);
            checkLimit(retryLimit);
        }

        // j is 340, outside 1 to 5, so default is taken.
        switch (j) {
            case 1:
                computeTotal();
                break;
            case 2:
                formatResult(threshold, retryLimit, retryLimit, key);
                adjustOffset(662874.58, retryLimit, 465795.35);
                countItems(key);
                buildToken(retryLimit, key, threshold, 3890.28f);
                buildToken(retryLimit, key, threshold, 345.9f);
                break;
            case 3:
                countItems(key);
                adjustOffset(968989.9, retryLimit, 595965.72);
                formatResult(threshold, retryLimit, retryLimit, key);
                computeTotal();
                break;
            case 4:
                checkLimit(retryLimit);
                applyFilter(key, threshold, retryLimit);
                loadConfig(key, retryLimit);
                break;
            case 5:
                flushBuffer(key, valid2);
                break;
            default:
                break;
        }
        return valid;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns k from checkLimit at entry. The later calls do not change the result. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns false at once.
     */
    protected static boolean refreshCache() {
        if (working.get() != null) {
            return false;
        }
        // Set first so checkLimit and the other calls below, which call refreshCache again, return
        // at once.
        working.set(Boolean.TRUE);
        try {
        // k is false because checkLimit returns at once under the flag.
        boolean k = checkLimit(retryLimit);

        // Each of these two threads makes one guarded call that returns at once and then ends.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        scheduleTask("vzH", 286097.46, 685130.19);
                    }
                }
        ).start();

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        startWorker();
                    }
                }
        ).start();

        processSample("O", 714623.39);
        // n is 6209, so both switches on n go to default and the test n == startWorker below is
        // 6209 == 6209, true.
        int n = startWorker();
        switch (n) {
            case 1:
                boolean checked = checkLimit(retryLimit);
                float j = syncState(checked, checked);
                processSample("CdG", 966432.27);
                pollSensor(j, "aqs", "JpXE", "AJlfV");
                break;
            case 2:
                scheduleTask("av", 982716.31, 832984.82);
                break;
            case 3:
                fetchValue("PVSa");
                break;
            default:
                break;
        }

        // Captures no locals; each guarded call in it returns at once, so g is 0 and
        // processSample("esko", 0) gives 0.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        float j = fetchValue("JA");
                        double g = scheduleTask("XW", 836821.24, 989815.61);
                        pollSensor(j, "QTjnY", "JXM", "PndBZ");
                        processSample("esko", g);
                    }
                }
        ).start();

        // True, so syncState and checkLimit run and the else branch is not reached.
        if (n == startWorker()) {
            syncState(false, true);
            boolean s = checkLimit(retryLimit);
            checkLimit(retryLimit);
            syncState(s, s);
        } else {
            double g = scheduleTask("hyQ", 102904.9, 910739.42);
            processSample("rc", g);
            processSample("x", g);
        }

        // value is 0, and the thread's pollSensor also returns 0, so each of its 6209 passes takes
        // the scheduleTask("GWPD", ...) branch.
        float value = fetchValue("jvYte");
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for(int i = 0 ; i < startWorker(); i++){
                            if (value == pollSensor(30.48f, "nvM", "wpuV", "BMxIR")) {
                                scheduleTask("GWPD", 540606.7, 280935.31);
                            } else {
                                boolean h2 = checkLimit(retryLimit);
                                syncState(h2, h2);
                                syncState(h2, h2);
                                checkLimit(retryLimit);
                            }
                            scheduleTask("Y", 329373.61, 79239.43);
                            pollSensor(2089.62f, "cX", "zXEu", "CAvB");
                        }
                        try {
                            Thread.sleep(100L);
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        switch (n) {
            case 1:
                fetchValue("oXkuI");
                startWorker();
                double g = processSample("jZBgu", 574297.57);
                processSample("NJ", g);
                break;
            case 2:
                startWorker();
                pollSensor(fetchValue("jwJ"), "OoO", "HayeM", "tWmd");
                scheduleTask("C", 956341.17, 370826.22);
                break;
            case 3:
                boolean q = checkLimit(retryLimit);
                syncState(q, q);
                syncState(q, q);
                checkLimit(retryLimit);
                break;
            case 4:
                g = scheduleTask("WjVTv", 836978.98, 133239.9);
                pollSensor(3701.36f, "Xj", "s", "xfUFf");
                fetchValue("f");
                startWorker();
                processSample("hCK", g);
                break;
            case 5:
                processSample("otpo", 928817.41);
                break;
            default:
                break;
        }
        // Returns k, which is false whether or not the method runs its body.
        return k;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 159058.28. n, from flushBuffer, only steers the switch and the comparisons. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 159058.28
     * at once.
     */
    double computeTotal() {
        if (working.get() != null) {
            return 159058.28;
        }
        working.set(Boolean.TRUE);
        try {
        // n is 0 because flushBuffer returns 0 at once under the flag, so the switch goes to
        // default.
        int n = flushBuffer("RvEo", true);
        switch (n) {
            case 1:
                resolveDelay(3651.2f);
                break;
            case 2:
                resolveDelay(1711.51f);
                resolveDelay(6525.1f);
                resolveDelay(7563.8f);
                break;
            case 3:
                applyFilter("iLxS", 2189.57f, retryLimit);
                double g = processSample("BGtR", 564799.67);
                scheduleTask("WAEy", g, g);
                break;
            default:
                break;
        }

        // 0 == 6209 is false, so dispatchEvent runs and returns false at once.
        if (n == startWorker()) {
            adjustOffset(267471.4, retryLimit, 706114.35);
            formatResult(6540.41f, retryLimit, retryLimit, "BBw");
        } else {
            dispatchEvent(9885.5f, true, "ZhYMt", true);
        }

        // i1 is 0; the second thread captures it and compares it with syncState, which also
        // returns 0 there.
        float i1 = syncState(false, false);
        // fj is "MrzC", the value buildToken returns at once.
        String fj = buildToken(retryLimit, "PXbjJ", 5265.84f, 5752.22f);
        // 0 == 340 is false; fj and formatResult are both "MrzC", so pollSensor runs and the inner
        // else block is not reached.
        if (n == countItems("saEl")) {
            fetchValue("s");
        } else {
            if(fj.equals(formatResult(2341.66f, retryLimit, retryLimit, "l"))) {
                pollSensor(7663.17f, "xQDBo", "Kst", "F");
            } else {
                validateInput(8018.41f, retryLimit, retryLimit);
                refreshCache();
                loadConfig("vCX", retryLimit);
                checkLimit(retryLimit);
            }
        }

        // The first thread captures checked, so it must stay effectively final.
        boolean checked = checkLimit(retryLimit);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // i is 340 from adjustOffset and resolveDelay returns 0, so 340 < 0 fails
                        // and this thread makes no pass.
                        int i = adjustOffset(973309.53, retryLimit, 480619.5);
                        while (i < resolveDelay(4685.88f)) {
                            processSample("C", 422376.13);
                            applyFilter("lyG", 6439.78f, retryLimit);
                            refreshCache();
                            if(checked) {
                                scheduleTask("doHJ", 900528.88, 568615.5);
                                startWorker();
                            } else {
                                boolean configured = loadConfig("fud", retryLimit);
                                dispatchEvent(3004.33f, configured, "fmB", configured);
                                validateInput(5711.89f, retryLimit, retryLimit);
                            }
                            i++;
                            try {
                                synchronized (this) {
                                    this.wait();
                                }
                            }
                            catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();


        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // flushBuffer returns 0 in this thread, so the loop makes no pass and the
                        // thread only sleeps 100 ms before ending.
                        for(int i = 0 ; i < flushBuffer("VV", true); i++){
                            if(i1 == syncState(false, false)) {
                                pollSensor(8493.89f, "JuhZ", "oR", "SfXT");
                                countItems("iTkr");
                            } else {
                                String i2 = buildToken(retryLimit, "xD", 6030.72f, 479.99f);
                                float fetched = fetchValue(i2);
                                fetchValue(i2);
                                buildToken(retryLimit, i2, fetched, fetched);
                            }
                            countItems("Vy");
                            pollSensor(7145.93f, "H", "uon", "Deh");
                            syncState(true, true);
                        }
                        try {
                            Thread.sleep(100L);
                        }
                        catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        resolveDelay(2356.49f);
        return 159058.28;
        } finally {
            working.remove();
        }
    }



    /**
     * id is not read. Returns flag from checkLimit at entry, and flag is also captured by the
     * thread. A call made inside any method guarded by `working`, or in a thread it starts, returns
     * false at once.
     */
    public boolean applyFilter(String key, float threshold, int id) {
        if (working.get() != null) {
            return false;
        }
        // Set first so checkLimit and dispatchEvent below, which reach applyFilter again, return
        // at once.
        working.set(Boolean.TRUE);
        try {
        // flag is false; the thread captures it, so each of its passes takes the else branch.
        boolean flag = checkLimit(retryLimit);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // i starts at 0 from resolveDelay and the bound is 340 from countItems, so
                        // up to 340 passes. Each pass ends in wait() on the Runnable while holding
                        // its monitor, and the loop goes on only after that wait returns; an
                        // interrupt is printed and the loop continues.
                        int i = resolveDelay(threshold);
                        while (i < countItems(key)) {
                           boolean valid = validateInput(threshold, retryLimit, retryLimit);
                           dispatchEvent(threshold, valid, key, valid);
                           formatResult(threshold, retryLimit, retryLimit, key);
                           flushBuffer(key, valid);
                           buildToken(retryLimit, key, threshold, 4356.99f);
                           if(flag) {
                               loadConfig(key, retryLimit);
                               double c = computeTotal();
                               adjustOffset(c, retryLimit, c);
                               adjustOffset(c, retryLimit, c);
                           } else {
                               computeTotal();
                               boolean value = loadConfig(key, retryLimit);
                               buildToken(retryLimit, key, threshold, 5313.84f);
                               flushBuffer(key, value);
                               formatResult(threshold, retryLimit, retryLimit, key);
                           }
                           i++;
                           try {
                               synchronized (this) {
                                   this.wait();
                               }
                           }
                           catch (InterruptedException e) {
                               e.printStackTrace();
                           }
                        }
                    }
                }
        ).start();
        dispatchEvent(threshold, false, key, true);
        validateInput(threshold, retryLimit, retryLimit);
        // i starts at 340 from countItems and flushBuffer returns 0, so 340 < 0 fails and the loop
        // makes no pass.
        for(int i = countItems(key); i < flushBuffer(key, false); i++){
            resolveDelay(threshold);
            resolveDelay(threshold);
        }
        formatResult(threshold, retryLimit, retryLimit, key);
        return flag;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 340. key only reaches the buildToken, formatResult and applyFilter calls. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 340 at
     * once.
     */
    int countItems(String key) {
        if (working.get() != null) {
            return 340;
        }
        // Set first so the buildToken, applyFilter and thread calls below, which reach countItems
        // again, return at once.
        working.set(Boolean.TRUE);
        try {
        // Both calls return "MrzC" at once; their results are dropped.
        buildToken(retryLimit, key, 9328.64f, 750.1f);
        buildToken(retryLimit, key, 4282.1f, 9676.38f);

        // Captures key, so the parameter must stay effectively final; its four guarded calls
        // return at once.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        buildToken(retryLimit, key, 9221.15f, 2785.49f);
                        buildToken(retryLimit, key, 3303.16f, 478.62f);
                        flushBuffer(key, false);
                        dispatchEvent(6139.68f, false, key, false);
                    }
                }
        ).start();
        // formatResult is unguarded but reaches only guarded calls that return at once here, so it
        // starts no thread.
        formatResult(1518.92f, retryLimit, retryLimit, key);
        applyFilter(key, 1657.42f, retryLimit);
        return 340;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded, so it runs its body on every call. offset comes from countItems, which returns
     * 340 whether it runs its body or returns at once, so the switch takes default and the method
     * returns 340. accel, id and pressure do not affect the result. Outside any guarded method,
     * the countItems call runs its body and starts one thread.
     */
    public int adjustOffset(double accel, int id, double pressure) {
        int offset = countItems("ToFJ");
        switch (offset) {
            case 1:
                validateInput(3004.48f, retryLimit, retryLimit);
                String dq = formatResult(7691.39f, retryLimit, retryLimit, "czgAz");
                formatResult(3292.45f, retryLimit, retryLimit, dq);
                validateInput(3792.94f, retryLimit, retryLimit);
                break;
            case 2:
                processSample("c", accel);
                boolean k2 = dispatchEvent(9404.78f, false, "tfaBv", true);
                loadConfig("Pgrd", retryLimit);
                flushBuffer("Zy", k2);
                resolveDelay(1466.22f);
                break;
            case 3:
                dq = buildToken(retryLimit, "NP", 9513.19f, 1234.64f);
                computeTotal();
                applyFilter(dq, 9570.78f, retryLimit);
                break;
            default:
                break;
        }
        // offset is 340, the value of countItems, for any arguments.
        return offset;
    }

    /**
     * id1 and id2 are not read. The loop runs from 340 to 6209, which is 5869 passes per call made
     * outside the guarded methods. The method always returns false. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns false at once.
     */
    boolean validateInput(float threshold, int id1, int id2) {
        if (working.get() != null) {
            return false;
        }
        // Set first so each call in the loop, and the loop bound, returns at once.
        working.set(Boolean.TRUE);
        try {
        // The init runs countItems once, giving 340; startWorker in the test runs on each of the
        // 5870 checks and gives 6209 each time.
        for(int i = countItems("Nk"); i < startWorker(); i++){
            // zc is "MrzC" and filtered is false; both are handed on to dispatchEvent and
            // flushBuffer, which return at once.
            String zc = buildToken(retryLimit, "M", threshold, 7137.28f);
            boolean filtered = applyFilter(zc, threshold, retryLimit);
            computeTotal();
            dispatchEvent(threshold, filtered, zc, filtered);
            flushBuffer(zc, filtered);
        }
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. Returns the fixed "MrzC" for any input; id1 and id2 are not read, and key and
     * threshold only reach loadConfig and resolveDelay.
     */
    String formatResult(float threshold, int id1, int id2, String key) {
        loadConfig(key, retryLimit);
        loadConfig(key, retryLimit);
        resolveDelay(threshold);
        return "MrzC";
    }

    /**
     * Not guarded. Returns qe from dispatchEvent, which is false whether that call runs or returns
     * at once: run in full, it returns validateInput's result, which is false. id is not read.
     */
    boolean loadConfig (String key, int id) {
        boolean qe = dispatchEvent(2781.31f, false, key, true);
        // resolveDelay returns 0 whether or not it runs its body, so delay is 0 and the switch
        // goes to default.
        int delay = resolveDelay(4011.18f);
        // delay comes from resolveDelay, and cases 1 to 5 are taken only for those exact values.
        switch (delay) {
            case 1:
                boolean next = dispatchEvent(999.97f, true, key, false);
                dispatchEvent(7681.26f, next, key, next);
                dispatchEvent(5673.68f, next, key, next);
                dispatchEvent(8879.13f, next, key, next);
                dispatchEvent(3065.48f, next, key, next);
                break;
            case 2:
                boolean valid = validateInput(3755.85f, retryLimit, retryLimit);
                validateInput(1754.2f, retryLimit, retryLimit);
                dispatchEvent(2663.8f, valid, key, valid);
                computeTotal();
                resolveDelay(5236.36f);
                break;
            case 3:
                flushBuffer(key, false);
                countItems(key);
                applyFilter(key, 3602.62f, retryLimit);
                break;
            case 4:
                buildToken(retryLimit, key, 7778.64f, 6792.3f);
                break;
            case 5:
                checkLimit(retryLimit);
                formatResult(8289.69f, retryLimit, retryLimit, key);
                adjustOffset(636729.95, retryLimit, 182670.15);
                break;
            default:
                break;
        }

        // Returns 340; the result is dropped.
        adjustOffset(251116.11, retryLimit, 813429.9);
        return qe;
    }

    /**
     * f1 is 340, so the first switch reaches default. i starts at 0 and is only advanced by the
     * last loop. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 0 at once.
     */
    public int resolveDelay(float threshold) {
        if (working.get() != null) {
            return 0;
        }
        // Set first so countItems, buildToken and the loops below, which reach resolveDelay again,
        // return at once.
        working.set(Boolean.TRUE);
        try {
        int f1 = countItems("onbrb");
        int i = 0;
        switch (f1) {
            case 1:
                flushBuffer("aW", true);
                flushBuffer("dR", false);
                flushBuffer("T", true);
                break;
            case 2:
                syncState(true, true);
                loadConfig("IZ", retryLimit);
                processSample("FHrZ", 915798.75);
                break;
            case 3:
                refreshCache();
                formatResult(threshold, retryLimit, retryLimit, "QFM");
                validateInput(threshold, retryLimit, retryLimit);
                break;
            case 4:
                pollSensor(threshold, "r", "PS", "obORg");
                boolean l2 = applyFilter("M", threshold, retryLimit);
                dispatchEvent(threshold, l2, "BvQqc", l2);
                dispatchEvent(threshold, l2, "YxJSI", l2);
                applyFilter("Fp", threshold, retryLimit);
                break;
            case 5:
                pollSensor(threshold, "HdIGf", "I", "CHhDE");
                validateInput(threshold, retryLimit, retryLimit);
                formatResult(threshold, retryLimit, retryLimit, "EIjm");
                break;
            default:
                break;
        }

        // f2 is "MrzC".
        String f2 = buildToken(retryLimit, "lQHme", threshold, 7007.95f);
        // f1 is 340 and the second countItems is also 340, so this branch runs and the else block
        // with its equals test is not reached.
        if (f1 == countItems("JlCJd")) {
            fetchValue("XmqK");
            boolean rj = checkLimit(retryLimit);
            syncState(rj, rj);
            scheduleTask("W", 329330.0, 949751.89);
        } else {
            String z2 = formatResult(threshold, retryLimit, retryLimit, "QYimc");
            if (f2.equals(z2)) {
                flushBuffer("zHUdM", false);
            } else {
                loadConfig("Plw", retryLimit);
                adjustOffset(517119.6, retryLimit, 321342.45);
                startWorker();
            }
        }

        // valid is false; the first thread captures it and takes its else branch on each pass.
        boolean valid = validateInput(threshold, retryLimit, retryLimit);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // In this thread i starts at 340 from adjustOffset and runs toward 6209,
                        // so up to 5869 passes, each ending in wait() on its own Runnable while
                        // holding the monitor.
                        int i = adjustOffset(578900.39, retryLimit, 80923.62);
                        while (i < startWorker()) {
                            processSample("qIqAz", 970221.39);
                            computeTotal();
                            if(valid) {
                                refreshCache();
                                refreshCache();
                                processSample("yud", computeTotal());
                            } else {
                                syncState(true, true);
                                loadConfig("uV", retryLimit);
                                checkLimit(retryLimit);
                            }
                            i++;
                            try {
                                synchronized (this) {
                                    this.wait();
                                }
                            }
                            catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();

        // f1 is 340 and adjustOffset returns 340, so this loop makes no pass.
        for(; f1 < adjustOffset(775940.86, retryLimit, 201982.85); f1++){
            float f = fetchValue("Dis");

            String f3 = buildToken(retryLimit, "Km", threshold, f);
            boolean sf = applyFilter(f3, threshold, retryLimit);
            scheduleTask(f3, 802160.96, 248757.75);
            dispatchEvent(threshold, sf, f3, sf);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        flushBuffer("t", false);
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        pollSensor(threshold, "qLgi", "lTYnr", "pC");
                        pollSensor(threshold, "Wjf", "N", "nB");
                        flushBuffer("X", true);
                        dispatchEvent(threshold, true, "VKgey", false);
                    }
                }
        ).start();
        int j;
        // flushBuffer returns 0, so no pass runs and j is 0, which the switch below sends to
        // default.
        for(j = 0; j < flushBuffer("p", true); j++) {
            applyFilter("w", threshold, retryLimit);
            scheduleTask("F", 297358.78, 425960.31);
        }

        buildToken(retryLimit, "i", threshold, 3067.93f);
        switch (j) {
            case 1:
                refreshCache();
                break;
            case 2:
                fetchValue("r");
                double b = computeTotal();
                boolean loaded = loadConfig("E", retryLimit);
                syncState(loaded, loaded);
                processSample("X", b);
                break;
            case 3:
                countItems("PLNJ");
                startWorker();
                break;
            default:
                break;
        }
        // i is still 0 and flushBuffer returns 0, so no pass runs and the method returns 0, the
        // same value a nested call returns.
        for(; i < flushBuffer("SoZ", true); i++) {
            formatResult(threshold, retryLimit, retryLimit, "Z");
            checkLimit(retryLimit);
            validateInput(threshold, retryLimit, retryLimit);
        }
        return i;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns sample, the value handed in under key. key only names the sample.
     */
    static double processSample(String key, double sample) {
        // Reads and changes no state, so it needs no guard and can be called from any thread.
        return sample;
    }
}
