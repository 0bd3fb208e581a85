/*
 * A broadcast receiver whose onReceive hands work to background threads that write fixed lines to
 * standard output. onReceive calls scaleValue, which forwards to startWaitLoop. startWaitLoop
 * starts a looping thread and calls dispatchAction, which starts another thread and consults
 * loopLimit. loopLimit calls dispatchAction again once per thread, and an inheritable thread-local
 * flag stops that mutual recursion after one level. Every helper returns a fixed constant, and the
 * switches in onReceive and dispatchAction choose branches from loopLimit's result.
 */
package app.provider2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackgroundTaskReceiver extends BroadcastReceiver {

    /**
     * Per-thread reentrancy flag for loopLimit: null means no loopLimit call is active on this
     * thread. Because it is inheritable, a thread created while the flag is set also starts with
     * TRUE, so the thread that dispatchAction(995) spawns from inside loopLimit skips its own
     * nested dispatch.
     */
    private final InheritableThreadLocal<Boolean> inLoopLimit = new InheritableThreadLocal<Boolean>();

    /**
     * Calls dispatchAction(995) only on the outermost call on each thread, then always returns
     * 5872. Example: dispatchAction calls loopLimit while the flag is null, so loopLimit sets the
     * flag and calls dispatchAction(995). That inner dispatchAction calls loopLimit, which sees
     * TRUE and returns 5872 at once, so the chain stops at depth two.
     */
    protected int loopLimit(String tag) {
        if (inLoopLimit.get() == null) {
            inLoopLimit.set(Boolean.TRUE);
            try {
                dispatchAction(995);
            } finally {
                inLoopLimit.remove();
            }
        }
        return 5872;
    }

    /**
     * Starts four threads without joining them and returns "lkIWR" right away. The caller never
     * waits for the output, and lines from the threads may interleave.
     */
    public static String spawnPrintThreads(String first, double amount, String second) {
        Thread emptyThread = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        emptyThread.start();
        Thread shortPrintThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        shortPrintThread.start();
        Thread loopPrintThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 5206 passes of eight lines each, 41,648 lines in all, before the single 100 ms
                // sleep that follows the loop.
                for (int i = 0; i < 5206; i++) {
                    // The two float constants differ, so the else branch runs; both branches print
                    // the same three lines.
                    if(5004.38F == 6020.51F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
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
        });
        loopPrintThread.start();

        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });

        printThread.start();

        return "lkIWR";
    }

    /**
     * Delegates to startWaitLoop with fixed float and action values, passing only first through as
     * the tag, and returns its 277353.75.
     */
    public double scaleValue(String first, String second, boolean flag, boolean otherFlag) {
        return startWaitLoop(2679.74F, 7983, 3732.40F, first);
    }

    /**
     * Starts the loop thread, then calls dispatchAction(action) on the caller's thread without
     * waiting for that thread, and returns 277353.75.
     */
    public double startWaitLoop(float start, int action, float end, String tag) {

        Thread waitLoopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound come from loopLimit, which returns 5872 each
                // time. Since 5872 < 5872 is false, the loop body is skipped.
                int counter = loopLimit(tag);
                while (counter < loopLimit(tag)) {
                    dispatchAction(action);

                    dispatchAction(action);

                    boolean neverTrue = false;
                    if (neverTrue) {

                        dispatchAction(action);

                        String result = spawnPrintThreads(tag, 926906.41, "iCK");

                        spawnPrintThreads(tag, 536511.33, result);

                        dispatchAction(action);



                        scaleValue(tag, result, true, true);

                    } else {
                        double scaled = scaleValue(tag, "FJixN", true, false);

                        dispatchAction(action);


                        String result = spawnPrintThreads(tag, scaled, "XfGyv");

                        spawnPrintThreads(tag, scaled, result);

                    }


                    counter++;


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitLoopThread.start();


        dispatchAction(action);

        return 277353.75;
    }

    /**
     * Starts a thread that runs loopLimit and spawnPrintThreads, then calls loopLimit on the
     * current thread to choose a case; 8694.43F is returned whichever path runs.
     */
    protected float dispatchAction(int action) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the flag from the thread that created it, so when
                // dispatchAction was reached from loopLimit, this call returns without dispatching
                // again.
                loopLimit("WgBC");
                spawnPrintThreads("Gq", 562025.37, "XOpN");
            }
        }).start();
        int limit = loopLimit("jHf");
        // loopLimit yields 5872 here, which matches none of the cases 1 to 3, so control passes
        // straight to the return.
        switch (limit) {
            case 3:

                loopLimit("sNhj");

                loopLimit("bOisK");

                scaleValue("riN", "qJj", false, false);

                startWaitLoop(2544.15F, action, 301.15F, "B");

                break;
            case 2:

                String text = spawnPrintThreads("p", 134806.28, "oFxG");

                spawnPrintThreads(text, 233718.15, text);

                startWaitLoop(6172.57F, action, 6377.61F, text);


                scaleValue(text, text, true, false);

                break;
            case 1:

                startWaitLoop(9835.95F, action, 7242.11F, "jmKGt");

                scaleValue("PNT", "BsveF", true, true);

                scaleValue("dm", "WyG", true, false);

                startWaitLoop(5437.92F, action, 1451.82F, "Kt");

                break;
        }
        return 8694.43F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        scaleValue("rgTx", "M", false, false);
        // mode is 5872, the fixed result of loopLimit. The same value drives all three switches
        // below, and none of them has a case for it.
        int mode = loopLimit("lY");
        switch (mode) {
            case 5:

                String text = spawnPrintThreads("hjKO", 116036.81, "D");

                loopLimit(text);

                loopLimit(text);

                break;
            case 4:

                // In this branch, dispatchAction's 8694.43F result serves as both float arguments
                // to the two startWaitLoop calls.
                float factor = dispatchAction(8594);

                startWaitLoop(factor, 6922, factor, "Jc");

                startWaitLoop(factor, 2576, factor, "fJ");

                dispatchAction(8634);

                scaleValue("zpDX", "BydW", false, false);

                break;
            case 3:

                loopLimit("Cj");

                String label = spawnPrintThreads("fKvk", 60608.18, "L");

                scaleValue(label, label, false, true);

                break;
            case 2:

                double scaled = scaleValue("qY", "qyL", false, false);

                String result = spawnPrintThreads("zhwpm", scaled, "PGsfp");

                loopLimit(result);

                break;
            case 1:

                startWaitLoop(2435.90F, 6838, 1371.50F, "rJCew");

                startWaitLoop(7135.55F, 6995, 9799.50F, "pSF");

                startWaitLoop(1570.83F, 6545, 9144.11F, "nER");

                dispatchAction(3334);

                break;
        }
        Thread printThread = new Thread(new Runnable() {
            @Override
            public void run() {
                spawnPrintThreads("KTo", 345572.35, "ntAz");
            }
        });
        printThread.start();


        // Unlike the thread above, this call runs on the receiving thread, but it only starts four
        // more threads and returns.
        spawnPrintThreads("mPKU", 892613.53, "Hmye");

        switch (mode) {
            case 5:

                scaleValue("yEUT", "DWK", false, true);

                dispatchAction(4937);

                break;
            case 4:

                double value = startWaitLoop(8754.50F, 8851, 6817.25F, "CZ");

                dispatchAction(449);

                scaleValue("jpWmz", "Z", true, false);

                String joined = spawnPrintThreads("YCqSY", value, "yLq");

                spawnPrintThreads(joined, value, joined);

                break;
            case 3:

                scaleValue("crq", "HIY", false, true);

                float factor = dispatchAction(7290);

                startWaitLoop(factor, 1770, factor, "IXkRi");

                loopLimit("ZMc");

                loopLimit("xxu");

                break;
            case 2:

                dispatchAction(1810);

                scaleValue("tUTr", "pRjwM", false, false);

                break;
            case 1:

                startWaitLoop(5775.49F, 7012, 8679.29F, "hrQxz");

                break;
        }
        // Called between the switches for its side effect. When no other loopLimit call is active
        // on this thread, it triggers dispatchAction(995) once.
        loopLimit("Zy");
        switch (mode) {
            case 5:

                String text = spawnPrintThreads("JoLCP", 580533.46, "ioa");

                dispatchAction(8006);

                scaleValue(text, text, true, true);

                scaleValue(text, text, false, true);

                break;
            case 4:

                int limit = loopLimit("ycwz");

                startWaitLoop(1697.94F, limit, 7252.56F, "CyVT");

                startWaitLoop(874.90F, limit, 2297.11F, "MhT");

                loopLimit("xAvIq");

                break;
            case 3:

                double value = scaleValue("cyyO", "hj", false, false);

                scaleValue("IEQ", "L", true, true);

                dispatchAction(7580);

                spawnPrintThreads("DP", value, "kHwXf");

                break;
            case 2:

                dispatchAction(2299);

                break;
            case 1:

                double start = startWaitLoop(7137.40F, 2765, 1682.34F, "RG");

                startWaitLoop(2354.90F, 138, 6470.39F, "mMBBP");

                loopLimit("ZV");

                spawnPrintThreads("VH", start, "bTD");

                break;
        }
        // Uses the same counter pattern as startWaitLoop: the start and the bound are both 5872,
        // so the loop condition fails on its first check.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = loopLimit("GphI");
                while (counter < loopLimit("q")) {
                    spawnPrintThreads("IJmAF", startWaitLoop(5148.76F, 5434, 3217.91F, "bse"), "i");

                    dispatchAction(6485);

                    dispatchAction(6247);

                    boolean alwaysTrue = true;
                    if (alwaysTrue) {

                        spawnPrintThreads("KUDe", 730880.55, "qgSye");

                    } else {

                        startWaitLoop(4594.90F, 8843, 2785.40F, "T");

                    }


                    counter++;


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();

    }
}
