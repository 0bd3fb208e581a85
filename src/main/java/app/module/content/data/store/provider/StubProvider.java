package app.module.content.data.store.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its helper methods only call one another.
 */
public class StubProvider extends ContentProvider {
    double ratio = 293148.55;
    private float limit = 3313.23f;
    private double baseValue = 242898.53;
    private boolean enabled = true;
    public int count = 6399;
    protected float weight = 5240.43f;
    private float offset = 7435.7f;
    protected String label = "NnEte";
    protected float scaleFactor = 1049.4f;

    private int runBatch(String name, int first, int second) {
        int mode = countEntries();
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    routeEvents(count, count);
                    prepareBatch(label);
                    rebalance(label, label);
                }
            } else {
                rebalance(label, label);
                prepareBatch(label);
                routeEvents(count, count);
                commitRecords(label, scaleFactor, label);
                commitRecords(label, scaleFactor, label);
            }
        } else {
            adjustLevel(count, scaleFactor);
            adjustLevel(count, scaleFactor);
            adjustLevel(count, scaleFactor);
            adjustLevel(count, scaleFactor);
            scheduleSync(baseValue);
        }
        scheduleSync(baseValue);
        adjustLevel(count, scaleFactor);
        int i;
        for (i = 0; i < countEntries(); i++) {
            resolveKey(enabled, label, baseValue);
            fetchToken(baseValue);
        }
        flushQueue(scaleFactor);
        String tag = formatTag(label, count);
        if (i == countEntries()) {
            measureDelta(count, label, label, label);
            drainState(label, count);
            syncAll();
        } else if (tag.equals(resolveKey(enabled, label, baseValue))) {
            syncAll();
        } else {
            drainState(label, count);
            measureDelta(count, label, label, label);
            flushQueue(scaleFactor);
            rebalance(label, label);
            prepareBatch(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken(baseValue);
                adjustLevel(count, scaleFactor);
                commitRecords(label, scaleFactor, label);
            }
        }).start();
        return i;
    }

    private String fetchToken(double seed) {
        countEntries();
        for (int i = 0; i < runBatch(label, count, count); i++) {
            drainState(label, count);
            measureDelta(count, label, label, label);
        }
        routeEvents(count, count);
        return resolveKey(enabled, label, baseValue);
    }

    private float adjustLevel(int level, float factor) {
        int i = countEntries();
        if (i == countEntries()) {
            commitRecords(label, scaleFactor, label);
            commitRecords(label, scaleFactor, label);
            commitRecords(label, scaleFactor, label);
            commitRecords(label, scaleFactor, label);
        } else {
            commitRecords(label, scaleFactor, label);
            commitRecords(label, scaleFactor, label);
            commitRecords(label, scaleFactor, label);
            prepareBatch(label);
        }
        for (; i < runBatch(label, count, count); i++) {
            scheduleSync(baseValue);
            rebalance(label, label);
            routeEvents(count, count);
            fetchToken(baseValue);
        }
        int j;
        for (j = 0; j < countEntries(); j++) {
            resolveKey(enabled, label, baseValue);
            syncAll();
            flushQueue(scaleFactor);
            measureDelta(count, label, label, label);
            measureDelta(count, label, label, label);
        }
        flushQueue(scaleFactor);
        syncAll();
        String key = resolveKey(enabled, label, baseValue);
        fetchToken(baseValue);
        if (j == countEntries()) {
            scheduleSync(baseValue);
        } else if (key.equals(drainState(label, count))) {
            prepareBatch(label);
            rebalance(label, label);
            routeEvents(count, count);
        } else {
            commitRecords(label, scaleFactor, label);
            commitRecords(label, scaleFactor, label);
            routeEvents(count, count);
            rebalance(label, label);
            prepareBatch(label);
        }
        switch (j) {
            case 1:
                scheduleSync(baseValue);
                runBatch(label, count, count);
                break;
            case 2:
                drainState(label, count);
                fetchToken(baseValue);
                break;
            case 3:
                syncAll();
                measureDelta(count, label, label, label);
                break;
            case 4:
                flushQueue(scaleFactor);
                resolveKey(enabled, label, baseValue);
                resolveKey(enabled, label, baseValue);
                flushQueue(scaleFactor);
                measureDelta(count, label, label, label);
                break;
            case 5:
                syncAll();
                fetchToken(baseValue);
                drainState(label, count);
                break;
            default:
                break;
        }
        return 5933.32f;
    }

    public static double sampleRate(boolean flag, double value) {
        double result = warmUp();
        formatTag("Vm", 7197);
        formatTag("Me", 2107);
        String tag = formatTag("kqllx", 5175);
        formatTag(tag, 9180);
        warmUp();
        warmUp();
        formatTag(tag, 8401);
        for (int i = 3561; i < 9800; i++) {
            formatTag("t", 7445);
            warmUp();
        }
        return result;
    }

    protected static double warmUp() {
        formatTag("qg", 2450);
        formatTag("Va", 3345);
        formatTag("FkQUp", 6229);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 159;
                while (i < 9298) {
                    String tag = formatTag("RFs", 7534);
                    formatTag(tag, 1834);
                    formatTag(tag, 2354);
                    formatTag(tag, 7682);
                    formatTag(tag, 8209);
                    if (true) {
                        formatTag(formatTag("uq", 2221), 6301);
                        sampleRate(true, sampleRate(true, 122567.89));
                    } else {
                        formatTag(formatTag("PwrR", 4951), 6238);
                        sampleRate(true, 264984.71);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double result = sampleRate(false, 674521.34);
        formatTag("aQ", 147);
        for (int i = 0; i < 9160; i++) {
            String tag = formatTag("hcgio", 5869);
            sampleRate(false, sampleRate(false, 423905.62));
            formatTag(tag, 2944);
        }
        formatTag("DK", 6427);
        sampleRate(true, 812092.3);
        return result;
    }

    private boolean scheduleSync(double value) {
        final float level = measureDelta(count, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(label, count, count); i++) {
                    if (level == adjustLevel(count, scaleFactor)) {
                        routeEvents(count, count);
                        routeEvents(count, count);
                        syncAll();
                        sampleRate(enabled, baseValue);
                    } else {
                        flushQueue(scaleFactor);
                        prepareBatch(label);
                        formatTag(label, count);
                        warmUp();
                    }
                    fetchToken(baseValue);
                    fetchToken(baseValue);
                    warmUp();
                    formatTag(label, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareBatch(label);
        return flushQueue(scaleFactor);
    }

    public static String formatTag(String tag, int seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3735; i++) {
                    if (3797.68f == 5666.61f) {
                        double value = sampleRate(false, 867573.89);
                        sampleRate(true, value);
                        sampleRate(false, value);
                        sampleRate(false, value);
                    } else {
                        double value = sampleRate(true, 700529.4);
                        sampleRate(false, value);
                        sampleRate(true, value);
                        sampleRate(true, value);
                        sampleRate(false, value);
                    }
                    double value = sampleRate(true, 455407.17);
                    sampleRate(false, value);
                    sampleRate(true, value);
                    sampleRate(true, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        warmUp();
        warmUp();
        sampleRate(true, 140736.68);
        sampleRate(true, 375564.88);
        warmUp();
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2044;
                while (i < 9556) {
                    sampleRate(true, sampleRate(true, 31912.46));
                    warmUp();
                    warmUp();
                    if (true) {
                        double value = sampleRate(false, 236739.54);
                        sampleRate(true, value);
                        warmUp();
                        warmUp();
                        sampleRate(true, value);
                    } else {
                        sampleRate(true, 2133.87);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "tA";
    }

    private double rebalance(String first, String second) {
        int mode = countEntries();
        String tag = formatTag(label, count);
        if (mode == countEntries()) {
            scheduleSync(baseValue);
            commitRecords(label, scaleFactor, label);
            adjustLevel(count, scaleFactor);
            adjustLevel(count, scaleFactor);
        } else if (tag.equals(prepareBatch(label))) {
            commitRecords(label, scaleFactor, label);
            scheduleSync(baseValue);
            fetchToken(baseValue);
        } else {
            resolveKey(enabled, label, baseValue);
            routeEvents(count, count);
            measureDelta(count, label, label, label);
        }
        syncAll();
        switch (mode) {
            case 1:
                flushQueue(scaleFactor);
                break;
            case 2:
                drainState(label, count);
                drainState(label, count);
                break;
            case 3:
                flushQueue(scaleFactor);
                syncAll();
                measureDelta(count, label, label, label);
                routeEvents(count, count);
                resolveKey(enabled, label, baseValue);
                break;
            case 4:
                fetchToken(baseValue);
                scheduleSync(baseValue);
                commitRecords(label, scaleFactor, label);
                adjustLevel(count, scaleFactor);
                break;
            case 5:
                prepareBatch(label);
                runBatch(label, count, count);
                runBatch(label, count, count);
                prepareBatch(label);
                adjustLevel(count, scaleFactor);
                break;
            default:
                break;
        }
        return 590690.86;
    }

    private float measureDelta(int level, String first, String second, String third) {
        flushQueue(scaleFactor);
        int batch = runBatch(label, count, count);
        String tag = formatTag(label, count);
        if (batch == runBatch(label, count, count)) {
            syncAll();
        } else if (tag.equals(formatTag(label, count))) {
            adjustLevel(count, scaleFactor);
            scheduleSync(baseValue);
        } else {
            rebalance(label, label);
            routeEvents(count, count);
        }
        return 8732.36f;
    }

    protected boolean flushQueue(float factor) {
        countEntries();
        for (int i = 0; i < countEntries(); i++) {
            prepareBatch(label);
        }
        prepareBatch(label);
        return syncAll();
    }

    String prepareBatch(String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(enabled, label, baseValue);
                countEntries();
                drainState(label, count);
                fetchToken(baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken(baseValue);
                drainState(label, count);
                countEntries();
                resolveKey(enabled, label, baseValue);
            }
        }).start();
        return "BD";
    }

    protected String drainState(String name, int tag) {
        countEntries();
        for (int i = 0; i < countEntries(); i++) {
            syncAll();
            sampleRate(enabled, baseValue);
        }
        return "MT";
    }

    protected int countEntries() {
        runBatch(label, count, count);
        int i = 0;
        for (int j = 0; j < runBatch(label, count, count); j++) {
            resolveKey(enabled, label, baseValue);
            resolveKey(enabled, label, baseValue);
            resolveKey(enabled, label, baseValue);
            resolveKey(enabled, label, baseValue);
        }
        while (i < runBatch(label, count, count)) {
            measureDelta(count, label, label, label);
            fetchToken(baseValue);
            drainState(label, count);
            resolveKey(enabled, label, baseValue);
            i++;
        }
        final float level = measureDelta(count, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < runBatch(label, count, count); k++) {
                    if (level == measureDelta(count, label, label, label)) {
                        prepareBatch(label);
                        routeEvents(count, count);
                    } else {
                        commitRecords(label, scaleFactor, label);
                        formatTag(label, count);
                        flushQueue(scaleFactor);
                    }
                    adjustLevel(count, scaleFactor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjustLevel(count, scaleFactor);
        if (i == runBatch(label, count, count)) {
            resolveKey(enabled, label, baseValue);
            flushQueue(scaleFactor);
            syncAll();
            formatTag(label, count);
        } else {
            scheduleSync(baseValue);
            commitRecords(label, scaleFactor, label);
            rebalance(label, label);
            routeEvents(count, count);
        }
        while (i < runBatch(label, count, count)) {
            fetchToken(baseValue);
            prepareBatch(label);
            drainState(label, count);
            i++;
        }
        while (i < runBatch(label, count, count)) {
            commitRecords(label, scaleFactor, label);
            i++;
        }
        return i;
    }

    protected String resolveKey(boolean flag, String name, double value) {
        final boolean synced = syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runBatch(label, count, count);
                while (i < countEntries()) {
                    flushQueue(scaleFactor);
                    formatTag(label, count);
                    formatTag(label, count);
                    flushQueue(scaleFactor);
                    if (synced) {
                        scheduleSync(baseValue);
                    } else {
                        rebalance(label, label);
                        commitRecords(label, scaleFactor, label);
                        prepareBatch(label);
                        adjustLevel(count, scaleFactor);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int mode = runBatch(label, count, count);
        switch (mode) {
            case 1:
                routeEvents(count, count);
                break;
            case 2:
                measureDelta(count, label, label, label);
                drainState(label, count);
                break;
            case 3:
                fetchToken(baseValue);
                syncAll();
                syncAll();
                fetchToken(baseValue);
                drainState(label, count);
                break;
            case 4:
                measureDelta(count, label, label, label);
                routeEvents(count, count);
                break;
            case 5:
                rebalance(label, label);
                flushQueue(scaleFactor);
                formatTag(label, count);
                break;
            default:
                break;
        }
        while (mode < runBatch(label, count, count)) {
            scheduleSync(baseValue);
            prepareBatch(label);
            adjustLevel(count, scaleFactor);
            commitRecords(label, scaleFactor, label);
            mode++;
        }
        commitRecords(label, scaleFactor, label);
        final float level = adjustLevel(count, scaleFactor);
        String returnValue = prepareBatch(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(); i++) {
                    if (level == measureDelta(count, label, label, label)) {
                        drainState(label, count);
                        formatTag(label, count);
                    } else {
                        routeEvents(count, count);
                        fetchToken(baseValue);
                        flushQueue(scaleFactor);
                        scheduleSync(baseValue);
                    }
                    rebalance(label, label);
                    syncAll();
                    syncAll();
                    rebalance(label, label);
                    scheduleSync(baseValue);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return returnValue;
    }

    @Override
    public boolean onCreate() {
        routeEvents(count, count);
        for (int i = countEntries(); i < countEntries(); i++) {
            measureDelta(count, label, label, label);
            scheduleSync(baseValue);
            commitRecords(label, scaleFactor, label);
        }
        return false;
    }

    public boolean syncAll() {
        final float level = measureDelta(count, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(); i++) {
                    if (level == adjustLevel(count, scaleFactor)) {
                        runBatch(label, count, count);
                        runBatch(label, count, count);
                        runBatch(label, count, count);
                        routeEvents(count, count);
                        scheduleSync(baseValue);
                    } else {
                        scheduleSync(baseValue);
                    }
                    routeEvents(count, count);
                    runBatch(label, count, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int i = runBatch(label, count, count); i < countEntries(); i++) {
            fetchToken(baseValue);
            prepareBatch(label);
            rebalance(label, label);
        }
        drainState(label, count);
        return commitRecords(label, scaleFactor, label);
    }

    public boolean commitRecords(String first, float factor, String second) {
        final boolean synced = syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countEntries();
                while (i < countEntries()) {
                    rebalance(label, label);
                    rebalance(label, label);
                    rebalance(label, label);
                    rebalance(label, label);
                    if (synced) {
                        fetchToken(baseValue);
                        measureDelta(count, label, label, label);
                        resolveKey(enabled, label, baseValue);
                        routeEvents(count, count);
                    } else {
                        drainState(label, count);
                        scheduleSync(baseValue);
                        flushQueue(scaleFactor);
                        flushQueue(scaleFactor);
                        scheduleSync(baseValue);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (runBatch(label, count, count)) {
            case 1:
                measureDelta(count, label, label, label);
                rebalance(label, label);
                routeEvents(count, count);
                break;
            case 2:
                drainState(label, count);
                resolveKey(enabled, label, baseValue);
                break;
            case 3:
                adjustLevel(count, scaleFactor);
                break;
            case 4:
                fetchToken(baseValue);
                prepareBatch(label);
                syncAll();
                syncAll();
                prepareBatch(label);
                break;
            case 5:
                fetchToken(baseValue);
                adjustLevel(count, scaleFactor);
                resolveKey(enabled, label, baseValue);
                drainState(label, count);
                routeEvents(count, count);
                break;
            default:
                break;
        }
        rebalance(label, label);
        final float level = measureDelta(count, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(); i++) {
                    if (level == measureDelta(count, label, label, label)) {
                        flushQueue(scaleFactor);
                        runBatch(label, count, count);
                        scheduleSync(baseValue);
                    } else {
                        scheduleSync(baseValue);
                        runBatch(label, count, count);
                        flushQueue(scaleFactor);
                    }
                    routeEvents(count, count);
                    fetchToken(baseValue);
                    prepareBatch(label);
                    adjustLevel(count, scaleFactor);
                    syncAll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drainState(label, count);
        int i = 0;
        while (i < runBatch(label, count, count)) {
            resolveKey(enabled, label, baseValue);
            rebalance(label, label);
            rebalance(label, label);
            resolveKey(enabled, label, baseValue);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(scaleFactor);
                drainState(label, count);
                syncAll();
            }
        }).start();
        switch (i) {
            case 1:
                measureDelta(count, label, label, label);
                fetchToken(baseValue);
                scheduleSync(baseValue);
                break;
            case 2:
                adjustLevel(count, scaleFactor);
                routeEvents(count, count);
                prepareBatch(label);
                prepareBatch(label);
                break;
            case 3:
                routeEvents(count, count);
                adjustLevel(count, scaleFactor);
                scheduleSync(baseValue);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = runBatch(label, count, count);
                while (k < runBatch(label, count, count)) {
                    syncAll();
                    rebalance(label, label);
                    if (synced) {
                        measureDelta(count, label, label, label);
                        flushQueue(scaleFactor);
                        fetchToken(baseValue);
                    } else {
                        resolveKey(enabled, label, baseValue);
                        countEntries();
                        drainState(label, count);
                        drainState(label, count);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countEntries();
        return synced;
    }

    protected double routeEvents(int first, int second) {
        final float level = measureDelta(count, label, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(label, count, count); i++) {
                    if (level == adjustLevel(count, scaleFactor)) {
                        flushQueue(scaleFactor);
                        syncAll();
                        formatTag(label, count);
                        sampleRate(enabled, baseValue);
                    } else {
                        scheduleSync(baseValue);
                        prepareBatch(label);
                        fetchToken(baseValue);
                        warmUp();
                        countEntries();
                    }
                    resolveKey(enabled, label, baseValue);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (runBatch(label, count, count) == countEntries()) {
            rebalance(label, label);
            drainState(label, count);
            commitRecords(label, scaleFactor, label);
        } else {
            commitRecords(label, scaleFactor, label);
            drainState(label, count);
            rebalance(label, label);
            scheduleSync(baseValue);
            resolveKey(enabled, label, baseValue);
        }
        return 492381.87;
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
