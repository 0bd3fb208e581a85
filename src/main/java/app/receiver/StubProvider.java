/*
 * A content provider whose onCreate runs process, which mixes calls to a DrawableAnimator worker,
 * a DrawableWorker store, runBlocks and syncAll, with branches picked by the integer that
 * worker.runSequence returns. process and syncAll call each other. A per-thread flag set by
 * syncAll makes a nested syncAll on the same thread return 4579 at once. Threads started inside
 * syncAll carry no flag and run process afresh. runBlocks starts two printing threads and returns
 * a fixed 310289.17, and the query, getType, insert, delete and update overrides return null or
 * zero.
 */
package app.receiver;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader9.DrawableAnimator;
import app.wifi.DrawableWorker;

public class StubProvider extends ContentProvider {
    public DrawableAnimator worker = new DrawableAnimator();
    private DrawableWorker store = new DrawableWorker();
    protected boolean active = true;
    /**
     * Set to TRUE while syncAll runs on the current thread and removed in its finally block; being
     * a ThreadLocal, it is never visible to other threads.
     */
    private final ThreadLocal<Boolean> syncing = new ThreadLocal<Boolean>();
    /**
     * Starts two background threads and returns 310289.17 whatever offset is, so case 5 of process
     * hands that constant to syncAll as amount.
     */
    static double runBlocks(int offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8049; i++) {
                    // The two float constants differ, so each pass takes the else branch: 4 lines
                    // there plus 5 after, 9 per pass, 72441 lines over the 8049 passes.
                    if (6877.66f == 5654.6f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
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

        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 926 to 8799, but after each pass's prints it waits on the anonymous
                // Runnable's own monitor and only goes on when that object is notified or the
                // thread is interrupted.
                for (int i = 926; i < 8800; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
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
        return 310289.17;
    }

    /**
     * Returns what store.toggleEnabled reports for tag; every other call runs only for its
     * effects. choice from runSequence selects one case in each switch, and a value outside 1 to 5
     * skips both switches.
     */
    protected boolean process(boolean enabled, double targetValue, String tag, int bound) {
        runBlocks(bound);
        int choice = worker.runSequence(4308.2f, active, 8011.22f);
        // Reached from inside syncAll on the same thread, this call finds the flag set and returns
        // 4579 at once; reached from onCreate or a freshly started thread, it runs the whole
        // syncAll body, which calls process again.
        syncAll(targetValue, 7242.61f, active, 937782.37);
        boolean result = store.toggleEnabled(tag, active);
        syncAll(targetValue, 2949.27f, active, 611173.81);
        runBlocks(bound);
        switch (choice) {
            case 1: {
                runBlocks(bound);
                break;
            }
            case 2: {
                syncAll(targetValue, 376.68f, active, 134044.8);
                DrawableWorker.resolveName(tag, 1948.28f);
                syncAll(targetValue, 8757.63f, active, 156215.14);
                runBlocks(bound);
                runBlocks(bound);

                break;
            }
            case 3: {
                syncAll(targetValue, 2730.4f, active, 399972.71);
                break;
            }
            case 4: {
                worker.runSequence(3143.6f, active, 9890.58f);
                syncAll(targetValue, 6264.43f, active, 478024.27);
                break;
            }
            case 5: {
                double amount = runBlocks(bound);
                runBlocks(bound);
                syncAll(targetValue, 3253.54f, active, amount);
                syncAll(targetValue, 7250.29f, active, amount);
                break;
            }
        }
        switch (choice) {
            case 1: {
                runBlocks(bound);
                runBlocks(bound);
                break;
            }
            case 2: {
                syncAll(targetValue, 9761.95f, active, 120172.72);
                syncAll(targetValue, 932.6f, active, 265552.92);
                break;
            }
            case 3: {
                runBlocks(bound);
                worker.runSequence(1672.22f, active, 8196.36f);
                break;
            }
            case 4: {
                double amount = runBlocks(bound);
                store.measureValue(tag, active);
                syncAll(targetValue, 1215.81f, active, amount);
                break;
            }
            case 5: {
                store.toggleEnabled(tag, active);
                syncAll(targetValue, 7909.45f, active, 885956.54);
                worker.runSequence(5472.46f, active, 1131.87f);
                worker.runSequence(3741.49f, active, 7127.3f);
                break;
            }
        }
        return result;
    }

    /**
     * Always returns 4579, either at once when the flag shows this thread is already inside
     * syncAll, or after the full body has run.
     */
    public int syncAll(double targetValue, float speed, boolean enabled, double midThreshold) {
        if (syncing.get() != null) {
            return 4579;
        }
        // Set before the first nested process call, so that call's own syncAll calls stop at the
        // check above; without it, process and syncAll would keep calling each other on this
        // thread.
        syncing.set(Boolean.TRUE);
        try {
        this.process(this.active, targetValue, "ZwXhw", 9191);
        // These threads start with no flag set, so the process calls inside them run complete
        // syncAll bodies of their own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.this.process(active, midThreshold, "BnTL", 4846);
                StubProvider.this.process(active, targetValue, "YSYl", 8865);
                DrawableWorker.resolveName("Kxq", speed);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        this.process(this.active, targetValue, "tJB", 8319);
        this.process(this.active, midThreshold, "Yc", 1547);
        // The int from runSequence becomes the offset passed to runBlocks.
        runBlocks(worker.runSequence(speed, this.active, 5299.96f));
        runBlocks(1524);
        worker.runSequence(speed, this.active, 2333.36f);
        this.store.measureValue("bg", this.active);
        this.store.toggleEnabled("DH", this.active);
        this.process(this.active, targetValue, "RlTe", 6495);
        // The name resolved for "lnA" is reused as the tag for process and as the key for
        // measureValue.
        String path = DrawableWorker.resolveName("lnA", speed);
        this.process(this.active, midThreshold, path, 7680);
        this.store.measureValue(path, this.active);
        runBlocks(2001);
        runBlocks(1704);
        return 4579;
        } finally {
            // Clearing the flag in finally lets a later syncAll on this thread run fully, even
            // when a call above throws.
            syncing.remove();
        }
    }

    @Override
    public boolean onCreate() {
        // Runs process on the thread that creates the provider, so the syncAll chain and every
        // thread it starts begin here; the method then reports false.
        this.process(this.active, 92862.43, "ZYPbg", 7090);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String
            sortOrder) {
        // Each data operation returns null or 0, so clients get no cursor, type, URI or
        // changed-row count.
        return null;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[]
            selectionArgs) {
        return 0;
    }
}
