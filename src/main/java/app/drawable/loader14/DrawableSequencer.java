/*
 * Keeps one WorkerTask built from an Android Context and drives it through a web of methods that
 * call each other, handing Drawables and resource strings to its queueTask and renderIcon calls,
 * many of them from newly started threads. Many branches and loop bounds are keyed to countOf,
 * which always yields 8852, so switches on its result match no case and loops bounded by two of
 * its calls run zero times. countOf and actual call each other, and a per-thread flag that child
 * threads inherit keeps that pair from recursing without end. The renderer, context and numeric
 * fields are read by the calling thread and by every started thread alike, and nothing here
 * reassigns them after construction.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;
import app.drawable.loader2.WorkerTask;

/**
 * Pairs one WorkerTask with the Context it was made from; all access to the task goes through the
 * renderer field, from whichever thread the calling method happens to run on.
 */
public class DrawableSequencer {

    /**
     * Passed as the argument of every loadItems and drawPrompt call in this class; being public,
     * code outside the class can change it between calls.
     */
    public int pageCount = 6479;
    /**
     * Receiver of every queueTask and renderIcon call here; because many of those calls come from
     * threads this class starts, calls on it can arrive from several threads at once.
     */
    protected WorkerTask renderer;
    /**
     * Source of every resource string and Drawable used here, through getString and
     * getResources().getDrawable; the no-argument constructor leaves it at its default null.
     */
    private Context context;

    /**
     * Passed as the last argument of every queueTask call and as the float argument of
     * collectLabel, drawFrames and drawPrompt; nothing here writes it after initialization.
     */
    private float spacing = 9993.7f;
    /**
     * Handed to countOf, process and drawFrames; countOf returns 8852 whatever double it is given,
     * so the value of scale does not change any count or loop bound here.
     */
    double scale = 685095.87;
    protected double offset = 409188.44;

    /**
     * The field must be assigned before renderer is built from it; swapping the two lines would
     * give WorkerTask a null context.
     */
    public DrawableSequencer(Context context) {
        this.context = context;
        renderer = new WorkerTask(this.context);
    }

    /**
     * Seeds an index from prepare and a label from collectLabel, then picks one of three branches:
     * resolve a resource string when the index matches countSequence, render d when a second
     * collectLabel call gives an equal label, otherwise queue d with z and run resolve three
     * times. Whichever branch runs, the result is the literal 2741.79f, which is why callers that
     * compare two set results find them equal.
     */
    protected float set(boolean z, Drawable d, boolean b, boolean b1) {
        int index = prepare("R");
        String name = collectLabel(spacing);

        // countSequence returns countOf's 8852, so this first branch needs prepare to have
        // produced exactly 8852.
        if (index == countSequence()) {
            resolve(context.getString(R.string.annengwifi5g_str_jptordo));
        } else if (name.equals(collectLabel(spacing))) {
            renderer.renderIcon(d);
        } else {
            renderer.queueTask(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), d, z, spacing);
            // resolve returns collectLabel's label, so appearance holds "HOgQ" here and is then
            // passed back through resolve twice.
            String appearance = resolve(context.getString(R.string.annengwifi5g_str_uitiknple));

            resolve(appearance);
            resolve(appearance);

        }
        return 2741.79f;
    }

    /**
     * Queues drawable1, asks process about drawable2 and starts a worker thread that renders
     * drawable1 and, depending on that answer, either queues drawable2 under string or reloads
     * items. The calling thread then queues drawable2 under string1 and renders drawable1 again
     * without waiting for the worker. It always returns the literal "HOgQ", which collectLabel and
     * resolve pass on to their own callers.
     */
    private String buildPanel(Drawable drawable1, String string, String string1, Drawable drawable2) {
        renderer.queueTask(context.getString(R.string.annengwifi5g_str_hdfhjazt), drawable1, false, spacing);
        // boo is captured by the worker thread below, so process has to finish first; process
        // hands back drawPrompt's value, which is true.
        boolean boo = process(scale, scale, drawable2);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countOf's 8852, and countSequence also returns countOf's 8852, so
                // the test 8852 < 8852 fails at its first check once countSequence returns.
                int i = countOf(scale);
                while (i < countSequence()) {
                    renderer.renderIcon(drawable1);
                    if (boo) {
                        renderer.queueTask(string, drawable2, false, spacing);
                    } else {
                        renderer.renderIcon(drawable1);
                        loadItems(pageCount);
                        loadItems(pageCount);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Runs on the calling thread while the worker may already be looping, so the order of
        // these renderer calls relative to the worker's calls is not fixed.
        renderer.queueTask(string1, drawable2, true, spacing);
        renderer.renderIcon(drawable1);

        return "HOgQ";
    }

    /**
     * Per-thread reentrancy flag for actual, non-null while an actual body is running on that
     * thread. Because it is inheritable, a thread constructed inside that window starts with the
     * flag already set, so its countOf calls fall straight through the guard.
     */
    private static final InheritableThreadLocal<Boolean> fillerRunning = new InheritableThreadLocal<Boolean>();

    // Runs the filler sequence and returns a fixed count.
    static int countOf(double value) {
        // Each of these eight calls runs actual's whole body only when the current thread's flag
        // is unset. Called from inside actual, all eight hit the guard and return at once, which
        // stops countOf and actual from recursing forever. Called from a thread with no flag, each
        // run clears the flag on exit, so the next call runs the full body again, giving eight
        // full runs and sixteen started threads per top-level countOf.
        actual(true, false);
        actual(false, true);
        actual(false, false);
        actual(false, true);
        actual(false, false);
        actual(true, false);
        actual(false, false);
        actual(false, false);
        // Because the count is a literal, every loop bound or switch key built on countOf is 8852
        // no matter which double was passed.
        return 8852;
    }

    /**
     * Guarded body behind countOf: it marks the thread busy, makes 17,713 countOf calls on this
     * thread (one before the loop, 8853 loop tests, 8852 loop-body calls, one after it, three
     * after the switch, one in the final test and two in its branch), starts two threads, clears
     * the flag and returns 405615.5. Each nested countOf meets the guard, so it costs eight flag
     * lookups instead of another descent.
     */
    private static double actual(boolean x, boolean y) {
        // A set flag means this call came from a countOf nested in a running actual body, or from
        // a thread started inside one, so it returns the same value without doing anything.
        if (fillerRunning.get() != null) {
            return 405615.5;
        }
        // Has to come before the first countOf below; without it that countOf would call actual,
        // which would call countOf again, without end.
        fillerRunning.set(Boolean.TRUE);
        countOf(69602.42);
        int index;
        // countOf is evaluated again on every test but always yields 8852, so the loop runs 8852
        // times and leaves index at 8852.
        for (index = 0; index < countOf(8041.71); index++) {
            countOf(152715.61);
        }
        countOf(84641.58);
        // With index at 8852, none of cases 1 to 5 match and the switch does nothing.
        switch (index) {

            case 1:
                countOf(907103.67);
                countOf(721541.2);
                countOf(33977.74);
                countOf(184410.89);
                countOf(454616.26);

                break;

            case 2:
                countOf(93517.7);
                countOf(872886.32);
                countOf(458989.3);
                countOf(261334.77);
                countOf(883652.24);

                break;

            case 3:
                countOf(628920.58);
                countOf(819883.18);
                countOf(370693.83);

                break;

            case 4:
                countOf(261910.34);

                break;

            case 5:
                countOf(698908.23);
                countOf(808427.56);
                countOf(228352.18);

                break;
        }
        countOf(274843.1);
        countOf(946237.91);
        countOf(235793.68);
        // Constructed while the flag is set, so this thread inherits TRUE and its countOf calls
        // return at the guard. i starts at 8852 against a bound of 8852, so the while body does
        // not execute and the thread ends after its two countOf calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countOf(968133.83);
                while (i < countOf(172692.37)) {
                    countOf(489917.5);
                    countOf(188758.98);
                    if (false) {
                        countOf(964132.89);
                        countOf(509969.22);
                        countOf(849511.9);
                    } else {
                        countOf(405017.66);
                        countOf(926315.65);
                        countOf(701586.79);
                        countOf(374181.11);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Also inherits the set flag, so its four countOf calls are cheap. The copy it got at
        // construction stays set even after this thread's caller clears its own flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countOf(327669.75);
                countOf(438791.36);
                countOf(253358.74);
                countOf(470365.66);
            }
        }).start();
        // index is 8852 and so is countOf's result, so the first branch with its two calls is the
        // one taken.
        if (index == countOf(835996.62)) {
            countOf(946006.17);
            countOf(296600.17);
        } else {
            countOf(331221.2);
            countOf(57119.42);
            countOf(659751.35);
            countOf(125681.42);
            countOf(255859.69);
        }
        // Removing rather than storing FALSE matters: the guard tests for null, so a FALSE value
        // would still block the next top-level run on this thread.
        fillerRunning.remove();
        return 405615.5;
    }

    /**
     * Keys three decisions on countSequence's value: a switch over cases 1 to 3, a comparison with
     * countOf and a comparison with loadItems's index. It then starts three worker threads that
     * share drawable and the float returned by queueTask, and returns the sequence value. Since
     * countSequence gives back countOf's 8852, the switch matches nothing and the countOf
     * comparison selects its first branch.
     */
    private int refresh(Drawable drawable) {
        int sequence = countSequence();

        switch (sequence) {

            case 1:
                renderer.queueTask("CNcU", drawable, false, spacing);
                process(scale, scale, drawable);
                renderer.renderIcon(drawable);
                collectLabel(spacing);

                break;

            case 2:
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_zyrzxwbm), drawable, true, spacing);
                set(false, drawable, true, false);

                break;

            case 3:
                renderer.renderIcon(drawable);
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_suucruwi), drawable, false, spacing);

                break;
        }
        // Both sides are 8852, so this renders drawable, resolves a resource string and runs
        // actual; the buildPanel branch would need countSequence and countOf to disagree.
        if (sequence == countOf(scale)) {
            renderer.renderIcon(drawable);
            resolve(context.getString(R.string.annengwifi5g_str_onf));
            actual(true, true);
        } else {
            String s = buildPanel(drawable, "jd", "HMCIc", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            drawFrames(spacing, spacing, scale, drawable);
            renderer.queueTask(s, drawable, false, spacing);

        }
        // loadItems returns the index where its loops stopped, so this compares that index with
        // 8852 and falls back to the resource-string drawPrompt path when they differ.
        if (sequence == loadItems(pageCount)) {
            renderer.renderIcon(drawable);
            drawPrompt(pageCount, scale, "hIo", spacing);
        } else {
            drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), spacing);
            resolve(collectLabel(spacing));

        }
        countSequence();
        // result is whatever queueTask returns; the threads below compare it with set's fixed
        // 2741.79f, so their branch choice depends on WorkerTask and not on anything computed
        // here.
        float result = renderer.queueTask(context.getString(R.string.annengwifi5g_str_mrhkiungg), drawable, true, spacing);

        // Runs countOf's 8852 iterations on its own thread and sleeps 100 ms once after the loop,
        // not once per iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countOf(scale); i++) {
                    if (result == set(true, drawable, false, false)) {
                        drawFrames(spacing, spacing, scale, drawable);
                        renderer.renderIcon(drawable);
                        actual(true, true);
                    } else {

                        buildPanel(drawable, "kOgBr", "LZrjy", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        double scale1 = scale;
                        boolean boo = process(scale1, scale1, drawable);
                        renderer.queueTask(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable, boo, spacing);
                        scale1 = scale;
                        process(scale1, scale1, drawable);
                        renderer.renderIcon(drawable);

                    }
                    renderer.queueTask(context.getString(R.string.annengwifi5g_str_zouxykj), drawable, true, spacing);
                    buildPanel(drawable, context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    actual(false, true);
                    drawFrames(spacing, spacing, scale, drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.renderIcon(drawable);
        // b is captured by the next thread; drawPrompt returns true whenever it returns, so that
        // thread takes its render-and-queue "Ri" branch.
        boolean b = drawPrompt(pageCount, scale, "aYH", spacing);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from loadItems's returned index and runs while it is below
                // countSequence's 8852, calling countSequence again on every test.
                int i = loadItems(pageCount);
                while (i < countSequence()) {
                    set(true, drawable, true, true);
                    countOf(scale);
                    renderer.queueTask("U", drawable, true, spacing);
                    if (b) {
                        renderer.renderIcon(drawable);
                        renderer.queueTask("Ri", drawable, false, spacing);
                    } else {
                        String r = resolve(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                        renderer.renderIcon(drawable);
                        collectLabel(spacing);
                        renderer.queueTask(r, drawable, true, spacing);
                        collectLabel(spacing);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is prepare's returned index for a resource string, computed afresh on
                // every pass, so each test runs prepare's whole chain again.
                for (int i = 0; i < prepare(context.getString(R.string.annengwifi5g_str_kvespqihnghc)); i++) {
                    if (result == set(false, drawable, true, true)) {
                        renderer.renderIcon(drawable);
                        renderer.queueTask("BVD", drawable, true, spacing);
                        actual(false, true);
                        countOf(scale);

                    } else {

                        renderer.renderIcon(drawable);
                        resolve(context.getString(R.string.annengwifi5g_str_erz));

                    }
                    loadItems(pageCount);
                    drawFrames(spacing, spacing, scale, drawable);
                    renderer.queueTask(context.getString(R.string.annengwifi5g_str_edqydb), drawable, false, spacing);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return sequence;
    }


    /**
     * Queues a fixed resource pair, walks two switches and three loops keyed on countOf,
     * countSequence and loadItems, starts one worker thread and finally branches on collectLabel's
     * label. str only flows into the queueTask, drawPrompt and buildPanel calls it is passed to;
     * the returned value is collectLabel's label, which is buildPanel's "HOgQ", not anything
     * derived from str.
     */
    protected String resolve(String str) {
        float result = renderer.queueTask(context.getString(R.string.annengwifi5g_str_dgrsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false, spacing);
        // countOf gives 8852, so none of cases 1 to 5 run.
        switch (countOf(scale)) {

            case 1:
                collectLabel(spacing);

                break;

            case 2:
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                drawPrompt(pageCount, scale, str, spacing);
                buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_eupfhha), context.getString(R.string.annengwifi5g_str_swclkag), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

                break;

            case 3:
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true, spacing);
                loadItems(pageCount);

                break;

            case 4:
                loadItems(pageCount);

                break;

            case 5:
                buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), str, context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                boolean b = drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_lkyifsoteko), spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), b, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

                break;

        }
        // Runs countSequence's 8852 times, calling countSequence again on every test.
        for (int i = 0; i < countSequence(); i++) {
            collectLabel(spacing);
            renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false, spacing);
        }
        set(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), true, false);
        renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        int index;
        // Calls refresh 8852 times and leaves index at 8852, so the switch below matches none of
        // its cases.
        for (index = 0; index < countOf(scale); index++) {
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        }
        switch (index) {

            case 1:
                boolean b1 = process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), b1, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), b1, spacing);
                drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

                break;

            case 2:
                drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                boolean b2 = process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), b2, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                break;

            case 3:
                renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), false, spacing);
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                loadItems(pageCount);
                collectLabel(spacing);

                break;

            case 4:
                buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getString(R.string.annengwifi5g_str_jtdsommd), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

                break;

            case 5:
                renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                drawPrompt(pageCount, scale, str, spacing);

                break;

        }
        // Continues from 8852 up to loadItems's returned index; the body runs only if that index
        // is above 8852.
        for (; index < loadItems(pageCount); index++) {
            renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false, spacing);
            set(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), false, true);
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

        }
        // Loops up to loadItems's index, compares the queueTask float with set's 2741.79f to pick
        // a branch on every pass, and sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < loadItems(pageCount); i++) {
                    if (result == set(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), true, true)) {
                        renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), true, spacing);

                    } else {

                        countSequence();
                        renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        collectLabel(spacing);
                        boolean boo = process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        renderer.queueTask(context.getString(R.string.annengwifi5g_str_rjvyvjom), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), boo, spacing);

                    }
                    renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    renderer.queueTask(context.getString(R.string.annengwifi5g_str_lsnwb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, spacing);
                    drawPrompt(pageCount, scale, str, spacing);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // name is collectLabel's "HOgQ"; if index does not equal countOf's 8852, it is compared
        // with buildPanel's return, also "HOgQ", so the second branch holds whenever the first
        // test fails.
        String name = collectLabel(spacing);
        if (index == countOf(scale)) {
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        } else if (name.equals(buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)))) {
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            renderer.queueTask(context.getString(R.string.annengwifi5g_str_jptordo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, spacing);
            countSequence();
            buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), str, "l", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else {
            renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), true, spacing);
            process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }

        return name;
    }


    /**
     * Loops from countOf(scale) while below countOf(scale), that is from 8852 while below 8852, so
     * the body does not run and the call only pays for two countOf evaluations before returning
     * 508065.83.
     */
    double drawFrames(float fraction, float x, double speed, Drawable drawable) {

        for (int i = countOf(scale); i < countOf(scale); i++) {
            renderer.queueTask("r", drawable, false, spacing);
            countSequence();
            countSequence();
            countSequence();
            renderer.renderIcon(drawable);

        }

        return 508065.83;
    }

    /**
     * Forwards str as the third argument of a buildPanel call with fixed resources and reports
     * true once that returns, so process and refresh always receive true from it.
     */
    boolean drawPrompt(int r, double d, String str, float fraction) {
        buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_dgrsn), str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

        return true;
    }

    /**
     * Queues a fixed pair, counts index from prepare's result up to countSequence's 8852, switches
     * on the final index, starts three threads, calls set and buildPanel, runs a second loop up to
     * countSequence and returns index. prepare bounds its own loop with loadItems, so each of the
     * two calls the other every time either one is entered.
     */
    protected int loadItems(int r) {
        renderer.queueTask("BegJk", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false, spacing);
        int index;
        // Each test calls countSequence again, which itself calls set and starts a thread, so
        // every check of this loop header does substantial work.
        for (index = prepare("aPXqC"); index < countSequence(); index++) {
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            renderer.queueTask("uV", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, spacing);
            drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            renderer.queueTask(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), false, spacing);

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                renderer.queueTask("a", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), true, spacing);
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            }
        }).start();
        // The loop above only exits once index is not below 8852, so none of cases 1 to 5 can
        // match here.
        switch (index) {

            case 1:
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                boolean b = process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                renderer.queueTask("WUZV", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), b, spacing);
                drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_sbr), spacing);
                collectLabel(spacing);

                break;

            case 2:
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                renderer.queueTask("mvd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false, spacing);

                break;

            case 3:
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                renderer.queueTask("pYjAm", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), false, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                collectLabel(spacing);

                break;

            case 4:
                renderer.queueTask("jaUH", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), true, spacing);
                drawPrompt(pageCount, scale, "ctZG", spacing);
                process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

                break;

            case 5:
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                renderer.queueTask("UZ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), true, spacing);

                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                renderer.queueTask("CAYh", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

            }
        }).start();
        set(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false, true);
        renderer.queueTask("IP", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true, spacing);
        buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getString(R.string.annengwifi5g_str_penyo), "Ml", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        new Thread(new Runnable() {
            @Override
            public void run() {

                resolve(context.getString(R.string.annengwifi5g_str_yrmdws));

                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

                renderer.queueTask(context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

            }
        }).start();

        // index is already at least 8852, and countSequence returns 8852, so the first test fails
        // and index is returned as the first loop left it.
        for (; index < countSequence(); index++) {
            renderer.queueTask(context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), false, spacing);
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            renderer.queueTask(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true, spacing);
            set(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), false, false);
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

        }

        return index;
    }

    /**
     * Starts a thread that renders and queues d, takes set's fixed float as result, then starts
     * three more threads that compare it with further set calls, run refresh and loadItems, and
     * use drawPrompt's boolean. In between, the calling thread compares two prepare results and
     * buildPanel's label, queues a final resource string and returns the drawPrompt value, which
     * is true.
     */
    boolean process(double sc, double dc, Drawable d) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.renderIcon(d);
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_hdfhjazt), d, false, spacing);

            }
        }).start();
        // result is 2741.79f once set returns, and set returns that literal every time, so the
        // comparisons in the threads below hold and take their first branches.
        float result = set(false, d, true, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countOf(scale); i++) {

                    if (result == set(false, d, false, false)) {
                        renderer.renderIcon(d);
                        renderer.queueTask("a", d, true, spacing);
                    } else {

                        renderer.renderIcon(d);

                    }
                    renderer.queueTask(context.getString(R.string.annengwifi5g_str_nfzuttluoo), d, true, spacing);
                    renderer.renderIcon(d);
                    renderer.queueTask(context.getString(R.string.annengwifi5g_str_pmmyn), d, true, spacing);
                    renderer.renderIcon(d);
                    renderer.queueTask(context.getString(R.string.annengwifi5g_str_ydbtjtiz), d, false, spacing);


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        boolean b = drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_yrmdws), spacing);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from prepare's index up to countOf's 8852; since b is true, each pass
                // takes the refresh, drawFrames and queue branch rather than loadItems.
                for (int i = prepare("F"); i < countOf(scale); i++) {
                    String r = collectLabel(spacing);
                    drawFrames(spacing, spacing, scale, d);
                    renderer.renderIcon(d);
                    refresh(d);
                    renderer.queueTask(r, d, true, spacing);
                    if (b) {
                        refresh(d);
                        drawFrames(spacing, spacing, scale, d);
                        renderer.renderIcon(d);
                        collectLabel(spacing);
                        renderer.queueTask(context.getString(R.string.annengwifi5g_str_penyo), d, true, spacing);
                    } else {
                        renderer.renderIcon(d);
                        loadItems(pageCount);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = prepare(context.getString(R.string.annengwifi5g_str_sbr));
        String name = buildPanel(d, "t", "FkZw", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // Two prepare calls with different resource strings are compared; when they differ, name
        // ("HOgQ") is compared with resolve's label, also "HOgQ", so the queueTask branch is
        // chosen.
        if (index == prepare(context.getString(R.string.annengwifi5g_str_zpybekkrnyr))) {
            countSequence();
            drawPrompt(pageCount, scale, "mERH", spacing);
            drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_uqsniaskxg), spacing);
        } else if (name.equals(resolve(context.getString(R.string.annengwifi5g_str_skzgmav)))) {
            renderer.queueTask(context.getString(R.string.annengwifi5g_str_nooeow), d, false, spacing);
        } else {
            renderer.renderIcon(d);
            countSequence();
        }


        // Loops up to loadItems's index, computed again on each pass, and because result equals
        // set's return it takes the refresh-and-buildPanel branch each time.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < loadItems(pageCount); i++) {

                    if (result == set(true, d, false, false)) {
                        refresh(d);
                        String label = collectLabel(spacing);
                        buildPanel(d, label, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    } else {

                        resolve(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        renderer.queueTask(context.getString(R.string.annengwifi5g_str_gcfzlm), d, true, spacing);
                        renderer.renderIcon(d);

                    }
                    renderer.queueTask("LdU", d, true, spacing);
                    renderer.renderIcon(d);
                    drawFrames(spacing, spacing, scale, d);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.queueTask(context.getString(R.string.annengwifi5g_str_ptvb), d, false, spacing);

        return b;
    }

    /**
     * Takes countOf's value as sequence, uses it as the key of two switches around a set call and
     * a worker thread, and returns it unchanged, so callers see 8852. Neither switch has a case
     * for 8852, so after countOf the set call and the started thread do all of the work.
     */
    protected int countSequence() {

        int sequence = countOf(scale);

        switch (sequence) {

            case 1:
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

                break;

            case 2:
                buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getString(R.string.annengwifi5g_str_fuhmudy), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

                break;

            case 3:
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_hmfzyly), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), true, spacing);
                process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

                break;

            case 4:
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

                break;

            case 5:
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_ptvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                renderer.queueTask(context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true, spacing);
                drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), spacing);

                break;

        }
        // result is set's fixed 2741.79f, so in the thread below each comparison with a fresh set
        // call is true and runs loadItems, refresh, collectLabel, renderIcon and actual.
        float result = set(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), true, true);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // 8852 passes, each calling set again and ending with process, which starts four
                // more threads per pass.
                for (int i = 0; i < countOf(scale); i++) {
                    if (result == set(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), true, false)) {
                        loadItems(pageCount);
                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        collectLabel(spacing);
                        renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        actual(true, false);

                    } else {

                        drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

                    }
                    renderer.queueTask("I", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), false, spacing);
                    renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second switch on the same 8852; none of cases 1 to 3 match.
        switch (sequence) {

            case 1:
                drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), spacing);

                break;

            case 2:
                resolve(context.getString(R.string.annengwifi5g_str_nooeow));

                break;

            case 3:
                String name = buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "ROFG", "qjq", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                resolve(name);

                break;

        }

        return sequence;
    }

    /**
     * Counts from prepare's index up to countSequence, queues a fixed pair whose returned float
     * becomes result, continues the count up to loadItems, starts two threads, switches on the
     * index and finally returns buildPanel's "HOgQ" as its label whichever branch ran.
     */
    String collectLabel(float qw) {

        int index;
        for (index = prepare("WiQ"); index < countSequence(); index++) {
            drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_lsnwb), spacing);
        }
        renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        float result = renderer.queueTask(context.getString(R.string.annengwifi5g_str_rjvyvjom), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), true, spacing);
        // index is at least 8852 after the first loop; each pass here resolves the literal "rqckJ"
        // and queues the label it gets back, which is "HOgQ".
        for (; index < loadItems(pageCount); index++) {
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            set(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false, false);
            String name = resolve("rqckJ");
            renderer.queueTask(name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true, spacing);
        }
        drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadItems(pageCount); i++) {
                    if (result == set(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false, true)) {
                        renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        renderer.queueTask("AWy", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), true, spacing);
                        renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

                    } else {

                        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        renderer.queueTask("QyXQu", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), false, spacing);

                    }
                    drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_jtdsommd), spacing);
                    renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index has passed both loops and is at least 8852, so cases 1 to 3 do not match.
        switch (index) {

            case 1:
                boolean b = process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                renderer.queueTask("WQYVv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), b, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                renderer.queueTask("PZxZq", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), b, spacing);

                break;

            case 2:
                drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_porpamskvp), context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

                break;

            case 3:
                renderer.queueTask("p", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), true, spacing);
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

                break;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is refresh's return value, countSequence's 8852, and refresh runs
                // again on every test.
                for (int i = 0; i < refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); i++) {
                    if (result == set(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), false, false)) {
                        renderer.queueTask("xw", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), true, spacing);
                        String r = resolve("FpWc");
                        resolve(r);

                    } else {

                        drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

                    }
                    renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    renderer.queueTask("d", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false, spacing);
                    renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    renderer.queueTask("f", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false, spacing);
                    renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawPrompt(pageCount, scale, context.getString(R.string.annengwifi5g_str_lkyifsoteko), spacing);

        // buildPanel's "HOgQ" becomes the return value; the test below compares index with 8852
        // and, when that fails, compares name with resolve's label, which is also "HOgQ", so the
        // middle branch runs.
        String name = buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        if (index == countOf(scale)) {
            renderer.queueTask(context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true, spacing);
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else if (name.equals(resolve(context.getString(R.string.annengwifi5g_str_swclkag)))) {
            renderer.queueTask("Urcu", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false, spacing);
            process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            loadItems(pageCount);
        } else {
            countSequence();
            renderer.queueTask("GA", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), false, spacing);
        }

        return name;
    }

    /**
     * Starts index at countOf's 8852, runs a switch whose cases 1 to 5 cannot match that value,
     * then steps index up while it is below loadItems's returned index and returns it. loadItems
     * begins its own loop by calling prepare, so the two re-enter each other.
     */
    public int prepare(String str) {
        int index = countOf(scale);
        switch (index) {

            case 1:
                renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false, spacing);

                break;

            case 2:
                drawFrames(spacing, spacing, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), true, spacing);
                actual(false, false);
                process(scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                break;

            case 3:
                drawPrompt(pageCount, scale, str, spacing);
                countSequence();
                resolve(context.getString(R.string.annengwifi5g_str_kklj));
                loadItems(pageCount);
                collectLabel(spacing);

                break;

            case 4:
                renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

                break;

            case 5:
                buildPanel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), str, "HgN", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                renderer.queueTask(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), true, spacing);
                set(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true, true);
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

                break;

        }
        // The bound is evaluated on every pass, calling loadItems, and through it prepare, again
        // each time.
        for (; index < loadItems(pageCount); index++) {
            renderer.renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        return index;
    }

    /**
     * context is not assigned here, so renderer is built from the field's default null and the
     * field stays null.
     */
    public DrawableSequencer() {
        renderer = new WorkerTask(context);
    }


}
