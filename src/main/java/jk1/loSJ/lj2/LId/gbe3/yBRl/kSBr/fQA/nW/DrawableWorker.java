package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method's paths meet at checksum, which returns 1092 whatever text it gets. So each switch
 * on a mode, result, index or pass with cases 1 to 5 takes its default branch, and each equality
 * against compare or checksum holds.
 */
public class DrawableWorker {
    double scaleFactor = 290985.73;
    boolean enabled = false;
    protected double offset = 279945.57;
    private double limit = 550149.69;
    private double gain = 139851.24;
    protected boolean active = true;
    String label = "Emid";
    public int count = 6181;
    /**
     * Only the one-argument constructor sets this. Every method that loads a drawable reads it, so
     * an instance built with the no-argument constructor needs it set before such a call.
     */
    private Context context;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * The return value is always 267051.16; the two drawables only decide which calls are made on
     * the way.
     */
    private double mixDrawables(Drawable first, Drawable second) {
        // mode is 1092 here, so neither switch below matches a case.
        int mode = checksum(this.label);
        switch (mode) {
            case 1: {
                float filtered = applyFilter(this.enabled, first);
                refresh(this.count, this.scaleFactor);
                buildTag(filtered, this.scaleFactor);
                prepare(second);
                compare(first, this.scaleFactor, second, this.scaleFactor);
                break;
            }
            case 2:
                validate(this.label, this.scaleFactor);
                break;
            case 3: {
                accumulate(this.scaleFactor, 6064.69F, this.label, first);
                float measured = measure(9959.3F);
                measure(measured);
                accumulate(this.scaleFactor, measured, this.label, second);
                validate(this.label, this.scaleFactor);
                break;
            }
            case 4:
                compare(first, this.scaleFactor, second, this.scaleFactor);
                prepare(first);
                buildTag(728.56F, this.scaleFactor);
                break;
            case 5:
                refresh(this.count, this.scaleFactor);
                applyFilter(this.enabled, second);
                checksum(this.label);
                break;
            default:
                break;
        }
        checksum(this.label);
        applyFilter(this.enabled, first);
        refresh(this.count, this.scaleFactor);
        buildTag(7566.92F, this.scaleFactor);
        // compare returns 1092, the same as mode, so 1092 < 1092 is false and the loop body does
        // not run.
        while (mode < compare(second, this.scaleFactor, first, this.scaleFactor)) {
            accumulate(this.scaleFactor, 67.93F, this.label, second);
            measure(896.3F);
            mode++;
        }
        switch (mode) {
            case 1:
                validate(this.label, this.scaleFactor);
                prepare(first);
                prepare(second);
                validate(this.label, this.scaleFactor);
                measure(3972.21F);
                break;
            case 2:
                accumulate(this.scaleFactor, 8968.39F, this.label, first);
                refresh(this.count, this.scaleFactor);
                applyFilter(this.enabled, second);
                compare(first, this.scaleFactor, second, this.scaleFactor);
                checksum(this.label);
                break;
            case 3:
                buildTag(7186.49F, this.scaleFactor);
                buildTag(9794.95F, this.scaleFactor);
                checksum(this.label);
                compare(first, this.scaleFactor, second, this.scaleFactor);
                break;
            case 4: {
                float filtered = applyFilter(this.enabled, first);
                refresh(this.count, this.scaleFactor);
                accumulate(this.scaleFactor, filtered, this.label, second);
                break;
            }
            case 5:
                measure(7326.92F);
                validate(this.label, this.scaleFactor);
                prepare(first);
                prepare(second);
                break;
            default:
                break;
        }
        return 267051.16;
    }

    /**
     * The result is always 480127.89. The drawable is never read, which is why callers can pass
     * null. offset and charIndex only flow on into buildTag.
     */
    static double accumulate(double offset, float charIndex, String salt, Drawable drawable) {
        int mode = checksum(salt);
        buildTag(charIndex, offset);
        buildTag(charIndex, offset);
        // Both sides come from checksum(salt), so they are equal and the first branch runs.
        if (mode == checksum(salt)) {
            buildTag(charIndex, offset);
            checksum(salt);
        } else {
            checksum(salt);
        }
        buildTag(charIndex, offset);
        int index;
        // With checksum fixed at 1092, this runs 1092 times, making 2184 buildTag calls, and
        // leaves index at 1092.
        for (index = 0; index < checksum(salt); index++) {
            buildTag(charIndex, offset);
            buildTag(charIndex, offset);
        }
        // index ends at 1092, equal to the bound, so this branch is taken and the switch below
        // falls to default.
        if (index == checksum(salt)) {
            buildTag(charIndex, offset);
            checksum(salt);
            checksum(salt);
        } else {
            buildTag(charIndex, offset);
            buildTag(charIndex, offset);
            checksum(salt);
            checksum(salt);
        }
        switch (index) {
            case 1:
                buildTag(charIndex, offset);
                buildTag(charIndex, offset);
                break;
            case 2:
                checksum(salt);
                checksum(salt);
                buildTag(charIndex, offset);
                buildTag(charIndex, offset);
                checksum(salt);
                break;
            case 3:
                checksum(salt);
                buildTag(charIndex, offset);
                break;
            case 4:
                buildTag(charIndex, offset);
                checksum(salt);
                checksum(salt);
                buildTag(charIndex, offset);
                break;
            case 5:
                buildTag(charIndex, offset);
                checksum(salt);
                checksum(salt);
                break;
            default:
                break;
        }
        return 480127.89;
    }

    /**
     * The return value is the applyFilter result from the end of this method. charIndex only feeds
     * the tag comparison further down.
     */
    private float measure(float charIndex) {
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        int index;
        // Start and bound are both compare results, 1092 each, so the loop body does not run and
        // index stays 1092.
        for (index = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scaleFactor,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scaleFactor);
                index < compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scaleFactor,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scaleFactor);
                index++) {
            validate(this.label, this.scaleFactor);
            applyFilter(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }
        switch (index) {
            case 1:
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                refresh(this.count, this.scaleFactor);
                break;
            case 2:
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                refresh(this.count, this.scaleFactor);
                break;
            case 3:
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            default:
                break;
        }
        // filtered and valid are final so the thread below can capture them. The thread sees these
        // values as they were at this point.
        final float filtered = applyFilter(this.enabled,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        final boolean valid = validate(this.label, this.scaleFactor);
        // The thread reads label, count and scaleFactor through the enclosing instance when it
        // runs, so it picks up later changes to those fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs checksum(label) = 1092 times. The 100 ms sleep comes once, after
                // the whole loop, not per pass.
                for (int index = 0; index < checksum(label); index++) {
                    if (filtered == refresh(count, scaleFactor)) {
                        validate(label, scaleFactor);
                    } else {
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        applyFilter(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scaleFactor,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scaleFactor);
                        compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scaleFactor,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scaleFactor);
                    }
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is 1092 on entry and the bound is 1092, so this loop does not run.
        while (index < compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scaleFactor,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scaleFactor)) {
            validate(this.label, this.scaleFactor);
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            index++;
        }
        String tag = buildTag(charIndex, this.scaleFactor);
        // index (1092) equals checksum (1092), so only the first branch runs and the buildTag
        // comparison is never evaluated.
        if (index == checksum(this.label)) {
            refresh(this.count, this.scaleFactor);
            applyFilter(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            applyFilter(this.enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else if (tag.equals(buildTag(charIndex, this.scaleFactor))) {
            refresh(this.count, this.scaleFactor);
        } else {
            validate(this.label, this.scaleFactor);
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 1092 and the bound is also 1092, so the loop body, including the
                // wait call, is not reached.
                int step = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scaleFactor,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scaleFactor);
                while (step < compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scaleFactor,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scaleFactor)) {
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    if (valid) {
                        validate(label, scaleFactor);
                    } else {
                        applyFilter(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        refresh(count, scaleFactor);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return filtered;
    }

    /**
     * Always returns "Ch", whatever the arguments are. Comparing two buildTag results with equals
     * is therefore true whenever it is evaluated.
     */
    private static String buildTag(float charIndex, double offset) {
        int mode = checksum("x");
        // checksum("x") and checksum("uhf") are both 1092, so the three-call branch runs and the
        // four-call branch does not.
        if (mode == checksum("uhf")) {
            accumulate(offset, charIndex, "qU", null);
            accumulate(offset, charIndex, "L", null);
            accumulate(offset, charIndex, "MPzd", null);
        } else {
            accumulate(offset, charIndex, "VE", null);
            accumulate(offset, charIndex, "BEQPD", null);
            accumulate(offset, charIndex, "fMncW", null);
            accumulate(offset, charIndex, "Ua", null);
        }

        accumulate(offset, charIndex, "ZMB", null);
        accumulate(offset, charIndex, "B", null);

        switch (mode) {
            case 1:
                accumulate(offset, charIndex, "ZAjB", null);
                accumulate(offset, charIndex, "k", null);
                break;
            case 2:
                accumulate(offset, charIndex, "p", null);
                accumulate(offset, charIndex, "UT", null);
                break;
            case 3:
                accumulate(offset, charIndex, "EpupJ", null);
                accumulate(offset, charIndex, "oLt", null);
                accumulate(offset, charIndex, "YGjf", null);
                accumulate(offset, charIndex, "v", null);
                break;
            default:
                break;
        }
        return "Ch";
    }

    /**
     * amount and factor are not read. The method uses the count and scaleFactor fields, including
     * inside its threads. It returns measure(9216.19F).
     */
    private float refresh(int amount, double factor) {
        // Each call starts up to three background threads. Callers that invoke refresh several
        // times in a row start that many more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scaleFactor,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scaleFactor);
            }
        }).start();

        // measured is final because the second thread compares against it. That thread uses the
        // value from this call, not a later one.
        final float measured = measure(9216.19F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < checksum(label); index++) {
                    if (measured == applyFilter(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
                        compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scaleFactor,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scaleFactor);
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    } else {
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scaleFactor,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scaleFactor);
                    validate(label, scaleFactor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // validate returns true, so the thread below takes its first branch if its loop body runs.
        final boolean valid = validate(this.label, this.scaleFactor);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scaleFactor,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scaleFactor);
                // step and the bound are both compare results, 1092, so this loop does not run.
                while (step < compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scaleFactor,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scaleFactor)) {
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    applyFilter(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    if (valid) {
                        float next = measure(2729.82F);
                        measure(next);
                        applyFilter(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    } else {
                        validate(label, scaleFactor);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int result = compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.scaleFactor,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.scaleFactor);
        // result is 1092, so no case matches.
        switch (result) {
            case 1:
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                measure(8452.23F);
                applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            case 2:
                validate(this.label, this.scaleFactor);
                validate(this.label, this.scaleFactor);
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 3:
                applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            default:
                break;
        }

        int pass;
        // pass counts to compare's 1092. Each pass makes one mixDrawables call and two nested
        // measure calls. pass ends at 1092, so the next switch takes default.
        for (pass = 0; pass < compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.scaleFactor,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.scaleFactor); pass++) {
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            measure(measure(2856.6F));
        }
        switch (pass) {
            case 1:
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.scaleFactor,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.scaleFactor);
                validate(this.label, this.scaleFactor);
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 2:
                applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                validate(this.label, this.scaleFactor);
                compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.scaleFactor,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.scaleFactor);
                break;
            case 3:
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                measure(measure(2927.28F));
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.scaleFactor,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.scaleFactor);
                break;
            default:
                break;
        }

        validate(this.label, this.scaleFactor);
        // Runs 1092 times: one prepare and two applyFilter calls per round.
        for (int round = 0; round < checksum(this.label); round++) {
            prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scaleFactor,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scaleFactor);
                validate(label, scaleFactor);
                float next = measure(166.68F);
                measure(next);
            }
        }).start();
        return measured;
    }

    /**
     * text is only passed on to accumulate and never dereferenced here. Any string, empty or null,
     * gives the same 1092.
     */
    private static int checksum(String text) {
        accumulate(844292.2, 4551.53F, text, null);
        accumulate(662343.51, 4107.38F, text, null);
        buildTag(483.53F, 141485.7);
        // The inner accumulate result (480127.89) becomes the offset of the outer call.
        accumulate(accumulate(727439.42, 5323.66F, text, null), 3517.76F, text, null);
        buildTag(6132.2F, 492243.17);
        buildTag(9242.95F, 674547.55);
        buildTag(4614.3F, 623866.4);
        return 1092;
    }

    /**
     * flag is not read; filtering uses the enabled field through the callees. The returned value
     * is measure(4110.68F), taken before the later steps run.
     */
    float applyFilter(boolean flag, final Drawable drawable) {
        int mode = checksum(this.label);
        switch (mode) {
            case 1:
                validate(this.label, this.scaleFactor);
                break;
            case 2:
                validate(this.label, this.scaleFactor);
                validate(this.label, this.scaleFactor);
                break;
            case 3:
                validate(this.label, this.scaleFactor);
                validate(this.label, this.scaleFactor);
                refresh(this.count, this.scaleFactor);
                mixDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                mixDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
            default:
                break;
        }

        // compare returns 1092, equal to mode, so this branch runs and the else branch does not.
        if (mode == compare(drawable, this.scaleFactor, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.scaleFactor)) {
            measure(refresh(this.count, this.scaleFactor));
        } else {
            validate(this.label, this.scaleFactor);
            prepare(drawable);
            prepare(drawable);
            validate(this.label, this.scaleFactor);
        }

        float measured = measure(4110.68F);
        refresh(this.count, this.scaleFactor);
        switch (mode) {
            case 1:
                compare(drawable, this.scaleFactor, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.scaleFactor);
                break;
            case 2:
                mixDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                mixDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            case 3:
                compare(drawable, this.scaleFactor, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.scaleFactor);
                refresh(this.count, this.scaleFactor);
                break;
            case 4:
                measure(5178.25F);
                validate(this.label, this.scaleFactor);
                prepare(drawable);
                break;
            case 5:
                prepare(drawable);
                validate(this.label, this.scaleFactor);
                measure(8170.44F);
                refresh(this.count, this.scaleFactor);
                break;
            default:
                break;
        }

        int index;
        // Runs 1092 times and leaves index at 1092, which matches the compare result tested below.
        for (index = 0; index < checksum(this.label); index++) {
            compare(drawable, this.scaleFactor, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.scaleFactor);
            mixDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        mixDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // drawable is final so this thread can use it; the thread holds the same Drawable object
        // the caller passed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compare(drawable, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scaleFactor);
            }
        }).start();

        String tag = buildTag(5184.27F, this.scaleFactor);
        // Both sides are 1092, so prepare(drawable) runs and toKey is not called from here.
        if (index == compare(drawable, this.scaleFactor, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.scaleFactor)) {
            prepare(drawable);
        } else if (tag.equals(toKey(this.label))) {
            measure(5765.84F);
            refresh(this.count, this.scaleFactor);
            validate(this.label, this.scaleFactor);
            validate(this.label, this.scaleFactor);
        } else {
            measure(refresh(this.count, this.scaleFactor));
        }
        return measured;
    }

    /**
     * Returns 22270.3 regardless of the drawable. The loop starts at checksum and stops at
     * checksum, so its body does not run. Only the two refresh calls take effect.
     */
    double prepare(Drawable drawable) {
        refresh(this.count, this.scaleFactor);
        refresh(this.count, this.scaleFactor);
        for (int index = checksum(this.label); index < checksum(this.label); index++) {
            applyFilter(this.enabled, drawable);
            validate(this.label, this.scaleFactor);
            compare(drawable, this.scaleFactor, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.scaleFactor);
            mixDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }
        return 22270.3;
    }

    /**
     * firstScale and secondScale are not read. The result is the loop count, which is
     * checksum(label), so it is always 1092.
     */
    protected int compare(Drawable first, double firstScale, Drawable second, double secondScale) {
        // Both calls return 1092, so each drawable is filtered twice in this branch.
        if (checksum(this.label) == checksum(this.label)) {
            applyFilter(this.enabled, first);
            applyFilter(this.enabled, second);
            applyFilter(this.enabled, first);
            applyFilter(this.enabled, second);
        } else {
            applyFilter(this.enabled, first);
            applyFilter(this.enabled, second);
        }

        int index;
        for (index = 0; index < checksum(this.label); index++) {
            prepare(first);
            mixDrawables(second, first);
            mixDrawables(second, first);
            prepare(second);
        }

        refresh(this.count, this.scaleFactor);
        // index is 1092 after the loop, so this branch runs.
        if (index == checksum(this.label)) {
            measure(applyFilter(this.enabled, first));
            validate(this.label, this.scaleFactor);
        } else {
            validate(this.label, this.scaleFactor);
            measure(3712.12F);
            applyFilter(this.enabled, second);
            refresh(this.count, this.scaleFactor);
        }

        return index;
    }

    /**
     * key is ignored and the result is always "ffkZp". Four refresh calls run on the caller's
     * thread and four more on a new thread.
     */
    public String toKey(String key) {
        refresh(this.count, this.scaleFactor);
        refresh(this.count, this.scaleFactor);
        refresh(this.count, this.scaleFactor);
        refresh(this.count, this.scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(count, scaleFactor);
                refresh(count, scaleFactor);
                refresh(count, scaleFactor);
                refresh(count, scaleFactor);
            }
        }).start();
        return "ffkZp";
    }

    /**
     * Always returns true. text and factor are not read; the label and scaleFactor fields are used
     * instead.
     */
    boolean validate(String text, double factor) {
        mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        int result = compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.scaleFactor,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.scaleFactor);
        // Every compare here returns 1092, the same as result, so each if in this method takes its
        // first branch.
        if (result == compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.scaleFactor,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.scaleFactor)) {
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        } else {
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            float refreshed = refresh(this.count, this.scaleFactor);
            accumulate(this.scaleFactor, refreshed, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }

        String tag = buildTag(8378.44F, this.scaleFactor);
        if (result == compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.scaleFactor,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.scaleFactor)) {
            float filtered = applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            checksum(this.label);
            measure(filtered);
            measure(filtered);
        } else if (tag.equals(buildTag(9014.2F, this.scaleFactor))) {
            checksum(this.label);
            applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else {
            refresh(this.count, this.scaleFactor);
        }

        if (result == compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.scaleFactor,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.scaleFactor)) {
            accumulate(this.scaleFactor, 9118.94F, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        } else if (tag.equals(buildTag(3903.97F, this.scaleFactor))) {
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else {
            prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            accumulate(this.scaleFactor, 4235.93F, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }

        // result is 1092, so the switch takes default.
        switch (result) {
            case 1:
                applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                checksum(this.label);
                refresh(this.count, this.scaleFactor);
                break;
            case 2:
                measure(measure(1589.17F));
                refresh(this.count, this.scaleFactor);
                checksum(this.label);
                break;
            case 3: {
                float filtered = applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                accumulate(this.scaleFactor, filtered, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
            }
            default:
                break;
        }

        mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        if (result == compare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.scaleFactor,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.scaleFactor)) {
            buildTag(7938.2F, this.scaleFactor);
            buildTag(8938.46F, this.scaleFactor);
        } else {
            accumulate(this.scaleFactor, 2822.46F, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            measure(9346.1F);
            checksum(this.label);
            prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            applyFilter(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        }

        return true;
    }

    public DrawableWorker() {}
}
