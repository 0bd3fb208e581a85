/*
 * Runs a set of methods on one Context that call one another and all return fixed values:
 * resolveTheme, computeRatio, measure and refresh give 0F, applyPending gives true, countItems and
 * bindDrawable give 8252, refreshState gives a fixed double, and formatValue gives an empty
 * string. The inheritable thread-local flag loading stops the mutual recursion. The outermost
 * guarded call sets it, each nested guarded call sees it and returns its constant at once, and
 * that outermost call's finally block clears it. Threads constructed while the flag is set inherit
 * it, so guarded calls inside them also return at once, but their loops still run 8252 times.
 * Paths that load a drawable need the Context from the one-argument constructor.
 */
package Baez.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class PageLoader {
    private String label = "";
    private Context context;
    protected float offset = 6492.8F;
    static float scaleFactor = 9041.19F;
    /**
     * Re-entry flag checked by resolveTheme, applyPending, measure, refresh and countItems.
     * Because it is inheritable, a Thread constructed while it is set starts with it set, and the
     * parent's later remove() does not clear the child's copy.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Paths that reach getResources() need this Context; the no-argument constructor leaves it
     * null, so those calls throw NullPointerException.
     */
    public PageLoader(Context context) {
        this.context = context;
    }

    public PageLoader() {
    }

    /**
     * Loops from countItems to bindDrawable, and both return 8252, so 8252 < 8252 fails on the
     * first test and the body never runs. The bounds are still evaluated, which loads a drawable.
     * Every caller in the class runs this while loading is set, so the nested calls return at
     * once.
     */
    private double refreshState() {
        for (int index = this.countItems(scaleFactor, this.label, 782668.6D); index < this.bindDrawable(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); ++index) {
            this.measure(false, 9112, true);
            resolveTheme(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }

        this.applyPending();
        return 357110.73D;
    }

    /**
     * Never reads either drawable or the flag and always yields 0F: on re-entry it returns 0F
     * directly, and otherwise ratio comes from computeRatio, whose nested resolveTheme calls hit
     * the guard and give 0F.
     */
    static float resolveTheme(Drawable first, boolean flag, Drawable second) {
        if (loading.get() != null) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        try {
        float ratio = computeRatio(scaleFactor, "");
        String text = formatValue(678741.29D);
        computeRatio(scaleFactor, text);
        computeRatio(scaleFactor, text);
        formatValue(342921.79D);
        formatValue(547911.15D);
        computeRatio(scaleFactor, "");
        // Constructed while the flag is set, so its computeRatio call returns 0F at once. It is
        // never joined and may finish after this method returns.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader.computeRatio(PageLoader.scaleFactor, "");
            }
        });
        worker.start();

        // 948 passes with two calls each make 1896 computeRatio calls, and every one is cut short
        // by the flag.
        for (int i = 0; i < 948; ++i) {
            computeRatio(scaleFactor, "");
            computeRatio(scaleFactor, "");
        }

        return ratio;
        } finally {
            // Only the call that set the flag reaches this finally, because nested calls return
            // before the try and so cannot clear it early.
            loading.remove();
        }
    }

    /**
     * Always returns true. A call made while the flag is clear runs measure 16504 times in the
     * loop, starts two workers and calls refreshState, and all of these return quickly under the
     * flag.
     */
    protected boolean applyPending() {
        if (loading.get() != null) {
            return true;
        }
        loading.set(Boolean.TRUE);
        try {
        // measure is cut short here, so baseline is 0F. It is captured final for use in the second
        // worker.
        final float baseline = this.measure(false, 8110, true);
        this.countItems(scaleFactor, this.label, 898069.1D);

        for (int i = 0; i < this.countItems(scaleFactor, this.label, 38394.43D); ++i) {
            this.measure(true, 1147, false);
            this.measure(true, 6534, false);
        }

        Thread firstWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader.this.measure(true, 8598, true);
            }
        });
        firstWorker.start();
        this.measure(false, 6304, true);
        this.refreshState();
        // This worker inherits the flag, so inside it measure returns 0F, which equals baseline.
        // Each of its 8252 passes therefore takes the refresh branch, and the else branch is never
        // reached.
        Thread secondWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < PageLoader.this.countItems(PageLoader.scaleFactor, PageLoader.this.label, 640407.85D); ++i) {
                    if (baseline == PageLoader.this.measure(false, 1483, false)) {
                        PageLoader.this.refresh();
                    } else {
                        PageLoader.this.bindDrawable(false, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        PageLoader.resolveTheme(PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), false, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    }

                    PageLoader.this.refreshState();
                    PageLoader.this.refreshState();
                    PageLoader.resolveTheme(PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), false, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    PageLoader.this.bindDrawable(true, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    PageLoader.this.refresh();
                }

                // The sleep runs once, after the loop. An interrupt only prints its stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        secondWorker.start();
        this.measure(false, 3278, false);
        return true;
        } finally {
            loading.remove();
        }
    }

    /**
     * Always returns 0F, the value of resolveTheme under the flag. bindDrawable returns 8252, so
     * none of cases 1 to 3 run, and the final loop calls refresh 8252 times, each returning 0F at
     * once.
     */
    protected float measure(boolean primary, int amount, boolean secondary) {
        // Without this check, measure and bindDrawable would call each other with no end.
        if (loading.get() != null) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        try {
        int state = this.bindDrawable(primary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        this.applyPending();
        switch (state) {
        case 1:
            this.refreshState();
            this.refreshState();
            this.applyPending();
            this.bindDrawable(secondary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            resolveTheme(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), primary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            break;
        case 2:
            resolveTheme(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), secondary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            this.bindDrawable(primary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            this.applyPending();
            this.refreshState();
            break;
        case 3:
            this.refresh();
            this.refresh();
            this.refreshState();
            this.applyPending();
        }

        this.bindDrawable(secondary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

        float result = resolveTheme(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), primary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        resolveTheme(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), secondary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        for (int i = 0; i < this.bindDrawable(primary, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)); i ++) {
            this.refresh();
        }

        this.applyPending();
        return result;
        } finally {
            loading.remove();
        }
    }

    /**
     * Has no guard of its own and never reads drawable. It returns countItems' 8252, which matches
     * none of cases 1 to 5, so only the measure and applyPending calls around the switch run.
     */
    protected int bindDrawable(boolean flag, Drawable drawable) {
        this.measure(flag, 5800, false);
        int state = this.countItems(scaleFactor, this.label, 435320.79D);

        switch (state) {
        case 1:
            this.refreshState();
            boolean pending = this.applyPending();
            this.measure(flag, 5472, pending);
            this.measure(flag, 4330, pending);
            this.applyPending();
            break;
        case 2:
            this.refreshState();
            this.refreshState();
            pending = this.applyPending();
            this.measure(flag, 2932, pending);
            this.measure(flag, 801, pending);
            break;
        case 3:
            this.applyPending();
            break;
        case 4:
            this.refreshState();
            this.refreshState();
            this.applyPending();
            break;
        case 5:
            this.measure(flag, 5793, false);
        }

        this.measure(flag, 5253, false);
        this.applyPending();
        return state;
    }

    /**
     * Public entry point that always returns 0F, taken from computeRatio.
     */
    public float refresh() {
        if (loading.get() != null) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        try {
        int state = this.countItems(scaleFactor, this.label, 314619.16D);
        String text = formatValue(91078.73D);
        // Both countItems calls give 8252, so this test is false and only the else branch, with
        // its four bindDrawable calls, runs.
        if (state != this.countItems(scaleFactor, this.label, 352898.76D)) {
            if (text.equals(formatValue(623412.19D))) {
                this.bindDrawable(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            } else {
                this.bindDrawable(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                this.bindDrawable(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                this.refreshState();
            }
        } else {
            this.bindDrawable(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            this.bindDrawable(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            this.bindDrawable(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            this.bindDrawable(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }

        // state is always 8252, so no case matches and the switch does nothing.
        switch (state) {
        case 1:
            this.refreshState();
            this.bindDrawable(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            break;
        case 2:
            boolean pending = this.applyPending();
            this.measure(pending, 5230, pending);
            this.measure(pending, 4006, pending);
            this.applyPending();
            break;
        case 3:
            this.bindDrawable(false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            this.refreshState();
            this.refreshState();
            break;
        case 4:
            this.bindDrawable(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            this.applyPending();
            break;
        case 5:
            this.measure(true, 3282, false);
            this.measure(false, 5847, false);
            pending = this.applyPending();
            this.bindDrawable(pending, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }

        this.refreshState();
        final float ratio = computeRatio(scaleFactor, this.label);
        // Inherits the flag, so computeRatio inside returns 0F, equal to ratio, and each of the
        // 8252 passes takes the else branch.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < PageLoader.this.countItems(PageLoader.scaleFactor, PageLoader.this.label, 519255.29D); ++i) {
                    if (ratio != PageLoader.computeRatio(PageLoader.scaleFactor, PageLoader.this.label)) {
                        boolean pending = PageLoader.this.applyPending();
                        int bound = PageLoader.this.bindDrawable(pending, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        PageLoader.this.measure(pending, bound, pending);
                        PageLoader.this.measure(pending, bound, pending);
                        PageLoader.this.bindDrawable(pending, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    } else {
                        PageLoader.this.measure(true, 698, false);
                        PageLoader.this.bindDrawable(true, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        PageLoader.this.applyPending();
                        PageLoader.this.refreshState();
                        PageLoader.this.refreshState();
                    }

                    boolean pending = PageLoader.this.applyPending();
                    PageLoader.this.refreshState();
                    PageLoader.this.refreshState();
                    PageLoader.this.applyPending();
                    PageLoader.this.bindDrawable(pending, PageLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        worker.start();
        this.measure(true, 2285, true);
        return ratio;
        } finally {
            loading.remove();
        }
    }

    /**
     * Never reads factor or text. Returns the first of two resolveTheme results, which is always
     * 0F. Called with the flag clear, the first call sets and clears the flag, so the second also
     * runs its full body.
     */
    protected static float computeRatio(float factor, String text) {
        float ratio = resolveTheme(null, false, null);
        resolveTheme(null, true, null);
        return ratio;
    }

    /**
     * Returns 8252 on both the re-entry path and the full path. factor and text are not read, and
     * seed only reaches formatValue inside the worker. The full path still runs refreshState,
     * computeRatio, a worker thread and a resolveTheme call that loads two drawables.
     */
    public int countItems(float factor, String text, final double seed) {
        if (loading.get() != null) {
            return 8252;
        }
        loading.set(Boolean.TRUE);
        try {
        this.refreshState();
        computeRatio(scaleFactor, this.label);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                PageLoader.formatValue(seed);
                PageLoader.formatValue(seed);
                PageLoader.computeRatio(PageLoader.scaleFactor, PageLoader.this.label);
                PageLoader.this.refreshState();
                PageLoader.this.applyPending();
            }
        });
        worker.start();
        resolveTheme(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        return 8252;
        } finally {
            loading.remove();
        }
    }

    /**
     * Never reads value and always returns the empty string, so any two results compared with
     * equals are equal.
     */
    protected static String formatValue(double value) {
        return "";
    }
}
