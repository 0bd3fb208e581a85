package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableRenderer {

    public String label = "X";

    private float gain = 683.76f;

    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    public static float blendDrawables(Drawable drawable1, Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleLevel();
                sampleLevel();
                sampleLevel();
                sampleLevel();
                sampleLevel();
            }
        }).start();
        sampleLevel();
        float texture1 = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7586; i++) {
                    if (texture1 == sampleLevel()) {
                        sampleLevel();
                        sampleLevel();
                        sampleLevel();
                    } else {
                        sampleLevel();
                        sampleLevel();
                        sampleLevel();
                    }
                    sampleLevel();
                    sampleLevel();
                    sampleLevel();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return texture1;
    }


    float offsetA = 1994.72f;

    protected static float sampleLevel() {
        blendDrawables(null, null);
        blendDrawables(null, null);
        blendDrawables(null, null);
        blendDrawables(null, null);
        blendDrawables(null, null);
        return 6998.18f;
    }

    float offsetB = 446.57f;


    protected static float baseLevel = 7777.93f;


    private int countSteps() {
        boolean test = checkFilter(label,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                baseLevel);
        float texture1 = blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)
        );
        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)
        );
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countMatches(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        379,
                        label
                );
                while (true) {
                    if (i >= countMatches(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                            1213,
                            label
                    )) break;
                    buildToken(true, 2666);
                    checkFilter(label,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                            baseLevel);
                    advance(249613.65);
                    if (test) {
                        tuneFactor(baseLevel);
                        measureGap(label, label);
                        computeTotal(
                                883272.96,
                                false
                        );
                        renderUnit(
                                2607,
                                label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)
                        );
                        renderUnit(
                                9555,
                                label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)
                        );
                    } else {
                        double accumulated_2 = computeTotal(436173.98, false);
                        measureGap(label, label);
                        tuneFactor(baseLevel);
                        advance(accumulated_2);
                        checkFilter(label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                                baseLevel);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                5191,
                label
        );

        int j = 0;

        while (j < countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                4567,
                label
        )) {
            buildToken(false, 4472);
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)
            );
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)
            );
            buildToken(false, 546);
            tuneFactor(baseLevel);
            j++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= countMatches(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                            2963,
                            label
                    )) break;
                    if (texture1 == scaleValue()) {
                        renderUnit(
                                9869,
                                label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)
                        );
                    } else {
                        computeTotal(11781.79, false);
                    }
                    advance(547677.92);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureGap(
                label,
                label
        );
        String token = buildToken(true, 8446);

        if (j == countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                5157,
                label
        )) {
            accumulate(7176, 783886.93);
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), baseLevel);
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), baseLevel);
            accumulate(3786, 160928.34);
        } else {
            if (token.equals(describeState())) {
                renderUnit(3964,
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            } else {
                scaleValue();
                measureGap(
                        label,
                        label
                );
                computeTotal(570132.37, false);
                finalizeRatio(baseLevel);
                tuneFactor(baseLevel);
            }
        }

        return j;
    }

    public String describeState() {
        boolean nested = advance(24961.68);

        new Thread(new Runnable() {
            @Override
            public void run() {


                int i = countMatches(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                        1952,
                        label
                );
                while (true) {
                    if (i >= countMatches(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                            7607,
                            label
                    )) break;
                    buildToken(false, 5797);
                    if (nested) {
                        buildToken(false, 2897);
                        buildToken(true, 1609);
                    } else {
                        buildToken(false, 7715);
                    }

                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String token = buildToken(false, 6520);

        int value = countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                1825,
                label
        );

        if (value == countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                3672,
                label
        )) {
            buildToken(true, 1528);
            tuneFactor(baseLevel);
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseLevel);
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)
            );
            countSteps();
        } else {
            if (token.equals(buildToken(false, 660))) {
                measureGap(
                        label,
                        label
                );
            } else {
                double total = computeTotal(
                        475905.68,
                        false
                );
                renderUnit(
                        8354,
                        label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)
                );
                renderUnit(
                        7280,
                        label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)
                );

                computeTotal(total, true);
                measureGap(
                        label,
                        label
                );
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countMatches(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        3738,
                        label
                );
                while (true) {
                    if (i >= countSteps()) break;
                    advance(515375.28);
                    blendDrawables(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)
                    );

                    if (nested) {
                        boolean check_v2 = checkFilter(label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                                baseLevel);
                        buildToken(check_v2, 9245);
                        tuneFactor(baseLevel);
                    } else {
                        tuneFactor(baseLevel);
                        buildToken(false,
                                5641);
                        checkFilter(label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseLevel);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        ).start();

        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)
        );

        if (value == countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                5785,
                label
        )) {
            double accumulated_1 = computeTotal(982539.2, false);
            advance(accumulated_1);
            renderUnit(
                    7911,
                    label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)
            );

        } else {
            if (token.equals(buildToken(false, 519))) {
                countSteps();
            } else {
                measureGap(
                        label,
                        label
                );
                measureGap(
                        label,
                        label
                );
                renderUnit(
                        countSteps(),
                        label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)
                );

                advance(407670.68);
            }
        }

        computeTotal(667401.87, true);
        tuneFactor(baseLevel);
        return token;
    }

    public String renderUnit(int param, String text, Drawable drawable) {
        int drawableBlend = countMatches(drawable, param, this.label);
        if (drawableBlend == countMatches(drawable, param, this.label)) {
            checkFilter(label, drawable, baseLevel);
        } else {
            tuneFactor(baseLevel);
            computeTotal(
                870976.45,
                    true
            );
        }
        switch (drawableBlend) {
            case 1:
                buildToken(true, param);
                advance(780230.64);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 2:
                blendDrawables(drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 3:
                advance(978325.87);
                break;

        }
        float texture1 = scaleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (
                        int i = 0;
                        i < countMatches(drawable, param, label);

                        i++
                ) {
                    if (texture1 == measureGap(label, label)) {
                        buildToken(
                                false,
                                param
                        );
                        boolean check_v4 = checkFilter(
                                label,
                                drawable,
                                baseLevel
                        );
                        tuneFactor(baseLevel);
                        countSteps();
                        computeTotal(
                                39765.94,
                                check_v4
                        );
                    } else {
                        sampleLevel();
                    }

                    sampleLevel();
                    computeTotal(395204.84, false);

                    countSteps();
                }
                try {
                    Thread.sleep(100L);
                } catch (
                        InterruptedException e
                        ) {
                    e.printStackTrace();
                }
            }
        }
        ).start();
        tuneFactor(baseLevel);


        return "KM";
    }

    boolean checkFilter(String text, Drawable drawable, float param) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(706968.91, false);
                countSteps();
                sampleLevel();
            }
        }).start();
        countMatches(drawable,
                1144,
                label
        );
        int i = 0;
        while (true) {
            if (i >= countSteps()) {
                break;
            }
            renderUnit(400, label, drawable);
            buildToken(advance(
                    543398.88
            ), 3153);
            tuneFactor(baseLevel);
            measureGap(label, label);
            i++;
        }
        measureGap(label, label);
        tuneFactor(baseLevel);
        buildToken(true, 907);

        boolean advance = advance(362868.74);
        switch (
                i
                ) {
            case 1: {
                renderUnit(352, label, drawable);
                sampleLevel();
                countMatches(drawable,
                        8925,
                        label);
                computeTotal(875572.6, true);
                break;
            }
            case 2: {
                computeTotal(906599.82, true);
                break;
            }
            case 3:
                int count = countMatches(drawable,
                        1235,
                        label);
                sampleLevel();
                renderUnit(count, label, drawable);
                buildToken(advance(300316.58), count);
                break;
            default:
                break;
        }
        return advance;
    }

    protected float measureGap(String first, String second) {
        int k = countSteps();
        while (k < countSteps()) {
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    baseLevel);
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), baseLevel);
            k++;
        }

        int i = 0;
        while (i < countSteps()) {
            tuneFactor(baseLevel);
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    baseLevel);
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), baseLevel);
            tuneFactor(baseLevel);
            renderUnit(9079, label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            i++;
        }

        float texture = sampleLevel();
        advance(324276.72);

        switch (
                i
                ) {
            case 1:
                computeTotal(499542.92, false);
                break;
            case 2:
                i = countMatches(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        7487,
                        label
                );

                buildToken(
                        true,
                        i
                );
                buildToken(
                        true,
                        i
                );
                countMatches(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                        i,
                        label
                );
                break;
            case 3:
                computeTotal(529253.12, false);
                break;
            case 4:
                advance(802714.84);
                sampleLevel();
                renderUnit(210, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 5:
                tuneFactor(baseLevel);
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        baseLevel);
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        baseLevel);
                tuneFactor(baseLevel);
                renderUnit(6418, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                break;
            default:
                break;
        }


        return texture;
    }

    public float scaleValue() {
        boolean status = checkFilter(label,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseLevel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countMatches(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        42,
                        label
                );
                while (true) {
                    if (i >= countSteps()) break;
                    renderUnit(838, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    renderUnit(6251, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    renderUnit(2560, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

                    blendDrawables(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)
                    );
                    advance(778503.94);
                    if (status) {
                        buildToken(false, 6511);
                        measureGap(label, label);
                        measureGap(label, label);
                        buildToken(false, 8041);
                    } else {
                        advance(608590.22);
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)
                        );
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderUnit(6578, label,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        float texture3 = tuneFactor(baseLevel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= countSteps()) break;
                    if (texture3 == accumulate(6317, 317464.46)) {
                        boolean check_v7 = checkFilter(label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                                baseLevel);
                        sampleLevel();
                        double accumulated = computeTotal(689485.5, check_v7);
                        computeTotal(accumulated, check_v7);
                        sampleLevel();
                    } else {
                        boolean check_v6 = checkFilter(label,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseLevel);
                        advance(248658.67);
                        buildToken(check_v6, 8721);
                        countMatches(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                                6026,
                                label
                        );

                    }
                    blendDrawables(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)
                    );
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        renderUnit(8011, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        measureGap(label, label);
        tuneFactor(baseLevel);
        tuneFactor(baseLevel);
        return texture3;
    }

    boolean advance(double p) {
        countSteps();

        for (int i = 0; i < countSteps(); i
                ++) {
            measureGap(label, label);
            measureGap(label, label);
            measureGap(label, label);
            measureGap(label, label);
            computeTotal(p, true);
        }
        return true;
    }

    float tuneFactor(float p) {
        computeTotal(806462.86,
                true
        );
        int count = countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                2036, label
        );
        String token = buildToken(true, 7420);

        if (count == countMatches
                (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 890, label)) {
            double accumulated = computeTotal(
                    735385.41, false);
            computeTotal(
                    accumulated, true);
            computeTotal(accumulated, false);
            measureGap(
                    label, label);
            advance(accumulated);
        } else {
            if (token.equals(buildToken(false, 2238))) {
                blendDrawables(
                        context.getResources().getDrawable
                                (R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable
                                (R.drawable.annengwifi5g_dr_xnqirmzegpii));
            } else {
                finalizeRatio(baseLevel);
            }
        }
        describeState();
        while (true) {
            if (count >= countMatches
                    (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 5460, label)) {
                break;
            }
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseLevel);
            renderUnit(6216, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            renderUnit(7958, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            count++;
        }
        checkFilter(label,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseLevel);

        switch (
                count
                ) {
            case 1: {
                measureGap(
                        label, label);
                break;
            }
            case 2: {
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        context.getResources().getDrawable
                                (R.drawable.annengwifi5g_dr_novn));
                accumulate(276, 725554.1);
                advance(361502.55);
                scaleValue();
                break;
            }
            case 3: {
                computeTotal(316896.75, false);
                break;
            }
            default: {
                break;
            }
        }
        countSteps();
        new Thread(new Runnable() {
            @Override
            public void run() {
                describeState();
                finalizeRatio(
                        baseLevel);
            }
        }).start();
        finalizeRatio(baseLevel);
        return 7660.38f;
    }

    public float ratio = 4333.14f;

    protected String buildToken(boolean param, int p) {
        int matched = countMatches(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), p, label);
        switch (matched) {
            case 1: {
                tuneFactor(baseLevel);
                measureGap(
                        label, label);
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseLevel);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context
                        .getResources().getDrawable
                                (R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            }
            case 2: {
                renderUnit(p,
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                renderUnit(p,
                        label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context
                        .getResources().getDrawable
                                (R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            }
            case 3: {
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseLevel);
                measureGap(
                        label, label);
                tuneFactor(baseLevel);

                advance(932598.85);
                computeTotal(424799.78, param);
                break;
            }
            default:
                break;
        }
        countSteps();

        // The loop continues from the matched count rather than from zero.
        int j = matched;
        while (true) {
            if (j >= countSteps()) {
                break;
            }
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseLevel);
            computeTotal(611880.94, param);
            tuneFactor(baseLevel);
            renderUnit(p, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

            j++;
        }
        String p_text = describeState();
        if (j == countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                p,
                label
        )) {
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)
            );
            measureGap(
                    label, label);
            advance(223875.27);
        } else {
            if (p_text.equals(renderUnit(p,
                    label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)))) {
                advance(935417.36);
                measureGap(
                        label, label);
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)
                );
                computeTotal(628004.95, param);
                countSteps();
            } else {
                tuneFactor(baseLevel);
            }
        }
        countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                p,
                label
        );
        switch (j) {
            case 1:
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseLevel);
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseLevel);
                countMatches(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                        p,
                        label
                );
                break;
            case 2:
                tuneFactor(baseLevel);
                break;
            case 3:
                countSteps();
                double accumulatedC = computeTotal(101077.54, param);
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)
                );
                measureGap(
                        label, label);
                advance(accumulatedC);
                break;
            case 4:
                renderUnit(p, label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                renderUnit(p, label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                advance(59191.9);
                measureGap(
                        label, label);
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)
                );
                break;
            case 5:
                computeTotal(225115.4, param);
                countSteps();
                tuneFactor(baseLevel);
                break;
            default:
                break;
        }
        countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                p,
                label
        );
        if (j == countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                p,
                label
        )) {
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), baseLevel);
            checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), baseLevel);
            computeTotal(503808.5, param);
            blendDrawables(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)
            );
        } else if (p_text.equals(renderUnit(p,
                label,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)))) {
            tuneFactor(baseLevel);
            measureGap(
                    label, label);
        } else {
            advance(402266.13);
        }

        countSteps();
        return p_text;
    }

    protected int countMatches(Drawable drawable, int param, String label) {
        tuneFactor(baseLevel);
        tuneFactor(baseLevel);
        tuneFactor(baseLevel);
        return 8282;
    }

    public float accumulate(int code, double value) {
        buildToken(
                true,
                code
        );
        countSteps();
        int g = 0;
        while (true) {
            if (g >= countMatches(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    code,
                    label
            )) break;
            advance(value);
            sampleLevel();
            sampleLevel();
            advance(value);
            g++;
        }

        while (g < countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                code,
                label
        )) {
            buildToken(
                    true,
                    code
            );

            renderUnit(code, label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            measureGap(
                    label, label);
            computeTotal(value, true);
            g++;
        }

        float texture = tuneFactor(baseLevel);
        switch (g) {
            case 1: {
                boolean check_v3 = checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), baseLevel);
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)
                        , baseLevel);
                tuneFactor(baseLevel);
                computeTotal(value, check_v3);
                break;
            }
            case 2: {
                measureGap(
                        label, label);
                break;
            }
            case 3: {
                renderUnit(code, label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            }
            case 4: {
                buildToken(false,
                        code);
                break;
            }
            case 5: {
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)
                );
                break;
            }
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (
                        int k = 0;
                        k < countSteps();
                        k++
                ) {
                    if (texture == measureGap(label, label)) {
                        advance(value);
                    } else {
                        countMatches(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                code,
                                label
                        );
                    }

                    sampleLevel();
                }
                try {
                    Thread.sleep(100L);
                } catch (
                        InterruptedException e
                        ) {
                    e.printStackTrace();
                }
            }
        }

        ).start();
        sampleLevel();
        return texture;
    }

    public double finalizeRatio(float value) {
        measureGap(label, label);

        renderUnit(4060, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)
        );
        int y = countMatches(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                3854,
                label
        );
        while (true) {
            if (y >= countMatches(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    1332,
                    label
            )) break;
            boolean status = checkFilter(label,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseLevel);
            computeTotal(693726.1, status);
            buildToken(status, countSteps());
            y++;
        }

        sampleLevel();
        advance(916975.73);

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean status = advance(820957.26);
                sampleLevel();
                buildToken(status, 7126);
                countSteps();
            }
        }).start();
        return computeTotal(851123.94, false);
    }

    protected double computeTotal(double value, boolean status) {
        int count = countSteps();
        float texture1 = accumulate(6112, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= countSteps()) break;
                    if (texture1 == accumulate(6285, value)) {
                        countSteps();
                        countSteps();
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)
                        );
                        advance(value);
                    } else {
                        advance(value);
                        blendDrawables(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)
                        );
                    }
                    int code = countSteps();
                    checkFilter(label,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            baseLevel);
                    buildToken(status, code);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String p = buildToken(status, 1070);

        if (count == countSteps()) {
            tuneFactor(baseLevel);
            renderUnit(7951, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            finalizeRatio(baseLevel);
        } else {
            if (p.equals(describeState())) {
                measureGap(
                        label, label);
                scaleValue();
                scaleValue();
                measureGap(
                        label, label);
                finalizeRatio(baseLevel);
            } else {
                renderUnit(5670, label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                tuneFactor(baseLevel);
                describeState();
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), baseLevel);
            }
        }

        advance(value);
        blendDrawables(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)
        );
        switch (count) {
            case 1:
                blendDrawables(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)
                );
                advance(value);
                checkFilter(label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        baseLevel);
                describeState();
                break;
            case 2:
                tuneFactor(baseLevel);
                renderUnit(5053, label,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 3:
                finalizeRatio(baseLevel);
                measureGap(
                        label, label);
                scaleValue();
                buildToken(status, 2084);
                accumulate(1410, value);
                break;
            default:
                break;
        }
        countSteps();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = countSteps();
                accumulate(code, value);
                buildToken(status, code);
                scaleValue();
            }
        }).start();
        return 485585.97;
    }

    public DrawableRenderer() {}

}
