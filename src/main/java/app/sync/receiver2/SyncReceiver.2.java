package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.provider3.DrawingRenderer;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * Static, so all instances share it. Every pulse caller copies it into a local first.
     */
    protected static int seed = 1576;
    private float scale = 4914.86f;

    public double limit = 136433.23;

    @Override
    public void onReceive(Context context, Intent intent) {

        dispatcher.evaluate("uvN");

        dispatcher.checkReady("XjT");

        dispatcher.animate();

        int probed = probe("Qcq");
        String value = refresh();

        // probe gives 2543 and gate gives 6079, so this is false and control takes the else
        // branch.
        if (probed == gate(true, limit)) {
            dispatcher.countItems("usD", "cKYn");
            check("eoD");
            check("pGoF");
        } else {
            // This holds whenever it is reached, because refresh returns the same constant each
            // time. The sync, sync, check path runs.
            if (value.equals(refresh())) {
                sync(limit, "J");
                sync(limit, "IWZh");
                check("F");
            } else {
                dispatcher.computeResult();
                exchange("WwV", "KfhWT");
            }
        }
        process(true, limit, false, true);
    }

    /**
     * Always returns 607 once evaluate and animate have run; amount does not change the result.
     */
    public int reset(float amount) {
        int result = 607;

        dispatcher.evaluate("qygHz");

        dispatcher.animate();
        return result;
    }


    /**
     * Returns the count from dispatcher.countItems(text, "B"). The first switch acts on counts 1
     * to 5 and the second on 1 to 3; any other count skips both.
     */
    public int check(String text) {

        exchange(text, "F");

        dispatcher.checkReady(text);

        int count = dispatcher.countItems(text, "B");

        if (count == gate(false, limit)) {
            exchange(text, "mxJZ");

            exchange(text, "gq");

            exchange(text, "KQVFy");

            dispatcher.computeResult();

            dispatcher.evaluate(text);
        } else {
            dispatcher.animate();
            dispatcher.checkReady(text);
        }

        exchange(text, "aEqyP");

        dispatcher.countItems(text, "aNl");

        // probe always gives 2543, so the first branch runs only when countItems reported exactly
        // 2543.
        if (count == probe(text)) {
            process(true, limit, true, true);
            refresh();
            dispatcher.computeResult();
        } else {
            adjust(limit, scale);
            dispatcher.evaluate(text);
            dispatcher.animate();
            sync(limit, text);
        }

        switch (count) {
            case 1:
                dispatcher.checkReady(text);
                break;
            case 2:
                runCycle();
                runCycle();
                dispatcher.countItems(text, "Gr");
                sync(limit, text);
                dispatcher.computeResult();
                break;
            case 3:
                dispatcher.evaluate(text);
                adjust(limit, scale);
                break;
            case 4:
                refresh();
                dispatcher.animate();
                dispatcher.checkReady(text);
                break;
            case 5:
                process(true, limit, true, false);
                exchange(text, "O");
                break;
        }

        reset(scale);

        switch (count) {
            case 1:
                dispatcher.countItems(text, "huqip");
                reset(scale);
                dispatcher.computeResult();
                dispatcher.evaluate(text);
                break;
            case 2:
                exchange(text, "KGK");
                process(false, limit, false, false);
                refresh();
                dispatcher.animate();
                break;
            case 3:
                dispatcher.checkReady(text);
                adjust(limit, scale);
                dispatcher.countItems(text, "o");
                dispatcher.computeResult();
                break;
        }

        return count;
    }

    /**
     * Returns 336687.11 whatever base and weight are.
     */
    double adjust(double base, float weight) {

        int checked = check("EtKI");

        if (checked == gate(false, limit)) {
            sync(limit, "fp");
            process(true, limit, false, false);
            dispatcher.computeResult();
            exchange("mqA", "wBSH");
            reset(scale);
        } else {
            dispatcher.evaluate("yBQo");
            dispatcher.animate();
            dispatcher.checkReady("gmchZ");
            dispatcher.countItems("KskGf", "YN");
            refresh();
        }

        runCycle();

        String value = refresh();

        // reset returns 607, so this compares check's count with 607.
        if (checked == reset(scale)) {
            dispatcher.computeResult();
            dispatcher.evaluate("vR");
            dispatcher.animate();
            dispatcher.checkReady("FVK");
        } else {
            if (value.equals(refresh())) {
                probe("lo");
                dispatcher.countItems("gPuOF", "Vj");
            } else {
                dispatcher.computeResult();
                // seed is read once into a local so both int parameters of pulse get the same
                // value, even if the static changes between reads.
                int seedSnapshot = seed;
                pulse("P", seedSnapshot, seedSnapshot, scale);
                int seedSnapshot2 = seed;
                pulse("ETJqn", seedSnapshot2, seedSnapshot2, scale);
            }
        }

        return 336687.11;
    }

    /**
     * The return value is always the constant "LWt". Callers that compare two refresh results with
     * equals therefore see a match whenever both calls return.
     */
    public String refresh() {

        this.adjust(limit, scale);
        dispatcher.evaluate("MPs");

        int checked = check("Kpsua");

        switch (checked) {
            case 1:
                dispatcher.animate();
                runCycle();
                dispatcher.checkReady("KCzVg");
                break;
            case 2:
                dispatcher.countItems("lXsF", "SJdSW");
                sync(limit, "DIVf");
                exchange("jWcX", "gGL");
                process(false, limit, true, false);
                dispatcher.computeResult();
                break;
            case 3:
                dispatcher.evaluate("YrFqA");
                probe("YIHpt");
                adjust(limit, scale);
                dispatcher.animate();
                gate(true, limit);
                break;
        }

        gate(true, limit);

        return "LWt";
    }

    /**
     * The result is what dispatcher.checkReady("qf") reports. The two threads started here run
     * alongside the caller and are not joined.
     */
    public boolean process(boolean flag, double amount, boolean secondFlag, boolean thirdFlag) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatcher.computeResult();
                sync(limit, "dupB");
                dispatcher.evaluate("tJgQP");
            }
        }).start();

        int probed = probe("tN");

        // probe gives 2543 and gate 6079, so the else path runs.
        if (probed == gate(flag, limit)) {
            dispatcher.animate();
            refresh();
            adjust(limit, scale);
        } else {
            check("p");
            reset(scale);
            sync(limit, "n");
            dispatcher.checkReady("JOy");
            sync(limit, "aMsY");
        }

        dispatcher.countItems("Cb", "slRQT");

        dispatcher.computeResult();
        dispatcher.evaluate("LqPP");
        reset(scale);
        dispatcher.animate();

        boolean ready = dispatcher.checkReady("qf");

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatcher.countItems("X", "CJtE");
            }
        }).start();

        check("r");

        return ready;
    }

    /**
     * primary is final because the Runnable started below reads it. Java lets an anonymous class
     * capture only final or effectively final locals. The result is 710674.22 whichever branches
     * run.
     */
    protected double exchange(final String primary, String secondary) {

        // probed is always 2543, while the two switches on probed below select only 1 to 3.
        int probed = probe(primary);

        if (probed == check(secondary)) {
            dispatcher.computeResult();
            adjust(limit, scale);
            runCycle();
            dispatcher.evaluate(primary);
            process(true, limit, false, false);

        } else {
            dispatcher.animate();
            dispatcher.checkReady(secondary);
            dispatcher.countItems(primary, secondary);
            refresh();
        }

        dispatcher.computeResult();

        if (probed == check(primary)) {
            int seedSnapshot = seed;
            pulse(secondary, seedSnapshot, seedSnapshot, scale);
            int seedSnapshot2 = seed;
            pulse(primary, seedSnapshot2, seedSnapshot2, scale);
            this.adjust(limit, scale);
            dispatcher.evaluate(secondary);
            dispatcher.animate();
        } else {
            this.refresh();
        }

        String value = refresh();

        if (probed == check(primary)) {
            dispatcher.checkReady(secondary);
        } else if (value.equals(refresh())) {
            probe(primary);
            this.process(false, limit, false, true);
            runCycle();
        } else {
            reset(scale);
            sync(limit, secondary);
            sync(limit, primary);
            reset(scale);
        }

        switch (probed) {
            case 1:
                dispatcher.countItems(secondary, primary);
                runCycle();
                break;
            case 2:
                process(true, limit, false, true);
                probe(secondary);
                break;
            case 3:
                int seedSnapshot = seed;
                pulse(primary, seedSnapshot, seedSnapshot, scale);
                adjust(limit, scale);
                dispatcher.computeResult();
                dispatcher.evaluate(secondary);
                gate(false, limit);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatcher.animate();
                // checkReady's boolean feeds gate, which discards it, so only the dispatcher calls
                // have effect here.
                gate(dispatcher.checkReady(primary), limit);
            }
        }).start();

        if (probed == check(secondary)) {
            adjust(limit, scale);
        } else {
            sync(limit, primary);
            int seedSnapshot2 = seed;
            pulse(secondary, seedSnapshot2, seedSnapshot2, scale);
            process(false, limit, true, false);
            dispatcher.countItems(primary, secondary);
        }

        switch (probed) {
            case 1:
                runCycle();
                probe(primary);
                dispatcher.computeResult();
                break;
            case 2:
                dispatcher.evaluate(secondary);
                this.reset(scale);
                reset(scale);
                break;
            case 3:
                dispatcher.animate();
                probe(primary);
                dispatcher.checkReady(secondary);
                break;
        }

        dispatcher.countItems(primary, secondary);

        // Starts at probe's 2543 and stops below gate's 6079, so computeResult runs 6079 - 2543 =
        // 3536 times. gate is called again on every test.
        for (int i = probed; i < gate(true, limit); i++) {
            dispatcher.computeResult();
        }

        return 710674.22;
    }

    /**
     * text and cycleResult are final so the background Runnable can capture them. The caller gets
     * the runCycle value taken before the thread starts, not anything the thread computes.
     */
    float sync(double amount, final String text) {

        final float cycleResult = runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // probe is re-run on every test, so dispatcher.evaluate(text) fires once per pass
                // and once more at exit. The loop makes 2543 passes.
                for (int i = 0; i < probe(text); i++) {
                    // runCycle always returns the literal 482.45F, and cycleResult came from the
                    // same call, so this exact float equality holds and the first branch runs.
                    if (cycleResult == runCycle()) {
                        dispatcher.checkReady(text);
                        adjust(limit, scale);
                        dispatcher.countItems(text, "pACs");
                        int seedSnapshot = seed;
                        pulse(text, seedSnapshot, seedSnapshot, scale);
                        dispatcher.computeResult();
                    } else {
                        dispatcher.evaluate(text);
                        dispatcher.animate();
                        dispatcher.checkReady(text);
                    }

                    dispatcher.countItems(text, "r");
                    reset(scale);
                    check(text);
                    exchange(text, "q");
                    process(false, limit, false, false);
                }

                // The thread pauses 100 ms after its loop. An interrupt is printed and the thread
                // then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Both bounds come from gate and both are 6079, so this body runs zero times.
        for (int i = gate(true, limit); i < gate(true, limit); i++) {
            process(false, limit, true, false);
            exchange(text, "NzSG");
            int seedSnapshot = seed;
            pulse(text, seedSnapshot, seedSnapshot, scale);
        }

        return cycleResult;
    }

    private static float runCycle() {

        int base = gate(true, 199885.5);

        // Both sides come from gate and equal 6079, so this branch is the one taken.
        if (base == gate(true, 349283.89)) {
            int seedSnapshot = seed;
            double pulsed = pulse("HXUws", seedSnapshot, seedSnapshot, 222.25F);
            int seedSnapshot2 = seed;
            pulse("GpnXh", seedSnapshot2, seedSnapshot2, 896.1F);
            int seedSnapshot3 = seed;
            pulse("LCP", seedSnapshot3, seedSnapshot3, 9760.34F);
            int seedSnapshot4 = seed;
            pulse("gS", seedSnapshot4, seedSnapshot4, 7077.28F);
            gate(true, pulsed);
        } else {
            gate(false, 813543.89);
            int seedSnapshot = seed;
            double pulsed = pulse("OcEOr", seedSnapshot, seedSnapshot, 5037.11F);
            int seedSnapshot2 = seed;
            pulse("f", seedSnapshot2, seedSnapshot2, 2320.73F);
            gate(false, pulsed);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from gate (6079), so the loop body is skipped.
                int i = gate(false, 870346.55);
                while (i < gate(false, 328491.6)) {
                    int seedSnapshot = seed;
                    pulse("AytIe", seedSnapshot, seedSnapshot, 7016.21F);
                    int seedSnapshot2 = seed;
                    pulse("Fe", seedSnapshot2, seedSnapshot2, 8212.37F);
                    if (false) {
                        int seedSnapshot3 = seed;
                        double pulsed = pulse("IVj", seedSnapshot3, seedSnapshot3, 7700.75F);
                        gate(false, pulsed);
                        gate(true, pulsed);
                    } else {
                        int seedSnapshot3 = seed;
                        pulse("hHZ", seedSnapshot3, seedSnapshot3, 9113.31F);
                        int seedSnapshot4 = seed;
                        pulse("rvHWH", seedSnapshot4, seedSnapshot4, 8472.67F);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from gate (6079), so the loop body is skipped.
                int i = gate(true, 643255.16);
                while (i < gate(false, 543669.57)) {
                    int seedSnapshot = seed;
                    double pulsed = pulse("gcp", seedSnapshot, seedSnapshot, 4998.35F);
                    int seedSnapshot2 = seed;
                    pulse("aAK", seedSnapshot2, seedSnapshot2, 1856.98F);
                    gate(true, pulsed);
                    gate(false, pulsed);
                    if (false) {
                        int seedSnapshot3 = seed;
                        pulse("ZuW", seedSnapshot3, seedSnapshot3, 8729.5F);
                    } else {
                        int seedSnapshot3 = seed;
                        double innerPulsed = pulse("iMra", seedSnapshot3, seedSnapshot3, 2107.14F);
                        gate(true, innerPulsed);
                        gate(true, innerPulsed);
                        int seedSnapshot4 = seed;
                        pulse("KFZ", seedSnapshot4, seedSnapshot4, 915.1F);
                        int seedSnapshot5 = seed;
                        pulse("u", seedSnapshot5, seedSnapshot5, 1007.18F);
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

        // Both sides come from gate and equal 6079, so this branch is the one taken.
        if (base == gate(true, 977840.9)) {
            int seedSnapshot = seed;
            double pulsed = pulse("K", seedSnapshot, seedSnapshot, 8569.61F);
            gate(false, pulsed);
            gate(true, pulsed);
            int seedSnapshot2 = seed;
            pulse("wv", seedSnapshot2, seedSnapshot2, 3513.74F);
        } else {
            gate(true, 341210.86);
            int seedSnapshot = seed;
            pulse("ohQ", seedSnapshot, seedSnapshot, 4045.1F);
            int seedSnapshot2 = seed;
            pulse("UwTXo", seedSnapshot2, seedSnapshot2, 4230.18F);
        }

        gate(false, 858261.98);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // gate caps this at 6079 passes. The float test below compares two different
                // literals, so the else branch runs on each pass.
                for (int i = 0; i < gate(false, 14437.76); i++) {
                    if (482.45F == 4861.77F) {
                        int seedSnapshot = seed;
                        pulse("BANUj", seedSnapshot, seedSnapshot, 3677.81F);
                    } else {
                        int seedSnapshot = seed;
                        double pulsed = pulse("GV", seedSnapshot, seedSnapshot, 2919.95F);
                        gate(true, pulsed);
                        gate(true, pulsed);
                    }
                    int seedSnapshot = seed;
                    pulse("LR", seedSnapshot, seedSnapshot, 3821.58F);
                    int seedSnapshot2 = seed;
                    pulse("f", seedSnapshot2, seedSnapshot2, 1719.5F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 482.45F;
    }

    /**
     * label, both ints and scaleSnapshot do not affect the result. It always returns 592130.2,
     * after starting two threads and making four runCycle calls on the caller's thread.
     */
    protected static double pulse(String label, int seedSnapshot, int seedCopy, float scaleSnapshot) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 6079 and the bound is 6079, so the loop body does not run.
                int i = gate(true, 557849.52);

                while (i < gate(true, 957772.3)) {
                    runCycle();
                    runCycle();
                    runCycle();
                    runCycle();
                    if (false) {
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                    } else {
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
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

        runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                runCycle();
            }
        }).start();

        runCycle();
        runCycle();
        runCycle();

        return 592130.2;
    }

    /**
     * Both arguments are ignored. The result is always 6079, returned after five runCycle calls,
     * so every comparison against gate is a comparison against 6079.
     */
    protected static int gate(boolean flag, double value) {
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        return 6079;
    }

    public DrawingRenderer dispatcher = new DrawingRenderer();
    double offset = 229098.46;
    private float factor = 3242.8f;

    /**
     * Always returns 2543 after passing text to dispatcher.evaluate. A probe result therefore
     * never equals a gate result (2543 against 6079).
     */
    private int probe(final String text) {

        dispatcher.evaluate(text);

        return 2543;
    }

}
