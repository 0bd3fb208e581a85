/*
 * Looks up drawables through the held Context's Resources by R.drawable id, then passes them,
 * along with constant numbers and strings, through a dense web of methods that call one another. A
 * static group (drawPair, renderFrame, stepFrame, pulseFrame, startWorkers) calls only within
 * itself. The instance methods call each other and the static group, and many of them start new
 * Threads that repeat the same calls concurrently. Apart from the constructor, no method writes a
 * field, so the only shared state is what is read: the static rounds, tag and context. Every
 * branch test compares values that resolve to constants, so the path taken is fixed: startWorkers
 * yields 1133, computeIndex passes that on, and flushQueue, loadLayer and resolveLabel all yield
 * "cgll".
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds a Context only to look up drawables by resource id. Every method here but speed returns a
 * fixed value, whatever its arguments are.
 */
public class ResourceWorker {

    /**
     * Public, static and mutable, and read by every drawPair and renderFrame call as their round
     * argument; neither method reads its round parameter, and each passes this field on instead.
     */
    public static int rounds = 1185;
    /**
     * Holds "E" and is passed as every String argument the instance methods forward, so the first,
     * second, third, name and label parameters they receive all carry this same value.
     */
    private String tag = "E";
    /**
     * Set only by the one-argument constructor; an instance made with the no-argument constructor
     * keeps the default null here, and the instance methods dereference it to reach Resources.
     */
    private Context context;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns the result of its first advance() call, which is 375804.93; the second advance()
     * result is discarded, and flushQueue's "cgll" is dropped as well.
     */
    private double runCycle() {
        double result = advance();
        advance();
        flushQueue(tag);

        // computeIndex returns what startWorkers returns, so once both calls return the test is
        // 1133 == 1133 and the drawable branch is taken.
        if (computeIndex(8297.99F, 453329.43) == startWorkers()) {
            // Resources.getDrawable(int) resolves the id against the current theme-less Resources;
            // each call may produce a separate Drawable object for the same id.
            Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
            Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
            renderFrame(d1, rounds, d2, true);
            applyPatch(tag, tag, tag, true);
        } else {
            resolveLabel(423561.88);
        }
        return result;
    }

    /**
     * Returns true without reading round or tag; d1 and d2 are only forwarded to renderFrame,
     * which calls back into drawPair, so the two methods are mutually recursive.
     */
    private static boolean drawPair(final Drawable d1, final Drawable d2, final int round, final String tag) {
        int i;
        // The loop starts at startWorkers() and compares against a fresh startWorkers() call; both
        // give 1133, so 1133 < 1133 is false and the body is skipped, leaving i at 1133.
        for (i = startWorkers(); i < startWorkers(); i++) {
            renderFrame(d1, rounds, d2, true);
            renderFrame(d1, rounds, d2, false);
            renderFrame(d1, rounds, d2, true);
            renderFrame(d1, rounds, d2, true);
            renderFrame(d1, rounds, d2, false);
        }
        renderFrame(d1, rounds, d2, false);
        // This Runnable runs its two renderFrame calls on its own thread, concurrently with the
        // caller, which does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(d1, rounds, d2, false);
                renderFrame(d1, rounds, d2, false);
            }
        }).start();
        // i is reused from the first loop, so it starts at 1133; the test against startWorkers()
        // (1133) fails at once, just as in the first loop.
        for (; i < startWorkers(); i++) {
            renderFrame(d1, rounds, d2, true);
            renderFrame(d1, rounds, d2, true);
            renderFrame(d1, rounds, d2, true);
            renderFrame(d1, rounds, d2, false);
            renderFrame(d1, rounds, d2, true);
        }
        renderFrame(d1, rounds, d2, false);
        renderFrame(d1, rounds, d2, false);
        renderFrame(d1, rounds, d2, true);
        return true;
    }

    /**
     * Both sides of the test are startWorkers() calls returning 1133, so the first branch runs and
     * b is never read; the result is 7770.69F whatever the arguments are.
     */
    public static float stepFrame(final Drawable d, final boolean b, final String name) {
        if (startWorkers() == startWorkers()) {
            drawPair(d, null, rounds, name);
            drawPair(d, null, rounds, name);
        } else {
            renderFrame(d, rounds, null, b);
            renderFrame(d, rounds, null, b);
            drawPair(d, null, rounds, name);
            pulseFrame(name, 396850.46, d);
            pulseFrame(name, 498784.1, d);
        }
        return 7770.69F;
    }

    /**
     * s and value are ignored; d goes to renderFrame with null as the second drawable and false as
     * the flag, and renderFrame's 6338.6F is returned.
     */
    public static float pulseFrame(String s, double value, final Drawable d) {
        return renderFrame(d, rounds, null, false);
    }

    /**
     * Makes four drawPair calls, runs a loop that is skipped, switches on the loop counter, then
     * makes one more drawPair call and returns 6338.6F; b is read only in case 3.
     */
    protected static float renderFrame(final Drawable d1, int round, final Drawable d2, final boolean b) {
        drawPair(d1, d2, rounds, "FJ");
        drawPair(d1, d2, rounds, "saL");
        drawPair(d1, d2, rounds, "fWHb");
        drawPair(d1, d2, rounds, "sDjwW");
        int count;
        // count starts at startWorkers() (1133) and is compared with another 1133, so the body is
        // skipped and count stays 1133.
        for (count = startWorkers(); count < startWorkers(); count++) {
            drawPair(d1, d2, rounds, "hWz");
            drawPair(d1, d2, rounds, "oG");
            drawPair(d1, d2, rounds, "Y");
        }
        // count is 1133 here, which matches none of 1, 2 or 3, so no case runs and control goes
        // straight to the final drawPair.
        switch (count) {
            case 1:
                drawPair(d1, d2, rounds, "Pb");
                drawPair(d1, d2, rounds, "Uaot");
                break;
            case 2:
                drawPair(d1, d2, rounds, "y");
                break;
            case 3:
                stepFrame(d1, b, "q");
                stepFrame(d2, b, "X");
                drawPair(d1, d2, rounds, "Jz");
                break;
        }
        drawPair(d1, d2, rounds, "J");
        return 6338.6F;
    }

    /**
     * Starts two worker threads and returns 1133; frame holds renderFrame's 6338.6F and is
     * captured by both Runnables for their comparisons.
     */
    public static int startWorkers() {
        final float frame = renderFrame(null, rounds, null, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1697; i++) {
                    // frame is 6338.6F and stepFrame returns 7770.69F, so the test is false; both
                    // branches make the same renderFrame call anyway.
                    if (frame == stepFrame(null, false, "wj")) {
                        renderFrame(null, rounds, null, true);
                    } else {
                        renderFrame(null, rounds, null, true);
                    }
                    renderFrame(null, rounds, null, true);
                    pulseFrame("ncTb", 431980.77, null);
                    pulseFrame("AEB", 614080.45, null);
                }
                // The sleep comes only after the loop ends; an interrupt is printed and the thread
                // then ends, since nothing follows.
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
                // Runs 747 passes, each calling stepFrame, drawPair and pulseFrame, which reach
                // startWorkers again and so start further threads.
                for (int i = 0; i < 747; i++) {
                    boolean drawn;
                    // 6338.6F compared with stepFrame's 7770.69F is false, so the else branch
                    // runs, and drawn is first set by the drawPair call below it.
                    if (frame == stepFrame(null, false, "q")) {
                        drawn = drawPair(null, null, rounds, "OI");
                        renderFrame(null, rounds, null, drawn);
                    } else {
                        renderFrame(null, rounds, null, true);
                    }
                    // drawPair returns true, so drawn is true when passed to stepFrame, which does
                    // not read it on its taken path.
                    drawn = drawPair(null, null, rounds, "JHK");
                    stepFrame(null, drawn, "jyur");
                    pulseFrame("My", 455244.59, null);
                    pulseFrame("SLX", 808421.83, null);
                    stepFrame(null, drawn, "mXnkB");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 1133;
    }

    /**
     * name is not read; the method returns the constant "cgll", which is also what loadLayer and
     * resolveLabel return, so their callers' label.equals(...) tests compare "cgll" with "cgll".
     */
    protected String flushQueue(String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        }).start();
        // computeIndex hands back startWorkers' 1133, so the test is 1133 == 1133 and a single
        // tick() runs instead of five.
        if (startWorkers() == computeIndex(9665.51F, 703255.68)) {
            tick();
        } else {
            tick();
            tick();
            tick();
            tick();
            tick();
        }
        tick();
        return "cgll";
    }

    /**
     * n is used only as the second argument to computeIndex and resolveLabel; the return value is
     * the constant 6345.14F, and b is true because drawPair returns true.
     */
    public float runTask(final double n) {
        tick();
        Drawable first = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa);
        Drawable second = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
        final boolean b = drawPair(first, second, rounds, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 1133 and the loop test compares it with computeIndex's 1133, so
                // the loop body, including its wait() call, is skipped.
                int count = computeIndex(9796.57F, n);
                while (count < computeIndex(7490.75F, n)) {
                    Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
                    loadLayer(tag, d, tag);
                    runCycle();
                    if (b) {
                        resolveLabel(n);
                    } else {
                        resolveLabel(n);
                        runCycle();
                        Drawable layer = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen);
                        loadLayer(tag, layer, tag);
                        Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
                        Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
                        drawPair(d1, d2, rounds, tag);
                        tick();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is 1133, so the next test equals computeIndex's 1133 and flushQueue runs; the
        // nested label comparison in the else branch is not reached.
        int index = startWorkers();
        Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
        String label = loadLayer(tag, d, tag);

        if (index == computeIndex(6255.53F, n)) {
            flushQueue(tag);
        } else {
            if (label.equals(resolveLabel(n))) {
                advance();
                boolean patched = applyPatch(tag, tag, tag, true);
                applyPatch(tag, tag, tag, patched);
                advance();
            } else {
                flushQueue(tag);
                Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio);
                Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
                drawPair(d1, d2, rounds, tag);
                tick();
                runCycle();
            }
        }

        // No case is 1133, so none of these branches runs.
        switch (index) {
            case 1:
                runCycle();
                tick();
                Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
                Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
                drawPair(d1, d2, rounds, tag);
                break;
            case 2:
                flushQueue(tag);
                advance();
                applyPatch(tag, tag, tag, true);
                break;
            case 3:
                resolveLabel(n);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag);
                break;
        }

        // Again 1133 == 1133, so the drawable pair is drawn and runCycle runs rather than
        // advance().
        if (index == computeIndex(2586.4F, n)) {
            Drawable da = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
            Drawable db = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
            drawPair(da, db, rounds, tag);
            resolveLabel(n);
            flushQueue(tag);
            tick();
            runCycle();
        } else {
            advance();
        }

        applyPatch(tag, tag, tag, true);

        // index and startWorkers() are both 1133, so only applyPatch with false runs.
        if (index == startWorkers()) {
            applyPatch(tag, tag, tag, false);
        } else {
            resolveLabel(n);
            Drawable da = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
            Drawable db = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
            drawPair(da, db, rounds, tag);
            advance();
            tick();
        }

        loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
        return 6345.14F;
    }

    /**
     * Returns label, which is loadLayer's "cgll"; n is forwarded to computeIndex, runTask and the
     * background thread, and selects no branch itself, because computeIndex ignores it for its
     * result.
     */
    protected String resolveLabel(final double n) {
        String label = loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
        int index = computeIndex(8433.64F, n);
        // Both computeIndex calls give 1133, so the two loadLayer calls run and the flushQueue
        // comparison below is skipped.
        if (index == computeIndex(7080.73F, n)) {
            loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag);
            loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
        } else {
            if (label.equals(flushQueue(tag))) {
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
                tick();
                runCycle();
                advance();
            } else {
                advance();
                runCycle();
                tick();
            }
        }
        loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
        flushQueue(tag);
        int other = computeIndex(2390.94F, n);
        // index and other are both 1133, so the applyPatch branch runs; runTask in the else branch
        // is reached here only through the thread below.
        if (index == other) {
            boolean patched = applyPatch(tag, tag, tag, false);
            applyPatch(tag, tag, tag, patched);
            runCycle();
            loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag);
        } else {
            runTask(n);
            tick();
            advance();
            flushQueue(tag);
        }
        // Unlike the skipped loops, this one runs: i starts at 0 and is compared with
        // startWorkers() on each pass, so it makes 1133 passes, and every pass starts two more
        // worker threads.
        for (int i = 0; i < startWorkers(); i++) {
            tick();
            flushQueue(tag);
        }
        advance();
        // frame is 6338.6F, and the thread compares it with renderFrame's 6338.6F, so its first
        // branch is the one taken.
        final float frame = pulseFrame(tag, n, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread loops up to 1133 times as well, each pass calling runTask twice and
                // runCycle once.
                for (int i = 0; i < startWorkers(); i++) {
                    if (frame == renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                            rounds, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), true)) {
                        applyPatch(tag, tag, tag, true);
                        loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag);
                        runTask(n);
                    } else {
                        runCycle();
                    }
                    runCycle();
                    runTask(n);
                    loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag);
                    applyPatch(tag, tag, tag, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        advance();
        flushQueue(tag);
        return label;
    }

    /**
     * m is not read; the returned value is startWorkers' 1133, and n reaches only the thread's
     * resolveLabel call and the unmatched case 2.
     */
    public int computeIndex(float m, final double n) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                runCycle();
                applyPatch(tag, tag, tag, true);
                resolveLabel(n);
                tick();
            }
        }).start();
        Drawable da = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx);
        Drawable db = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig);
        drawPair(da, db, rounds, tag);
        advance();

        int index = startWorkers();
        // index is 1133, which matches no case, so the switch does nothing.
        switch (index) {
            case 1:
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
                flushQueue(tag);
                flushQueue(tag);
                break;
            case 2:
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);
                tick();
                resolveLabel(n);
                advance();
                break;
            case 3:
                Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
                Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu);
                boolean drawn = drawPair(d1, d2, rounds, tag);
                runCycle();
                applyPatch(tag, tag, tag, drawn);
                applyPatch(tag, tag, tag, drawn);
                break;
        }
        // 1133 == 1133, so advance() runs instead of flushQueue.
        if (index == startWorkers()) {
            advance();
        } else {
            flushQueue(tag);
        }
        return index;
    }

    /**
     * Returns 669913.37 and is not the tick(double) overload below; b is true because applyPatch
     * returns true, and it steers the second worker thread's loop.
     */
    double tick() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(tag);
                runCycle();
                runCycle();
                flushQueue(tag);
            }
        }).start();

        final boolean b = applyPatch(tag, tag, tag, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 1133 and is compared with startWorkers' 1133, so this loop, like
                // the third thread's, never enters its body.
                int count = computeIndex(3263.98F, 917184.87);
                while (count < startWorkers()) {
                    advance();
                    if (b) {
                        Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
                        Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
                        drawPair(d1, d2, rounds, tag);
                        loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag);
                    } else {
                        resolveLabel(520376.51);
                        resolveLabel(263695.33);
                        loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag);
                        Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
                        Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo);
                        drawPair(d1, d2, rounds, tag);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index;
        // index starts at computeIndex's 1133 and the test 1133 < 1133 fails, so index stays 1133
        // for the switches that follow.
        for (index = computeIndex(8677.86F, 342250.2); index < startWorkers(); index++) {
            applyPatch(tag, tag, tag, false);
            runCycle();
        }

        // With index at 1133, this switch and the two later ones match no case.
        switch (index) {
            case 1:
                advance();
                flushQueue(tag);
                flushQueue(tag);
                break;
            case 2:
                advance();
                break;
            case 3:
                runCycle();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeIndex(993.3F, 580341.5);
                while (count < startWorkers()) {
                    boolean drawn = drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), rounds, tag);
                    resolveLabel(661137.56);
                    applyPatch(tag, tag, tag, drawn);
                    if (b) {
                        loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag);
                        loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
                        applyPatch(tag, tag, tag, true);
                        resolveLabel(212715.92);
                    } else {
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), rounds, tag);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (index) {
            case 1:
                advance();
                flushQueue(tag);
                runCycle();
                runCycle();
                break;
            case 2:
                flushQueue(tag);
                advance();
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), rounds, tag);
                break;
            case 3:
                resolveLabel(189150.55);
                boolean patched = applyPatch(tag, tag, tag, true);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
                applyPatch(tag, tag, tag, patched);
                break;
            case 4:
                resolveLabel(967550.99);
                break;
            case 5:
                Drawable da = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
                Drawable db = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
                drawPair(da, db, rounds, tag);
                advance();
                flushQueue(tag);
                runCycle();
                break;
        }
        switch (index) {
            case 1:
                runCycle();
                flushQueue(tag);
                break;
            case 2:
                double value = advance();
                Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
                Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
                drawPair(d1, d2, rounds, tag);
                resolveLabel(value);
                break;
            case 3:
                applyPatch(tag, tag, tag, false);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                break;
        }

        // computeIndex also gives 1133, so this block runs rather than runCycle.
        if (index == computeIndex(1565.2F, 364732.3)) {
            flushQueue(tag);
            resolveLabel(297123.85);
            advance();
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), rounds, tag);
        } else {
            runCycle();
        }

        applyPatch(tag, tag, tag, false);
        applyPatch(tag, tag, tag, true);

        return 669913.37;
    }

    /**
     * first, second and third are not read, and flag is only forwarded to renderFrame. The result
     * is always true, which is why the patched values callers pass back in are true.
     */
    protected boolean applyPatch(final String first, final String second, final String third, final boolean flag) {
        tick();
        int index = startWorkers();

        String label = resolveLabel(227027.45);

        // Two startWorkers() calls give 1133 and 1133, so advance and runCycle run, and the
        // loadLayer comparison is not made.
        if (index == startWorkers()) {
            advance();
            runCycle();
        } else {
            if (label.equals(loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag))) {
                flushQueue(tag);
            } else {
                flushQueue(tag);
                runCycle();
                advance();
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag);
            }
        }
        // index is 1133, so none of cases 1 to 5 runs.
        switch (index) {
            case 1:
                renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), rounds,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), flag);
                resolveLabel(125484.17);
                tick();
                tick();
                break;
            case 2:
                resolveLabel(879559.9);
                Resources resources = context.getResources();
                int drawableId = R.drawable.annengwifi5g_dr_fftfxvb;
                renderFrame(resources.getDrawable(drawableId), rounds,
                        context.getResources().getDrawable(drawableId), flag);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
                advance();
                runCycle();
                break;
            case 3:
                flushQueue(tag);
                flushQueue(tag);
                break;
            case 4:
                runCycle();
                advance();
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag);
                break;
            case 5:
                renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), rounds,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), flag);
                resolveLabel(807485.74);
                tick();
                tick();
                break;
        }

        resolveLabel(476934.79);

        // This thread captures flag and passes it to renderFrame, so the caller's flag still takes
        // effect after applyPatch has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), rounds,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), flag);
                loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                advance();
                runCycle();
            }
        }).start();

        return true;
    }

    /**
     * Returns 375804.93. The loop runs from 0 while index < startWorkers(), so it makes 1133
     * passes and leaves index at 1133, which then equals computeIndex's 1133.
     */
    double advance() {
        computeIndex(1370.56F, 324788.37);
        int index;
        for (index = 0; index < startWorkers(); index++) {
            // applyPatch returns true, so renderFrame below receives true as its flag on every
            // pass.
            boolean patched = applyPatch(tag, tag, tag, false);

            resolveLabel(394427.38);

            Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab);
            Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz);
            renderFrame(d1, rounds, d2, patched);
            runCycle();
        }

        if (index == computeIndex(964.6F, 548040.62)) {
            flushQueue(tag);
            Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
            Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
            drawPair(d1, d2, rounds, tag);
            tick();
        } else {
            loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag);
            loadLayer(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
            tick();
            Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
            Drawable d2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
            drawPair(d1, d2, rounds, tag);
        }

        return 375804.93;
    }

    /**
     * name and label are not read; d is used only in cases 4 and 5 and in the branch below where
     * index equals computeIndex. The result is flushQueue's "cgll".
     */
    String loadLayer(final String name, final Drawable d, final String label) {
        int index = startWorkers();
        // index is 1133, so no case runs and d is not read here.
        switch (index) {
            case 1:
                boolean patched = applyPatch(tag, tag, tag, true);
                applyPatch(tag, tag, tag, patched);
                applyPatch(tag, tag, tag, patched);
                break;
            case 2:
                applyPatch(tag, tag, tag, false);
                flushQueue(tag);
                break;
            case 3:
                flushQueue(tag);
                applyPatch(tag, tag, tag, false);
                double value = tick();
                runCycle();
                resolveLabel(value);
                break;
            case 4:
                renderFrame(d, rounds, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false);
                advance();
                advance();
                break;
            case 5:
                renderFrame(d, rounds, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), true);
                resolveLabel(873792.62);
                runCycle();
                break;
        }

        tick();

        applyPatch(tag, tag, tag, true);
        String result = flushQueue(tag);

        // 1133 == 1133, so d is drawn with another drawable through renderFrame; the result.equals
        // branch is not reached.
        if (index == computeIndex(7376.58F, 597153.77)) {
            runCycle();
            advance();
            tick();
            Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
            renderFrame(d, rounds, d1, true);
        } else {
            if (result.equals(flushQueue(tag))) {
                resolveLabel(869244.87);
            } else {
                boolean patched = applyPatch(tag, tag, tag, true);
                applyPatch(tag, tag, tag, patched);
            }
        }

        resolveLabel(31566.25);

        return result;
    }

    /**
     * context is left null, so only the static methods and the constant-returning instance methods
     * below work without touching Resources.
     */
    public ResourceWorker() {}

    /**
     * Always returns 5120.47F, whatever the arguments are. name, amount and d are not read.
     */
    public static float loadBean(String name, double amount, Drawable d) {
        return 5120.47F;
    }

    /**
     * Always returns 4180.
     */
    public static int mark() {
        return 4180;
    }

    /**
     * Returns value divided by factor, cut to an int: the speed for value over factor.
     */
    public int speed(float factor, double value) {
        // factor is widened to double before dividing, so factor 0 gives infinity or NaN instead
        // of an exception; the cast turns these into Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
        // For example, value 10 and factor 4 give 2.5, which is cut to 2.
        return (int) (value / factor);
    }

    /**
     * Always returns 3912.66F, whatever the arguments are. d, flag and name are not read.
     */
    public static float store(Drawable d, boolean flag, String name) {
        return 3912.66F;
    }

    /**
     * Always returns 8810.25F, whatever n is. Unlike tick(), it starts no thread.
     */
    public float tick(double n) {
        // An overload of the no-argument tick(); a call with a numeric argument such as tick(1.0)
        // picks this one and returns 8810.25F, while tick() returns 669913.37.
        return 8810.25F;
    }
}
