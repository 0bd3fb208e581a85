package app.sync.receiver2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader5.DrawableWorker;

public class StubProvider extends ContentProvider {
    /**
     * scanRange passes label to preload, but preload never reads its name argument.
     */
    public static String label = "j";
    DrawableWorker pageStore;
    public String cacheName;
    public double threshold;
    private float capacity;
    public boolean enabled;
    {
        this.pageStore = new DrawableWorker();
        this.cacheName = "MK";
        this.threshold = 174581.49;
        this.capacity = 7787.94f;
        this.enabled = true;
    }

    private static int scanRange(int n, float refresh, int n2, int n3) {
        // preload always returns 2312, so after starts at 2312. The loop test below is then 2312 <
        // 2312, the body never runs, and scanRange returns 2312. One call still reaches preload
        // five times and so starts ten threads.
        int after = preload(label, n, refresh);
        preload(label, n2, refresh);
        preload(label, n3, refresh);
        for (; after < preload(label, n, refresh); after++) {
            preload(label, n2, refresh);
            preload(label, n3, refresh);
            preload(label, n, refresh);
            preload(label, n2, refresh);
        }
        preload(label, n3, refresh);
        return after;
    }

    private boolean refresh(boolean b, float f) {
        int counter;
        boolean inMemory;
        scanRange(6279, capacity, 5489, 7796);
        // counter leaves this loop at 2312, preload's fixed return. That matches none of the cases
        // in the two switches below, so both switches are skipped.
        for (counter = 0; counter < preload(cacheName, 7125, capacity); counter++) {
            inMemory = enabled;
            prefetch(inMemory, inMemory);
            pageStore.measureValue(threshold, cacheName);
        }
        inMemory = enabled;
        prefetch(inMemory, inMemory);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                pageStore.handleKey(cacheName);
            }

        }).start();
        switch (counter) {
            case 1:
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                break;
            case 2:
                pageStore.handleKey(cacheName);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                break;
            case 5:
                commit();
                trim();
                trim();
                break;
            case 4:
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                break;
            case 3:
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                pageStore.handleKey(cacheName);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                pageStore.measureValue(threshold, cacheName);
                break;
        }
        commit();
        inMemory = enabled;
        prefetch(inMemory, inMemory);
        switch (counter) {
            case 1:
                pageStore.handleKey(cacheName);
                break;
            case 2:
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(capacity, threshold, capacity, cacheName);
                pageStore.handleKey(cacheName);
                break;
            case 3:
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                break;
        }
        // refresh returns false whatever b and f are, and neither parameter is read.
        return false;
    }

    boolean trim() {
        float c;
        int counter;
        boolean result;
        boolean inMemory = enabled;
        result = refresh(inMemory, capacity);
        counter = scanRange(3419, capacity, 5929, 6684);
        // counter holds scanRange's 2312, which is outside cases 1 to 3.
        switch (counter) {
            case 1:
                inMemory = enabled;
                refresh(inMemory, capacity);
                inMemory = enabled;
                refresh(inMemory, capacity);
                commit();
                c = capacity;
                pageStore.measureValue(threshold, cacheName);
                pageStore.loadText(c, threshold, c, cacheName);
                break;
            case 2:
                commit();
                pageStore.handleKey(cacheName);
                pageStore.measureValue(threshold, cacheName);
                c = capacity;
                pageStore.loadText(c, threshold, c, cacheName);
                break;
            case 3:
                pageStore.handleKey(cacheName);
                inMemory = enabled;
                refresh(inMemory, capacity);
                inMemory = enabled;
                prefetch(inMemory, inMemory);
                pageStore.measureValue(threshold, cacheName);
                break;
        }
        // result comes from refresh, so trim returns false.
        return result;
    }

    /**
     * Neither transaction nor success is read. The return value is initialVersion, the 7331.7f
     * from commit.
     */
    float prefetch(boolean transaction, boolean success) {
        float initialVersion = commit();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int current = 0; current < scanRange(3345, capacity, 5368, 9049); current++) {
                    // initialVersion and commit() are both 7331.7f, so this test holds and the
                    // else branch is not taken.
                    if (initialVersion == commit()) {
                        trim();
                    } else {
                        preload(cacheName, 8430, capacity);
                        refresh(enabled, capacity);
                        pageStore.measureValue(threshold, cacheName);
                        refresh(enabled, capacity);
                    }
                    pageStore.loadText(capacity, threshold, capacity, cacheName);
                    pageStore.handleKey(cacheName);
                    pageStore.measureValue(threshold, cacheName);
                    preload(cacheName, 2773, capacity);
                    pageStore.loadText(capacity, threshold, capacity, cacheName);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        int a;
        pageStore.handleKey(cacheName);
        // trim returns false, so the thread below sees inMemory as false and takes its else
        // branch. inMemory must stay effectively final because the anonymous Runnable captures it.
        boolean inMemory = trim();
        a = scanRange(7642, capacity, 2660, 5654);
        pageStore.measureValue(threshold, cacheName);
        scanRange(704, capacity, 4636, 3247);
        trim();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i;
                i = scanRange(7353, capacity, 2030, 9108);
                while (i < scanRange(6811, capacity, 2935, 7988)) {
                    preload(cacheName, 9692, capacity);
                    pageStore.loadText(capacity, threshold, capacity, cacheName);
                    pageStore.handleKey(cacheName);
                    refresh(enabled, capacity);
                    if(inMemory){
                        commit();
                    }else {
                        pageStore.measureValue(threshold, cacheName);
                        pageStore.loadText(capacity, threshold, capacity, cacheName);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // a and preload's result are both 2312, so the first branch runs.
        if(a == preload(cacheName, 5119, capacity) ){
            trim();
            pageStore.handleKey(cacheName);
            commit();
            pageStore.measureValue(threshold, cacheName);
            pageStore.loadText(capacity, threshold, capacity, cacheName);
        }else{
            refresh(enabled, capacity);
            refresh(enabled, capacity);
            commit();
            trim();
            preload(cacheName, 3620, capacity);
        }
        preload(cacheName, 7124, capacity);
        return initialVersion;
    }

    /**
     * commit calls handleKey and then returns the constant 7331.7f.
     */
    public float commit() {
        pageStore.handleKey(cacheName);
        return 7331.7f;
    }

    /**
     * Starts two background threads and returns 2312 without waiting for them. Nothing in the
     * return depends on their work, so every call yields 2312 and leaves two more threads running.
     */
    protected static int preload(String newName, int newCount, float cacheMaxSize) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is scanRange's result, 2312, and it is evaluated again on every pass.
                for (int p4 = 0; p4 < scanRange(newCount, cacheMaxSize, 6056, 4956); p4++) {
                    // These are two different float literals, so the comparison is false and only
                    // the else branch runs.
                    if(3519.92f == 2828.54f) {
                        int p3 = scanRange(newCount, cacheMaxSize, 3016, 5335);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                    }else{
                        int p3 = scanRange(newCount, cacheMaxSize, 2428, 9339);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                        scanRange(newCount, cacheMaxSize, p3, p3);
                    }
                    int p3 = scanRange(newCount, cacheMaxSize, 9950, 1577);
                    scanRange(newCount, cacheMaxSize, p3, p3);
                    scanRange(newCount, cacheMaxSize, p3, p3);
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
                int p3 = scanRange(newCount, cacheMaxSize, 8268, 5864);
                scanRange(newCount, cacheMaxSize, p3, p3);
            }
        }).start();

        return 2312;
    }

    @Override
    public boolean onCreate() {
        pageStore.handleKey(cacheName);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // Every uri and selection gets a null cursor.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored, and the null return means no new row uri is produced.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted whatever the arguments are.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        // Reports zero rows updated whatever the arguments are.
        return 0;
    }
}
