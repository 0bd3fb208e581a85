/*
 * Runs a web of helper calls from onCreate over a few fields that hold fixed values. Most helpers
 * read tag, ratio, count and level from the instance rather than from their own arguments. The
 * helpers call one another in many orders: computeIndex calls runCycle, buildLabel, check and
 * measure; buildLabel, adjust, apply and runCycle call computeIndex; update calls process, which
 * calls back into most of the others. Several helpers also start background threads that capture
 * the outer instance and call the same helpers off the main thread. The helpers return fixed
 * literals, apart from process, update and adjust, which pass on another helper's result, so every
 * branch choice compares constants with constants.
 */
package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose work all happens inside onCreate and the helpers it reaches; the fields below are
 * shared by the main thread and every thread the helpers start, with no synchronization around
 * them.
 */
public class DautsFWdpUdtuCEActivity extends Activity {
    /**
     * Passed as the amount argument of every adjust call, but adjust reads fields of its own
     * rather than this argument.
     */
    int count = 2356;
    /**
     * Read by the helpers and passed along as their double arguments; nothing shown assigns it
     * after construction.
     */
    public double ratio = 493619.33;
    /**
     * Static, so one value is shared by every instance and by the worker threads; passed as the
     * start, end and factor arguments of apply and adjust.
     */
    public static float level = 9972.58F;
    public float scale = 9075.43F;
    /**
     * Passed as the text and label argument of nearly every helper call; the helpers compare
     * nothing against its content.
     */
    protected String tag = "THUvB";
    protected boolean active = true;
    private boolean ready = true;

    protected int limit = 301;

    /**
     * Picks one of three call sequences, loops, then picks again, and returns whatever update gave
     * at the midpoint; alpha is never read.
     */
    private double process(double alpha) {
        // computeIndex ignores both its drawable and its label and returns 2054, so first is 2054
        // whatever resource is loaded here.
        int first = this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.tag);
        // buildLabel returns the literal "HVG", so label is "HVG".
        String label = this.buildLabel(this.tag, this.tag, ratio);
        // Both sides come from computeIndex, so this compares 2054 with 2054 and the first branch
        // is the one taken.
        if (first == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.tag)) {
            this.adjust(count, level);
            this.adjust(count, level);
            this.pulse(this.tag);
            this.update();
            this.update();
        }
        else if (label.equals(this.buildLabel(this.tag, this.tag, ratio))) {
            this.pulse(this.tag);
            this.adjust(count, level);
        }
        else {
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.check();
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.runCycle();
        }
        // Counts the completed passes; with a bound of 2054 the loop runs 2054 times and leaves
        // index at 2054.
        int index = 0;
        // the bound is looked up again on every pass
        while (index < this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.tag)) {
            this.pulse(this.tag);
            this.adjust(count, level);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.runCycle();
            ++index;
        }
        // Kept after the loop so that the later comparisons and the selector switch work from the
        // final pass count.
        int steps = index;
        // The value returned at the end is taken here, before the branches below make further
        // update calls.
        double result = this.update();
        this.check();
        // steps is 2054 after the loop and computeIndex gives 2054, so this test is true.
        if (steps == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.tag)) {
            this.pulse(this.tag);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        else if (label.equals(this.buildLabel(this.tag, this.tag, ratio))) {
            this.adjust(count, level);
            this.runCycle();
            this.check();
        }
        else {
            this.update();
            this.update();
            this.check();
        }
        this.runCycle();
        // Each of 1, 2 and 3 is compared with steps, which the loop leaves at 2054, so none of
        // these three branches is taken.
        int selector = steps;
        if (selector == 1) {
            this.adjust(count, level);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
        }
        else if (selector == 2) {
            this.pulse(this.tag);
            this.buildLabel(this.tag, this.tag, ratio);
            this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.tag);
        }
        else if (selector == 3) {
            this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.tag);
            this.buildLabel(this.tag, this.tag, ratio);
            this.pulse(this.tag);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        this.adjust(count, level);
        this.runCycle();
        // Same test as before the selector switch: 2054 against 2054, so the first branch runs.
        if (steps == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.tag)) {
            this.check();
            this.update();
            this.update();
            this.check();
        }
        else {
            this.buildLabel(this.tag, this.tag, ratio);
            this.pulse(this.tag);
            this.runCycle();
        }
        return result;
    }

    /**
     * Returns the literal 2054 for every input; drawable and label are never read, so the resource
     * loaded by each caller has no effect on the result.
     */
    private int computeIndex(final Drawable drawable, String label) {
        this.runCycle();
        this.runCycle();
        this.buildLabel(this.tag, this.tag, ratio);
        this.check();
        this.check();
        this.buildLabel(this.tag, this.tag, ratio);
        // measure returns 3088.5F; the value is captured as final so the anonymous Runnable below
        // may read it.
        final float measured = this.measure(this.ratio, this.tag, this.tag, this.tag);
        // The worker thread makes 9009 passes; on each, expected and a fresh measure call are both
        // 3088.5F, so the first branch runs every time, followed by the shared tail of process,
        // update and apply.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final float expected = measured;
                // The counter is advanced at the end of the body rather than in the for header, so
                // every pass runs the whole body before step grows.
                for (int step = 0; step < 9009;) {
                    if (expected == DautsFWdpUdtuCEActivity.this.measure(DautsFWdpUdtuCEActivity.this.ratio, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag)) {
                        DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.update();
                        DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                    }
                    else {
                        DautsFWdpUdtuCEActivity.this.runCycle();
                        DautsFWdpUdtuCEActivity.this.pulse(DautsFWdpUdtuCEActivity.this.tag);
                        DautsFWdpUdtuCEActivity.this.pulse(DautsFWdpUdtuCEActivity.this.tag);
                        DautsFWdpUdtuCEActivity.this.runCycle();
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                    }
                    DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                    DautsFWdpUdtuCEActivity.this.update();
                    DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                    step = step + 1;
                }
                // The 100 ms pause comes only after all 9009 passes; an interrupt is printed and
                // the thread then ends.
                try {
                    Thread.sleep(100);
                }catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.buildLabel(this.tag, this.tag, ratio);
        this.check();
        // Starts a thread whose run method has an empty body, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The fixed result is returned straight away; neither thread started above is joined, so
        // both may still be running.
        return 2054;
    }

    /**
     * Static, so it can use only static members; text is never read, and check is reachable
     * because it is static too.
     */
    protected static double pulse(String text) {
        check();
        // check always returns true, so flag is true and the worker takes the four-call branch on
        // every pass.
        boolean flag = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 1719 up to 3816, which allows at most 3816 - 1719 = 2097 passes
                // before the loop breaks.
                int step=1719;
                while (true) {
                    if (step < 3816) {
                        check();
                        check();
                        check();
                        if (flag) {
                            check();
                            check();
                            check();
                            check();
                        }
                        else {
                            check();
                            check();
                        }
                        check();
                        step=step+1;
                        try {
                            // Locks on the anonymous Runnable itself, so only a notify on that
                            // same Runnable object can end this wait.
                            synchronized (this) {
                                wait();
                            }
                        }catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    else {
                        break;
                    }
                }
            }
        }).start();
        check();
        check();
        return 839624.21;
    }

    /**
     * Ignores all four arguments and returns 3088.5F after two adjust calls.
     */
    public float measure(double beta, String first, String second, String third) {
        this.adjust(count, level);
        this.adjust(count, level);
        return 3088.5F;
    }

    /**
     * Ignores first, second and value and returns "HVG"; on the way it runs process twice and
     * starts three worker threads.
     */
    public String buildLabel(String first, String second, double value) {
        this.process(ratio);
        this.process(ratio);
        // Captured by the first and third worker threads; check makes it true.
        boolean flag = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the loop bound both come from computeIndex on the same resource, so
                // the test is 2054 < 2054 and the loop body is not entered.
                int index = DautsFWdpUdtuCEActivity.this.computeIndex(DautsFWdpUdtuCEActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), DautsFWdpUdtuCEActivity.this.tag);
                while (index < DautsFWdpUdtuCEActivity.this.computeIndex(DautsFWdpUdtuCEActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), DautsFWdpUdtuCEActivity.this.tag)) {
                    DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                    DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                    if (flag) {
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                        DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.measure(DautsFWdpUdtuCEActivity.this.ratio, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag);
                    }
                    else {
                        DautsFWdpUdtuCEActivity.this.measure(DautsFWdpUdtuCEActivity.this.ratio, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag);
                        DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                    }
                    index = index + 1;
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Captured as final so the second worker can compare against it; the value is 3088.5F.
        final float measured = DautsFWdpUdtuCEActivity.this.measure(ratio, tag, tag, tag);
        // This worker counts index from 0 up to the 2054 computeIndex returns, then sleeps 100 ms
        // and leaves the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index=0;
                while (true) {
                    if (index < DautsFWdpUdtuCEActivity.this.computeIndex(DautsFWdpUdtuCEActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), DautsFWdpUdtuCEActivity.this.tag)) {
                        final float expected = measured;
                        double currentRatio = DautsFWdpUdtuCEActivity.this.ratio;
                        String currentTag = DautsFWdpUdtuCEActivity.this.tag;
                        // Both sides are 3088.5F because measure ignores its arguments, so the
                        // first branch is taken.
                        if (expected == DautsFWdpUdtuCEActivity.this.measure(currentRatio, currentTag, currentTag, currentTag)) {
                            DautsFWdpUdtuCEActivity.this.runCycle();
                            DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                        }
                        else {
                            DautsFWdpUdtuCEActivity.this.update();
                            DautsFWdpUdtuCEActivity.this.update();
                            DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                            DautsFWdpUdtuCEActivity.this.runCycle();
                        }
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                        DautsFWdpUdtuCEActivity.this.check();
                        DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                        index = index + 1;
                    }
                    else {
                        try {
                            Thread.sleep(100);
                        }catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            }
        }).start();
        // selected is 2054, and the comparison below is with another 2054 from computeIndex, so
        // the runCycle and update pair runs.
        int selected = this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.tag);
        if (selected == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.tag)) {
            this.runCycle();
            this.update();
        }
        else {
            this.process(ratio);
            this.update();
            this.runCycle();
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        int selector = 0;
        selector = selected;
        // None of 1, 2 or 3 equals 2054, so these branches are passed over.
        if (selector == 1) {
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        else if (selector == 2) {
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.runCycle();
            this.update();
            this.process(ratio);
            this.adjust(count, level);
        }
        else if (selector == 3) {
            this.check();
            this.check();
        }
        // other is 2054 and selector is 2054, so only the single measure call runs.
        int other = this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.tag);
        if (other == selector) {
            this.measure(this.ratio, this.tag, this.tag, this.tag);
        }
        else {
            this.runCycle();
            this.adjust(count, level);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.update();
            this.process(ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 2054 and breaks at once, since the test is whether index is at least
                // 2054.
                int index=DautsFWdpUdtuCEActivity.this.computeIndex(DautsFWdpUdtuCEActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), DautsFWdpUdtuCEActivity.this.tag);
                while (true) {
                    if (index >= DautsFWdpUdtuCEActivity.this.computeIndex(DautsFWdpUdtuCEActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), DautsFWdpUdtuCEActivity.this.tag)) {
                        break;
                    }
                    check();
                    DautsFWdpUdtuCEActivity.this.measure(DautsFWdpUdtuCEActivity.this.ratio, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag);
                    DautsFWdpUdtuCEActivity.this.measure(DautsFWdpUdtuCEActivity.this.ratio, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.this.tag);
                    // Copies the captured flag, which is true, so the first branch would be taken.
                    final boolean enabled = flag;
                    check();
                    if (enabled) {
                        DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.update();
                        DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                        DautsFWdpUdtuCEActivity.this.runCycle();
                    }
                    else {
                        DautsFWdpUdtuCEActivity.this.runCycle();
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                        DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                    }
                    ++index;
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // The fixed label every caller receives; callers that compare two labels therefore always
        // find them equal.
        return "HVG";
    }

    /**
     * Ignores amount and factor, reading the level and ratio fields instead, and returns apply's
     * result, which is 861372.59.
     */
    public double adjust(int amount, float factor) {
        double result = this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        // selected is 2054; each test below compares it with another 2054 from computeIndex, so
        // the first branch of each if chain is taken.
        int selected = this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.tag);
        if (selected == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.tag)) {
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.update();
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        else {
            this.check();
        }
        String label = this.buildLabel(this.tag, this.tag, ratio);
        if (selected == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.tag)) {
            this.pulse(this.tag);
            this.pulse(this.tag);
            this.update();
            this.check();
            this.process(ratio);
        }
        else if (label.equals(this.buildLabel(this.tag, this.tag, ratio))) {
            this.runCycle();
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
        }
        else {
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.runCycle();
            this.process(ratio);
            this.check();
            this.update();
        }
        int selector = 0;
        // With selected at 2054, none of the cases 1 to 5 matches.
        selector = selected;
        if (selector == 1) {
            this.pulse(this.tag);
            this.pulse(this.tag);
        }
        else if (selector == 2) {
            this.update();
            this.check();
            this.process(ratio);
            this.runCycle();
        }
        else if (selector == 3) {
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        else if (selector == 4) {
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.buildLabel(this.tag, this.tag, ratio);
            this.buildLabel(this.tag, this.tag, ratio);
        }
        else if (selector == 5) {
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.runCycle();
            this.process(ratio);
        }
        this.check();
        return result;
    }

    /**
     * All four parameters are ignored; the result is the literal 861372.59 whichever branch runs.
     */
    double apply(float start, String text, float end, double value) {
        int selector = 0;
        int selected = this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.tag);
        String label = this.buildLabel(this.tag, this.tag, ratio);
        selector = selected;
        // Both operands are 2054, so the first branch runs.
        if (selector == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.tag)) {
            this.check();
            this.pulse(this.tag);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.update();
        }
        else if (label.equals(this.buildLabel(this.tag, this.tag, ratio))) {
            this.runCycle();
            this.process(ratio);
            this.adjust(count, level);
            this.adjust(count, level);
            this.process(ratio);
        }
        else {
            this.runCycle();
        }
        return 861372.59;
    }

    /**
     * Starts a thread that calls buildLabel three times, then runs the rest on the calling thread
     * and returns 785765.85.
     */
    protected double runCycle() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tag is read again before each call, so a change made by another thread between
                // calls would be seen.
                String currentTag = DautsFWdpUdtuCEActivity.this.tag;
                DautsFWdpUdtuCEActivity.this.buildLabel(currentTag, currentTag, DautsFWdpUdtuCEActivity.this.ratio);
                currentTag = DautsFWdpUdtuCEActivity.this.tag;
                DautsFWdpUdtuCEActivity.this.buildLabel(currentTag, currentTag, DautsFWdpUdtuCEActivity.this.ratio);
                currentTag = DautsFWdpUdtuCEActivity.this.tag;
                DautsFWdpUdtuCEActivity.this.buildLabel(currentTag, currentTag, DautsFWdpUdtuCEActivity.this.ratio);
            }
        }).start();
        int selected = 0;
        selected = this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.tag);
        // The condition reduces to selected being 3; with selected at 2054 it is false.
        if (selected != 1 && selected != 2 && selected == 3) {
            this.check();
            this.update();
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        int selector = selected;
        if (selector == 1) {
            this.buildLabel(this.tag, this.tag, ratio);
            this.buildLabel(this.tag, this.tag, ratio);
            this.buildLabel(this.tag, this.tag, ratio);
            this.buildLabel(this.tag, this.tag, ratio);
        }
        else if (selector == 2) {
            this.buildLabel(this.tag, this.tag, ratio);
            this.buildLabel(this.tag, this.tag, ratio);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
        }
        int index = 0;
        // the bound is looked up again on every pass
        while (true) {
            // With a bound of 2054 the loop makes 2054 passes, each calling measure and process
            // once.
            if (index < this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.tag)) {
                this.measure(this.ratio, this.tag, this.tag, this.tag);
                this.process(ratio);
                ++index;
            }
            else {
                break;
            }
        }
        int steps = index;
        // steps is 2054 here, so neither this chain nor the stepCount chain below matches any of
        // its cases.
        if (steps == 1) {
            this.check();
            this.update();
            this.adjust(count, level);
            this.buildLabel(this.tag, this.tag, ratio);
        }
        else if (steps == 2) {
            this.buildLabel(this.tag, this.tag, ratio);
            this.adjust(count, level);
        }
        else if (steps == 3) {
            this.update();
        }
        int stepCount = steps;
        if (stepCount == 1) {
            this.check();
            this.process(ratio);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        else if (stepCount == 2) {
            this.pulse(this.tag);
            this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.tag);
            this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.tag);
            this.pulse(this.tag);
        }
        else if (stepCount == 3) {
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.process(ratio);
            this.check();
            this.update();
        }
        // check returns true, so the worker below would take its first branch.
        boolean flag = check();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 2054 and is compared with 2054, so the worker breaks on its
                // first test.
                int index=DautsFWdpUdtuCEActivity.this.computeIndex(DautsFWdpUdtuCEActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), DautsFWdpUdtuCEActivity.this.tag);
                while (true) {
                    if (index < DautsFWdpUdtuCEActivity.this.computeIndex(DautsFWdpUdtuCEActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), DautsFWdpUdtuCEActivity.this.tag)) {
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                        String currentTag = DautsFWdpUdtuCEActivity.this.tag;
                        DautsFWdpUdtuCEActivity.this.buildLabel(currentTag, currentTag, DautsFWdpUdtuCEActivity.this.ratio);
                        currentTag = DautsFWdpUdtuCEActivity.this.tag;
                        DautsFWdpUdtuCEActivity.this.buildLabel(currentTag, currentTag, DautsFWdpUdtuCEActivity.this.ratio);
                    }
                    else {
                        break;
                    }
                    DautsFWdpUdtuCEActivity.this.adjust(count, level);
                    DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                    if (flag) {
                        DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.pulse(DautsFWdpUdtuCEActivity.this.tag);
                        double currentRatio = DautsFWdpUdtuCEActivity.this.ratio;
                        String measuredTag = DautsFWdpUdtuCEActivity.this.tag;
                        DautsFWdpUdtuCEActivity.this.measure(currentRatio, measuredTag, measuredTag, measuredTag);
                        DautsFWdpUdtuCEActivity.this.update();
                        DautsFWdpUdtuCEActivity.this.update();
                    }
                    else {
                        double currentRatio = DautsFWdpUdtuCEActivity.this.ratio;
                        String measuredTag = DautsFWdpUdtuCEActivity.this.tag;
                        DautsFWdpUdtuCEActivity.this.measure(currentRatio, measuredTag, measuredTag, measuredTag);
                        DautsFWdpUdtuCEActivity.pulse(DautsFWdpUdtuCEActivity.this.tag);
                        DautsFWdpUdtuCEActivity.this.process(DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.apply(DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.tag, DautsFWdpUdtuCEActivity.level, DautsFWdpUdtuCEActivity.this.ratio);
                        DautsFWdpUdtuCEActivity.this.adjust(count, level);
                    }
                    ++index;
                    try {
                        wait();
                    }catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 785765.85;
    }

    /**
     * Calls process twice and returns the first call's result; the second result is discarded.
     */
    double update() {

        double result = this.process(ratio);
        this.process(ratio);
        return result;
    }

    /**
     * Runs the helper web on the main thread during creation, before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        int selector = 0;
        // selected is 2054, so none of the 1, 2 or 3 branches below runs.
        int selected = this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.tag);
        selector = selected;
        if (selector == 1) {
            this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.tag);
            this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.tag);
            this.process(ratio);
            this.process(ratio);
        }
        else if (selector == 2) {
            this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.tag);
            this.runCycle();
            this.update();
        }
        else if (selector == 3) {
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.pulse(this.tag);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
        }
        String label = this.buildLabel(this.tag, this.tag, ratio);
        // Compares 2054 with 2054, so the two adjust calls, apply, runCycle and update run.
        if (selected == this.computeIndex(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.tag)) {
            this.adjust(count, level);
            this.adjust(count, level);
            this.apply(DautsFWdpUdtuCEActivity.level, this.tag, DautsFWdpUdtuCEActivity.level, ratio);
            this.runCycle();
            this.update();
        }
        else if (label.equals(this.buildLabel(this.tag, this.tag, ratio))) {
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.process(ratio);
            this.pulse(this.tag);
            this.pulse(this.tag);
        }
        else {
            this.process(ratio);
            this.measure(this.ratio, this.tag, this.tag, this.tag);
            this.update();
        }
    }

    /**
     * Returns true on every call; static so the static pulse can call it too.
     */
    private static boolean check() {
        return true;
    }
}
