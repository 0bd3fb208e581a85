/*
 * Holds an Android Context and a set of numeric and string fields, and routes nearly every call
 * through a web of methods that load drawables from the app's resources and call one another.
 * countFrames and measure pass the same integer back and forth, and that integer picks the switch
 * cases in several methods. drawSteps, repeat and animateAll all end with the constant 219402.58,
 * while burst, prime, ready, draw, runLoop, alignPtr and playAll return fixed values whatever
 * their arguments. Several methods start background threads whose Runnables read the instance
 * fields paused, tag, speed, steps and total, so those fields are shared between threads. Only the
 * static helpers burst, prime, ready and runLoop never read context.
 */
package app.sync7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableAnimator {

    /**
     * These instance fields are handed as arguments on almost every internal call, and anonymous
     * Runnables on other threads read them through the enclosing instance.
     */
    protected float speed = 5697.41f;
    protected String tag = "TxlYu";
    protected boolean paused = false;
    public double total = 372902.32d;
    protected boolean enabled = true;
    float ratio = 5143.82f;
    /**
     * Static, so one value is shared by every instance; it is passed as the int argument of draw
     * and repeat.
     */
    static int steps = 4757;
    String caption = "KrY";
    public String title = "DY";
    /**
     * Every Resources lookup goes through this field, and only the one-argument constructor
     * assigns it.
     */
    private Context context;

    /**
     * Stores the given Context, which all getDrawable calls below depend on.
     */
    public DrawableAnimator(Context ctx) {
        this.context = ctx;
    }

    /**
     * Result comes from drawSteps, which always returns 219402.58, so the value never depends on
     * restart, label or any count computed here.
     */
    private double animateAll(boolean restart, String label) {
        int count = countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), paused, tag);
        // Count is whatever countFrames returned, which is the value measure produced; values
        // other than 1, 2 or 3 skip straight to the steps after the switch.
        switch (count) {
            case 1:
                alignPtr(tag);
                alignPtr(tag);
                alignPtr(tag);
                break;
            case 2:
                alignPtr(tag);
                break;
            case 3:
                alignPtr(tag);
                runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag);
                measure(tag, speed, tag);
                measure(tag, speed, tag);
                break;
        }
        Resources resources = context.getResources();
        runLoop(tag, tag, resources.getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
        // This Runnable runs on a new thread and reads paused, tag, speed, steps and total from
        // this instance while the caller keeps going.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a call, so countFrames runs again before every pass and the
                // number of passes can change as it goes.
                for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), paused, tag); i++) {
                    // Two different float literals are compared, so this test is false and the
                    // else branch with alignPtr and two repeat calls is the one that runs.
                    if (9932.26f == 1105.7f) {
                        drawSteps(speed);
                        draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    } else {
                        alignPtr(tag);
                        repeat(speed, steps, total);
                        repeat(speed, steps, total);
                    }
                    alignPtr(tag);
                }
                // The sleep happens once, after the loop ends, and only delays this background
                // thread before it finishes.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // As above, countFrames is called again for each bound check, loading the drawable once
        // per check.
        for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), paused, tag); i++) {
            runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag);
            drawSteps(speed);
            measure(tag, speed, tag);
            measure(tag, speed, tag);
        }
        // The value returned is drawSteps' constant, computed before the last runLoop call.
        double result = drawSteps(speed);
        runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
        return result;
    }

    /**
     * The step argument is not read; the method always ends by returning 219402.58.
     */
    private double drawSteps(float step) {
        int count = countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), paused, tag);
        // These three countFrames results are discarded; only the calls themselves take effect.
        countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), paused, tag);
        countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), paused, tag);
        countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), paused, tag);
        // The loop runs while count is below a freshly computed countFrames value; for example,
        // starting at 2 against a bound of 4, it makes two passes if the bound stays 4.
        while (count < countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), paused, tag)) {
            countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), paused, tag);
            playAll(paused);
            animateAll(paused, tag);
            repeat(speed, steps, total);
            count++;
        }
        return 219402.58d;
    }

    /**
     * Returns the integer measure gives it, so this method and measure share one value; the
     * Drawable argument is only handed on to draw, burst and runLoop, and loop and label are not
     * read.
     */
    private int countFrames(final Drawable draw, boolean loop, String label) {
        // The parameter is final so the anonymous Runnable can capture it and pass it to draw on
        // the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(tag, speed, tag);
                measure(tag, speed, tag);
                draw(steps, speed, speed, draw);
            }
        }).start();
        int count = measure(tag, speed, tag);
        // Only counts 1 to 5 have cases; any other value falls through with no extra calls, and
        // count itself is not changed here.
        switch (count) {
            case 1:
                drawSteps(speed);
                repeat(speed, steps, total);
                animateAll(paused, tag);
                alignPtr(tag);
                break;
            case 2:
                burst(tag, draw, speed);
                burst(tag, draw, speed);
                alignPtr(tag);
                animateAll(paused, tag);
                break;
            case 3:
                repeat(speed, steps, total);
                drawSteps(speed);
                draw(steps, speed, speed, draw);
                draw(steps, speed, speed, draw);
                break;
            case 4:
                drawSteps(speed);
                break;
            case 5:
                repeat(speed, steps, total);
                animateAll(paused, tag);
                alignPtr(tag);
                burst(tag, draw, speed);
                break;
        }
        measure(tag, speed, tag);
        // runLoop always returns "Coe", so oldName holds that string.
        String oldName = runLoop(tag, tag, draw, tag);
        // A second measure call decides the branch; if it differs from count, the next test
        // compares "Coe" with "Coe", which holds, so the ready, prime, drawSteps path runs.
        if (count == measure(tag, speed, tag)) {
            ready(tag);
        } else if (oldName.equals(runLoop(tag, tag, draw, tag))) {
            ready(tag);
            prime(paused);
            drawSteps(speed);
        } else {
            draw(steps, speed, speed, draw);
            alignPtr(tag);
            burst(tag, draw, speed);
            playAll(paused);
        }
        repeat(speed, steps, total);
        // Same 1 to 5 dispatch on the unchanged count as the first switch, but each case makes
        // different calls.
        switch (count) {
            case 1:
                animateAll(paused, tag);
                animateAll(paused, tag);
                repeat(speed, steps, total);
                playAll(paused);
                burst(tag, draw, speed);
                break;
            case 2:
                alignPtr(tag);
                draw(steps, speed, speed, draw);
                break;
            case 3:
                drawSteps(speed);
                break;
            case 4:
                prime(paused);
                ready(tag);
                runLoop(tag, tag, draw, tag);
                measure(tag, speed, tag);
                measure(tag, speed, tag);
                break;
            case 5:
                runLoop(tag, tag, draw, tag);
                ready(tag);
                prime(paused);
                break;
        }
        drawSteps(speed);
        draw(steps, speed, speed, draw);
        alignPtr(tag);
        // The count from the first measure call is returned as is, whatever the later calls did.
        return count;
    }

    /**
     * Ignores all three arguments, calls prime twice and returns the fixed value 788017.4.
     */
    protected static double burst(String tag, Drawable draw, float grade) {
        prime(false);
        prime(false);
        return 788017.4d;
    }

    /**
     * Static and context-free, it only combines burst, prime and ready; the Drawable and tag
     * strings are passed through untouched, and the result is always "Coe".
     */
    static String runLoop(String tag, String tag2, final Drawable draw, final String tag3) {
        // mode starts at 0 and nothing changes it, so the tests against 4583 and 6984 below fail
        // and both else branches run.
        int mode = 0;
        // Runs a fixed 1462 passes; the value from ready is fed to prime, which does not read its
        // argument.
        for (int i = 0; i < 1462; i++) {
            boolean v = ready(tag);
            burst(tag2, draw, 4113.27f);
            prime(v);
            prime(v);
        }
        if (mode == 4583) {
            burst(tag3, draw, 7572.4f);
            ready(tag);
        } else {
            burst(tag3, draw, 6076.6f);
            // The inner prime returns true, which the outer prime receives and does not read.
            prime(prime(false));
            burst(tag, draw, 3786.57f);
            ready(tag2);
        }
        ready(tag3);
        burst(tag, draw, 3667.5f);
        if (mode == 6984) {
            prime(true);
        } else {
            prime(true);
            burst(tag2, draw, 9238.25f);
            ready(tag3);
            ready(tag);
            burst(tag2, draw, 9966.77f);
        }
        prime(true);
        // The background thread makes a fixed 1809 passes and then sleeps 100 ms; the caller does
        // not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1809) {
                    // Two different float literals, so the else branch runs on every pass.
                    if (1227.93f == 9957.8f) {
                        prime(false);
                        burst(tag3, draw, 2316.19f);
                        ready(tag);
                        ready(tag2);
                        burst(tag3, draw, 7116.4f);
                    } else {
                        prime(prime(false));
                        burst(tag, draw, 9741.23f);
                        ready(tag2);
                        ready(tag3);
                    }
                    burst(tag, draw, 9523.54f);
                    prime(prime(true));
                    burst(tag2, draw, 6608.27f);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "Coe";
    }

    /**
     * label is not read and the result is always false; the work is the chain of calls whose
     * branches depend on measure and countFrames values.
     */
    private boolean alignPtr(String label) {
        int count = measure(tag, speed, tag);
        if (count == countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), paused, tag)) {
            animateAll(paused, tag);
            draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            repeat(speed, steps, total);
        } else {
            runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
            drawSteps(speed);
            drawSteps(speed);
        }
        runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
        // Starts at the count from measure, so no passes run unless the freshly computed
        // countFrames bound is larger; a count of 3 against a bound of 5 gives two passes.
        for (int i = count; i < countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), paused, tag); i++) {
            repeat(speed, steps, total);
            measure(tag, speed, tag);
            draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            animateAll(paused, tag);
        }
        // count2 ends equal to the number of while passes, which then picks the case below.
        int count2 = 0;
        while (count2 < countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), paused, tag)) {
            drawSteps(speed);
            draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            count2++;
        }
        repeat(speed, steps, total);
        measure(tag, speed, tag);
        // The chosen case depends on how many passes the while loop made, for example two passes
        // run the two runLoop calls.
        switch (count2) {
            case 1:
                animateAll(paused, tag);
                break;
            case 2:
                runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);
                runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
                break;
            case 3:
                animateAll(paused, tag);
                measure(tag, speed, tag);
                repeat(speed, steps, total);
                draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                drawSteps(speed);
                break;
            case 4:
                countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), paused, tag);
                break;
            case 5:
                countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), paused, tag);
                drawSteps(speed);
                break;
        }
        draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        repeat(speed, steps, total);
        return false;
    }

    /**
     * Returns whatever prime(true) returns, which is always true.
     */
    static boolean ready(String tag) {
        return prime(true);
    }

    /**
     * The flag is ignored; it calls burst twice with a null Drawable and always returns true.
     */
    private static boolean prime(boolean debug) {
        burst("MH", null, 8185.43f);
        burst("at", null, 1026.78f);
        return true;
    }

    /**
     * None of the four arguments are read; it calls measure twice and returns the fixed string
     * "pPkyc".
     */
    protected String draw(int sy, float x, float y, Drawable draw) {
        measure(tag, speed, tag);
        measure(tag, speed, tag);
        return "pPkyc";
    }

    /**
     * force is not read and the method always returns false; the two threads it starts run on
     * their own while the rest of the method continues.
     */
    public boolean playAll(boolean force) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), paused, tag)) {
                    if (8116.85f == 779.32f) {
                        animateAll(paused, tag);
                        animateAll(paused, tag);
                        animateAll(paused, tag);
                        animateAll(paused, tag);
                    } else {
                        repeat(speed, steps, total);
                        draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        alignPtr(tag);
                    }
                    alignPtr(tag);
                    i++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            }
        }).start();
        repeat(speed, steps, total);
        // Both sides are fresh countFrames results for two different drawables; the branch depends
        // only on whether those two integers match.
        if (countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), paused, tag) == countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), paused, tag)) {
            drawSteps(speed);
            animateAll(paused, tag);
            measure(tag, speed, tag);
            runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag);
            runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);
        } else {
            measure(tag, speed, tag);
            animateAll(paused, tag);
        }
        drawSteps(speed);
        return false;
    }

    /**
     * The three parameters are not read; the result is drawSteps' constant 219402.58.
     */
    double repeat(float align, int loops, double flip) {
        // The loop starts at a countFrames value and stops at a measure value, both taken from
        // calls; the bound is re-evaluated on each pass.
        for (int i = countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), paused, tag); i < measure(tag, speed, tag); i++) {
            drawSteps(speed);
            animateAll(paused, tag);
            draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            alignPtr(tag);
        }
        // This thread calls playAll twice, and each playAll call starts two more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                playAll(paused);
                playAll(paused);
                alignPtr(tag);
                draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                animateAll(paused, tag);
            }
        }).start();
        return drawSteps(speed);
    }

    /**
     * Both labels and grade are ignored; the count returned is the result of countFrames for one
     * drawable.
     */
    int measure(String label, float grade, String label2) {
        draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        int count = countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), paused, tag);
        if (count == countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), paused, tag)) {
            alignPtr(tag);
            repeat(speed, steps, total);
            repeat(speed, steps, total);
        } else {
            alignPtr(tag);
            animateAll(paused, tag);
            runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
        }
        // Dispatches on the same count that is returned, so case 1 to 5 picks which calls run
        // before returning; other values run none.
        switch (count) {
            case 1:
                draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                drawSteps(speed);
                drawSteps(speed);
                draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 2:
                runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag);
                animateAll(paused, tag);
                alignPtr(tag);
                break;
            case 3:
                repeat(speed, steps, total);
                ready(tag);
                ready(tag);
                break;
            case 4:
                repeat(speed, steps, total);
                alignPtr(tag);
                break;
            case 5:
                animateAll(paused, tag);
                runLoop(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
                draw(steps, speed, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                drawSteps(speed);
                break;
        }
        // The burst result is discarded; count is returned unchanged.
        burst(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), speed);
        return count;
    }

    /**
     * Leaves context null, so only the static helpers can run on such an instance; every other
     * method needs the one-argument constructor.
     */
    public DrawableAnimator() {}
}
