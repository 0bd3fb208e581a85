/*
 * Passes drawables and string resources from a Context through a set of helpers that call one
 * another, and each helper's result is fixed regardless of its arguments. computeCount returns
 * 6481 each time, and so does countItems. Every comparison against that value therefore holds, and
 * every switch on it matches no case, so each method follows a single path. refreshLayout returns
 * 386.79F, which scaleValue and blendLayers pass on. applyFlag returns false, and drawFrame and
 * buildSection return what renderLayers gives. A per-thread flag set by computeCount makes
 * prepareFrames return at once while computeCount runs, and several methods start background
 * threads that call back into the same helpers.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Source of every string and drawable the instance methods use. With the no-argument
     * constructor it stays null, so the first context.getString or context.getResources call
     * throws NullPointerException.
     */
    private Context context;

    /**
     * The constructor to use before calling any instance method other than countItems. Each of the
     * others reaches context on the path it takes, at the latest through applyFlag or
     * renderLayers.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }
    /**
     * Passed as the int argument to prepareFrames, renderLayers and scaleValue, but none of them
     * reads it on the path taken. Changing 5118 therefore changes no returned value.
     */
    int cacheSize = 5118;

    /**
     * Per-thread guard that computeCount sets and prepareFrames reads. Threads started in
     * prepareFrames and computeCount each get their own copy, which starts as null.
     * Boolean.TRUE.equals treats null the same as false.
     */
    private static final ThreadLocal<Boolean> countingFrames = new ThreadLocal<>();

    /**
     * Ignores value and returns 5403.5F on both paths. When the calling thread is inside
     * computeCount, it returns at once. That early exit is what stops computeCount's 3381
     * prepareFrames calls from each running the full body below, which itself calls computeCount.
     */
    private static float prepareFrames(int value) {
        if (Boolean.TRUE.equals(countingFrames.get())) {
            return 5403.5F;
        }
        computeCount();
        int i;
        // computeCount gives 6481 on every call, so this loop makes 6481 passes with four more
        // computeCount calls each. It leaves i at 6481.
        for (i = 0; i < computeCount(); i++) {
            computeCount();
            computeCount();
            computeCount();
            computeCount();
        }
        computeCount();
        computeCount();
        // i is 6481 here, so none of cases 1 to 5 matches. The switch could only act if
        // computeCount's result fell between 1 and 5.
        switch (i) {
            case 1:
                computeCount();
                computeCount();
                computeCount();
                break;
            case 2:
                computeCount();
                computeCount();
                computeCount();
                computeCount();
                computeCount();
                break;
            case 3:
                computeCount();
                computeCount();
                break;
            case 4:
                computeCount();
                computeCount();
                computeCount();
                break;
            case 5:
                computeCount();
                computeCount();
                computeCount();
                computeCount();
                break;
        }
        computeCount();
        // The thread's three computeCount calls run on a new thread whose flag starts unset, so
        // each does the full 3381-call loop there. The return value does not wait for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount();
                computeCount();
                computeCount();
            }
        }).start();
        computeCount();
        return 5403.5F;
    }

    /**
     * Only drawable2 is read on the path taken. startRecycling is 6481, so all four switches skip
     * every case, and the method returns the value of the first drawFrame call. drawable1,
     * drawable3 and loadingWidth only appear inside those cases.
     */
    private double renderLayers(
            Drawable drawable2,
            Drawable drawable3,
            Drawable drawable1,
            int loadingWidth) {

        // Both applyFlag calls return false, and their results are dropped. They run before
        // drawFrame.
        applyFlag("tLAQU", false);
        applyFlag("Q", true);
        double stop = drawFrame(3429.54F, drawable2);
        // 6481 from computeCount, so the case labels 1 to 5 in all four switches below never
        // match. Those branches would only run if computeCount returned a value from 1 to 5.
        int startRecycling = computeCount();
        switch (startRecycling) {
            case 1: {
                double v = buildSection(747633.52,
                        context.getString(R.string.annengwifi5g_str_zouxykj),
                        "LLDBO", context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                scaleValue("ZcTN",
                        scaleValue(context.getString(R.string.annengwifi5g_str_aoa),
                                754.51F, cacheSize,
                                context.getString(R.string.annengwifi5g_str_sqvupfhalo)),
                        cacheSize, "ZbU");
                buildSection(v,
                        context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                        "AYwH", "ot");
                blendLayers(false, context.getString(R.string.annengwifi5g_str_erz), drawable3, drawable1);
                break;
            }
            case 2: {
                refreshLayout();
                countItems(
                        context.getString(R.string.annengwifi5g_str_edqydb),
                        "FlBtR");
                applyFlag(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), true);
                break;
            }
            case 3: {
                drawFrame(7787.15F, drawable2);
                prepareFrames(cacheSize);
                break;
            }
            case 4: {
                drawFrame(prepareFrames(cacheSize), drawable3);
                break;
            }
            case 5: {
                boolean applied = applyFlag("AoK", true);
                countItems("HCYn", context.getString(R.string.annengwifi5g_str_fuhmudy));
                refreshLayout();
                blendLayers(applied, "xBh", drawable1, drawable2);
                buildSection(692092.3, "KozFf",
                        context.getString(R.string.annengwifi5g_str_xmhci),
                        "JlAN");
                break;
            }
        }
        // Same startRecycling value as the switch above, so again no case runs.
        switch (startRecycling) {
            case 1: {
                float scaled = scaleValue("v", 5208.43F, cacheSize, context.getString(R.string.annengwifi5g_str_hmfzyly));
                scaleValue(context.getString(R.string.annengwifi5g_str_ptvb),
                        scaled, cacheSize, context.getString(R.string.annengwifi5g_str_gcfzlm));
                buildSection(496334.31,
                        "vHoY",
                        context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                        context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                blendLayers(true, context.getString(R.string.annengwifi5g_str_nooeow), drawable3, drawable1);
                break;
            }
            case 2: {
                refreshLayout();
                countItems(context.getString(R.string.annengwifi5g_str_uqsniaskxg), "HI");
                break;
            }
            case 3: {
                applyFlag(context.getString(R.string.annengwifi5g_str_skzgmav), false);
                drawFrame(2675.55F, drawable2);
                prepareFrames(cacheSize);
                computeCount();
                computeCount();
                break;
            }
        }

        // Again no case matches 6481; only the drawFrame and prepareFrames calls after this switch
        // do anything.
        switch (startRecycling) {
            case 1: {
                drawFrame(prepareFrames(cacheSize), drawable3);
                applyFlag("SlBYW", false);
                countItems(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), "BH");
                break;
            }
            case 2: {
                refreshLayout();
                blendLayers(false, "Vnq", drawable1, drawable2);
                buildSection(285022.34,
                        context.getString(R.string.annengwifi5g_str_sbr),
                        "FN", "V");
                break;
            }
            case 3: {
                scaleValue(context.getString(R.string.annengwifi5g_str_penyo), 2282.21F, cacheSize, "EqEPM");
                break;
            }
            case 4: {
                scaleValue(context.getString(R.string.annengwifi5g_str_yrmdws), 7968.95F, cacheSize, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                buildSection(894528.73,
                        "vy",
                        context.getString(R.string.annengwifi5g_str_pmmyn),
                        context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                break;
            }
            case 5: {
                blendLayers(true, context.getString(R.string.annengwifi5g_str_hdfhjazt), drawable3, drawable1);
                refreshLayout();
                countItems(context.getString(R.string.annengwifi5g_str_dgrsn), context.getString(R.string.annengwifi5g_str_eupfhha));
                applyFlag("xp", true);
                break;
            }
        }
        // Runs whatever startRecycling is. Its result is dropped, and stop, set by the first
        // drawFrame call, is what returns.
        drawFrame(3257.6F, drawable2);
        prepareFrames(cacheSize);
        // Last switch on startRecycling; as with the others, 6481 selects no case.
        switch (startRecycling) {
            case 1: {
                computeCount();
                break;
            }
            case 2: {
                computeCount();
                drawFrame(prepareFrames(cacheSize),
                        drawable3);
                applyFlag("cAAW", false);
                countItems("E", "dcaEX");
                break;
            }
            case 3: {
                refreshLayout();
                break;
            }
            case 4: {
                float f = blendLayers(true, context.getString(R.string.annengwifi5g_str_swclkag), drawable1, drawable2);
                double v = buildSection(799313.72,
                        context.getString(R.string.annengwifi5g_str_qsnodyyt),
                        context.getString(R.string.annengwifi5g_str_rlobwbebq),
                        "rShA");
                scaleValue("RFFSI", f, cacheSize,
                        context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                scaleValue(context.getString(R.string.annengwifi5g_str_jltimxwhvw), f, cacheSize, context.getString(R.string.annengwifi5g_str_porpamskvp));
                buildSection(v,
                        context.getString(R.string.annengwifi5g_str_jtdsommd),
                        "OBp", "h");
                break;
            }
            case 5: {
                blendLayers(false, context.getString(R.string.annengwifi5g_str_rjvyvjom), drawable3, drawable1);
                break;
            }
        }
        // stop is drawFrame's result for drawable2 with S set to 3429.54F.
        return stop;

    }


    /**
     * Returns the value of the first renderLayers call. h, args1 and args2 are never read, and
     * args only goes to countItems, which does not read it on its path.
     */
    private double buildSection(double h, String args, String args1, String args2) {
        double v1 = renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), cacheSize);
        renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), cacheSize);
        countItems(args, context.getString(R.string.annengwifi5g_str_lsnwb));
        // computeCount's 6481 bound gives 6481 passes with two renderLayers calls each. That is
        // 12962 calls on top of the two made above.
        for (int block = 0; block < computeCount(); block++) {
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), cacheSize);
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), cacheSize);
        }

        return v1;
    }

    // Returns the loop end value, 6481.
    private static int computeCount() {
        // Set before the loop so each prepareFrames call below returns 5403.5F at once instead of
        // calling computeCount again.
        countingFrames.set(true);
        int frame;
        try {
            // frame runs from 5636 to 6480, which is 845 passes with four calls each. With the
            // call after the loop, that makes 3381 prepareFrames calls per computeCount call.
            for (frame = 5636; frame < 6481; frame++) {
                prepareFrames(1625);
                prepareFrames(2464);
                prepareFrames(3938);
                prepareFrames(102);
            }
            prepareFrames(5715);
        } finally {
            // Cleared in finally so the flag resets even if a call throws. Later prepareFrames
            // calls on this thread then take the full path again.
            countingFrames.set(false);
        }
        // Starts a thread with an empty body on every call. It is not joined, and it has no effect
        // on the returned frame.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        return frame;
    }

    /**
     * Returns the result of renderLayers for Z and two fixed drawables. S only goes to scaleValue,
     * whose result comes from refreshLayout, so S never affects what drawFrame returns.
     */
    protected double drawFrame(float S, Drawable Z) {
        applyFlag("yRhj", true);
        double d = renderLayers(Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), cacheSize);
        // tool is 6481, and so is the second computeCount call, so the first branch runs and the
        // else branch is never reached.
        int tool = computeCount();

        if (tool == computeCount()) {
            countItems(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            scaleValue(context.getString(R.string.annengwifi5g_str_bdqnnvsph), S, cacheSize, context.getString(R.string.annengwifi5g_str_lhfbslafr));
            blendLayers(true, "gQH", Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            buildSection(425088.2,
                    "VoRw",
                    "Y",
                    "H");
            refreshLayout();
        } else {
            blendLayers(false, "S", Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            scaleValue("FNrm", S, cacheSize, "W");
            countItems(context.getString(R.string.annengwifi5g_str_ocsyo), context.getString(R.string.annengwifi5g_str_iizd));
        }

        // countItems returns 6481 too, so this test holds and the
        // prepareFrames/blendLayers/refreshLayout branch is not taken.
        if (tool == countItems("USs", "OwaK")) {
            renderLayers(Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), cacheSize);
            // The inner applyFlag returns false, so the outer call receives false as mModed.
            applyFlag("Md", applyFlag("ejmF", true));
            renderLayers(Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), cacheSize);
            computeCount();
        } else {
            prepareFrames(cacheSize);
            blendLayers(true, context.getString(R.string.annengwifi5g_str_meybcd), Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            refreshLayout();
        }

        // h3 is what scaleValue returns, and that is refreshLayout's constant 386.79F.
        float h3 = scaleValue(context.getString(R.string.annengwifi5g_str_mckneecam), S, cacheSize, "NMdE");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop makes 6481 passes. Because h3 and refreshLayout both give
                // 386.79F, every pass takes the buildSection branch and never the renderLayers
                // one. The sleep happens once, after the loop.
                for (int block = 0; block < computeCount(); block++) {
                    if (h3 == refreshLayout()) {
                        buildSection(122138.2, context.getString(R.string.annengwifi5g_str_teq), "s", "rNZS");
                    } else {
                        renderLayers(Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), cacheSize);
                        countItems(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), "Ff");
                    }
                    boolean h4 = applyFlag("wH", true);
                    applyFlag(context.getString(R.string.annengwifi5g_str_qifj), h4);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // tool is still 6481 and the bound from countItems is 6481, so this loop body never runs
        // and tool ends unchanged.
        for (; tool < countItems(context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn)); tool++) {
            blendLayers(false, "XKd", Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            prepareFrames(cacheSize);
            renderLayers(Z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), cacheSize);
            scaleValue("cey", S, cacheSize, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        }
        // The computeCount result is dropped. The buildSection result below is dropped too, and d
        // from the earlier renderLayers call is what returns.
        computeCount();
        buildSection(532181.79, context.getString(R.string.annengwifi5g_str_kklj), "YSMlr",
                context.getString(R.string.annengwifi5g_str_zyrzxwbm));

        return d;

    }


    /**
     * pass starts at 6481 and the bound is also 6481, so the loop does not run and 6481 is
     * returned. c and bg are only read inside the loop, and context is never touched on this path.
     */
    public int countItems(String c, String bg) {
        int pass;
        for (pass = computeCount(); pass < computeCount(); pass++) {
            float f = scaleValue(context.getString(R.string.annengwifi5g_str_eupfhha), 4261.12F, cacheSize, c);
            scaleValue(bg, f, cacheSize, c);
            scaleValue(context.getString(R.string.annengwifi5g_str_dgrsn), f, cacheSize, context.getString(R.string.annengwifi5g_str_hdfhjazt));
            scaleValue(bg, f, cacheSize, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
            scaleValue(context.getString(R.string.annengwifi5g_str_pmmyn), f, cacheSize, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        }
        return pass;

    }


    /**
     * Returns refreshLayout's 386.79F for any arguments. Z is never read, w and tt only reach
     * calls whose results are dropped, and d is passed to drawFrame as its S.
     */
    protected float scaleValue(String w, float d, int Z, String tt) {
        int count = computeCount();
        // count and the countItems result are both 6481, so the buildSection/blendLayers branch
        // runs and the two renderLayers calls in the else branch are unreached.
        if (count == countItems(context.getString(R.string.annengwifi5g_str_jptordo), context.getString(R.string.annengwifi5g_str_jptordo))) {
            double section = buildSection(112218.16,
                    context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                    w,
                    context.getString(R.string.annengwifi5g_str_uitiknple));
            blendLayers(false, context.getString(R.string.annengwifi5g_str_lsnwb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            blendLayers(false, tt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            // section is the first buildSection result, fed back in as h. buildSection does not
            // read h.
            buildSection(section, context.getString(R.string.annengwifi5g_str_rjvyvjom),
                    w,
                    context.getString(R.string.annengwifi5g_str_jtdsommd));
        } else {
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), cacheSize);
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), cacheSize);
            drawFrame(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            refreshLayout();
        }
        // countItems ignores both arguments on its path, so this call and the one after the switch
        // only cost computeCount calls.
        countItems(context.getString(R.string.annengwifi5g_str_lkyifsoteko), w);
        // count is 6481, so none of the three cases runs, and tt never reaches applyFlag here.
        switch (count) {
            case 1:
                applyFlag(tt, true);
                prepareFrames(cacheSize);
                break;
            case 2:
                double mw = buildSection(130416.8,
                        context.getString(R.string.annengwifi5g_str_rlobwbebq),
                        w,
                        context.getString(R.string.annengwifi5g_str_qsnodyyt));
                blendLayers(true, tt,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                blendLayers(false, w, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                buildSection(mw, tt, w,
                        context.getString(R.string.annengwifi5g_str_swclkag));
                break;
            case 3:
                prepareFrames(cacheSize);
                applyFlag(tt, false);
                break;
        }
        countItems(w, tt);
        // refreshed is 386.79F and is returned unchanged after the drawFrame and renderLayers
        // calls below.
        float refreshed = refreshLayout();
        drawFrame(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // Compares 6481 with 6481, so the first renderLayers group runs and the extra computeCount
        // in the else branch does not.
        if (count == computeCount()) {
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), cacheSize);
        } else {
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), cacheSize);
            computeCount();
        }
        return refreshed;
    }


    /**
     * Returns the constant 386.79F. scaleValue and blendLayers pass it on, and drawFrame's thread
     * compares against it.
     */
    protected float refreshLayout() {
        // Both countItems calls give 6481, so this branch runs and the blendLayers/drawFrame
        // branch in the else part is unreached.
        if (countItems(context.getString(R.string.annengwifi5g_str_yrmdws), "Be") == countItems("DOH", "JX")) {
            applyFlag(context.getString(R.string.annengwifi5g_str_penyo), true);
            buildSection(507002.95, "kOKRb", "symFG", context.getString(R.string.annengwifi5g_str_sbr));
        } else {
            float o = blendLayers(false, "uWBHx", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            prepareFrames(cacheSize);
            drawFrame(o, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            drawFrame(o, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            prepareFrames(cacheSize);
        }
        // applyFlag returns false, so applied is false inside the thread.
        boolean applied = applyFlag(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // compiling starts at 6481 and the bound is 6481, so the loop body, including its
                // wait call, never runs. The thread ends as soon as it starts.
                for (int compiling = countItems(context.getString(R.string.annengwifi5g_str_skzgmav),
                        context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                     compiling < computeCount();
                     compiling++) {

                    buildSection(900364.28, "r", "Z",
                            context.getString(R.string.annengwifi5g_str_nooeow));
                    float blended = blendLayers(true, "ecJv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    scaleValue("AjGC", blended, cacheSize, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                    renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), cacheSize);
                    if (applied) {
                        renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), cacheSize);
                        scaleValue(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                                4259.47F, cacheSize, "AX");
                    } else {
                        float otherBlend = blendLayers(true, "vQ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        buildSection(330024.1,
                                context.getString(R.string.annengwifi5g_str_gcfzlm),
                                "bUsdw",
                                context.getString(R.string.annengwifi5g_str_ptvb));
                        prepareFrames(cacheSize);
                        drawFrame(otherBlend, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Its false result is dropped, and the method returns the literal right after.
        applyFlag(context.getString(R.string.annengwifi5g_str_hmfzyly), false);
        return 386.79F;
    }


    /**
     * Returns false on every path. main only goes to countItems calls, which do not read it, and
     * mModed only reaches branches that are not taken.
     */
    protected boolean applyFlag(String main, boolean mModed) {
        int pass;
        // pass starts at 6481 and countItems returns 6481, so there is no iteration. The equality
        // test after the loop then holds.
        for (pass = computeCount();
             pass < countItems(context.getString(R.string.annengwifi5g_str_suucruwi), main);
             pass++) {
            drawFrame(4259.4F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }
        // Runs whether or not the loop ran, and before the equality test below.
        drawFrame(8085.4F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

        // Because the test holds, the three drawFrame calls run and the
        // refreshLayout/buildSection/blendLayers/scaleValue branch is unreached.
        if (pass == computeCount()) {
            drawFrame(6270.66F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            drawFrame(6209.28F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            drawFrame(199.24F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        } else {
            float refreshed = refreshLayout();
            buildSection(847908.27, context.getString(R.string.annengwifi5g_str_onf), main,
                    context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            blendLayers(mModed, main, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            scaleValue(context.getString(R.string.annengwifi5g_str_mrhkiungg), refreshed, cacheSize,
                    main);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at 6481 and the bound from computeCount is 6481, so the loop and
                // its wait call never run.
                int round = countItems(main, "fx");
                while (round < computeCount()) {
                    renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), cacheSize);
                    // The if (false) branch can never be taken, so refreshLayout is the only call
                    // the else branch would make inside the loop.
                    if (false) {
                        renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), cacheSize);
                        blendLayers(mModed, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    } else {
                        refreshLayout();
                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException g) {
                        g.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs last, after the thread is started. Its 5403.5F is dropped, and the literal false is
        // returned.
        prepareFrames(cacheSize);
        return false;
    }


    /**
     * enabled and label do not affect the returned value, which comes from the
     * last refreshLayout call.
     */
    public float blendLayers(boolean enabled, String label, Drawable render, Drawable renderRound) {
        // Both renderLayers calls take render and renderRound plus a fixed third drawable, and
        // their results are dropped.
        renderLayers(render, renderRound, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), cacheSize);
        renderLayers(render, renderRound, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), cacheSize);
        // Both computeCount calls return 6481, so the refreshLayout branch runs and the else
        // branch with its prepareFrames calls is unreached.
        if (computeCount() == computeCount()) {
            float m = refreshLayout();
            applyFlag(context.getString(R.string.annengwifi5g_str_uitiknple), enabled);
            // m is 386.79F, so drawFrame receives that as S.
            drawFrame(m, render);
        } else {
            renderLayers(renderRound, render, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), cacheSize);
            float f = prepareFrames(cacheSize);
            prepareFrames(cacheSize);
            renderLayers(renderRound, render, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), cacheSize);
            drawFrame(f, renderRound);
        }
        applyFlag(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), enabled);
        return refreshLayout();

    }

    /**
     * Leaves context null. Only countItems and the static methods can then run without a
     * NullPointerException.
     */
    public DrawableLoader2() {}

}
