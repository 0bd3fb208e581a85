/*
 * Loads drawables from the app resources and passes them through a set of instance methods that
 * call one another and start background threads calling back into the same set. process is at the
 * center: scale and sign delegate to it, and it in turn calls blend and sign, while measure,
 * prepare, refresh and blend call process and each other. Several results are fixed values: token
 * yields "LuA", sign yields "Sgn", process and scale yield 291371.87, and prepare and refresh
 * return the token string. Every method other than token reaches context, so an instance needs the
 * Context constructor before those calls.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Null when built with the no-argument constructor, and every resource lookup goes through it.
     */
    private Context context;
    /**
     * Passed as every string argument to blend and sign, and neither method's result depends on
     * it.
     */
    public String label = "HNOQC";
    /**
     * Every caller passes it as the boolean to process, which does not read it.
     */
    public boolean flag = false;

    public ResourceLoader(Context ctx) {
        this.context = ctx;
    }
    public ResourceLoader(){}

    /**
     * Constant "LuA". prepare compares it with itself, while process and blend compare it with
     * sign's "Sgn".
     */
    String token() {
        return "LuA";
    }
    /**
     * Ignores i and z and returns 291371.87. The test of token() against sign(...) compares "LuA"
     * with "Sgn", so the else branch with two blend calls runs. Each branch loads new drawables
     * through context.
     */
    private double process(int i, boolean z) {
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
        String token = token();
        if (token.equals(sign(2473.23f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label, label))) {
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label);
        } else {
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), label);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // This thread calls measure and then blend. The threads before and after it have empty
        // bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {

                measure();
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
            }
        }).start();
        token();
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        return 291371.87;
    }

    /**
     * Returns the value of the first blend call. process runs three times around it, and its
     * results are discarded.
     */
    private float measure() {
        process(9207, flag);
        float f1 = blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);

        process(4958, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Because of the if (true) guard, only the sign, prepare, scale and token calls
                // run, and the blend and process calls in the else branch do not. After each
                // iteration the thread waits on the Runnable's own monitor, which nothing in this
                // class notifies.
                for (int i = 6601; i < 8220; i++) {
                    token();
                    double d1 = scale(769, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 552797.61);
                    prepare();
                    if (true) {
                        sign(1908.47f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label, label);
                        sign(7289.95f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label, label);
                        prepare();
                        scale(5957, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 91321.92);
                        token();
                    } else {
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
                        process(6587, flag);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        process(2994, flag);

        return f1;
    }

    /**
     * Returns token(), which is "LuA". Since token() equals itself, the first test always takes
     * the scale branch and skips the two measure calls.
     */
    String prepare() {
        String token = token();
        if (token.equals(token())) {
            double d1 = scale(6437, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 325919.84);
        } else {
            token();
            measure();
            measure();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // level is captured by the thread, which compares it with a fresh blend result on each of
        // its 2712 iterations and sleeps once at the end.
        float level = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2712; i++) {

                    if (level == blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label)) {
                        sign(6312.84f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label, label);
                        process(9258, flag);
                    } else {
                        scale(3262, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 269518.99);
                    }
                    token();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        int i1;
        // Runs 6091 times, from 362 up to 6452, leaving i1 at 6453.
        for (i1 = 362; i1 < 6453; i1++) {
            measure();
            measure();
        }

        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
        // i1 is 6453, so the 2313 test fails. token still equals token(), so the middle branch
        // runs and feeds process's 291371.87 into scale as d1, which scale ignores.
        if (i1 == 2313) {
            scale(9415, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 173302.47);
            process(9362, flag);
            sign(748.43f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label, label);
        } else if (token.equals(token())) {
            sign(8342.34f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label, label);
            double d2 = process(4457, flag);
            scale(7724, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), d2);
            token();
            measure();
        } else {
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label);
            measure();
            token();
            double d3 = scale(3665, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 434464.55);
        }

        return token;
    }

    /**
     * Returns the first prepare result, "LuA". The second prepare and the measure value serve only
     * the thread, which compares level with a new measure() on each iteration and sleeps once
     * after the loop.
     */
    public String refresh() {
        String token = prepare();
        String token2 = prepare();
        float level = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8293; i++) {

                    if (level == measure()) {
                        prepare();
                        prepare();
                        prepare();
                    } else {
                        prepare();
                    }
                    prepare();
                    prepare();
                    process(7111, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        sign(9884.43f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label, label);
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label);
        // d1 is scale's result, the same constant that process returns. It is passed on to the
        // next scale, which ignores it.
        double d1 = scale(7500, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 643461.51);
        token();
        token();
        double d2 = scale(536, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), d1);
        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);

        return token;
    }

    /**
     * Returns a fresh measure() result taken after the branches. d1 and d2 go only to scale and
     * sign, which ignore them, and s is not read. The loop leaves i1 at 3187, so the tests against
     * 8719 and 444 fail and no switch case matches.
     */
    protected float blend(Drawable d1, Drawable d2, String s) {
        int i1;
        for (i1 = 0; i1 < 3187; i1++) {
            token();
            measure();
            double d3 = scale(4753, d1, 863591.48);
            prepare();
            prepare();
        }

        // refresh and prepare both return "LuA", so the first chain takes its middle branch. The
        // second chain compares "LuA" with sign's "Sgn" and takes its else branch.
        String token = refresh();
        if (i1 == 8719) {
            float f1 = measure();
            token();
            sign(f1, d2, label, label);
            double d4 = process(8348, flag);
            double d5 = scale(2952, d1, d4);
        } else if (token.equals(prepare())) {
            double d6 = scale(4695, d2, 15353.66);
            double d7 = process(2907, flag);
            sign(3420.31f, d1, label, label);
        } else {
            token();
            measure();
            measure();
            String token1 = token();
        }

        sign(5314.81f, d2, label, label);
        if (i1 == 444) {
            double d8 = scale(6703, d2, process(5890, flag));
            prepare();
            prepare();
        } else if (token.equals(sign(7604.78f, d1, label, label))) {
            double d9 = scale(5638, d1, 83072.17);
            process(1992, flag);
            measure();
            token();
        } else {
            token();
            measure();
            double d10 = scale(3685, d2, process(7942, flag));
        }
        prepare();

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // i1 is 3187 here, outside the cases 1 to 5, so this switch runs no case.
        switch (i1) {
            case 1:
                float f2 = measure();
                token();
                sign(f2, d1, label, label);
                sign(f2, d2, label, label);
                token();
                break;
            case 2:
                measure();
                prepare();
                double d11 = scale(1521, d1, 731021.34);
                process(618, flag);
                process(9955, flag);
                break;
            case 3:
                double d12 = scale(8103, d2, 439843.13);
                break;
            case 4:
                prepare();
                float f3 = measure();
                token();
                sign(f3, d1, label, label);
                break;
            case 5:
                sign(2858.96f, d2, label, label);
                token();
                measure();
                prepare();
                break;
        }

        float level = measure();
        // This thread compares the captured level with a new measure() on each of 747 iterations
        // and sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 747; i++) {

                    if (level == measure()) {
                        double value = process(2620, flag);
                        scale(1528, d1, value);
                        scale(4270, d2, value);
                        process(247, flag);
                        token();
                    } else {
                        prepare();
                        sign(6730.82f, d1, label, label);
                        sign(6556.26f, d2, label, label);
                        prepare();
                    }
                    token();
                    double result = process(216, flag);
                    double d3 = scale(9035, d1, result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        return level;
    }

    /**
     * Returns process(scale, flag), which is the constant 291371.87. d and d1 are not read, and
     * the int only reaches process, which ignores it.
     */
    double scale(int scale, Drawable d, double d1) {
        return process(scale, flag);
    }

    /**
     * Runs process once for its effects and returns "Sgn" regardless of the arguments.
     */
    public String sign(float f, Drawable d, String label1, String token) {
        process(8164, flag);
        return "Sgn";
    }
}
