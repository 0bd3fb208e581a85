/*
 * Hosts an Android Activity whose onCreate hands control to a dense mesh of instance and static
 * helpers that call one another, load drawables through the application context's Resources, and
 * start background threads. The fields ssid, channel and signalLevel are read throughout and
 * passed along as arguments, and the callees keep forwarding the fields rather than the values
 * they receive. The static helpers pollStatus, countSamples, measureNoise, readCount and
 * buildLabel form an integer and string core that the instance methods use for loop bounds and
 * branch choices. Many return values are fixed literals, so the equality tests between results are
 * settled by those constants.
 */
package app.drawable.loader6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Extends Activity so the framework creates it and calls onCreate; the fields below are never
 * assigned after their initializers anywhere in this class.
 */
public class ScanActivity extends Activity {

    /**
     * Passed as the float argument to calibrate, applyFilter, updateTimer and animateBar on almost
     * every call; those methods take signalLevel from the field again when they call onward, so
     * the argument mirrors the field.
     */
    private float signalLevel = 8112.35F;
    /**
     * Used as the label argument to nearly every helper and as the readCount key; readCount and
     * buildLabel produce the same result whatever string they get, so the value of ssid steers no
     * branch in this class.
     */
    public String ssid = "s";
    /**
     * Supplied as the int argument of selectBand, computeRating, scanChannels, formatSignal and
     * updateTimer; each of them passes the field itself onward rather than its own int parameter.
     */
    protected int channel = 7870;

    float gain = 2310.92F;

    String bssid = "s";

    public int frequency = 6719;

    /**
     * Runs pollStatus for its effects and returns the literal "lS" whatever flag and text are; any
     * equals test against this result therefore compares with "lS", and renderPanel's "qWq" or
     * formatSignal's "wXMP" never matches it.
     */
    static String buildLabel(boolean flag, String text) {
        pollStatus();
        return "lS";
    }

    /**
     * Produces its int result from a loop that starts at readCount and climbs to pollStatus; since
     * readCount just returns pollStatus, start and bound come from two separate pollStatus
     * evaluations. The verbose and strict flags are captured by the spawned workers and forwarded
     * as flags to countSamples, computeRating and applyFilter.
     */
    private int scanChannels(int index, boolean verbose, boolean strict, String label) {
        int state;

        // state survives the loop as both the 1-to-5 dispatch key below and the return value; with
        // a start of 2 and a bound of 4 the body runs twice and state ends at 4, choosing the
        // updateTimer case, while a start at or above the bound leaves state unchanged.
        for (state = readCount(this.ssid); state < pollStatus(); state++) {
            resetScan(this.ssid);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }

        // adjustGain returns the fixed 578.72F after its renderPanel call, so level holds that
        // constant and the first worker compares it with another adjustGain result.
        float level = adjustGain(785925.72);
        // renderPanel returns the literal "qWq"; this value is compared later with formatSignal's
        // result in the final else-if.
        String panel = renderPanel(
                this.ssid,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                93379.9
        );

        // First worker: because level and adjustGain(599779.32) both come from adjustGain's fixed
        // 578.72F, the computeRating branch is the one taken whenever that call returns, and the
        // three calls after the if-else run on every sample. It sleeps 100 ms once, after the loop
        // ends, not between samples.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by calling countSamples on each pass, so every iteration
                // re-runs that whole static chain before the comparison.
                for (int sample = 0; sample < countSamples(verbose); sample++) {
                    if (level == adjustGain(599779.32)) {
                        computeRating(strict, 394865.98, channel);
                    } else {
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ssid, ssid);
                        refreshDisplay(ssid);
                        applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), verbose);
                    }

                    applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), strict);
                    refreshDisplay(ssid);
                    showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ssid, ssid);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Second worker: pos starts at readCount and moves up by one per pass toward
        // countSamples(verbose), and each pass ends in wait(), so the next pass begins only after
        // its monitor is notified or the thread is interrupted; an interrupt is printed and the
        // loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pos = readCount(ssid);

                while (pos < countSamples(verbose)) {
                    updateTimer(signalLevel, strict, channel);
                    tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    double rating = animateBar(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                            ssid,
                            signalLevel
                    );
                    renderPanel(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                            rating
                    );
                    resetScan(ssid);

                    if (true) {
                        selectBand(channel, verbose, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    } else {
                        formatSignal(strict, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        drawBars(
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                                ssid
                        );
                        computeRating(verbose, 903001.14, channel);
                        calibrate(signalLevel);
                    }

                    pos++;

                    try {
                        // Inside the anonymous Runnable, this is the Runnable object, not the
                        // Activity, so the lock and its wait set belong to an object no other
                        // method here refers to.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // calibrate runs on the calling thread after both workers have started, so it overlaps
        // with them; its 578.72F result is discarded here.
        calibrate(signalLevel);

        // The nested inequality tests act as a switch on state: 1 runs computeRating, drawBars and
        // formatSignal; 2 runs selectBand and resetScan; 3 renders, animates and tints; 4 calls
        // updateTimer; 5 shows an icon; 0, negatives and values above 5 skip the block.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            showIcon(
                                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                                    ssid,
                                    ssid
                            );
                        }
                    } else {
                        updateTimer(signalLevel, verbose, channel);
                    }
                } else {
                    renderPanel(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                            12945.3
                    );
                    animateBar(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                            ssid,
                            signalLevel
                    );
                    tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                }
            } else {
                selectBand(channel, strict, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                resetScan(ssid);
            }
        } else {
            computeRating(strict, 223211.98, channel);
            drawBars(
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    ssid
            );
            formatSignal(verbose, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        }

        // The third and fourth workers run their calls once each, with no loop or wait, and finish
        // independently of when this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustGain(518397.79);
                refreshDisplay(ssid);
                pollStatus();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), strict);
                applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), verbose);
                pollStatus();
            }
        }).start();

        // The final state is tested against a fresh selectBand result; otherwise panel ("qWq") is
        // compared with formatSignal's literal "wXMP", which differs, so adjustGain(739639.66)
        // runs whenever selectBand returns a different number.
        if (state == selectBand(channel, strict, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
            calibrate(signalLevel);
            renderPanel(
                    ssid,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                    628403.22
            );
            animateBar(
                    ssid,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    ssid,
                    signalLevel
            );
        } else if (panel.equals(formatSignal(verbose, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)))) {
            refreshDisplay(ssid);
            updateTimer(signalLevel, strict, channel);
            computeRating(verbose, 809368.1, channel);
        } else {
            adjustGain(739639.66);
        }

        // state is not reassigned after the loop, so the caller gets the loop-end value regardless
        // of which branches ran.
        return state;
    }

    /**
     * Calls pollStatus once to pick one of five branches, runs further static calls whose results
     * are dropped, and returns the fixed 969953.72 on every path that completes. The string
     * arguments passed to buildLabel and readCount do not affect their results, so only the
     * integers from pollStatus, countSamples and readCount steer the branches.
     */
    static double measureNoise() {
        int status = pollStatus();

        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            pollStatus();
                        }
                    } else {
                        readCount("VM");
                        countSamples(true);
                        countSamples(false);
                        readCount("Cje");
                        buildLabel(false, "h");
                    }
                } else {
                    pollStatus();
                    pollStatus();
                    buildLabel(false, "SVcQ");
                }
            } else {
                buildLabel(true, "PHddk");
            }
        } else {
            pollStatus();
            pollStatus();
            pollStatus();
            pollStatus();
            buildLabel(true, "wc");
        }

        // text is "lS", and buildLabel(false, "fS") is also "lS", so whenever status differs from
        // countSamples(true) the second branch, with two pollStatus calls and readCount, is the
        // one taken.
        String text = buildLabel(true, "Wv");

        if (status == countSamples(true)) {
            readCount("k");
        } else if (text.equals(buildLabel(false, "fS"))) {
            pollStatus();
            pollStatus();
            readCount("NXiI");
        } else {
            countSamples(true);
            countSamples(false);
            readCount("zIn");
            pollStatus();
            buildLabel(false, "L");
        }

        // The loop bound is a new readCount call on each pass, which goes through pollStatus
        // again; a result of 0 or less skips the body.
        for (int i = 0; i < readCount("RE"); i++) {
            buildLabel(false, "mWQ");
            pollStatus();
            countSamples(true);
            countSamples(true);
            pollStatus();
        }

        return 969953.72;
    }

    /**
     * Returns cal, which calibrate sets to 578.72F, after getting an int from scanChannels and
     * using it both for a comparison with readCount and as a 1-to-5 dispatch key. resetScan and
     * updateTimer both delegate here, so many helpers end up running this method and its threads.
     */
    private float refreshDisplay(String text) {
        computeRating(false, 987755.24, channel);
        String panelText = renderPanel(
                ssid,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                628555.99
        );

        int freq = scanChannels(channel, false, true, ssid);
        float cal = calibrate(signalLevel);

        // panelText holds "qWq" and buildLabel returns "lS", so when freq differs from readCount
        // the third branch, formatSignal followed by computeRating, is the one taken.
        if (freq == readCount(ssid)) {
            animateBar(ssid, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ssid, signalLevel);
        } else if (panelText.equals(buildLabel(true, ssid))) {
            drawBars(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), ssid);
            drawBars(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), ssid);
            animateBar(ssid, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), ssid, signalLevel);
            selectBand(channel, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else {
            formatSignal(true, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            computeRating(false, 700835.25, channel);
        }

        applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), true);

        // Same 1-to-5 dispatch as in scanChannels, now on freq; the value 5 calls scanChannels
        // again with both flags true before calibrating.
        if (freq != 1) {
            if (freq != 2) {
                if (freq != 3) {
                    if (freq != 4) {
                        if (freq == 5) {
                            scanChannels(channel, true, true, ssid);
                            calibrate(signalLevel);
                        }
                    } else {
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), ssid, ssid);
                    }
                } else {
                    adjustGain(256147.48);
                }
            } else {
                countSamples(true);
            }
        } else {
            pollStatus();
            resetScan(ssid);
            updateTimer(signalLevel, true, channel);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }

        // Worker that counts up from countSamples(true) toward a selectBand result recomputed on
        // each pass, blocking in wait() at the end of every iteration like the other looping
        // workers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSamples(true);

                while (count < selectBand(channel, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
                    renderPanel(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                            151347.38
                    );

                    if (false) {
                        double noise = measureNoise();
                        measureNoise();
                        renderPanel(
                                ssid,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                                noise
                        );
                        formatSignal(true, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    } else {
                        readCount(ssid);
                        drawBars(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), ssid);
                        applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), false);
                        calibrate(signalLevel);
                    }

                    count++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        animateBar(ssid, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), ssid, signalLevel);
        buildLabel(true, ssid);

        return cal;
    }

    /**
     * Returns pollStatus's result whatever key is passed, so readCount calls with different keys
     * are just separate pollStatus calls.
     */
    public static int readCount(String key) {
        return pollStatus();
    }

    /**
     * Derives state from selectBand and panel from formatSignal ("wXMP"), follows one of three
     * paths, runs countSamples, and returns the fixed 403601.75; amount reaches only adjustGain on
     * the first path, and the slot argument gives way to the channel field.
     */
    private double computeRating(boolean flag, double amount, int slot) {
        int state = selectBand(channel, flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        String panel = formatSignal(flag, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

        if (state == pollStatus()) {
            refreshDisplay(ssid);
            adjustGain(amount);
            resetScan(ssid);
            measureNoise();
        } else if (panel.equals(buildLabel(flag, ssid))) {
            readCount(ssid);
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ssid, ssid);
            updateTimer(signalLevel, flag, channel);
            tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        } else {
            applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), flag);
        }

        countSamples(flag);

        return 403601.75;
    }

    /**
     * Runs measureNoise, takes state from readCount (that is, from pollStatus), dispatches on 1 to
     * 5, and returns that state unchanged; flag reaches only buildLabel, whose result does not
     * depend on it, so both flag values follow the same computation.
     */
    public static int countSamples(boolean flag) {
        measureNoise();

        // state is never changed after this assignment, so the dispatch and the return use the
        // same number.
        int state = readCount("RZOn");

        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            measureNoise();
                            String text = buildLabel(flag, "oi");
                            readCount(text);
                            readCount(text);
                            buildLabel(flag, text);
                        }
                    } else {
                        measureNoise();
                    }
                } else {
                    measureNoise();
                    buildLabel(flag, buildLabel(flag, "v"));
                }
            } else {
                buildLabel(flag, "NA");
                measureNoise();
            }
        } else {
            measureNoise();
            measureNoise();
            buildLabel(flag, "PSbO");
        }

        measureNoise();
        measureNoise();
        buildLabel(flag, "Kh");

        return state;
    }

    /**
     * Seeds status from countSamples(false), branches on 1, 2 or 3, compares with readCount and
     * two buildLabel results, then raises status one step per pass until it is not below a fresh
     * countSamples(false), and returns it. countSamples, measureNoise and readCount each call back
     * into pollStatus before they return, so these four static methods depend on one another's
     * results.
     */
    private static int pollStatus() {
        int status = countSamples(false);

        if (status != 1) {
            if (status != 2) {
                if (status == 3) {
                    readCount("RAb");
                    buildLabel(true, "IN");
                    measureNoise();
                    countSamples(false);
                    countSamples(true);
                }
            } else {
                measureNoise();
                readCount(buildLabel(true, "Eb"));
            }
        } else {
            String label = buildLabel(false, "L");
            readCount(label);
            readCount(label);
            buildLabel(false, label);
            measureNoise();
        }

        measureNoise();

        String text = buildLabel(true, "ERVjU");

        if (status == readCount("e")) {
            measureNoise();
            countSamples(false);
            readCount("UvGT");
            readCount("PDo");
            countSamples(false);
        } else if (text.equals(buildLabel(true, "tQx"))) {
            measureNoise();
            buildLabel(true, buildLabel(true, "Hw"));
        } else {
            measureNoise();
        }

        // The bound is evaluated again each pass; if status already meets or exceeds it, status is
        // returned unchanged, e.g. status 3 against a bound of 2 returns 3.
        for (; status < countSamples(false); status++) {
            readCount("bcUVJ");
        }

        return status;
    }

    /**
     * Tints the first drawable, starts a worker, branches on countSamples against scanChannels,
     * pads with calibrate calls, starts a second worker, and returns the literal "qWq"; first,
     * second and amount are captured by the workers, and the label argument gives way to the ssid
     * field.
     */
    protected String renderPanel(String label, Drawable first, Drawable second, double amount) {
        float firstLevel = tintIcon(first);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSamples(false); i++) {
                    // firstLevel and tintIcon(second) both come from adjustGain's 578.72F, so the
                    // branch that re-tints first is the one taken whenever tintIcon returns.
                    if (firstLevel == tintIcon(second)) {
                        tintIcon(first);
                    } else {
                        tintIcon(second);
                        resetScan(ssid);
                    }

                    measureNoise();
                    pollStatus();
                    computeRating(false, amount, channel);
                    adjustGain(amount);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // count serves both as the comparison against scanChannels and as the start of the
        // calibrate loop below.
        int count = countSamples(false);

        if (count == scanChannels(channel, false, false, ssid)) {
            updateTimer(signalLevel, true, channel);
        } else {
            drawBars(first, second, ssid);
            refreshDisplay(ssid);
            selectBand(channel, false, first);
        }

        // count continues from the earlier countSamples value up to a fresh one, running calibrate
        // twice per step; a fresh bound at or below count skips it.
        for (; count < countSamples(false); count++) {
            calibrate(signalLevel);
            calibrate(signalLevel);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateTimer(signalLevel, true, channel);
                animateBar(ssid, second, ssid, signalLevel);
                formatSignal(true, channel, first);
                drawBars(second, first, ssid);
                selectBand(channel, true, second);
            }
        }).start();

        measureNoise();

        return "qWq";
    }

    /**
     * Returns the literal "UvUi" after delegating to refreshDisplay, whatever interval, restart
     * and delay are; tintIcon compares this literal with renderPanel's "qWq".
     */
    public String updateTimer(float interval, boolean restart, int delay) {
        refreshDisplay(ssid);
        return "UvUi";
    }

    /**
     * Returns cal, calibrate's 578.72F, captured before anything else; icon is shared by the
     * worker, the renderPanel call and every branch, and flag is forwarded to countSamples,
     * computeRating, formatSignal and scanChannels.
     */
    float applyFilter(float strength, Drawable icon, boolean flag) {
        float cal = calibrate(signalLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at a scanChannels result and moves toward countSamples(flag),
                // recomputed each pass, with a wait() after every iteration.
                int count = scanChannels(channel, flag, false, ssid);

                while (count < countSamples(flag)) {
                    calibrate(signalLevel);
                    calibrate(signalLevel);
                    calibrate(signalLevel);
                    showIcon(icon, ssid, ssid);

                    if (true) {
                        refreshDisplay(ssid);
                        updateTimer(signalLevel, flag, channel);
                    } else {
                        renderPanel(
                                ssid,
                                icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                                504333.94
                        );
                    }

                    count++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String panel = renderPanel(
                ssid,
                icon,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                922757.74
        );

        int state = readCount(ssid);

        if (state == pollStatus()) {
            computeRating(flag, 751413.9, channel);
            refreshDisplay(ssid);
            tintIcon(icon);
            selectBand(channel, flag, icon);
            updateTimer(signalLevel, flag, channel);
        } else if (panel.equals(formatSignal(flag, channel, icon))) {
            adjustGain(465748.42);
            resetScan(ssid);
            measureNoise();
            animateBar(ssid, icon, ssid, signalLevel);
            drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), ssid);
        } else {
            showIcon(icon, ssid, ssid);
            scanChannels(channel, flag, true, ssid);
        }

        calibrate(signalLevel);
        calibrate(signalLevel);

        // In the 4 case one computeRating result, 403601.75, feeds two renderPanel calls that
        // differ only in their second drawable.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            formatSignal(flag, channel, icon);
                            computeRating(flag, 329574.25, channel);
                            refreshDisplay(ssid);
                            tintIcon(icon);
                            selectBand(channel, flag, icon);
                        }
                    } else {
                        refreshDisplay(ssid);
                        double rating = computeRating(flag, 48237.35, channel);
                        formatSignal(flag, channel, icon);
                        renderPanel(
                                ssid,
                                icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                rating
                        );
                        renderPanel(
                                ssid,
                                icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                                rating
                        );
                    }
                } else {
                    tintIcon(icon);
                }
            } else {
                // measureNoise's 969953.72 becomes adjustGain's amount, which adjustGain passes on
                // only to renderPanel.
                double noise = measureNoise();
                resetScan(ssid);
                adjustGain(noise);
                updateTimer(signalLevel, flag, channel);
                selectBand(channel, flag, icon);
            }
        } else {
            scanChannels(channel, flag, true, ssid);
            showIcon(icon, ssid, ssid);
            drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ssid);
            animateBar(ssid, icon, ssid, signalLevel);
        }

        return cal;
    }

    /**
     * Counts i up to countSamples(flag), calling applyFilter twice per step, then uses the final i
     * for a 1-to-3 dispatch and for a comparison with another countSamples call, starts a one-shot
     * worker, and returns the literal "wXMP".
     */
    protected String formatSignal(boolean flag, int index, Drawable icon) {
        pollStatus();

        int i = 0;

        for (; i < countSamples(flag); i++) {
            applyFilter(signalLevel, icon, flag);
            applyFilter(signalLevel, icon, flag);
        }

        // i equals the last loop bound when the loop ran, or 0 when countSamples returned 0 or
        // less; 0 and any value above 3 match none of the three cases.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ssid);
                    scanChannels(channel, flag, false, ssid);
                    measureNoise();
                }
            } else {
                showIcon(icon, ssid, ssid);
            }
        } else {
            applyFilter(signalLevel, icon, flag);
            calibrate(signalLevel);
            adjustGain(660318.57);
            resetScan(ssid);
            updateTimer(signalLevel, flag, channel);
        }

        // countSamples is evaluated again here, so this compares i with a new result rather than
        // with the bound that ended the loop.
        if (i == countSamples(flag)) {
            animateBar(ssid, icon, ssid, signalLevel);
            animateBar(ssid, icon, ssid, signalLevel);
            updateTimer(signalLevel, flag, channel);
            selectBand(channel, flag, icon);
        } else {
            refreshDisplay(ssid);
        }

        // One-shot worker repeating applyFilter and adjustGain with the captured icon and flag; it
        // may still be running when this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyFilter(signalLevel, icon, flag);
                adjustGain(419516.35);
            }
        }).start();

        tintIcon(icon);
        calibrate(signalLevel);
        measureNoise();
        resetScan(ssid);
        scanChannels(channel, flag, true, ssid);

        return "wXMP";
    }

    /**
     * Animates both drawables, renders them together, selects a band with the first, applies a
     * filter with the second once per scanChannels step, then formats with the first; the result
     * is adjustGain's 578.72F.
     */
    public float drawBars(Drawable drawable1, Drawable drawable2, String label) {
        animateBar(ssid, drawable1, ssid, signalLevel);
        animateBar(ssid, drawable2, ssid, signalLevel);
        renderPanel(ssid, drawable1, drawable2, 413033.93);
        selectBand(channel, true, drawable1);

        // The bound is a new scanChannels call on every pass, so each iteration re-runs that
        // method's workers and dispatch before comparing.
        for (int i = 0; i < scanChannels(channel, true, false, ssid); i++) {
            applyFilter(signalLevel, drawable2, false);
        }

        float level = adjustGain(424800.6);
        formatSignal(true, channel, drawable1);

        return level;
    }

    /**
     * amount reaches renderPanel only, whose string result is dropped; the fixed 578.72F returned
     * here is why calibrate, tintIcon, drawBars, applyFilter and refreshDisplay all return that
     * same value.
     */
    protected float adjustGain(double amount) {
        renderPanel(
                ssid,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                amount
        );

        return 578.72F;
    }

    /**
     * Takes state from one scanChannels call, makes a second call whose result is dropped,
     * dispatches on 1 to 3, and returns 5090.26F whatever branch ran.
     */
    public float showIcon(Drawable drawable1, String label, String tag) {
        int state = scanChannels(channel, false, true, ssid);
        scanChannels(channel, true, true, ssid);

        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    resetScan(ssid);
                    tintIcon(drawable1);
                    drawBars(drawable1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ssid);
                    scanChannels(channel, false, false, ssid);
                    formatSignal(true, channel, drawable1);
                }
            } else {
                resetScan(ssid);
            }
        } else {
            scanChannels(channel, true, false, ssid);
            drawBars(drawable1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ssid);
            tintIcon(drawable1);
        }

        return 5090.26F;
    }

    /**
     * super.onCreate must run first, as Activity requires; adjustGain, showIcon and formatSignal
     * then run in that order on the main thread, together with every worker they start.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(333330.37);
        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), ssid, ssid);
        formatSignal(false, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
    }

    /**
     * Starts state at countSamples(flag) and raises it to readCount, running two computeRating and
     * two drawBars calls per step, then raises it further to pollStatus with calibrate, dispatches
     * on 1 to 3, starts two workers and returns the final state.
     */
    int selectBand(int index, boolean flag, Drawable icon) {
        int state;

        for (state = countSamples(flag); state < readCount(ssid); state++) {
            double rating = computeRating(flag, 280854.81, channel);
            drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ssid);
            drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), ssid);
            computeRating(flag, rating, channel);
        }

        // The second loop continues from where the first stopped; with bounds of 3 and 5 and a
        // start of 1, state ends at 5, while a start above both bounds is returned unchanged.
        for (; state < pollStatus(); state++) {
            calibrate(signalLevel);
        }

        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    formatSignal(flag, channel, icon);
                    renderPanel(
                            ssid,
                            icon,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                            194197.97
                    );
                    tintIcon(icon);
                }
            } else {
                updateTimer(signalLevel, flag, channel);
                refreshDisplay(ssid);
                applyFilter(signalLevel, icon, flag);
            }
        } else {
            // animateBar's fixed 504465.62 becomes adjustGain's amount in the 1 case.
            adjustGain(animateBar(ssid, icon, ssid, signalLevel));
            showIcon(icon, ssid, ssid);
            resetScan(ssid);
        }

        tintIcon(icon);

        // Worker counting from pollStatus toward a scanChannels result recomputed each pass,
        // waiting on its own monitor after every iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pollStatus();

                while (i < scanChannels(channel, flag, false, ssid)) {
                    resetScan(ssid);

                    if (true) {
                        animateBar(ssid, icon, ssid, signalLevel);
                    } else {
                        renderPanel(
                                ssid,
                                icon,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                83325.91
                        );
                        applyFilter(signalLevel, icon, flag);
                    }

                    i++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // One-shot worker that calls showIcon with the captured icon; it keeps running after
        // selectBand returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showIcon(icon, ssid, ssid);
            }
        }).start();

        return state;
    }

    /**
     * Returns level, adjustGain's 578.72F taken first; state from readCount and panel from
     * renderPanel ("qWq") then drive two three-way choices placed around two looping workers.
     */
    public float tintIcon(Drawable icon) {
        float level = adjustGain(750106.5);
        int state = readCount(ssid);
        String panel = renderPanel(
                ssid,
                icon,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                625837.56
        );

        if (state == scanChannels(channel, false, true, ssid)) {
            showIcon(icon, ssid, ssid);
            resetScan(ssid);
            computeRating(true, 733919.8, channel);
        } else if (panel.equals(updateTimer(signalLevel, true, channel))) {
            computeRating(true, 77507.2, channel);
        } else {
            resetScan(ssid);
            showIcon(icon, ssid, ssid);
            applyFilter(signalLevel, icon, true);
            selectBand(channel, false, icon);
            drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ssid);
        }

        updateTimer(signalLevel, true, channel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one scanChannels result and the bound is another scanChannels call
                // made on each pass, each with its own workers.
                int i = scanChannels(channel, true, false, ssid);

                while (i < scanChannels(channel, true, true, ssid)) {
                    calibrate(signalLevel);
                    adjustGain(416854.68);
                    animateBar(ssid, icon, ssid, signalLevel);
                    refreshDisplay(ssid);
                    formatSignal(false, channel, icon);

                    if (true) {
                        buildLabel(true, ssid);
                        measureNoise();
                        countSamples(false);
                    } else {
                        pollStatus();
                    }

                    i++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = pollStatus();

                // The bound is a selectBand call re-run on each pass, so every comparison starts a
                // new round of selectBand's loops and workers.
                while (i < selectBand(channel, false, icon)) {
                    renderPanel(
                            ssid,
                            icon,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                            341988.67
                    );
                    computeRating(false, 248332.65, channel);
                    formatSignal(true, channel, icon);
                    refreshDisplay(ssid);

                    if (true) {
                        drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ssid);
                        adjustGain(5160.74);
                        measureNoise();
                    } else {
                        updateTimer(signalLevel, false, channel);
                        calibrate(signalLevel);
                    }

                    i++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        if (state == scanChannels(channel, false, false, ssid)) {
            countSamples(false);
            resetScan(ssid);
            animateBar(ssid, icon, ssid, signalLevel);
            buildLabel(true, ssid);
        } else if (panel.equals(formatSignal(false, channel, icon))) {
            applyFilter(signalLevel, icon, true);
            readCount(ssid);
            showIcon(icon, ssid, ssid);
        } else {
            showIcon(icon, ssid, ssid);
            readCount(ssid);
            applyFilter(signalLevel, icon, true);
            buildLabel(false, ssid);
            animateBar(ssid, icon, ssid, signalLevel);
        }

        return level;
    }

    /**
     * Returns refreshDisplay's 578.72F; the ssid field goes to refreshDisplay whatever label is
     * passed.
     */
    protected float resetScan(String label) {
        return refreshDisplay(ssid);
    }

    /**
     * Compares readCount with scanChannels to pick its first path, renders once more, dispatches
     * on 1 to 3, then runs three loops bounded by scanChannels, countSamples and selectBand, and
     * returns the fixed 504465.62.
     */
    double animateBar(String label, Drawable icon, String tag, float level) {
        int state = readCount(ssid);

        if (state == scanChannels(channel, false, true, ssid)) {
            double rating = computeRating(false, 772130.15, channel);
            drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), ssid);
            renderPanel(
                    ssid,
                    icon,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    rating
            );
        } else {
            formatSignal(false, channel, icon);
            showIcon(icon, ssid, ssid);
            showIcon(icon, ssid, ssid);
            formatSignal(true, channel, icon);
        }

        renderPanel(
                ssid,
                icon,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                237873.22
        );

        // Dispatch on the readCount value taken at the start; only 1, 2 and 3 have cases.
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    calibrate(signalLevel);
                }
            } else {
                applyFilter(signalLevel, icon, true);
                tintIcon(icon);
                resetScan(ssid);
                selectBand(channel, false, icon);
            }
        } else {
            drawBars(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), ssid);
            computeRating(false, 740533.86, channel);
        }

        adjustGain(580204.74);
        refreshDisplay(ssid);

        // Each of these three loops recomputes its bound on every pass, and a bound of 0 or less
        // skips its body.
        for (int i = 0; i < scanChannels(channel, true, false, ssid); i++) {
            updateTimer(signalLevel, true, channel);
            measureNoise();
            measureNoise();
            updateTimer(signalLevel, false, channel);
        }

        tintIcon(icon);

        for (int i = 0; i < countSamples(false); i++) {
            calibrate(signalLevel);
            selectBand(channel, true, icon);
            showIcon(icon, ssid, ssid);
            refreshDisplay(ssid);
        }

        for (int i = 0; i < selectBand(channel, false, icon); i++) {
            resetScan(ssid);
        }

        return 504465.62;
    }

    /**
     * After one pollStatus call it loops i up to a fresh pollStatus each pass, stores adjustGain's
     * 578.72F in level, starts three workers around refreshDisplay and formatSignal, branches on i
     * against pollStatus, and returns level; the signalLevel field rather than value is what it
     * passes on.
     */
    public float calibrate(float value) {
        pollStatus();

        int i = 0;

        for (; i < pollStatus(); i++) {
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), ssid, ssid);
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), ssid, ssid);
            adjustGain(318463.3);
            selectBand(channel, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }

        float level = adjustGain(522456.21);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < readCount(ssid); count++) {
                    // level and tintIcon's result are both 578.72F, so the first branch runs
                    // whenever tintIcon returns.
                    if (level == tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
                        updateTimer(signalLevel, true, channel);
                        computeRating(false, 838592.48, channel);
                        animateBar(
                                ssid,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                ssid,
                                signalLevel
                        );
                        refreshDisplay(ssid);
                    } else {
                        applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), true);
                    }

                    renderPanel(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            630923.32
                    );
                    renderPanel(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                            214506.78
                    );
                    applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), true);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        refreshDisplay(ssid);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < countSamples(false); count++) {
                    // applyFilter also returns 578.72F, matching level, so the first branch is
                    // taken whenever it returns.
                    if (level == applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), true)) {
                        scanChannels(channel, false, true, ssid);
                        double rating = animateBar(
                                ssid,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                ssid,
                                signalLevel
                        );
                        computeRating(false, rating, channel);
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), ssid, ssid);
                        selectBand(channel, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    } else {
                        resetScan(ssid);
                        formatSignal(false, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        updateTimer(signalLevel, true, channel);
                        drawBars(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), ssid);
                        drawBars(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), ssid);
                    }

                    updateTimer(signalLevel, false, channel);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        formatSignal(false, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

        // This worker has no wait(), so it loops until count reaches the scanChannels bound
        // recomputed each pass, then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;

                while (count < scanChannels(channel, false, true, ssid)) {
                    // applyFilter's 578.72F again equals level, so computeRating and adjustGain
                    // run when applyFilter returns.
                    if (level == applyFilter(signalLevel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), false)) {
                        double rating = computeRating(true, 267113.55, channel);
                        adjustGain(rating);
                    } else {
                        resetScan(ssid);
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), ssid, ssid);
                        selectBand(channel, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        animateBar(
                                ssid,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                                ssid,
                                signalLevel
                        );
                    }

                    renderPanel(
                            ssid,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                            699674.44
                    );
                    refreshDisplay(ssid);
                    tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    tintIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

                    count++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // i holds the value at which the first loop stopped, and it is compared here with yet
        // another pollStatus call.
        if (i == pollStatus()) {
            animateBar(
                    ssid,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    ssid,
                    signalLevel
            );
            selectBand(channel, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            resetScan(ssid);
        } else {
            drawBars(
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    ssid
            );
            formatSignal(true, channel, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            adjustGain(948718.9);
            computeRating(true, 572167.69, channel);
        }

        return level;
    }
}
