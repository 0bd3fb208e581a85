/*
 * Handles a broadcast by running a fixed web of calls on a DrawableLoader instance and on the
 * static DrawableLoader.refresh, spread over many short-lived threads. Most helpers ignore their
 * arguments and return constants: fetchCount gives 5404, makeTag and formatLabel give "zfCAu",
 * verifyState and flushQueue give false. Those constants fix the control flow, so loops bounded by
 * two fetchCount results run zero times, while loops from 0 to a fetchCount result run 5404 times.
 * Most methods start at least one new Thread, and fetchCount starts one on every call. The store
 * field is the only instance state, shared by the caller's thread and every thread the instance
 * methods start.
 */
package app.sync.receiver4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader7.DrawableLoader;

public class SyncReceiver extends BroadcastReceiver {
    /**
     * Read by instance methods and by the threads they start. The static methods never touch it.
     */
    DrawableLoader store = new DrawableLoader();

    /**
     * Calls dispatchAction on the caller's thread before starting its worker. Both loop bounds
     * come from fetchCount, so the loop runs from 5404 to 5404, zero passes, and the worker's only
     * effect is those fetchCount calls. Returns 25935.82 whatever the arguments.
     */
    private double scheduleTask(String text, int itemCount, String label1) {
        boolean flag = dispatchAction(itemCount, 4744.63f);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int n = fetchCount(itemCount, text, 922511.24, 9049); n < fetchCount(itemCount, label1, 478332.97, 3655); n++) {
                    prepareMessage(492052.74, text, label1, 934443.68);
                    prepareMessage(170278.74, text, label1, 435564.87);
                    if (flag) {
                        DrawableLoader.refresh(228.47f);
                        float f = store.apply(text);
                        DrawableLoader.refresh(f);
                    } else {
                        prepareMessage(821486.5, label1, text, 37438.5);
                        loadLevel();
                    }
                    try {
                        // Inside the anonymous class, wait() binds to the Runnable's own monitor,
                        // not to the receiver's.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        makeTag(263966.86, 9511.89f);
        return 25935.82;
    }

    /**
     * Ignores all three arguments. The result is makeTag's constant "zfCAu", and the call runs
     * calculateRate as a side effect.
     */
    protected static String formatLabel(int itemCount, String text, int eventType) {
        return makeTag(59878.71, 8916.15f);
    }

    /**
     * The flag argument is unused and the started thread has an empty body. It always returns
     * false, so every caller that branches on its result takes the false path.
     */
    static boolean verifyState(boolean flag, String text, double microTime, float startTime) {
        formatLabel(2447, text, 8368);
        formatLabel(6296, text, 4949);
        makeTag(microTime, startTime);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread(runnable).start();
        calculateRate(microTime);
        calculateRate(microTime);
        return false;
    }

    /**
     * startTime is unused. Only microTime is used, and it goes to calculateRate, which starts a
     * thread.
     */
    protected static String makeTag(double microTime, float startTime) {
        calculateRate(microTime);
        return "zfCAu";
    }

    /**
     * Starts a worker that makes 4585 passes, then returns 52298.9 without waiting for it. The
     * verifyState call below calls formatLabel and makeTag, which call back into this method, so
     * each call starts further threads.
     */
    static double calculateRate(double microTime) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < 4585; n++) {
                    // The two float literals differ, so this test is always false and only the
                    // else branch runs.
                    if (9528.47f == 8945.54f) {
                        String label1 = formatLabel(2971, "GG", 2549);
                        boolean state = verifyState(false, label1, microTime, 8542.61f);
                        makeTag(microTime, 6204.8f);
                        makeTag(microTime, 4576.56f);
                        verifyState(state, label1, microTime, 3946.9f);
                    } else {
                        String label1 = formatLabel(285, "SDeu", 9505);
                        formatLabel(3853, label1, 7035);
                        verifyState(false, label1, microTime, 3574.51f);
                        makeTag(microTime, 4591.43f);
                    }
                    String label4 = makeTag(microTime, 8525.16f);
                    verifyState(true, label4, microTime, 4841.79f);
                    formatLabel(8342, label4, 609);
                    formatLabel(8975, label4, 9865);
                }
                try {
                    // The sleep runs once after all 4585 passes, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable).start();
        verifyState(true, "E", microTime, 7974.86f);
        return 52298.9;
    }

    /**
     * flag comes from verifyState and is therefore false, and that same value is returned.
     */
    public boolean processItem(int itemCount, double microTime, String text) {
        boolean flag = verifyState(false, text, microTime, 8435.48f);
        prepareMessage(microTime, text, "RJKbN", 738064.8);
        DrawableLoader.refresh(2204.7f);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Both bounds are fetchCount results of 5404, so the loop makes no passes.
                for (int n = fetchCount(itemCount, text, microTime, 4035); n < fetchCount(itemCount, text, microTime, 4165); n++) {
                    loadLevel();
                    loadLevel();
                    flushQueue();
                    if (flag) {
                        float f1 = store.apply(text);
                        DrawableLoader.refresh(f1);
                        prepareMessage(microTime, text, "sj", 380454.9);
                        dispatchAction(itemCount, f1);
                        store.apply(text);
                    } else {
                        verifyState(true, text, microTime, 9398.17f);
                        scheduleTask(text, itemCount, "ZV");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        return flag;
    }

    /**
     * The first test compares two fetchCount results, both 5404, so it is true. The first branch
     * always runs, and the else-if and else branches are not reached.
     */
    public boolean dispatchAction(int itemCount, float startTime) {
        int n = fetchCount(itemCount, "U", 961250.22, 6854);
        String label1 = makeTag(27192.69, startTime);
        if (n == fetchCount(itemCount, "Zq", 587360.4, 226)) {
            store.apply("nPj");
            scheduleTask("NTm", itemCount, "Lyk");
            store.apply("mtg");
        } else if (label1.equals(formatLabel(itemCount, "Krv", 7656))) {
            store.apply("g");
            flushQueue();
        } else {
            double microTime = calculateRate(653332.55);
            processItem(itemCount, microTime, "ByYQ");
            store.apply("gYQK");
        }
        // n is 5404, which matches none of cases 1 to 3, so no case body runs.
        switch (n) {
            case 1:
                loadLevel();
                DrawableLoader.refresh(startTime);
                prepareMessage(26265.48, "trq", "kEB", 828041.24);
                break;
            case 2:
                store.apply("Nc");
                String str = prepareMessage(523153.3, "U", "gz", 630751.1);
                loadLevel();
                DrawableLoader.refresh(startTime);
                store.apply(str);
                break;
            case 3:
                DrawableLoader.refresh(startTime);
                break;
        }
        // i is declared here so the loop below can start from it. That loop runs from 0 to 5404
        // and calls processItem 5404 times on the calling thread.
        int i = 0;
        // verifyState returns false, so the worker's loop would take the else branch.
        boolean flag = verifyState(false, "x", 936011.8, startTime);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The loop runs from 5404 to 5404, so it makes no passes.
                for (int n = fetchCount(itemCount, "dH", 32431.8, 2085); n < fetchCount(itemCount, "eMPit", 603105.18, 7299); n++) {
                    store.apply("o");
                    processItem(itemCount, 953438.92, "H");
                    calculateRate(754456.98);
                    flushQueue();
                    DrawableLoader.refresh(startTime);
                    if (flag) {
                        store.apply("qwE");
                        scheduleTask("qRlQ", itemCount, "MC");
                        DrawableLoader.refresh(startTime);
                        store.apply("pcKOx");
                    } else {
                        scheduleTask("ljsuz", itemCount, "RWZ");
                        DrawableLoader.refresh(startTime);
                        flushQueue();
                        store.apply("wkV");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        // runnable1 and runnable2 each run their bodies once, with no loop.
        Runnable runnable1 = new Runnable() {
            @Override
            public void run() {
                double rate = calculateRate(525969.9);
                DrawableLoader.refresh(startTime);
                store.apply("l");
                processItem(itemCount, rate, "H");
            }
        };
        new Thread(runnable1).start();
        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                loadLevel();
                DrawableLoader.refresh(startTime);
                store.apply("OmS");
            }
        };
        new Thread(runnable2).start();
        DrawableLoader.refresh(startTime);
        prepareMessage(97181.53, "bBni", "IdKM", 694384.3);
        store.apply("PGV");
        for (; i < fetchCount(itemCount, "yeGs", 282651.68, 5236); i++) {
            DrawableLoader.refresh(startTime);
            store.apply("hR");
            processItem(itemCount, 607314.38, "FAndL");
        }
        flushQueue();
        return flag;
    }

    /**
     * Always returns false after applying "R" and calling scheduleTask, which starts its own
     * thread.
     */
    protected boolean flushQueue() {
        store.apply("R");
        scheduleTask("PVyk", 5784, "kHUyy");
        return false;
    }

    /**
     * Returns the constant "YP". The action, text and time arguments only feed into fetchCount
     * calls, store.apply and nested calls, not into the result.
     */
    String prepareMessage(double microTime, String text, String action, double startTime) {
        // Both sides are 5404, so refresh(874.76f) and a dispatchAction call always run.
        if (fetchCount(1445, text, microTime, 5732) == fetchCount(2838, action, startTime, 7118)) {
            DrawableLoader.refresh(874.76f);
            dispatchAction(8711, store.apply(text));
        } else {
            DrawableLoader.refresh(2032.96f);
        }
        int i;
        // i outlives the loop on purpose. After 5404 calls to dispatchAction, i is 5404, which
        // matches fetchCount at the later check, so that check takes its first branch.
        for (i = 0; i < fetchCount(2894, action, microTime, 6214); i++) {
            dispatchAction(8684, 9539.1f);
        }
        // level is captured once before the thread starts. Each pass compares it with a fresh
        // loadLevel result, whose value comes from store.apply.
        float level = loadLevel();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // This loop runs from 0 to 5404, unlike the zero-pass loops elsewhere, and sleeps
                // once after it ends.
                for (int n = 0; n < fetchCount(3205, text, startTime, 370); n++) {
                    if (level == loadLevel()) {
                        dispatchAction(473, 7853.9f);
                    } else {
                        float rs = store.apply(action);
                        dispatchAction(5775, rs);
                        calculateRate(microTime);
                        DrawableLoader.refresh(rs);
                        scheduleTask(text, 7840, action);
                    }
                    scheduleTask(text, 9396, action);
                    store.apply(text);
                    calculateRate(startTime);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable).start();
        dispatchAction(8014, 7209.69f);
        if (i == fetchCount(7676, action, microTime, 5323)) {
            DrawableLoader.refresh(9116.4f);
            store.apply(text);
        } else {
            DrawableLoader.refresh(2534.7f);
            processItem(5169, startTime, action);
            flushQueue();
            store.apply(text);
        }
        return "YP";
    }

    /**
     * Only itemCount is used, and it is final because the anonymous Runnable captures it. The
     * method returns 5404 at once, without waiting for the started dispatchAction.
     */
    public int fetchCount(final int itemCount, String text, double microTime, int eventType) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                dispatchAction(itemCount, 3400.35f);
            }
        };
        new Thread(runnable).start();
        return 5404;
    }

    /**
     * Calls processItem and scheduleTask on the caller's thread before returning
     * store.apply("TaZWL"). Its worker thread calls flushQueue twice, processItem once and refresh
     * with an applied value.
     */
    protected float loadLevel() {
        processItem(2455, 321294.93, "mIK");
        DrawableLoader.refresh(2591.86f);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                flushQueue();
                float f = store.apply("lGBhh");
                flushQueue();
                processItem(28, 408220.78, "glP");
                DrawableLoader.refresh(f);
            }
        };
        new Thread(runnable).start();
        scheduleTask("WgNQ", 5288, "Ge");
        return store.apply("TaZWL");
    }

    /**
     * context and intent are not used. The work is a fixed sequence of calls, none of which
     * depends on the broadcast's content.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int i = 0;
        verifyState(false, "sbfZR", 333213.89, 3261.4f);
        DrawableLoader.refresh(7093.84f);
        makeTag(268538.87, 9687.15f);
        // fetchCount returns 5404, which matches no case, so none of the case bodies run.
        switch (fetchCount(4592, "FlDic", 272083.42, 9341)) {
            case 1:
                store.apply("sc");
                break;
            case 2: {
                DrawableLoader.refresh(6089.87f);
                float f2 = store.apply("J");
                processItem(4240, 327637.17, "yiVNa");
                DrawableLoader.refresh(f2);
                store.apply("XNbFT");
                break;
            }
            case 3:
                DrawableLoader.refresh(307.33f);
                break;
        }
        // The result is discarded. The call matters only for the thread it starts.
        fetchCount(4257, "FRap", 537006.27, 5418);
        DrawableLoader.refresh(6024.1f);
        DrawableLoader.refresh(9122.12f);
        store.apply("TIJ");
        // Runs 5404 times, and each pass calls prepareMessage, which itself makes 5404
        // dispatchAction calls.
        for (; i < fetchCount(1595, "U", 321786.23, 7368); i++) {
            store.apply("qg");
            String str = prepareMessage(890989.83, "wNeW", "xaclk", 190127.5);
            store.apply(str);
        }
        DrawableLoader.refresh(9273.29f);
    }
}
