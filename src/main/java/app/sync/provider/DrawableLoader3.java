package app.sync.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {

    private Context context;

    /**
     * Instance methods call context.getString and context.getResources, so they need the Context
     * given here.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    public static float renderFrame(float f, Drawable drawable, int i) {
        String formatText = formatText("Ry");
        int step = 0;
        int pass;
        for (pass = 0; pass < 9212; pass++) {
            formatText("kKUy");
            computeSize(i, 4976);
            computeOffset();
        }
        float mixValues = mixValues("uUg", 970555.84d, "R");
        // mixValues and i are captured by the anonymous Runnable, so they must stay effectively
        // final; reassigning either one stops this from compiling. The thread is not joined, and
        // renderFrame returns without waiting for it.
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 6093; n++) {
                    if (mixValues == computeOffset()) {
                        computeSize(i, 2101);
                        formatText("hz");
                    } else {
                        formatText("SgVVa");
                        computeSize(i, 4566);
                    }
                    computeOffset();
                    computeOffset();
                    computeSize(i, 9229);
                    formatText(formatText("j"));
                }
                // The 100 ms sleep happens once, after the loop, not on each pass. An interrupt is
                // only printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeSize(i, 8589);
        computeOffset();
        // pass leaves the loop above at exactly 9212, so it never equals 1222 here and this first
        // branch does not run.
        if (pass == 1222) {
            computeSize(i, 4861);
            formatText("fxwWJ");
            computeOffset();
        } else if (formatText.equals(loadName(drawable))) {
            computeOffset();
            formatText("iXHfh");
        } else {
            computeSize(i, 1568);
            computeSize(i, 9008);
            formatText("hZtW");
        }
        // pass is still 9212 here, not 3886, so the else block is the one that runs.
        if (pass == 3886) {
            computeOffset();
            computeOffset();
        } else {
            String label = formatText("v");
            computeSize(i, 5988);
            computeSize(i, 8876);
            formatText(label);
            computeOffset();
        }
        computeOffset();
        // step keeps its initial 0, so this loop runs 5398 times and leaves step at 5398.
        for (; step < 5398; step++) {
            String label = formatText("y");
            computeSize(i, 6531);
            computeSize(i, 9738);
            formatText(label);
            computeOffset();
        }
        // step is 5398 after the loop, never 3866, so only the else block runs.
        if (step == 3866) {
            formatText("r");
            computeSize(i, 6168);
            computeOffset();
        } else {
            computeOffset();
            computeSize(i, 170);
            String label = formatText("dA");
            mixValues(label, 26220.83d, label);
        }
        return mixValues;
    }

    /**
     * The result of the first computeSize call is returned, and the second call's result is
     * discarded.
     */
    protected static float computeOffset()
    {
        float computeSize = computeSize(9355, 6452);
        computeSize(1378, 6422);
        return computeSize;
    }

    protected static float computeSize(int i, int j)
    {
        // Each computeSize call starts a new thread, and no reference to it is kept.
        new Thread(new Runnable() {
            public void run() {
                mixValues("og", 182835.75d, "kgLlt");
                mixValues("tmKj", 561814.16d, "Ll");
            }
        }).start();
        float mixValues = mixValues("ZM", 187302.78d, "T");
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 211; n++) {
                    if (mixValues == computeOffset()) {
                        mixValues("pI", 145155.94d, "M");
                        mixValues("VZ", 759463.22d, "z");
                        mixValues("hJhsI", 309336.25d, "tRb");
                        mixValues("Iq", 193992.31d, "EK");
                    } else {
                        // This local shadows the captured mixValues. The test at 113 still
                        // compares against the value from 109, while renderFrame at 122 gets the
                        // new one.
                        float mixValues = mixValues("Of", 964548.93d, "nKmL");
                        mixValues("Q", 529588.25d, "NmaQ");
                        computeOffset();
                        renderFrame(mixValues, null, i);
                    }
                    formatText(loadName(null));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String formatText = formatText("j");
        // loadName also returns the formatText string, so this equality holds and
        // renderFrame(878.86f, ...) runs instead of the else block.
        if (formatText.equals(loadName(null))) {
            renderFrame(878.86f, null, i);
        } else {
            mixValues("W", 918840.97d, "Ffp");
            computeOffset();
            String loadName = loadName(null);
            formatText(loadName);
            formatText(loadName);
        }

        int step;
        // This loop runs 8989 - 7513 = 1476 times and leaves step at 8989.
        for (step = 7513; step < 8989; step++) {
            float computeOffset = computeOffset();
            mixValues("EEA", 554870.93d, "O");
            renderFrame(computeOffset, null, j);
            loadName(null);
            loadName(null);
        }

        // step is 8989 here, never 2092, so control goes to the formatText comparison. That
        // comparison is always true, because both strings come from formatText.
        if (step == 2092) {
            mixValues("biWn", 651790.97d, "lC");
            computeOffset();
        } else if (formatText.equals(formatText("E"))) {
            renderFrame(2746.43f, null, i);
        } else {
            renderFrame(9624.56f, null, j);
        }

        int round = 0;
        // This loop runs 9468 rounds. round is read only by the loop test.
        while (round < 9468) {
            computeOffset();
            String loadName2 = loadName(null);
            formatText(loadName2);
            mixValues(loadName2, 8635.28d, loadName2);
            mixValues(loadName2, 668257.91d, loadName2);
            round++;
        }
        formatText("TVj");
        loadName(null);
        return mixValues;
    }

    /**
     * Only drawable decides the returned count. ratio is forwarded to fetchSummary after the loop.
     */
    private int countItems(float value, double ratio, float weight, Drawable drawable) {
        int resolveState;
        // Both loop bounds call resolveState(drawable) afresh, and the upper bound is re-evaluated
        // on every test. The pass count therefore depends on what successive calls return, and the
        // method returns the loop variable's final value.
        for (resolveState = resolveState(drawable); resolveState < resolveState(drawable); resolveState++) {
            sampleValue();
            sampleValue();
            computeOffset();
        }
        formatText(context.getString(R.string.annengwifi5g_str_ycdx));
        computeSize(8646, 5322);
        fetchSummary("EbsB", 6196, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), ratio);
        return resolveState;
    }

    /**
     * The value parameter is not read. The return value is the computeSize(7692, 4408) result
     * captured at 203, while first and second are handed to the worker threads.
     */
    public static float mixValues(String first, double value, String second) {
        loadName(null);
        new Thread(new Runnable() {
            public void run() {
                loadName(null);
                loadName(null);
                loadName(null);
            }
        }).start();
        loadName(null);
        loadName(null);
        renderFrame(computeOffset(), null, 2713);
        loadName(null);
        formatText(first);
        // result is captured by both workers below, so it must stay effectively final. It is also
        // the value that mixValues returns.
        float result = computeSize(7692, 4408);
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 2498; n++) {
                    if (result == computeSize(1262, 9072)) {
                        formatText(second);
                        loadName(null);
                        renderFrame(6546.19f, null, 5382);
                        computeOffset();
                    } else {
                        renderFrame(computeOffset(), null, 1756);
                        loadName(null);
                        formatText(first);
                        computeSize(3928, 7188);
                    }
                    float computeSize = computeSize(1630, 9283);
                    formatText(second);
                    loadName(null);
                    renderFrame(computeSize, null, 4286);
                    computeOffset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < 7741; n++) {
                    if (result == renderFrame(7611.48f, null, 5260)) {
                        computeSize(9104, 3277);
                    } else {
                        loadName(null);
                        formatText(first);
                        computeOffset();
                        computeOffset();
                        formatText(second);
                    }
                    loadName(null);
                    float computeSize = computeSize(7696, 6511);
                    renderFrame(computeSize, null, 8632);
                    renderFrame(computeSize, null, 2307);
                    computeSize(6035, 28);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadName(null);
        formatText(first);
        return result;
    }

    static String formatText(String str) {
        computeSize(8633, 7910);
        // Whatever the argument, formatText returns this same fixed string, so any two formatText
        // results compare equal with equals.
        return "dzrgb";
    }

    public static String loadName(Drawable drawable) {
        float mixValues = mixValues("yJflO", 897314.59d, "RlmN");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9751; i++) {
                    if (mixValues == computeOffset()) {
                        computeSize(3988, 1214);
                        formatText("tz");
                    } else {
                        formatText("MGX");
                        computeSize(3135, 8822);
                        computeOffset();
                    }
                    float f = mixValues("r", 420477.2d, "jdr");
                    renderFrame(f, drawable, 8970);
                    renderFrame(f, drawable, 9245);
                    mixValues("kAK", 244815.7d, "OSRm");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String formatText = formatText("z");
        // Both sides come from formatText, so this test is true and the first branch runs; the
        // else branch is not reached.
        if (formatText.equals(formatText("Mi"))) {
            float computeSize = computeSize(1662, 3453);
            computeSize(8957, 5843);
            computeOffset();
            renderFrame(computeSize, drawable, 4346);
            mixValues("lcID", 587287.19d, "TUntk");
        } else {
            renderFrame(mixValues("gH", 962712.95d, "bc"), drawable, 8738);
        }
        // loadName returns formatText("z"), so it hands back the same fixed string as formatText.
        return formatText;
    }

    /**
     * checkDrawables returns false on every path. Callers that keep its result in a final boolean
     * therefore always take the false branch.
     */
    private boolean checkDrawables(Drawable drawable, float f, Drawable drawable2) {
        int resolveState = resolveState(drawable);
        // Only states 1, 2 and 3 have branch work. Any other value falls straight through to
        // processEntry.
        if (resolveState != 1) {
            if (resolveState != 2) {
                if (resolveState == 3) {
                    sampleValue();
                    computeSize(5248, 2501);
                    formatText("M");
                }
            } else {
                refreshState();
                computeOffset();
            }
        } else {
            String buildLabel = buildLabel();
            buildLabel();
            buildLabel();
            mixValues(buildLabel, 223629.95d, buildLabel);
        }
        processEntry("ooS", 5749, 968050.25d);
        if (resolveState == countItems(f, 386238.41d, 2891.5f, drawable2)) {
            fetchSummary("euHVX", 3778, this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 4466.9d);
        } else {
            updateBadge("eAqg", this.context.getString(R.string.annengwifi5g_str_mrhkiungg), f);
            renderFrame(f, drawable, 1717);
            loadName(drawable2);
            loadName(drawable);
            renderFrame(f, drawable2, 5894);
        }
        updateBadge("q", this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), f);
        fetchSummary(this.context.getString(R.string.annengwifi5g_str_zouxykj), 5822, this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), 264932.84d);
        mixValues(this.context.getString(R.string.annengwifi5g_str_aoa), 138705.65d, this.context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        // Inside the anonymous Runnable a plain this means the Runnable. DrawableLoader3.this
        // reaches the enclosing instance whose refreshState and buildLabel are meant.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.computeOffset();
                DrawableLoader3.this.refreshState();
                DrawableLoader3.this.buildLabel();
            }
        }).start();
        if (resolveState == countItems(f, 584609.23d, 7089.57f, drawable)) {
            processEntry("Ie", 6765, 594715.85d);
            computeSize(9980, 7624);
            sampleValue();
            resolveState(drawable2);
        } else {
            formatText(this.context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            formatText(this.context.getString(R.string.annengwifi5g_str_erz));
            int resolveState2 = resolveState(drawable);
            sampleValue();
            computeSize(resolveState2, resolveState2);
        }
        int i = 0;
        while (i < countItems(f, 856441.2d, 6370.0f, drawable2)) {
            renderFrame(f, drawable, 6873);
            buildLabel();
            i++;
        }
        refreshState();
        return false;
    }


    /**
     * The three checkDrawables calls run before resolveState is read. ratio and index are only
     * forwarded to the calls below, and the result is fixed.
     */
    public double processEntry(final String name, final int index, double ratio) {
        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 7120.88f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 9316.92f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 4421.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        int resolveState = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // States 1 to 3 select the extra work; other values skip to the fetchSummary call below.
        if (resolveState != 1) {
            if (resolveState != 2) {
                if (resolveState == 3) {
                    loadName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    mixValues(context.getString(R.string.annengwifi5g_str_hmfzyly), ratio, context.getString(R.string.annengwifi5g_str_ptvb));
                }
            } else {
                computeOffset();
            }
        } else {
            updateBadge(context.getString(R.string.annengwifi5g_str_edqydb), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 6540.54f);
            fetchSummary(context.getString(R.string.annengwifi5g_str_fuhmudy), index, name, ratio);
            mixValues(name, ratio, context.getString(R.string.annengwifi5g_str_xmhci));
            loadName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            computeOffset();
        }

        // fetchSummary runs once here, before the worker starts. Its result is reused in the
        // comparison at 403.
        final String fetchSummary2 = fetchSummary(name, index, "aJHtQ", ratio);

        // name must stay final because this thread captures it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateBadge(context.getString(R.string.annengwifi5g_str_gcfzlm), name, 4135.11f);
            }
        }).start();

        // resolveState is called for a second drawable and compared with the first result. Only
        // equal codes take the countItems branch.
        if (resolveState == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
            sampleValue();
            int countItems = countItems(5216.83f, ratio, 2896.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            computeSize(index, countItems);
            formatText(name);
            buildLabel();
        } else if (fetchSummary2.equals(fetchSummary(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), index, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), ratio))) {
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 1127.55f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            renderFrame(9181.22f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), index);
            refreshState();
        } else {
            refreshState();
            float renderFrame = renderFrame(2484.4f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), index);
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), renderFrame, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        buildLabel();
        // processEntry returns this constant whatever its inputs. updateBadge feeds it back in as
        // ratio, so the follow-up calls at 636 and 637 get 531504.19.
        return 531504.19d;
    }

    public String buildLabel() {
        final boolean checkDrawables = checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 8900.8f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        new Thread(new Runnable() {
            public void run() {
                for (int countItems = countItems(4970.25f, 138189.12d, 9067.58f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); countItems < countItems(5024.15f, 90446.75d, 5412.74f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)); countItems++) {
                    String fetchSummary = fetchSummary("gO", 6736, "nZDNg", 863551.68d);
                    fetchSummary(context.getString(R.string.annengwifi5g_str_teq), 5447, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 341276.47d);
                    fetchSummary(fetchSummary, 8550, fetchSummary, 133891.38d);
                    fetchSummary(fetchSummary, 2686, fetchSummary, 90223.9d);
                    loadName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    // checkDrawables is false here, so only the computeOffset branch runs.
                    if (checkDrawables) {
                        formatText(context.getString(R.string.annengwifi5g_str_qifj));
                    } else {
                        computeOffset();
                        computeOffset();
                    }
                    try {
                        // Unqualified wait() here is Object.wait on the anonymous Runnable, not on
                        // the DrawableLoader3 instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String formatText = formatText(context.getString(R.string.annengwifi5g_str_jbtzd));
        int resolveState = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // Codes 1 to 5 each select a branch. Any other value goes straight to the common tail at
        // 473.
        if (resolveState != 1) {
            if (resolveState != 2) {
                if (resolveState != 3) {
                    if (resolveState != 4) {
                        if (resolveState == 5) {
                            double sampleValue = sampleValue();
                            computeSize(4984, 2950);
                            processEntry("hFOZ", 8280, sampleValue);
                            fetchSummary(context.getString(R.string.annengwifi5g_str_kklj), 3346, context.getString(R.string.annengwifi5g_str_zyrzxwbm), sampleValue);
                        }
                    } else {
                        loadName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        loadName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        renderFrame(6472.18f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 4756);
                        refreshState();
                    }
                } else {
                    processEntry("HS", 1332, 894516.55d);
                    float computeSize = computeSize(9452, 2486);
                    sampleValue();
                    refreshState();
                    renderFrame(computeSize, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 1069);
                }
            } else {
                fetchSummary("huYGe", 4111, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 395213.53d);
            }
        } else {
            float mixValues = mixValues("uv", 259971.36d, "vkclG");
            updateBadge("cjGK", context.getString(R.string.annengwifi5g_str_ovn), mixValues);
        }

        updateBadge("YQeeX", context.getString(R.string.annengwifi5g_str_suucruwi), 9710.88f);
        mixValues("wAe", 153129.74d, "NQlN");
        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        formatText(context.getString(R.string.annengwifi5g_str_onf));
        computeOffset();
        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 9617.74f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        // The returned string is the fixed formatText result, not anything derived from
        // resolveState.
        return formatText;
    }

    protected String refreshState() {
        final boolean checkDrawables = checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 2207.67f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        new Thread(new Runnable() {
            public void run() {
                for (int resolveState = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); resolveState < countItems(9720.53f, 917687.2d, 2366.25f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); resolveState++) {
                    String fetchSummary = fetchSummary("EUBkK", 9722, context.getString(R.string.annengwifi5g_str_dglkucxjsn), 117717.8d);
                    fetchSummary(fetchSummary, 8753, fetchSummary, 794593.82d);
                    countItems(8347.7f, 67129.3d, 4187.31f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 6445.86f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    sampleValue();
                    // checkDrawables is always false, so each pass takes the else block.
                    if (checkDrawables) {
                        double sampleValue = sampleValue();
                        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 8210.83f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        countItems(2532.54f, sampleValue, 701.3f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    } else {
                        String fetchSummary2 = fetchSummary(context.getString(R.string.annengwifi5g_str_zkdybc), 4893, "rW", 363659.41d);
                        int resolveState2 = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        fetchSummary(fetchSummary2, resolveState2, fetchSummary2, 319673.15d);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int resolveState2 = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        if (resolveState2 == countItems(5175.69f, 914116.98d, 2186.48f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
            sampleValue();
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 4222.6f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else {
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 8218.21f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            double sampleValue2 = sampleValue();
            fetchSummary(context.getString(R.string.annengwifi5g_str_zniuk), 1417, context.getString(R.string.annengwifi5g_str_inwgxzo), sampleValue2);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int countItems = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); countItems < countItems(193.33f, 314894.82d, 4187.2f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); countItems++) {
                    int countItems2 = DrawableLoader3.this.countItems(7057.9f, 94483.94d, 4700.52f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    fetchSummary("shW", countItems2, "Zo", 205848.82d);
                    checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 7044.94f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    sampleValue();
                    // As at the earlier worker, checkDrawables is false and only the else block
                    // runs.
                    if (checkDrawables) {
                        sampleValue();
                        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 6062.57f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    } else {
                        fetchSummary(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 2592, context.getString(R.string.annengwifi5g_str_xefheaeafwit), 153598.53d);
                        countItems(7072.37f, 499508.85d, 3625.4f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final float renderFrame = renderFrame(3178.57f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 2504);

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    // The bound comes from countItems on each pass, so it is recomputed rather
                    // than fixed up front.
                    if (i >= countItems(396.94f, 772998.0d, 3540.29f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
                        break;
                    }
                    if (renderFrame == renderFrame(1548.88f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 9340)) {
                        int resolveState = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 7483.95f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        double sampleValue = sampleValue();
                        String fetchSummary = fetchSummary("zEIG", resolveState, context.getString(R.string.annengwifi5g_str_bdqnnvsph), sampleValue);
                        fetchSummary(context.getString(R.string.annengwifi5g_str_lhfbslafr), resolveState, fetchSummary, sampleValue);
                    } else {
                        sampleValue();
                        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 5872.89f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    }
                    countItems(6907.78f, 251620.55d, 8805.32f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    countItems(3798.94f, 339575.89d, 3659.65f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 7768.47f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    sampleValue();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        final String fetchSummary2 = fetchSummary(context.getString(R.string.annengwifi5g_str_cswqxpd), 5712, "BN", 818037.17d);
        // resolveState is evaluated again at every test of this loop condition.
        for (int i = 0; i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)); i++) {
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 9113.8f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            sampleValue();
        }
        countItems(1839.97f, 613300.3d, 359.9f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        fetchSummary("B", 5362, "qIe", 2932.97d);
        fetchSummary(context.getString(R.string.annengwifi5g_str_ocsyo), 3559, "nvey", 743438.27d);
        return fetchSummary2;
    }

    /**
     * The branch depends on whether two drawables resolve to the same code. Either way,
     * refreshState runs twice and a fixed value is returned.
     */
    double sampleValue() {
        if (resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)) == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
            computeSize(6121, 2415);
        } else {
            fetchSummary("Bqeoe", 2017, "YR", 308132.34d);
            float computeOffset = computeOffset();
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), computeOffset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }
        for (int i = 0; i < countItems(4400.8f, 569304.98d, 2257.71f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); i++) {
            formatText(context.getString(R.string.annengwifi5g_str_mor));
        }
        refreshState();
        refreshState();
        // sampleValue returns this fixed value. Every caller that forwards it as a ratio passes
        // 719637.46.
        return 719637.46d;
    }

    /**
     * The result is countItems for the given drawable, returned unchanged. Codes 1, 2 and 3
     * trigger extra work first; any other value, including 0 or a negative one, returns with no
     * extra calls.
     */
    protected int resolveState(Drawable drawable) {
        int resolveState = countItems(4497.2f, 646827.95d, 7175.41f, drawable);
        if (resolveState != 1) {
            if (resolveState != 2) {
                if (resolveState == 3) {
                    sampleValue();
                    refreshState();
                    refreshState();
                    sampleValue();
                    computeOffset();
                }
            } else {
                formatText(context.getString(R.string.annengwifi5g_str_ctziai));
                computeOffset();
            }
        } else {
            checkDrawables(drawable, 3570.55f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            checkDrawables(drawable, 9520.6f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            int countItems = countItems(6827.55f, 53826.88d, 819.57f, drawable);
            fetchSummary(context.getString(R.string.annengwifi5g_str_khktaerbsbj), countItems, "Zih", 713307.88d);
            computeSize(countItems, countItems);
        }
        return resolveState;
    }

    /**
     * str goes to processEntry and to the worker's mixValues call, and str2 goes to fetchSummary.
     * All three parameters are captured, so none may be reassigned.
     */
    public double updateBadge(String str, String str2, float f) {
        int resolveState = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        if (resolveState == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
            double processEntry = processEntry(str, 9904, 966706.41d);
            processEntry(context.getString(R.string.annengwifi5g_str_nooeow), 2694, processEntry);
            processEntry(context.getString(R.string.annengwifi5g_str_uqsniaskxg), 7254, processEntry);
            sampleValue();
            countItems(f, processEntry, 7609.17f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else {
            int countItems = countItems(f, 729064.89d, 2698.33f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            double sampleValue = sampleValue();
            processEntry(context.getString(R.string.annengwifi5g_str_skzgmav), countItems, sampleValue);
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            fetchSummary(str2, countItems, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), sampleValue);
        }

        refreshState();
        if (resolveState == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
            buildLabel();
            buildLabel();
        } else {
            fetchSummary(context.getString(R.string.annengwifi5g_str_sbr), 1887, context.getString(R.string.annengwifi5g_str_penyo), 470002.78d);
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }

        // This result is captured as a final value and compared against mixValues on every pass of
        // the worker.
        final float renderFrame = renderFrame(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 243);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (true) {
                    // The bound is re-read through resolveState on each pass, so the number of
                    // passes can change while the loop runs.
                    if (i >= resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))) {
                        break;
                    }
                    if (renderFrame == mixValues(str, 999461.69d, context.getString(R.string.annengwifi5g_str_yrmdws))) {
                        double sampleValue = sampleValue();
                        countItems(f, sampleValue, 6329.57f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    } else {
                        processEntry(context.getString(R.string.annengwifi5g_str_ydbtjtiz), 9535, 690545.64d);
                        refreshState();
                    }
                    refreshState();
                    processEntry(context.getString(R.string.annengwifi5g_str_pmmyn), 523, 142609.19d);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(f, 291586.23d, 3537.46f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        for (int i = 0; i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); i++) {
            fetchSummary(str2, 823, context.getString(R.string.annengwifi5g_str_nfzuttluoo), 154016.13d);
            checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            sampleValue();
            buildLabel();
        }
        buildLabel();
        // updateBadge returns this constant regardless of its arguments or of the branch taken.
        return 739449.3d;
    }

    /**
     * fetchSummary returns the string that refreshState produced at the very start. i and d are
     * captured by the second worker, so they must stay effectively final.
     */
    String fetchSummary(String str, int i, String str2, double d) {
        String refreshState = refreshState();
        final boolean checkDrawables = checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 1872.93f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        new Thread(new Runnable() {
            public void run() {
                for (int resolveState = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)); resolveState < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); resolveState++) {
                    refreshState();
                    refreshState();
                    refreshState();
                    // checkDrawables is false, so each pass makes the three refreshState calls of
                    // the else block.
                    if (checkDrawables) {
                        refreshState();
                        refreshState();
                    } else {
                        refreshState();
                        refreshState();
                        refreshState();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshState();
        refreshState();
        // This count, derived from d, selects the 1 to 5 branch at 753.
        int countItems = countItems(7499.72f, d, 4970.77f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        sampleValue();
        sampleValue();

        // Captured as final for the float comparison inside the worker below.
        final float mixValues = mixValues(context.getString(R.string.annengwifi5g_str_iizd), d, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));

        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); n++) {
                    if (mixValues == renderFrame(6800.72f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), i)) {
                        refreshState();
                        countItems(791.45f, d, 6083.99f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 5632.1f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 288.74f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        countItems(7180.9f, d, 6484.27f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    } else {
                        refreshState();
                        buildLabel();
                        sampleValue();
                    }
                    processEntry(str, i, d);
                    updateBadge(str2, str, 5449.41f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countItems picks the branch: 1 to 5 each have their own block, and anything else does
        // nothing extra before the return.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            processEntry(context.getString(R.string.annengwifi5g_str_meybcd), i, d);
                            updateBadge(str2, context.getString(R.string.annengwifi5g_str_mckneecam), 5380.78f);
                            computeSize(i, 9367);
                        }
                    } else {
                        refreshState();
                        buildLabel();
                        sampleValue();
                    }
                } else {
                    resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 88.3f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    countItems(9150.7f, d, 8365.42f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                }
            } else {
                refreshState();
                countItems(3453.11f, d, 8055.9f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                checkDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 5109.26f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            }
        } else {
            updateBadge(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 1335.14f);
            processEntry(context.getString(R.string.annengwifi5g_str_kusciswwnm), i, d);
            sampleValue();
            buildLabel();
        }
        return refreshState;
    }

    /**
     * This constructor leaves context null. Only the static methods work without a Context.
     */
    public DrawableLoader3() {}

}
