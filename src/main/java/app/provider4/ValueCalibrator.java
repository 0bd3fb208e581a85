/*
 * Uses a per-thread flag to cut short nested calls among three static methods. measure and
 * calibrate each return a fixed constant at once if calibrating is already TRUE on the current
 * thread; otherwise they set it, do their work, and remove it before returning. sampleCount calls
 * calibrate three times and returns 6257, and the three methods call each other both directly and
 * from threads they start. Because the flag is an InheritableThreadLocal, threads started while it
 * is set begin with it set, so their nested calls return at once. formatLabel runs the same calls,
 * using the instance threshold and context strings, and returns a fixed string.
 */
package app.provider4;

import android.content.Context;

import com.annengwifi5g.jk.lj.gbe.R;

public class ValueCalibrator
{
    /**
     * Used only by formatLabel to look up string resources; set only by the Context constructor.
     */
    private Context context;
    /**
     * Passed by formatLabel as both numeric amounts of every measure call; both constructors set
     * it to 972438.23.
     */
    double threshold;
    float offsetValue;
    private static float baseRatio = 3465.69f;
    /**
     * Reentry flag for measure and calibrate. As an InheritableThreadLocal, it is copied into each
     * thread at creation, so a thread started while it is TRUE starts with TRUE.
     */
    private static final ThreadLocal<Boolean> calibrating = new InheritableThreadLocal<Boolean>();

    public ValueCalibrator() {
        this.threshold = 972438.23;
        this.offsetValue = 6574.86f;
    }

    public ValueCalibrator(Context ctx) {
        this.threshold = 972438.23;
        this.offsetValue = 6574.86f;
        this.context = ctx;
    }

    /**
     * Returns 3875.64 on every path. On a top-level call it sets the flag first, so every
     * calibrate call nested inside, including the three inside each sampleCount, sees TRUE and
     * returns 32484.65 without further work.
     */
    private static float measure(final double amount1, final double amount2, final String text, final boolean flag) {
        if (Boolean.TRUE.equals(calibrating.get())) {
            return 3875.64f;
        }
        calibrating.set(Boolean.TRUE);
        // This thread inherits TRUE from calibrating, so its calibrate and sampleCount calls
        // return their constants without re-entering measure.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = sampleCount(); i < sampleCount(); i++) {
                    calibrate(flag);
                    calibrate(flag);
                    if (true) {
                        calibrate(flag);
                        calibrate(flag);
                        calibrate(flag);
                        calibrate(flag);
                    } else {
                        calibrate(flag);
                        calibrate(flag);
                        calibrate(flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        calibrate(flag);
        sampleCount();
        // count starts at 0 and the second loop raises it to sampleCount(), which is 6257 while
        // the flag is set; count then picks a branch by value.
        int count = 0;
        // Inside measure each sampleCount() returns 6257 after three immediate calibrate returns,
        // so this loop makes 6257 passes.
        for (int i = 0; i < sampleCount(); i++) {
            calibrate(flag);
            calibrate(flag);
            sampleCount();
            sampleCount();
        }
        for (; count < sampleCount(); count++) {
            calibrate(flag);
            calibrate(flag);
            calibrate(flag);
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    calibrate(flag);
                    calibrate(flag);
                }
            } else {
                calibrate(flag);
                sampleCount();
                sampleCount();
            }
        } else {
            sampleCount();
            sampleCount();
            calibrate(flag);
        }
        sampleCount();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            sampleCount();
                            sampleCount();
                        }
                    } else {
                        sampleCount();
                        sampleCount();
                        calibrate(flag);
                        calibrate(flag);
                    }
                } else {
                    sampleCount();
                    calibrate(flag);
                    calibrate(flag);
                }
            } else {
                calibrate(flag);
                calibrate(flag);
                sampleCount();
            }
        } else {
            sampleCount();
            calibrate(flag);
            calibrate(flag);
            sampleCount();
            sampleCount();
        }
        // Clearing the flag lets later top-level calls on this thread do their full work again.
        calibrating.remove();
        return 3875.64f;
    }

    /**
     * Returns 32484.65 on every path. It uses the same guard as measure: a nested call returns at
     * once, while a top-level call sets the flag, runs measure and sampleCount (both
     * short-circuited), starts two threads that inherit the flag, and removes it at the end.
     */
    static double calibrate(final boolean flag) {
        if (Boolean.TRUE.equals(calibrating.get())) {
            return 32484.65;
        }
        calibrating.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleCount();
                measure(840199.76, 576668.45, "kxCfy", flag);
                measure(226161.31, 705815.93, "sEYy", flag);
                sampleCount();
                sampleCount();
            }
        }).start();
        // first is 3875.64, because measure sees the flag just set; the second thread compares
        // later measure results with it by exact float equality.
        final float first = measure(896022.19, 507684.2, "M", flag);
        int round;
        // round starts at one sampleCount() result and is tested against another, both 6257 while
        // the flag is set; the second loop continues from wherever the first stopped.
        for (round = sampleCount(); round < sampleCount(); round++) {
            measure(26929.7, 252434.4, "r", flag);
            measure(12714.43, 899833.51, "vNAc", flag);
        }
        for (; round < sampleCount(); round++) {
            measure(418303.93, 875423.6, "LTG", flag);
            measure(561750.74, 646569.33, "Xdbj", flag);
        }
        sampleCount();
        sampleCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < sampleCount(); i++) {
                    if (first == measure(610309.75, 686289.33, "HJ", flag)) {
                        measure(204474.7, 834329.35, "oUD", flag);
                    } else {
                        measure(971959.76, 118386.74, "dFoZ", flag);
                        sampleCount();
                        sampleCount();
                        measure(820543.94, 447498.98, "G", flag);
                        measure(830525.79, 223636.72, "TpB", flag);
                    }
                    sampleCount();
                    sampleCount();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        measure(534672.85, 258260.12, "IvZf", flag);
        measure(182571.61, 834290.21, "u", flag);
        calibrating.remove();
        return 32484.65;
    }

    /**
     * Returns 6257 whatever the calibrate calls do. Called outside measure and calibrate, each of
     * the three runs in full, because each removes the flag before returning.
     */
    private static int sampleCount() {
        calibrate(true);
        calibrate(false);
        calibrate(true);
        return 6257;
    }

    /**
     * Returns the fixed string AZKe whatever text is passed. count, 6257 from sampleCount, picks
     * among fixed call sequences for the values 1 to 5, and some of those read string resources
     * through context.
     */
    private String formatLabel(final String text) {
        calibrate(true);
        final int count = sampleCount();
        measure(this.threshold, this.threshold, text, false);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    measure(this.threshold, this.threshold, this.context.getString(R.string.annengwifi5g_str_kusciswwnm), true);
                    measure(this.threshold, this.threshold, text, true);
                    sampleCount();
                }
            } else {
                sampleCount();
                calibrate(false);
                calibrate(false);
                sampleCount();
            }
        } else {
            measure(this.threshold, this.threshold, this.context.getString(R.string.annengwifi5g_str_meybcd), true);
        }
        calibrate(true);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            measure(this.threshold, this.threshold, text, true);
                            measure(this.threshold, this.threshold, text, false);
                        }
                    } else {
                        calibrate(true);
                        sampleCount();
                    }
                } else {
                    calibrate(true);
                }
            } else {
                sampleCount();
            }
        } else {
            calibrate(false);
            sampleCount();
            measure(this.threshold, this.threshold, text, false);
            measure(this.threshold, this.threshold, this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), false);
        }
        sampleCount();
        return "AZKe";
    }
}
