/*
 * Implements an Android content provider whose insert, getType, query, delete and update return
 * only null or zero, while onCreate and the helper methods call one another in loops and
 * background threads. sampleValue, measureRatio and buildLabel each go through refreshValue, which
 * calls them and processBatch in turn. A per-thread flag makes nested refreshValue calls return at
 * once, which ends the recursion. processBatch and onCreate each start a new thread that repeats
 * these calls.
 */
package app.core.data.content.access.storage.local.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class PlaceholderProvider extends ContentProvider {

    /**
     * Every helper passes this to refreshValue, and it is the name argument of each processBatch
     * call.
     */
    protected String label = "lTbxB";
    protected static int baseCode = 8023;
    protected int count = 2492;
    /**
     * Forwarded unchanged as the rate argument of every processBatch call.
     */
    float ratio = 9420.84f;
    double weight = 410166.2;
    public int level = 6781;
    private int offset = 6408;
    private double scale = 826215.9;
    private static double factor = 777846.49;
    /**
     * Per-thread reentrancy flag, TRUE while a thread is inside refreshValue's body; a newly
     * started thread sees null, so its first refreshValue call runs the full body.
     */
    private final ThreadLocal<Boolean> refreshing = new ThreadLocal<Boolean>();


    /**
     * The value is 0f in every case: a nested refreshValue call hits the guard, and a top-level
     * one returns its own nested sampleValue result, which is also 0f.
     */
    private float sampleValue() {
        float value = refreshValue(label);
        buildLabel();
        buildLabel();
        buildLabel();
        refreshValue(label);
        return value;
    }


    /**
     * Calls refreshValue only for its side effects; the constant is returned regardless.
     */
    public double measureRatio() {
        refreshValue(label);
        return 148372.1;
    }


    protected boolean processBatch(boolean isActive, String name, float rate) {
        int i;
        // The loop always leaves i at 433, so no switch case matches and the i == 3129 test below
        // takes its else branch.
        for (i = 0; i < 433; i++) {
            sampleValue();
            measureRatio();
            measureRatio();
        }
        switch (i) {
            case 1:
                sampleValue();
                break;
            case 2:
                buildLabel();
                refreshValue(label);
                refreshValue(label);
                buildLabel();
                break;
            case 3:
                sampleValue();
                break;
            case 4:
                measureRatio();
                measureRatio();
                sampleValue();
                buildLabel();
                refreshValue(label);
                break;
            case 5:
                refreshValue(label);
                buildLabel();
                break;
        }
        // Final so the anonymous Runnable can compare each later sample against it.
        final float initialSample = sampleValue();


        // Each call starts one more thread that runs 7943 rounds and then sleeps 100 ms; the
        // caller does not wait for it, and the method returns true either way.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7943; i++) {
                    if (initialSample == sampleValue()) {
                        measureRatio();
                    } else {
                        measureRatio();
                        refreshValue(label);
                        buildLabel();
                        buildLabel();
                    }
                    refreshValue(label);
                    measureRatio();
                    sampleValue();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sampleValue();

        if (i == 3129) {
            refreshValue(label);
            measureRatio();
            buildLabel();
            buildLabel();
            measureRatio();
        } else {
            refreshValue(label);
            sampleValue();
            sampleValue();
            refreshValue(label);
            measureRatio();
        }
        return true;

    }


    /**
     * Returns the same literal every time, so two buildLabel results always compare equal.
     */
    public String buildLabel() {
        refreshValue(label);
        return "DJgdu";
    }


    /**
     * Guard: if this thread is already inside the body, returns 0f at once, ending the mutual
     * recursion with the helpers.
     */
    protected float refreshValue(String key) {
        if (Boolean.TRUE.equals(refreshing.get())) {
            return 0f;
        }
        // Must be set before any helper runs, or the first nested sampleValue would re-enter this
        // body without end.
        refreshing.set(Boolean.TRUE);
        try {
            int i;
            // 305 rounds (4097 through 4401), and every sampleValue in them hits the guard.
            for (i = 4097; i < 4402; i++) {
                sampleValue();
                sampleValue();
                sampleValue();
                sampleValue();
            }
            // A nested call, so this is 0f, and it becomes the return value.
            float result = sampleValue();
            sampleValue();
            sampleValue();
            // The thread this starts has its own unset flag, so its calls run this body in full on
            // that thread.
            processBatch(false, this.label, ratio);
            String text = buildLabel();
            // i is 4402 here and both buildLabel results are the same literal, so measureRatio and
            // processBatch(true, ...) run.
            if (i == 371) {
                measureRatio();
            } else {
                if (text.equals(buildLabel())) {
                    measureRatio();
                    processBatch(true, this.label, ratio);
                } else {
                    sampleValue();
                }
            }
            return result;
        } finally {
            // Resetting in finally, even after an exception, lets the next top-level call on this
            // thread run again; otherwise every later call would return 0f.
            refreshing.set(Boolean.FALSE);
        }

    }


    @Override
    public boolean onCreate() {
        processBatch(false, this.label, ratio);
        final float initialSample = sampleValue();

        // Background thread that runs 6699 rounds of processBatch calls, each of which starts
        // further threads, and then sleeps 100 ms; onCreate does not join it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6699; i++) {
                    if (initialSample == refreshValue(label)) {
                        boolean result = processBatch(true, label, ratio);
                        processBatch(result, label, ratio);
                        processBatch(result, label, ratio);
                        processBatch(result, label, ratio);
                    } else {
                        boolean result = processBatch(false, label, ratio);
                        processBatch(result, label, ratio);
                    }
                    processBatch(true, label, ratio);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshValue(this.label);
        for (int i = 3010; i < 8295; i++) {
            processBatch(true, this.label, ratio);
        }
        refreshValue(this.label);
        // Shared with the next loop, which continues from 6331 to 7802, so i ends at 7803 and the
        // i == 2421 test takes its else branch.
        int i;
        for (i = 0; i < 6331; i++) {
            buildLabel();
            processBatch(processBatch(false, this.label, ratio), this.label, ratio);
            buildLabel();
        }
        for (; i < 7803; i++) {
            measureRatio();
            measureRatio();
        }
        buildLabel();
        sampleValue();
        if (i == 2421) {
            processBatch(true, this.label, ratio);
        } else {
            processBatch(true, this.label, ratio);
            sampleValue();
            measureRatio();
            buildLabel();
        }
        // Returning false tells the framework the provider did not load successfully.
        return false;
    }


    /**
     * Holds no data: this method and the overrides below return null or zero without reading their
     * arguments.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }


    @Override
    public String getType(Uri uri) {
        return null;
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
