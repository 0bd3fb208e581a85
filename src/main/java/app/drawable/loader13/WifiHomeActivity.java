/*
 * An Android Activity whose onCreate sets off a dense web of calls among its helper methods, none
 * of which uses its arguments to choose what it returns. The static helpers computeRate,
 * prepareState, buildLabel and resolveText each call the others before reaching their return, and
 * each hands back a fixed value. The instance helpers load string and drawable resources through
 * the application context, pass them around, and call back into the static helpers. Many methods
 * also start background threads that are never joined and that repeat the same calls in loops. The
 * only shared state is the three numeric fields, which are read and never written.
 */
package app.drawable.loader13;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Extends the framework Activity, so onCreate is invoked by the system, and getApplicationContext
 * and resource lookups in every helper resolve through this instance, including from inside the
 * anonymous Runnables.
 */
public class WifiHomeActivity extends Activity {
    /**
     * Passed as the int code to resolveText from instance methods and from Runnables. resolveText
     * never reads its code argument, so changing 6595 alters no returned value.
     */
    int retryCount = 6595;
    /**
     * Argument for the computeRate calls made from static code. computeRate does not read its
     * parameter, so the value 3310.4 has no effect on any result.
     */
    protected static double baseRate = 3310.4;
    /**
     * Argument for the computeRate calls made from instance methods. As with baseRate, computeRate
     * ignores it, so its value does not reach any result.
     */
    public double offsetValue = 392977.65;

    /**
     * Ignores rate; its only return is the constant 579675.5. Before that it calls prepareState
     * four times, resolveText four times and buildLabel twice on the calling thread, and it starts
     * two threads that make further buildLabel, resolveText and prepareState calls. Every call
     * therefore fans out into the rest of the static helpers.
     */
    public static double computeRate(double rate) {
        prepareState();
        resolveText(3210, "Cu", "TFNq");
        // The first worker makes two buildLabel calls and ends. It is started and never joined, so
        // computeRate continues at once without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(5168.27F);
                buildLabel(5935.87F);
            }
        }).start();
        resolveText(1702, "A", "wQ");
        prepareState();
        prepareState();
        resolveText(8723, "lY", "Jri");
        resolveText(6864, "ceRO", "rVPmo");
        prepareState();
        buildLabel(9111.28F);
        buildLabel(6792.82F);
        // The second worker makes 216 passes of the loop below and then sleeps 100 ms once. An
        // interrupt during that sleep is printed and otherwise ignored.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 216; i++) {
                    float left = 4773.83F;
                    float right = 8747.63F;
                    // left and right are the constants 4773.83 and 8747.63, which are never equal.
                    // The test is false on every pass, so only the else branch runs.
                    if (left == right) {
                        prepareState();
                        resolveText(575, "HPy", "vVoVZ");
                    } else {
                        resolveText(7302, "wJ", "yqRYr");
                        prepareState();
                        buildLabel(39.16F);
                        buildLabel(5253.76F);
                    }
                    prepareState();
                    // text is resolveText's return, which is buildLabel's fixed string. The next
                    // call therefore passes the same string as both meta and message.
                    String text = resolveText(3944, "J", "VNn");
                    resolveText(9323, text, text);
                    prepareState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 579675.5;
    }

    /**
     * Ignores counter; its only return is the literal "MVKSu". On the way it runs 927 rounds of
     * computeRate and two resolveText calls, one more computeRate, and starts a thread with 7642
     * rounds. Because the string never varies, any two buildLabel results compare equal.
     */
    private static String buildLabel(float counter) {
        prepareState();
        prepareState();
        for (int i = 0; i < 927; i++) {
            // Each of the 927 passes calls computeRate, which calls prepareState and buildLabel in
            // turn. This loop therefore re-enters buildLabel before its first pass finishes.
            computeRate(baseRate);
            String text = resolveText(4000, "pBjiQ", "opll");
            resolveText(3358, text, text);
        }
        computeRate(baseRate);
        // The background loop makes 7642 passes. Its constant pair, 6954.41 and 9252.27, never
        // matches, so each pass runs resolveText and computeRate from the else branch and then
        // prepareState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7642; i++) {
                    float left = 6954.41F;
                    float right = 9252.27F;
                    if (left == right) {
                        prepareState();
                        prepareState();
                        computeRate(baseRate);
                        resolveText(1468, "bgi", "BIr");
                    } else {
                        resolveText(9188, "RLkn", "B");
                        computeRate(baseRate);
                    }
                    prepareState();
                }
                try {
                    // The sleep runs once, after all 7642 passes, not once per pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "MVKSu";
    }

    /**
     * Its only return is true, and it writes no field, so the result carries no state. It calls
     * buildLabel, computeRate and resolveText directly. It also starts two threads: one makes four
     * buildLabel calls, and the other loops over i from 3847 to 4947.
     */
    private static boolean prepareState() {
        buildLabel(1021.74F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(4365.45F);
                buildLabel(424.84F);
                buildLabel(8535.42F);
                buildLabel(4361.11F);
            }
        }).start();
        computeRate(baseRate);
        // text is buildLabel's "MVKSu", delivered through resolveText. The next call hands that
        // string back in as both meta and message.
        String text = resolveText(4059, "kXpa", "nnjub");
        resolveText(220, text, text);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop covers 1101 values of i, from 3847 up to 4947. Since primary is set to
                // true at the top of each pass, only the first branch below ever runs.
                for (int i = 3847; i < 4948; i++) {
                    boolean primary = true;
                    computeRate(baseRate);
                    buildLabel(1230.13F);
                    buildLabel(7521.3F);
                    if (primary) {
                        computeRate(baseRate);
                        String resolved = resolveText(9957, "QLm", "sXp");
                        resolveText(3862, resolved, resolved);
                        computeRate(baseRate);
                    } else {
                        String label = buildLabel(7211.49F);
                        buildLabel(9259.69F);
                        computeRate(baseRate);
                        resolveText(820, label, label);
                        resolveText(6219, label, label);
                    }
                    try {
                        // Here this refers to the anonymous Runnable, not the activity. After
                        // every pass the thread takes that Runnable's monitor and waits on it, so
                        // it moves to the next pass only once woken on that monitor. An interrupt
                        // is printed and the loop continues.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeRate(baseRate);
        computeRate(baseRate);
        buildLabel(2945.42F);
        buildLabel(429.39F);
        buildLabel(1830.71F);
        return true;
    }

    /**
     * Returns 497544.11 whatever its inputs. The for loop runs from one advanceCounter result up
     * to another. Since advanceCounter returns 8284 for any arguments, both the start and the
     * bound are 8284, so the body is skipped. After the loop index is still 8284, which equals the
     * advanceCounter call in the if, so the first branch is the one taken.
     */
    private double handleItem(
            Drawable drawable,
            String metaTitle,
            float value
    ) {
        // index is declared outside the for so that its final value can still be compared in the
        // if after the loop.
        int index;
        // The start value comes from one advanceCounter call. The bound is re-evaluated before
        // every test, and each evaluation runs advanceCounter's full body, including its own
        // handleItem call.
        for (index = advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg),
                drawable, value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
             index < advanceCounter(metaTitle, drawable, value,
                     getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
             index++) {
            renderIcons(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            updateMetrics();
            computeRate(offsetValue);
            composeMessage(metaTitle, false, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),
                    getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
        }
        // Runs once after the loop, whatever the loop did. retryCount is passed as the code, which
        // resolveText does not read.
        prepareState();
        resolveText(retryCount, getApplicationContext().getString(R.string.annengwifi5g_str_sbr),
                getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
        if (index == advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws),
                drawable, value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)
        )) {
            // validateDrawable's only return is false, so valid is false here. The second call's
            // result is dropped, but it still does all of validateDrawable's work, including
            // starting its thread.
            boolean valid = validateDrawable(drawable);
            validateDrawable(drawable);
            composeMessage(metaTitle, valid, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz),
                    getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
            renderIcons(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else {
            // Reached only when index differs from advanceCounter's value. label would be "MVKSu",
            // the single value buildLabel returns.
            String label = buildLabel(value);
            computeRate(offsetValue);
            resolveText(retryCount, metaTitle, label);
            updateMetrics();
            prepareState();
        }
        return 497544.11;
    }

    /**
     * Ignores code, meta and message. The returned string is the first buildLabel result, which is
     * "MVKSu". It also starts a thread whose run method is empty, so that thread ends as soon as
     * it starts.
     */
    public static String resolveText(int code, String meta, String message) {
        prepareState();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeRate(baseRate);
        computeRate(baseRate);
        String meta2 = buildLabel(3114.83F);
        buildLabel(280.72F);
        computeRate(baseRate);
        computeRate(baseRate);
        // Both sides come from buildLabel, which has a single return value. The strings are
        // therefore equal, and the first branch runs whenever this test is reached.
        if (meta2.equals(buildLabel(4973.27F))) {
            buildLabel(8767.93F);
        } else {
            computeRate(baseRate);
            computeRate(baseRate);
        }
        return meta2;
    }

    /**
     * Returns the value of the first renderIcons call, which is handleItem's constant 497544.11.
     * The two threads started afterwards are not joined, so this result does not wait on them.
     */
    protected double updateMetrics() {
        double metrics = renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // The first thread makes three renderIcons calls with fixed drawables and one
        // advanceCounter call whose result is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                        4495.91F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)
                );
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // The loop continues while counter is below advanceCounter's 8284, so the body
                // runs 8284 times. advanceCounter is called again before each test.
                while (counter < advanceCounter("fPrv",
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 8502.21F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)
                )) {
                    float left = 3008.36F;
                    float right = 1546.46F;
                    // 3008.36 never equals 1546.46, so each pass takes the else branch:
                    // composeMessage and then prepareState.
                    if (left == right) {
                        resolveText(retryCount, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), "o");
                        resolveText(retryCount, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb),
                                getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
                    } else {
                        composeMessage("sAA", false, "cfO", getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                        prepareState();
                    }
                    handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                            "naceR", 6863.38F);
                    renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    counter++;
                }
                // The sleep happens once, after the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return metrics;
    }

    /**
     * Its only return is "H". On the calling thread the order is: handleItem, validateDrawable, a
     * thread start, handleItem with str, an index loop, handleItem with extra, a switch on index,
     * a second thread start, handleItem again, and a final branch that compares index with
     * advanceCounter.
     */
    String composeMessage(String str, boolean flag, String detail, String extra) {
        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), 9680.66F);
        // validateDrawable returns false, so valid is false, and the thread below would take the
        // else branch on every pass.
        boolean valid = this.validateDrawable(
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at advanceCounter's 8284, and the bound is also 8284. The while
                // test fails at once and the body never runs, but both advanceCounter calls still
                // execute in full.
                int counter = advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 3787.97F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                while (counter < advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 7582.47F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
                    handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                            getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), 1711.6F);
                    renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    updateMetrics();
                    updateMetrics();
                    if (valid) {
                        renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 9180.15F);
                        validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    } else {
                        validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    }
                    counter++;
                    try {
                        // this is the anonymous Runnable. If the loop ran, each pass would block
                        // on that Runnable's monitor until woken, and an interrupt would be
                        // printed.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), str, 8905.42F);
        String startLabel = getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt);
        Resources resources = getApplicationContext().getResources();
        // index lives outside the for so that the switch and the final comparison can read its
        // exit value.
        int index;
        // The start and the bound both come from advanceCounter, so both are 8284 and the body is
        // skipped. detail reaches only advanceCounter, which does not read its string argument.
        for (index = advanceCounter(startLabel, resources.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 7434.86F,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
             index < advanceCounter(detail,
                     getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 4116.94F,
                     getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
             index++) {
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            updateMetrics();
            updateMetrics();
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        }

        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), extra, 6710.78F);
        // index is 8284 after the loop. That matches none of the cases 1 to 5, and there is no
        // default, so the switch does nothing.
        switch (index) {
            case 1:
                handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), 9075.8F);
                break;
            case 2:
                validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 3:
                renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                updateMetrics();
                updateMetrics();
                break;
            case 4:
                renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), 5046.82F);
                break;
            case 5:
                advanceCounter(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        7799.13F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 1808.6F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), 9506.4F);
                validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
        }
        // Unjoined worker: it runs its loop, sleeps 100 ms once, and prints any interrupt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // The body runs 8284 times. 1900.47 never equals 1243.37, so each pass validates
                // one drawable and then calls renderIcons.
                while (counter < advanceCounter(detail,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        8922.43F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)
                )) {
                    float left = 1900.47F;
                    float right = 1243.37F;
                    if (left == right) {
                        updateMetrics();
                        updateMetrics();
                    } else {
                        validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    }
                    renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), 6932.83F);
        // index (8284) equals advanceCounter's return, so this first branch is the one taken, with
        // extra passed on as handleItem's title.
        if (index == advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 6027.35F,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), extra, 1630.52F);
            updateMetrics();
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        } else {
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }
        return "H";
    }

    /**
     * Its only return is false, whatever the drawable, so callers that branch on the result always
     * take the false side. It compares two advanceCounter results, both 8284, so the first branch
     * runs. It then starts a thread that calls handleItem, prepareState and resolveText.
     */
    protected boolean validateDrawable(Drawable drawable) {
        int count1 = advanceCounter(this.getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy),
                drawable,
                4305.64F,
                this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)
        );
        int count2 = advanceCounter(
                "H",
                drawable,
                6997.55F,
                this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)
        );
        // count1 and count2 are both 8284, so this branch runs: two buildLabel calls and two
        // updateMetrics calls.
        if (count1 == count2) {
            buildLabel(1033.1F);
            updateMetrics();
            updateMetrics();
            buildLabel(524.38F);
        } else {
            computeRate(offsetValue);
            renderIcons(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            composeMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), false,
                    this.getApplicationContext().getString(R.string.annengwifi5g_str_edqydb),
                    this.getApplicationContext().getString(R.string.annengwifi5g_str_erz));
        }
        // drawable is captured by the Runnable, which Java allows because the parameter is never
        // reassigned. retryCount and getApplicationContext resolve through the enclosing activity.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleItem(drawable, "oAFoe", 6294.8F);

                prepareState();
                resolveText(retryCount, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), "k");
            }
        }).start();
        return false;
    }

    /**
     * Returns handleItem's result from near the end, which is 497544.11. Along the way it calls
     * composeMessage, starts a thread that loops 8284 times, branches on an advanceCounter value,
     * starts a second thread, and finishes with validateDrawable, handleItem and updateMetrics.
     */
    public double renderIcons(Drawable drawable, Drawable metaDrawable, Drawable metaDrawable0) {
        composeMessage("ge", false, this.getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb),
                this.getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // The body runs 8284 times. 3374.32 never equals 2328.4, so each pass runs the
                // three composeMessage calls in the else block and then one more.
                while (counter < advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                        drawable, 5428.21F, metaDrawable)) {
                    float left = 3374.32F;
                    float right = 2328.4F;
                    if (left == right) {
                        String metaSrc = composeMessage("b", true,
                                getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), "qR");
                        composeMessage(metaSrc, true, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), metaSrc);
                        composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), false,
                                getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), metaSrc);
                        composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), true, metaSrc, metaSrc);
                        composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), false, metaSrc, metaSrc);
                    } else {
                        // metaSrc0 is composeMessage's "H". It is passed on as the str argument to
                        // the two calls that follow.
                        String metaSrc0 = composeMessage("BdNa", false,
                                getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), "Y");
                        composeMessage(metaSrc0, true, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp),
                                getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
                        composeMessage(metaSrc0, false,
                                getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), metaSrc0);
                    }
                    composeMessage("RpaKp", false, "K", getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count receives advanceCounter's 8284. None of the tested values, 1 through 5, matches,
        // so neither the if body nor any switch case runs.
        int count = this.advanceCounter(
                "yA",
                metaDrawable0,
                3656.88F,
                drawable
        );
        if (count == 1) {
            handleItem(metaDrawable, "Nc", 1488.74F);
            updateMetrics();
            updateMetrics();
        } else {
            // Reached only when count is not 1. There is no default, so any value outside 2 to 5
            // falls through with no effect.
            switch (count) {
                case 2:
                    handleItem(metaDrawable0, this.getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), 5745.81F);
                    validateDrawable(drawable);
                    break;
                case 3:
                    String metaSrc1 = composeMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), false,
                            this.getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha),
                            this.getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                    composeMessage(this.getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), false,
                            this.getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo),
                            this.getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                    validateDrawable(metaDrawable);
                    handleItem(metaDrawable0, metaSrc1, 2436.96F);
                    updateMetrics();
                    break;
                case 4:
                    advanceCounter("sFo", drawable, 8015.6F, metaDrawable);
                    String resolved = resolveText(retryCount, "Jj",
                            this.getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                    resolveText(retryCount, resolved, resolved);
                    advanceCounter(this.getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), metaDrawable0, 5854.71F, drawable);
                    break;
                case 5:
                    updateMetrics();
                    handleItem(metaDrawable, this.getApplicationContext().getString(R.string.annengwifi5g_str_penyo), 909.63F);
                    break;
            }
        }
        // The second thread: validateDrawable yields false, and composeMessage's "H" becomes the
        // str argument for the next composeMessage call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean valid = validateDrawable(metaDrawable0);
                String suffix0 = composeMessage(
                        getApplicationContext().getString(R.string.annengwifi5g_str_sbr),
                        valid,
                        getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr),
                        getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav)
                );
                composeMessage(
                        suffix0,
                        valid,
                        getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg),
                        getApplicationContext().getString(R.string.annengwifi5g_str_nooeow)
                );
            }
        }).start();
        validateDrawable(drawable);
        // result is handleItem's 497544.11. The updateMetrics that follows runs before the return,
        // and its own value is dropped.
        double result = handleItem(metaDrawable, this.getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), 6987.37F);
        updateMetrics();
        return result;
    }

    /**
     * Returns 8284 for any arguments. counter starts at 3725, and the loop exits when it reaches
     * 8284, after 4559 buildLabel calls. str and metaDrawable are not read. drawable and metaFloat
     * go first to handleItem, and metaFloat also goes to each buildLabel call, which ignores it.
     */
    protected int advanceCounter(
            String str,
            Drawable drawable,
            float metaFloat,
            Drawable metaDrawable
    ) {
        // handleItem runs once before the loop, with this string resource as its title.
        String metaSuffix1 = this.getApplicationContext().getString(R.string.annengwifi5g_str_nooeow);
        handleItem(drawable, metaSuffix1, metaFloat);
        // counter is declared outside the for so that its exit value, 8284, is what the method
        // returns.
        int counter;
        for (counter = 3725; counter < 8284; counter++) {
            buildLabel(metaFloat);
        }
        return counter;
    }

    /**
     * Calls super.onCreate first, as Activity requires. It then loads one string and two drawables
     * and compares count1 with further advanceCounter results at three points. Every
     * advanceCounter call returns 8284, so each of those if tests is true and its first branch
     * runs. The else-if tests on text are therefore never evaluated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name1 = this.getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo);
        Resources resources = this.getApplicationContext().getResources();
        int firstIcon = R.drawable.annengwifi5g_dr_mkm;
        // Resource lookups use the application context's Resources. The same drawable ids are
        // fetched again later, not reused from these objects.
        Drawable metaDrawable = resources.getDrawable(firstIcon);
        Resources resources1 = this.getApplicationContext().getResources();
        int secondIcon = R.drawable.annengwifi5g_dr_fftfxvb;
        // count1 is 8284. It is the left-hand side of the three comparisons below.
        int count1 = advanceCounter(name1, metaDrawable, 3340.15F, resources1.getDrawable(secondIcon));
        // text is "MVKSu", buildLabel's single return value, and it is used only by the else-if
        // tests.
        String text = resolveText(retryCount, "jrjW", "ry");
        // The drawables are swapped relative to count1's call, but advanceCounter's return does
        // not depend on them, so the test is 8284 == 8284.
        if (count1 == advanceCounter("F", getApplicationContext().getResources().getDrawable(secondIcon), 9409.61F,
                getApplicationContext().getResources().getDrawable(firstIcon))) {
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else if (text.equals(composeMessage("nlw", true, "z", "tUg"))) {
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        } else {
            updateMetrics();
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), "WvmP", 3591.15F);
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    getApplicationContext().getString(R.string.annengwifi5g_str_aoa), 6016.93F);
            updateMetrics();
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // Two more prepareState calls on the UI thread. Their true results are dropped.
        prepareState();
        prepareState();
        if (count1 == advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 9159.15F,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
            composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), false, "iPR",
                    getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        } else if (text.equals(buildLabel(4493.7F))) {
            String composed = composeMessage("iNB", true,
                    getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), "u");
            updateMetrics();
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 1219.52F);
            handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), composed, 1198.96F);
            updateMetrics();
        } else {
            composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_onf), false, "kaW",
                    getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }
        // Both threads started here run 8284 passes each and sleep 100 ms at the end. Neither is
        // joined, so onCreate continues immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 722.9F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
                    float left = 8943.62F;
                    float right = 5865.17F;
                    // 8943.62 never equals 5865.17, so only the handleItem in the else branch runs
                    // on each pass, followed by updateMetrics and composeMessage.
                    if (left == right) {
                        composeMessage("qhpqR", true, "CGe", "BHDEZ");
                        updateMetrics();
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                getApplicationContext().getString(R.string.annengwifi5g_str_kklj), 5181.61F);
                    } else {
                        handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                                getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), 9082.5F);
                    }
                    updateMetrics();
                    composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), false,
                            getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), "veUn");
                    counter++;
                }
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
                int counter = 0;
                while (counter < advanceCounter("IQzk",
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 222.15F,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
                    float left = 8943.62F;
                    float right = 5049.32F;
                    // 8943.62 never equals 5049.32. Each pass takes the else branch:
                    // validateDrawable returns false, and that false is passed to composeMessage.
                    if (left == right) {
                        validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    } else {
                        boolean valid = validateDrawable(
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), valid,
                                getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu),
                                getApplicationContext().getString(R.string.annengwifi5g_str_teq));
                        updateMetrics();
                    }
                    handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                            "CgTeW", 7937.39F);
                    advanceCounter("APY",
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 7189.27F,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 9500.32F,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    handleItem(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                            "vOL", 2382.51F);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // buildLabel and computeRate ignore their arguments, and their results are dropped here.
        buildLabel(9981.1F);
        computeRate(offsetValue);
        // This is the third comparison with count1. Again it is 8284 == 8284, so renderIcons and
        // validateDrawable run and neither else branch is reached.
        if (count1 == advanceCounter(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 4023.71F,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        } else if (text.equals(buildLabel(2136.43F))) {
            updateMetrics();
            composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), true,
                    getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), "yRyP");
        } else {
            composeMessage(getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), false,
                    getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), "I");
            updateMetrics();
            validateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            renderIcons(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            prepareState();
        }
    }
}
