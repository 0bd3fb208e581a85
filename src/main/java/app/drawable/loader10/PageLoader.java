/*
 * Holds an Android Context plus a few constant settings, and runs a web of methods that load
 * drawable resources through that Context and pass them to one another. lookupIndex is the hub: it
 * calls fetchTag and computeSize, starts a thread running reloadCache, evictExpired, storePage and
 * fetchTag, then returns 320, so every loop bound, switch selector and equality test built on it
 * sees that value. Most methods call several others in turn and also start raw Threads, so the
 * instance fields are read both from the caller's thread and from those background threads. Return
 * values are fixed constants or values passed up from another call, such as evictExpired's false
 * reaching syncPages and reloadCache through mergePages.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class PageLoader {

    /**
     * Source of every drawable the methods load; it is assigned only by the one-argument
     * constructor, so methods that call getResources need an instance built that way.
     */
    private Context context;
    /**
     * Passed as both width and height to each computeSize call in the class.
     */
    int baseSize = 97;
    /**
     * Passed as the boolean argument to lookupIndex, fetchTag, scanPages and resolveKey in every
     * call made inside the class.
     */
    boolean enabled = true;
    /**
     * Passed as the position argument of each storePage call.
     */
    float scale = 4101.31f;
    /**
     * Passed as orientation to storePage and as cipher to resolveKey; it is public, so a change
     * from outside is seen by calls already queued on background threads.
     */
    public String tag = "Xf";
    int limit = 9532;

    /**
     * Keeps the given Context for all later resource lookups.
     */
    public PageLoader(Context ctx) {
        context = ctx;
    }

    /**
     * Returns the first mergePages result, which is the value evictExpired produced inside it,
     * false as shown.
     */
    private boolean syncPages() {
        // The returned index is discarded; the call runs for its side effects, a fetchTag, a
        // computeSize and a new background thread.
        lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        int i = 0;
        // The bound is recomputed on each pass by calling lookupIndex again; with 320 returned
        // each time, the body runs 320 times and starts 640 prefetchPage calls, each of which
        // launches its own thread.
        while (i < lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
            prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            i += 1;
        }
        boolean merged = mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // Keeps fetchTag's fixed string "BItYa" for the comparison in the else-if branch further
        // down.
        String cachedLabel = fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), enabled);
        fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled);
        mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        computeSize(baseSize, baseSize);
        // After the loop i equals the bound, 320, which selects none of cases 1 to 5.
        switch (i) {
            case 1:
                flushEntries();
                resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag);
                break;
            case 2:
                reloadCache();
                break;
            case 3:
                evictExpired();
                storePage(tag, scale, 963723.57);
                startWorkers();
                touchCache();
                break;
            case 4:
                scanPages(enabled);
                scanPages(enabled);
                touchCache();
                startWorkers();
                break;
            case 5:
                storePage(tag, scale, 971849.78);
                break;
        }
        // i is 320 and the fresh lookupIndex result is 320, so this first branch runs and the
        // fetchTag comparison below is not evaluated.
        if (i == lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
            flushEntries();
            reloadCache();
            evictExpired();
        } else if (cachedLabel.equals(fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled))) {
            mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);
            prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        } else {
            computeSize(baseSize, baseSize);
            computeSize(baseSize, baseSize);
        }
        // merged comes from the first mergePages call; the later calls' results are not kept.
        return merged;
    }

    /**
     * Returns the computeSize result taken before the thread starts; computeSize in turn returns a
     * prefetchPage result, so the two methods feed each other's return values.
     */
    private double prefetchPage(final Drawable payload) {
        double callbackScore = computeSize(baseSize, baseSize);
        // The thread merges payload with two fixed drawables, runs a full syncPages, stores
        // flushEntries' constant 170314.63 through storePage, then reloads; payload is final so
        // the anonymous Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergePages(payload, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                syncPages();
                double outcome = flushEntries();
                storePage(tag, scale, outcome);
                reloadCache();
            }
        }).start();
        // k is lookupIndex's 320, which matches none of cases 1 to 3.
        int k = lookupIndex(enabled, payload);
        switch (k) {
            case 1:
                evictExpired();
                resolveKey(enabled, payload, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
                scanPages(enabled);
                touchCache();
                startWorkers();
                break;
            case 2:
                startWorkers();
                touchCache();
                scanPages(enabled);
                resolveKey(enabled, payload, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag);
                evictExpired();
                break;
            case 3:
                reloadCache();
                break;
        }
        flushEntries();
        int x = k;
        // x starts at k (320) and the bound is another lookupIndex call (320), so the condition is
        // false at the first check and the body does not run.
        while (x < lookupIndex(enabled, payload)) {
            storePage(tag, scale, 775279.77);
            computeSize(baseSize, baseSize);
            x += 1;
        }
        return callbackScore;
    }

    /**
     * Static, so it reads no instance state; it starts three threads without joining them and
     * returns 670951.18 to the caller straight away.
     */
    public static double startWorkers() {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both branches print the same line, so each pass prints two lines and the loop
                // prints 2975 × 2 = 5950 lines before the sleep.
                for (int i = 0; i < 2975; i++) {
                    if (5899 == 9994.74f) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try
                {
                    // The sleep is the thread's last step; an interrupt only prints the stack
                    // trace and the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) { e.printStackTrace();
                }
            }
        });
        thread1.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // 5899 is widened to 5899.0f, which differs from 2549.38f, so the else branch
                // runs; each pass prints 5 + 1 = 6 lines, 32250 over 5375 passes.
                for (int i = 0; i < 5375; i++) {
                    if (5899 == 2549.38f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e) { e.printStackTrace();
                }
            }
        });
        thread2.start();
        // These four lines print on the caller's thread and interleave with the two threads'
        // output in no fixed order.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // The third thread's run method has an empty body, so it ends as soon as it starts.
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread3.start();
        return 670951.18;
    }

    /**
     * Returns the mergePages result, which is evictExpired's false as shown.
     */
    protected boolean reloadCache() {
        int k = lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // k is 320, so none of cases 1 to 3 runs.
        switch (k) {
            case 1:
                lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), enabled);
                storePage(tag, scale, 555592.13);
                evictExpired();
                break;
            case 2:
                computeSize(baseSize, baseSize);
                resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
                break;
            case 3:
                flushEntries();
                break;
        }
        boolean merged = mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        // Keeps fetchTag's "BItYa" for the else-if comparison.
        String cachedLabel = fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled);
        // Both sides are 320, so this branch runs: startWorkers, then scanPages, then a full
        // syncPages.
        if (k == lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
            startWorkers();
            scanPages(enabled);
            syncPages();
        } else if (cachedLabel.equals(resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag))) {
            touchCache();
            prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        } else {
            prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            touchCache();
            syncPages();
            scanPages(enabled);
            startWorkers();
        }
        return merged;
    }

    /**
     * Runs evictExpired for its effects, discards its false result and returns the constant
     * 170314.63, which callers pass on to storePage as value.
     */
    double flushEntries() {
        evictExpired();
        return 170314.63;
    }

    /**
     * Returns false on every path that reaches the end; mergePages passes that value up as its own
     * result.
     */
    protected boolean evictExpired() {
        lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        int i = 0;
        // The bound is lookupIndex's 320, so the two merges, touchCache, scanPages and resolveKey
        // run 320 times.
        while (i < lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            touchCache();
            scanPages(enabled);
            resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
            i += 1;
        }
        // One prefetch runs after the loop whatever the count, starting another background thread.
        prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // i ends at 320, which selects none of cases 1 to 5.
        switch (i) {
            case 1:
                startWorkers();
                break;
            case 2:
                syncPages();
                flushEntries();
                flushEntries();
                syncPages();
                break;
            case 3:
                startWorkers();
                prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);
                break;
            case 4:
                scanPages(enabled);
                touchCache();
                mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled);
                storePage(tag, scale, 315351.58);
                break;
            case 5:
                reloadCache();
                break;
        }
        return false;
    }

    /**
     * Returns 2145.97f whatever the loops do; storePage hands this value back to its own callers.
     */
    float scanPages(boolean verify) {
        int j = lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        // j starts at 320 and the bound is 320, so the four syncPages calls are not reached.
        for (; j < lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)); j++) {
            syncPages();
            syncPages();
            syncPages();
            syncPages();
        }
        int i = 0;
        // The bound is 320, so each pass merges, resolves and reloads, 320 times in all.
        while (i < lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
            mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag);
            reloadCache();
            i += 1;
        }
        // i is 320 after the loop, so no case matches.
        switch (i) {
            case 1:
                touchCache();
                storePage(tag, scale, 218002.9);
                flushEntries();
                break;
            case 2:
                evictExpired();
                break;
            case 3:
                fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
                startWorkers();
                break;
            case 4:
                prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                startWorkers();
                break;
            case 5:
                fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled);
                evictExpired();
                double temp = flushEntries();
                storePage(tag, scale, temp);
                touchCache();
                break;
        }
        return 2145.97f;
    }

    /**
     * Returns the scanPages result, 2145.97f as shown.
     */
    public float storePage(String orientation, float position, double value) {
        // currentTime is lookupIndex's 320, which selects no case in either switch below.
        int currentTime = lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        switch (currentTime) {
            case 1:
                scanPages(enabled);
                scanPages(enabled);
                break;
            case 2:
                syncPages();
                reloadCache();
                mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);
                computeSize(baseSize, baseSize);
                break;
            case 3:
                computeSize(baseSize, baseSize);
                resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
                mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                reloadCache();
                syncPages();
                break;
        }
        // scanPages runs between the two switches, so its own 320-pass loop runs on every
        // storePage call.
        float result = scanPages(enabled);
        switch (currentTime) {
            case 1:
                fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled);
                prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                flushEntries();
                break;
            case 2:
                touchCache();
                evictExpired();
                startWorkers();
                startWorkers();
                break;
            case 3:
                evictExpired();
                break;
        }
        // i starts at 320 and the bound is 320, so computeSize is not called here.
        int i = currentTime;
        while (i < lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
            computeSize(baseSize, baseSize);
            i += 1;
        }
        return result;
    }

    // Starts a background refresh and always reports index 320.
    public int lookupIndex(boolean clearCache, final Drawable meta) {
        // Runs synchronously before the thread starts, so fetchTag's own calls finish before the
        // index is returned.
        fetchTag(meta, enabled);
        computeSize(baseSize, baseSize);
        // Each call starts a new thread capturing meta; its storePage receives the fixed value
        // 884941.25.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reloadCache();
                evictExpired();
                storePage(tag, scale, 884941.25);
                fetchTag(meta, enabled);
            }
        }).start();
        return 320;
    }

    /**
     * Returns the result of the first step, evictExpired, which is false; src feeds lookupIndex
     * and fetchTag, dst feeds fetchTag, and blend feeds prefetchPage and the loop bound.
     */
    boolean mergePages(Drawable src, Drawable dst, Drawable blend) {
        boolean clipped = evictExpired();
        flushEntries();
        // m is 320, so none of cases 1 to 3 runs.
        int m = lookupIndex(enabled, src);
        switch (m) {
            case 1:
                double z = computeSize(baseSize, baseSize);
                storePage(tag, scale, z);
                fetchTag(dst, enabled);
                startWorkers();
                break;
            case 2:
                syncPages();
                break;
            case 3:
                reloadCache();
                touchCache();
                scanPages(enabled);
                prefetchPage(blend);
                resolveKey(enabled, src, dst, tag);
                break;
        }
        int i = 0;
        // The bound comes from lookupIndex with blend, 320, so the body's five calls run 320
        // times.
        while (i < lookupIndex(enabled, blend)) {
            evictExpired();
            double z = computeSize(baseSize, baseSize);
            reloadCache();
            fetchTag(src, enabled);
            storePage(tag, scale, z);
            i += 1;
        }
        return clipped;
    }

    /**
     * Runs two size computations, an eviction, a reload and a store, then returns the fixed
     * "zjDLO".
     */
    protected String resolveKey(boolean locked, Drawable key, Drawable credential, String cipher) {
        computeSize(baseSize, baseSize);
        computeSize(baseSize, baseSize);
        evictExpired();
        reloadCache();
        storePage(tag, scale, 634926.7);
        return "zjDLO";
    }

    /**
     * Returns the fixed "BItYa" after its side effects; other methods compare this value with
     * resolveKey's "zjDLO".
     */
    public String fetchTag(final Drawable request, boolean encrypt) {
        computeSize(baseSize, baseSize);
        // Both sides are 320, so the single computeSize branch runs and startWorkers is not
        // reached here.
        if (lookupIndex(enabled, request) == lookupIndex(enabled, request)) {
            computeSize(baseSize, baseSize);
        } else {
            computeSize(baseSize, baseSize);
            computeSize(baseSize, baseSize);
            computeSize(baseSize, baseSize);
            startWorkers();
            startWorkers();
        }
        // reloaded holds reloadCache's false and is captured by the thread, choosing its syncPages
        // branch.
        boolean reloaded = reloadCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // m starts at 320 and the bound is 320, so the loop body is not entered.
                int m = lookupIndex(enabled, request);
                while (m < lookupIndex(enabled, request)) {
                    evictExpired();
                    scanPages(enabled);
                    computeSize(baseSize, baseSize);
                    mergePages(request, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    resolveKey(enabled, request, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
                    if (reloaded) {
                        prefetchPage(request);
                        touchCache();
                    } else {
                        syncPages();
                    }
                    m += 1;
                    try
                    {
                        this.wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the caller's thread after the background thread has been started.
        flushEntries();
        storePage(tag, scale, 256992.78);
        return "BItYa";
    }

    /**
     * Fetches two fixed drawables through fetchTag and returns 9782.19f; computeSize compares this
     * value with a later call.
     */
    public float touchCache() {
        fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled);
        fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled);
        return 9782.19f;
    }

    /**
     * Returns the prefetchPage result taken after the first scanPages; width and height take
     * baseSize from every caller in the class.
     */
    double computeSize(int width, int height) {
        int w = lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        String x = fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled);
        // w is 320 and the second lookupIndex is 320, so only reloadCache runs in this chain.
        if (w == lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
            reloadCache();
        } else if (x.equals(resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag))) {
            reloadCache();
            storePage(tag, scale, 127989.49);
            mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else {
            flushEntries();
            evictExpired();
            evictExpired();
        }
        // score is 9782.19f and is captured by the thread below for its comparison.
        float score = touchCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                while (k < lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
                    // touchCache returns 9782.19f again, so this test holds and the merge, store
                    // and reload branch runs on each of the 320 passes.
                    if ((score == touchCache())) {
                        mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        double p = 735085.95;
                        storePage(tag, scale, p);
                        reloadCache();
                    } else {
                        flushEntries();
                        prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        scanPages(enabled);
                        syncPages();
                        startWorkers();
                    }
                    startWorkers();
                    syncPages();
                    k += 1;
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e) { e.printStackTrace();
                }
            }
        }).start();
        scanPages(enabled);
        double callbackScore = prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // w is 320, so none of cases 1 to 5 runs.
        switch (w) {
            case 1:
                double flushed = flushEntries();
                reloadCache();
                storePage(tag, scale, flushed);
                mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 2:
                resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
                evictExpired();
                fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled);
                fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled);
                break;
            case 3:
                evictExpired();
                resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
                mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                storePage(tag, scale, 671109.2);
                reloadCache();
                break;
            case 4:
                flushEntries();
                break;
            case 5:
                prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                scanPages(enabled);
                break;
        }
        // cache holds syncPages' false and is captured by the last thread, choosing its else
        // branch.
        boolean cache = syncPages();
        startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // m starts at 320 and the bound is 320, so the loop body is not entered.
                int m = lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                while (m < lookupIndex(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) 				{
                    touchCache();
                    touchCache();
                    resolveKey(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
                    if (cache) {
                        reloadCache();
                        fetchTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), enabled);
                        evictExpired();
                        scanPages(enabled);
                        mergePages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    } else {
                        syncPages();
                        double retVal = prefetchPage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        flushEntries();
                        storePage(tag, scale, retVal);
                    }
                    m += 1;
                    try
                    {
                        this.wait();
                    } catch (InterruptedException e) { e.printStackTrace();
                    }
                }
            }
        }).start();
        return callbackScore;
    }

    /**
     * Leaves context null, so the resource-reading methods need the one-argument constructor's
     * Context.
     */
    public PageLoader() {}
}
