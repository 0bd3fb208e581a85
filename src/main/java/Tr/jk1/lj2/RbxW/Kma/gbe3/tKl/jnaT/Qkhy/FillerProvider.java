/*
 * A ContentProvider whose data methods return 0 or null, and whose onCreate drives a web of
 * mutually recursive calls that start background threads. Two one-way flags bound the recursion.
 * The static spent flag is set by the first computeCount or warmUp and makes computeCount,
 * runBatch and warmUp return constants. The instance flag measured is set by the first measure and
 * does the same for measure, startWorkers and syncAll. computeCount then always yields 586, so
 * loops bounded by it run 586 times and two of its results always compare equal. processChunk has
 * no guard, so each call still starts a thread.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FillerProvider extends ContentProvider {

    /**
     * Passed as the flag arguments of processChunk and runBatch. Nothing here sets it, so it stays
     * false.
     */
    protected boolean ready = false;
    /**
     * Volatile so worker threads see the write made by the first measure call.
     */
    private volatile boolean measured = false;
    private static volatile boolean spent = false;

    /**
     * Returns 586 on every path. spent is set before the nested calls, so the computeCount calls
     * inside them already return 586 instead of recursing.
     */
    protected static int computeCount(String pointId) {
        if (spent) return 586;
        spent = true;
        processChunk(false, true, 76);
        runBatch(954, 67728.9, true, pointId);
        return 586;
    }

    /**
     * Returns false on every path and does nothing once spent is set. Otherwise its thread calls
     * processChunk four times while this thread's computeCount sets spent.
     */
    static boolean runBatch(int depth, double seed, boolean dim, String pointId) {
        if (spent) return false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                processChunk(dim, false, depth);
                processChunk(dim, true, depth);
                processChunk(dim, false, depth);
                processChunk(dim, true, depth);
            }
        }).start();

        // state is always 586. The test takes the first branch, and neither switch below has a
        // matching case.
        int state = computeCount(pointId);
        if (state == computeCount(pointId)) {
            processChunk(dim, false, depth);
            processChunk(dim, true, depth);
            processChunk(dim, true, depth);
        } else {
            processChunk(dim, true, depth);
            warmUp();
            warmUp();
            processChunk(dim, false, depth);
            processChunk(dim, false, depth);
        }

        warmUp();
        switch (state) {
            case 1:
                computeCount(pointId);
                computeCount(pointId);
                warmUp();
                processChunk(dim, true, depth);
                processChunk(dim, true, depth);
                break;
            case 2:
                warmUp();
                computeCount(pointId);
                break;
            case 3:
                computeCount(pointId);
                warmUp();
                processChunk(dim, true, depth);
                processChunk(dim, true, depth);
                warmUp();
                break;
        }

        switch (state) {
            case 1:
                computeCount(pointId);
                computeCount(pointId);
                warmUp();
                processChunk(dim, true, depth);
                break;
            case 2:
                processChunk(dim, true, depth);
                warmUp();
                computeCount(pointId);
                computeCount(pointId);
                break;
            case 3:
                warmUp();
                break;
            case 4:
                processChunk(dim, true, depth);
                processChunk(dim, true, depth);
                break;
            case 5:
                warmUp();
                break;
        }

        computeCount(pointId);
        computeCount(pointId);
        // 586 equals 586 again, so only the single processChunk call runs.
        if (state == computeCount(pointId)) {
            processChunk(dim, true, depth);
        } else {
            warmUp();
            processChunk(dim, true, depth);
            processChunk(dim, true, depth);
            warmUp();
            computeCount(pointId);
        }
        computeCount(pointId);
        return false;
    }

    /**
     * Returns warmUp's value, which is 805078.25 once spent is set. The loop runs from 586 to 586,
     * so its body is skipped, but the thread below starts on every call.
     */
    private static double processChunk(boolean flagA, boolean flagB, int level) {
        for (int i = computeCount("t"); i < computeCount("lfmu"); i++) {
            runBatch(level, 969615.32, flagA, "vdHKu");
            runBatch(level, 815558.21, flagB, "f");
            warmUp();
        }
        double a = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 586 passes of the else branch, since the float literals differ. With spent
                // set, each call returns at once; the thread then sleeps 100 ms and ends.
                for (int idx = 0; idx < computeCount("jjsu"); idx++) {
                    if (2255.48F == 4224.12F) {
                        runBatch(level, 267352.41, flagA, "yWtv");
                        runBatch(level, 375848.45, flagB, "eGCya");
                        warmUp();
                    } else {
                        computeCount("JY");
                        computeCount("Y");
                        double n = warmUp();
                        runBatch(level, n, flagA, "u");
                        runBatch(level, n, flagB, "QUdc");
                    }
                    warmUp();
                    computeCount("wuGC");
                    computeCount("Z");
                    warmUp();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBatch(level, 519617.69, flagA, "U");
        runBatch(level, 71632.43, flagB, "E");
        return a;
    }

    /**
     * pointId is ignored. Once measured is set, startWorkers, measure and syncAll return at once,
     * so the call costs little more than a warmUp.
     */
    public boolean refresh(String pointId) {
        startWorkers();
        measure(label, limit);
        warmUp();
        syncAll();
        return true;
    }

    /**
     * Does work only when called before measure. Its first syncAll calls measure, which sets
     * measured, so the next two syncAll calls return at once and initial is 8207.32.
     */
    private String startWorkers() {
        if (measured) return "tj";
        syncAll();
        syncAll();
        syncAll();
        float initial = measure(label, limit);
        // measure always returns 8207.32, so the test matches on each of the 586 passes. That
        // starts one processChunk thread per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(label); i++) {
                    if (initial == measure(label, limit)) {
                        syncAll();
                    } else {
                        syncAll();
                        syncAll();
                        processChunk(ready, ready, level);
                        warmUp();
                        warmUp();
                    }
                    processChunk(ready, ready, level);
                    syncAll();
                    refresh(label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeCount(label);

        // Each of the 586 passes takes the first branch: two runBatch calls and one processChunk
        // thread, then warmUp, two refresh calls, warmUp and syncAll.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(label); i++) {
                    if (initial == measure(label, limit)) {
                        runBatch(level, limit, ready, label);
                        runBatch(level, limit, ready, label);
                        processChunk(ready, ready, level);
                    } else {
                        syncAll();
                    }
                    warmUp();
                    refresh(label);
                    refresh(label);
                    warmUp();
                    syncAll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "tj";
    }

    /**
     * pointId and seed are ignored, and 8207.32 is returned on every path. measured is set before
     * the nested calls, so the startWorkers, syncAll and measure calls they reach return at once.
     */
    public float measure(String pointId, double seed) {
        if (measured) return 8207.32F;
        measured = true;
        refresh(label);
        if (computeCount(label) == computeCount(label)) {
            syncAll();
            startWorkers();
            refresh(label);
        } else {
            warmUp();
        }
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(label);
                startWorkers();
                syncAll();
                syncAll();
            }
        }).start();

        int i;
        // Calls startWorkers 586 times, and each returns at once. i ends at 586, so the first
        // branch below runs.
        for (i = 0; i < computeCount(label); i++) {
            startWorkers();
        }
        warmUp();
        if (i == computeCount(label)) {
            refresh(label);
            refresh(label);
            runBatch(level, limit, ready, label);
        } else {
            syncAll();
        }
        warmUp();
        return 8207.32F;
    }

    /**
     * Returns 471418.72 on every path. The call that reaches measure sets measured, so the thread
     * and the rest of this body run only for that call.
     */
    protected double syncAll() {
        if (measured) return 471418.72;
        float initial = measure(label, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(label); i++) {
                    if (initial == measure(label, limit)) {
                        measure(label, limit);
                        measure(label, limit);
                        startWorkers();
                        startWorkers();
                        measure(label, limit);
                    } else {
                        refresh(label);
                        refresh(label);
                        measure(label, limit);
                        startWorkers();
                    }
                    startWorkers();
                    measure(label, limit);
                    refresh(label);
                    refresh(label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // mode is 586, which matches no case below and equals the second computeCount, so runBatch
        // runs.
        int mode = computeCount(label);
        if (mode == computeCount(label)) {
            runBatch(level, limit, ready, label);
        } else {
            processChunk(ready, ready, level);
            measure(label, limit);
        }

        switch (mode) {
            case 1:
                startWorkers();
                warmUp();
                warmUp();
                startWorkers();
                measure(label, limit);
                break;
            case 2:
                processChunk(ready, ready, level);
                runBatch(level, limit, ready, label);
                refresh(label);
                refresh(label);
                break;
            case 3:
                runBatch(level, limit, ready, label);
                break;
        }
        return 471418.72;
    }

    @Override
    public boolean onCreate() {
        // syncAll comes first, so measure sets measured, and startWorkers never passes its guard
        // from here. The loop calls it 1172 times, and each call returns at once. Returning false
        // tells the platform the provider was not loaded.
        syncAll();
        computeCount(label);
        for (int i = 0; i < computeCount(label); i++) {
            startWorkers();
            startWorkers();
        }
        refresh(label);
        refresh(label);
        return false;
    }

    public float offset = 6502.65F;
    public static float baseScale = 2571.63F;

    /**
     * Returns 805078.25 on every path. On the first call computeCount sets spent. The first loop
     * then runs 586 times, each pass starting one processChunk thread, and the second loop starts
     * at 586 and is skipped.
     */
    private static double warmUp() {
        if (spent) return 805078.25;
        computeCount("oFf");
        int i;
        for (i = 0; i < computeCount("jv"); i++) {
            double n0 = processChunk(true, false, 8684);
            runBatch(1782, n0, runBatch(3878, n0, true, "Rev"), "LDWX");
        }
        for (; i < computeCount("JGh"); i++) {
            double n0 = processChunk(true, false, 240);
            processChunk(false, false, 4243);
            boolean flag = runBatch(4688, n0, false, "U");
            runBatch(5349, n0, flag, "B");
            processChunk(flag, flag, 3067);
        }
        return 805078.25;
    }

    /**
     * label, limit and level are the fixed arguments the instance methods pass to computeCount,
     * runBatch, processChunk and measure.
     */
    public String label = "VtyVH";
    double limit = 675410.91;
    private int level = 530;

    /**
     * delete and update report zero rows; insert, query and getType return null.
     */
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
