/*
 * Drives a DrawableRenderer (tracker) and an ImageLoader (store) through methods that call one
 * another, keyed by pageIndex and by strings and drawables from the app's resources. Most branches
 * depend on integer counts from countRetries and scanEntries, and each of the two counts loop
 * rounds against a bound computed by calling the other. Control cycles among the methods: for
 * example, prepare calls fetchLabel, fetchLabel calls syncPages, and syncPages calls prepare
 * again, so entering any of them re-enters the rest. Several methods also start worker threads
 * that repeat the same calls on the shared tracker, store and pageIndex without being joined.
 * runBlockThreads is the only method that touches none of the fields; it prints and returns true.
 */
package app.wifi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.ImageLoader;
import app.sync5.DrawableRenderer;

import com.annengwifi5g.jk.lj.gbe.R;

public class ConnectionController {
    /**
     * Set only by the Context constructor, and most methods resolve resource strings and drawables
     * through it.
     */
    private Context context;
    public DrawableRenderer tracker;
    /**
     * Both constructors set this to 8978, and no method here writes it; it is passed as both int
     * arguments to countRetries and as the first argument to countItems.
     */
    public int pageIndex ;
    protected ImageLoader store;
    /**
     * The context is assigned first because the renderer and the loader are both built from
     * this.context.
     */
    public ConnectionController (Context context) {
        this.context = context;
        tracker = new DrawableRenderer(this.context);
        pageIndex = 8978;
        store = new ImageLoader(this.context);
    }

    // Starts three busy background threads and prints filler lines.
    private static boolean runBlockThreads() {
        // The threads are started and never joined, so the method returns while they may still be
        // printing, and their output interleaves with the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 9279; k++) {
                    // The two float literals differ, so only the else branch runs: 2 + 4 = 6 lines
                    // per round, and 9279 × 6 = 55674 lines for this thread.
                    if (1501.3F == 886.52F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep comes after the loop, so it only delays the thread's end by 100 ms; an
                // interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 592; k++) {
                    // The else branch always runs here: 3 + 1 = 4 lines per round, so 592 × 4 =
                    // 2368 lines.
                    if (1501.3F == 5573.89F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 5165; k++) {
                    // The else branch again: 2 + 4 = 6 lines per round, so 5165 × 6 = 30990 lines.
                    if (1501.3F == 7998.1F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int k = 0;
        // On the calling thread: 3154 × 5 = 15770 lines, then the k loop adds 3382, for 19152
        // lines before the method returns.
        for (int n = 0; n < 3154; n++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        for (; k < 3382; k++) {
            System.out.println("This is a block 1");
        }
        // The result is a constant true, which callers such as syncPages and finishSession take as
        // a flag.
        return true;
    }

    /**
     * Returns the first of its two closing runBlockThreads results, so it returns true whenever it
     * completes; flag is only passed through to fetchValue and fetchLabel, and the drawables go
     * only to applyUpdate.
     */
    private boolean syncPages(boolean flag, Drawable drawable1, Drawable drawable2) {
        // current is assigned once and never changed, so it is effectively final and the anonymous
        // Runnable can capture it.
        float current;
        current = prepare();
        // The thread compares each fresh prepare() result with current, taken before the thread
        // started.
        new Thread(new Runnable() {
            // The counter belongs to this Runnable; scanEntries recomputes the loop bound on every
            // round, so the number of rounds is not fixed in advance.
            int k = 0;
            public void run() {
                while (k < scanEntries(context.getString(R.string.annengwifi5g_str_porpamskvp))) {
                    if (current == prepare()) {
                        String label = fetchLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw), "r",flag, "of");
                        store.fetchValue(context.getString(R.string.annengwifi5g_str_lkyifsoteko),flag);
                        fetchLabel(label, label,flag, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    } else {
                        store.fetchValue(context.getString(R.string.annengwifi5g_str_qsnodyyt),flag);
                        fetchLabel(context.getString(R.string.annengwifi5g_str_swclkag), "YPF",flag, "UjzqK");
                    }
                    applyUpdate(drawable1,"BFXn", 955383.77);
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index = pageIndex;
        // result counts countRetries rounds, so it is 0 or more; only the values 1 to 5 pick a
        // case, and any other value skips the switch.
        int result = countRetries(index, index, "MtPii", 871107.9);
        switch (result) {
            case 5: {
                store.fetchValue(context.getString(R.string.annengwifi5g_str_hdfhjazt),flag);
                break;
            }
            case 4: {
                // The refreshView result is kept so that applyUpdate receives it as its weight.
                double refreshed = this.tracker.refreshView();
                runBlockThreads();
                this.tracker.countItems(this.pageIndex, "hI");
                applyUpdate(drawable1, context.getString(R.string.annengwifi5g_str_dgrsn), refreshed);
                break;
            }
            case 3: {
                runBlockThreads();
                this.tracker.countItems(this.pageIndex, "czR");
                this.store.fetchValue("lvt", flag);
                this.store.fetchValue("OPmm", flag);
                break;
            }
            case 2: {
                this.tracker.refreshView();
                break;
            }
            case 1: {
                String label = fetchLabel(context.getString(R.string.annengwifi5g_str_eupfhha), "TegQU", flag, "el");
                applyUpdate(drawable2, label, 373187.2);
                break;
            }
        }
        String label = fetchLabel("ab", "xNel", flag, "l");
        // This compares result with a second countRetries run that uses another key; the two
        // counts are computed separately and need not match.
        if (result == countRetries(pageIndex, pageIndex,context.getString(R.string.annengwifi5g_str_nfzuttluoo),342017.94)) {
            store.fetchValue("Fy",flag);
            double refreshed = tracker.refreshView();
            prepare();
            finishSession(refreshed);
            tracker.countItems(pageIndex, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        } else if (label.equals(fetchLabel(context.getString(R.string.annengwifi5g_str_pmmyn), "DJ", flag, "MqfFV"))) {
            scanEntries("wSwr");
            scanEntries("Bj");
            store.fetchValue("EnXK",flag);
            finishSession(435490.56);
        } else {
            store.fetchValue(context.getString(R.string.annengwifi5g_str_yrmdws),
                    flag);
            prepare();
            applyUpdate(drawable2, context.getString(R.string.annengwifi5g_str_penyo), 639887.41);
        }
        // done is true because runBlockThreads always returns true; the second call repeats the
        // printing and its result is dropped.
        boolean done = runBlockThreads();
        runBlockThreads();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // This last worker only calls applyUpdate, and the method does not wait for it
                // before returning.
                applyUpdate(drawable1, context.getString(R.string.annengwifi5g_str_sbr),733221.46);
            }
        })).start();
        this.tracker.refreshView();
        return done;
    }

    /**
     * Returns false on every path that completes; key and weight go on to fetchValue,
     * countRetries, countItems and finishSession, and drawable is passed to syncPages as its first
     * drawable.
     */
    private boolean applyUpdate(Drawable drawable,String key, double weight) {
        // current is assigned once, so it is effectively final and can be captured by the worker
        // below.
        float current = prepare();
        new Thread(new Runnable() {
            int k = 0;
            public void run() {
                while (k < scanEntries(context.getString(R.string.annengwifi5g_str_zpybekkrnyr))) {
                    if (current == prepare()) {
                        tracker.countItems(pageIndex, context.getString(R.string.annengwifi5g_str_skzgmav));
                    } else {
                        syncPages(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    // syncPages returns true when it completes, so b is true here, and the next
                    // two calls receive true.
                    boolean b = syncPages(false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    store.fetchValue(key,b);
                    syncPages(b, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    k++;
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        store.fetchValue(key,false);
        int index = pageIndex;
        // count starts at the countRetries result and rises by one per round until it reaches a
        // bound that scanEntries recomputes each round; if count already meets the bound, the body
        // never runs, and a count of 2 against a steady bound of 5 gives 3 rounds.
        int count = countRetries(index, index, key, weight);
        while (count < scanEntries(context.getString(R.string.annengwifi5g_str_uqsniaskxg))) {
            tracker.refreshView();
            tracker.countItems(pageIndex, key);
            ++count;
        }
        store.fetchValue(key,true);
        // The bound is computed again with a different key, so count may or may not equal it.
        if (count == scanEntries(context.getString(R.string.annengwifi5g_str_nooeow))) {
            store.fetchValue(context.getString(R.string.annengwifi5g_str_etjybrzhrhx),false);
            syncPages(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        } else {
            tracker.refreshView();
            tracker.countItems(pageIndex, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            boolean synced = syncPages(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            fetchLabel(context.getString(R.string.annengwifi5g_str_gcfzlm), context.getString(R.string.annengwifi5g_str_ptvb),synced, context.getString(R.string.annengwifi5g_str_hmfzyly));
        }
        finishSession(weight);
        return false;
    }


    /**
     * Returns k, the number of rounds of its final loop; this is 0 when the first countRetries
     * bound checked there is 0 or less.
     */
    int scanEntries(String key) {
        tracker.countItems(pageIndex,context.getString(R.string.annengwifi5g_str_ydbtjtiz));

        int k = 0;
        int n;
        // When the loop stops, n is the number of rounds it ran; countRetries is called again to
        // get the bound on every check.
        for (n = 0; n < countRetries(pageIndex, pageIndex, key, 828437.21); n++) {
            finishSession(591709.95);
            finishSession(731094.31);
            store.fetchValue(key,false);
        }
        store.fetchValue(context.getString(R.string.annengwifi5g_str_pmmyn),false);

        if (n == countRetries(pageIndex, pageIndex,context.getString(R.string.annengwifi5g_str_nfzuttluoo),167800.67)) {
            prepare();
        } else {
            double refreshed = tracker.refreshView();
            tracker.countItems(pageIndex, key);
            store.fetchValue(key,false);
            store.fetchValue(key,true);
            finishSession(refreshed);
        }

        fetchLabel(context.getString(R.string.annengwifi5g_str_hdfhjazt), key,false, context.getString(R.string.annengwifi5g_str_dgrsn));
        applyUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), key,665199.97);

        // n picks a case only when it is 1, 2 or 3; for any other count the switch does nothing.
        switch (n) {
            case 3:
                store.fetchValue(context.getString(R.string.annengwifi5g_str_swclkag),true);
                break;
            case 2:
                store.fetchValue(key,true);
                break;
            case 1:
                syncPages(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                tracker.refreshView();
                tracker.countItems(pageIndex, context.getString(R.string.annengwifi5g_str_eupfhha));
                break;
        }
        if (n == countRetries(pageIndex, pageIndex,context.getString(R.string.annengwifi5g_str_qsnodyyt), 770951.67)) {
            fetchLabel(context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_lkyifsoteko),false, key);
            tracker.refreshView();
        } else {
            tracker.countItems(pageIndex, key);
            syncPages(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            finishSession(721842.49);
        }
        store.fetchValue(context.getString(R.string.annengwifi5g_str_jltimxwhvw),true);

        // Each round calls applyUpdate and runBlockThreads, then countRetries runs again to give
        // the next bound.
        while (k < countRetries(pageIndex, pageIndex, key,9328.9)) {
            applyUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), key, 351383.73);
            runBlockThreads();
            k++;
        }

        return k;
    }

    /**
     * Returns the string that finishSession(60696.42) gives back; key, name and tag serve only as
     * keys for the loader, the renderer and the counting methods.
     */
    protected String fetchLabel(String key, final String name, final boolean flag, final String tag) {
        // synced is final so the worker thread can read it; syncPages returns true whenever it
        // completes.
        final boolean synced = syncPages(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

        store.fetchValue(key,flag);
        tracker.refreshView();
        (new Thread(new Runnable() {
            public void run() {
                // The worker's k starts at the scanEntries count for name and rises by one per
                // round, up to a countRetries bound that is recomputed each round.
                int k = scanEntries(name);
                while (k < countRetries(pageIndex, pageIndex, tag, 453708.8)) {
                    runBlockThreads();
                    tracker.countItems(pageIndex, context.getString(R.string.annengwifi5g_str_lsnwb));
                    if (synced) {
                        prepare();
                        applyUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), key, 973700.27);
                    } else {
                        store.fetchValue(context.getString(R.string.annengwifi5g_str_uitiknple),flag);
                        finishSession(656811.87);
                    }
                    k++;
                    try {
                        // wait is called on the Runnable itself while holding its monitor, as
                        // Object.wait requires; after each round the worker blocks until that
                        // object is notified, the thread is interrupted or a spurious wake-up
                        // occurs, and an interrupt is printed before the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        this.store.fetchValue(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), flag);
        // This k is a new local of the method, separate from the worker's counter.
        int k = countRetries(pageIndex, pageIndex, name, 710352.49);
        if (k == scanEntries(tag)) {
            tracker.refreshView();
            tracker.countItems(pageIndex, context.getString(R.string.annengwifi5g_str_jptordo));
            runBlockThreads();
            store.fetchValue(key,flag);
            store.fetchValue(name,flag);
        } else {
            syncPages(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            tracker.refreshView();
            prepare();
        }
        // Only counts of 1, 2 or 3 run a case here.
        switch (k) {
            case 3:
                store.fetchValue(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),flag);
                prepare();
                syncPages(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                store.fetchValue(name,flag);
                runBlockThreads();
                break;
            case 2:
                finishSession(61987.8);
                break;
            case 1:
                finishSession(702169.85);
                applyUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_jptordo),216084.22);
                tracker.countItems(pageIndex, tag);
                applyUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), key,860595.3);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.refreshView();
                tracker.countItems(pageIndex, context.getString(R.string.annengwifi5g_str_uitiknple));
            }
        }).start();

        // status is what the method returns; the next test calls finishSession again with another
        // weight and compares the two strings with equals.
        String status = finishSession(60696.42);
        if (k == countRetries(pageIndex, pageIndex, context.getString(R.string.annengwifi5g_str_lsnwb),18491.9)) {
            scanEntries(context.getString(R.string.annengwifi5g_str_rjvyvjom));
        } else if (status.equals(finishSession(720040.99))) {
            scanEntries(tag);
        } else {
            store.fetchValue(context.getString(R.string.annengwifi5g_str_jtdsommd),flag);
            store.fetchValue(key,flag);
            tracker.refreshView();
            runBlockThreads();
            tracker.countItems(pageIndex,name);
        }
        return status;
    }
    /**
     * Returns the loader's fetchValue result for a fixed resource key and true, as the float
     * result; fetchLabel and countItems run first only for their calls on the loader and renderer.
     */
    protected float prepare() {
        fetchLabel("hqnp", context.getString(R.string.annengwifi5g_str_jtdsommd), false, "kEWzh");
        tracker.countItems(pageIndex, "NvTw");

        return store.fetchValue(context.getString(R.string.annengwifi5g_str_rjvyvjom),true);
    }

    /**
     * Returns the label from its first fetchLabel call; n from scanEntries decides between
     * applyUpdate and the else branch, and also starts the closing loop's counter.
     */
    public String finishSession(double weight) {
        int n = scanEntries(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
        // This countRetries result is dropped, leaving only the calls it makes on the renderer and
        // the loader.
        countRetries(pageIndex, pageIndex,context.getString(R.string.annengwifi5g_str_etjybrzhrhx), weight);
        int index = pageIndex;
        boolean matches = n == countRetries(pageIndex,index,context.getString(R.string.annengwifi5g_str_nooeow),weight);
        if (matches) {
            applyUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "uI",weight);
        } else {
            tracker.countItems(pageIndex, "SRWyv");
            prepare();
            // flag is true here, because runBlockThreads always returns true.
            boolean flag = runBlockThreads();
            store.fetchValue(context.getString(R.string.annengwifi5g_str_uqsniaskxg),
                    flag);
            syncPages(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }

        String status = fetchLabel(context.getString(R.string.annengwifi5g_str_skzgmav), "sc" ,true, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        fetchLabel(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_penyo),true, "N");
        syncPages(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        store.fetchValue("YpC", false);

        // The loop starts at n and runs until it reaches a bound that scanEntries recomputes each
        // round, so it runs no rounds when n already meets that bound.
        for (int k = n; k < scanEntries(context.getString(R.string.annengwifi5g_str_yrmdws));k++) {
            applyUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "rpL",weight);
            prepare();
            runBlockThreads();
            runBlockThreads();
            tracker.refreshView();
        }

        return status;
    }

    /**
     * Returns how many rounds its loop ran: scanEntries(key) runs once first, then each round
     * calls prepare, fetchValue(key, false) and refreshView, with a fresh scanEntries result as
     * the bound; bounds of 3, then 2, then 2 give k = 2.
     */
    public int countRetries(int first, int second, String key, double weight) {
        scanEntries(key);
        int k = 0;
        while (k < scanEntries(context.getString(R.string.annengwifi5g_str_porpamskvp))) {
            prepare();
            store.fetchValue(key,false);
            tracker.refreshView();
            k++;
        }
        return k;
    }

    /**
     * Sets the same fields as the other constructor but leaves context unassigned, so
     * DrawableRenderer and ImageLoader receive null.
     */
    public ConnectionController() {
        tracker = new DrawableRenderer(context);
        pageIndex = 8978;
        store = new ImageLoader(context);
    }

}
