/*
 * Implements an Android content provider whose data callbacks return empty results, while onCreate
 * sets off a large web of calls among helper methods that call one another. Static helpers call
 * only each other, and instance helpers call both them and each other. Most calls pass the shared
 * field weight (or the static scale) along with literal strings and numbers. Many helpers start
 * extra threads that re-enter the same methods, so work fans out across threads that read the same
 * fields without locking; the fields are only read, never assigned. Most helpers return fixed
 * constants, and those constants decide which branch each comparison takes.
 */
package jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that exposes no data: every query and modification is a no-op.
public class PageCacheProvider extends ContentProvider {

    /**
     * scale is the first argument every static helper passes to resolveIndex; nothing assigns it
     * after this initializer.
     */
    protected static double scale = 312811.55;
    /**
     * weight is the double passed to most instance helper calls; it is only read, so every thread
     * sees this initial value.
     */
    private double weight = 984280.74;
    /**
     * active is the flag handed to commit and applyRate; since nothing changes it, those calls
     * receive true.
     */
    private static boolean active = true;
    protected double offset = 243843.48;

    /**
     * Runs the helper web on the calling thread when the provider is created, then returns false,
     * which Android reads as the provider failing to load.
     */
    @Override
    public boolean onCreate() {

        flushBatch(4348.44f);
        prefetch(2197);
        readSize();
        readSize();
        // reserveSlots returns the fixed 1347, so slots starts at 1347 and the test below compares
        // 1347 with 1347; the first branch is taken and readToken(1083) in the else branch does
        // not run.
        int slots = reserveSlots(5166);
        if(slots == reserveSlots(3514)){
            refreshPages(939, 1704, "JvYIp");
            refreshPages(8261, 2376, "H");
            evict();
            measureLabel(formatLabel("MQ", 9444.31f));
        }else{
            readToken(1083);
        }

        // slots doubles as the loop counter from 1347, so this loop runs only while countPages(),
        // re-read on every check, reports more than 1347.
        for(;slots<countPages();slots++){
            countEntries("TMXwd");
            commit(active, weight, weight, "HTXH");
            commit(active, weight, weight, "U");
            countEntries("asLW");
            syncIndex(weight);
        }
        resolveIndex(weight, 2591);
        clearQueue();
        return false;
    }

    /**
     * Moves index from resolveIndex up to countPages with two readToken calls per step, then picks
     * one of five fixed call sequences by the final index; values outside 1 to 5 skip the switch.
     * For example, a start of 0 and a page count of 3 leave index at 3, so case 3 runs. It returns
     * true once the trailing syncIndex returns.
     */
    protected boolean evict() {
        int index = resolveIndex(weight, 1041);
        for(;index<countPages();index++){
            readToken(4048);
            readToken(9056);
        }
        readToken(9429);
        formatLabel("S", 9642.31f);
        reserveSlots(4321);
        lookupKey(weight, "AGd", "H", "C");
        countEntries("bsifO");
        countEntries("fou");
        switch (index){
            case 1:
                lookupKey(weight, "Vrwp", "wBkXN", "B");
                break;
            case 2:
                int reserved = reserveSlots(9039);
                formatLabel("p", 8773.24f);
                readToken(reserved);
                break;
            case 3:
                syncIndex(weight);
                refreshPages(7330, 4937, "mL");
                // fetchPage returns its own measureLabel result, 8351.68f, so applyRate receives
                // that value as its rate.
                float fetched = fetchPage(7708, "JXVr", weight, "PSP");
                commit(active, weight, weight, "xW");
                applyRate(active, fetched);
                break;
            case 4:
                // measureLabel returns 8351.68f, so applyRate gets that number here.
                float measured = measureLabel("j");
                measureLabel("jVUa");
                applyRate(active, measured);
                break;
            case 5:
                commit(active, weight, weight, "vHCN");
                fetchPage(4371, "XqB", weight, "eWhI");
                refreshPages(9667, 8565, "PYKHz");
                break;
            default:break;
        }
        syncIndex(weight);
        return true;
    }


    /**
     * Measures first, then switches on countEntries(second): 1 refreshes pages under third, 2
     * fetches a page and schedules a sync, 3 syncs the index, and any other count skips the
     * switch. The returned key is readToken(8566), which is the formatLabel string "SJpV".
     */
    protected String lookupKey(double value, String first, String second, String third) {

        measureLabel(first);
        clearQueue();
        computeTotal(4178.84f);
        int count = countEntries(second);
        switch (count){
            case 1:
                isCached(7007);
                refreshPages(4340, 5279, third);
                break;
            case 2:
                fetchPage(6441, first, weight, second);
                scheduleSync(2451, 4719);
                readSize();
                break;
            case 3:
                syncIndex(weight);
                break;
            default:break;
        }
        return readToken(8566);
    }

    /**
     * Measures label twice and returns the fixed string "SJpV" whatever rate is; the tokens and
     * keys compared elsewhere in the class all come from this string.
     */
    protected String formatLabel(String label, float rate) {
        measureLabel(label);
        measureLabel(label);
        return "SJpV";
    }

    /**
     * Chooses work by comparing page counts and keys, starts two background threads, and returns
     * the fixed 8351.68f; fetchPage hands that same value back, which is why the float equality
     * tests in other methods match.
     */
    private float measureLabel(String label) {
        int pages = countPages();
        String key = lookupKey(weight, label, "eYhAG", "svEd");
        // The first branch needs countPages and resolveIndex(weight, 2019) to agree; otherwise key
        // and formatLabel's result are both "SJpV", the equals test holds and applyRate runs, so
        // the evict branch is not reached.
        if(pages == resolveIndex(weight, 2019)){
            flushBatch(7325.31f);
        }else if(key.equals(formatLabel(label, 411.2f))){
            applyRate(active, 7805.18f);
        }else{
            evict();
            prefetch(reserveSlots(7734));
        }
        // pages was read before the branch above, so this compares it with a fresh countPages()
        // call; when they differ, lookupKey again yields "SJpV" and the middle branch runs.
        if(pages == countPages()){
            commit(active, weight, weight, label);
            commit(active, weight, weight, label);
        }else if(key.equals(lookupKey(weight, label, "HKy", "k"))){
            computeTotal(6570.57f);
            syncIndex(weight);
            String formatted = formatLabel(label, 6348.87f);
            fetchPage(countEntries(label), label, weight, formatted);
        }else{
            flushBatch(1869.97f);
            readToken(260);
            scheduleSync(5069, 5114);
        }
        refreshPages(3392, 8531, label);
        prefetch(1994);
        reserveSlots(9220);
        // flushBatch returns isCached(7162), which is true, so the first thread below takes its
        // flushed branch.
        boolean flushed = flushBatch(1618.24f);
        // After each pass this thread calls wait() on its own Runnable; nothing calls notify on
        // that object, so it stays blocked until interrupted, and an interrupt only prints the
        // trace and lets the loop continue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // label can be used in the anonymous class because the parameter is effectively
                // final.
                int entries = countEntries(label);
                while(entries<countPages()){
                    isCached(5638);
                    evict();
                    if(flushed){
                        float size = readSize();
                        applyRate(active, size);
                        clearQueue();
                        resolveIndex(weight, 1621);
                    }else{
                        resolveIndex(weight, 6324);
                        clearQueue();
                        applyRate(active, 5334.1f);
                        readSize();
                    }
                    entries++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread runs evict once alongside the caller, which returns without joining either
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evict();
            }
        }).start();
        return 8351.68f;
    }

    /**
     * Fetches a page for count, starts one thread that reads a token for count and another that
     * loops per page, and returns the fixed 1347 whatever count is; onCreate, countEntries and
     * applyRate use that 1347 as a starting counter.
     */
    protected int reserveSlots(int count) {
        float fetched = fetchPage(count, "YxD", weight, "IW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                readToken(count);
            }
        }).start();
        syncIndex(weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for(;i<countPages();i++){
                    // fetched holds fetchPage's 8351.68f and measureLabel returns 8351.68f too, so
                    // this first branch runs on each pass.
                    if(fetched == measureLabel("l")){
                        refreshPages(count, 9300, "VHDf");
                        computeTotal(320.47f);
                        commit(active, weight, weight, "viYXX");
                        formatLabel("X", 7714.55f);
                    }else{
                        String key = lookupKey(weight, "gSF", "gQTeO", "OCSH");
                        lookupKey(weight, key, key, key);
                        formatLabel(key, 9335.58f);
                        commit(active, weight, weight, key);
                    }
                    computeTotal(1286.4f);
                    refreshPages(count, 914, "nS");
                    applyRate(active, 3011.2f);
                    readToken(count);
                    evict();
                }

                // The 100 ms sleep comes after the loop, so it only delays the thread's exit and
                // does not pace the iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 1347;
    }

    /**
     * Counts entries, starts a thread that counts twice more, reserves slots and fetches a page
     * for size, starts a looping thread, then picks one of three call sequences before returning
     * the formatLabel("X", ...) result, "SJpV".
     */
    protected String readToken(int size) {
        int entries = countEntries("VAuc");
        countEntries("fvk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                countEntries("Odu");
                countEntries("DdHEU");
            }
        }).start();
        reserveSlots(size);
        float fetched = fetchPage(size, "PyZ", weight, "brF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls reserveSlots(size) on every check, so each check also starts
                // that method's two threads; with 1347 as the bound, up to 1347 iterations run.
                for(int i = 0;i<reserveSlots(size);i++){

                    // fetched is 8351.68f and readSize returns 3178.76f, so the else branch runs
                    // on every iteration.
                    if(fetched == readSize()){
                        syncIndex(weight);
                    }else{
                        lookupKey(weight, "N", "wSCl", "Tq");
                        evict();
                        applyRate(active, 7562.54f);
                    }
                    String label = formatLabel("I", 1121.49f);
                    refreshPages(size, 5065, label);
                    measureLabel(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String token = formatLabel("X", 9301.76f);
        // The first branch needs both countEntries calls to return the same count; otherwise token
        // and lookupKey's result are both "SJpV", so the middle branch runs and the last branch is
        // not reached.
        if(entries == countEntries("B")){
            commit(active, weight, weight, "hC");
            commit(active, weight, weight, "PKgGA");
            applyRate(active, 2742.12f);
            evict();
            syncIndex(weight);
        }else if(token.equals(lookupKey(weight, "Jg", "gzP", "Z"))){
            refreshPages(size, 9371, "e");
            fetchPage(size, "pNUP", weight, "t");
            measureLabel("v");
            measureLabel("CkirZ");
        }else{
            fetchPage(size, "lJ", weight, "JZSp");
            refreshPages(size, 3032, "UeQx");
            syncIndex(weight);
            evict();
        }
        applyRate(active, 7497.78f);
        commit(active, weight, weight, "wXH");
        return token;
    }

    /**
     * Starts count at reserveSlots(8568), which is 1347, and raises it up to resolveIndex(weight,
     * 939), fetching pages under name on each step. The returned count is therefore at least 1347,
     * so the switch at the end falls to default. name is passed on to every fetch, lookup and
     * measure call.
     */
    int countEntries(String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The 1347 from the first reserveSlots call is passed back in as the next call's
                // count.
                int reserved = reserveSlots(4824);
                reserveSlots(reserved);
            }
        }).start();
        int count = reserveSlots(8568);
        for(;count<resolveIndex(weight, 939);count++){
            float fetched = fetchPage(6348, name, weight, "ZE");
            syncIndex(weight);
            syncIndex(weight);
            fetchPage(9808, name, weight, "bhxJ");
            computeTotal(fetched);
        }
        lookupKey(weight, name, "JnGP", "I");
        float measured = measureLabel(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for(;i<resolveIndex(weight, 8033);i++){
                    // measured and fetchPage's result are both 8351.68f, so applyRate runs on each
                    // pass instead of evict and readToken.
                    if(measured == fetchPage(8114, name, weight, "Tyz")){
                        applyRate(active, 6266.67f);
                    }else{
                        evict();
                        readToken(2827);
                    }
                    commit(active, weight, weight, name);
                    refreshPages(5988, 2504, name);
                    formatLabel(name, 8472.47f);
                    formatLabel(name, 9131.93f);
                    refreshPages(9154, 2539, name);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (count){
            case 1:
                commit(active, weight, weight, name);
                readToken(1354);
                evict();
                applyRate(active, 9605.4f);
                break;
            case 2:
                reserveSlots(2425);
                measureLabel(name);
                break;
            case 3:
                lookupKey(weight, name, "Sa", "k");
                syncIndex(weight);
                break;
            default:break;
        }
        return count;
    }

    /**
     * Syncs the index, counts entries under name and reads a token for size, then branches, starts
     * two looping threads, and returns measured, the measureLabel(label) value 8351.68f.
     */
    private float fetchPage(int size, String name, double value, String label) {
        syncIndex(weight);
        int entries = countEntries(name);
        String token = readToken(size);
        // If entries differs from countPages, token and lookupKey's result are both "SJpV", so the
        // middle branch runs and evict here is not reached.
        if(entries == countPages()){
            formatLabel(name, measureLabel(label));
        }else if(token.equals(lookupKey(weight, label, name, "sM"))){
            syncIndex(weight);
            syncIndex(weight);
            formatLabel(label, 6803.64f);
            measureLabel(name);
        }else{
            evict();
        }
        float measured = measureLabel(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for(;i<countEntries(name);i++){
                    // measured is 8351.68f while readSize returns 3178.76f, so this thread takes
                    // the applyRate branch on every pass.
                    if(measured == readSize()){
                        commit(active, weight, weight, label);
                        refreshPages(size, 70, name);
                        reserveSlots(size);
                    }else{
                        applyRate(active, 4944.22f);
                    }
                    applyRate(active, 9816.75f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reserveSlots(size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for(;i<countPages();i++){
                    // Both sides come from measureLabel, 8351.68f each, so refreshPages and
                    // syncIndex run on every pass.
                    if(measured == measureLabel(label)){
                        refreshPages(size, 6508, name);
                        syncIndex(weight);
                    }else{
                        lookupKey(weight, label, name, "RU");
                        commit(active, weight, weight, label);
                        readToken(size);
                    }
                    formatLabel(name, 2053.2f);
                    evict();
                    evict();
                    formatLabel(label, 2696.58f);
                    readToken(size);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flag = active;
        commit(flag, weight, weight, name);
        return measured;
    }

    /**
     * Returns resolveIndex(scale, 1640) as the page count, with flushBatch calls before and after
     * and a branch that compares it with resolveIndex(scale, 3730). flushBatch, resolveIndex and
     * computeTotal each call countPages in turn, so these static methods are mutually recursive.
     */
    protected static int countPages() {
        flushBatch(2127.4f);
        int index = resolveIndex(scale, 1640);
        if(index == resolveIndex(scale, 3730)){
            flushBatch(7544.3f);
            flushBatch(7.13f);
        }else{
            flushBatch(2287.1f);
        }
        flushBatch(1511.54f);
        return index;
    }

    /**
     * Starts three threads, runs two loops driven by countEntries(name) and resolveIndex(weight,
     * ...) bounds, and returns true; nested calls get active and weight rather than the flag,
     * first and second arguments.
     */
    boolean commit(boolean flag, double first, double second, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyRate(active, 1697.61f);
                int entries = countEntries(name);
                countEntries(name);
                applyRate(active, 3948.8f);
                reserveSlots(entries);
            }
        }).start();
        countEntries(name);
        int index = 0;
        // countEntries is called again on each bound check, starting its threads each time;
        // because it returns at least 1347, at least 1347 iterations run once it returns.
        for(;index<countEntries(name);index++){
            float fetched = fetchPage(9910, name, weight, "jySWw");
            lookupKey(weight, name, "dF", "d");
            evict();
            formatLabel(name, fetched);
        }
        float measured = measureLabel(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i<reserveSlots(1175);i++){
                    // measured and measureLabel(name) are both 8351.68f, so the readToken and
                    // refreshPages branch runs.
                    if(measured == measureLabel(name)){
                        readToken(8992);
                        syncIndex(weight);
                        refreshPages(1350, 5427, name);
                        refreshPages(911, 9714, name);
                        syncIndex(weight);
                    }else{
                        String token = readToken(3227);
                        lookupKey(weight, name, token, token);
                        applyRate(active, 3903.22f);
                    }
                    evict();
                    formatLabel(name, 4314.33f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchPage(9182, name, weight, "rfv");
        fetchPage(1725, name, weight, "iGidC");
        formatLabel(name, 1781.45f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i<resolveIndex(weight, 3266);i++){
                    if(measured == measureLabel(name)){
                        applyRate(active, 4482.81f);
                        evict();
                        readToken(reserveSlots(442));
                    }else{
                        refreshPages(1608, 7023, name);
                        lookupKey(weight, name, "MC", "Ub");
                        syncIndex(weight);
                        syncIndex(weight);
                    }
                    lookupKey(weight, name, "Sl", "R");
                    refreshPages(4518, 25, name);
                    readToken(1560);
                    reserveSlots(247);
                    evict();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is not reset, so this loop starts where the countEntries-bounded loop stopped and
        // runs only while resolveIndex(weight, 5219) is larger.
        for(;index<resolveIndex(weight, 5219);index++){
            float fetched = fetchPage(7389, name, weight, "Ak");
            countEntries(name);
            applyRate(active, fetched);
        }
        return true;
    }


    /**
     * Uses countPages() as the selector for two switches, where only values 1 to 5 add calls,
     * flushes with amount between them, and starts two threads that compare readSize results; it
     * returns the fixed 309804.32. For example, a count of 2 clears the queue, reads size twice
     * and schedules a sync, then re-reads countPages and prefetches that count.
     */
    public static double computeTotal(float amount) {
        int pages = countPages();
        switch (pages){
            case 1:
                flushBatch(amount);
                prefetch(8370);
                isCached(6470);
                int resolved = resolveIndex(scale, 9506);
                scheduleSync(resolved, resolved);
                break;
            case 2:
                clearQueue();
                readSize();
                readSize();
                clearQueue();
                scheduleSync(2234, 712);
                break;
            case 3:
                int target = resolveIndex(scale, 9492);
                isCached(target);
                prefetch(target);
                break;
            default:break;
        }
        flushBatch(amount);
        switch (pages){
            case 1:
                countPages();
                break;
            case 2:
                int pageCount = countPages();
                flushBatch(amount);
                prefetch(pageCount);
                isCached(pageCount);
                break;
            case 3:
                int resolved = resolveIndex(scale, 8624);
                scheduleSync(resolved, resolved);
                clearQueue();
                readSize();
                break;
            case 4:
                readSize();
                clearQueue();
                break;
            case 5:
                scheduleSync(5184, 6641);
                int target = resolveIndex(scale, 4966);
                isCached(target);
                prefetch(target);
                break;
            default:break;
        }
        float size = readSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for(;i<resolveIndex(scale, 548);i++){

                    // size and readSize() are both 3178.76f, so the first branch runs on every
                    // pass.
                    if(size == readSize()){
                        flushBatch(amount);
                        countPages();
                    }else{
                        int pageCount = countPages();
                        flushBatch(amount);
                        scheduleSync(pageCount, pageCount);
                    }
                    clearQueue();
                    prefetch(7769);
                    isCached(4037);
                    isCached(4617);
                    prefetch(7587);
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
                int i = 0;
                for(;i<countPages();i++){

                    if(size == readSize()){
                        flushBatch(amount);
                    }else{
                        resolveIndex(scale, 9315);
                        clearQueue();
                    }
                    scheduleSync(7474, 4721);
                    scheduleSync(1952, 7008);
                    clearQueue();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 309804.32;
    }

    /**
     * Schedules a sync for key, starts a thread that runs from one countPages reading up to
     * another and a second thread that calls computeTotal per page, and returns the fixed
     * 575921.26.
     */
    public static double prefetch(int key) {

        // scheduleSync returns isCached(second), which is true, so the first thread takes its
        // scheduled branch.
        boolean scheduled = scheduleSync(key, 9539);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pages and the bound come from separate countPages calls; the loop runs only
                // while the later call is larger, and each pass ends blocked in wait() on this
                // Runnable.
                int pages = countPages();
                while(pages<countPages()){

                    flushBatch(2361.54f);
                    flushBatch(2805.9f);
                    flushBatch(1643.59f);
                    flushBatch(4801.53f);
                    isCached(key);
                    if(scheduled){
                        isCached(key);
                    }else{
                        flushBatch(333.35f);
                        clearQueue();
                    }
                    pages++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

       float size = readSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for(;i<countPages();i++){

                    // Both sides are 3178.76f, so computeTotal(9271.3f) is the branch taken.
                    if(size == readSize()){
                        computeTotal(9271.3f);
                    }else{
                        computeTotal(2472.62f);
                        flushBatch(1374.48f);
                        isCached(key);
                        scheduleSync(key, 6034);
                    }
                    clearQueue();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 575921.26;
    }

    /**
     * Advances pages from one countPages call to the next with computeTotal per step, runs two
     * switches on pages plus a test against resolveIndex(scale, 8086), starts three threads, and
     * returns isCached(7162), which is true. For example, pages ending at 3 prefetches 6213 in the
     * first switch, then reads size, totals, clears and schedules in the second.
     */
    public static boolean flushBatch(float amount) {

        int pages = countPages();
        for(;pages<countPages();pages++){
            computeTotal(amount);
        }
        switch (pages){
            case 1:
                computeTotal(amount);
                computeTotal(amount);
                break;
            case 2:
                computeTotal(amount);
                computeTotal(amount);
                isCached(5170);
                prefetch(8083);
                break;
            case 3:
                prefetch(6213);
                break;
            default:break;
        }
        float size = readSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                for(;i<countPages();i++){

                    if(size == readSize()){
                        isCached(4577);
                        scheduleSync(9558, 3330);
                    }else{
                        clearQueue();
                    }
                    computeTotal(amount);
                    computeTotal(amount);
                    clearQueue();
                    scheduleSync(2206, 9706);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // cached is true, so both waiting threads below take their cached branch.
        boolean cached = isCached(7162);
        switch (pages){
            case 1:
                int index = resolveIndex(scale, 5143);
                prefetch(index);
                prefetch(index);
                resolveIndex(scale, index);
                break;
            case 2:
                isCached(4328);
                scheduleSync(5683, 7442);
                clearQueue();
                computeTotal(amount);
                readSize();
                break;
            case 3:
                readSize();
                computeTotal(amount);
                clearQueue();
                scheduleSync(3243, 1188);
                break;
            default:break;
        }
        int resolved = resolveIndex(scale, 8086);
        if(pages == resolved){
            int pageCount = countPages();
            prefetch(pageCount);
            isCached(pageCount);
        }else{
            isCached(8488);
            prefetch(1012);
            countPages();
            clearQueue();
            computeTotal(amount);
        }
        // This thread and the next each block in wait() on their own Runnable after one pass;
        // nothing notifies them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(scale, 9907);
                while(index<countPages()){

                    readSize();
                    scheduleSync(5438, 4377);
                    scheduleSync(5327, 4313);
                    readSize();
                    clearQueue();
                    if(cached){
                        prefetch(5342);
                        isCached(1406);
                    }else{
                        computeTotal(amount);
                        int target = resolveIndex(scale, 7681);
                        resolveIndex(scale, target);
                        computeTotal(amount);
                        isCached(target);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countPages();
                while(count<resolveIndex(scale, 547)){

                    prefetch(8882);
                    if(cached){
                        scheduleSync(1860, 5527);
                        readSize();
                        clearQueue();
                        clearQueue();
                    }else{
                        readSize();
                        scheduleSync(662, 7202);
                        prefetch(9808);
                        computeTotal(amount);
                    }
                    count++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return cached;
    }

    /**
     * Starts a thread that prefetches both keys and flushes, runs clearQueue and computeTotal
     * resolveIndex(scale, first) times, then prefetches first once per page, and returns
     * isCached(second), which is true.
     */
    static boolean scheduleSync(int first, int second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prefetch(first);
                prefetch(second);
                flushBatch(7276.94f);
            }
        }).start();
        countPages();
        int count = 0;
        for(int i = 0;i<resolveIndex(scale, first);i++){
            clearQueue();
            computeTotal(3621.4f);
        }
        boolean cached = isCached(second);
        for(;count<countPages();count++){
            prefetch(first);
            clearQueue();
        }
        return cached;
    }

    /**
     * Starts a thread that repeatedly fetches pages for first and second under name, then fetches
     * second once on the caller's thread and returns the fixed 682155.16.
     */
    private double refreshPages(int first, int second, String name) {

        // isCached returns true, so the thread below takes the lookupKey branch.
        boolean cached = isCached(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int entries = countEntries(name);
                // entries starts from countEntries(name), at least 1347, so the loop runs only
                // when resolveIndex(weight, second) is larger, and stops in wait() after one pass.
                while(entries<resolveIndex(weight, second)){
                    fetchPage(first, name, weight, "djuPU");
                    fetchPage(second, name, weight, "OHEi");
                    fetchPage(first, name, weight, "cqyoI");
                    reserveSlots(second);
                    if(cached){
                        lookupKey(weight, name, "S", "SUdkY");
                        applyRate(active, 7227.0f);
                        syncIndex(weight);
                    }else{
                        syncIndex(weight);
                        applyRate(active, 7593.2f);
                        lookupKey(weight, name, "dmpD", "WXvy");
                        reserveSlots(first);
                    }
                    entries++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchPage(second, name, weight, "oex");
        return 682155.16;
    }

    /**
     * Prefetches key twice for each index from resolveIndex(scale, key) up to countPages, then
     * once more, and returns true; callers use that true as their cached flag.
     */
    protected static boolean isCached(int key) {
        for(int index = resolveIndex(scale, key);index<countPages();index++){

            prefetch(key);
            prefetch(key);
        }
        prefetch(key);

        return true;
    }

    /**
     * Starts a thread that evicts twice and counts entries under a looked-up key, runs two loops
     * bounded by resolveIndex(weight, ...), and returns true; rate reaches only formatLabel, which
     * returns "SJpV" whatever the rate.
     */
    private boolean applyRate(boolean flag, float rate) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                evict();
                evict();
                String key = lookupKey(weight, "p", "U", "P");
                countEntries(key);
            }
        }).start();
        // slots starts at 1347 from reserveSlots, so this loop runs only while
        // resolveIndex(weight, 6295) is larger.
        int slots = reserveSlots(934);
        for(;slots<resolveIndex(weight, 6295);slots++){
            String token = readToken(4960);
            formatLabel(token, rate);
            formatLabel(token, rate);
        }
        for(int i = 0;i<resolveIndex(weight, 8943);i++){
            String token = readToken(2849);
            evict();
            measureLabel(token);
            refreshPages(1374, 3586, token);
        }
        syncIndex(weight);
        fetchPage(6004, "qRxhH", weight, "z");
        lookupKey(weight, "nJq", "MIy", "n");
        reserveSlots(4503);
        return true;
    }

    /**
     * Schedules two syncs, switches on resolveIndex(scale, 9091) for values 1 to 3, compares that
     * index with resolveIndex(scale, 2056), prefetches 9087, and returns 3178.76f, the constant
     * the size comparisons elsewhere test against.
     */
    public static float readSize() {
        scheduleSync(4092, 8615);
        scheduleSync(7469, 637);
        int index = resolveIndex(scale, 9091);
        switch (index){
            case 1:
                flushBatch(4718.4f);
                computeTotal(3405.77f);
                computeTotal(4422.64f);
                flushBatch(4368.85f);
                break;
            case 2:
                scheduleSync(806, 6615);
                prefetch(6763);
                break;
            case 3:
                clearQueue();
                isCached(2561);
                break;
            default:break;
        }
        if(index == resolveIndex(scale, 2056)){
            clearQueue();
            flushBatch(3803.76f);
            scheduleSync(7235, 3867);
        }else{
            isCached(356);
            computeTotal(8099.2f);
        }
        prefetch(9087);
        return 3178.76f;
    }

    /**
     * Raises index up to countPages with three calls per step, schedules syncs and flushes with
     * readSize's result when index matches a fresh count, catches up again if the count has grown,
     * and lets the final index pick a switch case; the result is at least the last count checked.
     * For example, a steady count of 2 runs the first loop twice, takes the sync branch, skips the
     * second loop, calls isCached(key) in case 2 and returns 2.
     */
    private static int resolveIndex(double value, int key) {
        clearQueue();
        countPages();
        int index = 0;
        for(index = 0;index<countPages();index++){
            computeTotal(6040.49f);
            isCached(key);
            flushBatch(8714.52f);
        }
        // The else branch runs only if this countPages call differs from the one that ended the
        // loop.
        if(index==countPages()){
            scheduleSync(key, 4419);
            scheduleSync(key, 2996);
            flushBatch(readSize());
        }else{
           clearQueue();
            computeTotal(5797.89f);
            computeTotal(8265.4f);
            clearQueue();
            isCached(key);
        }
        for(;index<countPages();index++){
            scheduleSync(key, 3115);
            flushBatch(readSize());
        }
        switch (index){
            case 1:
                prefetch(key);
                prefetch(key);
                flushBatch(8476.37f);
                readSize();
                scheduleSync(key, 5283);
                break;
            case 2:
                isCached(key);
                break;
            case 3:
                clearQueue();
                computeTotal(4547.9f);
                computeTotal(391.21f);
                clearQueue();
                break;
            case 4:
                isCached(key);
                break;
            case 5:
                scheduleSync(key, 3598);
                flushBatch(readSize());
                break;
            default:break;
        }
        return index;
    }

    /**
     * Returns isCached(2665), which is true, after starting a thread that prefetches 5766 and
     * schedules a sync.
     */
    public static boolean clearQueue() {
        boolean cached = isCached(2665);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prefetch(5766);
                scheduleSync(11, 6283);
            }
        }).start();
        return cached;
    }

    /**
     * Commits under fixed names, two of them on a separate thread, loops from 0 up to
     * reserveSlots(7916) measuring a formatted label, switches on the final index, and returns the
     * fixed 950905.61.
     */
    double syncIndex(double value) {
        commit(active, weight, weight, "P");
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(active, weight, weight, "c");
                commit(active, weight, weight, "bBKcI");
            }
        }).start();
        commit(active, weight, weight, "VPd");
        commit(active, weight, weight, "Srv");
        reserveSlots(3058);
        int index = 0;
        // reserveSlots returns 1347, so index leaves the loop at 1347 and the switch below falls
        // to default.
        for(;index<reserveSlots(7916);index++){
            String label = formatLabel("xK", 7771.95f);
            float measured = measureLabel(label);
            measureLabel(label);
            formatLabel(label, measured);
        }
        switch (index){
            case 1:
                String token = readToken(5679);
                commit(active, weight, weight, token);
                refreshPages(7123, 5497, token);
                applyRate(active, 2142.5f);
                countEntries(token);
                break;
            case 2:
                evict();
                fetchPage(4730, "vlFo", weight, "qJH");
                String key = lookupKey(weight, "NFeu", "CRFdh", "EIGvV");
                lookupKey(weight, key, key, key);
                fetchPage(1958, key, weight, key);
                break;
            case 3:
                evict();
                int entries = countEntries("qA");
                applyRate(active, 1973.49f);
                refreshPages(entries, entries, "SCA");
                commit(active, weight, weight, "OYr");
                break;
            default:break;
        }
        readToken(6025);
        return 950905.61;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
