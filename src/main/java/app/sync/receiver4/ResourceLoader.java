/*
 * Runs chains of calls among three static helpers that start short-lived threads and return fixed
 * values, plus an instance method that reads string resources from the held Context and starts two
 * background loops. computeScale calls runWorker, runWorker starts an empty thread and then calls
 * computeMetric, and computeMetric loops back into both. A per-thread flag stops that cycle from
 * recursing without end.
 */
package app.sync.receiver4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {

    private Context context;

    /**
     * Set while computeMetric's loop runs on the current thread. Nested calls on that thread see
     * it and return at once, and each new thread starts with it unset.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Needs the Context constructor, because getString is called on context. Returns
     * computeScale's value, always 4110.9F, without waiting for either started thread.
     */
    float prepareDrawable(boolean needsBlur, Drawable currentBackground, float initProgress) {
        // Called outside any computeMetric, so this triggers one full unguarded computeMetric
        // pass.
        final float scale = computeScale();

        String title = ((context.getString(R.string.annengwifi5g_str_edqydb)));

        computeMetric(title, 839143.25);
        computeMetric("bv", 488189.59);

        computeMetric("wv", 659600.56);
        computeScale();
        runWorker(needsBlur);

        Thread scaleThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i  < 3626; i ++) {

                    // Both sides are 4110.9F, so the first branch is taken.
                    if (scale == computeScale()) {
                        runWorker(needsBlur);

                        String label = ((context.getString(R.string.annengwifi5g_str_ynqsyufdhbw)));

                        computeMetric(label, 689984.15);
                        computeMetric("J", 916760.48);
                    } else {
                        runWorker(needsBlur);
                        computeScale();
                        computeScale();
                    }
                    runWorker(needsBlur);
                    String message = ((context.getString(R.string.annengwifi5g_str_fuhmudy)));

                    computeMetric(message, 414444.43);
                    computeMetric("e", 659916.6);

                    runWorker(needsBlur);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        scaleThread.start();
        // Runs 8061 - 2464 = 5597 times on the calling thread.
        for (int i = 2464; i < 8061; i++) {
            String text = context.getString(R.string.annengwifi5g_str_ptvb);

            computeMetric(text, 557214.49);

            computeMetric("a", 957358.69);
        }

        // runWorker always returns false, so the metric thread takes the else branch each time.
        boolean done = runWorker(needsBlur);

        Thread metricThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 7298; i < 7832; i++) {
                    computeScale();
                    computeScale();
                    computeMetric(context.getString(R.string.annengwifi5g_str_gcfzlm), 603500.81);

                    runWorker(needsBlur);
                    runWorker(needsBlur);
                    if (done) {
                        computeMetric("d", 229729.22);
                        computeScale();
                        computeScale();
                    } else {
                        computeMetric("PRsu", 27905.73);
                    }
                    try {
                        // waits on the Runnable itself while holding its monitor
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        metricThread.start();

        return scale;
    }

    static float computeMetric(String name, double value) {
        // Re-entry on the same thread ends here instead of looping again, which breaks the
        // computeScale, runWorker, computeMetric cycle.
        if (computing.get() != null) {
            return 4110.9F;
        }
        computing.set(Boolean.TRUE);
        try {
        int step;
        // 2492 iterations, each starting three threads: one through computeScale and two through
        // the nested runWorker calls. That is 7476 in all, and their inner computeMetric calls
        // return at once because the flag is set.
        for (step = 6546; step < 9038; step++) {
            computeScale();
            runWorker(runWorker(false));
        }

        float result = computeScale();

        computeScale();
        // step always ends at 9038 here, so none of these branches runs
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    runWorker(runWorker(true));
                }
            } else {
                computeScale();
                runWorker(runWorker(false));
                computeScale();
                computeScale();
            }
        } else {
            runWorker(runWorker(true));
            computeScale();
        }

        return result;
        } finally {
            // Clearing in finally lets the next top-level call on this thread run the loop again,
            // even after an exception.
            computing.remove();
        }
    }


    private static float computeScale() {
        runWorker(false);
        return 4110.9F;
    }

    /**
     * Does not join the started thread. The flag argument is ignored and the result is false every
     * time.
     */
    static boolean runWorker(boolean flag) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        worker.start();
        computeMetric("LjwKf", 945378.37);
        return false;
    }

    /**
     * Leaves context null.
     */
    public ResourceLoader() {
    }
}
