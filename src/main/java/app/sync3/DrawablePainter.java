/*
 * Holds an Android Context and several fields, and offers methods that load drawable resources
 * through the Context's Resources and pass them among one another. The methods call each other in
 * many orders, and several start background threads that run more calls to the same methods.
 * blendDrawables is static: it only prints text and returns a fixed number. The instance methods
 * read the enabled, label, speed and context fields but never assign them. Most resource lookups
 * go through this.context.getResources(), so they need the one-argument constructor.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawablePainter {

    /**
     * Passed as the boolean flag in every instance call made here; no code here assigns it after
     * initialization, so the flag is always false.
     */
    private boolean enabled = false;
    /**
     * Passed as the ratio argument to blendDrawables, which does not read it.
     */
    private float speed = 7823.29f;
    protected static double baseRatio = 973020.94d;

    protected double weight = 225800.37d;
    /**
     * Passed as the name argument to attachDrawable and blendDrawables, neither of which reads it.
     */
    String label = "nb";
    public float margin = 95.43f;
    boolean visible = true;

    /**
     * Source of every drawable these methods load through getResources().getDrawable; only the
     * one-argument constructor sets it.
     */
    private Context context;

    /**
     * Stores the Context that later drawable lookups depend on.
     */
    public DrawablePainter(Context context) {
        this.context = context;
    }

    /**
     * Ignores all four arguments. It starts one thread that prints two lines, then prints two
     * lines in each of 2101 loop passes on the calling thread (4202 lines), and returns the
     * constant 532685.51. Nothing waits for the thread, so its two lines may appear anywhere among
     * the loop's output.
     */
    public static double blendDrawables(String name, float ratio, Drawable drawable, Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        for (int i = 0; i < 2101; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 532685.51d;
    }

    /**
     * The result is the value stored from the blendDrawables call into the local of the same name,
     * so a finished call returns 532685.51. The branches before and after that call only decide
     * which other methods run and with which drawables.
     */
    private double adjustLayers() {
        String frames = buildFrames(enabled);
        buildFrames(enabled);
        int count = countItems(enabled);
        // count is compared with a fresh countItems call, so the first branch runs only when two
        // calls agree. Otherwise the else-if compares frames with another buildFrames result.
        // buildFrames returns "G" both times, so that test holds whenever it is reached.
        if (count == countItems(enabled)) {
            buildFrames(enabled);
            buildFrames(enabled);
            buildFrames(enabled);
        } else if (frames.equals(buildFrames(enabled))) {
            buildFrames(enabled);
            attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            startAnimations(enabled);
            refreshState();
        } else {
            refreshState();
            startAnimations(enabled);
            blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        // A second countItems comparison, made independently of the first, picks between two more
        // call sequences.
        if (count == countItems(enabled)) {
            resolveLabel(enabled);
            buildFrames(enabled);
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else {
            // refreshState returns "ndgM" while frames holds "G", so this comparison is false when
            // reached and the blendDrawables branch runs.
            if (frames.equals(refreshState())) {
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                buildFrames(enabled);
                resolveLabel(enabled);
                startAnimations(enabled);
            } else {
                blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            }
        }
        double blendDrawables = blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        // Cases 1 to 5 select a call sequence from count. Any other value, such as 0, skips the
        // switch and goes straight to the return.
        switch (count) {
            case 1:
                startAnimations(enabled);
                resolveLabel(enabled);
                break;
            case 2:
                buildFrames(enabled);
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                refreshState();
                break;
            case 3:
                refreshState();
                attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                buildFrames(enabled);
                break;
            case 4:
                resolveLabel(enabled);
                startAnimations(enabled);
                break;
            case 5:
                blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                countItems(enabled);
                countItems(enabled);
                blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                startAnimations(enabled);
                break;
        }
        return blendDrawables;
    }

    /**
     * Returns the first countItems result taken after the background thread, adjustLayers,
     * attachDrawable, buildFrames and refreshState calls. The branch chosen afterwards only adds
     * further calls and does not change that value.
     */
    private int applyDrawable(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float f = 440.48f;
                // The loop bound is recomputed by calling countItems on every pass, so the pass
                // count follows whatever countItems returns at that moment.
                for (int i = 0; i < countItems(enabled); i++) {
                    // Constant comparison that never holds
                    if (f == 2321.4f) {
                        countItems(enabled);
                        blendDrawables(label, speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        blendDrawables(label, speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        countItems(enabled);
                    } else {
                        refreshState();
                        buildFrames(enabled);
                        attachDrawable(label, drawable);
                        adjustLayers();
                    }
                    startAnimations(enabled);
                    resolveLabel(enabled);
                    resolveLabel(enabled);
                    startAnimations(enabled);
                }
                // After its loop the thread pauses 100 ms. An interrupt only prints the stack
                // trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjustLayers();
        attachDrawable(this.label, drawable);
        String buildFrames = buildFrames(enabled);
        refreshState();
        int countItems = countItems(enabled);
        // Two countItems results are compared. When they match, the drawable is blended with two
        // fixed resources and adjustLayers and refreshState follow.
        if (countItems == countItems(enabled)) {
            blendDrawables(this.label, this.speed, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            blendDrawables(this.label, this.speed, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            adjustLayers();
            refreshState();
        } else if (buildFrames.equals(resolveLabel(enabled))) {
            buildFrames(enabled);
            startAnimations(enabled);
        } else {
            attachDrawable(this.label, drawable);
            attachDrawable(this.label, drawable);
            startAnimations(enabled);
            buildFrames(enabled);
        }
        return countItems;
    }

    /**
     * Ignores z. It compares countItems with applyDrawable, both of which produce countItems
     * values. It runs adjustLayers four times when they match and once otherwise, then once more,
     * and returns refreshState's fixed "ndgM".
     */
    public String resolveLabel(boolean z) {
        if (countItems(enabled) == applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
            adjustLayers();
            adjustLayers();
            adjustLayers();
            adjustLayers();
        } else {
            adjustLayers();
        }
        adjustLayers();
        return refreshState();
    }

    /**
     * Ignores z and returns "qa" at once. The work runs on two new threads that are never joined,
     * so the order of their calls relative to the caller and to each other is unspecified.
     */
    public String startAnimations(boolean z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread attaches one drawable, resolves the label, then blends two
                // further resources.
                attachDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                resolveLabel(enabled);
                blendDrawables(label, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread alternates adjustLayers and refreshState calls and discards
                // their results.
                adjustLayers();
                refreshState();
                refreshState();
                adjustLayers();
            }
        }).start();
        return "qa";
    }

    /**
     * Ignores z and returns "G" once its calls finish. The background thread's loop runs
     * independently and is never awaited.
     */
    String buildFrames(boolean z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float f = 6170.5f;
                // The bound is re-read from countItems each pass. Every pass ends with
                // refreshState, resolveLabel, an attach and startAnimations, whichever branch ran.
                for (int i = 0; i < countItems(enabled); i++) {
                    // Constant comparison that never holds
                    if (f == 4271.61f) {
                        attachDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        attachDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        attachDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        attachDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        attachDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    } else {
                        resolveLabel(enabled);
                        refreshState();
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    }
                    refreshState();
                    resolveLabel(enabled);
                    attachDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    startAnimations(enabled);
                }
                // Same 100 ms pause as in applyDrawable. An interrupt prints the stack trace and
                // ends the thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        adjustLayers();
        // countItems is read once into the local that drives both switches below; the second
        // call's result is discarded.
        int countItems = countItems(enabled);
        countItems(enabled);
        adjustLayers();
        // Cases 1 to 5 pick a call sequence; other values fall through to the attachDrawable call
        // after the switch.
        switch (countItems) {
            case 1:
                blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                startAnimations(enabled);
                attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                resolveLabel(enabled);
                refreshState();
                break;
            case 2:
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                refreshState();
                resolveLabel(enabled);
                attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 3:
                startAnimations(enabled);
                blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                adjustLayers();
                countItems(enabled);
                break;
            case 4:
                countItems(enabled);
                break;
            case 5:
                adjustLayers();
                blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                startAnimations(enabled);
                break;
        }
        attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        // Only counts 1 to 3 act here. A count of 4 or 5 runs calls in the first switch only, and
        // 0 runs neither.
        switch (countItems) {
            case 1:
                resolveLabel(enabled);
                refreshState();
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 2:
                refreshState();
                resolveLabel(enabled);
                attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                startAnimations(enabled);
                break;
            case 3:
                blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                adjustLayers();
                countItems(enabled);
                break;
        }
        // The bound is re-evaluated every pass. For example, if countItems returns 2 throughout,
        // two applyDrawable/resolveLabel pairs run.
        for (int i = 0; i < countItems(enabled); i++) {
            applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            resolveLabel(enabled);
        }
        return "G";
    }

    /**
     * Returns "ndgM" regardless of what the loop does. The leading countItems result is discarded.
     */
    public String refreshState() {
        countItems(enabled);
        // The loop bound is a fresh applyDrawable result on each pass, and applyDrawable itself
        // returns a countItems value.
        for (int i = 0; i < applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)); i++) {
            resolveLabel(enabled);
            attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            buildFrames(enabled);
            buildFrames(enabled);
        }
        return "ndgM";
    }

    /**
     * Ignores str and passes the drawable on to applyDrawable, blendDrawables and a background
     * thread. It returns true once the calls on the calling thread finish, without waiting for
     * that thread.
     */
    boolean attachDrawable(String str, final Drawable drawable) {
        int applyDrawable = applyDrawable(drawable);
        // Two applyDrawable results are compared. A match runs two more applyDrawable calls and
        // refreshState; a mismatch runs adjustLayers, resolveLabel, a blend and two countItems
        // calls.
        if (applyDrawable == applyDrawable(drawable)) {
            applyDrawable(drawable);
            applyDrawable(drawable);
            refreshState();
        } else {
            adjustLayers();
            resolveLabel(enabled);
            blendDrawables(this.label, this.speed, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            countItems(enabled);
            countItems(enabled);
        }
        blendDrawables(this.label, this.speed, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // Counts the local up from the first applyDrawable result to the current countItems value.
        // For example, starting at 2 with countItems returning 4, the body runs twice and leaves
        // the local at 4; starting at or above the bound, it does not run.
        while (applyDrawable < countItems(enabled)) {
            refreshState();
            applyDrawable(drawable);
            startAnimations(enabled);
            buildFrames(enabled);
            resolveLabel(enabled);
            applyDrawable++;
        }
        String buildFrames = buildFrames(enabled);
        // Compares the advanced local with a new applyDrawable result. The else-if compares "G"
        // with startAnimations's "qa", which never match, so when reached it falls to the final
        // else.
        if (applyDrawable == applyDrawable(drawable)) {
            adjustLayers();
            adjustLayers();
        } else if (buildFrames.equals(startAnimations(enabled))) {
            resolveLabel(enabled);
            blendDrawables(this.label, this.speed, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            refreshState();
            refreshState();
            blendDrawables(this.label, this.speed, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        } else {
            resolveLabel(enabled);
        }
        adjustLayers();
        // Starts startAnimations once per pass, with the bound re-read from countItems each time.
        for (int i2 = 0; i2 < countItems(enabled); i2++) {
            startAnimations(enabled);
        }
        // The background thread starts its own counter at a fresh applyDrawable result and counts
        // up to countItems, repeating its call sequence each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int applyDrawable = applyDrawable(drawable);
                for (int i = applyDrawable; i < countItems(enabled); i++) {
                    buildFrames(enabled);
                    buildFrames(enabled);
                    refreshState();
                    if (true) {
                        applyDrawable(drawable);
                        resolveLabel(enabled);
                        blendDrawables(label, speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        startAnimations(enabled);
                        adjustLayers();
                    } else {
                        adjustLayers();
                        startAnimations(enabled);
                        blendDrawables(label, speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return true;
    }

    /**
     * Ignores z. Returns the loop counter once the loop stops, which is the first pass at which i
     * is no longer below a freshly computed applyDrawable result. If that bound stays at 3, it
     * returns 3; if it is 0 or negative, it returns 0.
     */
    protected int countItems(boolean z) {
        int applyDrawable = applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        blendDrawables(this.label, this.speed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // The switch uses the first applyDrawable result; values other than 1, 2 or 3 run no case.
        switch (applyDrawable) {
            case 1:
                buildFrames(enabled);
                adjustLayers();
                resolveLabel(enabled);
                break;
            case 2:
                refreshState();
                startAnimations(enabled);
                startAnimations(enabled);
                break;
            case 3:
                refreshState();
                break;
        }
        // These two calls run whichever case was taken, before the counting loop begins.
        resolveLabel(enabled);
        adjustLayers();
        int i;
        for (i = 0; i < applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); i++) {
            buildFrames(enabled);
            attachDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        return i;
    }

    /**
     * Leaves context null, so methods that load drawables need the one-argument constructor
     * instead.
     */
    public DrawablePainter() {}
}
