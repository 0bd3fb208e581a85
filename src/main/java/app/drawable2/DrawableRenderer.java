/*
 * Loads drawable resources through the held Context and passes them through a dense web of helper
 * calls that feed each other's results back in as arguments and comparison values. One group of
 * static helpers (computeScale, measure, prepare, resolve, adjust) reads no fields and returns
 * fixed literals or one another's results. The instance methods pass the shared label, ratio and
 * baseId fields, plus freshly loaded drawables, between themselves and into the static group. Many
 * methods also start background threads that repeat the same calls, so work continues after the
 * calling method returns and its order against the caller is not fixed. Fixed return values, such
 * as 7416 from measure and 346.49F from computeScale, decide most comparisons and switch cases.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context for loading drawables; instances built with the no-argument constructor leave
 * it null.
 */
public class DrawableRenderer {

    protected static int offset=5379;
    /**
     * Passed as the text argument to nearly every call, and also read by the background threads
     * started from instance methods, so a new value changes what later calls and running threads
     * receive.
     */
    public String label = "VMJ";
    /**
     * Handed to adjust as its float argument from several instance methods.
     */
    public float ratio = 8704.36F;
    /**
     * Static, so every instance shares the same value; it is passed as the id argument of verify,
     * applyAlpha and bindPair.
     */
    public static int baseId=8419;
    /**
     * The only source of drawables here, through getResources().getDrawable; only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Stores the Context that all later drawable lookups in instance methods go through.
     */
    public DrawableRenderer(Context c) {
        super();
        context=c;
    }

    /**
     * Returns the literal 346.49F whatever scale is. Before that it runs measure and prepare on
     * the calling thread and starts two threads that repeat calls in the background. Every
     * comparison elsewhere against a computeScale result therefore compares against 346.49F.
     */
    private static float computeScale(double scale) {
        prepare(null);
        measure();
        // The bound is a fresh measure() call on each pass, and that call yields 7416, so the body
        // runs up to 7416 times.
        for (int i = 0; i < measure(); i++) {
            prepare(null);
            prepare(null);
            prepare(null);
            prepare(null);
        }
        // Runs one prepare(null) off the calling thread, and the caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(null);
            }
        }).start();
        prepare(null);
        prepare(null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i= 0; i < measure(); i++) {
                    // The two float literals differ, so the comparison is false and the else
                    // branch is the one that runs on each pass.
                    if (346.49F == 5989.78F) {
                        resolve(true, "JHYGZ");
                        resolve(false, "M");
                        prepare(null);
                        adjust(7560.68F, "CXqz");
                        adjust(9644.13F, "q");
                    } else {
                        prepare(null);
                        resolve(false, "F");
                        resolve(false, "rh");
                        prepare(null);
                    }
                    adjust(3577.48F, "yPu");
                    measure();
                }
                // Sleeps 100 ms after the loop; an interrupt is only printed, and the thread then
                // ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 346.49F;
    }


    /**
     * Returns the constant 7416 after its calls. Callers compare two measure() results with each
     * other, so those tests come out equal, and they use it as a loop bound, so such loops run
     * 7416 times.
     */
    private static int measure(){
        String enc0 = "OE";
        adjust(3794.28F, enc0);
        // Starts a thread whose run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeScale(411250.14);
        prepare(null);

        String enc1 = "d";
        adjust(7876.84F, enc1);
        return 7416;
    }

    /**
     * The result is m, the value adjust returns for 6356.19F and the fixed string. The branches,
     * the switch and the loop below only make further calls whose results are discarded.
     */
    public static double prepare(Drawable drawable){
        int q = measure();
        int c = measure();

        // q and c both come from measure(), 7416 each, so this first branch is the one taken.
        if(q==c){
            String enc1 = "PqySN";
            String enc3 = "ZdeAr";
            resolve(true, enc1);
            resolve(false, enc3);
            String enc2 = "X";
            String enc4 = "QdeDn";
            resolve(true, enc2);
            resolve(false, enc4);
        }else{
            String enc5 = "lMwZr";
            String enc6 = "o";
            resolve(true, enc5);
            resolve(false, enc6);
        }

        // Again 7416 is compared against 7416, so the first branch runs.
        if(q==measure()){
            String enc7 = "yh";
            String enc8 = "YEu";
            String enc9 = "cxLCM";
            resolve(true , enc7);
            resolve(false, enc8);
            resolve(true, enc9);
        }else{
            String enc10 = "MV";
            String enc11 = "gQJ";
            resolve(false , enc10);
            resolve(true, enc11);
        }

        // A third comparison with measure(); it equals q, so adjust receives computeScale's
        // 346.49F as its float.
        if(q==measure()){
            String enc12 = "yJ";
            adjust(computeScale(223502.28d), enc12);
        }else{
            computeScale(adjust(6350.9F, "c"));
            String enc13 = "LKRF";
            String enc14 = "sgZIZ";
            resolve(false, enc13);
            resolve(true, enc14);
        }

        computeScale(845662.39d);
        String enc15 = "mIof";
        double m = adjust(6356.19F, enc15);
        // q is 7416, which matches none of the cases 1 to 3, so no case body runs.
        switch(q){
            case 1:
                String enc16 = "u";
                double v = adjust(7949.24F, enc16);
                computeScale(v);
                String enc17 = "sf";
                String enc18 = "g";
                resolve(false, enc17 );
                resolve(false, enc18);
                computeScale(v);
                break;
            case 2:
                adjust(6919.23F, "HHzDt");
                measure();
                measure();
                break;
            case 3:
                computeScale(adjust(3524.6F, "mZ"));
                String enc19 = "X";
                String enc20 = "Q";
                resolve(true, enc19);
                resolve(false, enc20);
                break;
        }

        // The bound is re-read from measure() on each pass, giving 7416 iterations. Each one feeds
        // adjust's result into computeScale and passes the returned 346.49F back into adjust.
        for (int i = 0; i < measure(); i++) {

            double v = adjust(3254.93F, "YmS");
            float t = computeScale(v);
            computeScale(v);
            adjust(t, "cfq");
        }


        return m;
    }

    /**
     * Draws a first resource, then branches on refresh()'s result and on a comparison with
     * measure(). The returned value is alpha from applyAlpha, which is itself the result of a
     * nested render() call.
     */
    private float render() {
        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 209987.66, label);
        // mode is refresh()'s result, which is the number of loop passes it reached against
        // count().
        int mode=refresh();

        // There is no default, so any mode outside 1 to 3 goes straight to the bindPair call
        // below.
        switch(mode){
            case 1:
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 968135.47d, label);
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 633745.48d, label);
                adjust(ratio, label);
                adjust(ratio, label);
                break;
            case 2:
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 810570.18, label);
                break;
            case 3:
                computeScale(28764.44);
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                boolean f = verify(baseId, label, label);
                applyAlpha(f, baseId, 893449.18, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                describe(f, label, f);
        }

        bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        // Compares mode with 7416 from measure(); the first branch needs refresh() to have
        // returned exactly that.
        if (mode == measure()) {
            buildLabel(resolve(true, label), label);
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        } else {
            buildLabel(621703.8, label);
            double b = resolve(true, label);
            describe(true, label , true);
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), b, label);
        }

        // Declared final so the background thread below can compare against it.
        final float alpha = applyAlpha(true, baseId, 194033.94, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        adjust(ratio, label);
        computeScale(654909.25);

        // Each swapImages call returns 494.3F, so the first branch inside this loop needs alpha to
        // equal that literal.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(label); i++) {
                    if (alpha == swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
                        boolean f = verify(baseId, label, label);
                        bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        refresh();
                        refresh();
                    } else {
                        bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        verify(baseId,label, label);
                    }
                    buildLabel(222018.35, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The same test as above against a fresh measure() value, choosing between the
        // swap/describe/prepare path and the alpha/draw path.
        if (mode== measure()) {
            resolve(false, label);
            swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            describe(true, label, true);
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        } else {
            applyAlpha(false, baseId, 309975.46, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 395171.9, label);
            computeScale(650664.59);
            adjust(ratio, label);
        }

        return alpha;
    }


    /**
     * Returns u, taken from prepare(null) after the loop. t is handed on as the string argument of
     * every adjust call, including those made from the background thread.
     */
    static double resolve(boolean q, String t){
        // n starts at 7416, and both the loop and the switch below depend on it.
        int n = measure();
        measure();
        measure();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                prepare(null);
            }
        }).start();

        // k is 346.49F, the fixed computeScale result, captured as final for the thread below.
        final float k = computeScale(750731.92d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(); i++) {
                    // computeScale returns 346.49F again, which equals k, so the first branch runs
                    // on each pass.
                    if (k == computeScale(439820.15)) {
                        adjust(9655.47F, t);
                        adjust(6801.53F, t);
                        prepare(null);
                        prepare(null);
                    } else {
                        computeScale(adjust(8298.34F, t));
                        measure();
                        measure();
                    }

                    float s = computeScale(455432.71d);
                    adjust(s, t);
                    prepare(null);
                    prepare(null);
                    adjust(s, t);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // n is already 7416 and measure() gives 7416, so the condition fails at once and the body
        // does not run.
        for(;n<measure();n++){
            float s = computeScale(583913.5d);
            computeScale(505984.37d);
            adjust(s, t);
            measure();
            prepare(null);
        }

        double u = prepare(null);
        // n stays 7416, outside cases 1 to 5, so no case body runs.
        switch(n){
            case 1:
                measure();
                double scaled = adjust(2909.3F, t);
                computeScale(scaled);
                computeScale(scaled);
                break;
            case 2:
                adjust(6545.17F, t);
                break;
            case 3:
                measure();
                prepare(null);
                break;
            case 4:
                prepare(null);
                measure();
                break;
            case 5:
                double value = adjust(1716.3F, t);
                float s = computeScale(value);
                computeScale(value);
                adjust(s, t);
                break;
        }
        measure();
        prepare(null);
        return u;
    }

    /**
     * Returns result, bindPair's outcome for two fixed drawables. The inner calls pass the label
     * field and baseId rather than the parameters.
     */
    private boolean verify(final int p, String first, final String second) {
        // scale is render()'s result, captured as final for the two threads. Those threads compare
        // later render() and computeScale() values with it.
        final float scale = render();
        int mode = refresh();
        // Both sides come from separate refresh() calls, each being the count its own loop
        // reached, so they can differ between calls.
        if (mode == refresh()) {
            double x=adjust(ratio, label);
            bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            buildLabel(x, label);
        } else {
            describe(false, label , true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(); i++) {
                    if (scale == render()) {
                        draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 227610.17, label);
                        applyAlpha(true, baseId, 78199.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    } else {
                        swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }
                    applyAlpha(true, baseId, 795716.71, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 105247.4, label);
                    bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    double adjusted = adjust(ratio, label);
                    buildLabel(adjusted, label);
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
                for (int i = 0; i < count(label); i++) {
                    // computeScale yields 346.49F, so this branch needs scale, the earlier
                    // render() result, to equal that.
                    if (scale == computeScale(824417.39)) {
                        describe(false, label, false);
                        describe(true, label , true);
                    } else {
                        refresh();
                    }
                    buildLabel(51479.27, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        final boolean result = bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // Advances mode from refresh()'s value up to count(label). The two switches below then see
        // the value mode reached when the loop ended, not its starting value.
        for (; mode < count(label); mode++) {
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                render();

                double adjusted= adjust(ratio, label);
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), adjusted, label);
        }
        applyAlpha(false, baseId, 377407.9, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        new Thread(new Runnable() {
            @Override
            public void run() {
                    applyAlpha(false, baseId, 752791.31, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            }
        }).start();

        // Only cases 1 to 3 do anything; any other mode passes through both switches with no work.
        switch (mode) {
            case 1:
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 484432.49, label);
                break;
            case 2:
                adjust(ratio, label);
                break;
            case 3:
                render();
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                buildLabel(388457.44, label);
                describe(true, label, false);
                refresh();
                break;
        }

        switch (mode) {
            case 1:
                boolean bound = bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), bound, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                refresh();
                describe(bound, label, bound);
                break;
            case 2:
                buildLabel(257551.14, label);
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                render();
                break;
            case 3:
                double adjusted= adjust(ratio, label);
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), adjusted, label);
                applyAlpha(false, baseId, adjusted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                applyAlpha(false, baseId, adjusted, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
        }

        return result;
    }

    /**
     * Returns i, the number of loop passes before count(label) stopped it. Before that loop it
     * starts four background swaps, renders twice and takes a three-way branch.
     */
    private int refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            }
        }).start();
        render();
        String description = describe(true, label , false);
        describe(true, label , true);
        render();
        // Both sides are 7416, so the verify-and-bind branch is the one taken.
        if (measure() == measure()) {
            boolean verified = verify(baseId, label, label);
            bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), verified, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        } else if(description.equals(draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),2195.12, label))) {
            buildLabel(641751.42, label);
            swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            applyAlpha(false, baseId, 649320.4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            applyAlpha(true, baseId, 594938.72, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else {
            buildLabel(481260.9, label);
            bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            verify(baseId, label, label);
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 748110.9,label);
            render();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(false, label, false);
            }
        }).start();


        int i;
        // The bound is re-read from count(label) on each pass, and i keeps its final value for the
        // return below.
        for (i = 0; i < count(label); i++) {
            applyAlpha(true, baseId, 765436.77, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            describe(true, label, false);
            verify(baseId, label, label);
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 319093.0, label);
        }


        final boolean verified = verify(baseId, label, label);
        // Captures verified for the thread, whose counter starts at 7416 from measure() and stops
        // once it reaches count(label).
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = measure();
                while (j < count(label)) {
                    render();
                    bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    if (verified) {
                        swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        buildLabel(269502.5, label);
                    } else {
                        buildLabel(776397.34, label);
                    }
                    j ++;
                    try {
                        // Inside the anonymous class, this is the Runnable and not the renderer,
                        // so the lock and the wait are on the Runnable itself. Each pass blocks
                        // until that object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return i;
    }

    /**
     * Returns l, resolve's result for false and lk. The switch and the four background threads
     * make extra calls around it and do not change l.
     */
    static double adjust(float q, String lk){
        // cn is 7416, outside cases 1 to 5, so the switch below does nothing.
        int cn = measure();
        double l= resolve(false, lk);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double v = prepare(null);
                computeScale(v);
                computeScale(v);
                prepare(null);
            }
        }).start();
        switch(cn){
            case 1:
                resolve(true, lk);
                break;
            case 2:
                measure();
                break;
            case 3:
                measure();
                resolve(true, lk);
                break;
            case 4:
                double v = prepare(null);
                computeScale(v);
                computeScale(v);
                break;
            case 5:
                prepare(null);
                resolve(false, lk);
                measure();
                measure();
                resolve(false, lk);
                break;
        }
        prepare(null);
        // k holds 346.49F. Both looping threads compare fresh computeScale results with it, and
        // those are also 346.49F, so their first branches run.
        final float k = computeScale(491446.28d);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(); i++) {
                    if (k == computeScale(794054.91)) {
                        prepare(null);
                        resolve(false, lk);
                        resolve(true, lk);
                        prepare(null);
                    } else {
                        measure();
                    }
                    computeScale(269006.41d);
                    computeScale(346862.42d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // A one-shot thread that repeats resolve(true, lk) twice between prepare and measure
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                prepare(null);
                resolve(true, lk);
                resolve(true, lk);
                prepare(null);
            }
        }).start();




        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(); i++) {
                    if (k == computeScale(460574.16)) {
                        measure();
                        resolve(false, lk);
                    } else {
                        computeScale(597208.85);
                        prepare(null);
                        prepare(null);
                    }
                    computeScale(193830.67d);
                    resolve(false, lk);
                    measure();
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return l;
    }


    /**
     * Returns description, the value describe gives at the start, which is buildLabel's literal
     * string. The drawable ss and the value g are passed on to bindPair, buildLabel, applyAlpha,
     * swapImages and prepare.
     */
    public String draw(final Drawable ss, final double g, String da) {
        String description = describe(true, label , false);
        int n = measure();
        // n is 7416 from measure(), outside cases 1 to 5, so no case body runs.
        switch (n) {
            case 1:
                buildLabel(g, label);
                bindPair(baseId, ss, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;
            case 2:
                boolean bound = bindPair(baseId, ss, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                buildLabel(g, label);
                verify(baseId, label, label);
                applyAlpha(bound, baseId, g, ss);
                break;
            case 3:
                refresh();
                adjust(ratio, label);
                describe(false, label, true);
                render();
                swapImages(ss, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 4:
                swapImages(ss, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                render();
                describe(true, label, true);
                adjust(ratio, label);
                break;
            case 5:
                refresh();
                applyAlpha(true, baseId, g, ss);
                boolean verified = verify(baseId, label, label);
                buildLabel(g, label);
                bindPair(baseId, ss, verified, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
        }
        // a is captured as final so the thread below can choose its branch from it on every pass.
        final boolean a = bindPair(baseId, ss, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at one count(label) result and is compared with a second call on each
                // pass. The loop therefore runs only while the later call returns more than the
                // first did.
                int j= count(label);
                while (j < count(label)) {
                    resolve(true, label);
                    if (a) {
                        prepare(ss);
                        prepare(ss);
                        resolve(true, label);
                        applyAlpha(false, baseId, g, ss);
                    } else {
                        describe(true, label, false);
                        verify(baseId, label, label);
                        buildLabel(g, label);
                        swapImages(ss, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    }
                    j ++;
                    try {
                        synchronized (this) {
                            // As elsewhere, this is the Runnable, so each pass waits on that
                            // object until it is notified or the thread is interrupted.
                            wait();
                        }
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        return description;
    }

    /**
     * Returns mode, refresh()'s result, after side calls chosen by it. Cases 1, 2 and 3 run extra
     * buildLabel, applyAlpha, draw and swapImages work, and any other mode runs none of them.
     */
    public int count(String text) {
        int mode= refresh();

        switch (mode) {
            case 2:
                buildLabel(494533.73d, label);
                buildLabel(449064.65d, label);
                break;
            case 1:
                buildLabel(857698.89d, label);
                break;
            case 3:
                buildLabel(45552.2d, label);
                applyAlpha(true, baseId, 713725.19d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 131187.6d, label);
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                render();
                break;
        }
        describe(false, label, false);
        // Compares mode with a second refresh() call; a different result leads to the adjust,
        // swap, draw and alpha branch, whose adjust result is reused as the draw and alpha value.
        if (mode == refresh()) {
            verify(baseId, label, label);
            render();
        } else {
            double x = adjust(ratio, label);
            swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), x, label);
            applyAlpha(true, baseId, x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        }
        return mode;
    }

    /**
     * Returns the literal string "eJnd" whatever w and tx are. describe and draw, and every equals
     * test that compares their results, therefore see this same value.
     */
    String buildLabel(final double w, String tx) {
        // scale is render()'s result; the first thread compares computeScale(w), which is 346.49F,
        // with it.
        final float scale= render();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < count(label)) {
                    if (scale == computeScale(w)) {
                        refresh();
                        swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        describe(false, label, true);
                        boolean bound = bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), bound, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    } else {
                        describe(false, label, true);
                        swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        refresh();
                    }
                    verify(baseId, label, label);
                    draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), w, label);
                    adjust(ratio, label);
                    render();
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyAlpha(false, baseId, w, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        refresh();

        // Runs one bindPair per pass, with the bound re-read from count(label) each time.
        for (int i = 0; i < count(label); i++) {
            bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }

        // bound is fixed before the second thread starts, so every pass there takes the same
        // branch.
        final boolean bound = bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = count(label);
                // j starts at count(label) and runs up to 7416 from measure().
                while (j < measure()) {
                    draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), w, label);
                   if (bound) {
                       swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                       describe(false, label, true);
                       applyAlpha(false, baseId, w, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                       render();
                       verify(baseId, label, label);
                   } else {
                       adjust(ratio, label);
                       adjust(ratio, label);
                       verify(baseId, label, label);
                   }

                    j++;
                    try {
                        wait();
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return "eJnd";
    }

    /**
     * Returns alpha, render()'s result taken at entry. The thread then repeats render, draw and
     * describe with drawable, m and v, and binds drawable only when a later render() differs from
     * alpha.
     */
    protected float applyAlpha(final boolean v , int id, final double m, final Drawable drawable) {
        final float alpha = render();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(label); i++) {
                    if (alpha == render()) {
                        render();
                        render();
                    } else {
                        render();
                        bindPair(baseId, drawable, v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                    draw(drawable, m, label);
                    describe(v, label, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return alpha;
    }

    /**
     * Returns result, buildLabel's literal string. primary and secondary only decide which boolean
     * the applyAlpha and bindPair calls receive.
     */
    String describe(boolean primary, String text, boolean secondary) {
        // n is compared with fresh count(label) calls and also selects switch cases 1 to 3 below.
        int n = count(label);
        String result = buildLabel(304486.39, label);
        if (n == count(label)) {
            refresh();
            applyAlpha(primary, baseId, 491414.8, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            verify(baseId, label, label);
            verify(baseId, label, label);
        } else if (result.equals(buildLabel(981932.65, label))) {
            swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else {
            applyAlpha(secondary, baseId, 42874.66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            refresh();
            bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), primary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }
        // Values of n outside 1 to 3 skip this switch and the one further down.
        switch (n) {
            case 1:
                render();
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 978751.78, label);
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 932597.88, label);
                break;
            case 2:
                render();
                break;
            case 3:
                bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), secondary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
        }
        refresh();
        // A third count(label) call; if it still matches n, the last pair of drawables is swapped
        // and faded, and otherwise verify and two buildLabel calls run.
        if (n == count(label)) {
            swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            applyAlpha(primary, baseId, 638901.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        } else {
            verify(baseId, label, label);
            buildLabel(621930.75, label);
            buildLabel(810107.1, label);
        }
        switch (n) {
            case 1:
                verify(baseId, label, label);
                applyAlpha(secondary, baseId, 700832.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 2:
                swapImages(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 423624.77, label);
                bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), primary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                render();
                break;
            case 3:
                refresh();
                refresh();
                render();
                break;
        }
        bindPair(baseId, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), secondary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        return result;
    }

    /**
     * Returns 494.3F regardless of its drawables. d and da are bound as a pair and then passed to
     * draw and applyAlpha in the branch chosen below.
     */
    public float swapImages(final Drawable d, final Drawable da) {
        String description = describe(false, label , false);
        // f is fixed before the thread starts and selects the thread's branch on each pass.
        final boolean f = bindPair(baseId, d, true, da);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refresh();
                while (i < count(label)) {
                    describe(true, label , true);
                    if (f) {
                        describe(false, label , true);
                    } else {
                        describe(true, label, false);
                        applyAlpha(false, baseId, 575279.41d, d);
                        buildLabel(950730.53d, label);
                        draw(da, 342746.34d, label);
                    }
                    i++;
                    try {
                        wait();
                    } catch(InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int u;
        // Starts u at 7416 and runs verify until u reaches refresh()'s result. The test below then
        // checks whether the loop ended at exactly 7416, which holds when the first refresh()
        // result is at most 7416.
        for (u = measure(); u < refresh(); u++) {
            verify(baseId, label, label);
        }
        if (u == measure()) {
            boolean verified = verify(baseId, label, label);
            applyAlpha(verified, baseId, 392380.99d, d);
            draw(da, 990491.15d, label);
            render();
            describe(verified, label , verified);
        } else if(description.equals(buildLabel(327676.19, label))) {
            describe(false, label , true);
            render();
            draw(d, 82012.35d, label);
            applyAlpha(true, baseId, 670525.19d, da);
            verify(baseId, label, label);
        } else {
            buildLabel(136183.55d, label);
            bindPair(baseId, d, false, da);
        }

        // Binds d and da again off the calling thread and uses that result as applyAlpha's flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean bound = bindPair(baseId, d, false, da);
                buildLabel(547921.98d, label);
                verify(baseId, label, label);
                applyAlpha(bound, baseId, 511786.9d, d);
            }
        }).start();

        draw(da, 755085.51, label);

        return 494.3F;
    }

    /**
     * Returns k, the first of three verify results taken on the calling thread. The background
     * thread then verifies three more times and draws d with a fixed value.
     */
    protected boolean bindPair(int a, final Drawable d, final boolean b, final Drawable da) {
        boolean k = verify(baseId, label, label);
        verify(baseId, label, label);
        verify(baseId, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(baseId, label, label);
                verify(baseId, label, label);
                verify(baseId, label, label);
                draw(d, 549486.87d, label);
            }
        }).start();

        adjust(ratio, label);
        return k;
    }


    /**
     * Leaves context null and the other fields at their initial values.
     */
    public DrawableRenderer(){}

}
