/*
 * Drives one shared WifiRenderer through fixed sequences of label, sample and resolve calls, using
 * drawables and strings loaded from the Android resources of a stored Context. The static helpers
 * fetchLabel, renderDrawable and mixLabels call one another and the renderer with literal strings
 * and numbers. The instance methods refreshPreview, showCaption, updatePanel, formatText and
 * startRendering add resource lookups on top of those helpers. They also start background threads
 * that repeat the same calls on the same static renderer while the calling method continues.
 * Instance methods need the Context given to the one-argument constructor.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.animation.WifiRenderer;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawablePainter {
    /**
     * A single renderer is shared by every instance and by every thread started here. Static
     * methods reach it without an instance, and no code here synchronizes on it.
     */
    private static WifiRenderer renderer = new WifiRenderer();
    /**
     * Used as both numeric arguments of every instance-side sample call and as the second argument
     * of every updatePanel call.
     */
    public double scale = 839145.43;
    /**
     * Starts false and is the flag passed to label and resolve throughout the instance methods and
     * their threads.
     */
    protected boolean enabled = false;
    int retryCount = 9706;
    protected double offset = 571017.86;
    /**
     * Source of every drawable and string resource. Only the one-argument constructor sets it.
     */
    private Context context;

    public DrawablePainter(Context context) {
        this.context = context;
    }

    /**
     * The returned label is the label(true) result; the two later calls do not change it.
     */
    static String fetchLabel() {
        String label = renderer.label(true);
        renderDrawable(null, "dbc");
        WifiRenderer.resolve(true, null);
        return label;
    }

    /**
     * Returns the constant 60596.32 for any arguments, after a fixed run of renderer and mixLabels
     * calls and the start of one background thread. drawable and text are passed unchanged into
     * every call that takes them, and drawable can be null, as fetchLabel passes null.
     */
    protected static double renderDrawable(Drawable drawable, String text) {
        String label = mixLabels(text, "eWl", drawable, null);
        // Both sides come from mixLabels, which returns "oD", so the test holds and the first
        // branch calls only label(false).
        if (label.equals(mixLabels(text, "UsaR", drawable, null))) {
            renderer.label(false);
        } else {
            fetchLabel();
            fetchLabel();
            WifiRenderer.resolve(true, drawable);
            renderer.sample(881706.1, drawable, 107570.63);
        }
        fetchLabel();
        fetchLabel();
        // index is declared outside the loop so that its final value drives the if chain and the
        // switch below.
        int index;
        // Runs 891 passes (from 6389 up to 7280), so index leaves the loop at 7280.
        for (index = 6389; index < 7280; index++) {
            String generated = renderer.label(false);
            fetchLabel();
            mixLabels(text, generated, drawable, null);
            mixLabels(text, generated, drawable, null);
        }
        // With index at 7280 this test is false. The else-if then compares "oD" with "oD", so the
        // sample branch runs.
        if (index == 1618) {
            fetchLabel();
            WifiRenderer.resolve(false, drawable);
        } else if (label.equals(mixLabels(text, "iJs", drawable, null))) {
            renderer.sample(726147.13, drawable, 792873.55);
            fetchLabel();
            fetchLabel();
        } else {
            renderer.label(false);
            WifiRenderer.resolve(false, drawable);
        }
        mixLabels(text, "M", drawable, null);
        // index is 7280 here, so none of cases 1 through 5 match and the switch does nothing.
        switch (index) {
            case 1:
                mixLabels(text, "hhPh", drawable, null);
                renderer.sample(828716.64, drawable, 94062.74);
                break;

            case 2:
                renderer.label(true);
                WifiRenderer.resolve(true, drawable);
                break;

            case 3:
                renderer.sample(164371.8, drawable, 308883.18);
                fetchLabel();
                fetchLabel();
                renderer.label(true);
                WifiRenderer.resolve(false, drawable);
                break;

            case 4:
                String mixed = mixLabels(text, "VaicQ", drawable, null);
                renderer.sample(493965.37, drawable, 957330.93);
                renderer.label(false);
                mixLabels(text, mixed, drawable, null);
                break;

            case 5:
                WifiRenderer.resolve(true, drawable);
                renderer.sample(602765.77, drawable, 370586.64);
                renderer.label(true);
                fetchLabel();
                break;
        }
        // The thread can use drawable and text because they are effectively final parameters. It
        // runs alongside the rest of this method, which does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8244; i++) {
                    // The two float literals differ, so each of the 8244 passes takes the else
                    // branch.
                    if (7919.63f == 9986.99f) {
                        String fetched = fetchLabel();
                        WifiRenderer.resolve(false, drawable);
                        mixLabels(text, fetched, drawable, null);
                        mixLabels(text, fetched, drawable, null);
                        fetchLabel();
                    } else {
                        renderer.sample(662905.52, drawable, 28325.86);
                        fetchLabel();
                    }
                    String result = mixLabels(text, "UKU", drawable, null);
                    mixLabels(text, result, drawable, null);
                }
                // The 100 ms sleep happens once, after the loop rather than per pass. On interrupt
                // the trace is printed and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts this loop at 7280, which is above 2847, so the loop body runs zero times.
        for (; index < 2847; index++) {
            fetchLabel();
        }

        // mixLabels passes this constant on as both numeric arguments of its sample call.
        return 60596.32;
    }

    /**
     * Returns the constant "oD" for any arguments, including null drawables. Each call makes three
     * calls into renderDrawable, and the first result is passed as both numeric arguments to
     * sample.
     */
    protected static String mixLabels(String prefix, String source, Drawable drawable1, Drawable drawable2) {
        double defaultValue = renderDrawable(drawable1, source);
        renderDrawable(drawable2, prefix);
        renderer.sample(defaultValue, drawable1, defaultValue);
        renderDrawable(drawable2, source);
        renderer.label(false);
        return "oD";
    }

    /**
     * Repeats 3995 passes (from 5489 up to 9484). Each pass loads two drawables and a string and
     * passes them to resolve, showCaption and sample. It then calls updatePanel once and returns
     * "k" for any arguments.
     */
    public String refreshPreview(int progress, int width, boolean animate) {
        for (int i = 5489; i < 9484; i++) {
            WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            showCaption(context.getString(R.string.annengwifi5g_str_jbtzd), 1750.89f);
            renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
        }
        updatePanel(8009.65f, scale);
        return "k";
    }

    /**
     * Always returns true. The test below compares the label result with "oD", the fixed
     * value mixLabels returns.
     */
    boolean showCaption(final String text, final float size) {
        // The label obtained with the enabled flag is the value tested against the mixLabels
        // result below.
        String label = DrawablePainter.renderer.label(enabled);
        formatText(context.getString(R.string.annengwifi5g_str_qifj));
        if (label.equals(mixLabels(text, "peXNB", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)))) {
            DrawablePainter.renderer.label(enabled);
            formatText(context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
            WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            DrawablePainter.renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
        } else {
            updatePanel(size, scale);
        }
        // Repeats label and updatePanel on a new thread with the same size and the current scale
        // field, while this method goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePainter.renderer.label(enabled);
                updatePanel(size, scale);
            }
        }).start();
        WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // i is declared outside the loop so that the switch below can read its final value.
        int i;
        // Runs 7239 passes, each loading a drawable and a string. i ends at 7239, so the switch
        // below matches none of its cases.
        for (i = 0; i < 7239; i++) {
            DrawablePainter.renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale);
            formatText(context.getString(R.string.annengwifi5g_str_teq));
        }
        formatText(text);
        switch (i) {
            case 1:
                updatePanel(size, scale);
                DrawablePainter.renderer.label(enabled);
                break;

            case 2:
                updatePanel(size, scale);
                WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;

            case 3:
                formatText(text);
                formatText(text);
                break;

            case 4:
                updatePanel(size, scale);
                DrawablePainter.renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale);
                DrawablePainter.renderer.label(enabled);
                WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;

            case 5:
                updatePanel(size, scale);
                formatText(context.getString(R.string.annengwifi5g_str_mckneecam));
                DrawablePainter.renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale);
                break;
        }
        // The double that renderDrawable returns is discarded here.
        renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                context.getString(R.string.annengwifi5g_str_meybcd));
        return true;
    }

    /**
     * Chooses between two mixLabels calls and one formatText call by comparing two renderer
     * labels. It then starts two background threads, runs a few renderer calls, and returns
     * showCaption("oVo", size), which the showCaption comment says is true. It uses the scale
     * field for the numeric arguments it passes on.
     */
    protected boolean updatePanel(final float size, double s) {
        // fetchLabel returns the label(true) result. With enabled false, the branch depends on
        // whether the renderer gives the same label for false and for true.
        if (renderer.label(enabled).equals(fetchLabel())) {
            mixLabels("EQW", "eYf", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            mixLabels(context.getString(R.string.annengwifi5g_str_aoa), context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        } else {
            formatText(context.getString(R.string.annengwifi5g_str_zouxykj));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4077; i++) {
                    // The float literals differ, so each of the 4077 passes runs the sample, label
                    // and fetchLabel branch.
                    if (4149.59f == 2495.41f) {
                        WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    } else {
                        renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale);
                        renderer.label(enabled);
                        fetchLabel();
                    }
                    renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "Vc");
                    showCaption(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), size);
                    showCaption("kHUhF", size);
                    renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                            context.getString(R.string.annengwifi5g_str_mrhkiungg));
                }
                // The sleep runs once after all passes. An interrupt only prints the trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale);
        fetchLabel();
        // shown is final because the third thread reads it, and it is computed before that thread
        // starts.
        final boolean shown = showCaption("oVo", size);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop allows up to 4448 passes (from 4080 up to 8528). Each pass ends in
                // wait() on the anonymous Runnable's own monitor, so the next pass runs only after
                // a notify on that object or an interrupt.
                int i = 4080;
                while (i < 8528) {
                    renderer.label(enabled);
                    formatText(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                    // shown is the showCaption result, which is true, so this first mixLabels form
                    // is the one that runs.
                    if (shown) {
                        mixLabels("nrjon", context.getString(R.string.annengwifi5g_str_onf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    } else {
                        // The string that resolve returns serves as the prefix argument of
                        // mixLabels.
                        mixLabels(WifiRenderer.resolve(enabled,
                                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)),
                                context.getString(R.string.annengwifi5g_str_suucruwi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
                        formatText(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    }
                    i++;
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
        return shown;
    }

    /**
     * Builds result from mixLabels with cacheKey as the prefix and compares it with a second
     * mixLabels result. Both are "oD", so the branch that calls updatePanel twice runs, and the
     * method returns "oD".
     */
    protected String formatText(final String cacheKey) {
        String result = mixLabels(cacheKey, context.getString(R.string.annengwifi5g_str_kklj),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        if (result.equals(mixLabels(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getString(R.string.annengwifi5g_str_ovn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)))) {
            // The float returned by sample becomes the size argument of both updatePanel
            // calls.
            float signal = renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale);
            renderer.label(enabled);
            updatePanel(signal, scale);
            updatePanel(signal, scale);
        } else {
            WifiRenderer.resolve(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            updatePanel(6725.15f, scale);
            renderer.sample(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);
        }
        // The label that fetchLabel returns is discarded. It runs after both branches.
        fetchLabel();
        return result;
    }

    /**
     * Starts four background threads that repeat sample, renderDrawable, updatePanel, mixLabels
     * and showCaption work with the given drawable and size. It does similar work on the calling
     * thread and returns the updatePanel result. Each thread reads drawable and size, so both are
     * declared final.
     */
    public boolean startRendering(double s, final float size, double s2, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3800; i++) {
                    // 3703.42f differs from the literal it is compared with in each of these
                    // thread checks, so the else branch runs on every pass.
                    if (3703.42f == 7750.14f) {
                        showCaption("JIe", size);
                        showCaption(context.getString(R.string.annengwifi5g_str_nooeow), size);
                        formatText("qWxg");
                    } else {
                        renderer.sample(scale, drawable, scale);
                        renderDrawable(drawable, "vaI");
                        updatePanel(size, scale);
                        renderer.label(enabled);
                        WifiRenderer.resolve(enabled, drawable);
                    }
                    mixLabels("cSMUG", context.getString(R.string.annengwifi5g_str_etjybrzhrhx), drawable,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The left side is mixLabels' "oD". formatText also returns its mixLabels result, so the
        // two are equal and the resolve branch runs.
        if (mixLabels(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), "Lln", drawable,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)).equals(formatText("jo"))) {
            fetchLabel();
            WifiRenderer.resolve(enabled, drawable);
        } else {
            fetchLabel();
        }
        renderer.sample(scale, drawable, scale);
        // The second thread runs 6604 passes, each ending with a renderDrawable call and an
        // updatePanel call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6604; i++) {
                    if (3703.42f == 475.8f) {
                        showCaption(context.getString(R.string.annengwifi5g_str_gcfzlm), size);
                        renderer.label(enabled);
                        WifiRenderer.resolve(enabled, drawable);
                        renderer.sample(scale, drawable, scale);
                        updatePanel(size, scale);
                    } else {
                        renderDrawable(drawable, "OaEqg");
                        renderer.label(enabled);
                    }
                    WifiRenderer.resolve(enabled, drawable);
                    renderer.sample(scale, drawable, scale);
                    renderDrawable(drawable, context.getString(R.string.annengwifi5g_str_ptvb));
                    updatePanel(size, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The third thread runs 2377 passes, each calling mixLabels twice with the passed drawable
        // and resource drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2377; i++) {
                    if (3703.42f == 6986.74f) {
                        String label = renderer.label(enabled);
                        showCaption(label, size);
                        WifiRenderer.resolve(enabled, drawable);
                        formatText(context.getString(R.string.annengwifi5g_str_hmfzyly));
                    } else {
                        mixLabels("ySZQB", context.getString(R.string.annengwifi5g_str_xmhci), drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        fetchLabel();
                        fetchLabel();
                        mixLabels(context.getString(R.string.annengwifi5g_str_fuhmudy),
                                context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    }
                    formatText(context.getString(R.string.annengwifi5g_str_edqydb));
                    renderer.sample(scale, drawable, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // updated is updatePanel's value, which is showCaption's true. It is fixed before the
        // fourth thread starts and reads it, so that thread takes its first branch.
        final boolean updated = updatePanel(size, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 6706;
                // The loop allows up to 1055 passes (from 6706 up to 7761). As in updatePanel,
                // each pass blocks in wait() on the Runnable's monitor until it is notified or
                // interrupted.
                while (i < 7761) {
                    String label = renderer.label(enabled);
                    WifiRenderer.resolve(enabled, drawable);
                    renderDrawable(drawable, label);
                    if (updated) {
                        showCaption(context.getString(R.string.annengwifi5g_str_erz), size);
                        renderer.sample(scale, drawable, scale);
                    } else {
                        showCaption(context.getString(R.string.annengwifi5g_str_kvespqihnghc), size);
                        renderer.label(enabled);
                    }
                    i++;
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
        // These last calls run on the caller's thread after all four threads have been started,
        // and they do not wait for any of them.
        WifiRenderer.resolve(enabled, drawable);
        renderer.sample(scale, drawable, scale);
        renderDrawable(drawable, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        return updated;
    }

    /**
     * This constructor leaves context null. Only the static methods fetchLabel, renderDrawable and
     * mixLabels work without a context. Every instance method dereferences context and throws
     * NullPointerException when it is null.
     */
    public DrawablePainter() {
    }
}
