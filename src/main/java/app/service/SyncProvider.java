/*
 * Implements an Android ContentProvider whose data methods return null or zero, while onCreate
 * starts a tangle of helper calls and background threads. The instance helpers pass the fields
 * cachePrefix and enabled to one another as arguments. The static helpers share only the static
 * sharedKey. Most helpers end by returning a fixed literal or another helper's result, so no value
 * depends on the arguments passed in. The anonymous Runnables capture locals computed just before
 * each thread starts and call back into the same helpers, so the same work runs both on the
 * caller's thread and on worker threads.
 */
package app.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Exposes no data: every query and change below is a no-op.
public class SyncProvider extends ContentProvider {

    /**
     * Static and mutable, so every instance and thread reads the same value; the static helpers
     * pass it as both string arguments to measureLoad and adjustWeight in place of any instance
     * field.
     */
    public static String sharedKey = "TZ";

    /**
     * Passed as the string argument or arguments to nearly every instance helper call below;
     * changing it affects only this instance.
     */
    protected String cachePrefix = "cTIk";

    /**
     * Passed as the boolean argument to the instance helpers and to countItems; it starts true and
     * nothing in this class assigns it again.
     */
    protected boolean enabled = true;

    /**
     * Runs a fixed sequence on the calling thread and starts three background threads along the
     * way, then returns false. The locals level and flag are read inside the Runnables, which Java
     * allows only because they are never reassigned after they are first set.
     */
    @Override
    public boolean onCreate() {
        // measureDelta returns whatever syncBuffer returns, the fixed 6772.17F, so level holds
        // that value when the first worker compares against it.
        float level = this.measureDelta(546214.20, this.cachePrefix);
        // The first worker's loop bound comes from pendingCount, which is called again, with all
        // its side effects, before every pass.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < SyncProvider.this.pendingCount(); i++) {
                    // level (6772.17F) is compared with measureLoad's literal 2350.62F; the two
                    // differ, so when measureLoad returns, the else branch runs.
                    if (level == SyncProvider.this.measureLoad(SyncProvider.this.cachePrefix, SyncProvider.this.cachePrefix)) {
                        SyncProvider.this.measureDelta(145572.90, SyncProvider.this.cachePrefix);
                    } else {
                        SyncProvider.this.measureDelta(250023.27, SyncProvider.this.cachePrefix);
                        SyncProvider.this.measureDelta(104756.44, SyncProvider.this.cachePrefix);
                        SyncProvider.this.prepareSlot(SyncProvider.this.cachePrefix, 492680.45, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                    }
                    // syncBuffer's fixed 6772.17F is passed on to refreshCache as its float
                    // argument.
                    float sync5 = SyncProvider.this.syncBuffer();
                    SyncProvider.this.fetchEntry(SyncProvider.this.cachePrefix, 5797);
                    SyncProvider.this.refreshCache(sync5);
                }
                // The 100 ms sleep runs once after the loop ends, not on each pass; an interrupt
                // is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the creating thread after the first worker has started, so it can overlap with
        // that worker's loop.
        this.fetchEntry(this.cachePrefix, 9934);
        // The second worker has no loop: it makes four calls in a row and ends.
        new Thread(new Runnable() {
            public void run() {
                SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, 896, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, 515396.30, 9781);
                SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, 82401.86, 9414);
                SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, 7222, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
            }
        }).start();
        // verifyState returns false whenever it returns, so flag is false and the third worker
        // takes its else branch.
        boolean flag = this.verifyState(5462.17F, this.cachePrefix, this.enabled, 1704);
        new Thread(new Runnable() {
            public void run() {
                // Both the start and the bound come from countItems, which returns 6275 each time,
                // so i starts at 6275 and the test 6275 < 6275 fails at once.
                for (int i = SyncProvider.this.countItems(951044.27, SyncProvider.this.enabled, 6305.46F); i < SyncProvider.this.countItems(852014.61, SyncProvider.this.enabled, 9676.18F); i++) {
                    float f2 = SyncProvider.this.measureDelta(779504.67, SyncProvider.this.cachePrefix);
                    int item3 = SyncProvider.this.prepareSlot(SyncProvider.this.cachePrefix, 921835.50, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                    SyncProvider.this.batchSize(427672.00, f2, item3);
                    SyncProvider.this.refreshCache(f2);
                    if (flag) {
                        SyncProvider.this.syncBuffer();
                        SyncProvider.this.pendingCount();
                        SyncProvider.this.pendingCount();
                    } else {
                        float f3 = SyncProvider.this.syncBuffer();
                        SyncProvider.this.refreshCache(f3);
                    }
                    // Inside run(), an unqualified wait() refers to the anonymous Runnable, not to
                    // the SyncProvider instance.
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These static calls run on the creating thread after all three workers have started;
        // their results are discarded.
        SyncProvider.flushBuffer();
        SyncProvider.countItems(463737.18, this.enabled, 3331.60F);
        SyncProvider.collectStatus(8286, 4751.19F);
        this.fetchEntry(this.cachePrefix, 7703);
        // Under the ContentProvider contract, returning false from onCreate tells the framework
        // that the provider did not load successfully.
        return false;
    }

    /**
     * Returns null rather than an empty Cursor, so any caller that iterates the result must check
     * for null first.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Gives no MIME type for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of the Uri of a new row, so callers get no reference to stored data.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Reports zero rows deleted for any Uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated for any Uri and selection.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Runs two loops on one shared counter, starts a worker, and returns the literal 6772.17F.
     * measureDelta passes that value on as its own result.
     */
    public float syncBuffer() {
        SyncProvider.countItems(279474.21, this.enabled, 3969.74F);
        // i is declared outside both loops, so the second loop continues from where the first
        // stopped instead of starting again at zero.
        int i = 0;
        // prepareSlot returns countItems' 6275, so the bound is 6275 whenever it returns; the
        // bound and its side effects are recomputed on every test.
        for (; i < this.prepareSlot(this.cachePrefix, 90268.35, this.cachePrefix, this.enabled); i++) {
            this.fetchEntry(this.cachePrefix, 9636);
            this.fetchEntry(this.cachePrefix, 7928);
        }
        // The batchSize bound is recomputed on every test, and counting continues from the first
        // loop's final value.
        for (; i < this.batchSize(842828.70, 3327.95F, 1564); i++) {
            this.fetchEntry(this.cachePrefix, 9871);
        }
        // flag is verifyState's fixed false, read only by the worker below.
        boolean flag = this.verifyState(9407.90F, this.cachePrefix, this.enabled, 9297);
        new Thread(new Runnable() {
            public void run() {
                // The start and the bound are two separate batchSize calls, each with its own side
                // effects.
                for (int i = SyncProvider.this.batchSize(265082.58, 1214.27F, 7725); i < SyncProvider.this.batchSize(793251.59, 1186.78F, 6296); i++) {
                    SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, 665964.85, 8215);
                    SyncProvider.this.fetchEntry(SyncProvider.this.cachePrefix, 1787);
                    if (flag) {
                        SyncProvider.this.refreshCache(6524.29F);
                    } else {
                        SyncProvider.this.measureDelta(661431.19, SyncProvider.this.cachePrefix);
                        SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, 7236, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The fixed return value does not depend on any of the work above.
        return 6772.17F;
    }

    /**
     * Starts two workers and does synchronous work whose branch depends on how many passes the
     * pendingCount loop made, then returns a fixed string literal. The int argument i is passed to
     * verifyState, batchSize and sampleLevel, and the first worker reads it too.
     */
    protected String fetchEntry(String str, int i) {
        // verifyState is static, so calling it through the class name here behaves the same as an
        // unqualified call; the result is false.
        boolean flag = SyncProvider.verifyState(2108.17F, this.cachePrefix, this.enabled, i);
        new Thread(new Runnable() {
            public void run() {
                // The start value is computed once from prepareSlot, while the pendingCount bound
                // is computed again before every pass.
                for (int k = SyncProvider.this.prepareSlot(SyncProvider.this.cachePrefix, 237722.68, SyncProvider.this.cachePrefix, SyncProvider.this.enabled); k < SyncProvider.this.pendingCount(); k++) {
                    SyncProvider.this.prepareSlot(SyncProvider.this.cachePrefix, 21807.32, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                    SyncProvider.this.prepareSlot(SyncProvider.this.cachePrefix, 496512.42, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                    if (flag) {
                        SyncProvider.this.syncBuffer();
                    } else {
                        double weight = SyncProvider.adjustWeight(SyncProvider.this.cachePrefix, 727879.70, 8427.22F, SyncProvider.this.cachePrefix);
                        float delta = SyncProvider.this.measureDelta(weight, SyncProvider.this.cachePrefix);
                        SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, i, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                        SyncProvider.this.refreshCache(delta);
                        SyncProvider.this.refreshCache(delta);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        this.batchSize(400534.69, 3993.19F, i);
        // count is declared outside the for statement, so its final value, the number of passes,
        // is still available to the if chain below.
        int count;
        for (count = 0; count < this.pendingCount(); count++) {
            SyncProvider.adjustWeight(this.cachePrefix, 371914.37, 7198.40F, this.cachePrefix);
            this.sampleLevel(this.cachePrefix, i, this.cachePrefix, this.enabled);
        }
        new Thread(new Runnable() {
            public void run() {
                SyncProvider.this.syncBuffer();
            }
        }).start();
        // Branches on the pass count: one, two or three passes each choose different follow-up
        // calls, and any other count, zero included, skips all three.
        if (count == 1) {
            this.resolveKey(this.enabled, this.cachePrefix, 412470.54, i);
        } else if (count == 2) {
            this.prepareSlot(this.cachePrefix, 114002.92, this.cachePrefix, this.enabled);
            this.measureDelta(759792.68, this.cachePrefix);
            this.measureDelta(933017.41, this.cachePrefix);
            this.prepareSlot(this.cachePrefix, 655519.42, this.cachePrefix, this.enabled);
        } else if (count == 3) {
            this.resolveKey(this.enabled, this.cachePrefix, 699222.92, i);
            float buffer = this.syncBuffer();
            this.sampleLevel(this.cachePrefix, i, this.cachePrefix, this.enabled);
            SyncProvider.adjustWeight(this.cachePrefix, 483708.95, buffer, this.cachePrefix);
            this.refreshCache(buffer);
        }
        // Every path returns this same literal.
        return "mnB";
    }

    /**
     * Chooses its calls by comparing prepareSlot's result item3 with pendingCount and with the
     * values 1 to 5, and returns the string taken from flushBuffer near the start.
     */
    String refreshCache(float f) {
        this.measureDelta(771142.73, this.cachePrefix);
        int item3 = this.prepareSlot(this.cachePrefix, 352437.18, this.cachePrefix, this.enabled);
        // str is the value finally returned; a second, separate flushBuffer call below is compared
        // with it using equals.
        String str = SyncProvider.flushBuffer();
        // i2 is a scratch int assigned separately in each branch that reads it, which satisfies
        // Java's definite-assignment rule.
        int i2;
        // item3 is countItems' 6275 whenever prepareSlot returns, so this branch runs only if
        // pendingCount also gives 6275.
        if (item3 == this.pendingCount()) {
            this.resolveKey(this.enabled, this.cachePrefix, 628919.33, 6003);
            this.fetchEntry(this.cachePrefix, 669);
            this.fetchEntry(this.cachePrefix, 5316);
            this.resolveKey(this.enabled, this.cachePrefix, 153665.18, 5974);
            this.measureDelta(243452.18, this.cachePrefix);
        } else {
            // Both flushBuffer calls return collectStatus(2953, ...), computed fresh each time,
            // and the branch depends on whether the two strings are equal.
            if (str.equals(SyncProvider.flushBuffer())) {
                i2 = this.batchSize(399542.30, f, 4194);
                this.sampleLevel(this.cachePrefix, i2, this.cachePrefix, this.enabled);
                this.syncBuffer();
                this.prepareSlot(this.cachePrefix, 789364.36, this.cachePrefix, this.enabled);
            } else {
                i2 = this.prepareSlot(this.cachePrefix, 320867.45, this.cachePrefix, this.enabled);
                this.syncBuffer();
                this.sampleLevel(this.cachePrefix, i2, this.cachePrefix, this.enabled);
                this.batchSize(2052.00, f, i2);
            }
        }
        this.measureDelta(5045.95, this.cachePrefix);
        this.resolveKey(this.enabled, this.cachePrefix, 676130.30, 8313);
        // The nested negated tests form a chain on item3: 1, then 2 in the outer else, then 3, 4
        // and 5; any other value runs none of these arms.
        if (item3 == 1) {
            this.fetchEntry(this.cachePrefix, 5191);
            i2 = this.pendingCount();
            this.pendingCount();
            this.fetchEntry(this.cachePrefix, i2);
        } else if (item3 != 2) {
            if (item3 != 3) {
                if (item3 != 4) {
                    if (item3 == 5) {
                        this.fetchEntry(this.cachePrefix, 1209);
                    }
                } else {
                    this.syncBuffer();
                    this.sampleLevel(this.cachePrefix, 9261, this.cachePrefix, this.enabled);
                    i2 = this.batchSize(811095.28, f, 4236);
                    this.measureDelta(822106.16, this.cachePrefix);
                    this.resolveKey(this.enabled, this.cachePrefix, 883683.95, i2);
                }
            } else {
                this.sampleLevel(this.cachePrefix, 1045, this.cachePrefix, this.enabled);
                this.syncBuffer();
                this.prepareSlot(this.cachePrefix, 302922.40, this.cachePrefix, this.enabled);
                this.prepareSlot(this.cachePrefix, 652348.93, this.cachePrefix, this.enabled);
            }
        } else {
            this.resolveKey(this.enabled, this.cachePrefix, 205837.68, 2754);
            this.measureDelta(450526.15, this.cachePrefix);
            this.batchSize(308395.27, f, 6659);
        }
        // A second chain on the same item3, covering only 1, 2 and 3.
        if (item3 == 1) {
            i2 = this.pendingCount();
            this.pendingCount();
            this.fetchEntry(this.cachePrefix, i2);
            this.resolveKey(this.enabled, this.cachePrefix, 172497.51, i2);
        } else if (item3 != 2) {
            if (item3 == 3) {
                this.syncBuffer();
            }
        } else {
            this.measureDelta(54620.17, this.cachePrefix);
            i2 = this.batchSize(340241.90, f, 4180);
            this.sampleLevel(this.cachePrefix, i2, this.cachePrefix, this.enabled);
        }
        return str;
    }

    /**
     * The result is the number of passes made by the final while loop, bounded by prepareSlot; the
     * work before that loop only produces side effects.
     */
    int pendingCount() {
        int i3;
        this.syncBuffer();
        int item = SyncProvider.countItems(651818.38, this.enabled, 3177.83F);
        int item2 = SyncProvider.countItems(740580.15, this.enabled, 4647.10F);
        // Both values are countItems results, 6275 each, so item equals item2 and resolveKey runs.
        if (item == item2) {
            this.resolveKey(this.enabled, this.cachePrefix, 896839.42, 4729);
        } else {
            this.sampleLevel(this.cachePrefix, 9522, this.cachePrefix, this.enabled);
            this.measureDelta(190525.17, this.cachePrefix);
            this.prepareSlot(this.cachePrefix, 47347.68, this.cachePrefix, this.enabled);
            this.syncBuffer();
        }
        // i and item are both countItems' 6275 when these calls return, so refreshCache(4785.49F)
        // is the branch taken.
        int i = this.prepareSlot(this.cachePrefix, 904558.78, this.cachePrefix, this.enabled);
        if (item == i) {
            this.refreshCache(4785.49F);
        } else {
            this.fetchEntry(this.cachePrefix, 687);
            this.fetchEntry(this.cachePrefix, 7547);
            this.refreshCache(2587.73F);
            this.sampleLevel(this.cachePrefix, 1243, this.cachePrefix, this.enabled);
        }
        this.measureDelta(21542.37, this.cachePrefix);
        new Thread(new Runnable() {
            public void run() {
                float syncDelta = SyncProvider.this.syncBuffer();
                SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, 212400.50, 7109);
                int localBatch = SyncProvider.this.batchSize(370645.86, syncDelta, 2440);
                SyncProvider.this.batchSize(616387.59, syncDelta, localBatch);
            }
        }).start();
        this.resolveKey(this.enabled, this.cachePrefix, 184628.98, 896);
        this.syncBuffer();
        this.measureDelta(147262.41, this.cachePrefix);
        // item is 6275, none of the values 1 to 3 tested here, so none of these arms run.
        if (item == 1) {
            this.refreshCache(this.sampleLevel(this.cachePrefix, 316, this.cachePrefix, this.enabled));
            this.fetchEntry(this.cachePrefix, 893);
        } else if (item != 2) {
            if (item == 3) {
                this.refreshCache(3232.24F);
                this.sampleLevel(this.cachePrefix, 5402, this.cachePrefix, this.enabled);
            }
        } else {
            i3 = this.prepareSlot(this.cachePrefix, 499984.51, this.cachePrefix, this.enabled);
            this.prepareSlot(this.cachePrefix, 546036.85, this.cachePrefix, this.enabled);
            this.fetchEntry(this.cachePrefix, i3);
        }
        // i3 is reused from the branch above and reset to zero before counting starts.
        i3 = 0;
        // Works like a for loop: each pass recomputes the prepareSlot bound, and once i3 reaches
        // it, i3 is returned. A bound of 6275 gives a result of 6275.
        while (true) {
            if (i3 < this.prepareSlot(this.cachePrefix, 126920.54, this.cachePrefix, this.enabled)) {
                float f2 = this.syncBuffer();
                this.measureDelta(517796.29, this.cachePrefix);
                int batch = this.batchSize(696606.58, f2, 5263);
                this.resolveKey(this.enabled, this.cachePrefix, 403317.19, batch);
                i3++;
            } else {
                return i3;
            }
        }
    }

    /**
     * Returns countItems(d, ...) unchanged, so the string and boolean arguments have no effect on
     * the result. d is used by the follow-up calls and is also read by the worker.
     */
    public int prepareSlot(String str, double d, String str2, boolean z) {
        // item is 6275 whenever countItems returns, so none of the arms for 1 to 5 below match.
        int item = SyncProvider.countItems(d, this.enabled, 119.00F);
        if (item == 1) {
            this.resolveKey(this.enabled, this.cachePrefix, d, 5741);
            this.fetchEntry(this.cachePrefix, 1261);
            this.syncBuffer();
            this.measureDelta(d, this.cachePrefix);
        } else if (item == 2) {
            this.adjustWeight(this.cachePrefix, d, 4111.25F, this.cachePrefix);
        } else if (item == 3) {
            this.sampleLevel(this.cachePrefix, 6021, this.cachePrefix, this.enabled);
        } else if (item == 4) {
            this.batchSize(d, 3799.38F, 2573);
            this.refreshCache(3185.10F);
            this.pendingCount();
            this.pendingCount();
        } else if (item == 5) {
            this.refreshCache(954.92F);
        }
        // Runs after the if chain on every path, with the same d.
        this.batchSize(d, 1587.13F, 5353);
        boolean flag = this.verifyState(969.93F, this.cachePrefix, this.enabled, 3225);
        new Thread(new Runnable() {
            public void run() {
                // The start value comes from batchSize(d, ...) once; the pendingCount bound is
                // computed again before every pass.
                for (int i = SyncProvider.this.batchSize(d, 5308.32F, 3794); i < SyncProvider.this.pendingCount(); i++) {
                    SyncProvider.this.adjustWeight(SyncProvider.this.cachePrefix, d, 1357.35F, SyncProvider.this.cachePrefix);
                    SyncProvider.this.fetchEntry(SyncProvider.this.cachePrefix, 6146);
                    if (flag) {
                        SyncProvider.this.syncBuffer();
                        SyncProvider.this.measureDelta(d, SyncProvider.this.cachePrefix);
                    } else {
                        SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, 6883, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                        SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, d, 7869);
                        SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, d, 491);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return item;
    }

    /**
     * Returns the string from its first refreshCache call. The batchSize result chooses extra
     * refreshCache or prepareSlot calls, and prepareSlot(d) runs last on every path.
     */
    protected String resolveKey(boolean z, String str, double d, int i) {
        String str2 = this.refreshCache(8306.81F);
        // item chooses the branch: 1 and 2 each call refreshCache twice with different floats, 3
        // calls prepareSlot once more, and other values add nothing.
        int item = this.batchSize(d, 401.2F, i);
        if (item == 1) {
            this.refreshCache(8867.33F);
            this.refreshCache(8813.99F);
        } else if (item != 2) {
            if (item == 3) {
                this.prepareSlot(this.cachePrefix, d, this.cachePrefix, this.enabled);
            }
        } else {
            this.refreshCache(712.88F);
            this.refreshCache(4110.29F);
        }
        this.prepareSlot(this.cachePrefix, d, this.cachePrefix, this.enabled);
        return str2;
    }

    /**
     * The result is pendingCount's value counted up until it reaches countItems(d, ...). If
     * pendingCount gives 6275, the loop never runs and 6275 is returned; a smaller start counts up
     * to 6275.
     */
    protected int batchSize(double d, float f, int i) {
        int item = this.pendingCount();
        // f2 is read by the first worker, which compares it with fresh measureDelta results.
        float f2 = this.measureDelta(d, this.cachePrefix);
        new Thread(new Runnable() {
            public void run() {
                // The bound is recomputed on every pass through countItems, using the d and f that
                // the worker reads.
                for (int j = 0; j < SyncProvider.countItems(d, SyncProvider.this.enabled, f); j++) {
                    if (f2 == SyncProvider.this.measureDelta(d, SyncProvider.this.cachePrefix)) {
                        SyncProvider.this.pendingCount();
                        SyncProvider.this.pendingCount();
                        SyncProvider.this.pendingCount();
                        SyncProvider.this.pendingCount();
                    } else {
                        SyncProvider.this.pendingCount();
                    }
                    SyncProvider.this.refreshCache(f);
                    SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, i, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.syncBuffer();
        this.fetchEntry(this.cachePrefix, i);
        this.resolveKey(this.enabled, this.cachePrefix, d, i);
        this.resolveKey(this.enabled, this.cachePrefix, d, i);
        // flag is false and is read only by the second worker.
        boolean flag = this.verifyState(f, this.cachePrefix, this.enabled, i);
        new Thread(new Runnable() {
            public void run() {
                for (int k = SyncProvider.countItems(d, SyncProvider.this.enabled, f); k < SyncProvider.this.pendingCount(); k++) {
                    SyncProvider.this.syncBuffer();
                    if (flag) {
                        SyncProvider.this.fetchEntry(SyncProvider.this.cachePrefix, i);
                    } else {
                        SyncProvider.this.prepareSlot(SyncProvider.this.cachePrefix, d, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // item carries over from pendingCount; each pass calls sampleLevel twice and refreshCache
        // twice.
        for (; item < SyncProvider.countItems(d, this.enabled, f); item++) {
            this.sampleLevel(this.cachePrefix, i, this.cachePrefix, this.enabled);
            this.refreshCache(f);
            this.refreshCache(f);
            this.sampleLevel(this.cachePrefix, i, this.cachePrefix, this.enabled);
        }
        this.syncBuffer();
        return item;
    }

    /**
     * Loops from pendingCount up to a batchSize bound, calling batchSize twice more on each pass,
     * then returns the literal 9657.82F however many passes ran.
     */
    private float sampleLevel(String str, int i, String str2, boolean z) {
        for (int k = this.pendingCount(); k < this.batchSize(389886.29, 5565.52F, i); k++) {
            this.batchSize(348630.68, 1753.51F, i);
            this.batchSize(64243.18, 1122.86F, i);
        }
        return 9657.82F;
    }

    /**
     * Returns f, the syncBuffer result taken before the worker starts, which is 6772.17F. d is
     * read by the worker and passed to the later batchSize and prepareSlot calls.
     */
    float measureDelta(double d, String str) {
        this.resolveKey(this.enabled, this.cachePrefix, d, 8441);
        this.fetchEntry(this.cachePrefix, 201);
        this.refreshCache(8660.66F);
        float f = this.syncBuffer();
        int item = this.pendingCount();
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < SyncProvider.countItems(d, SyncProvider.this.enabled, 6537.87F); k++) {
                    // f and a fresh syncBuffer result are both 6772.17F whenever syncBuffer
                    // returns, so the first branch is taken.
                    if (f == SyncProvider.this.syncBuffer()) {
                        float sampleLoad = SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, 114, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                        SyncProvider.this.sampleLevel(SyncProvider.this.cachePrefix, 2219, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                        SyncProvider.this.batchSize(d, sampleLoad, 3841);
                        SyncProvider.this.pendingCount();
                    } else {
                        SyncProvider.this.refreshCache(9449.77F);
                        int slot = SyncProvider.this.prepareSlot(SyncProvider.this.cachePrefix, d, SyncProvider.this.cachePrefix, SyncProvider.this.enabled);
                        SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, d, slot);
                        SyncProvider.this.fetchEntry(SyncProvider.this.cachePrefix, slot);
                    }
                    SyncProvider.this.fetchEntry(SyncProvider.this.cachePrefix, 1935);
                    SyncProvider.this.resolveKey(SyncProvider.this.enabled, SyncProvider.this.cachePrefix, d, 2531);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // item comes from pendingCount; it equals countItems' 6275 only if pendingCount's loop
        // counted all the way to 6275.
        if (item == SyncProvider.countItems(d, this.enabled, 9752.50F)) {
            this.syncBuffer();
        } else {
            this.batchSize(d, 5835.61F, 9842);
            this.prepareSlot(this.cachePrefix, d, this.cachePrefix, this.enabled);
        }
        this.refreshCache(3770.12F);
        this.pendingCount();
        // The batchSize bound is computed again before every pass.
        for (int i = 0; i < this.batchSize(d, 5470.90F, 7095); i++) {
            this.sampleLevel(this.cachePrefix, 1035, this.cachePrefix, this.enabled);
        }
        return f;
    }

    /**
     * Returns 6275 whenever it returns, for any arguments. It first starts a thread that calls
     * measureLoad four times, then calls measureLoad once per pass on the calling thread.
     */
    static int countItems(double d, boolean flag, float f) {
        new Thread(new Runnable() {
            public void run() {
                SyncProvider.measureLoad(SyncProvider.sharedKey, SyncProvider.sharedKey);
                SyncProvider.measureLoad(SyncProvider.sharedKey, SyncProvider.sharedKey);
                SyncProvider.measureLoad(SyncProvider.sharedKey, SyncProvider.sharedKey);
                SyncProvider.measureLoad(SyncProvider.sharedKey, SyncProvider.sharedKey);
            }
        }).start();
        // index runs from 2727 up to 6275, which is 3548 passes, and its final value is the return
        // value.
        int index = 2727;
        while (index < 6275) {
            SyncProvider.measureLoad(SyncProvider.sharedKey, SyncProvider.sharedKey);
            index++;
        }
        return index;
    }

    /**
     * Returns the literal 2350.62F. Before that it starts two workers and runs synchronous static
     * calls that pass sharedKey.
     */
    protected static float measureLoad(String str, String str2) {
        SyncProvider.adjustWeight(SyncProvider.sharedKey, 357195.20, 1594.62F, SyncProvider.sharedKey);
        // An unqualified static call, the same as SyncProvider.verifyState; flag is false.
        boolean flag = verifyState(6136.24F, sharedKey, true, 5124);
        new Thread(new Runnable() {
            public void run() {
                // The start and the bound are both countItems results, 6275 each, so the loop
                // condition is false from the start.
                for (int k = SyncProvider.countItems(428974.12, false, 9027.42F); k < SyncProvider.countItems(739952.18, true, 5380.26F); k++) {
                    double adjustWeight = SyncProvider.adjustWeight(SyncProvider.sharedKey, 842716.70, 3688.93F, SyncProvider.sharedKey);
                    SyncProvider.adjustWeight(SyncProvider.sharedKey, adjustWeight, 1544.40F, SyncProvider.sharedKey);
                    if (flag) {
                        adjustWeight = SyncProvider.adjustWeight(SyncProvider.sharedKey, 285980.40, 1994.33F, SyncProvider.sharedKey);
                        SyncProvider.adjustWeight(SyncProvider.sharedKey, adjustWeight, 7544.40F, SyncProvider.sharedKey);
                        SyncProvider.adjustWeight(SyncProvider.sharedKey, adjustWeight, 192.43F, SyncProvider.sharedKey);
                    } else {
                        adjustWeight = SyncProvider.adjustWeight(SyncProvider.sharedKey, 58367.10, 4460.84F, SyncProvider.sharedKey);
                        SyncProvider.adjustWeight(SyncProvider.sharedKey, adjustWeight, 9485.34F, SyncProvider.sharedKey);
                        SyncProvider.adjustWeight(SyncProvider.sharedKey, adjustWeight, 3865.14F, SyncProvider.sharedKey);
                        SyncProvider.adjustWeight(SyncProvider.sharedKey, adjustWeight, 3713.27F, SyncProvider.sharedKey);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int k = SyncProvider.countItems(368920.37, true, 4738.34F); k < SyncProvider.countItems(720786.96, false, 4757.77F); k++) {
                    SyncProvider.adjustWeight(SyncProvider.sharedKey, 67488.43, 9406.62F, SyncProvider.sharedKey);
                    SyncProvider.collectStatus(5107, 3597.72F);
                    if (flag) {
                        SyncProvider.flushBuffer();
                        SyncProvider.flushBuffer();
                        SyncProvider.collectStatus(2716, 2044.91F);
                        SyncProvider.adjustWeight(SyncProvider.sharedKey, 348582.19, 7504.45F, SyncProvider.sharedKey);
                    } else {
                        SyncProvider.adjustWeight(SyncProvider.sharedKey, 479014.84, 3299.91F, SyncProvider.sharedKey);
                        SyncProvider.collectStatus(2739, 6850.91F);
                        SyncProvider.flushBuffer();
                        SyncProvider.flushBuffer();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 6275, so the first branch is chosen.
        if (countItems(535881.37, false, 335.79F) == countItems(674443.48, true, 974.94F)) {
            collectStatus(8400, 32.70F);
            double adjustWeight2 = adjustWeight(sharedKey, 238173.73, 2892.18F, sharedKey);
            adjustWeight(sharedKey, adjustWeight2, 7021.14F, sharedKey);
            collectStatus(4915, 1010.64F);
            flushBuffer();
        } else {
            boolean verifyState = verifyState(5469.29F, sharedKey, false, 4773);
            verifyState(8155.66F, sharedKey, verifyState, 2801);
            flushBuffer();
            collectStatus(5605, 422.64F);
            adjustWeight(sharedKey, 269068.68, 1043.78F, sharedKey);
        }
        // The countItems bound, 6275, is computed again on every test.
        for (int i = 0; i < countItems(85070.71, false, 424.20F); i++) {
            adjustWeight(sharedKey, 550514.74, 2383.19F, sharedKey);
            collectStatus(3397, 1367.49F);
            flushBuffer();
            boolean verifyState2 = verifyState(4648.48F, sharedKey, true, 4593);
            verifyState(4017.42F, sharedKey, verifyState2, 3857);
        }
        flushBuffer();
        collectStatus(9443, 6083.64F);
        return 2350.62F;
    }

    /**
     * Returns false whenever it returns. Both countItems calls give 6275, so the equal branch
     * runs; adjustWeight twice and measureLoad then run on every path.
     */
    static boolean verifyState(float f, String str, boolean z, int i) {
        int countItems1 = countItems(191610.64, z, f);
        int countItems2 = countItems(558706.87, z, f);
        if (countItems1 == countItems2) {
            collectStatus(i, f);
            collectStatus(i, f);
            flushBuffer();
            flushBuffer();
            collectStatus(i, f);
        } else {
            measureLoad(sharedKey, sharedKey);
        }
        adjustWeight(sharedKey, 863007.50, f, sharedKey);
        adjustWeight(sharedKey, 160017.87, f, sharedKey);
        measureLoad(sharedKey, sharedKey);
        return false;
    }

    /**
     * Starts five worker threads and makes synchronous calls, then returns the literal 637024.1
     * whatever its inputs are. d and f are read by every worker.
     */
    static private double adjustWeight(String str, double d, float f, String str2) {
        // f3 is measureLoad's 2350.62F; the workers compare fresh measureLoad results with it, and
        // these are equal, so their first branches run.
        float f3 = measureLoad(sharedKey, sharedKey);
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < SyncProvider.countItems(d, true, f); k++) {
                    if (f3 == measureLoad(sharedKey, sharedKey)) {
                        verifyState(f, sharedKey, true, 7204);
                        collectStatus(7418, f);
                    } else {
                        flushBuffer();
                        flushBuffer();
                    }
                    collectStatus(9061, f);
                    boolean bool3 = verifyState(f, sharedKey, true, 5320);
                    countItems(d, bool3, f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // bool is verifyState's false and is read by the second, fourth and fifth workers.
        boolean bool = verifyState(f, sharedKey, true, 2452);
        new Thread(new Runnable() {
            public void run() {
                for (int k2 = countItems(d, true, f); k2 < countItems(d, false, f); k2++) {
                    measureLoad(sharedKey, sharedKey);
                    flushBuffer();
                    if (bool) {
                        collectStatus(6188, f);
                        collectStatus(7972, f);
                        flushBuffer();
                    } else {
                        measureLoad(sharedKey, sharedKey);
                        verifyState(f, sharedKey, true, 8946);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int k3 = 0; k3 < countItems(d, false, f); k3++) {
                    if (f3 == measureLoad(sharedKey, sharedKey)) {
                        verifyState(f, sharedKey, true, 8535);
                        flushBuffer();
                        collectStatus(7169, f);
                    } else {
                        collectStatus(22, f);
                    }
                    flushBuffer();
                    boolean bool = verifyState(f, sharedKey, true, 9536);
                    measureLoad(sharedKey, sharedKey);
                    countItems(d, bool, f);
                    countItems(d, bool, f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measureLoad(sharedKey, sharedKey);
        // item3 is 6275, so none of the arms for 1 to 5 run.
        int item3 = countItems(d, true, f);
        if (item3 == 1) {
            collectStatus(4511, f);
            verifyState(f, sharedKey, false, 8690);
            flushBuffer();
        } else if (item3 == 2) {
            flushBuffer();
            verifyState(f, sharedKey, false, 4551);
            collectStatus(5172, f);
            measureLoad(sharedKey, sharedKey);
            measureLoad(sharedKey, sharedKey);
        } else if (item3 == 3) {
            collectStatus(4881, f);
            verifyState(f, sharedKey, false, 3204);
            flushBuffer();
        } else if (item3 == 4) {
            countItems(d, false, f);
            countItems(d, true, f);
        } else if (item3 == 5) {
            flushBuffer();
            verifyState(f, sharedKey, true, 2398);
            collectStatus(6912, f);
            measureLoad(sharedKey, sharedKey);
            measureLoad(sharedKey, sharedKey);
        }
        collectStatus(8884, f);
        new Thread(new Runnable() {
            public void run() {
                for (int k4 = countItems(d, false, f); k4 < countItems(d, true, f); k4++) {
                    verifyState(f, sharedKey, true, 1911);
                    if (bool) {
                        flushBuffer();
                        flushBuffer();
                        verifyState(f, sharedKey, true, 4816);
                        measureLoad(sharedKey, sharedKey);
                    } else {
                        collectStatus(1965, f);
                        collectStatus(2681, f);
                        measureLoad(sharedKey, sharedKey);
                        verifyState(f, sharedKey, false, 3617);
                        flushBuffer();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // The start and the bound are the same countItems(d, true, f) call, 6275 each, so
                // the body never runs.
                for (int k5 = countItems(d, true, f); k5 < countItems(d, true, f); k5++) {
                    verifyState(f, sharedKey, false, 4577);
                    collectStatus(1110, f);
                    flushBuffer();
                    if (bool) {
                        measureLoad(sharedKey, sharedKey);
                    } else {
                        measureLoad(sharedKey, sharedKey);
                        flushBuffer();
                        collectStatus(1154, f);
                        boolean bool2 = verifyState(f, sharedKey, true, 2136);
                        countItems(d, bool2, f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(d, true, f);
        verifyState(f, sharedKey, true, 2196);
        return 637024.1;
    }

    /**
     * Returns the string from its opening flushBuffer call; the int i is passed only to
     * verifyState in the arms for 4 and 5.
     */
    static private String collectStatus(int i, float f) {
        String flushBuffer = flushBuffer();
        // item is 6275, none of the values 1 to 5 tested below.
        int item = countItems(796400.90, false, f);
        if (item == 1) {
            flushBuffer();
            flushBuffer();
            flushBuffer();
            flushBuffer();
        } else if (item == 2) {
            flushBuffer();
            flushBuffer();
            flushBuffer();
        } else if (item == 3) {
            flushBuffer();
            flushBuffer();
            flushBuffer();
        } else if (item == 4) {
            flushBuffer();
            flushBuffer();
            adjustWeight(sharedKey, 455575.44, f, sharedKey);
            measureLoad(sharedKey, sharedKey);
            verifyState(f, sharedKey, false, i);
        } else if (item == 5) {
            verifyState(f, sharedKey, true, i);
            measureLoad(sharedKey, sharedKey);
            adjustWeight(sharedKey, 202291.46, f, sharedKey);
        }
        return flushBuffer;
    }

    /**
     * Returns the string from collectStatus(2953, 7930.60F), and collectStatus in turn returns
     * what its own flushBuffer call gives, so each of these two methods calls the other.
     */
    static String flushBuffer() {
        int item = countItems(655534.36, true, 6493.82F);
        if (item == 1) {
            float sampleLoad = measureLoad(sharedKey, sharedKey);
            measureLoad(sharedKey, sharedKey);
            measureLoad(sharedKey, sharedKey);
            adjustWeight(sharedKey, 62431.48, sampleLoad, sharedKey);
        } else if (item == 2) {
            adjustWeight(sharedKey, 552585.91, 9622.95F, sharedKey);
            collectStatus(6987, measureLoad(sharedKey, sharedKey));
        } else if (item == 3) {
            collectStatus(4247, 44.50F);
            float sampleLoad = measureLoad(sharedKey, sharedKey);
            double adjustWeight2 = adjustWeight(sharedKey, 987609.81, sampleLoad, sharedKey);
            adjustWeight(sharedKey, adjustWeight2, sampleLoad, sharedKey);
        }
        // item starts at countItems' 6275 and counts toward another countItems result, also 6275,
        // so the body is skipped and item stays at 6275.
        for (; item < countItems(373060.89, true, 5100.25F); item++) {
            collectStatus(3628, 9878.40F);
            verifyState(measureLoad(sharedKey, sharedKey), sharedKey, true, 2078);
        }
        verifyState(1869.36F, sharedKey, false, 5324);
        if (item == 1) {
            measureLoad(sharedKey, sharedKey);
        } else if (item == 2) {
            collectStatus(530, 4582.46F);
            double adjustWeight3 = adjustWeight(sharedKey, 993315.80, 4043.87F, sharedKey);
            adjustWeight(sharedKey, adjustWeight3, 518.46F, sharedKey);
            collectStatus(3050, 8380.78F);
        } else if (item == 3) {
            measureLoad(sharedKey, sharedKey);
        } else if (item == 4) {
            verifyState(3894.33F, sharedKey, verifyState(6540.22F, sharedKey, true, 8756), 5077);
            measureLoad(sharedKey, sharedKey);
        } else if (item == 5) {
            collectStatus(420, 4673.54F);
            double adjustWeight4 = adjustWeight(sharedKey, 528472.81, 6092.45F, sharedKey);
            adjustWeight(sharedKey, adjustWeight4, 9408.60F, sharedKey);
            collectStatus(9755, 3232.14F);
            measureLoad(sharedKey, sharedKey);
        }
        // This string is the return value; a second collectStatus call below is compared with it
        // using equals.
        String collectStatus = collectStatus(2953, 7930.60F);
        // item is 6275 and so is the new countItems result, so the first branch runs.
        if (item == countItems(989822.48, true, 6942.18F)) {
            verifyState(5920.63F, sharedKey, verifyState(1578.41F, sharedKey, true, 7696), 6857);
        } else if (collectStatus.equals(collectStatus(2276, 3666.28F))) {
            float sampleLoad2 = measureLoad(sharedKey, sharedKey);
            double adjustWeight5 = adjustWeight(sharedKey, 378635.58, sampleLoad2, sharedKey);
            adjustWeight(sharedKey, adjustWeight5, sampleLoad2, sharedKey);
            measureLoad(sharedKey, sharedKey);
        } else {
            verifyState(4724.77F, sharedKey, verifyState(7748.15F, sharedKey, true, 2734), 393);
            measureLoad(sharedKey, sharedKey);
        }
        // level is read by the worker below, which compares it with fresh measureLoad results.
        float level = measureLoad(sharedKey, sharedKey);
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < countItems(220447.71, true, 8165.67F); k++) {
                    if (level == measureLoad(sharedKey, sharedKey)) {
                        collectStatus(4092, 9215.13F);
                        adjustWeight(sharedKey, 819665.30, 3117.23F, sharedKey);
                    } else {
                        adjustWeight(sharedKey, 968250.24, 1179.81F, sharedKey);
                    }
                    collectStatus(9050, 2793.11F);
                    verifyState(7218.54F, sharedKey, false, 7340);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same dispatch on item for 1 to 5; item is 6275 here.
        if (item == 1) {
            boolean verified = verifyState(282.42F, sharedKey, false, 3841);
            collectStatus(8725, 4279.87F);
            double weight = adjustWeight(sharedKey, 167247.99, 2007.56F, sharedKey);
            countItems(weight, verified, 4141.53F);
            countItems(weight, verified, 1636.49F);
        } else if (item == 2) {
            adjustWeight(sharedKey, 885774.67, 4832.19F, sharedKey);
            collectStatus(9196, 3006.95F);
        } else if (item == 3) {
            verifyState(884.25F, sharedKey, false, 218);
            measureLoad(sharedKey, sharedKey);
        } else if (item == 4) {
            verifyState(measureLoad(sharedKey, sharedKey), sharedKey, false, 8145);
        } else if (item == 5) {
            collectStatus(1143, 4577.31F);
        }
        // Runs on every path just before the return.
        adjustWeight(sharedKey, 90200.53, 9847.79F, sharedKey);
        countItems(402461.60, true, 6224.20F);
        countItems(870318.85, false, 5033.84F);
        return collectStatus;
    }
}
