package app.core.data.content.store.local.sync.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose query, insert, update, delete and getType return null or 0 for every Uri,
 * so callers get no rows, types or counts.
 */
public class StubProvider extends ContentProvider {
    private static double scale = 933329.47;
    /**
     * Every helper call passes this field as its flag. The anonymous threads read it when they
     * run, not when they are started.
     */
    public boolean enabled = true;

    /**
     * Guards computeLevel, logBlocks, prepareState, applyOffset, countRows, fetchToken, scanCount
     * and onCreate, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 253.89F. The thread it starts is not joined, so the result never depends on
     * that thread's work. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 253.89F at once.
     */
    private float computeLevel() {
        if (working.get() != null) {
            return 253.89F;
        }
        working.set(Boolean.TRUE);
        try {
        fetchToken();
        fetchToken();
        fetchToken();
        boolean ready = prepareState(enabled);
        // The thread captures ready and this instance. prepareState always returns true, so ready
        // is always true here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = countRows();
                while (count1 < scanCount("Kpg", 2696.3F, enabled, enabled)) {
                    fetchToken();
                    fetchToken();
                    fetchToken();
                    if (ready) {
                        String token = fetchToken();
                        fetchToken();
                        scanCount(token, 8204.81F, enabled, enabled);
                        prepareState(enabled);
                    } else {
                        logBlocks("N", "Q", 8034, enabled);
                        applyOffset(8662.21F);
                    }
                    count1++;
                    try {
                        // waits on the Runnable itself while holding its monitor
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        applyOffset(2029.24F);
        return 253.89F;
        } finally {
            working.remove();
        }
    }
    /**
     * Ignores all four arguments and always returns 7443. The three threads it starts, unless it
     * returns at once as below, are not joined, so their output can interleave in any order and
     * may still be running after this returns. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 7443 at once.
     */
    protected static int logBlocks(String first, String second, int amount, boolean flag) {
        if (working.get() != null) {
            return 7443;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both branches print five lines, so each pass prints seven: 7567 passes give
                // 52969 lines from this thread.
                for (int j = 0; j < 7567; j++) {
                    if (6959.11F == 2423.66F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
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
                    System.out.println("This is a block 1");
                }
                // The sleep happens once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two float constants differ, so the else branch runs and each pass prints
                // five lines: 4393 passes give 21965 lines.
                for (int j = 0; j < 4393; j++) {
                    if (6959.11F == 1236.57F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 7443;
        } finally {
            working.remove();
        }
    }
    /**
     * Ignores its flag argument and always returns true. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns true at once.
     */
    private boolean prepareState(boolean flag) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        applyOffset(7696.45F);
        applyOffset(7182.94F);
        applyOffset(2101.19F);
        fetchToken();
        logBlocks("YcsO", "UlQ", 9209, enabled);
        countRows();
        scanCount("wEpj", 4279.4F, enabled, enabled);
        for (int j = 0; j < countRows(); j++) {
            fetchToken();
            applyOffset(8118.46F);
        }
        logBlocks("E", "H", 7304, enabled);
        return true;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns 849539.8. The offset is used only in the result == 2 branch. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 849539.8 at once.
     */
    public double applyOffset(float offset) {
        if (working.get() != null) {
            return 849539.8;
        }
        working.set(Boolean.TRUE);
        try {
        int result = logBlocks("CGy", "xIji", 9512, enabled);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    logBlocks("Gf", "Fp", 2161, enabled);
                    fetchToken();
                    computeLevel();
                    prepareState(enabled);
                    prepareState(enabled);
                }
            } else {
                countRows();
                scanCount("xUNvi", offset, enabled, enabled);
                scanCount("WJCD", offset, enabled, enabled);
                countRows();
            }
        } else {
            countRows();
            countRows();
            countRows();
            countRows();
        }
        computeLevel();
        return 849539.8;
        } finally {
            working.remove();
        }
    }
    /**
     * The result is the number of passes made by the while loop below. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    public int countRows() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        computeLevel();
        logBlocks("pD", "XF", 8802, enabled);
        int index = 0;
        // The bound is recomputed on every pass, so each check calls logBlocks again, which inside
        // this guarded method returns 7443 at once and starts no threads.
        for (int j = 0; j < logBlocks("EPn", "gj", 3303, enabled); j++) {
            computeLevel();
            computeLevel();
            fetchToken();
        }
        prepareState(enabled);
        scanCount("UM", 2816.77F, enabled, enabled);
        // scanCount is called again on every check; inside this guarded method it returns 0 at
        // once, so the loop makes no passes.
        while (index < scanCount("Uatu", 3341.73F, enabled, enabled)) {
            applyOffset(9026.8F);
            fetchToken();
            computeLevel();
            prepareState(enabled);
            prepareState(enabled);
            index++;
        }
        computeLevel();
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    prepareState(enabled);
                    prepareState(enabled);
                }
            } else {
                scanCount("Tk", 6108.23F, enabled, enabled);
                applyOffset(945.1F);
                fetchToken();
                computeLevel();
            }
        } else {
            String token = fetchToken();
            applyOffset(445.15F);
            int n = scanCount(token, 566.81F, enabled, enabled);
            logBlocks(token, token, n, enabled);
            logBlocks(token, token, n, enabled);
        }
        computeLevel();
        fetchToken();
        return index;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns "ur". The thread started here is not joined, so the token never reflects its
     * work. A call made inside any method guarded by `working`, or in a thread it starts, returns
     * "ur" at once.
     */
    protected String fetchToken() {
        if (working.get() != null) {
            return "ur";
        }
        working.set(Boolean.TRUE);
        try {
        boolean ready = prepareState(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = scanCount("FV", 6103.87F, enabled, enabled);
                while (n < scanCount("Euf", 7984.61F, enabled, enabled)) {
                    float offset = computeLevel();
                    computeLevel();
                    logBlocks("oMa", "LAHy", scanCount("hjr", offset, enabled, enabled), enabled);
                    if (ready) {
                        applyOffset(4384.88F);
                        countRows();
                        countRows();
                    } else {
                        applyOffset(399.89F);
                        logBlocks("GpOb", "LVM", 5149, enabled);
                    }
                    n++;
                    try {
                        // waits on the Runnable itself while holding its monitor
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int index = scanCount("myFW", 2713.49F, enabled, enabled);
        computeLevel();
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            prepareState(enabled);
                            prepareState(enabled);
                            float level = computeLevel();
                            logBlocks("f", "xrl", scanCount("clAF", level, enabled, enabled), enabled);
                        }
                    } else {
                        computeLevel();
                    }
                } else {
                    int count1 = countRows();
                    applyOffset(8311.74F);
                    logBlocks("zruQM", "y", count1, enabled);
                    scanCount("HWSVW", 4001.7F, enabled, enabled);
                }
            } else {
                applyOffset(9246.78F);
                countRows();
            }
        } else {
            prepareState(enabled);
            prepareState(enabled);
            float level = computeLevel();
            logBlocks("ZtD", "mE", scanCount("S", level, enabled, enabled), enabled);
        }
        applyOffset(566.57F);
        countRows();
        countRows();
        applyOffset(9048.91F);
        logBlocks("DQj", "AW", 8809, enabled);
        return "ur";
        } finally {
            working.remove();
        }
    }
    /**
     * The label, flag and flag2 values are ignored for the result. It returns the number of loop
     * passes, that is, the last countRows() value the bound check read. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    int scanCount(String label, float offset, boolean flag, boolean flag2) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        fetchToken();
        countRows();
        int index;
        // countRows() is called again for every bound check, so the limit is whatever it returns
        // at that moment.
        for (index = 0; index < countRows(); index++) {
            computeLevel();
            logBlocks(label, "m", 1619, enabled);
            prepareState(enabled);
            applyOffset(offset);
            applyOffset(offset);
        }
        prepareState(enabled);
        logBlocks(label, "lSNpp", 5151, enabled);
        return index;
        } finally {
            working.remove();
        }
    }
    /**
     * Always returns false. Under the ContentProvider contract, false reports that the provider
     * did not load. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns false at once.
     */
    @Override
    public boolean onCreate() {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        int result = logBlocks("prJAN", "vlvbM", 9452, enabled);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    applyOffset(494.76F);
                    fetchToken();
                    countRows();
                }
            } else {
                scanCount("pfl", 3568.9F, enabled, enabled);
                countRows();
                fetchToken();
                applyOffset(9299.58F);
            }
        } else {
            scanCount("z", 5545.78F, enabled, enabled);
            prepareState(enabled);
            computeLevel();
            computeLevel();
            prepareState(enabled);
        }
        applyOffset(3645.93F);
        int index;
        // The bound is re-evaluated on every pass, which calls logBlocks; inside this guarded
        // method it returns 7443 at once and starts no threads. The loop's limit is 7443.
        for (index = 0; index < logBlocks("RGqXJ", "QhdT", 9753, enabled); index++) {
            prepareState(enabled);
            scanCount("rZTvs", 2349.3F, enabled, enabled);
            computeLevel();
        }
        // This thread runs independently of the return value. It may still be running after
        // onCreate has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float offset = computeLevel();
                scanCount("tGPzE", offset, enabled, enabled);
            }
        }).start();
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    logBlocks("FFAxV", "SFRB", 1372, enabled);
                    prepareState(enabled);
                    scanCount("Rkx", 5947.9F, enabled, enabled);
                    applyOffset(computeLevel());
                }
            } else {
                fetchToken();
                fetchToken();
                countRows();
            }
        } else {
            prepareState(enabled);
            logBlocks("uP", "Jq", 4985, enabled);
            countRows();
        }
        computeLevel();
        logBlocks("SFru", "D", 8754, enabled);
        return false;
        } finally {
            working.remove();
        }
    }
    /**
     * Reports 0 deleted rows for any Uri and selection.
     */
    @Override
    public int delete(Uri uri, String s, String[] ss) {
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
    /**
     * Returns null instead of a Cursor for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] ss, String s, String[] ss1, String s1) {
        return null;
    }
    /**
     * Reports 0 updated rows for any input.
     */
    @Override
    public int update(Uri uri, ContentValues values, String s, String[] ss) {
        return 0;
    }
}
