/*
 * Wires static and instance methods around Android Drawables into a web where each non-constructor
 * method returns either a fixed constant or the value of another method in that web. The static
 * methods (renderTheme, resolveSkin, measureLayer, computeOffset, prepareCanvas, mixLayers) call
 * each other in cycles. For example, resolveSkin calls renderTheme, which calls resolveSkin again.
 * The instance methods load drawables through context.getResources() and pass them into the static
 * web, so they need the Context from the one-argument constructor. Most methods also start
 * background threads that are never joined. The only shared state is the context and label fields
 * and the static enabled and baseScale.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ThemeDrawer {
    /**
     * Passed as both the id and label arguments of countSteps and as the tag or label string of
     * most instance calls. No shown code reassigns it, and worker threads read it through the
     * enclosing instance.
     */
    private String label = "AVPYb";
    /**
     * Source of every drawable the instance methods load. It is set only by the one-argument
     * constructor, so an instance made with the no-argument constructor throws
     * NullPointerException at its first context.getResources() call.
     */
    private Context context;
    private String suffix = "gWut";
    /**
     * Passed as the flag or valid argument in every call that takes one. No shown code assigns it,
     * and none of the receiving methods (renderTheme, fitBounds, configureView, loadSettings,
     * countSteps) branches on that parameter.
     */
    protected static boolean enabled = true;
    /**
     * This value is passed as level to every sampleValue call in the class. Changing it affects no
     * returned value, because sampleValue ignores that argument.
     */
    static float baseScale = 9400.62F;


    /**
     * The context given here must be non-null for any instance method to run, since each of them
     * reaches context.getResources() directly or through a callee.
     */
    public ThemeDrawer(Context ctxt) {
        context = ctxt;
    }

    /**
     * Returns the string from the first resolveSkin call. The later calls, the 6828-pass loop and
     * the thread run only for their side effects. amount reaches only sampleValue, which ignores
     * it, and flag is never read.
     */
    public static String renderTheme(final boolean flag, final Drawable drawable, final double amount, final String tag) {
        int index = 0;
        String resolved = resolveSkin(drawable);

        // Compares two separate resolveSkin results for the same drawable, so the branch depends
        // on whether resolveSkin yields equal strings on consecutive calls. The second if repeats
        // the same comparison with a fresh call, so the two tests need not agree.
        if (!resolved.equals(resolveSkin(drawable))) {
            sampleValue(3823, amount, drawable, baseScale);
            computeOffset(drawable, tag);
            measureLayer(tag, drawable);
            mixLayers(drawable, null, tag);

        } else {
            measureLayer(tag, drawable);
            computeOffset(drawable, tag);
            sampleValue(878, amount, drawable, baseScale);
            prepareCanvas(drawable, baseScale, tag);
            prepareCanvas(drawable, baseScale, tag);
        }

        if (resolved.equals(resolveSkin(drawable))) {
            computeOffset(drawable, tag);
            resolveSkin(drawable);
            measureLayer(tag, drawable);
            sampleValue(1572, amount, drawable, baseScale);
            sampleValue(9869, amount, drawable, baseScale);
        } else {
            measureLayer(tag, drawable);
            resolveSkin(drawable);
        }
        index = 0;
        // Exactly 6828 passes, each calling prepareCanvas, mixLayers and computeOffset in that
        // order; nothing inside changes index except the increment.
        while (index < 6828) {
            prepareCanvas(drawable, baseScale, tag);
            mixLayers(drawable, null, tag);
            computeOffset(drawable, tag);

            index++;
        }
        computeOffset(drawable, tag);
        mixLayers(drawable, null, tag);

        // Started and not joined, so resolved is returned while this thread may still be running.
        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {

                prepareCanvas(drawable, baseScale, tag);
                measureLayer(tag, drawable);
            }
        });
        theme.start();
        return resolved;
    }

    /**
     * Returns the value computeOffset gives on entry. The thread, the two mixLayers calls and the
     * renderTheme comparison run only for side effects and do not change id.
     */
    static double measureLayer(final String tag, final Drawable drawable) {
        double id = computeOffset(drawable, tag);

        final Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                double offset = computeOffset(drawable, tag);
                computeOffset(drawable, tag);
                prepareCanvas(drawable, baseScale, tag);
                sampleValue(5274, offset, drawable, baseScale);
                resolveSkin(drawable);
            }
        });
        theme.start();

        mixLayers(drawable, null, tag);
        mixLayers(drawable, null, tag);

        String str;
        // amount differs between the two renderTheme calls, but it only reaches sampleValue, which
        // ignores it. So any difference between str and the second result comes from what the
        // nested calls return, not from the numbers passed.
        str = renderTheme(enabled, drawable, 587462.69, tag);

        if (str.equals(renderTheme(enabled, drawable, 383500.79, tag))) {
            resolveSkin(drawable);
            resolveSkin(drawable);
        } else {
            mixLayers(drawable, null, tag);
            sampleValue(973, 264533.91, drawable, baseScale);
        }
        return id;
    }


    /**
     * Returns out, the string from the first renderTheme call. The rest starts three threads and
     * repeats renderTheme and prepareCanvas only for their effects. Because resolveSkin and
     * renderTheme return each other's results, the string is whatever that pair hands back.
     */
    public static String resolveSkin(final Drawable drawable) {
        measureLayer("VDx", drawable);
        String out = renderTheme(enabled, drawable, 240641.7, "vlW");

        if (out.equals(renderTheme(enabled, drawable, 461927.89, "p"))) {
            prepareCanvas(drawable, baseScale, "mGtxH");
        } else {
            computeOffset(drawable, "LMT");
        }

        // First of three threads. Each is assigned to the same local theme, and reassigning the
        // local does not stop an earlier thread.
        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                double measured = measureLayer("ViOs", drawable);
                prepareCanvas(drawable, baseScale, "fQGSn");
                computeOffset(drawable, "S");
                renderTheme(enabled, drawable, measured, "X");
            }
        });
        theme.start();

        renderTheme(enabled, drawable, 61436.86, "pJ");

        theme = new Thread(new Runnable() {
            @Override
            public void run() {
                computeOffset(drawable, "v");
            }
        });
        theme.start();

        // prepareCanvas returns true on every return, so flag is true and the third thread always
        // takes the mixLayers branch.
        final boolean flag = prepareCanvas(drawable, baseScale, "Z");

        theme = new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 4325 up to 8089, giving at most 3764 passes. Each pass ends by
                // waiting on the Runnable's own monitor, so the next pass starts only after a
                // notify on that object or an interrupt. An interrupt is printed and the loop then
                // carries on.
                int tmpCnt = 4325;
                while (tmpCnt < 8089) {
                    measureLayer("nPNuC", drawable);

                    if (flag) {
                        mixLayers(drawable, null, "FM");
                        sampleValue(7226, 287942.34, drawable, baseScale);
                    } else {
                        sampleValue(3109, 694115.17, drawable, baseScale);
                        mixLayers(drawable, null, "HliaH");
                        measureLayer("ksj", drawable);
                    }

                    tmpCnt++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        });
        theme.start();

        prepareCanvas(drawable, baseScale, "LDfN");


        renderTheme(enabled, drawable, 973772.57, "HNXG");

        return out;
    }

    /**
     * countSteps returns 2988, so the switch matches none of cases 1 to 5, the while loop (2988 <
     * 2988) never runs, and the later count == countSteps test is true. The returned scale is
     * fitBounds' fixed 7127.72F.
     */
    private float applyResources() {
        int count;
        Drawable dr;

        switch (count = countSteps(215425.7, label, label, enabled)) {
            case 5:
                configureView(enabled, 807427.59, label, label);
                buildLabel();
                break;
            case 2:
                updateScale(380567.89);
                break;
            case 1:
                buildLabel();
                configureView(enabled, 990076.75, label, label);
                break;
            case 4:
                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg);
                drawLayer(label, dr);

                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
                drawLayer(label, dr);

                updateScale(loadSettings(label, enabled));
                break;
            case 3:
                loadSettings(label, enabled);
                break;
        }


        // count is still 2988 from the switch, and countSteps again gives 2988, so the condition
        // is false on entry and pickVariant and scheduleTask are not called here.
        while (count < countSteps(630551.72, label, label, enabled)) {
            pickVariant(668275.16, label);
            scheduleTask(3918);
            count++;
        }

        // fitBounds returns 7127.72F whatever its arguments, so scale, and hence this method's
        // result, is that value.
        float scale = fitBounds(624380.56, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

        fitBounds(280883.26, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(5935);
                pickVariant(27662.87, label);
                loadSettings(label, enabled);
            }
        });
        theme.start();

        String built = buildLabel();

        // Both sides are 2988, so this first branch runs and the pickVariant comparison below is
        // not evaluated.
        if (count == countSteps(568090.87, label, label, enabled)) {
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm);
            drawLayer(label, dr);
            updateScale(626757.84);
            configureView(enabled, 990605.37, label, label);

        } else if (built.equals(pickVariant(781388.81, label))) {
            configureView(enabled, 47451.38, label, label);
        } else {
            updateScale(542330.76);
        }


        // configureView returns true, so result is true and the thread below would pick
        // loadSettings over drawLayer.
        final boolean result = configureView(enabled, 89583.37, label, label);

        theme = new Thread(new Runnable() {
            @Override
            public void run() {
                // tmpCount starts at 2988 and is compared with 2988, so the loop body, including
                // its wait, does not run and the thread ends at once.
                int tmpCount = countSteps(900798.24, label, label, enabled);
                while (tmpCount < countSteps(883598.65, label, label, enabled)) {
                    scheduleTask(2876);
                    buildLabel();
                    fitBounds(411674.65, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                    if (result) {
                        loadSettings(label, enabled);
                    } else {
                        Drawable dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj);
                        drawLayer(label, dr);
                    }

                    tmpCount++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        });

        theme.start();
        Drawable dr1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
        drawLayer(label, dr1);

        loadSettings(label, enabled);

        Drawable dr2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
        fitBounds(86886.35, enabled, dr2);
        return scale;
    }

    /**
     * level and id are not read. Both sampleValue calls use the static baseScale. The result is
     * true on every return.
     */
    protected static boolean prepareCanvas(Drawable drawable, float level, String id) {
        sampleValue(166, 555525.44, drawable, baseScale);
        sampleValue(9522, 247801.19, drawable, baseScale);
        // prepareCanvas and resolveSkin call each other, so the true result is reached only after
        // this resolveSkin call returns.
        resolveSkin(drawable);
        return true;
    }

    /**
     * Returns the measureLayer value taken near the end. scale, the sampleValue result 6777.11F,
     * is kept only for the thread's comparison.
     */
    public static double computeOffset(final Drawable drawable, final String tag) {
        prepareCanvas(drawable, baseScale, tag);
        final float scale = sampleValue(7591, 281218.8, drawable, baseScale);
        resolveSkin(drawable);

        prepareCanvas(drawable, baseScale, tag);
        // measureLayer's result is passed as scale to sampleValue, which ignores it, so only that
        // call's side effects matter.
        sampleValue(3508, measureLayer(tag, drawable), drawable, baseScale);
        sampleValue(4949, 99720.6, drawable, baseScale);

        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                int tmpCount = 0;
                while (tmpCount < 7850) {
                    // scale and this sampleValue result are both 6777.11F, so each of the 7850
                    // passes takes the first branch. The sleep after the loop runs once, not once
                    // per pass.
                    if (scale == sampleValue(5659, 587728.8, drawable, baseScale)) {
                        resolveSkin(drawable);
                        double d1 = measureLayer(tag, drawable);
                        renderTheme(enabled, drawable, d1, tag);
                    } else {
                        prepareCanvas(drawable, baseScale, tag);
                        mixLayers(drawable, null, tag);
                        mixLayers(drawable, null, tag);
                        prepareCanvas(drawable, baseScale, tag);
                    }

                    renderTheme(enabled, drawable, 222396.11, tag);

                    tmpCount++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ioe) {
                    ioe.printStackTrace();
                }
            }
        });
        theme.start();

        double d1 = measureLayer(tag, drawable);

        resolveSkin(drawable);
        return d1;
    }

    /**
     * second may be null, as every static caller here passes. It is only handed on to resolveSkin
     * and computeOffset and is never dereferenced in this method. The result is the fixed
     * 5183.37F.
     */
    private static float mixLayers(final Drawable first, final Drawable second, final String tag) {

        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                resolveSkin(first);
                resolveSkin(second);
                resolveSkin(first);
                resolveSkin(second);
            }
        });
        theme.start();
        computeOffset(first, tag);
        computeOffset(second, tag);

        return 5183.37F;
    }

    /**
     * Only scale is used, passed to updateScale, fitBounds and pickVariant. flag and id are
     * ignored, and the label parameter is bypassed in favour of the field. Returns true on every
     * path after starting a worker thread.
     */
    private boolean configureView(final boolean flag, final double scale, final String id, String label) {
        updateScale(scale);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                updateScale(scale);
                scheduleTask(4128);
                fitBounds(scale, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                // Qualified with ThemeDrawer.this because the label parameter of configureView
                // shadows the field inside this method and its anonymous class.
                pickVariant(scale, ThemeDrawer.this.label);
            }
        });
        worker.start();

        pickVariant(scale, this.label);

        fitBounds(scale, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

        scheduleTask(5469);

        return true;
    }

    /**
     * tag and flag are ignored. Returns the measureLayer value for the first drawable; the second
     * measureLayer call runs only for its effects.
     */
    private double loadSettings(final String tag, final boolean flag) {
        buildLabel();
        buildLabel();

        Drawable dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
        double alpha = measureLayer(label, dr);
        dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
        measureLayer(label, dr);

        return alpha;
    }

    /**
     * Returns in, the resolveSkin string for the first drawable. Both countSteps calls give 2988,
     * so count == cnt is true and the first branch runs. The closing while loop (2988 < 2988) is
     * skipped.
     */
    protected String buildLabel() {
        String in;
        int cnt, count;
        Drawable dr;
        double measure;

        count = countSteps(911787.48, label, label, enabled);
        dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig);

        in = resolveSkin(dr);

        cnt = countSteps(730676.11, label, label, enabled);

        if (count == cnt) {
            updateScale(484524.6);
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg);
            drawLayer(label, dr);

            applyResources();
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui);
            measure = computeOffset(dr, label);
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
            sampleValue(9414, measure, dr, baseScale);
        } else if (in.equals(pickVariant(250294.45, label))) {
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu);
            sampleValue(8927, 548187.73, dr, baseScale);

            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa);
            measure = computeOffset(dr, label);
            applyResources();
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
            drawLayer(label, dr);
            updateScale(measure);
        } else {
            double alpha = measureLayer(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            loadSettings(label, enabled);

            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen);
            prepareCanvas(dr, baseScale, label);
            countSteps(alpha, label, label, enabled);
        }

        // scaled is final for use inside the thread. It holds the scheduleTask constant, 5727.79F,
        // returned through updateScale.
        final float scaled = updateScale(121201.77);
        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                int passes = 0;

                // passes runs from 0 to 2988. scaled (5727.79F) never equals sampleValue's
                // 6777.11F, so each pass takes the else branch with scheduleTask, renderTheme and
                // mixLayers, and then the common calls below.
                while (passes < countSteps(707517.37, label, label, enabled)) {
                    if (scaled == sampleValue(8652, 179799.72, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), baseScale)) {
                        configureView(enabled, 506023.43, label, label);
                        fitBounds(170442.76, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label);

                    } else {
                        scheduleTask(3947);

                        renderTheme(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 153413.7, label);
                        renderTheme(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 727023.49, label);

                        scheduleTask(6929);
                        mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label);

                    }
                    fitBounds(477170.77, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    configureView(enabled, 335293.28, label, label);
                    loadSettings(label, enabled);
                    computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);


                    passes++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ioe) {
                    ioe.printStackTrace();
                }
            }
        });
        theme.start();

        // count is still 2988 here and countSteps gives 2988, so this loop does not run.
        while (count < countSteps(208357.27, label, label, enabled)) {
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
            drawLayer(label, dr);
            applyResources();
            prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseScale, label);
            pickVariant(754126.33, label);
            count++;
        }
        return in;
    }

    /**
     * Returns the buildLabel string. countSteps gives 2988, so no switch case matches and the
     * count == countSteps test takes the first branch, leaving the resolveSkin comparison
     * unevaluated.
     */
    String pickVariant(double scale, String id) {
        int count;
        String out;
        Drawable dr;

        fitBounds(scale, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg);
        fitBounds(scale, enabled, dr);
        count = countSteps(scale, label, label, enabled);
        switch (count) {
            case 3:
                scheduleTask(4604);
                break;
            case 1:
                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp);
                fitBounds(scale, enabled, dr);
                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
                fitBounds(scale, enabled, dr);
                loadSettings(label, enabled);
                break;
            case 2:
                applyResources();
        }
        out = buildLabel();
        if (count == countSteps(scale, label, label, enabled)) {
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
            drawLayer(label, dr);
            configureView(enabled, scale, label, label);
            updateScale(scale);
            updateScale(scale);
        } else if (out.equals(resolveSkin(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)))) {
            configureView(enabled, scale, label, label);
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
            drawLayer(label, dr);
        } else {
            buildLabel();
            loadSettings(label, enabled);
            applyResources();
            dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
            fitBounds(scale, enabled, dr);
            scheduleTask(6656);
        }

        scheduleTask(5052);
        dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi);
        fitBounds(scale, enabled, dr);

        return out;
    }

    /**
     * Ignores id and exp, calls applyResources five times and returns false.
     */
    protected boolean drawLayer(String id, Drawable exp) {
        applyResources();
        applyResources();
        applyResources();
        applyResources();
        applyResources();

        return false;
    }

    /**
     * Only scale and exp are used; flag is ignored. Both countSteps calls give 2988, so the first
     * branch runs, the switch on y matches no case, and the final loop calls drawLayer 2988 times
     * before the fixed 7127.72F is returned.
     */
    float fitBounds(final double scale, final boolean flag, Drawable exp) {
        int y = 0;
        y = countSteps(scale, label, label, enabled);
        String in = resolveSkin(exp);

        if (y == countSteps(scale, label, label, enabled)) {
            updateScale(scale);
            scheduleTask(9833);
            pickVariant(scale, label);
            pickVariant(scale, label);
            scheduleTask(7893);
        } else if (in.equals(buildLabel())) {
            updateScale(scale);
            loadSettings(label, enabled);
            buildLabel();
            configureView(enabled, scale, label, label);
        } else {
            applyResources();
            drawLayer(label, exp);
        }

        drawLayer(label, exp);

        switch (y) {
            case 1:
                applyResources();
                configureView(enabled, scale, label, label);
                buildLabel();
                loadSettings(label, enabled);
                updateScale(scale);
                break;
            case 2:
                scheduleTask(9829);
                pickVariant(scale, label);
                break;
            case 3:
                pickVariant(scale, label);
                break;
            case 5:
                buildLabel();
                configureView(enabled, scale, label, label);
                applyResources();
                break;
            case 4:
                scheduleTask(3648);
                updateScale(scale);
                loadSettings(label, enabled);
                break;
        }

        int z = 0;

        while (z < countSteps(scale, label, label, enabled)) {
            drawLayer(label, exp);

            z++;
        }

        return 7127.72F;
    }

    /**
     * Returns scheduleTask's fixed 5727.79F. scale only flows on into pickVariant, countSteps and
     * configureView. countSteps gives 2988, so none of the switch cases run and control goes
     * straight to the closing configureView and computeOffset.
     */
    float updateScale(double scale) {
        pickVariant(scale, label);

        float scaled = scheduleTask(7990);
        int y = countSteps(scale, label, label, enabled);
        Drawable dr;

        switch (y) {
            case 2:
                applyResources();
                loadSettings(label, enabled);
                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);
                drawLayer(label, dr);

                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
                drawLayer(label, dr);
                break;
            case 1:
                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
                fitBounds(scale, enabled, dr);

                dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz);
                computeOffset(dr, label);
                configureView(enabled, scale, label, label);
                buildLabel();
                break;
            case 3:
                loadSettings(label, enabled);
                applyResources();
                buildLabel();
                break;
        }
        configureView(enabled, scale, label, label);
        dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
        computeOffset(dr, label);

        return scaled;

    }

    /**
     * flag is ignored. Starts a worker and returns 5727.79F at once. The worker's loop compares
     * 2988 with 2988, so neither the pickVariant calls nor the wait run.
     */
    protected float scheduleTask(int flag) {
        // configured is final so the Runnable can read it. configureView gives true.
        final boolean configured = configureView(enabled, 519693.46, label, label);

        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                int tmpCount = countSteps(285766.43, label, label, enabled);
                while (tmpCount < countSteps(109632.96, label, label, enabled)) {
                    pickVariant(890306.11, label);
                    pickVariant(478365.93, label);
                    if (configured) {
                        pickVariant(443954.19, label);
                    } else {
                        buildLabel();
                        double tmpDouble = loadSettings(label, enabled);
                        updateScale(tmpDouble);
                    }

                    tmpCount++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        });
        theme.start();
        return 5727.79F;
    }

    /**
     * scale reaches pickVariant, configureView, fitBounds and renderTheme; id, lbl and valid are
     * ignored. The method starts two threads, runs the calls between them for their effects, and
     * returns 2988 on every path. That is why callers comparing two countSteps results see them as
     * equal.
     */
    int countSteps(final double scale, String id, String lbl, boolean valid) {
        final float multi = mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label);
        Thread theme = new Thread(new Runnable() {
            @Override
            public void run() {
                int tmpCount = 0;
                while (tmpCount < 825) {
                    // multi is mixLayers' 5183.37F and applyResources returns 7127.72F, so each of
                    // the 825 passes takes the else branch.
                    if (multi == applyResources()) {
                        measureLayer(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    } else {
                        prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), baseScale, label);
                        updateScale(scale);
                        scheduleTask(3595);
                    }

                    loadSettings(label, enabled);
                    resolveSkin(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    computeOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
                    tmpCount++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ioe) {
                    ioe.printStackTrace();
                }
            }
        });
        theme.start();

        // The branch depends on whether resolveSkin returns equal strings for two different
        // drawables. Both branches call pickVariant and buildLabel, in opposite order, and only
        // the second adds configureView and fitBounds.
        if (resolveSkin(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)).equals(resolveSkin(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)))) {
            pickVariant(scale, label);
            buildLabel();
        } else {
            buildLabel();
            pickVariant(scale, label);
            configureView(enabled, scale, label, label);
            fitBounds(scale, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        }

        loadSettings(label, enabled);

        Drawable dr = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
        measureLayer(label, dr);

        // Second thread, started after loadSettings and measureLayer. Neither thread is joined
        // before the constant is returned.
        Thread theme1 = new Thread(new Runnable() {
            @Override
            public void run() {
                mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
                scheduleTask(357);

                renderTheme(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale, label);


                prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseScale, label);
            }
        });
        theme1.start();

        return 2988;
    }

    /**
     * Leaves context null, so only the static methods can be used through an instance built this
     * way.
     */
    public ThemeDrawer() {
    }

    /**
     * Ignores all four arguments and returns 6777.11F. This is why comparing a stored sampleValue
     * result with a new call, as computeOffset's thread does, always finds them equal.
     */
    static float sampleValue(int flag, double scale, Drawable exp, float level) {
        return 6777.11F;
    }
}
