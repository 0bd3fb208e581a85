package app.provider2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every CRUD operation is a no-op.
 */
public class SyncContentProvider extends ContentProvider {

    private static double warmUp() {
        int i;
        for (i = 0; i < 930; i++) {
            measure(6314, measure(5772, 3529.32f, "IN", 961242.24), "ME", 929586.94);
        }
        // target therefore holds 8514.10f, the same value every later measure call returns.
        float target = measure(3645, 3753.15f, "LaiC", 183641.30);
        measure(8309, 332.33f, "d", 378905.11);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 9741; j++) {
                    // Both sides are 8514.10f, so this comparison is always true and the else
                    // branch never runs.
                    if (target == measure(1999, 9091.69f, "KWuhQ", 485184.28)) {
                        flush();
                        measure(3791, measure(8610, 2748.61f, "fek", 106671.98), "D", 703358.89);
                        flush();
                        label();
                    } else {
                        String tag = label();
                        flush();
                        measure(5583, measure(2120, 6408.94f, tag, 345318.42), tag, 739112.34);
                        flush();
                    }
                    label();
                    label();
                    flush();
                }
                // The sleep runs once, after all 9741 iterations, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(5608, 2880.5f, "uwQl", 777621.90);
        measure(9852, 295.75f, "rD", 978703.14);
        flush();
        label();
        // the loop counter decides which branch runs after the loop
        switch (i) {
            case 1:
                String first = label();
                flush();
                measure(2804, measure(7136, 4073.91f, first, 472461.40), first, 515303.82);
                flush();
                break;
            case 2:
                String second = label();
                label();
                flush();
                measure(2122, measure(682, 5624.24f, second, 192664.55), second, 267284.92);
                break;
            case 3:
                flush();
                label();
                label();
                flush();
                break;
         }
        switch (i) {
            case 1:
                measure(1864, measure(811, 9.57f, "stBJn", 36197.15), "mmml", 596690.50);
                break;
            case 2:
                flush();
                label();
                label();
                break;
            case 3:
                flush();
                measure(9526, measure(5058, 660.19f, "xqke", 440238.40), "O", 274466.31);
                flush();
                label();
        }
        return 311189.81;
    }


    /**
     * Neither field is written after initialization in this class.
     */
    private double ratio = 67603.42;
    public int limit = 299;


    protected static boolean flush() {
        label();
        warmUp();
        measure(4742, measure(1366, 6596.29f, "GNO", 325599.97), "u", 446565.88);
        return true;

    }

    /**
     * Every argument is ignored, and the result is always 8514.10f.
     */
    protected static float measure(int count, float value, String tag, double weight) {
        label();
        label();
        label();
        label();
        label();
        return 8514.10f;
    }


    private boolean schedule(float value, boolean frame) {
        // sync always returns false, so synced is false and the thread below always takes the
        // measure branch.
        boolean synced = sync(frame);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 1029; w < 6583; w++) {
                    apply(limit, frame, ratio);
                    warmUp();
                    label();
                    refresh();
                    if (synced) {
                        String resolved = resolve(frame, "FC");
                        process(resolved);
                        adjust(frame, ratio, ratio);
                        flush();
                    } else {
                        measure(limit, value, "Cyz", ratio);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measure(limit, value, "xp", ratio);
        flush();
        return synced;
    }

    private double process(String directConnection) {
        refresh();
        // label always returns "ESep" and resolve always returns "rCXm", so this test is false and
        // only the else branch runs.
        if (label().equals(resolve(false, directConnection))) {
            boolean refreshed = refresh();
            resolve(refreshed, directConnection);
            adjust(refreshed, ratio, ratio);
            sync(refreshed);
            apply(limit, refreshed, ratio);
        } else {
            // The inner schedule runs first, and its result becomes the outer call's frame flag;
            // that result is always false because it comes from sync.
            schedule(7103.66f, schedule(1126.73f, true));
        }
        return 153919.28;
    }

    /**
     * Always returns "ESep"; the calls before it matter only for their side effects.
     */
    static String label() {
        warmUp();
        flush();
        flush();
        warmUp();
        measure(2954, 2118.14f, "wzMG", 528206.60);
        return "ESep";
    }

    public double adjust(boolean frameUI, double paramX, double paramY) {
        schedule(9226.87f, frameUI);
        refresh();
        // Both resolve calls return "rCXm" whatever their arguments, so this branch is always
        // taken.
        if (resolve(frameUI, "izE").equals(resolve(frameUI, "ev"))) {
            refresh();
            flush();
        } else {
            schedule(6815.91f, frameUI);
        }
        schedule(9417.53f, frameUI);
        flush();
        int i;
        // The loop leaves i at 6562, so no case in the switch below matches.
        for (i = 2705; i < 6562; i++) {
            resolve(frameUI, "m");
        }
        float width = measure(limit, 6457.38f, "j", ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 7123; j++) {
                    // width and every measure result are both 8514.10f, so only the first branch
                    // runs.
                    if (width == measure(limit, 9605.65f, "QSL", ratio))
                    {
                        apply(limit, frameUI, ratio);
                        refresh();
                        process("X");
                    } else {
                        sync(frameUI);
                        sync(frameUI);
                        process("k");
                    }
                    refresh();
                    apply(limit, frameUI, ratio);
                    String tag = label();
                    resolve(frameUI, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // the loop counter decides which branch runs after the loop
        switch (i) {
            case 1:
                warmUp();
                flush();
                schedule(1133.69f, frameUI);
                break;
            case 2:
                schedule(3351.10f, frameUI);
                break;
            case 3:
                flush();
                warmUp();
                break;
        }

        resolve(frameUI, "IzW");
        label();
        return 788339.60;
    }

    /**
     * Always returns false, whatever frameUI is.
     */
    public boolean sync(boolean frameUI) {
        process("wkum");
        process("HxOX");

        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(limit, frameUI, ratio);
                adjust(frameUI, ratio, ratio);
                resolve(frameUI, "rk");
                refresh();
                refresh();
            }
        }).start();


        resolve(frameUI, "kdyU");

        adjust(frameUI, ratio, ratio);
        schedule(1977.94f, frameUI);

        schedule(3663.14f, frameUI);
        process("ytP");

        for (int i = 0; i < 4858; i++) {
            resolve(frameUI, "c");
            adjust(frameUI, ratio, ratio);
            refresh();
            apply(limit, frameUI, ratio);

            apply(limit, frameUI, ratio);
        }
        return false;
    }

    /**
     * name is not read, and the result is always "rCXm".
     */
    public String resolve(boolean liveContent, String name) {
        schedule(331.46f, liveContent);

        for (int w = 1094; w < 8115; w++) {
            apply(limit, liveContent, ratio);
        }
        return "rCXm";
    }

    /**
     * version and model are not read; the body uses the limit and ratio fields instead.
     */
    double apply(int version, boolean enabled, double model) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(enabled, ratio, ratio);
                adjust(enabled, ratio, ratio);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(enabled, ratio, ratio);
                adjust(enabled, ratio, ratio);
                adjust(enabled, ratio, ratio);
                sync(enabled);
                refresh();
            }
        }).start();

        process("r");
        refresh();
        sync(enabled);
        return 900122.10;
    }

    /**
     * Returns sync(false), which is always false.
     */
    public boolean refresh() {
        float max = measure(limit, 91.64f, "sC", ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4524; i++) {
                    // max equals every measure result, so the three apply calls always run and the
                    // else branch never does.
                    if (max == measure(limit, 3660.41f, "FhhO", ratio))
                    {
                        apply(limit, true, ratio);
                        apply(limit, true, ratio);
                        apply(limit, true, ratio);
                    } else {
                        boolean synced = sync(false);
                        adjust(synced, ratio, ratio);
                        schedule(5818.39f, synced);
                        schedule(1427.64f, synced);
                    }
                    adjust(false, ratio, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean synced = sync(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(limit, true, ratio);
                process("D");
            }
        }).start();
        return synced;
    }

    /**
     * Returning false tells the Android framework that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean synced = sync(true);
                sync(synced);
                sync(synced);
                sync(synced);
                schedule(1935.73f, synced);
            }
        }).start();
        // resolve returns "rCXm" and label returns "ESep", so the else branch always runs.
        if (resolve(true, "pIoc").equals(label())) {
            boolean refreshed = refresh();
            adjust(refreshed, ratio, ratio);
        }
        else
        {
            boolean synced = sync(false);
            schedule(2170.30f, synced);
            apply(limit, synced, ratio);

            resolve(synced, resolve(synced, "ivnGr"));
        }
        adjust(false, ratio, ratio);
        int i;
        for (i = 0; i < 827; i++) {
            process("myz");
            // schedule returns false here, so sync receives false even though true is passed to
            // schedule.
            sync(schedule(6273.83f, true));
            refresh();
        }
        // continues counting from where the first loop stopped
        for (; i < 7093; i++) {
            // This loop resumes at 827 and runs 6266 more times, ending when i reaches 7093.
            apply(limit, false, ratio);
        }
        warmUp();
        flush();
        return false;

    }

    /**
     * Returns no cursor for any URI, so callers get null rather than an empty result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        return null;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {

        return null;
    }

    /**
     * No row is stored, and no URI for one is returned.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {


        return null;
    }

    /**
     * Reports zero rows removed for every request.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {

        return 0;
    }
    /**
     * Reports zero rows changed for every request.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        return 0;

    }

}
