/*
 * Runs a web of mutually calling drawable steps over two stores, a DrawableWorker and a
 * DrawableLoader, and over drawables loaded from app resources through the instance's Context.
 * measureSize fixes every size at 5804, and computeCount, runPipeline, renderDrawable and refresh
 * branch and loop on that number, so their switches on small values find no match and their loop
 * bounds come out as 5804. Three inheritable thread-local flags guard computeCount, dispatch and
 * renderDrawable against re-entry on one thread. Many steps also start background threads that
 * call back into the same methods and share the instance's fields and stores.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;
import IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3.DrawableWorker;
import app.drawable.loader8.DrawableLoader;

public class DrawableTaskRunner {
    /**
     * Both constructors set this to a fixed literal. It is passed as the key to the store and
     * worker calls throughout.
     */
    String tag;
    String label;
    public int limit;
    private static boolean debugEnabled;
    /**
     * Static, so all instances share it. It is forwarded as the count argument of
     * DrawableWorker.logMessage and as the r argument of renderDrawable.
     */
    public static int retryCount = 438;
    /**
     * Every resource drawable is loaded through this. It stays null when the no-argument
     * constructor is used.
     */
    private Context context;


    /**
     * Ignores all four arguments, prints the same line four times and returns 9647.27F. dispatch
     * compares this value with adjustScale's 6985.42F, and the two never match.
     */
    private static float logBlock(String key, Drawable target, double value, String key2) {

        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 9647.27F;
    }



    /**
     * Refreshes the loader, then returns 5804 whatever the drawable is. computeCount, runPipeline,
     * renderDrawable and prepare take their loop bounds and switch keys from this constant.
     */
    protected int measureSize(Drawable target) {

        this.secondaryStore.refresh();
        return 5804;
    }

    /**
     * Starts true and is not reassigned in this class. It is passed as the flag argument to the
     * store calls and to adjustScale, dispatch and renderDrawable.
     */
    private boolean enabled = true;
    /**
     * These are the re-entry guards for computeCount, dispatch and renderDrawable. Because they
     * are InheritableThreadLocal, a thread created while its creator holds a flag starts with that
     * flag set, so guarded calls made from that thread also return early.
     */
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> dispatching = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();
    // Created before the context is assigned; the Context constructor creates them again with it.
    DrawableWorker primaryStore = new DrawableWorker(context);
    private DrawableLoader secondaryStore = new DrawableLoader(context);
    static boolean ready = true;


    /**
     * Runs one pass for a drawable and returns a fixed string, the same one dispatch returns on
     * re-entry. It has no guard of its own. Nested re-entry through refresh, dispatch and
     * renderDrawable is cut off by the flags on those methods.
     */
    private String runPipeline(boolean res, Drawable drawable, String name) {


        // index is 5804 and computeCount also yields 5804, so the first branch runs: refresh the
        // worker, prepare, refresh, then dispatch.
        int index = measureSize(drawable);
        if (index == computeCount(this.tag, this.tag)) {
            this.primaryStore.refresh();
            prepare(drawable);

            refresh();
            dispatch(this.tag, this.tag, drawable, this.enabled);

        } else {
            adjustScale(this.enabled, drawable, 9538.71F, this.enabled);
        }


        logBlock(this.tag, drawable, 224222.67, this.tag);

        // refresh returns false on every path. So refreshed is false, and the background loop
        // would take its else branch.
        boolean refreshed = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureSize(drawable);

                // Both sides are 5804, so the condition is false on entry and the thread ends
                // after these two calls.
                while (step < computeCount(tag, tag)) {


                    applyFilter(tag, drawable);

                    applyFilter(tag, drawable);

                    prepare(drawable);
                    if (refreshed) {
                        logBlock(tag, drawable, 592028.1, tag);

                        secondaryStore.startLoop(drawable, 362793.66, 428243.71, 916962.54);

                    } else {
                        adjustScale(enabled, drawable, 1594.32F, enabled);

                        dispatch(tag, tag, drawable, enabled);

                        secondaryStore.configure(enabled, 671401.25, 528573.5, drawable);
                    }

                    step++;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();

        // index is 5804, so no case here matches. The cases apply only if measureSize returns 1 to
        // 3.
        switch (index) {
            case 1:

                DrawableWorker.countSteps(479442.98, tag);

                renderDrawable(enabled, retryCount, drawable, tag);
                renderDrawable(enabled, retryCount, drawable, tag);

                primaryStore.mergeLayers(drawable, 4166.39F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                this.secondaryStore.computeValue(tag);
                break;
            case 2:
                this.secondaryStore.refresh();
                DrawableWorker.logMessage(tag, retryCount);
                break;
            case 3:
                double value = primaryStore.refresh();

                dispatch(tag, tag, drawable, enabled);

                adjustScale(enabled, drawable, 2993.78F, enabled);

                secondaryStore.startLoop(drawable, value, value, value);
                logBlock(tag, drawable, value, tag);
                break;
        }

        // Configures the loader on its own thread, concurrently with the rest of this pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                secondaryStore.configure(enabled, 413154.61, 328761.93, drawable);
            }
        }).start();

        DrawableWorker.countSteps(824548.3, tag);

        // Uses the same key as the first switch, so again no case matches 5804.
        switch (index) {
            case 1:

                prepare(drawable);
                applyFilter(tag, drawable);


                computeCount(tag, tag);
                primaryStore.mergeLayers(drawable, 7733.62F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 2:

                this.secondaryStore.computeValue(this.tag);
                this.secondaryStore.refresh();
                DrawableWorker.logMessage(tag, retryCount);

                measureSize(drawable);
                refresh();
                break;
            case 3:
                refresh();
                measureSize(drawable);
                primaryStore.refresh();

                computeCount(tag, tag);
                applyFilter(tag, drawable);
                break;
        }

        // A last prepare runs on every pass before the fixed string is returned.
        prepare(drawable);

        return "WCG";
    }


    /**
     * A nested call on the same thread, or on a thread started during this call, skips the work
     * and returns primaryStore.refresh() directly. On the full path, the result is the worker
     * refresh taken after the two switches. The flag is cleared in finally, so later calls still
     * run after an exception.
     */
    public double renderDrawable(boolean res, int r, Drawable drawable, String key) {
        if (rendering.get() != null) {
            return primaryStore.refresh();
        }
        rendering.set(Boolean.TRUE);
        try {
        this.secondaryStore.configure(this.enabled, 775202.91, 253290.46, drawable);

        boolean refreshed = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureSize(drawable);

                // measureSize gives 5804 on both sides, so the loop body is never entered.
                while (step < measureSize(drawable)) {


                    DrawableWorker.countSteps(77696.37, tag);

                    prepare(drawable);
                    prepare(drawable);

                    if (refreshed) {

                        computeCount(tag, tag);

                        double merged = primaryStore.mergeLayers(drawable, 9917.11F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        logBlock(tag, drawable, merged, tag);

                        secondaryStore.computeValue(tag);
                    } else {
                        secondaryStore.refresh();
                        dispatch(tag, tag, drawable, enabled);
                        DrawableWorker.logMessage(tag, retryCount);
                    }
                    step++;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int count;
        // Both bounds are computeCount, 5804, so the body is skipped. count stays 5804, which
        // matches none of the cases below.
        for (count = computeCount(tag, tag); count < computeCount(tag, tag); count++) {
            runPipeline(this.enabled, drawable, this.tag);
            adjustScale(this.enabled, drawable, 1627.86F, this.enabled);

        }

        switch (count) {
            case 1:
                primaryStore.refresh();
                applyFilter(tag, drawable);
                break;
            case 2:
                this.secondaryStore.startLoop(drawable, 892119.84, 46532.24, 285852.5);
                this.secondaryStore.configure(enabled, 754995.48, 684482.67, drawable);

                DrawableWorker.countSteps(915476.1, tag);
                break;
            case 3:
                applyFilter(tag, drawable);

                primaryStore.mergeLayers(drawable, 9834.76F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 4:
                this.secondaryStore.computeValue(this.tag);
                this.secondaryStore.refresh();
                adjustScale(enabled, drawable, 2028.94F, enabled);
                break;
            case 5:
                runPipeline(this.enabled, drawable, this.tag);

                refresh();
                DrawableWorker.logMessage(tag, retryCount);
                break;
        }

        // The method returns this value. Later steps may refresh the worker again without changing
        // what is returned.
        double retVar = primaryStore.refresh();


        switch (count) {
            case 1:
                secondaryStore.startLoop(drawable, 618064.78, 6970.56, 937416.83);
                double prepared = prepare(drawable);
                logBlock(tag, drawable, prepared, tag);
                break;
            case 2:
                secondaryStore.configure(enabled, 504522.98, 465109.32, drawable);
                break;
            case 3:
                DrawableWorker.countSteps(558380.45, tag);
                break;
        }

        // On the second call computeCount gives 5804 again, equal to count, so layers are merged
        // and the drawable is dispatched. The else branch runs only if the two calls differ.
        if (count == computeCount(tag, tag)) {
            this.primaryStore.mergeLayers(drawable, 2414.79F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            dispatch(this.tag, this.tag, drawable, this.enabled);
        } else {
            this.secondaryStore.computeValue(tag);
        }

        return retVar;
        } finally {
            rendering.remove();
        }
    }


    /**
     * Counts a step and merges the drawable with a fixed resource layer. It then returns what
     * dispatch returns for the same drawable, which is the fixed string both when dispatch runs
     * fully and when it returns early.
     */
    String applyFilter(String originalVar, Drawable drawable) {
        DrawableWorker.countSteps(79273.56, tag);
        primaryStore.mergeLayers(drawable, 6345.9F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        return dispatch(this.tag, this.tag, drawable, this.enabled);
    }


    /**
     * Field initializers, including both stores, run before this body, so the stores are created
     * again here with the assigned context.
     */
    public DrawableTaskRunner(Context context) {
        tag = "NCvTt";
        label = "TXeMR";
        limit = 3756;
        this.context = context;
        primaryStore = new DrawableWorker(context);
        secondaryStore = new DrawableLoader(context);
    }


    /**
     * Leaves context null. The stores keep the instances the field initializers built with that
     * null context.
     */
    public DrawableTaskRunner() {
        tag = "NCvTt";
        label = "TXeMR";
        limit = 3756;
    }


    /**
     * Starts a background loop, then starts the loader loop and dispatches the drawable on the
     * calling thread. Returns the fixed 232385.29, which renderDrawable's case 1 hands to
     * logBlock.
     */
    protected double prepare(Drawable drawable) {

        boolean refreshed = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureSize(drawable);

                // Both bounds come from measureSize (5804), so this loop does not run.
                while (step < measureSize(drawable)) {

                    secondaryStore.computeValue(tag);


                    secondaryStore.refresh();


                    if (refreshed) {
                        applyFilter(tag, drawable);

                    } else {
                        DrawableWorker.logMessage(tag, retryCount);
                        primaryStore.refresh();
                        refresh();
                    }

                    step++;

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        secondaryStore.startLoop(drawable, 444668.16, 465931.29, 948589.98);

        dispatch(this.tag, this.tag, drawable, this.enabled);

        return 232385.29;
    }


    /**
     * Ignores its parameters. It starts a thread that calls renderDrawable with the instance's
     * fields, then returns 6985.42F at once without waiting. If the caller holds the rendering
     * flag, the new thread inherits it, and that renderDrawable returns early.
     */
    float adjustScale(boolean res, Drawable drawable, float sb, boolean res2) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                renderDrawable(enabled, retryCount, drawable, tag);
            }
        }).start();


        return 6985.42F;
    }


    /**
     * Refreshes the stores according to computeCount and returns false on every path. With count
     * at 5804, no case matches and dispatch runs on a fixed resource drawable. A second
     * computeCount also gives 5804, so the first branch runs and the else-if's runPipeline call is
     * not evaluated.
     */
    public boolean refresh() {
        int count = computeCount(this.tag, this.tag);

        switch (count) {
            case 1:
                computeCount(tag, tag);
                this.secondaryStore.refresh();
                DrawableWorker.logMessage(tag, retryCount);
                break;
            case 2:

                double value = primaryStore.refresh();

                this.secondaryStore.startLoop(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), value, value, value);

                computeCount(this.tag, this.tag);
                runPipeline(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.tag);
                break;

            case 3:

                renderDrawable(enabled, retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);

                break;
        }

        // result is the fixed string either way, since dispatch returns it on re-entry and
        // otherwise returns runPipeline's result.
        String result = dispatch(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.enabled);


        if (count == computeCount(this.tag, this.tag)) {
            adjustScale(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 8145.0F, this.enabled);
            this.secondaryStore.configure(this.enabled, 740824.2, 259239.92, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else if (result.equals(runPipeline(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.tag))) {
            DrawableWorker.countSteps(894924.87, tag);
            renderDrawable(enabled, retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
        } else {
            float scale = logBlock(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 522563.8, tag);
            this.primaryStore.mergeLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }


        return false;
    }


    /**
     * Runs at most once per thread at a time. A nested call, or one from a thread started while
     * the flag was set, returns the fixed string at once. The key, res and flag1 parameters are
     * not read; the instance's tag and enabled are used instead.
     */
    String dispatch(String key, String res, Drawable drawable, boolean flag1) {
        if (dispatching.get() != null) {
            return "WCG";
        }
        dispatching.set(Boolean.TRUE);
        try {

        // Both threads are created while the dispatching flag is set, so any dispatch they reach
        // returns early. Which rendering and counting flags they inherit depends on the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPipeline(enabled, drawable, tag);

                secondaryStore.startLoop(drawable, 359599.9, 798891.77, 690099.12);

                secondaryStore.configure(enabled, 399364.15, 999749.44, drawable);
            }
        }).start();

        // scale is 6985.42F every time. The renderDrawable thread that adjustScale starts also
        // inherits the dispatching flag.
        float scale = adjustScale(this.enabled, drawable, 7283.61F, this.enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int step = 0;

                // Runs computeCount (5804) iterations. scale is 6985.42F and logBlock returns
                // 9647.27F, so the test fails and each iteration runs runPipeline twice.
                while (step < computeCount(tag, tag)) {
                    if (scale == logBlock(tag, drawable, 475208.65, tag)) {
                        runPipeline(enabled, drawable, tag);
                    } else {
                        runPipeline(enabled, drawable, tag);
                        runPipeline(enabled, drawable, tag);
                    }
                    DrawableWorker.countSteps(35525.39, tag);
                    primaryStore.mergeLayers(drawable, 8155.57F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    secondaryStore.computeValue(tag);
                    step++;


                }

                // The pause comes once, after the loop ends, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();


        secondaryStore.refresh();

        DrawableWorker.logMessage(tag, retryCount);

        primaryStore.refresh();

        // Each renderDrawable call sets and clears its own flag. So the second call is not cut
        // short by the first unless the caller already holds the rendering flag.
        renderDrawable(enabled, retryCount, drawable, tag);


        secondaryStore.startLoop(drawable, 489148.63, 19464.23, 14169.45);

        secondaryStore.configure(this.enabled, 564835.21, 775283.54, drawable);

        renderDrawable(enabled, retryCount, drawable, tag);
        // The returned string comes from a final runPipeline pass.
        return runPipeline(enabled, drawable, tag);
        } finally {
            dispatching.remove();
        }

    }


    /**
     * Produces the count that other steps use as a loop bound and comparison value. measureSize is
     * read before the guard, so a nested or inheriting call returns 5804 at once. The full path
     * also ends at 5804, and the flag is removed in finally.
     */
    protected int computeCount(String key, String res) {

        int size = measureSize(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        if (counting.get() != null) {
            return size;
        }
        counting.set(Boolean.TRUE);
        try {


        // size is 5804, so none of these cases runs.
        switch (size) {
            case 1:
                refresh();
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

                this.secondaryStore.computeValue(this.tag);
                this.secondaryStore.refresh();
                break;
            case 2:


                double logged = DrawableWorker.logMessage(tag, retryCount);

                logBlock(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), logged, tag);
                break;
            case 3:
                applyFilter(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

                double value = primaryStore.refresh();

                this.secondaryStore.startLoop(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), value, value, value);

                this.secondaryStore.configure(enabled, value, value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

                dispatch(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.enabled);
                break;
            case 4:

                float scale = adjustScale(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 5636.7F, this.enabled);
                adjustScale(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale, this.enabled);

                DrawableWorker.countSteps(380120.93, this.tag);
                break;
            case 5:
                this.primaryStore.mergeLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 2974.94F, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                this.secondaryStore.computeValue(this.tag);
                dispatch(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.enabled);
                break;
        }

        int index;
        // index counts from 0 up to 5804. Each of the 5804 passes calls renderDrawable and
        // refreshes the loader.
        for (index = 0; index < measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); index++) {
            renderDrawable(enabled, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
            this.secondaryStore.refresh();
        }

        // This loop and the next one continue from where the previous loop stopped. index already
        // equals the 5804 bound, so neither body runs.
        for (; index < measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)); index++) {


            double amount = DrawableWorker.logMessage(tag, retryCount);


            primaryStore.refresh();

            this.secondaryStore.startLoop(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), amount, amount, amount);

            this.secondaryStore.configure(enabled, amount, amount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

            logBlock(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), amount, tag);
        }


        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

        for (; index < measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)); index++) {

            applyFilter(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));


            refresh();
        }

        // index is 5804 here, so no case matches.
        switch (index) {
            case 1:

                runPipeline(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.tag);

                break;
            case 2:

                runPipeline(enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.tag);
                DrawableWorker.countSteps(72000.94, tag);

                refresh();
                this.primaryStore.mergeLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 6832.39F, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                applyFilter(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 3:
                prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

                adjustScale(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 5081.24F, this.enabled);

                this.secondaryStore.computeValue(this.tag);
                this.secondaryStore.refresh();
                renderDrawable(enabled, retryCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
                break;

            case 4:
                DrawableWorker.logMessage(tag, retryCount);
                break;
            case 5:
                dispatch(this.tag, this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.enabled);
                break;
        }


        // 5804 equals measureSize, so the worker's refresh result feeds both loader calls; the
        // else branch would only log.
        if (index == measureSize(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
            logBlock(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 217229.1, this.tag);

            double refreshed = primaryStore.refresh();

            this.secondaryStore.startLoop(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), refreshed, refreshed, refreshed);

            this.secondaryStore.configure(enabled, refreshed, refreshed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else {

            logBlock(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 870205.81, this.tag);
        }


        applyFilter(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));


        // The values are equal again, so only a step is counted.
        if (index == measureSize(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
            DrawableWorker.countSteps(25891.62, this.tag);
        } else {
            float scale = adjustScale(this.enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 5057.29F, this.enabled);
            prepare(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            this.primaryStore.mergeLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }

        this.secondaryStore.computeValue(this.tag);


        // On this path index is 5804, the same value the early return gives.
        return index;
        } finally {
            counting.remove();
        }
    }

}
