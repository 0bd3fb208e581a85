/*
 * Handles a broadcast by driving five helpers, each calling several of the others with fixed
 * float, int and string arguments and starting background threads that repeat such calls.
 * resolveIndex and countItems pass an int back and forth: resolveIndex counts loop passes bounded
 * by countItems, and countItems returns the resolveIndex result for the tag "Li". publishMetric
 * and adjustLevel return the constants 920269.47 and 9069.96, and applyOffset hands back
 * publishMetric's result, so only the int path varies. onReceive picks one of five branches from a
 * resolveIndex result and then runs a fixed tail of calls.
 */
package app.provider3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MetricReceiver extends BroadcastReceiver {
    /**
     * Returns the index that resolveIndex gives for key and the tag "Li". The publishing and
     * background calls before it do not feed that value; the value only chooses which extra calls
     * run before the fixed closing sequence.
     */
    private int countItems(final String key, final boolean flag) {
        publishMetric(7756.9f, 8343, key);
        publishMetric(7639.8f, 7442, key);
        // The worker captures key, which is why the parameter is final. It runs on its own, so its
        // calls have no fixed order relative to the calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MetricReceiver.this.publishMetric(2986.36f, 5734, key);
                MetricReceiver.this.publishMetric(7186.36f, 2870, key);
                MetricReceiver.this.adjustLevel(2790.94f, key);
            }
        }).start();
        int kind = resolveIndex(key, "Li");
        // Kind 1 adds one applyOffset with 8709. Kind 2 adds an applyOffset with 5857 plus a
        // publish. Kind 3 adds a publish whose count comes from another resolveIndex call. Any
        // other value goes straight to the closing calls.
        if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {
                    publishMetric(9156.69f, resolveIndex(key, "rVbY"), key);
                    adjustLevel(2434.13f, key);
                }
            } else {
                applyOffset(key, flag, 5857);
                // adjustLevel returns 9069.96f for any input, so this publish is made with that
                // value and count 8011.
                publishMetric(adjustLevel(3328.12f, key), 8011, key);
                resolveIndex(key, "AKUWW");
            }
        } else {
            applyOffset(key, flag, 8709);
        }
        // These closing calls run for every kind, after whichever branch was taken.
        applyOffset(key, flag, 5328);
        applyOffset(key, flag, 8513);
        adjustLevel(3051.39f, key);
        return kind;
    }

    /**
     * The first loop advances index from countItems(name, false) up to countItems(tag, true). The
     * second counts from zero to the same kind of bound. The result is the second count, so it
     * ends at the first bound value that count reaches or passes.
     */
    public int resolveIndex(String name, final String tag) {
        int index = countItems(name, false);
        // The bound is recomputed before each pass, so it can change the number of passes between
        // checks. If it starts at or below index, the body never runs.
        while (index < countItems(tag, true)) {
            float value = adjustLevel(3916.73f, name);
            adjustLevel(value, tag);
            adjustLevel(value, name);
            index++;
        }
        int count = 0;
        // Worked case: if countItems(tag, true) yields 3 on every check, count goes 0, 1, 2 and
        // stops at 3, which is returned. A bound of zero or less returns 0.
        while (count < countItems(tag, true)) {
            float value2 = adjustLevel(9790.2f, name);
            adjustLevel(value2, tag);
            adjustLevel(value2, name);
            adjustLevel(value2, tag);
            count++;
        }
        adjustLevel(5272.9f, name);
        // name is captured by this worker, so it must not be reassigned anywhere in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                MetricReceiver.this.adjustLevel(7095.9f, tag);
                MetricReceiver.this.applyOffset(name, true, 8531);
            }
        }).start();
        publishMetric(9127.25f, 1032, tag);
        publishMetric(8323.7f, 3375, name);
        applyOffset(tag, false, 7327);
        adjustLevel(2620.1f, name);
        return count;
    }

    /**
     * The result is whatever publishMetric returns for value 9187.87f and count n, which is
     * 920269.47.
     */
    protected double applyOffset(String key, boolean flag, int n) {
        adjustLevel(7447.14f, key);
        resolveIndex(key, "zOdbV");
        return publishMetric(9187.87f, n, key);
    }

    /**
     * The value handed back is the constant 920269.47. The call's effects are the two resolveIndex
     * calls, one adjustLevel call and a worker that keeps running after this method returns.
     */
    protected double publishMetric(final float value, final int count, final String key) {
        resolveIndex(key, "kMTR");
        resolveIndex(key, "hTJj");
        // before holds adjustLevel's constant result, 9069.96f, so the worker can compare later
        // results against it.
        final float before = adjustLevel(value, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count comes from resolveIndex and is recomputed on every iteration.
                for (int i = 0; i < MetricReceiver.this.resolveIndex(key, "QlVVq"); i++) {
                    // adjustLevel returns 9069.96f for any input, so the two values are equal and
                    // the else branch runs on every pass.
                    if (before != MetricReceiver.this.adjustLevel(value, key)) {
                        MetricReceiver.this.resolveIndex(key, "SKK");
                        MetricReceiver.this.resolveIndex(key, "w");
                        MetricReceiver.this.applyOffset(key, true, count);
                        MetricReceiver.this.countItems(key, true);
                        MetricReceiver.this.countItems(key, true);
                    } else {
                        MetricReceiver.this.applyOffset(key, false, count);
                    }
                    MetricReceiver.this.applyOffset(key, false, count);
                    MetricReceiver.this.resolveIndex(key, "lTpv");
                    MetricReceiver.this.adjustLevel(value, key);
                }
                // The 100 ms pause happens once, after the loop ends, not between passes. An
                // interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return 920269.47d;
    }

    /**
     * Returns 9069.96f whatever the inputs. mode is taken from countItems(key, false) before the
     * worker starts, and it selects one of five extra call sequences; modes outside 1 to 5 add
     * none.
     */
    public float adjustLevel(final float value, final String key) {
        applyOffset(key, true, 8473);
        final int mode = countItems(key, false);
        countItems(key, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is read again from countItems on each iteration.
                for (int i = 0; i < MetricReceiver.this.countItems(key, false); i++) {
                    // The two float literals differ, so this test is false and only the else
                    // branch runs.
                    if (9069.96f == 5362.6f) {
                        int offset = MetricReceiver.this.resolveIndex(key, "Zo");
                        MetricReceiver.this.publishMetric(value, offset, key);
                        MetricReceiver.this.applyOffset(key, false, offset);
                        MetricReceiver.this.applyOffset(key, false, offset);
                    } else {
                        MetricReceiver.this.publishMetric(value, 5025, key);
                        MetricReceiver.this.resolveIndex(key, "sQns");
                        MetricReceiver.this.resolveIndex(key, "DYZY");
                    }
                    MetricReceiver.this.publishMetric(value, 3723, key);
                    MetricReceiver.this.applyOffset(key, true, 9921);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        countItems(key, false);
        countItems(key, true);
        applyOffset(key, true, 1583);
        publishMetric(value, 1812, key);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        // Mode 5 uses one fresh countItems result both as the applyOffset amount
                        // and as the publish count.
                        if (mode == 5) {
                            int count = countItems(key, true);
                            countItems(key, false);
                            applyOffset(key, true, count);
                            publishMetric(value, count, key);
                        }
                    } else {
                        publishMetric(value, 4159, key);
                        int index = resolveIndex(key, "xuRkF");
                        resolveIndex(key, "gUL");
                        publishMetric(value, index, key);
                        applyOffset(key, true, index);
                    }
                } else {
                    publishMetric(value, 7458, key);
                    applyOffset(key, true, 9696);
                    int count = countItems(key, false);
                    countItems(key, true);
                    applyOffset(key, false, count);
                }
            } else {
                resolveIndex(key, "Bpka");
            }
        } else {
            resolveIndex(key, "DyW");
        }
        return 9069.96f;
    }

    /**
     * The resolveIndex result for "XGwJ" and "BM" picks one of the branches for the values 1 to 5.
     * A fixed publish, a second comparison and a loop bounded by countItems then follow in every
     * case.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int i = resolveIndex("XGwJ", "BM");
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            publishMetric(2396.63f, 1557, "dmuHO");
                            publishMetric(2657.41f, 6276, "fmVuR");
                            countItems("zkV", true);
                        }
                    } else {
                        adjustLevel(adjustLevel(7670.94f, "CQI"), "HxO");
                        applyOffset("LSnfQ", false, 9301);
                        resolveIndex("DPc", "BQ");
                        countItems("lZ", true);
                    }
                } else {
                    // The resolveIndex result for "BJgy" and "Q" becomes the offset amount passed
                    // for "TQu".
                    applyOffset("TQu", false, resolveIndex("BJgy", "Q"));
                }
            } else {
                int n = countItems("btTg", true);
                countItems("vL", false);
                publishMetric(7597.72f, n, "fHdNv");
                publishMetric(5225.21f, n, "U");
                countItems("bg", false);
            }
        } else {
            countItems("PaDLf", false);
            countItems("cmi", true);
        }
        publishMetric(9692.16f, 2884, "Qfdo");
        // Compares the first branch selector with a fresh resolveIndex result for a different pair
        // of names. Equal values take the first path.
        if (i == resolveIndex("e", "ga")) {
            applyOffset("PhMiG", true, 2945);
            adjustLevel(adjustLevel(1426.34f, "av"), "lcFFW");
            applyOffset("H", true, 4542);
        } else {
            applyOffset("V", false, 2135);
            publishMetric(adjustLevel(1414.82f, "qgSin"), 8414, "XEtln");
        }
        // The bound countItems("X", true) is recomputed on each pass.
        for (int x = 0; x < countItems("X", true); x++) {
            adjustLevel(6797.55f, "Slf");
        }
        applyOffset("Aal", true, 2594);
        applyOffset("PvfG", true, 1903);
        resolveIndex("inikb", "y");
    }
}
