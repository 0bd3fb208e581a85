/*
 * Runs a web of mutually calling methods that start background threads and push Android drawables
 * and strings from the stored context into two DrawableAnimator instances, store and radio. The
 * static group (collectResults, measureSignal, buildKey, scanChannel) only calls itself and
 * returns literals: buildKey gives "jP", measureSignal gives 1238.74f, and the other two pass on
 * buildKey's "jP". The instance methods call one another with fixed arguments and compare the
 * literals that countItems (402), pollCount (6644), startWorkers (5148) and applyLimit (143321.6)
 * return, so most branch choices follow from those constants. Shared state is the context, both
 * animators and threshold, which only the constructors write; the one-argument constructor must
 * run for any resource lookup to have a context.
 */
package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;
import app.provider4.DrawableAnimator;

/**
 * Coordinates scans through two DrawableAnimators, store and radio. Most methods start background threads
 * and return fixed or measured values that do not depend on their arguments.
 */
public class ScanController {

    /**
     * Only the one-argument constructor assigns this, and each getString or getResources call in
     * the instance methods reads it, so an instance from the no-argument constructor has it null.
     */
    private Context context;

    /**
     * Built in both constructors from the context field. Package-private, unlike radio, so only
     * same-package code outside this class can reach it.
     */
    DrawableAnimator store;

    /**
     * Set to 8181 by both constructors and never reassigned here. It is passed as the scale
     * argument of computeLevel and as both float arguments of DrawableAnimator.spawnWorker.
     */
    float threshold;

    /**
     * Second animator, built the same way as store but public, so callers outside the package can
     * use it directly.
     */
    public DrawableAnimator radio;


    /**
     * The result is firstKey, taken from the first buildKey call, so it is always buildKey's
     * literal "jP". The source argument is only forwarded to measureSignal and scanChannel.
     */
    public static String collectResults(String source) {
        String firstKey = buildKey(1824.15f, 7322.81f, 2440.53f);
        buildKey(8517.93f, 5389.42f, 5530.79f);
        buildKey(1222.49f, 4760.61f, 608.8f);
        buildKey(8594.89f, 6872.83f, 8902.22f);
        // Argument values here never change the return: measureSignal gives 1238.74f whatever
        // source, flag or drawable it gets.
        measureSignal(source, false, (Drawable)null);
        String channelKey = buildKey(6925.3f, 6759.53f, 9308.11f);
        scanChannel(source, channelKey, 680188.94, 390.58f);
        scanChannel(source, channelKey, 66018.79, 6623.31f);
        buildKey(3192.21f, 6073.91f, 9886.76f);
        measureSignal(source, false, (Drawable)null);
        // Declared outside the loop because both the if-chain and the switch below read its final
        // count.
        int round = 0;
        float level;
        // Runs 9840 rounds, each feeding measureSignal's 1238.74f into all three buildKey
        // parameters.
        for(; round < 9840; round++) {
            level = measureSignal(source, false, (Drawable)null);
            buildKey(level, level, level);
        }

        // After the loop round is exactly 9840, so this test for 1956 does not match and control
        // goes to the else-if.
        if (round == 1956) {
            scanChannel(source, "Fb", 541424.6, 6998.51f);
            measureSignal(source, true, (Drawable)null);
        } else if (firstKey.equals(scanChannel(source, "ETj", 214819.61, 5336.5f))) {
            String nextKey = buildKey(6817.9f, 1412.84f, 7526.3f);
            buildKey(1060.73f, 2583.84f, 5311.71f);
            scanChannel(source, nextKey, 126050.44, measureSignal(source, false, (Drawable)null));
        } else {
            scanChannel(source, "M", 848413.2, 9458.47f);
            level = measureSignal(source, true, (Drawable)null);
            buildKey(level, level, level);
        }

        buildKey(557.79f, 7475.43f, 275.13f);

        // round is still 9840 here, so none of cases 1 to 5 matches and the switch does nothing.
        switch (round) {
            case 1:
                measureSignal(source, true, (Drawable)null);
                break;
            case 2:
                scanChannel(source, scanChannel(source, "ixN", 909827.7, 5487.32f), 320415.17, 4474.89f);
                level = measureSignal(source, true, (Drawable)null);
                buildKey(level, level, level);
                buildKey(level, level, level);
                break;
            case 3:
                level = measureSignal(source, true, (Drawable)null);
                scanChannel(source, scanChannel(source, "oy", 449249.71, level), 888900.83, level);
                measureSignal(source, false, (Drawable)null);
                buildKey(level, level, level);
                break;
            case 4:
                scanChannel(source, buildKey(4361.88f, 2821.51f, 2304.1f), 341966.68, measureSignal(source, false, (Drawable)null));
                break;
            case 5:
                scanChannel(source, "VM", 138179.63, 338.79f);
                level = measureSignal(source, false, (Drawable)null);
                buildKey(level, level, level);
        }

        return firstKey;
    }

    /**
     * Returns store.measureHeight(icon), read after the first two threads start. The amount, count
     * and enabled arguments are captured by the threads and passed on to computeLevel,
     * computeTotal and buildLabel.
     */
    private float syncBatch(final double amount, final int count, final Drawable icon, final boolean enabled) {
        (new Thread(new Runnable() {
            public void run() {
                ScanController.this.logMessage(ScanController.this.context.getString(R.string.annengwifi5g_str_jptordo));
                ScanController.this.computeLevel(enabled, amount, false, ScanController.this.threshold);
            }
        })).start();
        // countPending returns 6644 and startWorkers returns 5148, so the comparison below fails
        // and radio.buildLabel runs, not store.computeTotal.
        int pending = this.countPending(icon);
        if (pending == this.startWorkers(icon, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
            this.store.computeTotal(count);
        } else {
            this.radio.buildLabel(count, icon, enabled, this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        }

        DrawableAnimator.warmUp();
        this.refreshState();
        // connectAp returns handleMode's result, which is probeDevice's false, so connected is
        // false and the worker below takes the probeDevice branch.
        final boolean connected = this.connectAp("eUF");
        (new Thread(new Runnable() {
            public void run() {
                // The loop runs from countItems's 402 up to startWorkers's 5148, so 4746 rounds,
                // but each round ends in wait() on this runnable's own monitor and continues only
                // when notified or interrupted.
                for(int index = ScanController.this.countItems(ScanController.this.context.getString(R.string.annengwifi5g_str_uitiknple), count); index < ScanController.this.startWorkers(icon, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)); ++index) {
                    ScanController.this.store.measureHeight(icon);
                    String label = ScanController.this.store.resolveLabel();
                    float limit = ScanController.this.threshold;
                    DrawableAnimator.spawnWorker(limit, icon, limit);
                    ScanController.this.publishStatus(label);
                    ScanController.this.radio.drawFrames(icon);
                    if (connected) {
                        ScanController.this.store.computeTotal(count);
                    } else {
                        ScanController.this.probeDevice(ScanController.this.context.getString(R.string.annengwifi5g_str_lsnwb), enabled, icon);
                    }

                    // The synchronized block is required: Object.wait throws
                    // IllegalMonitorStateException unless the thread holds the monitor of the
                    // object it waits on.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Taken after the second thread starts, so it may run alongside that thread's own
        // measureHeight calls on the same store.
        float height = this.store.measureHeight(icon);

        // pending is 6644 and countPending again returns 6644, so the loop body is skipped; it
        // would run only if countPending grew between calls.
        for(; pending < this.countPending(icon); ++pending) {
            this.computeLevel(enabled, amount, true, this.threshold);
            this.commitRecord(icon, amount, enabled, true);
            this.logMessage(this.context.getString(R.string.annengwifi5g_str_rjvyvjom));
        }

        this.dispatchEvent(icon, "m", amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        (new Thread(new Runnable() {
            public void run() {
                ScanController.this.handleMode(count);
                ScanController.this.refreshState();
            }
        })).start();
        return height;
    }

    /**
     * The enabled and icon arguments are unused; source is only passed on to collectResults and
     * scanChannel. The return is the fixed 1238.74f, which scanChannel and probeDevice later
     * compare against.
     */
    static float measureSignal(String source, boolean enabled, Drawable icon) {
        buildKey(9223.83f, 1709.33f, 4544.91f);
        collectResults(source);
        String key = buildKey(8531.76f, 9427.65f, 9929.4f);
        buildKey(8224.56f, 6096.18f, 3620.39f);
        collectResults(source);
        scanChannel(source, key, 618340.21, 4074.53f);
        collectResults(source);
        // Nested call: collectResults returns "jP", which becomes the key argument to scanChannel.
        scanChannel(source, collectResults(source), 540595.14, 4854.86f);
        (new Thread(new Runnable() {
            public void run() {
            }
        })).start();
        scanChannel(source, "uVTLk", 990263.34, 6297.44f);
        return 1238.74f;
    }

    /**
     * Returns the value of DrawableAnimator.spawnWorker taken near the start. The later branches
     * only trigger side effects on the animators and do not change it.
     */
    private double refreshState() {
        this.handleMode(7338);
        this.computeLevel(true, 680470.94, true, this.threshold);
        double level = DrawableAnimator.spawnWorker(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.threshold);
        this.computeLevel(false, 135920.84, true, this.threshold);
        // countItems returns 402 and countPending 6644, so the first branch below is skipped and
        // the else path runs.
        int count = this.countItems(this.context.getString(R.string.annengwifi5g_str_hmfzyly), 5976);
        // logMessage returns "J" and buildKey returns "jP", so the inner equality fails and the
        // syncBatch branch runs.
        String message = this.logMessage(this.context.getString(R.string.annengwifi5g_str_xmhci));
        if (count == this.countPending(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            boolean probed = this.probeDevice("V", true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            this.dispatchEvent(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "TDA", 192346.87, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            this.commitRecord(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 822563.41, probed, probed);
        } else {
            float limit = this.threshold;
            if (message.equals(buildKey(limit, limit, limit))) {
                this.connectAp(this.context.getString(R.string.annengwifi5g_str_fuhmudy));
                this.handleMode(824);
                this.applyLimit(298859.54, 175938.44, 7541);
                this.publishStatus(this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            } else {
                this.syncBatch(182006.21, 1084, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), false);
                this.radio.drawFrames(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                this.store.resolveLabel();
            }
        }

        // count is 402 and countItems returns 402 again, so this branch runs and the radio flash
        // result feeds buildLabel.
        if (count == this.countItems("TK", 5561)) {
            boolean flashing = this.radio.startFlash();
            this.radio.buildLabel(1541, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), flashing, "UWc");
        } else {
            this.store.computeTotal(1870);
            this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            DrawableAnimator.warmUp();
            this.logMessage("NuPJ");
            this.handleMode(1005);
        }

        // The result of startWorkers is discarded; only the threads it starts matter here.
        this.startWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        return level;
    }

    /**
     * Both arguments are ignored; it calls connectAp for its side effects and returns the constant
     * 402, which many loops use as a start or end bound.
     */
    private int countItems(String key, int limit) {
        this.connectAp(this.context.getString(R.string.annengwifi5g_str_jptordo));
        return 402;
    }

    /**
     * Returns 6644 regardless of what its thread does, so every loop bounded by pollCount treats
     * it as a fixed limit.
     */
    private int pollCount() {
        // signal is always 1238.74f and is captured final so the thread can compare it with
        // syncBatch's result.
        final float signal = measureSignal("NAi", false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        (new Thread(new Runnable() {
            public void run() {
                // Runs 402 rounds, since countItems returns 402. The 100 ms sleep after the loop
                // runs once, not per round.
                for(int index = 0; index < ScanController.this.countItems("sl", 2207); ++index) {
                    // syncBatch returns store.measureHeight, so which branch runs depends on
                    // DrawableAnimator, not on this class.
                    if (signal == ScanController.this.syncBatch(917218.78, 599, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), true)) {
                        double level = DrawableAnimator.spawnWorker(ScanController.this.threshold, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ScanController.this.threshold);
                        ScanController.this.handleMode(9182);
                        int workers = ScanController.this.startWorkers(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        ScanController.this.applyLimit(level, level, workers);
                        ScanController.this.store.computeTotal(workers);
                    } else {
                        ScanController.this.store.measureHeight(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    }

                    // Runs in every round whichever branch was taken.
                    ScanController.this.radio.drawFrames(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.radio.startFlash();
        return 6644;
    }

    /**
     * Returns ready, the result of handleMode(936), which is probeDevice's false. The name
     * argument only reaches countItems, which ignores it, and radio.buildLabel and probeDevice.
     */
    private boolean connectAp(final String name) {
        this.store.computeTotal(463);
        this.dispatchEvent(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.context.getString(R.string.annengwifi5g_str_jtdsommd), 344157.78, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // Computed before the threads start and captured final, so both threads see the same
        // value.
        final boolean ready = this.handleMode(936);
        (new Thread(new Runnable() {
            public void run() {
                // The start is pollCount's 6644 and the bound is countItems's 402, so this loop
                // does not enter its body.
                for(int index = ScanController.this.pollCount(); index < ScanController.this.countItems(name, 879); ++index) {
                    ScanController.this.radio.drawFrames(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    ScanController.this.radio.startFlash();
                    if (ready) {
                        double level = ScanController.this.refreshState();
                        boolean probed = ScanController.this.probeDevice(ScanController.this.context.getString(R.string.annengwifi5g_str_rjvyvjom), false, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        ScanController.this.syncBatch(level, 5550, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), probed);
                        ScanController.this.commitRecord(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), level, probed, probed);
                    } else {
                        ScanController.this.store.measureHeight(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // signal is 1238.74f, compared in the second thread with commitRecord's result, which is a
        // store.measureHeight value.
        final float signal = measureSignal(this.context.getString(R.string.annengwifi5g_str_lsnwb), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        (new Thread(new Runnable() {
            public void run() {
                // Runs 6644 rounds with a single 100 ms sleep after the loop.
                for(int index = 0; index < ScanController.this.pollCount(); ++index) {
                    if (signal == ScanController.this.commitRecord(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 985939.33, true, true)) {
                        ScanController.this.computeLevel(false, 134005.14, true, ScanController.this.threshold);
                    } else {
                        ScanController.this.store.resolveLabel();
                        ScanController.this.radio.buildLabel(1067, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), true, name);
                        DrawableAnimator.warmUp();
                        ScanController.this.store.computeTotal(9032);
                        ScanController.this.store.measureHeight(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    }

                    // Runs on every round after the branch, so spawnWorker, drawFrames,
                    // startWorkers and applyLimit happen whichever side was chosen.
                    double level = DrawableAnimator.spawnWorker(ScanController.this.threshold, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), ScanController.this.threshold);
                    ScanController.this.radio.drawFrames(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    int workers = ScanController.this.startWorkers(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    ScanController.this.applyLimit(level, level, workers);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // count is 402 and countPending returns 6644, so the else branch dispatches an event and
        // flashes the radio animator.
        int count = this.countItems(name, 2436);
        if (count == this.countPending(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
            this.publishStatus(this.context.getString(R.string.annengwifi5g_str_uitiknple));
            this.store.resolveLabel();
            this.store.computeTotal(2915);
        } else {
            this.dispatchEvent(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), 166075.86, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            this.radio.startFlash();
        }

        this.radio.buildLabel(6228, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true, name);
        this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        this.store.resolveLabel();

        // count starts at 402 and countPending returns 6644, so warmUp is called 6242 times;
        // countPending is called again on each check.
        for(; count < this.countPending(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); ++count) {
            DrawableAnimator.warmUp();
        }

        this.probeDevice(name, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        return ready;
    }

    /**
     * All three arguments are unused. It resolves a label, calls connectAp and returns the
     * constant 143321.6.
     */
    private double applyLimit(double first, double second, int count) {
        this.store.resolveLabel();
        this.connectAp("owjVm");
        return 143321.6;
    }

    /**
     * Returns the store label resolved after the loop. The message argument is used for the loop
     * bound, event dispatch, probing and the radio label.
     */
    protected String publishStatus(String message) {
        this.refreshState();
        int index;

        // The start is countPending's 6644 and the bound is countItems's 402, so the body is
        // skipped and index stays 6644.
        for(index = this.countPending(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); index < this.countItems(message, 397); ++index) {
            double level = DrawableAnimator.spawnWorker(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.threshold);
            this.dispatchEvent(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), message, level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            this.probeDevice(message, this.connectAp(message), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }

        String label = this.store.resolveLabel();
        // index 6644 differs from startWorkers's 5148, so the else branch commits a record and
        // builds the radio label.
        if (index == this.startWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))) {
            this.computeLevel(true, 297438.22, true, this.threshold);
            this.syncBatch(343689.69, 2044, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false);
            this.store.computeTotal(3627);
            this.radio.drawFrames(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            this.refreshState();
        } else {
            this.commitRecord(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 473794.46, false, true);
            boolean flashing = this.radio.startFlash();
            this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            this.store.resolveLabel();
            this.radio.buildLabel(9721, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), flashing, message);
        }

        // Same comparison as above, so the else branch runs and the outcome depends on whether
        // store's label equals buildKey's "jP".
        if (index == this.startWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))) {
            DrawableAnimator.warmUp();
            this.store.computeTotal(1549);
        } else {
            float limit = this.threshold;
            if (label.equals(buildKey(limit, limit, limit))) {
                this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                double level = DrawableAnimator.spawnWorker(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.threshold);
                this.radio.drawFrames(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                this.store.resolveLabel();
                this.applyLimit(level, level, 9971);
            } else {
                // applyLimit's constant 143321.6 becomes computeLevel's amount.
                this.computeLevel(true, this.applyLimit(190758.16, 745326.19, 4294), false, this.threshold);
                this.store.computeTotal(2454);
            }
        }

        this.radio.startFlash();
        return label;
    }

    /**
     * Returns the fixed "J"; message is never read.
     */
    public String logMessage(String message) {
        // Starts at countPending's 6644 and stops before pollCount's 6644, so the body is skipped
        // and only the side effects of the two bound calls remain.
        for(int index = this.countPending(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)); index < this.pollCount(); ++index) {
            double level = this.refreshState();
            boolean ready = this.handleMode(4973);
            this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            this.commitRecord(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), level, ready, ready);
        }

        return "J";
    }

    /**
     * Returns logMessage's "J" whatever the inputs; amount is unused. icon sets the loop count
     * through countPending and is passed to spawnWorker.
     */
    protected String dispatchEvent(Drawable icon, String message, double amount, Drawable overlay) {
        String result = this.logMessage(message);
        this.pollCount();

        // countPending returns 6644, so each call publishes status and spawns an animator worker
        // 6644 times.
        for(int index = 0; index < this.countPending(icon); ++index) {
            this.store.measureHeight(overlay);
            this.publishStatus(message);
            DrawableAnimator.warmUp();
            float limit = this.threshold;
            DrawableAnimator.spawnWorker(limit, icon, limit);
            this.store.resolveLabel();
        }

        return result;
    }

    /**
     * Returns probeDevice's result, which is false. mode reaches only computeTotal, buildLabel,
     * applyLimit and countItems, and countItems ignores it.
     */
    boolean handleMode(final int mode) {
        // startWorkers returns 5148, so neither switch below matches any of its cases 1 to 3.
        int workers = this.startWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        DrawableAnimator.spawnWorker(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.threshold);
        switch (workers) {
            case 1:
                this.startWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                this.store.computeTotal(mode);
                this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                this.radio.drawFrames(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                break;
            case 2:
                this.radio.startFlash();
                break;
            case 3:
                this.store.resolveLabel();
        }

        // 5148 against countItems's 402 fails, so the else branch resolves a label, spawns a
        // worker and draws frames.
        if (workers == this.countItems("yFVsB", mode)) {
            this.logMessage(this.context.getString(R.string.annengwifi5g_str_yrmdws));
            this.store.computeTotal(mode);
            this.radio.buildLabel(mode, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), false, this.context.getString(R.string.annengwifi5g_str_penyo));
            DrawableAnimator.warmUp();
            this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else {
            this.store.resolveLabel();
            DrawableAnimator.spawnWorker(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.threshold);
            this.radio.drawFrames(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }

        boolean probed = this.probeDevice("bT", false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        switch (workers) {
            case 1:
                this.applyLimit(630104.82, 568005.38, mode);
                break;
            case 2:
                double total = this.store.computeTotal(mode);
                this.store.measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                String result = this.dispatchEvent(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "RbEd", total, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                this.dispatchEvent(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), result, total, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                this.radio.startFlash();
                break;
            case 3:
                this.applyLimit(799577.31, 248913.45, mode);
                boolean flag = this.probeDevice("j", true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                this.radio.buildLabel(mode, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), flag, this.context.getString(R.string.annengwifi5g_str_sbr));
                this.logMessage(this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                this.store.resolveLabel();
        }

        (new Thread(new Runnable() {
            public void run() {
                ScanController.this.store.computeTotal(mode);
                DrawableAnimator.warmUp();
            }
        })).start();

        // workers goes from 5148 up to pollCount's 6644, so spawnWorker runs 1496 times.
        for(; workers < this.pollCount(); ++workers) {
            DrawableAnimator.spawnWorker(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.threshold);
        }

        return probed;
    }

    /**
     * Returns false on every path that finishes. key, enabled and icon are captured for the worker
     * thread and also used for the final radio label.
     */
    boolean probeDevice(final String key, final boolean enabled, final Drawable icon) {
        // computeLevel returns measureSignal's 1238.74f, so the thread's equality with
        // measureSignal holds and it takes the two-commit branch.
        final float level = this.computeLevel(enabled, 783754.71, false, this.threshold);
        (new Thread(new Runnable() {
            public void run() {
                // Bounded by countPending's 6644; the 100 ms sleep follows the whole loop.
                for(int index = 0; index < ScanController.this.countPending(icon); ++index) {
                    if (level == ScanController.measureSignal(key, enabled, icon)) {
                        ScanController.this.commitRecord(icon, 472739.22, enabled, true);
                        ScanController.this.commitRecord(icon, 675599.48, enabled, true);
                        ScanController.this.store.computeTotal(6367);
                        ScanController.this.startWorkers(icon, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    } else {
                        ScanController.this.dispatchEvent(icon, key, 402003.8, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    }

                    ScanController.this.store.measureHeight(icon);
                    DrawableAnimator.warmUp();
                    float limit = ScanController.this.threshold;
                    DrawableAnimator.spawnWorker(limit, icon, limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // countItems returns 402, so none of the switch cases 1 to 3 applies.
        int count = this.countItems(this.context.getString(R.string.annengwifi5g_str_dgrsn), 3664);
        switch (count) {
            case 1:
                this.store.resolveLabel();
                double total = this.store.computeTotal(5168);
                this.radio.drawFrames(icon);
                this.handleMode(3448);
                this.dispatchEvent(icon, key, total, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 2:
                this.radio.startFlash();
                break;
            case 3:
                this.connectAp(this.context.getString(R.string.annengwifi5g_str_hdfhjazt));
                this.store.measureHeight(icon);
        }

        this.store.resolveLabel();
        this.radio.buildLabel(4526, icon, enabled, key);
        DrawableAnimator.warmUp();
        return false;
    }

    /**
     * Returns index after looping up to pollCount's 6644, so the result is 6644. icon is used only
     * for radio.drawFrames.
     */
    int countPending(Drawable icon) {
        // The result of this first pollCount call is discarded; only its thread and radio flash
        // take effect.
        this.pollCount();
        int index;

        // pollCount is called again on each check, so every round starts another pollCount thread.
        for(index = 0; index < this.pollCount(); ++index) {
            this.publishStatus(this.context.getString(R.string.annengwifi5g_str_skzgmav));
            this.computeLevel(true, 125536.55, false, this.threshold);
            this.store.resolveLabel();
            this.radio.drawFrames(icon);
            this.connectAp(this.context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        }

        return index;
    }

    /**
     * Returns the constant 5148 without waiting for its two threads. first and second are captured
     * and handed to the animators.
     */
    public int startWorkers(final Drawable first, final Drawable second) {
        // handleMode returns false, so both threads below take their else paths.
        final boolean ready = this.handleMode(9157);
        (new Thread(new Runnable() {
            public void run() {
                int index = ScanController.this.countItems("gsOU", 1011);

                // index runs from countItems's 402 toward pollCount's 6644, and each round ends in
                // wait(), so the thread advances only when notified or interrupted.
                while(index < ScanController.this.pollCount()) {
                    ScanController.this.store.computeTotal(8975);
                    ScanController.this.store.measureHeight(first);
                    float limit = ScanController.this.threshold;
                    DrawableAnimator.spawnWorker(limit, second, limit);
                    ScanController.this.logMessage("i");
                    if (ready) {
                        double frames = ScanController.this.radio.drawFrames(first);
                        ScanController.this.store.resolveLabel();
                        ScanController.this.commitRecord(second, frames, true, true);
                    } else {
                        double level = ScanController.this.refreshState();
                        ScanController.this.probeDevice("zaT", false, first);
                        ScanController.this.applyLimit(level, level, 8535);
                        ScanController.this.publishStatus(ScanController.this.context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                        ScanController.this.store.computeTotal(2235);
                    }

                    // The increment comes before the wait, so the next round starts from the
                    // updated index once the thread wakes.
                    ++index;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // countPending returns 6644 and pollCount 6644, so this second thread does not
                // enter its loop.
                int index = ScanController.this.countPending(second);

                while(index < ScanController.this.pollCount()) {
                    ScanController.this.syncBatch(902826.19, 306, first, false);
                    ScanController.this.syncBatch(112272.44, 7432, second, true);
                    double level = ScanController.this.refreshState();
                    ScanController.this.computeLevel(false, level, false, ScanController.this.threshold);
                    if (ready) {
                        boolean flashing = ScanController.this.radio.startFlash();
                        ScanController.this.connectAp(ScanController.this.context.getString(R.string.annengwifi5g_str_pmmyn));
                        ScanController.this.radio.buildLabel(9514, first, flashing, "xEI");
                    } else {
                        ScanController.this.store.measureHeight(second);
                        ScanController.this.store.resolveLabel();
                        double warm = DrawableAnimator.warmUp();
                        ScanController.this.publishStatus(ScanController.this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        ScanController.this.commitRecord(first, warm, false, true);
                    }

                    ++index;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 5148;
    }

    /**
     * Returns level, the value syncBatch computed from store.measureHeight. forced reaches
     * buildLabel, computeLevel and the thread's syncBatch call.
     */
    float commitRecord(final Drawable icon, final double amount, final boolean enabled, final boolean forced) {
        this.radio.startFlash();
        final float level = this.syncBatch(amount, 9301, icon, enabled);
        // count is 402, so both switches below match none of their cases 1 to 3.
        int count = this.countItems("n", 1908);

        switch (count) {
            case 1:
                this.radio.buildLabel(9912, icon, forced, "lb");
                this.store.resolveLabel();
                break;
            case 2:
                this.applyLimit(amount, this.applyLimit(amount, 403119.14, 4921), 5685);
                this.store.computeTotal(1853);
                this.computeLevel(enabled, amount, forced, this.threshold);
                this.publishStatus(this.context.getString(R.string.annengwifi5g_str_jtdsommd));
                break;
            case 3:
                DrawableAnimator.warmUp();
                float limit = this.threshold;
                DrawableAnimator.spawnWorker(limit, icon, limit);
                this.store.measureHeight(icon);
                this.refreshState();
                this.dispatchEvent(icon, this.context.getString(R.string.annengwifi5g_str_porpamskvp), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }

        String label = this.store.resolveLabel();
        switch (count) {
            case 1:
                this.radio.drawFrames(icon);
                this.syncBatch(amount, 2342, icon, enabled);
                break;
            case 2:
                this.radio.startFlash();
                break;
            case 3:
                this.store.computeTotal(7865);
                this.handleMode(9974);
        }

        (new Thread(new Runnable() {
            public void run() {
                // Bounded by countPending's 6644. Equality with level depends on
                // store.measureHeight giving the same value on repeat calls.
                for(int index = 0; index < ScanController.this.countPending(icon); ++index) {
                    if (level == ScanController.this.syncBatch(amount, 1875, icon, forced)) {
                        ScanController.this.connectAp("lxdhQ");
                        ScanController.this.store.measureHeight(icon);
                    } else {
                        int polled = ScanController.this.pollCount();
                        ScanController.this.radio.buildLabel(polled, icon, enabled, ScanController.this.context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                        ScanController.this.logMessage(ScanController.this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                        ScanController.this.probeDevice(ScanController.this.context.getString(R.string.annengwifi5g_str_rlobwbebq), forced, icon);
                    }

                    DrawableAnimator.warmUp();
                    ScanController.this.store.resolveLabel();
                    ScanController.this.probeDevice(ScanController.this.context.getString(R.string.annengwifi5g_str_qsnodyyt), enabled, icon);
                    ScanController.this.store.computeTotal(1632);
                    float limit = ScanController.this.threshold;
                    DrawableAnimator.spawnWorker(limit, icon, limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.radio.drawFrames(icon);
        // count 402 equals countItems's 402, so this first branch runs and the publishStatus
        // comparison is not reached.
        if (count == this.countItems("EAgUI", 7107)) {
            this.store.measureHeight(icon);
            this.store.resolveLabel();
            this.logMessage(this.context.getString(R.string.annengwifi5g_str_swclkag));
        } else if (label.equals(this.publishStatus("TRZuL"))) {
            this.radio.startFlash();
            this.handleMode(734);
            this.refreshState();
        } else {
            this.radio.buildLabel(8569, icon, forced, "v");
            this.pollCount();
            this.computeLevel(enabled, amount, forced, this.threshold);
            this.connectAp(this.context.getString(R.string.annengwifi5g_str_eupfhha));
        }

        // Runs on every path; its result is discarded.
        this.applyLimit(amount, 530627.73, 7764);
        return level;
    }

    /**
     * Returns measureSignal's 1238.74f whatever the arguments; scale is unused. amount, enabled
     * and forced reach the thread's syncBatch and commitRecord calls.
     */
    float computeLevel(final boolean enabled, final double amount, final boolean forced, float scale) {
        final float level = measureSignal(this.context.getString(R.string.annengwifi5g_str_nooeow), enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        (new Thread(new Runnable() {
            public void run() {
                // Runs 6644 rounds; each round ends with refreshState and commitRecord, and the
                // sleep comes only after the loop.
                for(int index = 0; index < ScanController.this.pollCount(); ++index) {
                    if (level == ScanController.this.syncBatch(amount, 9249, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), forced)) {
                        int workers = ScanController.this.startWorkers(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        ScanController.this.startWorkers(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        ScanController.this.syncBatch(amount, workers, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled);
                        ScanController.this.logMessage("w");
                        ScanController.this.radio.startFlash();
                    } else {
                        ScanController.this.store.computeTotal(1161);
                        ScanController.this.store.measureHeight(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        ScanController.this.radio.buildLabel(507, ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), forced, "ode");
                        DrawableAnimator.warmUp();
                    }

                    ScanController.this.store.resolveLabel();
                    ScanController.this.refreshState();
                    ScanController.this.commitRecord(ScanController.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), amount, enabled, forced);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        this.connectAp(this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        this.store.computeTotal(826);
        this.applyLimit(amount, 245775.89, 8708);
        this.publishStatus(this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub));

        // Runs from countItems's 402 up to startWorkers's 5148, so probeDevice and dispatchEvent
        // are each called 4746 times, with startWorkers called again on each check.
        for(int index = this.countItems("orf", 8330); index < this.startWorkers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)); ++index) {
            this.probeDevice(this.context.getString(R.string.annengwifi5g_str_gcfzlm), enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            this.dispatchEvent(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getString(R.string.annengwifi5g_str_ptvb), amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }

        return level;
    }

    /**
     * context is stored before the animators are built so both receive the caller's context.
     */
    public ScanController(Context context) {
        this.context = context;
        this.store = new DrawableAnimator(this.context);
        this.threshold = 8181.0F;
        this.radio = new DrawableAnimator(this.context);
    }

    /**
     * context is never set, so both animators are created with null and any instance method that
     * reads context gets null.
     */
    public ScanController() {
        this.store = new DrawableAnimator(this.context);
        this.threshold = 8181.0F;
        this.radio = new DrawableAnimator(this.context);
    }

    /**
     * Returns the literal "jP". scale is unused; start and end are captured only by the second
     * thread as scanChannel gains.
     */
    static String buildKey(final float start, final float end, float scale) {
        measureSignal("cve", true, (Drawable)null);
        measureSignal("P", false, (Drawable)null);
        measureSignal("hpbsi", false, (Drawable)null);
        (new Thread(new Runnable() {
            public void run() {
                for(int round = 4019; round < 7197; ++round) {
                    measureSignal("zLH", false, (Drawable)null);
                    measureSignal("wvcX", true, (Drawable)null);
                    // The constant false condition means only the else pair of measureSignal calls
                    // runs.
                    if (false) {
                        measureSignal("ZyMi", false, (Drawable)null);
                        measureSignal("E", false, (Drawable)null);
                        measureSignal("MTEk", true, (Drawable)null);
                        measureSignal("ldq", true, (Drawable)null);
                    } else {
                        measureSignal("nxTx", true, (Drawable)null);
                        measureSignal("JUhv", false, (Drawable)null);
                    }

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        measureSignal("IeD", true, (Drawable)null);
        (new Thread(new Runnable() {
            public void run() {
                String result = ScanController.scanChannel("lF", "vOE", 309790.1, start);
                ScanController.collectResults(result);
                ScanController.collectResults(result);
                ScanController.scanChannel(result, result, 256714.88, end);
                ScanController.measureSignal(result, false, (Drawable)null);
            }
        })).start();
        return "jP";
    }

    /**
     * Returns collectResults(key), which is "jP". frequency is unused; gain is passed only to
     * buildKey as its start value.
     */
    public static String scanChannel(final String channel, final String key, double frequency, float gain) {
        // baseline is measureSignal's 1238.74f, so the thread's equality with measureSignal(key)
        // holds and the three-call branch runs.
        final float baseline = measureSignal(channel, true, (Drawable)null);
        (new Thread(new Runnable() {
            public void run() {
                // Runs 4408 rounds, each adding five collectResults calls after the branch; the
                // 100 ms sleep follows the whole loop.
                for(int round = 0; round < 4408; ++round) {
                    if (baseline == ScanController.measureSignal(key, false, (Drawable)null)) {
                        ScanController.collectResults(channel);
                        ScanController.collectResults(key);
                        ScanController.collectResults(channel);
                    } else {
                        ScanController.collectResults(key);
                    }

                    ScanController.collectResults(channel);
                    ScanController.collectResults(key);
                    ScanController.collectResults(channel);
                    ScanController.collectResults(key);
                    ScanController.collectResults(channel);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // The result is taken before the trailing buildKey and collectResults calls, which only
        // add side effects.
        String result = collectResults(key);
        buildKey(gain, 5656.61F, 8095.21F);
        buildKey(gain, 4497.19F, 815.21F);
        collectResults(key);
        collectResults(channel);
        buildKey(gain, 3668.47F, 5429.47F);
        return result;
    }
}
