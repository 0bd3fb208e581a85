/*
 * Runs an Android activity whose onCreate hands two drawables to applyUpdate, which sets off a web
 * of static helper calls and background threads. The six static helpers (startWorkers,
 * processBatch, computeCount, applyUpdate, refreshState and loadAsset) share one inheritable
 * thread-local flag. The outermost call sets the flag, every nested call or thread started while
 * it is set returns a fixed value, and the finally block clears it for the calling thread. Traced
 * through that flag, computeCount and refreshState both yield 0, so the loops and switches keyed
 * on them skip their bodies. The instance helpers call one another and the static helpers with no
 * such flag, and onCreate reaches none of them.
 */
package app.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class NbuESEaSdTVyJSXActivity extends Activity {
    /**
     * Passed as both boolean arguments to every applySetting and updateLayer call below. No shown
     * code assigns it after this initialiser, so in the shown code those calls receive true.
     */
    protected boolean active = true;

    /**
     * Guards startWorkers, processBatch, computeCount, applyUpdate, refreshState and loadAsset,
     * which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Starts two threads and returns at once without waiting for them. The result is always
     * 729650.13 whatever the arguments, so every caller that uses it as an amount gets that
     * number. A call made inside startWorkers, processBatch, computeCount, applyUpdate,
     * refreshState or loadAsset, or in a thread they start, returns 729650.13 at once.
     */
    public static double startWorkers(float first, float second, final String label) {
        // The flag lives per thread, so this check sees only a value set earlier on this same
        // thread or copied into it when the thread was constructed; a flag set on another running
        // thread does not count.
        if (working.get() != null) {
            return 729650.13;
        }
        // Set before the two threads below are constructed. An InheritableThreadLocal copies the
        // parent's value into each new Thread at construction, so both workers start out with the
        // flag already set.
        working.set(Boolean.TRUE);
        try {
        // First worker: each refreshState call in it sees the inherited flag and returns 0 at
        // once, so the four calls only return. The string pairs passed with label have no effect
        // on that result.
        new Thread(new Runnable() {

            @Override
            public void run() {
                NbuESEaSdTVyJSXActivity.refreshState(label, "Jg", "GmOSH");
                NbuESEaSdTVyJSXActivity.refreshState(label, "Ajhyn", "clcZZ");
                NbuESEaSdTVyJSXActivity.refreshState(label, "Lap", "V");
                NbuESEaSdTVyJSXActivity.refreshState(label, "Em", "DMJ");
            }

        }).start();
        // Second worker, started right after the first without waiting for it; its two
        // refreshState calls likewise return 0 at once because the flag was inherited.
        new Thread(new Runnable() {

            @Override
            public void run() {
                NbuESEaSdTVyJSXActivity.refreshState(label, "ugOa", "Zn");
                NbuESEaSdTVyJSXActivity.refreshState(label, "T", "WZZ");
            }

        }).start();

        return 729650.13;
        } finally {
            // Clears the flag only for this thread, on both normal return and exception, so a
            // later outermost call from this thread runs in full. The copies already inherited by
            // the two workers are separate and stay set.
            working.remove();
        }
    }

    /**
     * Runs two loadAsset calls and one applyUpdate on the caller's thread before starting the
     * background loop. Always returns 4865, whatever the inputs or the loop do. A call made inside
     * startWorkers, processBatch, computeCount, applyUpdate, refreshState or loadAsset, or in a
     * thread they start, returns 4865 at once.
     */
    static int processBatch(final String label, final Drawable image, final double amount, final float weight) {
        if (working.get() != null) {
            return 4865;
        }
        working.set(Boolean.TRUE);
        try {
        // Both loadAsset calls run nested under the flag set just above, so each returns "UFUh" at
        // once; the differing third arguments have no effect on that.
        loadAsset(label, weight, "uHKf", image);
        loadAsset(label, weight, "mVw", image);
        // Also nested, so applyUpdate returns false here and updated is false. It is captured as
        // final so the worker thread below can read it.
        final boolean updated = applyUpdate(image, amount);
        // The worker inherits the set flag, so computeCount returns 0 for both the start value and
        // the bound. Index starts at 0, the test 0 < 0 fails, and the whole loop body, including
        // its wait, is skipped.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = NbuESEaSdTVyJSXActivity.computeCount(label, "annO");
                while (index < NbuESEaSdTVyJSXActivity.computeCount(label, "bVhnm")) {
                    NbuESEaSdTVyJSXActivity.refreshState(label, "SBzG", "PyU");
                    NbuESEaSdTVyJSXActivity.startWorkers(weight, 4849.94f, label);
                    if (updated) {
                        NbuESEaSdTVyJSXActivity.startWorkers(weight, 1828.9f, label);
                        NbuESEaSdTVyJSXActivity.refreshState(label, "guHV", "qoIbl");
                        NbuESEaSdTVyJSXActivity.loadAsset(label, weight, "IJxkf", image);
                        NbuESEaSdTVyJSXActivity.applyUpdate(image, amount);
                        NbuESEaSdTVyJSXActivity.applyUpdate(image, amount);
                    } else {
                        NbuESEaSdTVyJSXActivity.loadAsset(label, weight, "oLOv", image);
                    }
                    ++index;
                    try {
                        // Object.wait needs the caller to hold the monitor of the object waited
                        // on, which is why the Runnable synchronizes on itself here. An interrupt
                        // is caught, printed and the loop goes on to its next test.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // Reached as soon as the worker is started, not when it ends, so the caller gets 4865
        // while the worker may still be running.
        return 4865;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the number of passes made by the loop at the end. The thread started here is not
     * awaited, so its work may still be running when the count is returned. A call made inside
     * startWorkers, processBatch, computeCount, applyUpdate, refreshState or loadAsset, or in a
     * thread they start, returns 0 at once.
     */
    static int computeCount(final String first, final String second) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Both loadAsset calls are nested and return "UFUh" at once, with null passed as the
        // drawable.
        loadAsset(first, 601.51f, second, null);
        loadAsset(first, 3622.34f, second, null);
        // The worker inherits the flag, so processBatch returns 4865 at each bound check, and
        // every call in the body returns its fixed value. The thread therefore makes 4865 quick
        // passes, then sleeps 100 ms and exits.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < NbuESEaSdTVyJSXActivity.processBatch(first, null, 955346.29, 4267.1f); ++index) {
                    // Two different float literals compare unequal, so only the else branch runs,
                    // always with weight 6570.27f.
                    if (8099.42f == 4040.48f) {
                        NbuESEaSdTVyJSXActivity.loadAsset(second, 8860.83f, first, null);
                    } else {
                        NbuESEaSdTVyJSXActivity.loadAsset(second, 6570.27f, first, null);
                    }
                    // result is startWorkers' fixed 729650.13; it is passed on to the two
                    // applyUpdate calls below as their amount.
                    double result = NbuESEaSdTVyJSXActivity.startWorkers(3830.93f, 1488.98f, second);
                    NbuESEaSdTVyJSXActivity.startWorkers(3676.5f, 4681.7f, first);
                    NbuESEaSdTVyJSXActivity.loadAsset(second, 5860.84f, first, null);
                    NbuESEaSdTVyJSXActivity.applyUpdate(null, result);
                    NbuESEaSdTVyJSXActivity.applyUpdate(null, result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // Nested call, so it returns 4865 at once and the value is dropped.
        NbuESEaSdTVyJSXActivity.processBatch(second, null, 995659.0, 4605.65f);
        int count = 0;
        // refreshState is nested and returns 0, so with count at 0 the test 0 < 0 fails.
        // startWorkers is never called here and count stays 0.
        while (count < NbuESEaSdTVyJSXActivity.refreshState(first, second, "xig")) {
            NbuESEaSdTVyJSXActivity.startWorkers(6870.8f, 2442.19f, first);
            ++count;
        }

        // This last loadAsset call is also nested and returns "UFUh" at once; its result is not
        // used.
        NbuESEaSdTVyJSXActivity.loadAsset(second, 9851.8f, first, null);
        // Follows the trace above: the while loop never runs, so the full path returns 0 just as a
        // nested call does.
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Runs super.onCreate first, as Activity requires of subclasses, then makes two outermost
     * applyUpdate calls on the calling thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is unset on entry, so this call runs the full applyUpdate path and starts its
        // own worker threads. It returns false, which is dropped; the second call below begins
        // only after this one has cleared the flag in its finally block.
        NbuESEaSdTVyJSXActivity.applyUpdate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 578347.3);

        NbuESEaSdTVyJSXActivity.applyUpdate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 690265.72);
    }

    /**
     * Fetches a string resource and passes it to showMessage, then calls bindResources with
     * 307663.42. It returns false, which measureSize and refreshAll store as their ready flag;
     * that sends their workers down the else branches.
     */
    private boolean setupViews() {
        this.showMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), "vKNd");

        this.bindResources(307663.42);
        return false;
    }

    /**
     * Always returns false. The value from computeCount is dispatched twice. The first chain acts
     * only for 1, 2 or 3, and the second only for 1 to 5. Any other value skips both chains but
     * still runs the calls between them and everything after. A call made inside startWorkers,
     * processBatch, computeCount, applyUpdate, refreshState or loadAsset, or in a thread they
     * start, returns false at once.
     */
    protected static boolean applyUpdate(final Drawable image, final double darkAmount) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // Nested, so count is 0. None of 1, 2 or 3 matches, and the first chain does nothing.
        int count = NbuESEaSdTVyJSXActivity.computeCount("n", "YUdNV");
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    NbuESEaSdTVyJSXActivity.refreshState("oZir", "P", "kx");
                }
            } else {
                NbuESEaSdTVyJSXActivity.computeCount("W", "TpUh");
                NbuESEaSdTVyJSXActivity.computeCount("ojeeU", "P");
                NbuESEaSdTVyJSXActivity.startWorkers(2320.97f, 3801.8f, "txvD");
                NbuESEaSdTVyJSXActivity.processBatch("uhmmc", image, darkAmount, 479.81f);
                NbuESEaSdTVyJSXActivity.loadAsset("ICB", 5202.28f, "J", image);
            }
        } else {
            NbuESEaSdTVyJSXActivity.computeCount("QKlk", "C");
            NbuESEaSdTVyJSXActivity.startWorkers(9383.36f, 1148.39f, "y");
            NbuESEaSdTVyJSXActivity.startWorkers(6768.65f, 5173.42f, "A");
        }
        // These two calls run for every count, between the two dispatches; both are nested and
        // return at once.
        NbuESEaSdTVyJSXActivity.refreshState("Lta", "DIjS", "Hoym");
        NbuESEaSdTVyJSXActivity.loadAsset("xgvY", 4978.69f, "r", image);
        // With count still 0, no case from 1 to 5 matches, and this chain does nothing either.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            NbuESEaSdTVyJSXActivity.computeCount("RdHd", "Ca");
                        }
                    } else {
                        // asset is always "UFUh", the only value loadAsset returns; it is then
                        // used as the label for processBatch and startWorkers.
                        String asset = NbuESEaSdTVyJSXActivity.loadAsset("GahdA", 6613.3f, "W", image);
                        NbuESEaSdTVyJSXActivity.processBatch(asset, image, darkAmount, 4432.78f);
                        NbuESEaSdTVyJSXActivity.startWorkers(3107.5f, 480.97f, asset);
                    }
                } else {
                    NbuESEaSdTVyJSXActivity.refreshState("Yb", "ZBh", "ceQ");
                    NbuESEaSdTVyJSXActivity.refreshState("B", "YlJ", "qKZu");
                }
            } else {
                NbuESEaSdTVyJSXActivity.computeCount("BEYu", "Rg");
                NbuESEaSdTVyJSXActivity.startWorkers(3833.79f, 2462.93f, "BjeB");
                NbuESEaSdTVyJSXActivity.processBatch("qloQx", image, darkAmount, 5585.96f);
                NbuESEaSdTVyJSXActivity.loadAsset("E", 3888.45f, "rM", image);
            }
        } else {
            NbuESEaSdTVyJSXActivity.processBatch("hpxC", image, darkAmount, 2272.83f);
            NbuESEaSdTVyJSXActivity.startWorkers(9347.83f, 4571.6f, "o");
            NbuESEaSdTVyJSXActivity.computeCount("VAMip", "paYls");
        }
        // The worker inherits the flag, so computeCount in the loop bound returns 0. The loop ends
        // before its first pass; the thread then sleeps 100 ms and exits.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < NbuESEaSdTVyJSXActivity.computeCount("iEoXA", "nqmjU"); ++index) {
                    // The two literals differ, so only the else branch would run inside this loop.
                    if (9175.77f == 1968.37f) {
                        NbuESEaSdTVyJSXActivity.startWorkers(2103.95f, 8138.51f, "QHh");
                        NbuESEaSdTVyJSXActivity.processBatch("G", image, darkAmount, 112.68f);
                        String asset = NbuESEaSdTVyJSXActivity.loadAsset("xpep", 5719.18f, "VepGJ", image);
                        NbuESEaSdTVyJSXActivity.refreshState(asset, asset, asset);
                    } else {
                        NbuESEaSdTVyJSXActivity.refreshState("W", "DEL", "UR");
                        NbuESEaSdTVyJSXActivity.loadAsset("LZZrM", 4960.97f, "F", image);
                    }
                    NbuESEaSdTVyJSXActivity.processBatch("q", image, darkAmount, 4122.61f);
                    NbuESEaSdTVyJSXActivity.startWorkers(8117.46f, 171.99f, "i");
                    NbuESEaSdTVyJSXActivity.computeCount("YzE", "b");
                    NbuESEaSdTVyJSXActivity.computeCount("tqnW", "oS");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        int index = 0;
        // refreshState is nested and returns 0, so index 0 fails the bound at once. The body,
        // which would feed loadAsset's "UFUh" into startWorkers and two processBatch calls, is
        // skipped.
        while (index < NbuESEaSdTVyJSXActivity.refreshState("oJy", "TB", "LvPbG")) {
            String asset = NbuESEaSdTVyJSXActivity.loadAsset("s", 7401.71f, "qqk", image);
            NbuESEaSdTVyJSXActivity.startWorkers(430.5f, 8121.53f, asset);
            NbuESEaSdTVyJSXActivity.processBatch(asset, image, darkAmount, 9963.32f);
            NbuESEaSdTVyJSXActivity.processBatch(asset, image, darkAmount, 6907.64f);
            ++index;
        }
        // The result is false on the full path as well as on the nested one, so callers that store
        // it, such as the updated flags, always hold false.
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns computeCount(first, second). The three threads started here are not joined, and the
     * branches below matter only for their side effects. A call made inside startWorkers,
     * processBatch, computeCount, applyUpdate, refreshState or loadAsset, or in a thread they
     * start, returns 0 at once.
     */
    public static int refreshState(final String first, final String second, final String third) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // The first worker inherits the flag, so processBatch gives it a bound of 4865. Each pass
        // makes six applyUpdate calls that return false at once: three from the else branch,
        // because 8149.85f never equals 9052.64f, and three after it. After 4865 passes it sleeps
        // 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < NbuESEaSdTVyJSXActivity.processBatch(first, null, 925964.99, 996.37f); ++index) {
                    if (8149.85f == 9052.64f) {
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, 638461.4);
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, 899080.71);
                    } else {
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, 258707.54);
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, 647099.16);
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, 233980.79);
                    }
                    NbuESEaSdTVyJSXActivity.applyUpdate(null, 267760.58);
                    NbuESEaSdTVyJSXActivity.applyUpdate(null, 484517.30);
                    NbuESEaSdTVyJSXActivity.applyUpdate(null, 878652.2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // Nested call, so previous is "UFUh". It is kept for the two equals checks below, which
        // compare it with other loadAsset results.
        String previous = NbuESEaSdTVyJSXActivity.loadAsset(second, 9197.97f, third, null);
        // The second worker runs its five calls once; each sees the inherited flag and returns its
        // fixed value.
        new Thread(new Runnable() {

            @Override
            public void run() {
                NbuESEaSdTVyJSXActivity.computeCount(first, second);
                NbuESEaSdTVyJSXActivity.startWorkers(6574.5f, 5097.54f, third);
                NbuESEaSdTVyJSXActivity.startWorkers(1812.4f, 8875.6f, first);
                NbuESEaSdTVyJSXActivity.computeCount(second, third);
                NbuESEaSdTVyJSXActivity.loadAsset(first, 1188.72f, second, null);
            }

        }).start();

        // Third worker: computeCount returns 0 in it, so the loop does not run and the thread only
        // sleeps 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < NbuESEaSdTVyJSXActivity.computeCount(third, first); ++index) {
                    if (8149.85f == 992.71f) {
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, 968330.97);
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, 631171.83);
                        NbuESEaSdTVyJSXActivity.startWorkers(870.97f, 651.26f, second);
                        NbuESEaSdTVyJSXActivity.loadAsset(third, 1387.56f, first, null);
                        NbuESEaSdTVyJSXActivity.loadAsset(second, 6299.2f, third, null);
                    } else {
                        NbuESEaSdTVyJSXActivity.applyUpdate(null, NbuESEaSdTVyJSXActivity.startWorkers(3255.7f, 6948.19f, first));
                    }
                    NbuESEaSdTVyJSXActivity.computeCount(second, third);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // Nested, so result is 0. The computeCount(third, first) it is compared with is also 0, so
        // the first branch runs, its two processBatch calls return 4865 at once, and the loadAsset
        // in the else-if is never called.
        int result = NbuESEaSdTVyJSXActivity.computeCount(first, second);
        if (result == NbuESEaSdTVyJSXActivity.computeCount(third, first)) {
            NbuESEaSdTVyJSXActivity.processBatch(first, null, 553568.74, 8095.2f);
            NbuESEaSdTVyJSXActivity.processBatch(second, null, 412138.9, 7218.59f);
        } else if (previous.equals(NbuESEaSdTVyJSXActivity.loadAsset(second, 5359.93f, third, null))) {
            double amount = NbuESEaSdTVyJSXActivity.startWorkers(2908.84f, 4081.14f, third);
            NbuESEaSdTVyJSXActivity.applyUpdate(null, amount);
            NbuESEaSdTVyJSXActivity.applyUpdate(null, amount);
            NbuESEaSdTVyJSXActivity.startWorkers(71.22f, 7776.37f, first);
            NbuESEaSdTVyJSXActivity.processBatch(second, null, amount, 9224.74f);
        } else {
            NbuESEaSdTVyJSXActivity.loadAsset(third, 7142.3f, first, null);
            NbuESEaSdTVyJSXActivity.loadAsset(second, 9558.59f, third, null);
            NbuESEaSdTVyJSXActivity.processBatch(first, null, 66720.65, 1066.85f);
            NbuESEaSdTVyJSXActivity.startWorkers(7.15f, 4226.26f, second);
        }
        // Runs on every path, between the two dispatches; nested, so it returns false at once.
        NbuESEaSdTVyJSXActivity.applyUpdate(null, 909162.3);
        // The same comparison again, 0 == 0, so the first branch runs once more and the else-if's
        // loadAsset comparison is not evaluated.
        if (result == NbuESEaSdTVyJSXActivity.computeCount(third, first)) {
            NbuESEaSdTVyJSXActivity.processBatch(first, null, 180557.34, 6826.8f);
            NbuESEaSdTVyJSXActivity.applyUpdate(null, 527508.36);
            NbuESEaSdTVyJSXActivity.computeCount(second, third);
        } else if (previous.equals(NbuESEaSdTVyJSXActivity.loadAsset(second, 1421.78f, third, null))) {
            double amount = NbuESEaSdTVyJSXActivity.startWorkers(4128.2f, 6799.23f, first);
            NbuESEaSdTVyJSXActivity.startWorkers(4865.5f, 2553.88f, second);
            NbuESEaSdTVyJSXActivity.computeCount(third, first);
            NbuESEaSdTVyJSXActivity.applyUpdate(null, amount);
            NbuESEaSdTVyJSXActivity.processBatch(second, null, amount, 588.6f);
        } else {
            NbuESEaSdTVyJSXActivity.loadAsset(third, 1393.8f, first, null);
            NbuESEaSdTVyJSXActivity.loadAsset(second, 6507.67f, third, null);
        }
        NbuESEaSdTVyJSXActivity.processBatch(first, null, 429914.28, 9721.34f);
        // Fourth worker, started after the branch work and not joined; all four calls in it return
        // their fixed values.
        new Thread(new Runnable() {

            @Override
            public void run() {
                NbuESEaSdTVyJSXActivity.applyUpdate(null, 843188.42);
                NbuESEaSdTVyJSXActivity.computeCount(second, third);
                NbuESEaSdTVyJSXActivity.startWorkers(382.22f, 9819.96f, first);
                NbuESEaSdTVyJSXActivity.startWorkers(7062.98f, 1653.45f, second);
            }

        }).start();

        // With result 0, none of cases 1, 2 and 3 matches, and the method goes straight to
        // returning 0.
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    NbuESEaSdTVyJSXActivity.loadAsset(second, 7922.17f, third, null);
                    NbuESEaSdTVyJSXActivity.processBatch(first, null, 211508.24, 8248.32f);
                    NbuESEaSdTVyJSXActivity.applyUpdate(null, 98532.37);
                    NbuESEaSdTVyJSXActivity.computeCount(second, third);
                }
            } else {
                NbuESEaSdTVyJSXActivity.applyUpdate(null, 27874.39);
                NbuESEaSdTVyJSXActivity.processBatch(second, null, 964720.83, 5485.61f);
                NbuESEaSdTVyJSXActivity.loadAsset(third, 459.14f, first, null);
            }
        } else {
            NbuESEaSdTVyJSXActivity.computeCount(third, first);
        }
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Starts one thread calling refreshAll twice and calls applyUpdate on the image. It then
     * starts a second thread whose loop is bounded by bindResources, calls refreshState and
     * dispatches twice on its result. The float and drawable arguments are only handed on to
     * updateLayer, computeOffset, renderItem and drawOverlay. The returned state is refreshState's
     * 0, which updateLayer and bindResources compare with a measured size and which renderItem,
     * applySetting and refreshAll use as a loop bound.
     */
    private int prepareDisplay(final float first, final float second, final Drawable image, final float third) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                NbuESEaSdTVyJSXActivity.this.refreshAll();

                NbuESEaSdTVyJSXActivity.this.refreshAll();
            }

        }).start();

        // applyUpdate returns false on both its full and nested paths, so updated is false
        // whichever thread calls this.
        final boolean updated = NbuESEaSdTVyJSXActivity.applyUpdate(image, 264090.51);
        // Second worker: the loop starts at refreshState's 0 and runs while that is below
        // bindResources(435759.68). The bound is evaluated again, calling bindResources again,
        // before every pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = NbuESEaSdTVyJSXActivity.refreshState("nDobJ", "gjXS", "bYSRS");
                while (index < NbuESEaSdTVyJSXActivity.this.bindResources(435759.68)) {
                    NbuESEaSdTVyJSXActivity.this.refreshAll();
                    NbuESEaSdTVyJSXActivity.this.refreshAll();
                    NbuESEaSdTVyJSXActivity.this.refreshAll();

                    NbuESEaSdTVyJSXActivity.this.refreshAll();
                    NbuESEaSdTVyJSXActivity.this.showMessage("cs", "zwlGe");
                    // updated is false, per the result above, so the else branch is the one taken:
                    // two renderItem calls and two drawOverlay calls using the captured float and
                    // image arguments.
                    if (updated) {
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "E", 6554, NbuESEaSdTVyJSXActivity.this.active);
                        NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, 6067, image, first);
                        NbuESEaSdTVyJSXActivity.this.computeOffset(image, 9155, second);
                    } else {
                        NbuESEaSdTVyJSXActivity.this.renderItem("pQdIT", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), image, third);
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(first, "XjF", image);
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(second, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), image);
                        NbuESEaSdTVyJSXActivity.this.renderItem("udl", "IvC", image, third);
                    }
                    ++index;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // refreshState returns 0, so state is 0 and neither dispatch below matches 1, 2 or 3. The
        // method then returns 0 without entering any branch.
        int state = NbuESEaSdTVyJSXActivity.refreshState("WAO", this.getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), "r");
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), 3458, this.active);
                    this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    this.setupViews();
                }
            } else {
                // Case 2 feeds the measured size into applySetting and both updateLayer calls, so
                // they share one count.
                this.setupViews();
                int size = this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                this.applySetting(this.active, "EprnP", size, this.active);
                this.updateLayer(this.active, size, image, second);
                this.updateLayer(this.active, size, image, third);
            }
        } else {
            double refreshed = this.refreshAll();
            this.computeOffset(image, 730, first);
            this.showMessage("ePsiX", "GhsI");
            this.bindResources(refreshed);
        }
        // The second dispatch reuses the state computed above rather than asking refreshState
        // again, so both dispatches see the same value.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    this.computeOffset(image, 3320, first);
                    this.refreshAll();
                    this.renderItem(this.getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), "FKSH", image, second);
                    this.drawOverlay(third, "kd", image);
                    this.drawOverlay(first, this.getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), image);
                }
            } else {
                this.showMessage("Fd", "PLruz");
            }
        } else {
            this.bindResources(79209.14);
        }
        return state;
    }

    /**
     * Calls renderItem, measures the image against a second drawable and loads an asset. It then
     * takes one of three branches, starts a thread looping up to a measureSize result and returns
     * the fixed 4496.22f. Because that value never changes, the tests layer == updateLayer(...) in
     * renderItem, applySetting and refreshAll compare 4496.22f with 4496.22f and take their first
     * branch. count is used only by the two applySetting calls.
     */
    private float updateLayer(final boolean flag, int count, final Drawable image, final float weight) {
        this.renderItem("xjaLR", "NUcS", image, weight);
        int size = this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // asset is "UFUh", the only value loadAsset returns, whether or not this thread carries
        // the flag.
        final String asset = NbuESEaSdTVyJSXActivity.loadAsset("DoNM", weight, this.getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), image);
        // prepareDisplay returns 0, so this first branch runs only when measureSize returned 0.
        if (size == this.prepareDisplay(weight, 677.16f, image, 6119.85f)) {
            this.refreshAll();
        } else if (asset.equals(NbuESEaSdTVyJSXActivity.loadAsset("x", weight, "cmfLY", image))) {
            this.drawOverlay(weight, this.getApplicationContext().getString(R.string.annengwifi5g_str_aoa), image);
            this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), count, this.active);
            this.applySetting(this.active, "vV", count, this.active);
            this.drawOverlay(weight, this.getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), image);
        } else {
            this.refreshAll();
        }
        // The worker counts index up from 0 while it is below a fresh measureSize result,
        // evaluated before each pass, then sleeps 100 ms.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                while (index < NbuESEaSdTVyJSXActivity.this.measureSize(image, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
                    // The two literals differ, so each pass takes the else branch: two renderItem
                    // calls, two bindResources calls with the first rendered amount, and a
                    // showMessage call.
                    if (4496.22f == 6028.1f) {
                        NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 1477.52f, image, 2596.38f);
                        NbuESEaSdTVyJSXActivity.this.setupViews();
                        NbuESEaSdTVyJSXActivity.this.showMessage(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_erz), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                    } else {
                        double rendered = NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), "OQ", image, weight);
                        NbuESEaSdTVyJSXActivity.this.bindResources(rendered);
                        NbuESEaSdTVyJSXActivity.this.bindResources(rendered);
                        NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), "Tu", image, weight);
                        NbuESEaSdTVyJSXActivity.this.showMessage("Ny", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                    }
                    NbuESEaSdTVyJSXActivity.this.setupViews();
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        return 4496.22f;
    }

    /**
     * Always returns "UFUh" whatever the arguments. The three threads started here are not joined.
     * A call made inside startWorkers, processBatch, computeCount, applyUpdate, refreshState or
     * loadAsset, or in a thread they start, returns "UFUh" at once.
     */
    private static String loadAsset(final String first, final float weight, final String second, final Drawable image) {
        if (working.get() != null) {
            return "UFUh";
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int index = 0; index < NbuESEaSdTVyJSXActivity.refreshState(first, second, "D"); ++index) {
                    if (6712.81f == 407.94f) {
                        NbuESEaSdTVyJSXActivity.applyUpdate(image, 730879.56);
                        NbuESEaSdTVyJSXActivity.applyUpdate(image, 221738.4);
                        NbuESEaSdTVyJSXActivity.refreshState(first, second, "finA");
                    } else {
                        NbuESEaSdTVyJSXActivity.computeCount(first, second);
                        NbuESEaSdTVyJSXActivity.startWorkers(weight, 644.5f, first);
                    }
                    NbuESEaSdTVyJSXActivity.processBatch(second, image, 923924.88, weight);
                    NbuESEaSdTVyJSXActivity.processBatch(first, image, 335155.29, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        NbuESEaSdTVyJSXActivity.startWorkers(weight, 3117.47f, second);
        final boolean updated = applyUpdate(image, 316579.49);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = NbuESEaSdTVyJSXActivity.processBatch(first, image, 806253.31, weight);
                while (index < NbuESEaSdTVyJSXActivity.refreshState(second, first, "UretE")) {
                    NbuESEaSdTVyJSXActivity.computeCount(second, first);
                    NbuESEaSdTVyJSXActivity.computeCount(second, first);
                    if (updated) {
                        NbuESEaSdTVyJSXActivity.refreshState(second, first, "k");
                        NbuESEaSdTVyJSXActivity.applyUpdate(image, 681859.45);
                        double amount = NbuESEaSdTVyJSXActivity.startWorkers(weight, 8001.14f, second);
                        NbuESEaSdTVyJSXActivity.startWorkers(weight, 6320.33f, first);
                        NbuESEaSdTVyJSXActivity.applyUpdate(image, amount);
                    } else {
                        NbuESEaSdTVyJSXActivity.refreshState(second, first, "SqmvY");
                        NbuESEaSdTVyJSXActivity.computeCount(second, first);
                        NbuESEaSdTVyJSXActivity.processBatch(second, image, 94068.38, weight);
                    }
                    ++index;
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
                NbuESEaSdTVyJSXActivity.processBatch(first, image, 664257.11, weight);
            }

        }).start();

        int count = NbuESEaSdTVyJSXActivity.computeCount(second, first);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    NbuESEaSdTVyJSXActivity.computeCount(second, first);
                    NbuESEaSdTVyJSXActivity.processBatch(second, image, 15066.99, weight);
                    NbuESEaSdTVyJSXActivity.processBatch(first, image, 526917.68, weight);
                    NbuESEaSdTVyJSXActivity.computeCount(second, first);
                    NbuESEaSdTVyJSXActivity.startWorkers(weight, 1705.38f, second);
                }
            } else {
                NbuESEaSdTVyJSXActivity.applyUpdate(image, 76323.26);
                NbuESEaSdTVyJSXActivity.startWorkers(weight, 6260.41f, first);
            }
        } else {
            NbuESEaSdTVyJSXActivity.applyUpdate(image, NbuESEaSdTVyJSXActivity.startWorkers(weight, 2845.94f, second));
            NbuESEaSdTVyJSXActivity.refreshState(first, second, "jH");
            NbuESEaSdTVyJSXActivity.refreshState(first, second, "EW");
        }
        for (; count < NbuESEaSdTVyJSXActivity.refreshState(first, second, "dh"); ++count) {
            NbuESEaSdTVyJSXActivity.applyUpdate(image, 68243.95);
            NbuESEaSdTVyJSXActivity.applyUpdate(image, 994148.7);
        }
        NbuESEaSdTVyJSXActivity.refreshState(first, second, "JqSD");
        NbuESEaSdTVyJSXActivity.processBatch(first, image, 296371.62, weight);
        NbuESEaSdTVyJSXActivity.computeCount(second, first);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    NbuESEaSdTVyJSXActivity.applyUpdate(image, 107401.75);
                    NbuESEaSdTVyJSXActivity.applyUpdate(image, 863577.4);
                    NbuESEaSdTVyJSXActivity.refreshState(first, second, "MqA");
                    NbuESEaSdTVyJSXActivity.processBatch(first, image, 385117.54, weight);
                }
            } else {
                NbuESEaSdTVyJSXActivity.computeCount(second, first);
                NbuESEaSdTVyJSXActivity.processBatch(second, image, 629051.5, weight);
                NbuESEaSdTVyJSXActivity.refreshState(first, second, "SOLsN");
            }
        } else {
            NbuESEaSdTVyJSXActivity.startWorkers(weight, 8367.84f, second);
            NbuESEaSdTVyJSXActivity.startWorkers(weight, 1740.1f, first);
        }
        return "UFUh";
        } finally {
            working.remove();
        }
    }

    /**
     * Measures two drawables into size and compares it with prepareDisplay. It then advances size
     * through two loops, dispatches three times and makes four closing calls. It returns size,
     * which prepareDisplay's worker, measureSize's worker and computeOffset use as a loop bound.
     */
    private int bindResources(double amount) {
        int size = this.measureSize(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // prepareDisplay returns 0, so the first branch runs only when measureSize returned 0.
        if (size == this.prepareDisplay(6388.73f, 7361.37f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 9730.71f)) {
            // count is computeCount's 0 and is passed on as applySetting's count.
            final int count = NbuESEaSdTVyJSXActivity.computeCount(this.getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), this.getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
            this.setupViews();
            NbuESEaSdTVyJSXActivity.applyUpdate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), amount);
            this.applySetting(this.active, "h", count, this.active);
            this.showMessage("eJHSv", this.getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
        } else {
            // layer is updateLayer's 4496.22f, used as renderItem's weight.
            final float layer = this.updateLayer(this.active, 9272, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 9576.89f);
            this.renderItem("LR", "zTes", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), layer);
        }
        // size rises by one per pass until it reaches computeOffset's result, evaluated again each
        // pass; each processBatch call returns 4865, which is dropped.
        for (; size < this.computeOffset(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 4089, 3948.4f); ++size) {
            NbuESEaSdTVyJSXActivity.processBatch("JKS", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), amount, 563.61f);
        }
        // refreshState returns 0, so this second loop runs only while size is still negative after
        // the first loop.
        for (; size < NbuESEaSdTVyJSXActivity.refreshState(this.getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), this.getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), this.getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt)); ++size) {
            NbuESEaSdTVyJSXActivity.loadAsset(this.getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 1777.1f, this.getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            this.refreshAll();

        }
        // Compares the advanced size with a fresh measureSize result to choose between two
        // drawOverlay calls and an updateLayer call.
        if (size == this.measureSize(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo))) {
            NbuESEaSdTVyJSXActivity.startWorkers(4379.9f, 6999.43f, this.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
            this.drawOverlay(2191.76f, this.getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            this.drawOverlay(4979.43f, "lZEUg", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        } else {
            NbuESEaSdTVyJSXActivity.startWorkers(1280.16f, 1959.97f, this.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
            this.updateLayer(this.active, 8614, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1615.19f);
        }
        // First dispatch on size, for 1, 2 or 3; a size outside those values skips it.
        if (size != 1) {
            if (size != 2) {
                if (size == 3) {
                    this.showMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), "v");
                    this.setupViews();
                    NbuESEaSdTVyJSXActivity.computeCount(this.getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), this.getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
                }
            } else {
                this.computeOffset(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 1036, 2501.71f);
                NbuESEaSdTVyJSXActivity.applyUpdate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), amount);
                this.prepareDisplay(5144.86f, 2441.76f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 4673.45f);
                NbuESEaSdTVyJSXActivity.loadAsset(this.getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 9665.44f, "XDe", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            }
        } else {
            this.renderItem(this.getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), "FGB", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 1790.29f);
            this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), 7998, this.active);
            this.refreshAll();
            NbuESEaSdTVyJSXActivity.refreshState(this.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), "rftY", this.getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
            NbuESEaSdTVyJSXActivity.processBatch("mZF", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), amount, 2874.61f);
        }
        // Second dispatch on the same size, for 1 to 5; both dispatches can run for one size, for
        // example 2, which takes case 2 in each.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    if (size != 4) {
                        if (size == 5) {
                            this.measureSize(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                            this.drawOverlay(2685.67f, this.getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        }
                    } else {
                        this.renderItem("zwp", "Pu", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 8468.97f);
                        final float layer = this.updateLayer(this.active, 5384, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 5976.65f);
                        // layer, 4496.22f, is passed as both float arguments to startWorkers,
                        // which ignores them.
                        NbuESEaSdTVyJSXActivity.startWorkers(layer, layer, this.getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        this.drawOverlay(layer, "ZvB", this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        this.measureSize(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    }
                } else {
                    final int offset = this.computeOffset(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 9371, 4477.15f);
                    NbuESEaSdTVyJSXActivity.processBatch(this.getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), amount, 2954.97f);
                    NbuESEaSdTVyJSXActivity.refreshState("f", this.getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), "HnY");
                    this.refreshAll();
                    this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), offset, this.active);
                }
            } else {
                this.setupViews();
                this.showMessage("oQ", this.getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                NbuESEaSdTVyJSXActivity.loadAsset(this.getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), 9407.19f, this.getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                this.prepareDisplay(5113.17f, 7807.49f, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 1606.96f);
                NbuESEaSdTVyJSXActivity.applyUpdate(this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), amount);
            }
        } else {
            NbuESEaSdTVyJSXActivity.computeCount(this.getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), this.getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
        }
        // These three closing calls run for every size, after both dispatches.
        NbuESEaSdTVyJSXActivity.startWorkers(9535.45f, 4078.4f, "k");
        this.updateLayer(this.active, 5416, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 9374.99f);
        this.renderItem(this.getApplicationContext().getString(R.string.annengwifi5g_str_erz), this.getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 9934.92f);
        return size;
    }

    /**
     * Computes an offset and loops up to prepareDisplay, calling bindResources three times a pass.
     * It then calls applyUpdate, starts a worker, dispatches on offset, calls updateLayer and
     * starts a second worker. It returns the fixed 666210.43, which drawOverlay passes back to its
     * own callers and updateLayer's worker feeds to bindResources.
     */
    protected double renderItem(final String first, final String second, final Drawable image, final float weight) {
        int offset = this.computeOffset(image, 3772, weight);
        // prepareDisplay returns 0 and is called again before each test, so this loop runs only
        // while offset is negative, gaining one per pass.
        while (offset < this.prepareDisplay(weight, 4930.92f, image, 2136.63f)) {
            this.bindResources(388280.64);
            this.bindResources(627069.65);
            this.bindResources(428164.2);
            ++offset;
        }
        this.bindResources(672372.3);
        // updated is false, applyUpdate's only result, so the first worker below takes its else
        // branch.
        final boolean updated = NbuESEaSdTVyJSXActivity.applyUpdate(image, 257355.42);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The first worker starts index at prepareDisplay's 0 and counts while it is below
                // computeOffset(image, 7216, weight), which is evaluated again before every pass.
                int index = NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 6680.76f, image, 9342.8f);
                while (index < NbuESEaSdTVyJSXActivity.this.computeOffset(image, 7216, weight)) {
                    NbuESEaSdTVyJSXActivity.processBatch(first, image, 407938.71, weight);
                    NbuESEaSdTVyJSXActivity.this.refreshAll();
                    NbuESEaSdTVyJSXActivity.this.setupViews();
                    if (updated) {
                        NbuESEaSdTVyJSXActivity.computeCount(second, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                        NbuESEaSdTVyJSXActivity.refreshState(first, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_aoa), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
                    } else {
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, second, 4659, NbuESEaSdTVyJSXActivity.this.active);
                        NbuESEaSdTVyJSXActivity.loadAsset(first, weight, second, image);
                        NbuESEaSdTVyJSXActivity.this.showMessage(first, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                    }
                    ++index;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Dispatches on the offset left by the loop above. Case 2 has no break but is the last
        // case, so it simply leaves the switch. Offsets other than 1, 2 and 3 skip all three
        // cases.
        switch (offset) {
            case 1: {
                this.showMessage(second, this.getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                NbuESEaSdTVyJSXActivity.loadAsset(this.getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), weight, this.getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), image);
                this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_onf), 1658, this.active);
                NbuESEaSdTVyJSXActivity.refreshState(first, this.getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), second);
                break;
            }
            case 3: {
                double refreshed = this.refreshAll();
                NbuESEaSdTVyJSXActivity.processBatch(this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), image, refreshed, weight);
                NbuESEaSdTVyJSXActivity.applyUpdate(image, refreshed);
                this.bindResources(refreshed);
                break;
            }
            case 2: {
                NbuESEaSdTVyJSXActivity.computeCount(first, second);
                this.setupViews();
            }
        }
        // layer is 4496.22f, the only value updateLayer returns. The second worker compares it
        // with a fresh updateLayer result on each pass, so its first branch is the one taken.
        final float layer = this.updateLayer(this.active, 5681, image, weight);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                // The bound is a measureSize result, evaluated again before every pass; the thread
                // sleeps 100 ms once the loop ends.
                while (index < NbuESEaSdTVyJSXActivity.this.measureSize(image, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
                    if (layer == NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, 7632, image, weight)) {
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, first, image);
                        NbuESEaSdTVyJSXActivity.startWorkers(weight, 5300.12f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                        NbuESEaSdTVyJSXActivity.startWorkers(weight, 7177.21f, second);
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), image);
                    } else {
                        NbuESEaSdTVyJSXActivity.refreshState(first, second, "ZFX");
                    }
                    NbuESEaSdTVyJSXActivity.this.setupViews();
                    // refreshed is refreshAll's result, the 861214.85 from applySetting, and it is
                    // passed to applyUpdate at the end of the pass.
                    double refreshed = NbuESEaSdTVyJSXActivity.this.refreshAll();
                    int count = NbuESEaSdTVyJSXActivity.computeCount(first, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                    NbuESEaSdTVyJSXActivity.this.computeOffset(image, count, weight);
                    NbuESEaSdTVyJSXActivity.applyUpdate(image, refreshed);
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        return 666210.43;
    }

    /**
     * Calls refreshState with a resource string and the two arguments, dispatches on the result,
     * then loops up to computeOffset calling setupViews. It returns the fixed "c".
     */
    protected String showMessage(final String first, final String second) {
        // refreshState returns 0, so the switch below matches none of its cases and the for loop
        // starts counting from 0.
        int state = NbuESEaSdTVyJSXActivity.refreshState(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), first, second);
        switch (state) {
            case 1: {
                NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            }
            case 3: {
                final int offset = NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 229, 6152.85f);
                final float layer = NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, offset, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 946.3f);
                NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, offset, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), layer);
                NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), offset, layer);
                NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            }
            case 2: {
                NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            }
        }
        // state climbs by one per pass while below computeOffset's result, which is evaluated
        // again before every pass, with one setupViews call per pass.
        for (; state < NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 9798, 6844.98f); ++state) {
            NbuESEaSdTVyJSXActivity.this.setupViews();
        }
        // Elsewhere "c" is compared with loadAsset's "UFUh": in measureSize and in computeOffset.
        // The strings differ, so both of those equals tests are false.
        return "c";
    }

    /**
     * Starts a thread making three computeOffset calls, takes size from computeOffset and stores
     * setupViews' false as ready. It loops size upward against processBatch, takes one of three
     * branches and starts a worker bounded by bindResources. It returns size, which updateLayer,
     * bindResources and computeOffset compare or use as a count or loop bound.
     */
    public int measureSize(final Drawable first, final Drawable second) {
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The first computeOffset result is reused as the count for the next two calls in
                // this worker.
                int offset = NbuESEaSdTVyJSXActivity.this.computeOffset(first, 9098, 4475.63f);
                NbuESEaSdTVyJSXActivity.this.computeOffset(second, offset, 6783.53f);
                NbuESEaSdTVyJSXActivity.this.computeOffset(first, offset, 6153.87f);
            }

        }).start();

        int size = NbuESEaSdTVyJSXActivity.this.computeOffset(second, 7070, 1979.74f);
        NbuESEaSdTVyJSXActivity.this.computeOffset(first, 9698, 8004.19f);
        final boolean ready = NbuESEaSdTVyJSXActivity.this.setupViews();
        // processBatch returns 4865 whether or not the flag is set, so this loop raises size by
        // one per pass until it reaches 4865. For example, a size of 4860 makes five passes, and a
        // size already at or above 4865 skips the loop.
        while (size < NbuESEaSdTVyJSXActivity.processBatch("sxRVv", second, 351715.11, 3861.35f)) {
            NbuESEaSdTVyJSXActivity.this.refreshAll();

            NbuESEaSdTVyJSXActivity.this.renderItem("Lga", "k", first, 1166.64f);
            NbuESEaSdTVyJSXActivity.this.showMessage("deKt", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
            NbuESEaSdTVyJSXActivity.this.drawOverlay(3044.00f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), second);
            ++size;
        }
        // message is showMessage's fixed "c"; it is compared with loadAsset's result in the
        // else-if below.
        final String message = NbuESEaSdTVyJSXActivity.this.showMessage(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_teq), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
        // When this test fails, the else-if compares "c" with "UFUh" and is false too, so the
        // final else is the branch taken.
        if (size == NbuESEaSdTVyJSXActivity.this.computeOffset(first, 1603, 109.49f)) {
            // bound is bindResources' size, used as the count for applySetting and both
            // updateLayer calls so all three share it.
            final int bound = NbuESEaSdTVyJSXActivity.this.bindResources(431939.9);
            NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), bound, NbuESEaSdTVyJSXActivity.this.active);
            final float layer = NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, bound, first, 4179.50f);
            NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, bound, second, layer);
        } else if (message.equals(NbuESEaSdTVyJSXActivity.loadAsset("Tc", 4212.53f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_qifj), second))) {
            NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "hOuY", 19, NbuESEaSdTVyJSXActivity.this.active);
        } else {
            NbuESEaSdTVyJSXActivity.this.bindResources(686264.87);
            NbuESEaSdTVyJSXActivity.this.prepareDisplay(4451.46f, 7347.8f, first, 9597.81f);
            final String asset = NbuESEaSdTVyJSXActivity.loadAsset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ovn), 2331.18f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), second);
            NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_kklj), asset, first, 6028.42f);
            NbuESEaSdTVyJSXActivity.this.setupViews();
        }
        // The worker starts index at refreshState's 0 and counts while it is below
        // bindResources(134899.12), evaluated again before each pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = NbuESEaSdTVyJSXActivity.refreshState(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), "C");
                while (index < NbuESEaSdTVyJSXActivity.this.bindResources(134899.12)) {
                    NbuESEaSdTVyJSXActivity.this.drawOverlay(9913.7f, "iJ", second);
                    NbuESEaSdTVyJSXActivity.this.refreshAll();

                    NbuESEaSdTVyJSXActivity.this.refreshAll();
                    // ready holds setupViews' false, so each pass takes the else branch, feeding
                    // prepareDisplay's state into applySetting.
                    if (ready) {
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(7578.31f, "wnDK", first);
                        String text = NbuESEaSdTVyJSXActivity.this.showMessage("BJE", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                        NbuESEaSdTVyJSXActivity.this.renderItem(text, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), second, 1304.22f);
                        NbuESEaSdTVyJSXActivity.this.setupViews();
                    } else {
                        int state = NbuESEaSdTVyJSXActivity.this.prepareDisplay(6390.79f, 2629.89f, first, 577.92f);
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), state, NbuESEaSdTVyJSXActivity.this.active);
                    }
                    ++index;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        return size;
    }

    /**
     * Calls renderItem first and returns that result, 666210.43, unchanged at the end, whatever
     * the loops and switches in between do. It loops count against processBatch and dispatches on
     * count. It then loops index up to measureSize and dispatches twice on index.
     */
    public double drawOverlay(float weight, String text, Drawable image) {
        double rendered = this.renderItem(text, this.getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), image, weight);
        NbuESEaSdTVyJSXActivity.refreshState(text, this.getApplicationContext().getString(R.string.annengwifi5g_str_qifj), this.getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
        int index = 0;
        int count;
        // processBatch returns 4865 on every check, so a completed loop leaves count at 4865. The
        // switch below, which handles only 1, 2 and 3, then matches nothing.
        for (count = 0; count < NbuESEaSdTVyJSXActivity.processBatch(text, image, 802834.3, weight); count++) {
            this.showMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_teq), this.getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
            this.renderItem(text, this.getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), image, weight);
            // Each pass feeds its measured size into applySetting as the count.
            int size = this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), size, this.active);
        }
        this.bindResources(99786.11);
        switch (count) {
            case 1: {
                this.prepareDisplay(weight, 598.5f, image, 8761.18f);
                this.prepareDisplay(weight, 5734.19f, image, 3435.61f);
                break;
            }
            case 2: {
                int bound = this.bindResources(789128.36);
                this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), bound, this.active);
                break;
            }
            case 3: {
                this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                this.renderItem(text, "HFKuL", image, weight);
                this.showMessage(text, this.getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                this.setupViews();
                break;
            }
        }
        // index starts at 0 and rises while below a measureSize result, evaluated again each pass.
        // Each pass makes computeOffset's result the count for updateLayer.
        for (; index < this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); index++) {
            int offset = this.computeOffset(image, 8769, weight);
            this.updateLayer(this.active, offset, image, weight);
        }
        this.refreshAll();
        // Both switches on index handle only 1 to 5, so any other final index skips both and goes
        // straight to the return.
        switch (index) {
            case 1: {
                NbuESEaSdTVyJSXActivity.processBatch(text, image, 810044.37, weight);
                NbuESEaSdTVyJSXActivity.processBatch(text, image, 684980.62, weight);
                break;
            }
            case 2: {
                this.refreshAll();
                this.updateLayer(this.active, 644, image, weight);
                this.computeOffset(image, 7782, weight);
                break;
            }
            case 3: {
                int bound = this.bindResources(194986.92);
                this.showMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), this.getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
                this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), bound, this.active);
                this.setupViews();
                break;
            }
            case 4: {
                this.renderItem(text, this.getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), image, weight);
                this.prepareDisplay(weight, 8290.9f, image, 6274.73f);
                this.prepareDisplay(weight, 9831.54f, image, 1500.43f);
                this.renderItem(text, "JZ", image, weight);
                this.setupViews();
                break;
            }
            case 5: {
                double setting = this.applySetting(this.active, this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), 6780, this.active);
                this.showMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
                int bound = this.bindResources(setting);
                this.computeOffset(image, bound, weight);
                this.updateLayer(this.active, bound, image, weight);
                break;
            }
        }
        switch (index) {
            case 1: {
                // refreshAll's 861214.85 is passed straight to processBatch as its amount.
                NbuESEaSdTVyJSXActivity.processBatch(text, image, this.refreshAll(), weight);
                this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            }
            case 2: {
                NbuESEaSdTVyJSXActivity.computeCount(text, "sv");
                NbuESEaSdTVyJSXActivity.startWorkers(weight, 6721.58f, text);
                NbuESEaSdTVyJSXActivity.startWorkers(weight, 7993.78f, text);
                NbuESEaSdTVyJSXActivity.computeCount(text, this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
                break;
            }
            case 3: {
                int size = this.measureSize(image, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                NbuESEaSdTVyJSXActivity.processBatch(text, image, 574016.3, weight);
                this.refreshAll();
                this.updateLayer(this.active, size, image, weight);
                this.computeOffset(image, size, weight);
                break;
            }
            case 4: {
                this.bindResources(79320.58);
                break;
            }
            case 5: {
                this.showMessage(text, this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                this.applySetting(this.active, text, 190, this.active);
                this.setupViews();
                break;
            }
        }
        return rendered;
    }

    /**
     * Begins with updateLayer, then starts a worker bounded by processBatch. It calls setupViews,
     * showMessage and computeOffset, loops index against prepareDisplay and dispatches twice on
     * index. It returns the fixed 861214.85, which refreshAll returns as its own result and
     * computeOffset passes to bindResources. count is the value handed on to every updateLayer and
     * computeOffset call here.
     */
    double applySetting(final boolean flag, final String text, final int count, boolean otherFlag) {
        final float layer = this.updateLayer(this.active, count, this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 9447.88f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                // The bound is processBatch's 4865, evaluated again each pass. layer and the fresh
                // updateLayer result are both 4496.22f, so the first branch runs, followed by the
                // three calls after the if.
                while (index < NbuESEaSdTVyJSXActivity.processBatch(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 928593.18, 1163.74f)) {
                    if (layer == NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 7769.48f)) {
                        NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), count, 1142.63f);
                        NbuESEaSdTVyJSXActivity.this.refreshAll();

                        NbuESEaSdTVyJSXActivity.this.prepareDisplay(4654.84f, 8827.29f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 9065.63f);
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(5672.00f, text, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(111.25f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    } else {
                        NbuESEaSdTVyJSXActivity.this.prepareDisplay(1809.36f, 7980.45f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 5843.82f);

                        NbuESEaSdTVyJSXActivity.this.refreshAll();

                        NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), count, 5531.10f);
                        NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 1996.75f);
                    }
                    NbuESEaSdTVyJSXActivity.this.bindResources(465759.7);
                    NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 260.43f);
                    NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        NbuESEaSdTVyJSXActivity.this.setupViews();
        NbuESEaSdTVyJSXActivity.this.showMessage(text, "dzyy");
        NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), count, 9972.92f);
        int index = 0;
        // prepareDisplay returns 0, so with index at 0 the loop does not run. Index is still 0 at
        // both switches below, and neither matches a case.
        while (index < NbuESEaSdTVyJSXActivity.this.prepareDisplay(3624.84f, 2263.64f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 4310.18f)) {
            NbuESEaSdTVyJSXActivity.this.drawOverlay(9101.29f, text, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            NbuESEaSdTVyJSXActivity.this.setupViews();
            NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 4915.88f);
            ++index;
        }
        switch (index) {
            case 1: {
                NbuESEaSdTVyJSXActivity.this.bindResources(374965.55);
                NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 5527.51f);
                break;
            }
            case 3: {
                NbuESEaSdTVyJSXActivity.this.refreshAll();
                NbuESEaSdTVyJSXActivity.this.showMessage(text, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 6171.37f);
                break;
            }
            // Case 2 has no break but is the last case, so it leaves the switch after its four
            // calls.
            case 2: {
                NbuESEaSdTVyJSXActivity.this.showMessage(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                NbuESEaSdTVyJSXActivity.this.refreshAll();
                NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            }
        }
        // Runs for every index, between the two dispatches.
        NbuESEaSdTVyJSXActivity.this.bindResources(827893.4);
        switch (index) {
            case 1: {
                double rendered = NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_sbr), text, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 605.31f);
                NbuESEaSdTVyJSXActivity.this.setupViews();
                NbuESEaSdTVyJSXActivity.this.drawOverlay(6356.72f, text, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                NbuESEaSdTVyJSXActivity.this.prepareDisplay(7217.49f, 7304.13f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 2976.33f);
                // rendered is renderItem's 666210.43, passed on as applyUpdate's amount.
                NbuESEaSdTVyJSXActivity.applyUpdate(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), rendered);
                break;
            }
            case 2: {
                NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), count, 9421.90f);
                NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), count, 8224.77f);
                break;
            }
            case 3: {
                NbuESEaSdTVyJSXActivity.applyUpdate(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 961455.2);
                break;
            }
            case 5: {
                NbuESEaSdTVyJSXActivity.this.drawOverlay(6699.46f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_penyo), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                NbuESEaSdTVyJSXActivity.this.setupViews();
                NbuESEaSdTVyJSXActivity.this.renderItem(text, "fPJ", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 4476.68f);
                break;
            }
            case 4: {
                NbuESEaSdTVyJSXActivity.this.prepareDisplay(2586.35f, 6089.97f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 338.33f);
                break;
            }
        }
        return 861214.85;
    }

    /**
     * Calls applySetting twice and keeps the first result, 861214.85, to return at the end. It
     * stores setupViews' false as ready and starts three workers. On the calling thread it also
     * calls updateLayer, computeOffset and bindResources, dispatches on offset and loops against
     * prepareDisplay.
     */
    protected double refreshAll() {
        double setting = NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "rI", 9227, NbuESEaSdTVyJSXActivity.this.active);
        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), 5473, NbuESEaSdTVyJSXActivity.this.active);
        final boolean ready = NbuESEaSdTVyJSXActivity.this.setupViews();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The first worker starts index at prepareDisplay's 0 and loops while it is below
                // processBatch's 4865. Because ready is false, each pass takes the else branch,
                // where showMessage's "c" is fed back into showMessage as both arguments.
                int index = NbuESEaSdTVyJSXActivity.this.prepareDisplay(8996.24f, 3987.1f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 5849.73f);
                while (index < NbuESEaSdTVyJSXActivity.processBatch("bmL", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 985149.88, 6332.34f)) {
                    NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "k", 4732, NbuESEaSdTVyJSXActivity.this.active);
                    if (ready) {
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "SG", 7998, NbuESEaSdTVyJSXActivity.this.active);
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), 8898, NbuESEaSdTVyJSXActivity.this.active);
                    } else {
                        NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, 2250, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 5294.59f);
                        NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        NbuESEaSdTVyJSXActivity.this.bindResources(206025.76);
                        String text = NbuESEaSdTVyJSXActivity.this.showMessage("W", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                        NbuESEaSdTVyJSXActivity.this.showMessage(text, text);
                    }
                    ++index;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // layer is 4496.22f, updateLayer's fixed result, read by the second worker below.
        final float layer = NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, 3695, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 2344.56f);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int index = 0;
                // The second worker loops up to a fresh measureSize result. Its test compares
                // 4496.22f with 4496.22f, so each pass calls bindResources(898002.0) before the
                // two trailing calls.
                while (index < NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
                    if (layer == NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, 586, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 3179.87f)) {
                        NbuESEaSdTVyJSXActivity.this.bindResources(898002.0);
                    } else {
                        int offset = NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 5712, 1771.26f);
                        NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), "te", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 2380.93f);
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(5044.81f, "vvcBQ", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "Ayo", offset, NbuESEaSdTVyJSXActivity.this.active);
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "n", offset, NbuESEaSdTVyJSXActivity.this.active);
                    }
                    NbuESEaSdTVyJSXActivity.this.drawOverlay(7200.39f, "s", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    NbuESEaSdTVyJSXActivity.this.renderItem("GorTp", "VWiP", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 9307.49f);
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        int offset = NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 6339, 567.28f);
        NbuESEaSdTVyJSXActivity.this.bindResources(743312.25);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The third worker's index comes from computeCount and is 0, and its bound is
                // prepareDisplay's 0. The test 0 < 0 fails, so the loop does not run.
                int index = NbuESEaSdTVyJSXActivity.computeCount(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), "LH");
                while (index < NbuESEaSdTVyJSXActivity.this.prepareDisplay(6390.46f, 3261.83f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 7006.47f)) {
                    NbuESEaSdTVyJSXActivity.this.showMessage("C", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                    NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    NbuESEaSdTVyJSXActivity.this.setupViews();
                    NbuESEaSdTVyJSXActivity.this.setupViews();
                    if (ready) {
                        NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        NbuESEaSdTVyJSXActivity.this.showMessage("DkwRT", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
                        NbuESEaSdTVyJSXActivity.this.prepareDisplay(3447.9f, 2637.43f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 2382.29f);
                    } else {
                        int count = NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 4538, 1770.76f);
                        NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), count, NbuESEaSdTVyJSXActivity.this.active);
                        NbuESEaSdTVyJSXActivity.this.drawOverlay(427.29f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        float innerLayer = NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 359.17f);
                        NbuESEaSdTVyJSXActivity.this.renderItem("mPUDF", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), innerLayer);
                    }
                    ++index;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // Case 2 is last and has no break, so it leaves the switch; offsets other than 1, 2 and 3
        // skip every case.
        switch (offset) {
            case 3: {
                NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "gK", 3840, NbuESEaSdTVyJSXActivity.this.active);
                break;
            }
            case 1: {
                NbuESEaSdTVyJSXActivity.this.bindResources(304646.24);
                NbuESEaSdTVyJSXActivity.this.bindResources(616311.56);
                break;
            }
            case 2: {
                NbuESEaSdTVyJSXActivity.this.renderItem("nwVae", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 8072.42f);
                // updateLayer's 4496.22f becomes the weight for this drawOverlay call.
                NbuESEaSdTVyJSXActivity.this.drawOverlay(NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, 7515, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 6475.24f), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            }
        }
        NbuESEaSdTVyJSXActivity.this.computeOffset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 3861, 3422.74f);
        // offset rises by one per pass while below prepareDisplay's 0, evaluated again each pass,
        // so this loop runs only for a negative offset.
        while (offset < NbuESEaSdTVyJSXActivity.this.prepareDisplay(9445.75f, 2672.30f, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 9263.46f)) {
            NbuESEaSdTVyJSXActivity.this.showMessage("bVF", "UwAN");
            NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            NbuESEaSdTVyJSXActivity.this.setupViews();
            NbuESEaSdTVyJSXActivity.this.setupViews();
            NbuESEaSdTVyJSXActivity.this.measureSize(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            ++offset;
        }
        return setting;
    }


    /**
     * Calls drawOverlay twice, then stores processBatch's 4865 in batch and loadAsset's "UFUh" in
     * asset, and takes one of three branches. A series of loops that raise result follows, and
     * result is returned. measureSize, renderItem, refreshAll and showMessage use that value as a
     * start value or a loop bound.
     */
    public int computeOffset(final Drawable image, int count, final float weight) {
        NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, "D", image);

        NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, "dtdpT", image);
        int batch = NbuESEaSdTVyJSXActivity.processBatch(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), image, 391462.44, weight);
        final String asset = NbuESEaSdTVyJSXActivity.loadAsset("bW", weight, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), image);
        // batch is 4865, so this branch runs only when measureSize also returns 4865. Otherwise
        // the else-if compares "UFUh" with showMessage's "c", which fails, and the final else
        // runs.
        if (batch == NbuESEaSdTVyJSXActivity.this.measureSize(image, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, "USn", image);
            NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, "YJt", image);
            NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 7813.35f, image, 6199.11f);
            NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), "tZm", image, weight);
            NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), image, weight);
        } else if (asset.equals(NbuESEaSdTVyJSXActivity.this.showMessage("H", NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn)))) {
            NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 3786.99f, image, 3312.67f);
            NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), image);
        } else {
            NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, image, weight);
            // applySetting's 861214.85 is handed straight on as bindResources' amount.
            NbuESEaSdTVyJSXActivity.this.bindResources(NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, "OCAlI", count, NbuESEaSdTVyJSXActivity.this.active));
        }
        int result = 0;
        int index = 0;
        // index counts up from 0 while below a fresh measureSize result. Each pass loads twice,
        // feeding the first loadAsset result, "UFUh", in as the second call's other string.
        while (index < NbuESEaSdTVyJSXActivity.this.measureSize(image, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
            NbuESEaSdTVyJSXActivity.this.setupViews();
            NbuESEaSdTVyJSXActivity.this.refreshAll();

            String loaded = NbuESEaSdTVyJSXActivity.loadAsset("xlRKE", weight, "t", image);
            NbuESEaSdTVyJSXActivity.loadAsset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_mor), weight, loaded, image);
            NbuESEaSdTVyJSXActivity.this.refreshAll();

            ++index;
        }
        // computeCount returns 0, so with result at 0 this loop does not run. Result is still 0 at
        // the switch, which matches none of 1, 2 and 3.
        while (result < NbuESEaSdTVyJSXActivity.computeCount(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_mor), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ycdx))) {
            NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), image, weight);
            NbuESEaSdTVyJSXActivity.this.setupViews();
            ++result;
        }
        switch (result) {
            case 1: {
                NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 8546.60f, image, 5341.69f);
                NbuESEaSdTVyJSXActivity.this.bindResources(NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, "ZZ", image));
                NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), count, NbuESEaSdTVyJSXActivity.this.active);
                NbuESEaSdTVyJSXActivity.this.showMessage(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
                break;
            }
            case 3: {
                NbuESEaSdTVyJSXActivity.this.bindResources(890122.18);
                NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, "YTczL", image);
                NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 3410.89f, image, 6435.99f);
                break;
            }
            case 2: {
                NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, image, weight);
                NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, image, weight);
                NbuESEaSdTVyJSXActivity.this.showMessage(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), count, NbuESEaSdTVyJSXActivity.this.active);
                break;
            }
        }
        // result is 0 here and computeCount returns 0, so the first branch runs and refreshAll in
        // the else is not called.
        if (result == NbuESEaSdTVyJSXActivity.computeCount(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph))) {
            NbuESEaSdTVyJSXActivity.this.setupViews();
            NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), "VC", image, weight);
        } else {
            NbuESEaSdTVyJSXActivity.this.refreshAll();
        }
        // result rises by one per pass up to bindResources' value, evaluated again each pass; if
        // that value is 0 or less, the loop is skipped.
        while (result < NbuESEaSdTVyJSXActivity.this.bindResources(712669.0)) {
            NbuESEaSdTVyJSXActivity.this.measureSize(image, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            String loaded = NbuESEaSdTVyJSXActivity.loadAsset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), weight, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), image);
            NbuESEaSdTVyJSXActivity.loadAsset(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_iizd), weight, loaded, image);
            NbuESEaSdTVyJSXActivity.this.measureSize(image, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            ++result;
        }
        // refreshState returns 0, so this branch runs only when result is still 0, that is when
        // the loop above did not run.
        if (result == NbuESEaSdTVyJSXActivity.refreshState("iwY", "Zbs", "gDA")) {
            NbuESEaSdTVyJSXActivity.this.refreshAll();
            NbuESEaSdTVyJSXActivity.this.renderItem(NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), image, weight);
            NbuESEaSdTVyJSXActivity.this.applySetting(NbuESEaSdTVyJSXActivity.this.active, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), count, NbuESEaSdTVyJSXActivity.this.active);
            NbuESEaSdTVyJSXActivity.this.updateLayer(NbuESEaSdTVyJSXActivity.this.active, count, image, weight);
            NbuESEaSdTVyJSXActivity.this.showMessage("o", "yZq");
        } else {
            NbuESEaSdTVyJSXActivity.this.drawOverlay(weight, NbuESEaSdTVyJSXActivity.this.getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), image);
            NbuESEaSdTVyJSXActivity.this.setupViews();

            NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 8071.22f, image, 8701.9f);
            NbuESEaSdTVyJSXActivity.this.prepareDisplay(weight, 2280.5f, image, 9833.78f);
        }
        // result is the count of passes made by the last loop, starting from 0, since the earlier
        // computeCount loop never advances it.
        return result;
    }
}
