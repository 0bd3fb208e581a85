/*
 * Starts threads that print fixed lines and fetch drawables from the app's resources, and every
 * method returns a fixed value. runLoop starts a worker thread, marked through a thread-local
 * flag, and that worker calls drawTriple. drawTriple calls runLoop many times; on a worker each of
 * those calls returns 8050 at once instead of starting another thread. describeBlock ignores its
 * arguments, prints fixed lines and starts one more printing thread per call. The only shared
 * state is the static flag; of the instance fields, the shown methods read only context and delay.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.service.ResourceRenderer;
import app.sync5.DrawableLoader;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableBlocks {
    private static boolean enabled;
    public static DrawableLoader helper = new DrawableLoader();
    static float scale = 5928.73f;
    public double weight;
    protected String label;
    private Context context;
    /**
     * Passed as both int arguments to describeBlock, which reads neither.
     */
    private int delay;
    public double threshold;
    protected ResourceRenderer handler;
    /**
     * Set to TRUE only inside runLoop's worker thread and never cleared; as a plain ThreadLocal,
     * it is not seen by threads that a worker starts.
     */
    private static final ThreadLocal<Boolean> looping = new ThreadLocal<Boolean>();

    /**
     * handler is built from the given context. The no-argument
     * constructor never assigns context, so runLoop needs this constructor.
     */
    public DrawableBlocks(Context context) {
        this.weight = 303206.73;
        this.label = "YWRN";
        this.delay = 2111;
        this.threshold = 396767.26;
        this.handler = new ResourceRenderer(context);
        this.context = context;
    }

    /**
     * Every argument is ignored and the result is always "zOj". The extra thread is not joined, so
     * its line may print before, between or after the five printed here.
     */
    public static String describeBlock(int blockIndex, Drawable drawable, int count) {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 1");
        return "zOj";
    }

    /**
     * The thread makes 9142 - 5750 = 3392 passes. The return value is always 8050, and each call
     * starts a new thread, unless it runs on one of these threads.
     */
    protected int runLoop() {
        // A worker reaches this point through drawTriple, and returning here keeps its thousands
        // of nested calls from each starting a thread.
        if (looping.get() != null) {
            return 8050;
        }
        new Thread(new Runnable() {
            public void run() {
                looping.set(Boolean.TRUE);
                int index = 5750;
                while (index < 9142) {
                    System.out.println("This is a block 0");
                    // The condition is constant, so every pass takes the else branch and calls
                    // drawTriple on the worker with three resource drawables.
                    if (false) {
                        describeBlock(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), delay);
                        drawTriple(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        drawTriple(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    ++index;
                    // The wait is on the Runnable's own monitor, so the next pass starts only
                    // after a notify on that object or an interrupt, which is printed and then
                    // ignored.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller right after start(), without waiting for the worker; their
        // drawables are fetched and then ignored by describeBlock.
        describeBlock(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), delay);
        describeBlock(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), delay);
        return 8050;
    }

    /**
     * On a worker every runLoop call returns 8050 at once, so the first two loops make 8050 passes
     * each. On any other thread each call starts a worker: 1 + 8051 + 16100 + 8051 + 1 = 32204 per
     * drawTriple call. The result is always "S".
     */
    public String drawTriple(Drawable first, Drawable second, Drawable third) {
        runLoop();
        int index = 0;
        int pass = 0;
        while (pass < runLoop()) {
            runLoop();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runLoop();
            System.out.println("This is a block 0");
            ++pass;
        }
        while (index < runLoop()) {
            System.out.println("This is a block 0");
            ++index;
        }
        // index leaves the previous loop at 8050, the same bound, so this body, the only place the
        // three drawables are used, does not run.
        while (index < runLoop()) {
            describeBlock(delay, first, delay);
            System.out.println("This is a block 0");
            describeBlock(delay, second, delay);
            describeBlock(delay, third, delay);
            ++index;
        }
        return "S";
    }

    public DrawableBlocks() {
        this.weight = 303206.73;
        this.label = "YWRN";
        this.delay = 2111;
        this.threshold = 396767.26;
        // this.context is still null at this point, so ResourceRenderer is given null.
        this.handler = new ResourceRenderer(this.context);
    }
}
