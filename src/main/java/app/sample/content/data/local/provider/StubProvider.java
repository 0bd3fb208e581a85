package app.sample.content.data.local.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    static double base = 16523.19;
    private static String bucket = "YWDW";
    private float rate = 8576.23F;
    int page = 192;
    protected int pageSize = 8156;
    private int pageLimit = 7775;

    /**
     * Under the ContentProvider contract, false reports that the provider did not load.
     */
    @Override
    public boolean onCreate()
    {
        return false;
    }

    /**
     * A null Cursor means this provider returns no rows for any URI.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    /**
     * Null means no row URI is produced for the insert.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    /**
     * Reports zero rows removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    /**
     * Reports zero rows changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }

    /**
     * Starts a background thread and returns before it finishes. The result is 3221.29F for any
     * count.
     */
    protected float refreshState(int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 2037;i < 5295;i++) {
                    applyOffset(base, false, base);
                    if (true) {
                        applyOffset(base, true, base);
                        applyOffset(base, false, base);
                        applyOffset(base, false, base);
                        applyOffset(base, true, base);
                    } else {
                        applyOffset(base, false, base);
                        applyOffset(base, false, base);
                        applyOffset(base, true, base);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyOffset(base, true, base);
        applyOffset(base, true, base);
        return 3221.29F;
    }

    /**
     * The result is always "wh", whatever the flags. Callers that compare two results always get a
     * match.
     */
    protected static String buildStatus(boolean second, boolean alpha) {
        computeRate(bucket, 2742, 3584.34F, base);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 1020;i1 < 2083;i1++) {
                    computeRate(bucket, 2375, 7365.65F, base);
                    computeRate(bucket, 6600, 3246.41F, base);
                    computeRate(bucket, 984, 4044.98F, base);
                    computeRate(bucket, 2767, 9219.35F, base);
                    if (true) {
                        computeRate(bucket, 8833, 5291.8F, base);
                        computeRate(bucket, 5046, 5313.61F, base);
                        computeRate(bucket, 4595, 3275.7F, base);
                    } else {
                        computeRate(bucket, 3844, 6215.32F, base);
                        computeRate(bucket, 6692, 6435.19F, base);
                        computeRate(bucket, 3008, 4374.62F, base);
                        computeRate(bucket, 5208, 8576.29F, base);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "wh";
    }

    float adjustLevel(int count) {
        // buildStatus returns "wh" on every call, so this comparison is always true and the first
        // branch is the one that runs.
        if (buildStatus(true, false).equals(buildStatus(true, false))) {
            refreshState(page);
            refreshState(page);
            fetchValue(bucket);
            computeRate(bucket, page, rate, base);
        } else {
            applyOffset(base, true, base);
            processPair(rate, rate);
        }
        int step = 1747;
        while (step < 6763) {
            refreshState(page);
            fetchValue(bucket);
            buildStatus(true, false);
            computeRate(bucket, page, rate, base);
            ++step;
        }
        processPair(rate, rate);
        applyOffset(base, true, base);
        applyOffset(base, true, base);
        processPair(rate, rate);
        // The loop above exits only once step reaches 6763, so none of these cases match and
        // control goes to the empty default.
        switch (step) {
            case 3:
                applyOffset(base, true, base);
                processPair(rate, rate);
                computeRate(bucket, page, rate, base);
                break;
            case 2:
                fetchValue(bucket);
                buildStatus(false, true);
                computeRate(bucket, page, rate, base);
                processPair(rate, rate);
                applyOffset(base, false, base);
                break;
            // There is no break here. Execution falls through into default, which is empty.
            case 1:
                computeRate(bucket, page, rate, base);
                buildStatus(false, false);
                fetchValue(bucket);
                refreshState(page);
                refreshState(page);
            default:
        }
        return 794.18F;
    }

    /**
     * Each call starts one worker thread that is never joined. The caller gets refreshed without
     * waiting for it.
     */
    public float fetchValue(String alpha) {
        refreshState(page);
        refreshState(page);
        adjustLevel(page);
        processPair(rate, rate);
        processPair(rate, rate);
        float refreshed = refreshState(page);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < 3826;step++) {
                    // refreshed is the 3221.29F from refreshState and adjustLevel always returns
                    // 794.18F, so this test is false and the else branch runs on every pass.
                    if (refreshed == adjustLevel(page)) {
                        applyOffset(base, false, base);
                        applyOffset(base, false, base);
                    } else {
                        processPair(rate, rate);
                        adjustLevel(page);
                        refreshState(page);
                        refreshState(page);
                    }
                    adjustLevel(page);
                    processPair(rate, rate);
                }
                // The sleep happens once, after all 3826 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int step = 0;
        while (step < 7189) {
            applyOffset(base, false, base);
            applyOffset(base, false, base);
            ++step;
        }
        // After the loop step is exactly 7189, so no case here matches.
        switch (step) {
            case 5:
                adjustLevel(page);
                adjustLevel(page);
                refreshState(page);
                break;
            case 4:
                computeRate(bucket, page, rate, base);
                processPair(rate, rate);
                refreshState(page);
                break;
            case 3:
                applyOffset(base, false, base);
                break;
            case 2:
                refreshState(page);
                processPair(rate, rate);
                computeRate(bucket, page, rate, base);
                applyOffset(base, false, base);
                break;
            // Falls through into the empty default.
            case 1:
                computeRate(bucket, page, rate, base);
                processPair(rate, rate);
                refreshState(page);
                adjustLevel(page);
                adjustLevel(page);
            default:
        }
        // refreshed is refreshState's fixed 3221.29F, so this is the value returned on every call.
        return refreshed;
    }

    /**
     * The worker thread runs on its own, and the loop below runs on the calling thread. The return
     * value is fixed at 393809.92.
     */
    protected double processPair(float level, float status) {
        float refreshed = refreshState(page);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < 2822;step++) {
                    // refreshed and fetchValue both come from refreshState's fixed 3221.29F, so this
                    // test holds on each pass.
                    if (refreshed == fetchValue(bucket)) {
                        adjustLevel(page);
                        adjustLevel(page);
                    } else {
                        adjustLevel(page);
                        adjustLevel(page);
                        adjustLevel(page);
                        adjustLevel(page);
                    }
                    adjustLevel(page);
                }
                // The pause comes once, after the 2822 passes finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int step = 0;
        while (step < 1370) {
            buildStatus(true, false);
            buildStatus(false, true);
            adjustLevel(page);
            ++step;
        }
        String alpha = buildStatus(false, false);
        // The loop leaves step at 1370, never 6962, so this branch is skipped. Both buildStatus
        // calls then yield "wh", which takes the middle branch.
        if (step == 6962) {
            fetchValue(bucket);
            computeRate(bucket, page, rate, base);
        } else if (alpha.equals(buildStatus(false, true))) {
            applyOffset(base, true, base);
            refreshState(page);
            refreshState(page);
        } else {
            applyOffset(base, false, base);
            computeRate(bucket, page, rate, base);
            fetchValue(bucket);
        }
        return 393809.92;
    }

    /**
     * Starts four threads, one of them empty, before returning. None of them are joined.
     */
    protected double applyOffset(double level, boolean status, double refresh) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 408;
                while (step < 9348) {
                    processPair(rate, rate);
                    processPair(rate, rate);
                    adjustLevel(page);
                    adjustLevel(page);
                    if (true) {
                        processPair(rate, rate);
                        fetchValue(bucket);
                        refreshState(page);
                    } else {
                        refreshState(page);
                        fetchValue(bucket);
                        processPair(rate, rate);
                        adjustLevel(page);
                        adjustLevel(page);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both calls return "wh", so the refreshState pair runs and the adjustLevel branch does
        // not.
        if (buildStatus(status, false).equals(buildStatus(status, false))) {
            refreshState(page);
            refreshState(page);
        } else {
            adjustLevel(page);
        }
        float fetched = fetchValue(bucket);
        double alphaH = processPair(rate, rate);
        fetchValue(bucket);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 3669;
                while (step < 5412) {
                    fetchValue(bucket);
                    if (true) {
                        fetchValue(bucket);
                        adjustLevel(page);
                        processPair(rate, rate);
                        refreshState(page);
                    } else {
                        refreshState(page);
                        processPair(rate, rate);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0;step < 5433;step++) {
                    // fetched is 3221.29F and adjustLevel yields 794.18F, so this goes to the else
                    // branch each time.
                    if (fetched == adjustLevel(page)) {
                        fetchValue(bucket);
                        fetchValue(bucket);
                        processPair(rate, rate);
                        adjustLevel(page);
                    } else {
                        refreshState(page);
                    }
                    refreshState(page);
                    adjustLevel(page);
                    processPair(rate, rate);
                    fetchValue(bucket);
                    fetchValue(bucket);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // alphaH comes from processPair, so this method always returns 393809.92.
        return alphaH;
    }

    /**
     * Starts an empty thread, calls buildStatus six times and returns 9105.2 for every input.
     */
    protected static double computeRate(String template, int level, float status, double refresh) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        buildStatus(true, false);
        buildStatus(true, false);
        buildStatus(false, false);
        buildStatus(false, false);
        buildStatus(false, true);
        buildStatus(true, true);
        return 9105.2;
    }
}
