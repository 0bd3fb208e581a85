/*
 * Four instance methods call into one another, passing string resources, float weights and
 * drawables loaded from the app's resources. resolveCode returns 6501 and buildLabel returns "yBG"
 * whenever they return, whatever their inputs. Each of resolveCode and buildLabel calls the other,
 * and applyStep and runSequence are built on top of them. The branches and loops in all four
 * methods turn on those fixed values, so in practice the same path runs every time. startLoading
 * also starts two background threads that call back into the same instance. The only shared state
 * they read is context, and the Context constructor must run before any method is called.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances carry no locks, and startLoading's threads run the same methods on the same object as
 * the caller. Anything added as mutable instance state would be read and written from several
 * threads at once.
 */
public class DrawableLoader3 {
    /**
     * Every method reads this through getString or getResources, including the code run on the
     * background threads. The no-argument constructor leaves it null.
     */
    private Context context;
    boolean enabled = true;
    int marker = 7464;
    protected static int pollInterval = 2078;
    private static int cycleSeed = 6071;
    static int batchSize = 1194;
    static boolean running;

    /**
     * Stores the Context as given. All resource lookups in the class go through this reference.
     */
    public DrawableLoader3(Context context) { this.context = context; }
    /**
     * Leaves context null. Any method called on such an instance fails at its first context read,
     * so only the Context constructor gives a usable object.
     */
    public DrawableLoader3() {}

    /**
     * Returns the value that startLoading produced at the result assignment; every other call made
     * here has its result discarded or only steers a branch. resolveCode does not read its
     * Drawable argument, so the three drawables matter only through the applyStep calls that
     * receive them.
     */
    private double runSequence(Drawable cacheDrawable, Drawable assetDrawable, String tag3, Drawable loadDrawable) {
        // i and j both come from resolveCode, so both are 6501. The equality test below is true
        // and the else branch runs only if resolveCode's return value changes.
        int i = resolveCode(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 4898.19f, cacheDrawable, tag3);
        int j = resolveCode(tag3, 117.21f, assetDrawable, "JmCG");
        if (i == j) {
            startLoading();
            applyStep(tag3, loadDrawable);
            applyStep(tag3, cacheDrawable);
        } else {
            startLoading();
            buildLabel(tag3, 8841.41f, context.getString(R.string.annengwifi5g_str_kusciswwnm));
            buildLabel(context.getString(R.string.annengwifi5g_str_meybcd), 3731.78f, tag3);
        }
        // This startLoading value becomes the method's return. The startLoading calls in the
        // branches above and at the end are made only for their work, not their values.
        double result = startLoading();
        // buildLabel returns "yBG", so label is "yBG" whatever tag3 holds. It is only read by the
        // else-if comparison below.
        String label = buildLabel(context.getString(R.string.annengwifi5g_str_mckneecam), 2586.58f, tag3);
        // applyStep returns what resolveCode gave it (6501), and i is also 6501, so this first
        // branch is the one taken.
        if (i == applyStep(tag3, assetDrawable)) {
            applyStep(tag3, loadDrawable);
            startLoading();
            resolveCode(context.getString(R.string.annengwifi5g_str_qifj), 150.5f, cacheDrawable, tag3);
            resolveCode(tag3, 448.8f, assetDrawable, "h");
            startLoading();
        } else if (label.equals(buildLabel(context.getString(R.string.annengwifi5g_str_teq), 5204.36f, context.getString(R.string.annengwifi5g_str_mqsnuioemctu)))) {
            applyStep(context.getString(R.string.annengwifi5g_str_jbtzd), loadDrawable);
            applyStep(context.getString(R.string.annengwifi5g_str_ovn), cacheDrawable);
        } else {
            startLoading();
            resolveCode(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 980.72f, assetDrawable, context.getString(R.string.annengwifi5g_str_kklj));
            String stepLabel = buildLabel(tag3, 5645.25f, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            buildLabel(tag3, 9091.79f, context.getString(R.string.annengwifi5g_str_suucruwi));
            resolveCode(tag3, 6170.75f, loadDrawable, stepLabel);
        }
        // Its value is dropped; result keeps the value captured earlier.
        startLoading();
        return result;
    }

    /**
     * Makes four buildLabel calls that pass weight through unchanged and place key and tag in
     * different argument positions, then returns a fixed code. The art parameter is not read.
     * Example: resolveCode("x", 1f, d, "y") returns 6501 once its buildLabel calls return.
     */
    protected int resolveCode(String key, float weight, Drawable art, String tag) {
        buildLabel(context.getString(R.string.annengwifi5g_str_iizd), weight, key);
        buildLabel(tag, weight, key);
        buildLabel(tag, weight, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        buildLabel(key, weight, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        // Every switch in the class that tests a value from this method has only cases 1 to 5, so
        // 6501 matches none of them. Every loop bounded by it runs 6501 times.
        return 6501;
    }

    /**
     * Starts thread t1, does a run of synchronous calls steered by resolveCode's code, starts
     * thread t, runs a loop bounded by applyStep, and returns a final runSequence result. It does
     * not join either thread, so it can return while both are still running.
     */
    double startLoading() {
        // The anonymous Runnable keeps a reference to this instance and uses its context. Its four
        // runSequence calls run alongside the caller's thread with no synchronization between
        // them.
        Thread t1 = new Thread(new Runnable() {
            public void run() {
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_onf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "PwjP", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            }
        });
        // start returns at once. Everything below runs on the calling thread while t1 works.
        t1.start();
        String i = context.getString(R.string.annengwifi5g_str_ikrtemwelyeq);
        // j is 6501, and it is reused by all three switches and by the probe comparison below.
        int j = resolveCode(i, 8432.39f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getString(R.string.annengwifi5g_str_zouxykj));
        // With j at 6501, cases 1, 2 and 3 do not match and the default does nothing.
        switch (j) {
            case 1:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "PpPzF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "l", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            case 2:
                applyStep(context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                applyStep(context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "p", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                // The inner buildLabel runs first and its "yBG" result becomes the outer call's
                // text argument.
                buildLabel(buildLabel("FLlJo", 1615.64f, "LkCl"), 5995.82f, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                break;
            case 3:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), "xQI", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                applyStep(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                break;
            default:
                break;
        }
        String label = buildLabel(context.getString(R.string.annengwifi5g_str_edqydb), 7944.22f, "wOZHJ");
        // probe is also 6501, so j == probe holds and the first branch runs.
        int probe = resolveCode("ttpIw", 5244.58f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "z");
        if (j == probe) {
            resolveCode("ofAy", 104.3f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            applyStep(context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "xYrTf", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else if (label.equals(buildLabel("wb", 4039.86f, "TJoFw"))) {
            applyStep("Wi", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            resolveCode("Og", 8737.99f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "a");
        } else {
            resolveCode(context.getString(R.string.annengwifi5g_str_hmfzyly), 2851.9f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_ptvb));
            applyStep("Azfcs", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }
        // Cases 1 to 5 do not match 6501, so this switch does nothing unless resolveCode's value
        // changes.
        switch (j) {
            case 1:
                buildLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 1611.83f, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                break;
            case 2:
                buildLabel("CDJsS", 9111.5f, context.getString(R.string.annengwifi5g_str_nooeow));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyStep(context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 3:
                resolveCode("yjOeW", 8492.55f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                resolveCode(context.getString(R.string.annengwifi5g_str_sbr), 5919.17f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getString(R.string.annengwifi5g_str_penyo));
                applyStep(context.getString(R.string.annengwifi5g_str_yrmdws), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "rIzX", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 4:
                buildLabel(context.getString(R.string.annengwifi5g_str_ydbtjtiz), 280.77f, context.getString(R.string.annengwifi5g_str_pmmyn));
                break;
            case 5:
                String fifthLabel = buildLabel(context.getString(R.string.annengwifi5g_str_nfzuttluoo), 9660.59f, "YAJ");
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                applyStep(context.getString(R.string.annengwifi5g_str_dgrsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                resolveCode(fifthLabel, 4195.23f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getString(R.string.annengwifi5g_str_eupfhha));
                resolveCode(fifthLabel, 2964.77f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getString(R.string.annengwifi5g_str_swclkag));
                break;
            default:
                break;
        }
        applyStep("xWtkU", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        // Second background thread, started after all the synchronous work above. Like t1, it
        // works on this same instance.
        Thread t = new Thread(new Runnable() {
            public void run() {
                // The bound is re-evaluated on each pass: resolveCode is called 6502 times, giving
                // 6501 true tests plus the final false one, and the body runs 6501 times.
                for (int loop = 0; loop < resolveCode(context.getString(R.string.annengwifi5g_str_qsnodyyt), 3896.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "ldTer"); loop++) {
                    // Constant comparison; this branch never runs.
                    if (6852.48f == 2509.24f) {
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "UAmB", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    } else {
                        // msLabel is "yBG" and is passed on as applyStep's tag two calls later.
                        String msLabel = buildLabel("ms", 1544.37f, "vaJur");
                        buildLabel(context.getString(R.string.annengwifi5g_str_rlobwbebq), 5447.29f, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        applyStep(msLabel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        applyStep(context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    }
                    // Runs on every pass, after whichever branch above was taken.
                    runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    // loopLabel is "yBG" and serves as both key and tag in the next call.
                    String loopLabel = buildLabel("fOvzP", 7397.96f, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    resolveCode(loopLabel, 5098.28f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), loopLabel);
                    resolveCode(loopLabel, 9823.28f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getString(R.string.annengwifi5g_str_lsnwb));
                }
                // The pause happens once, after the loop finishes, not once per iteration. An
                // interrupt is caught and printed, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // Not joined. The code below and startLoading's return can come before this thread's loop
        // ends.
        t.start();
        // Third switch on the same j. Again no case matches 6501.
        switch (j) {
            case 1:
                // firstLabel is "yBG" and becomes runSequence's tag and applyStep's tag.
                String firstLabel = buildLabel(context.getString(R.string.annengwifi5g_str_uitiknple), 496.68f, "y");
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), firstLabel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                applyStep(firstLabel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 2:
                applyStep("YDnor", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), "rjex", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                buildLabel(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), 8807.79f, context.getString(R.string.annengwifi5g_str_jptordo));
                resolveCode(context.getString(R.string.annengwifi5g_str_jptordo), 8952.83f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                break;
            case 3:
                resolveCode(context.getString(R.string.annengwifi5g_str_uitiknple), 9293.22f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "BDStK");
                buildLabel(context.getString(R.string.annengwifi5g_str_lsnwb), 1093.41f, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 4:
                applyStep("IM", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                applyStep(context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 5:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "LtvmL", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                // fifthText is "yBG" and feeds both resolveCode calls below, once as tag as well
                // as key.
                String fifthText = buildLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw), 3207.88f, "j");
                resolveCode(fifthText, 83.24f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                resolveCode(fifthText, 4141.52f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), fifthText);
                break;
            default:
                break;
        }
        // applyStep in the condition runs before each pass and returns 6501. That gives 6502
        // applyStep calls and 6501 runs of the body.
        for (int k = 0; k < applyStep(context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); k++) {
            // The label is rebuilt on each pass. It is "yBG" every time and becomes runSequence's
            // tag.
            String ezgLabel = buildLabel("Ezg", 2395.42f, "y");
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), ezgLabel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }
        // runSequence's result is itself a startLoading value, so the double returned here comes
        // from the two methods calling each other.
        return runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
    }

    /**
     * Returns the code from resolveCode (6501). Callers that compare this result with another
     * resolveCode value, as runSequence does, therefore see them as equal.
     */
    int applyStep(String tag, Drawable drawable) {
        buildLabel(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 5775.23f, tag);
        // code and check come from two resolveCode calls with the tag and the fixed string swapped
        // between key and tag positions. Both are 6501.
        int code = resolveCode(tag, 6465.43f, drawable, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
        int check = resolveCode(context.getString(R.string.annengwifi5g_str_ctziai), 7080.6f, drawable, tag);
        // Always true while resolveCode returns a constant, so the three-call branch runs and the
        // else is skipped.
        if (code == check) {
            buildLabel(tag, 9624.35f, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            buildLabel(tag, 7878.77f, context.getString(R.string.annengwifi5g_str_zkdybc));
            buildLabel(tag, 8950.9f, context.getString(R.string.annengwifi5g_str_zniuk));
        } else {
            // The inner buildLabel runs first, and its "yBG" becomes the outer call's extra
            // argument.
            buildLabel(tag, 4874.6f, buildLabel(tag, 4942.93f, "J"));
            buildLabel(tag, 5192.35f, context.getString(R.string.annengwifi5g_str_inwgxzo));
        }
        // There is no default case. Code 6501 matches none of 1 to 3, so nothing runs here.
        switch (code) {
            case 1:
                buildLabel(tag, 7567.6f, "dd");
                buildLabel(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 815.22f, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                buildLabel(tag, 5140.27f, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                buildLabel(context.getString(R.string.annengwifi5g_str_lhfbslafr), 4484.13f, tag);
                break;
            case 2:
                String nLabel = buildLabel(tag, 9942.83f, "nMnLe");
                buildLabel(tag, 637.5f, nLabel);
                buildLabel(tag, 3649.87f, nLabel);
                break;
            case 3:
                buildLabel(context.getString(R.string.annengwifi5g_str_cswqxpd), 5833.0f, context.getString(R.string.annengwifi5g_str_ocsyo));
                break;
        }
        return code;
    }

    /**
     * Returns "yBG" no matter what text, weight and extra hold, so any two labels from this method
     * compare equal. weight is forwarded unchanged to every resolveCode call it makes.
     */
    public String buildLabel(String text, float weight, String extra) {
        // code is 6501, so the following switch, which only lists cases 1 to 5, takes no case.
        int code = resolveCode(context.getString(R.string.annengwifi5g_str_hjwuhfiu), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), text);
        switch (code) {
            case 1:
                startLoading();
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_zouxykj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                applyStep(extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 2:
                applyStep(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                startLoading();
                resolveCode(context.getString(R.string.annengwifi5g_str_mrhkiungg), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), extra);
                resolveCode(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getString(R.string.annengwifi5g_str_onf));
                break;
            case 3:
                startLoading();
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 4:
                applyStep(context.getString(R.string.annengwifi5g_str_suucruwi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                applyStep(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                startLoading();
                resolveCode(context.getString(R.string.annengwifi5g_str_kklj), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), text);
                break;
            case 5:
                resolveCode(extra, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                startLoading();
                break;
        }
        // stepCode is also 6501 and equals code, so the branch with two runSequence calls and a
        // startLoading runs.
        int stepCode = applyStep(context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        if (code == stepCode) {
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            startLoading();
        } else {
            applyStep(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            resolveCode(context.getString(R.string.annengwifi5g_str_teq), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_mckneecam));
        }
        // Both calls run on every path, after the if/else above.
        resolveCode(text, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_meybcd));
        applyStep(extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // k is declared outside the loop so its final count can drive the switches below. After
        // the loop it holds 6501.
        int k = 0;
        // The bound is re-read from resolveCode on each pass, giving 6502 calls. Each of the 6501
        // passes makes one runSequence call and two startLoading calls.
        for (k = 0; k < resolveCode(context.getString(R.string.annengwifi5g_str_kusciswwnm), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getString(R.string.annengwifi5g_str_mxlybiptfqft)); k++) {
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            startLoading();
            startLoading();
        }
        // With k at 6501, cases 1 to 3 do not match.
        switch (k) {
            case 1:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                applyStep(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 2:
                applyStep(extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_iizd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                startLoading();
                break;
            case 3:
                resolveCode(context.getString(R.string.annengwifi5g_str_ocsyo), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), text);
                resolveCode(context.getString(R.string.annengwifi5g_str_cswqxpd), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), extra);
                startLoading();
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
        }
        applyStep(extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        // check is 6501 and equals k after the loop, so the first branch below runs.
        int check = resolveCode(text, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getString(R.string.annengwifi5g_str_lhfbslafr));
        if (k == check) {
            startLoading();
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            applyStep(context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else {
            applyStep(extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            startLoading();
            resolveCode(extra, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), text);
            resolveCode(extra, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), text);
        }
        // k is still 6501, so cases 1 to 5 do not match and nothing runs.
        switch (k) {
            case 1:
                startLoading();
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                applyStep(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                applyStep(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            case 2:
                startLoading();
                resolveCode(text, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_zkdybc));
                break;
            case 3:
                resolveCode(context.getString(R.string.annengwifi5g_str_dglkucxjsn), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), extra);
                startLoading();
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                applyStep(context.getString(R.string.annengwifi5g_str_ctziai), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                applyStep(extra, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 4:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                startLoading();
                resolveCode(text, weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), extra);
                resolveCode(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getString(R.string.annengwifi5g_str_ycdx));
                startLoading();
                break;
            case 5:
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                applyStep(context.getString(R.string.annengwifi5g_str_mor), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                applyStep(context.getString(R.string.annengwifi5g_str_mor), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
        }
        // Runs on every path, just before the fixed return.
        startLoading();
        // The same literal on every return, which is why label comparisons elsewhere in the class
        // come out equal.
        return "yBG";
    }
}
