package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader7.DrawableHelper;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Static helpers (warmUp, prepare, refresh, process, sync, flush, count, measure) call only each
 * other. The instance methods mix those helpers with calls on the shared store and on
 * DrawableHelper's static methods. Every instance path reads the same key, scale and limit fields
 * and fetches drawables through the context's Resources, so these fields must be set before any
 * instance method runs.
 */
public class DrawableLoader4 {
    /**
     * Built once in the constructor and shared by every instance method and by the threads they
     * start. Its render, update, release, draw, layout and bind calls all receive key or scale
     * from this object.
     */
    protected DrawableHelper store;
    /**
     * Fixed string passed as the first argument to count and as the string arguments of every
     * store and DrawableHelper call.
     */
    private String key;
    /**
     * Passed as both float arguments to applyFilter and updateTile, and as the float given to
     * store.update and store.layout.
     */
    private float scale;
    protected String label;
    /**
     * Read only as the size argument passed to spawnRender.
     */
    private int limit;
    private float ratio;
    /**
     * Source of every Resources lookup in the instance methods. Each call site looks its drawable
     * up again rather than caching it.
     */
    private Context context;

    /**
     * Builds the helper from the given context first, then assigns the fixed field values and
     * finally the context itself.
     */
    public DrawableLoader4(Context context) {
        // the helper gets the context passed to this constructor
        store = new DrawableHelper(context);
        // Literal values; the no-argument constructor assigns identical ones, so both kinds of
        // instance use the same key, scale and limit.
        key = "IrfYk";
        scale = 3777.98f;
        label = "fRQQ";
        limit = 6229;
        ratio = 3264.63f;
        this.context = context;
    }

    /**
     * Starts one background thread, then calls prepare, process, flush and measure on the caller's
     * thread. It returns the constant 2537.8f whatever those calls return. Because of that fixed
     * value, a caller that compares a saved warmUp result with a fresh one, as prepare's threads
     * do, finds them equal.
     */
    private static float warmUp() {
        // Captured by the thread below, so it must stay effectively final. sync returns true
        // whenever it returns, so the enabled branch is the one taken.
        boolean enabled = sync(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // When count returns it gives 9438, so index starts at 9438 and the loop test 9438
                // < 9438 fails before the first pass.
                int index = count("xA", null);
                while (index < count("f", null)) {
                    measure(7102.83f, null);
                    measure(8713.63f, null);
                    measure(1807.59f, null);
                    measure(3517.96f, null);
                    if (enabled) {
                        flush(1008.61f, measure(7631.3f, null), 1501.56f);
                    } else {
                        process("ObG");
                        prepare(2579);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread right after the thread is started and do not wait
        // for it.
        prepare(4519);
        process("vonaF");
        flush(9285.75f, "WS", 5943.9f);
        measure(8132.82f, null);
        return 2537.8f;
    }

    /**
     * value is not read. Starts two background threads, then takes its result from process("kkM"),
     * which returns 444575.14, so prepare returns that number whenever it returns. The mode switch
     * and the final if only choose which extra calls run.
     */
    private static double prepare(int value) {
        // Saved so both threads can compare it with later warmUp calls. Both sides are the
        // constant 2537.8f, so each thread takes its first branch.
        float reference = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs count("eZUB", null) passes, which is 9438 when count returns, and
                // re-evaluates count on each test. The single sleep comes after the whole loop,
                // not between passes.
                for (int i = 0; i < count("eZUB", null); i++) {
                    if (reference == warmUp()) {
                        refresh(null);
                        process("CIoz");
                        flush(5579.47f, "IaN", 2719.8f);
                    } else {
                        measure(9690.65f, null);
                        sync(sync(true));
                    }
                    String text = measure(1181.3f, null);
                    flush(402.42f, text, 3682.11f);
                    process(text);
                    refresh(null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is 9438 whenever count returns, which matches none of cases 1 to 3 below, so the
        // switch falls to default.
        int mode = count("YZO", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count("lC", null); i++) {
                    if (reference == warmUp()) {
                        process("BKO");
                        sync(true);
                        flush(9447.46f, measure(7875.18f, null), 5190.71f);
                    } else {
                        refresh(null);
                        refresh(null);
                        flush(3831.57f, "j", 1752.87f);
                        measure(2721.91f, null);
                        sync(true);
                    }
                    process("Ctm");
                    warmUp();
                    count("EdPTa", null);
                    count("xjJ", null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        // Taken before the switch and the branches below, so nothing after this line changes the
        // returned value.
        double result = process("kkM");
        switch (mode) {
            case 1:
                sync(true);
                flush(9145.6f, measure(5345.17f, null), 7122.54f);
                break;
            case 2:
                refresh(null);
                break;
            case 3:
                refresh(null);
                flush(2712.67f, "KXQ", 5538.22f);
                break;
            default:
                break;
        }
        String text = measure(7543.1f, null);
        // mode and count("Sh", null) are both 9438, so this first branch runs. The equals test
        // below would compare two "Ku" strings from measure and would also be true.
        if (mode == count("Sh", null)) {
            sync(true);
        } else if (text.equals(measure(2311.15f, null))) {
            warmUp();
        } else {
            process("avF");
            process("eBE");
            warmUp();
        }
        sync(true);
        return result;
    }

    /**
     * drawable is not read. Returns the first prepare result, 444575.14. The three further prepare
     * calls run only for their effects and do not change the returned value.
     */
    protected static double refresh(Drawable drawable) {
        double result = prepare(5341);
        prepare(6191);
        prepare(1248);
        prepare(7741);
        return result;
    }

    /**
     * name is not read. Loops from one count result to another, both 9438 when count returns, so
     * the applyFilter call inside the loop is skipped and only the call after it runs. The method
     * returns false on every path.
     */
    private boolean fillBorders(String name) {
        // count only forwards its Drawable to refresh and measure, so its result does not depend
        // on which drawable is fetched. The upper bound is recomputed on each test, which fetches
        // the drawable again each time.
        for (int i = count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); i < count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)); i++) {
            applyFilter(626529.16, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }
        applyFilter(71571.13, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        return false;
    }

    /**
     * Compares count(text, null) with itself. When count returns, both calls give 9438, so the
     * five flush calls run and the else branch with refresh and prepare does not. The result is
     * the literal 444575.14 on either path, and prepare and refresh pass it back up.
     */
    static double process(String text) {
        if (count(text, null) == count(text, null)) {
            flush(7346.6f, text, 5118.88f);
            flush(1962.3f, text, 418.89f);
            flush(2467.63f, text, 5566.62f);
            flush(6162.57f, text, 3676.44f);
            flush(1977.39f, text, 6628.6f);
        } else {
            refresh(null);
            prepare(5661);
            prepare(7666);
            refresh(null);
            flush(9565.49f, text, 2724.53f);
        }
        return 444575.14;
    }

    /**
     * flag is not read, and the method returns true on every normal exit, so sync(sync(true)) in
     * the other helpers behaves like two plain calls. It starts one background thread, then runs
     * two switches keyed on count("rHxg", null).
     */
    public static boolean sync(boolean flag) {
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the bound both come from count, 9438 each, so the while body does not
                // execute.
                int index = count("s", null);
                while (index < count("KVH", null)) {
                    prepare(6236);
                    flush(8466.27f, flush(5090.28f, "y", 9680.96f), 1283.32f);
                    prepare(5177);
                    measure(2756.82f, null);
                    // The condition is the constant true, so only the refresh, process, warmUp
                    // branch can run.
                    if (true) {
                        refresh(null);
                        process("NQ");
                        warmUp();
                    } else {
                        warmUp();
                        process("qPh");
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // One count result drives both switches. With mode at 9438 neither switch matches its
        // cases, which leaves prepare(7540), the "AQJL" flush, prepare(1739) and refresh as the
        // unconditional work.
        int mode = count("rHxg", null);
        switch (mode) {
            case 1:
                flush(8968.97f, "T", 4142.72f);
                prepare(8087);
                refresh(null);
                measure(3059.33f, null);
                break;
            case 2:
                measure(3291.2f, null);
                break;
            case 3:
                refresh(null);
                break;
            default:
                break;
        }
        prepare(7540);
        flush(3543.15f, "AQJL", 8416.45f);
        switch (mode) {
            case 1:
                process("bhchU");
                warmUp();
                break;
            case 2:
                // Example: warmUp returns 2537.8f, so the flush below receives 2537.8f as both its
                // first and second arguments.
                float warmed = warmUp();
                process("Af");
                flush(warmed, "f", warmed);
                prepare(8551);
                break;
            case 3:
                refresh(null);
                measure(514.38f, null);
                break;
            case 4:
                String text = measure(3119.61f, null);
                refresh(null);
                prepare(7744);
                flush(3382.16f, text, 7160.71f);
                process(text);
                break;
            case 5:
                float warmedAgain = warmUp();
                warmUp();
                process("z");
                flush(warmedAgain, "wBm", warmedAgain);
                break;
            default:
                break;
        }
        prepare(1739);
        refresh(null);
        return true;
    }

    /**
     * value, name and size are not read; the key and scale fields are used instead. Starts a
     * thread that renders, updates a tile, recomputes the helper count and fills borders. It then
     * compares two count results on the caller's thread and returns 353418.52 whichever branch
     * ran.
     */
    private double spawnRender(float value, String name, int size) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.render(key);
                updateTile(scale, key, key, scale);
                DrawableHelper.computeCount(false);
                fillBorders(key);
            }
        }).start();
        // Both sides are count(key, …) with different drawables. count's result does not depend on
        // the drawable, so both are 9438 and the update, release and applyDrawable branch runs.
        if (count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)) == count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
            store.update(scale, key);
            store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), key);
        } else {
            resolveName();
            store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), key, key);
        }
        return 353418.52;
    }

    /**
     * first and second reach measure only in some switch cases. The method returns the literal
     * "vSrm" on every normal exit, so a caller that compares flush's result with measure's "Ku"
     * sees a mismatch.
     */
    private static String flush(float first, String text, float second) {
        sync(false);
        sync(false);
        // mode is count(text, null), which is 9438 when count returns. All three switches here
        // therefore fall to default, and the mode == count test below takes the refresh branch.
        int mode = count(text, null);
        switch (mode) {
            case 1:
                sync(sync(true));
                break;
            case 2:
                boolean synced = sync(true);
                sync(synced);
                sync(synced);
                measure(first, null);
                measure(second, null);
                break;
            case 3:
                sync(false);
                break;
            default:
                break;
        }
        // process runs on every path, taking text directly from the caller.
        warmUp();
        process(text);
        if (mode == count(text, null)) {
            refresh(null);
        } else {
            prepare(3090);
            prepare(2775);
        }
        // Runs unconditionally after the if, so on the taken branch refresh is called twice in a
        // row.
        refresh(null);
        switch (mode) {
            case 1:
                sync(false);
                warmUp();
                measure(first, null);
                process(text);
                process(text);
                break;
            case 2:
                measure(second, null);
                warmUp();
                sync(false);
                refresh(null);
                prepare(5588);
                break;
            case 3:
                prepare(6569);
                refresh(null);
                break;
            case 4:
                sync(true);
                warmUp();
                measure(first, null);
                break;
            case 5:
                process(text);
                process(text);
                measure(second, null);
                warmUp();
                sync(false);
                break;
            default:
                break;
        }
        return "vSrm";
    }

    /**
     * name and drawable are only forwarded to other helpers. The for loop starts result at 8102
     * and stops when it reaches 9438, after 1336 passes, so the value returned is 9438 whenever
     * this method returns. Every other method relies on that fixed number for its loop bounds,
     * equality tests and switch choices.
     */
    private static int count(String name, Drawable drawable) {
        warmUp();
        warmUp();
        int result;
        // Worked example: result goes 8102, 8103 and so on to 9437, and each pass calls refresh
        // twice and warmUp once. The loop exits with result equal to 9438.
        for (result = 8102; result < 9438; result++) {
            refresh(drawable);
            refresh(drawable);
            warmUp();
        }
        String text = measure(9121.86f, drawable);
        // With result fixed at 9438, cases 1 to 5 here and cases 1 to 3 in the next switch cannot
        // match, so only the default paths are taken.
        switch (result) {
            case 1:
                prepare(4858);
                break;
            case 2:
                flush(1134.99f, name, 4493.6f);
                process(name);
                process(name);
                break;
            case 3:
                flush(2630.45f, name, 5234.57f);
                prepare(5249);
                break;
            case 4:
                measure(2586.2f, drawable);
                warmUp();
                break;
            case 5:
                refresh(drawable);
                sync(sync(false));
                break;
            default:
                break;
        }
        switch (result) {
            case 1:
                refresh(drawable);
                break;
            case 2:
                warmUp();
                break;
            case 3:
                measure(8641.71f, drawable);
                prepare(81);
                break;
            default:
                break;
        }
        // Captured by the thread below. sync returns true whenever it returns, so the flag branch
        // with the two flush calls is the one chosen.
        boolean flag = sync(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the other loops in this class, this counter has literal bounds, from 5587
                // up to 9393.
                int index = 5587;
                while (index < 9393) {
                    process(name);
                    if (flag) {
                        flush(4404.16f, name, 3393.97f);
                        flush(8694.33f, name, 2169.86f);
                        process(name);
                        refresh(drawable);
                        prepare(3595);
                    } else {
                        measure(7059.4f, drawable);
                        warmUp();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp();
        // result is 9438, never 3315, so this branch is skipped. The next test compares measure's
        // "Ku" with flush's "vSrm", which differ, so refresh(drawable) runs.
        if (result == 3315) {
            sync(true);
            prepare(3369);
            process(name);
        } else if (text.equals(flush(2812.38f, name, 433.58f))) {
            measure(2048.48f, drawable);
        } else {
            refresh(drawable);
        }
        // Fire-and-forget thread: count returns its result without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(drawable);
                measure(8689.32f, drawable);
                process(name);
            }
        }).start();
        return result;
    }

    /**
     * value is forwarded to renderTile, store.bind and buildGrid; first and second are not read,
     * and scale is used in their place. The returned value is the computeLayout result taken
     * before the threads start, 1347.39f. updateTile returns it, and bindItem compares it with a
     * second applyFilter call.
     */
    private float applyFilter(double value, float first, float second, Drawable drawable) {
        loadAll();
        // Captured by the second thread, where it chooses between applyDrawable and the
        // renderTile/draw path.
        boolean released = store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        int mode = count(key, drawable);
        String name = resolveName();
        // mode and the fresh count are both 9438, so the first branch runs: spawnRender,
        // applyDrawable and two computeLayout calls. The else-if comparing name with measure is
        // skipped.
        if (mode == count(key, drawable)) {
            spawnRender(scale, key, limit);
            DrawableHelper.applyDrawable(drawable, key);
            computeLayout();
            computeLayout();
        } else if (name.equals(measure(scale, drawable))) {
            spawnRender(scale, key, limit);
            store.draw(drawable, key, key);
            loadAll();
            renderTile(false, drawable, value, key);
        } else {
            store.layout(key, scale);
            bindItem(key, drawable, key, scale);
        }
        // Declared final so the thread can read it. The thread's layout == computeLayout() test
        // compares 1347.39f with 1347.39f and so calls animate(true, false).
        final float layout = computeLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9438 passes when count returns, re-evaluating count and fetching the
                // drawable on each test; it sleeps once after the loop.
                for (int i = 0; i < count(key, drawable); i++) {
                    if (layout == computeLayout()) {
                        animate(true, false);
                    } else {
                        store.bind(drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), value);
                        buildGrid(value, drawable);
                        updateTile(scale, key, key, scale);
                        fillBorders(key);
                        fillBorders(key);
                    }
                    updateTile(scale, key, key, scale);
                    buildGrid(value, drawable);
                    store.render(key);
                    DrawableHelper.computeCount(false);
                    store.update(scale, key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is 9438, so cases 1 to 3 are skipped and no further store calls run here.
        switch (mode) {
            case 1:
                boolean replaced = store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                DrawableHelper.applyDrawable(drawable, key);
                animate(replaced, replaced);
                store.draw(drawable, key, key);
                bindItem(key, drawable, key, scale);
                break;
            case 2:
                store.layout(key, scale);
                store.bind(drawable, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), value);
                store.render(key);
                DrawableHelper.computeCount(true);
                break;
            case 3:
                spawnRender(scale, key, limit);
                loadAll();
                resolveName();
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the bound are both 9438, so this loop body, including the released
                // check, does not run.
                int index = count(key, drawable);
                while (index < count(key, drawable)) {
                    store.update(scale, key);
                    store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    if (released) {
                        DrawableHelper.applyDrawable(drawable, key);
                    } else {
                        renderTile(false, drawable, value, key);
                        renderTile(true, drawable, value, key);
                        store.draw(drawable, key, key);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the saved computeLayout value, not anything produced by the threads or the
        // switch.
        return layout;
    }

    /**
     * Applies the drawable, draws it, then compares count(key, drawable) with itself. The two
     * calls match, so only store.layout runs in the middle step, and the name from store.draw is
     * used only in the skipped branch. Returns 998599.4 on every path; loadAll and resolveName
     * pass this value to store.bind.
     */
    private double buildGrid(double value, Drawable drawable) {
        DrawableHelper.applyDrawable(drawable, key);
        String name = store.draw(drawable, key, key);
        if (count(key, drawable) == count(key, drawable)) {
            store.layout(key, scale);
        } else if (name.equals(resolveName())) {
            loadAll();
            store.bind(drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), value);
            loadAll();
            store.render(key);
            DrawableHelper.computeCount(false);
        } else {
            store.update(scale, key);
            store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }
        DrawableHelper.applyDrawable(drawable, key);
        return 998599.4;
    }

    /**
     * value reaches flush only in the switch cases, and the method returns the literal "Ku" on
     * every normal exit. With mode from count("b", drawable) at 9438, both switches fall to
     * default, and the trailing loop starts at 9438 against a bound of 9438 and does not iterate.
     */
    protected static String measure(float value, Drawable drawable) {
        prepare(2348);
        int mode = count("b", drawable);
        switch (mode) {
            case 1:
                prepare(532);
                prepare(6248);
                flush(value, "JY", 2114.64f);
                refresh(drawable);
                refresh(drawable);
                break;
            case 2:
                flush(value, "fWqC", 2210.68f);
                prepare(6221);
                break;
            case 3:
                sync(false);
                warmUp();
                process("fdG");
                process("tG");
                warmUp();
                break;
            default:
                break;
        }
        switch (mode) {
            case 1:
                sync(true);
                prepare(5005);
                flush(value, "cFxtQ", 6076.28f);
                break;
            case 2:
                refresh(drawable);
                refresh(drawable);
                break;
            case 3:
                String text = flush(value, "A", 7134.71f);
                prepare(7339);
                sync(false);
                warmUp();
                process(text);
                break;
            case 4:
                count("M", drawable);
                count("z", drawable);
                process("Bp");
                warmUp();
                sync(false);
                break;
            case 5:
                prepare(707);
                flush(value, "s", 9449.7f);
                refresh(drawable);
                refresh(drawable);
                break;
            default:
                break;
        }
        for (; mode < count("x", drawable); mode++) {
            sync(false);
        }
        return "Ku";
    }

    /**
     * Binds, builds a grid, renders and animates using fixed drawables and fixed doubles, then
     * returns the constant 1347.39f. applyFilter, animate and loadAll save this value and compare
     * it with later calls, so those comparisons are equal whenever both calls return.
     */
    public float computeLayout() {
        bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), key, scale);
        store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 766175.52);
        bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), key, scale);
        buildGrid(617875.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        store.render(key);
        // The bounds are two count results, both 9438, so the renderTile and computeCount body is
        // skipped.
        for (int i = count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); i < count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i++) {
            renderTile(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 745010.92, key);
            DrawableHelper.computeCount(true);
        }
        animate(false, true);
        store.update(scale, key);
        return 1347.39f;
    }

    /**
     * All four parameters are ignored in favour of the key and scale fields. Returns the
     * applyFilter result, 1347.39f, which is computed before the other calls, so animate's layout
     * == updateTile(...) check compares equal values.
     */
    float updateTile(float first, String name, String text, float second) {
        float result = applyFilter(469551.69, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), key, scale);
        renderTile(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 208104.76, key);
        spawnRender(scale, key, limit);
        store.layout(key, scale);
        computeLayout();
        store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 496350.79);
        return result;
    }

    /**
     * name is not read; flag and value go to animate, store.bind and computeCount. Every choice is
     * keyed by mode = count(key, drawable), which is 9438. So both switches take default, the if
     * below takes the layout/bind/render branch, and the thread's while loop does not run.
     */
    protected String renderTile(boolean flag, Drawable drawable, double value, String name) {
        int mode = count(key, drawable);
        switch (mode) {
            case 1:
                store.layout(key, scale);
                animate(flag, false);
                store.bind(drawable, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), value);
                break;
            case 2:
                store.render(key);
                loadAll();
                buildGrid(value, drawable);
                buildGrid(value, drawable);
                DrawableHelper.computeCount(flag);
                break;
            case 3:
                boolean updated = store.update(scale, key);
                loadAll();
                store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                DrawableHelper.applyDrawable(drawable, key);
                animate(flag, updated);
                break;
            case 4:
                resolveName();
                applyFilter(value, scale, scale, drawable);
                updateTile(scale, key, key, scale);
                spawnRender(scale, key, limit);
                break;
            case 5:
                computeLayout();
                bindItem(key, drawable, key, scale);
                fillBorders(key);
                store.draw(drawable, key, key);
                fillBorders(key);
                break;
            default:
                break;
        }
        // sync returns true on a normal exit, so loading is true and the thread would call only
        // loadAll.
        boolean loading = sync(flag);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int index = count(key, drawable);
                while (index < count(key, drawable)) {
                    store.layout(key, scale);
                    store.bind(drawable, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), value);
                    store.render(key);
                    if (loading) {
                        loadAll();
                    } else {
                        DrawableHelper.computeCount(flag);
                        store.update(scale, key);
                        store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        DrawableHelper.applyDrawable(drawable, key);
                        store.draw(drawable, key, key);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        // mode equals the fresh count, both 9438, so layout, bind and render run rather than the
        // update/release path.
        if (mode == count(key, drawable)) {
            store.layout(key, scale);
            store.bind(drawable, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), value);
            store.render(key);
        } else {
            DrawableHelper.computeCount(flag);
            store.update(scale, key);
            store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            computeLayout();
            DrawableHelper.applyDrawable(drawable, key);
        }
        switch (mode) {
            case 1:
                spawnRender(scale, key, limit);
                applyFilter(value, scale, scale, drawable);
                updateTile(scale, key, key, scale);
                bindItem(key, drawable, key, scale);
                store.draw(drawable, key, key);
                break;
            case 2:
                store.layout(key, scale);
                resolveName();
                break;
            case 3:
                store.bind(drawable, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), value);
                animate(flag, false);
                store.render(key);
                break;
            case 4:
                DrawableHelper.computeCount(flag);
                store.update(scale, key);
                store.release(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 5:
                DrawableHelper.applyDrawable(drawable, key);
                buildGrid(value, drawable);
                break;
            default:
                break;
        }
        // The method's result comes from this final draw; the switch above does not affect it.
        return store.draw(drawable, key, key);
    }

    /**
     * first and second are passed to renderTile, store.bind and computeCount inside two background
     * threads. The caller's thread runs two applyFilter calls around a store.layout and returns
     * 391536.48 without waiting for the threads.
     */
    public double animate(boolean first, boolean second) {
        // Both threads compare against this saved 1347.39f. computeLayout and updateTile also
        // return 1347.39f, so each thread takes its first branch.
        final float layout = computeLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs count(...) passes, 9438 when count returns, and sleeps once after
                // finishing.
                for (int i = 0; i < count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); i++) {
                    if (layout == computeLayout()) {
                        renderTile(first, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 322186.35, key);
                        renderTile(second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 188893.86, key);
                    } else {
                        renderTile(first, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 884149.11, key);
                    }
                    store.layout(key, scale);
                    store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 5999.86);
                    buildGrid(615731.61, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)); i++) {
                    // The test itself calls updateTile, which starts more threads through
                    // applyFilter and spawnRender before returning 1347.39f.
                    if (layout == updateTile(scale, key, key, scale)) {
                        store.render(key);
                        bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), key, scale);
                    } else {
                        loadAll();
                        DrawableHelper.computeCount(first);
                        store.update(scale, key);
                        fillBorders(key);
                        store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    spawnRender(scale, key, limit);
                    DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), key);
                    store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), key, key);
                    resolveName();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // applyFilter returns 1347.39f, but both results here are discarded and the method returns
        // its own constant.
        applyFilter(42041.72, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        store.layout(key, scale);
        applyFilter(271200.26, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        return 391536.48;
    }

    /**
     * first, second and value are not read; drawable goes to applyFilter and store.draw. The
     * caller's thread runs fillBorders, updateTile and store.layout, then returns 664095.2.
     * resolveName passes that value to buildGrid as its value argument.
     */
    protected double bindItem(String first, Drawable drawable, String second, float value) {
        // Saved for the thread, where it is compared with another applyFilter result. Both are
        // 1347.39f, so spawnRender and updateTile run rather than fillBorders.
        final float filtered = applyFilter(387866.94, scale, scale, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(key, drawable); i++) {
                    if (filtered == applyFilter(859099.1, scale, scale, drawable)) {
                        spawnRender(scale, key, limit);
                        updateTile(scale, key, key, scale);
                    } else {
                        fillBorders(key);
                    }
                    store.draw(drawable, key, key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fillBorders(key);
        updateTile(scale, key, key, scale);
        store.layout(key, scale);
        return 664095.2;
    }

    /**
     * Saves computeLayout's result and starts one thread. It then updates and releases on the
     * caller's thread, runs a loop, a switch and an if, and returns 466059.48. The index the loop
     * leaves behind drives both the switch and the if, so the loop must come before them.
     */
    protected double loadAll() {
        final float layout = computeLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass binds, filters and renders, then calls renderTile with the value that
                // store.render returned.
                for (int i = 0; i < count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)); i++) {
                    if (layout == computeLayout()) {
                        resolveName();
                        resolveName();
                    } else {
                        resolveName();
                        resolveName();
                        fillBorders(key);
                    }
                    store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 515381.35);
                    applyFilter(919680.84, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    double rendered = store.render(key);
                    DrawableHelper.computeCount(true);
                    renderTile(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), rendered, key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        store.update(scale, key);
        store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        int index;
        // index starts at one count result and the bound is another, both 9438. The body is
        // skipped and index stays 9438 for the switch and the if below.
        for (index = count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)); index < count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); index++) {
            boolean applied = DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), key);
            animate(applied, applied);
            store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), key, key);
        }
        updateTile(scale, key, key, scale);
        // index 9438 matches none of cases 1 to 5.
        switch (index) {
            case 1:
                store.layout(key, scale);
                break;
            case 2:
                store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 860095.41);
                bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), key, scale);
                store.render(key);
                break;
            case 3:
                double spawned = spawnRender(scale, key, limit);
                applyFilter(spawned, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                DrawableHelper.computeCount(true);
                store.update(scale, key);
                break;
            case 4:
                store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), key);
                fillBorders(key);
                store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), key, key);
                buildGrid(399142.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
            case 5:
                resolveName();
                break;
            default:
                break;
        }
        store.layout(key, scale);
        String name = renderTile(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 5639.81, key);
        // index and this count are both 9438, so computeLayout, applyFilter, buildGrid and a bind
        // using the grid's 998599.4 run. The name from renderTile is only compared in the else-if,
        // which is skipped.
        if (index == count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            computeLayout();
            applyFilter(502423.56, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            double built = buildGrid(36663.91, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), built);
        } else if (name.equals(resolveName())) {
            renderTile(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 804560.26, key);
        } else {
            store.render(key);
            DrawableHelper.computeCount(false);
            boolean updated = store.update(scale, key);
            animate(updated, updated);
            store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        return 466059.48;
    }

    /**
     * One mode from count drives three switches and the trailing loop. At 9438 all switches take
     * default and the loop does not iterate. Two threads start between the second and third
     * switches and one more after the loop; the method then returns the string from the final
     * store.bind call.
     */
    String resolveName() {
        int mode = count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        switch (mode) {
            case 1:
                store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 808522.87);
                break;
            case 2:
                animate(true, true);
                animate(false, false);
                spawnRender(scale, key, limit);
                store.render(key);
                break;
            case 3:
                renderTile(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 571720.1, key);
                DrawableHelper.computeCount(true);
                break;
            default:
                break;
        }
        switch (mode) {
            case 1:
                fillBorders(key);
                store.update(scale, key);
                break;
            case 2:
                store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                updateTile(scale, key, key, scale);
                buildGrid(bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), key, scale), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 3:
                DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), key);
                store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), key, key);
                store.layout(key, scale);
                loadAll();
                loadAll();
                break;
            case 4:
                double built = buildGrid(177038.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), key, scale);
                store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), built);
                break;
            case 5:
                updateTile(scale, key, key, scale);
                break;
            default:
                break;
        }
        // These two threads start on every call and run alongside the third switch and the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean filled = fillBorders(key);
                renderTile(filled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 810516.2, key);
                spawnRender(scale, key, limit);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double rendered = store.render(key);
                animate(false, false);
                DrawableHelper.computeCount(true);
                applyFilter(rendered, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                computeLayout();
            }
        }).start();
        switch (mode) {
            case 1:
                computeLayout();
                break;
            case 2:
                applyFilter(978630.32, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 3:
                animate(false, true);
                store.update(scale, key);
                store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), key);
                break;
            case 4:
                store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), key, key);
                double spawned = spawnRender(scale, key, limit);
                renderTile(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), spawned, key);
                fillBorders(key);
                store.layout(key, scale);
                break;
            case 5:
                store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 917308.98);
                store.render(key);
                DrawableHelper.computeCount(false);
                store.update(scale, key);
                break;
            default:
                break;
        }
        // mode is advanced only here. Starting at 9438 against a bound of 9438, the loop body does
        // not run, so mode is unchanged for the last switch.
        for (; mode < count(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); mode++) {
            loadAll();
            store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), key);
            updateTile(scale, key, key, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), key, key);
            }
        }).start();
        store.layout(key, scale);
        // The method's return value; the switch after it only makes side calls.
        String result = store.bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 930342.4);
        switch (mode) {
            case 1:
                store.render(key);
                break;
            case 2:
                DrawableHelper.computeCount(false);
                buildGrid(155335.12, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                store.update(scale, key);
                break;
            case 3:
                double bound = bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), key, scale);
                bindItem(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), key, scale);
                buildGrid(bound, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                updateTile(scale, key, key, scale);
                break;
            case 4:
                store.release(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                DrawableHelper.applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), key);
                break;
            case 5:
                loadAll();
                animate(false, false);
                store.draw(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), key, key);
                store.layout(key, scale);
                spawnRender(scale, key, limit);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Assigns the same fixed values for key, scale, label, limit and ratio as the Context
     * constructor.
     */
    public DrawableLoader4() {
        store = new DrawableHelper(context);
        key = "IrfYk";
        scale = 3777.98f;
        label = "fRQQ";
        limit = 6229;
        ratio = 3264.63f;
    }
}
