/*
 * Walks a web of mutually calling methods that load drawable resources through the Context given
 * to the constructor, run compare and count over numeric seeds, and start background threads,
 * returning fixed constants or loop counters. The static methods compare, count, readValue and
 * prepareBatch call one another with int and float seeds and use no instance state. The instance
 * methods read the tag and threshold fields and resource drawables, then route into those static
 * methods. Several methods launch anonymous Runnable threads that loop and then wait or sleep. The
 * context field must be set through the one-argument constructor before any instance method that
 * reads resources runs.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances hold a Context for resource lookups, plus the tag and threshold seeds that the
 * instance methods pass down into the static helpers.
 */
public class DrawableLoader {

    /**
     * Handed as the String argument in the instance calls below; the methods shown forward it and
     * never parse it.
     */
    private String tag = "uE";
    public String label = "p";
    /**
     * Float seed forwarded to compare and count by the instance methods. For example, loadAll
     * passes it twice to compare, which then calls count(4091, 8618.35f).
     */
    float threshold = 8618.35f;
    /**
     * Source of every R.drawable lookup via getResources(). It is set only by the one-argument
     * constructor, so an instance built with the no-argument constructor holds null here.
     */
    private Context context;

    /**
     * Stores the Context as given; every drawable lookup below resolves against it.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs a fixed sequence of lookups and helper calls and returns the constant 3250.41f
     * whichever branches it takes. loadCount compares this value against startWorkers' result. The
     * local i is reused three times: first as the compare result, then as the loop counter, then
     * as a fetch result.
     */
    private float loadAll() {
        // i takes the count value that compare computes from its float seed; the two drawables
        // only reach prepareBatch inside compare.
        int i = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), threshold);
        // count(1571, threshold) yields the exit value of count's final loop. The branch therefore
        // depends on whether both seeds lead to the same loop bound.
        if (i == count(1571, threshold)) {
            flush(tag);
        } else {
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true, tag);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        }
        resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        // qr receives buildLabel's fixed return "xJV", the value later compared with applyFilter's
        // result.
        String qr = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

        applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), true, tag);

        flush(tag);

        boolean b;
        // The loop bound is recomputed through count on every pass. i keeps its final value for
        // the comparison after the loop.
        for (i = 0; i < count(8306, threshold); i++) {
            startWorkers();
            // b comes from check, which returns updateState's result; updateState returns true
            // once its branch completes.
            b = check(tag, 5772);
            updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 919045.34, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), b);
        }
        // Compares the loop's exit count with a fresh compare result to choose between the reset
        // path and the filter path.
        if (i == compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), threshold)) {
            reset();
            computeScore(6210, 1761, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            // i is overwritten with fetch's return value, the compare result computed inside
            // fetch, and is passed twice to evaluate.
            i = fetch(tag, 6017);
            evaluate(i, i, true, threshold);
        } else {
            // applyFilter returns the label built by its first buildLabel call, which is "xJV". So
            // s and qr hold equal strings when both calls return.
            String s = applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false, tag);
            // Compares content with equals; both sides trace back to buildLabel's literal.
            if (qr.equals(s)) {
                int f = loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                // The inner adjust result, computeScore's 932171.5, becomes the outer call's x
                // argument.
                adjust(adjust(72280.8, true, tag), true, tag);
                loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                evaluate(f, f, true, threshold);
            } else {
                fetch(tag, 2861);
            }
        }
        return 3250.41f;
    }


    /**
     * Static entry that branches on compare(draw, 8646.22f, null, 3656.43f) into differing runs of
     * count calls, starts three background threads that share draw and salt, and returns
     * readValue(true, salt, "WxK"). That return is in turn the first prepareBatch(null, salt)
     * result inside readValue. draw may be null, as readValue and count pass it; it is only
     * forwarded to compare.
     */
    public static float prepareBatch(final Drawable draw, final int salt) {
        // i is count(4091, 8646.22f), as computed inside compare. The values 1 to 3 select the
        // blocks below; any other value skips both chains.
        int i = DrawableLoader.compare(draw, 8646.22f, null, 3656.43f);
        if (i == 1) {
            DrawableLoader.count(salt, 4730.53f);
        } else if (i == 2) {
            DrawableLoader.count(salt, 8228.78f);
        } else if (i == 3) {
            DrawableLoader.count(salt, 5364.7f);
            DrawableLoader.count(salt, 5614.81f);
            DrawableLoader.count(salt, 32.29f);
        }
        // A second dispatch on the same i, so a given i runs one block from each chain in order.
        // For example, i == 2 runs count with 8228.78f and then with 1070.26f.
        if (i == 1) {
            DrawableLoader.count(salt, 4915.43f);
            DrawableLoader.count(salt, 189.98f);
            DrawableLoader.count(salt, 8294.29f);
            DrawableLoader.count(salt, 7678.91f);
            DrawableLoader.count(salt, 9783.17f);
        } else if (i == 2) {
            DrawableLoader.count(salt, 1070.26f);
        } else if (i == 3) {
            DrawableLoader.count(salt, 9018.59f);
            DrawableLoader.count(salt, 4981.87f);
        }
        // Runs for every i, after both chains.
        DrawableLoader.count(salt, 8668.21f);

        // First worker: counts from count(salt, 1556.59f) up to a bound recomputed through count
        // on each pass, and blocks on its own Runnable after every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = DrawableLoader.count(salt, 1556.59f);
                while (j < DrawableLoader.count(salt, 9136.42f)) {
                    DrawableLoader.count(salt, 2692.56f);
                    DrawableLoader.count(salt, 950.93f);
                    // The constant condition selects this block. readValue runs with "r" and
                    // "cgEn", and its float result seeds count and compare.
                    if (true) {
                        float a = DrawableLoader.readValue(false, salt, "r");
                        DrawableLoader.readValue(false, salt, "cgEn");
                        DrawableLoader.count(salt, a);
                        DrawableLoader.compare(draw, a, null, a);
                        DrawableLoader.compare(draw, a, null, a);
                    } else {
                        DrawableLoader.count(salt, 7387.1f);
                        float a = DrawableLoader.readValue(true, salt, "g");
                        DrawableLoader.readValue(false, salt, "x");
                        DrawableLoader.count(salt, a);
                        DrawableLoader.compare(draw, a, null, a);
                    }
                    j += 1;
                    try {
                        // wait() is called inside synchronized(this) on the anonymous Runnable, so
                        // the thread owns the monitor it waits on and stays blocked until notified
                        // or interrupted. An interrupt is printed, and the loop goes on to its
                        // next bound check.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after the first worker starts, without waiting for it.
        DrawableLoader.compare(draw, 2605.13f, null, 4361.43f);
        // Second worker makes a single pass with no loop or wait: it computes one readValue result
        // and feeds it to count and compare.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.count(salt, 2094.7f);
                float a = DrawableLoader.readValue(false, salt, "ScIAc");
                DrawableLoader.readValue(false, salt, "W");
                DrawableLoader.count(salt, a);
                DrawableLoader.compare(draw, a, null, a);
            }
        }).start();
        // Third worker starts its counter at a compare result rather than 0 and checks it against
        // count(salt, 2011.53f) before each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = DrawableLoader.compare(draw, 6926.55f, null, 3392.9f);
                while (a < DrawableLoader.count(salt, 2011.53f)) {
                    float b = DrawableLoader.readValue(false, salt, "o");
                    DrawableLoader.readValue(true, salt, "Pe");
                    DrawableLoader.count(salt, b);
                    DrawableLoader.compare(draw, b, null, b);
                    if (true) {
                        DrawableLoader.compare(draw, 1238.15f, null, 8594.31f);
                        DrawableLoader.count(salt, 7332.19f);
                    } else {
                        float c = DrawableLoader.readValue(false, salt, "mWoYW");
                        DrawableLoader.readValue(false, salt, "QOYI");
                        DrawableLoader.count(salt, c);
                    }
                    a += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Final branch compares the original i with count(salt, 3893.7f). Both paths only run
        // further compare, count or readValue calls and leave the return value alone.
        if (i == DrawableLoader.count(salt, 3893.7f)) {
            DrawableLoader.compare(draw, 1797.92f, null, 5113.96f);
            DrawableLoader.compare(draw, 7059.67f, null, 5921.84f);
            float a = DrawableLoader.readValue(false, salt, "RcN");
            DrawableLoader.readValue(false, salt, "ObkAH");
            DrawableLoader.compare(draw, a, null, a);
        } else {
            DrawableLoader.count(salt, 1090.4f);
            DrawableLoader.count(salt, 6719.39f);
            DrawableLoader.compare(draw, 8535.6f, null, 4199.82f);
        }
        // The return value comes from readValue, which hands back its first prepareBatch(null,
        // salt) result.
        return DrawableLoader.readValue(true, salt, "WxK");
    }

    /**
     * Static helper whose result is the float from its first prepareBatch(null, salt) call, stored
     * in a. The loops, the background thread and the branches run before that value is returned,
     * and their results are used only as further seeds or dropped.
     */
    private static float readValue(boolean flag, final int salt, String name) {
        DrawableLoader.compare(null, 6482.33f, null, 5799.88f);
        int i;
        // i ends at the count bound, or stays 0 if that bound is not positive. It is reused by the
        // branch and the while loop below.
        for (i = 0; i < DrawableLoader.count(salt, 5452.81f); i += 1) {
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
        }
        // Background worker counts from one compare result up to another. Each pass makes three
        // prepareBatch calls, one before the branch and two from the selected else block, then
        // waits on the Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = DrawableLoader.compare(null, 1675.74f, null, 1711.97f);
                while (a < DrawableLoader.compare(null, 5580.9f, null, 2846.86f)) {
                    DrawableLoader.prepareBatch(null, salt);
                    if (false) {
                        DrawableLoader.prepareBatch(null, salt);
                        DrawableLoader.prepareBatch(null, salt);
                        DrawableLoader.prepareBatch(null, salt);
                    } else {
                        DrawableLoader.prepareBatch(null, salt);
                        DrawableLoader.prepareBatch(null, salt);
                    }
                    a += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // a is fixed here and returned unchanged at the end; later prepareBatch results are
        // discarded or used only as compare seeds.
        float a = DrawableLoader.prepareBatch(null, salt);
        DrawableLoader.prepareBatch(null, salt);
        // i == count(...) chooses between five prepareBatch calls and a shorter path whose
        // prepareBatch result b seeds compare.
        if (i == DrawableLoader.count(salt, 9936.69f)) {
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
        } else {
            DrawableLoader.compare(null, 2578.62f, null, 3569.99f);
            float b = DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.compare(null, b, null, b);
        }
        // Continues i from its value after the for loop up to a compare bound; if i already meets
        // the bound, the body is skipped.
        while (i < DrawableLoader.compare(null, 3554.18f, null, 7452.92f)) {
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            i += 1;
        }
        DrawableLoader.compare(null, 172.78f, null, 3444.14f);
        return a;
    }

    /**
     * Static helper whose result is count(4091, salt), where the float parameter named salt is the
     * seed. draw and two are only handed to prepareBatch, so either may be null. The second float
     * n picks the branch by comparing i with count(820, n).
     */
    static int compare(Drawable draw, float salt, Drawable two, float n) {

        int i = count(4091, salt);

        // Equal counts run two readValue calls and two prepareBatch calls with fixed int seeds.
        // Otherwise the int seed f is derived from count(9649, salt) and reused for count,
        // prepareBatch and readValue.
        if (i == count(820, n)) {
            readValue(false, 8227, "oLK");
            prepareBatch(draw, 2577);
            prepareBatch(two, 342);
            readValue(false, 4157, "qGr");
        } else {
            prepareBatch(draw, 5189);
            int f = count(9649, salt);
            count(f, n);
            prepareBatch(two, f);
            readValue(true, f, "Fe");
        }
        // Runs on both paths before i is returned; its float result is dropped.
        readValue(true, 8707, "Wo");

        return i;
    }


    /**
     * Dispatches on fetch(tag, 6172). Each value from 1 to 5 runs a different mix of check,
     * startWorkers, loadAll, reset, computeScore, updateState, adjust, applyFilter and evaluate.
     * It then calls loadCount(two) and returns the literal "xJV", so callers that compare two
     * buildLabel or applyFilter results with equals find them equal whenever both calls return.
     */
    private String buildLabel(Drawable draw, Drawable two, Drawable three) {
        int i = fetch(tag, 6172);
        if (i == 1) {
            check(tag, 7733);
            check(tag, 7029);
            check(tag, 9651);
            check(tag, 3079);
            check(tag, 5539);
        } else if (i == 2) {
            check(tag, 4560);
            startWorkers();
            // loadAll itself calls buildLabel, so this branch re-enters the caller chain.
            loadAll();
            reset();
            reset();
        } else if (i == 3) {
            loadAll();
            startWorkers();
            check(tag, 1095);
            flush(tag);
            computeScore(3831, 6343, draw);
        } else if (i == 4) {
            // c is updateState's true result and is passed as the flag to adjust and applyFilter.
            boolean c = updateState(two, 968214.79, three, false);
            adjust(135200.48, c, tag);
            fetch(tag, 4581);
            applyFilter(threshold, draw, c, tag);
        } else if (i == 5) {
            evaluate(1612, 5167, true, threshold);
        }
        // Runs for every fetch value, including values outside 1 to 5.
        loadCount(two);
        return "xJV";
    }

    /**
     * Static helper returning the counter of its final loop, which runs from 0 up to compare(null,
     * n, null, 3222.96f). The result equals that bound when it is positive and 0 otherwise. The
     * earlier loops and branches run only for their calls; salt seeds prepareBatch and readValue,
     * and n seeds every compare.
     */
    private static int count(final int salt, final float n) {
        int i;
        float b;
        // Starts i at one compare result and ends at another. The exit value, either the bound or
        // the start if the start is already past it, selects the branch below.
        for (i = DrawableLoader.compare(null, n, null, 7255.95f); i < DrawableLoader.compare(null, n, null, 9424.69f); i += 1) {
            DrawableLoader.compare(null, n, null, 7239.6f);
            DrawableLoader.compare(null, n, null, 1929.33f);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
        }
        // Exit values 1 to 5 run different mixes of compare, prepareBatch and readValue; other
        // values fall through to the shared readValue call.
        if (i == 1) {
            DrawableLoader.compare(null, n, null, 3118.65f);
        } else if (i == 2) {
            DrawableLoader.readValue(false, salt, "YsXzU");
            DrawableLoader.readValue(false, salt, "h");
        } else if (i == 3) {
            DrawableLoader.compare(null, n, null, 1180.91f);
            b = DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.compare(null, n, null, b);
        } else if (i == 4) {
            DrawableLoader.readValue(true, salt, "r");
        } else if (i == 5) {
            b = DrawableLoader.readValue(true, salt, "Xc");
            DrawableLoader.compare(null, n, null, b);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.compare(null, n, null, b);
        }

        DrawableLoader.readValue(false, salt, "tGfL");

        // Worker loops between two compare results, calling prepareBatch and readValue on each
        // pass before waiting on the Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = DrawableLoader.compare(null, n, null, 5415.11f);
                while (v < DrawableLoader.compare(null, n, null, 3633.5f)) {
                    DrawableLoader.prepareBatch(null, salt);
                    DrawableLoader.readValue(true, salt, "c");
                    DrawableLoader.readValue(true, salt, "o");
                    if (false) {
                        DrawableLoader.prepareBatch(null, salt);
                        DrawableLoader.prepareBatch(null, salt);
                        DrawableLoader.readValue(false, salt, "YDP");
                    } else {
                        DrawableLoader.compare(null, n, null, 1055.85f);
                        DrawableLoader.compare(null, n, null, 5524.46f);
                        DrawableLoader.readValue(false, salt, "Si");
                    }
                    v += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // a gets no value here; it is assigned in the else branch and again at the "qFzmU" branch,
        // and is read only right after each assignment.
        float a;
        if (i == DrawableLoader.compare(null, n, null, 3012.83f)) {
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.readValue(true, salt, "SJES");
        } else {
            a = DrawableLoader.readValue(true, salt, "cCk");
            DrawableLoader.readValue(false, salt, "q");
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.compare(null, n, null, a);
        }
        // b is reused as a per-pass prepareBatch result that seeds compare; this loop's own
        // counter j does not affect i.
        for (int j = 0; j < DrawableLoader.compare(null, n, null, 2969.6f); j += 1) {
            b = DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.readValue(true, salt, "Hraba");
            DrawableLoader.readValue(true, salt, "GkKv");
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.compare(null, n, null, b);
        }
        // i restarts at 0. This loop's exit value becomes the method's result and the key for the
        // two comparisons below.
        for (i = 0; i < DrawableLoader.compare(null, n, null, 3222.96f); i += 1) {
            DrawableLoader.readValue(true, salt, "NcRjy");
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.prepareBatch(null, salt);
            DrawableLoader.readValue(true, salt, "Ohv");
        }
        // Compares the returned counter with two further compare results; every outcome ends in
        // prepareBatch or readValue calls and leaves i unchanged.
        if (i == DrawableLoader.compare(null, n, null, 8262.76f)) {
            a = DrawableLoader.readValue(true, salt, "qFzmU");
            DrawableLoader.compare(null, n, null, a);
        } else {
            DrawableLoader.prepareBatch(null, salt);
        }
        if (i == DrawableLoader.compare(null, n, null, 152.43f)) {
            DrawableLoader.readValue(true, salt, "hL");
            DrawableLoader.prepareBatch(null, salt);
        } else {
            DrawableLoader.prepareBatch(null, salt);
        }
        DrawableLoader.readValue(false, salt, "rvTnG");

        return i;

    }

    /**
     * Returns x, the result of prepareBatch on the tlfgud drawable with seed 8352, computed before
     * the worker thread starts. The loops, the switch and the final branch run only for their
     * calls. loadCount compares loadAll's 3250.41f against this value with float ==.
     */
    private float startWorkers() {
        count(8471, threshold);
        int i;
        boolean b;
        // i counts up to loadCount's result, which is re-evaluated each pass. The next loop
        // continues from that same i without resetting it.
        for (i = 0; i < loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)); i++) {
            flush(tag);
            computeScore(1118, 1385, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            loadAll();
        }
        // Continues i from where the first loop stopped up to a compare result; if i already
        // exceeds it, the body is skipped.
        for (; i < compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold); i++) {
            b = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 303856.38, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), false);
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), b, tag);
            evaluate(8686, 4182, b, threshold);
        }
        // Switch on the combined loop count: 1, 2 and 3 run distinct call sequences, and any other
        // value runs none.
        switch (i) {
            case 1: {
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                adjust(987916.82, false, tag);
                check(tag, 9553);
                break;
            }
            case 2: {
                // z is resolve's loop count and is passed to check as its int seed.
                int z = resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                reset();
                reset();
                resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                check(tag, z);
                break;
            }
            case 3: {
                adjust(298338.91, true, tag);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                evaluate(8596, 3146, true, threshold);
                break;
            }
        }
        applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), true, tag);
        // x is declared final so the worker below can read it; it is also the method's return
        // value.
        final float x = prepareBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 8352);
        // Worker runs up to resolve(...) passes, each comparing x with a fresh prepareBatch result
        // using float ==. It sleeps 100 ms once, after the loop. The thread is never joined, so
        // the method returns while it runs.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye)); i++) {
                    if (x == prepareBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 4437)) {
                        updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 761289.48, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), true);
                        computeScore(4383, 3175, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        flush(tag);
                        loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        loadAll();
                    } else {
                        fetch(tag, 6592);
                    }
                    fetch(tag, 6954);
                    loadAll();
                    loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    flush(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th.start();

        // Compares i with count(5771, threshold). On a match, updateState's b and evaluate's dx
        // feed adjust.
        if (i == count(5771, threshold)) {
            b = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 212719.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false);
            check(tag, 876);
            // dx holds evaluate's constant 598411.76 and is passed to adjust as x.
            double dx = evaluate(5012, 657, b, threshold);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            adjust(dx, b, tag);
        } else {
            computeScore(4558, 5912, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), false, tag);
            reset();
            reset();
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false, tag);
        }
        computeScore(6841, 730, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        adjust(974521.86, true, tag);
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        return x;
    }

    /**
     * The result s is the "xJV" from the first buildLabel call, kept through every later step and
     * returned. f, derived from count(4043, threshold), drives the branch, three chained loops and
     * the final switch. desc and flag are forwarded to the helpers and to two worker threads,
     * which is why they are final.
     */
    public String applyFilter(float n, final Drawable desc, final boolean flag, String t) {
        int f = count(4043, threshold);
        String s = buildLabel(desc, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // Matching counts run updateState, two evaluate calls and two reset calls. Otherwise a
        // second buildLabel result, sx, is compared with s.
        if (f == count(9082, threshold)) {
            updateState(desc, 684270.55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), flag);
            evaluate(7761, 5961, flag, threshold);
            reset();
            reset();
            evaluate(5444, 8179, flag, threshold);
        } else {
            String sx = buildLabel(desc, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            // s and sx both come from buildLabel's "xJV", so this test holds when both calls
            // return.
            if (s.equals(sx)) {
                updateState(desc, 327566.26, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), flag);
                loadAll();
                resolve(tag, desc);
                startWorkers();
            } else {
                int i = fetch(tag, 9459);
                loadCount(desc);
                check(tag, i);
            }
        }
        // The three loops share f without resetting it: each continues from the previous exit
        // value, so a later loop runs only if its bound exceeds the earlier one. For example, if f
        // reaches 5 here and loadCount returns 3, the second and third loops are skipped.
        for (; f < count(3393, threshold); f++) {
            // flush's 99156.16 becomes adjust's x argument.
            adjust(flush(tag), flag, tag);
            computeScore(8701, 7353, desc);
        }
        for (; f < loadCount(desc); f++) {
            updateState(desc, 869981.48, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), flag);
            adjust(101727.43, flag, tag);
            flush(tag);
        }
        for (; f < loadCount(desc); f++) {
            computeScore(9433, 7245, desc);
            reset();
        }
        // x is startWorkers' prepareBatch result; the worker below compares it with reset's fixed
        // 1443.78f.
        final float x = startWorkers();
        // First worker loops up to resolve(tag, desc) passes and sleeps 100 ms once after the
        // loop; it is not joined.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(tag, desc); i++) {
                    if (x == reset()) {
                        evaluate(9768, 9559, flag, threshold);
                        fetch(tag, 1509);
                        loadAll();
                    } else {
                        check(tag, 6979);
                        check(tag, 3141);
                        loadAll();
                        int z = fetch(tag, 9756);
                        evaluate(z, z, flag, threshold);
                    }
                    // d is adjust's computeScore result, 932171.5, passed to updateState as x.
                    double d = adjust(239741.13, flag, tag);
                    updateState(desc, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), flag);
                    flush(tag);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th.start();
        computeScore(658, 4193, desc);

        // th is reassigned to a second single-pass worker. The first thread was already started
        // and runs on independently of this variable.
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(desc, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                resolve(tag, desc);
            }
        });
        th.start();

        // Switch on f as the last loop left it; values 1 to 3 run extra sequences, and other
        // values run none.
        switch (f) {
            case 1: {
                startWorkers();
                startWorkers();
                break;
            }
            case 2: {
                int z = resolve(tag, desc);
                buildLabel(desc, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                double d = computeScore(z, z, desc);
                flush(tag);
                updateState(desc, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), flag);
                break;
            }
            case 3: {
                adjust(821585.14, flag, tag);
                evaluate(6061, 5173, flag, threshold);
                int z = fetch(tag, 4167);
                loadAll();
                check(tag, z);
                break;
            }
        }
        return s;
    }

    /**
     * Calls loadAll, then dispatches on count(f, threshold) for the values 1 to 3. Every path then
     * reaches buildLabel(d, ...) and reset, and the method returns the constant 932171.5. The
     * parameter i matters only as check's seed in branch 3.
     */
    double computeScore(int f, int i, Drawable d) {
        loadAll();
        int i1 = count(f, threshold);
        if (i1 == 1) {
            loadAll();
            loadAll();
            updateState(d, 831415.98, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true);
            startWorkers();
        } else if (i1 == 2) {
            resolve(tag, d);
        } else if (i1 == 3) {
            check(tag, i);
            flush(tag);
            reset();
            buildLabel(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }

        buildLabel(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        reset();

        return 932171.5;
    }

    /**
     * Returns the loop count i, which runs up to fetch(tag, 4543) re-evaluated each pass, or 0 if
     * that bound is not positive. Each pass runs applyFilter on d three times (flags true, false,
     * false) and reset twice. After the loop, loadAll's result x seeds a worker thread that is
     * started but not joined, so i is returned while the worker runs.
     */
    public int loadCount(final Drawable d) {
        fetch(tag, 4592);
        int i;
        for (i = 0; i < fetch(tag, 4543); i++) {
            applyFilter(threshold, d, true, tag);
            applyFilter(threshold, d, false, tag);
            applyFilter(threshold, d, false, tag);
            reset();
            reset();
        }
        final float x = loadAll();
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetch(tag, 4777); i++) {
                    // x is loadAll's 3250.41f and startWorkers returns a prepareBatch result. The
                    // float == test picks between the evaluate/adjust path and the
                    // updateState/flush path.
                    if (x == startWorkers()) {
                        double c = computeScore(7074, 1068, d);
                        boolean t = check(tag, 5138);
                        evaluate(8409, 2169, t, threshold);
                        adjust(c, t, tag);
                        applyFilter(threshold, d, t, tag);
                    } else {
                        updateState(d, 180299.38, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), false);
                        buildLabel(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        resolve(tag, d);
                        flush(tag);
                        flush(tag);
                    }
                    resolve(tag, d);
                }
                // Sleeps once, after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        th.start();
        return i;

    }

    /**
     * Dispatches on count(7947, threshold): 1 runs startWorkers four times, 2 and 3 run other
     * sequences, and any other value runs nothing. It then returns true, so callers that branch on
     * the result, such as check and fetch, get true once it returns.
     */
    boolean updateState(Drawable d, double x, Drawable desc, boolean t) {
        int z = count(7947, threshold);
        if (z == 1) {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        } else if (z == 2) {
            evaluate(3628, 2743, t, threshold);
            flush(tag);
            fetch(tag, 1576);
            loadAll();
            resolve(tag, d);
        } else if (z == 3) {
            check(tag, 7296);
            // i is loadCount(desc)'s loop count, reused as check's seed after loadCount(d) runs.
            int i = loadCount(desc);
            loadCount(d);
            check(tag, i);
            resolve(tag, desc);
        }
        return true;
    }

    /**
     * Returns i, the loop count up to count(2567, threshold), computed before startWorkers, the
     * worker thread and loadCount(d) run. Callers use it as a loop bound or int seed; startWorkers
     * and applyFilter, for instance, cap their worker loops with it.
     */
    public int resolve(String t, final Drawable d) {
        // Three adjust calls with differing seeds and flags run before the compare that takes d.
        adjust(374273.48, true, tag);
        adjust(953236.59, false, tag);
        adjust(18284.8, true, tag);
        compare(d, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), threshold);
        int i;
        for (i = 0; i < count(2567, threshold); i++) {
            boolean b = check(tag, 776);
            // The inner adjust result, 932171.5, becomes the outer call's x; b comes from check
            // and is true once check returns.
            adjust(adjust(780633.8, b, tag), b, tag);
            check(tag, 939);
        }
        startWorkers();
        // Single-pass worker; x is evaluate's 598411.76, passed to updateState.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                double x = evaluate(7546, 9310, true, threshold);
                computeScore(2389, 4811, d);
                updateState(d, x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false);
                fetch(tag, 8404);
            }
        });
        th.start();
        loadCount(d);
        return i;
    }

    /**
     * Returns dx, computeScore's constant 932171.5 from the call on the ydamoxvzpo drawable,
     * whatever x and t are; x is forwarded to updateState, and t to updateState, applyFilter and
     * evaluate. i, the loop count up to fetch(tag, 7870), selects two switches and is compared
     * with resolve and loadCount results.
     */
    protected double adjust(double x, boolean t, String s) {
        loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        int i;
        // fetch is re-evaluated as the loop bound on each pass.
        for (i = 0; i < fetch(tag, 7870); i++) {
            updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), t);
            updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), t);
            reset();
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), t, tag);
        }
        // This switch covers counts 1 to 3 and the later one covers 1 to 5, so a count of 2 runs
        // case 2 of both.
        switch (i) {
            case 1: {
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                evaluate(8799, 4773, t, threshold);
                break;
            }
            case 2: {
                computeScore(516, 5070, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                flush(tag);
                startWorkers();
                loadAll();
                break;
            }
            case 3: {
                loadAll();
                startWorkers();
                flush(tag);
                break;

            }
        }

        double dx = computeScore(3222, 2345, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // i equals resolve's count only when both loops stopped at the same bound.
        if (i == resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
            fetch(tag, 9685);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), t, tag);
        } else {
            evaluate(2881, 4359, t, threshold);
        }
        switch (i) {
            case 1: {
                reset();
                check(tag, 690);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), t);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), t);
                break;
            }
            case 2: {
                check(tag, 2450);
                reset();
                evaluate(4593, 2801, t, threshold);
                break;
            }
            case 3: {
                applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), t, tag);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            }
            case 4: {
                int z = fetch(tag, 5054);
                computeScore(z, z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                startWorkers();
                break;
            }
            case 5: {
                loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                flush(tag);
                loadAll();
                break;

            }
        }

        loadAll();
        flush(tag);
        // Last comparison of i, this time with loadCount's count on uyjlfbi. The else path passes
        // resolve's count z to count and computeScore.
        if (i == loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
            updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), t);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            evaluate(7434, 9190, t, threshold);
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), t, tag);
            fetch(tag, 6250);
        } else {
            int z = resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            reset();
            count(z, threshold);
            startWorkers();
            computeScore(z, z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }
        return dx;
    }

    /**
     * Picks one of three paths and returns the constant 598411.76. The first path runs when j,
     * compare's count, matches loadCount's. The second runs when s, applyFilter's "xJV", equals a
     * second applyFilter result. The third sends computeScore(f, i, ...) into adjust. f seeds
     * check and computeScore; i seeds fetch and computeScore.
     */
    double evaluate(int f, int i, boolean t, float n) {
        int j = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), threshold);
        String s = applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), t, tag);
        if (j == loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        } else if (s.equals(applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), t, tag))) {
            check(tag, f);
            flush(tag);
        } else {
            startWorkers();
            fetch(tag, i);
            adjust(computeScore(f, i, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)), t, tag);
            loadAll();

        }
        return 598411.76;
    }


    /**
     * Returns j, compare's count on the kio and xdrrm drawables. j picks the branches and both
     * switches and is compared with count(f, threshold). f is final so the two worker threads can
     * read it as a seed and loop bound.
     */
    int fetch(String t, final int f) {
        int j = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), threshold);
        if (j == 1) {
            loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else if (j == 2) {
            loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        } else if (j == 3) {
            loadAll();
        }
        // b is final for the workers. Since updateState returns true, the workers take their if
        // (b) branches.
        final boolean b = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 959057.89, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), false);

        // First worker loops from a compare result up to count(f, threshold) and waits inside
        // synchronized(this) on its Runnable after every pass.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), threshold);
                while (k < count(f, threshold)) {
                    boolean flagx = check(tag, f);
                    startWorkers();
                    computeScore(f, 864, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), flagx, tag);
                    if (b) {
                        adjust(903613.12, false, tag);
                    } else {
                        evaluate(f, 7803, true, threshold);
                        reset();
                        reset();
                        evaluate(f, 474, false, threshold);
                    }
                    k++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        // On a match, check's result y is adjust's flag. Otherwise updateState's result g is the
        // flag for applyFilter.
        if (j == count(f, threshold)) {
            boolean y = check(tag, f);
            loadAll();
            adjust(554219.47, y, tag);
            loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        } else {
            boolean g = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 448692.12, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), false);
            flush(tag);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), g, tag);
            resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        }
        startWorkers();
        computeScore(f, 804, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // This switch on j covers 1 to 3; the second switch, after the next worker starts, covers
        // 1 to 5.
        switch (j) {
            case 1: {
                computeScore(f, 4280, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                startWorkers();
                break;
            }
            case 2: {
                resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false, tag);
                break;
            }
            case 3: {
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                double dx = flush(tag);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), dx, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false);
                loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            }
        }
        // Second worker starts at loadCount's count and loops up to a compare result. Each pass
        // feeds evaluate's 598411.76 to adjust before waiting on the Runnable.
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                while (k < compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold)) {
                    double dx = evaluate(f, 3522, true, threshold);
                    adjust(dx, true, tag);
                    reset();
                    check(tag, f);
                    if (b) {
                        loadAll();
                    } else {
                        loadAll();
                        check(tag, f);
                        reset();

                    }
                    k++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();
        switch (j) {
            case 1: {
                adjust(436245.28, false, tag);
                evaluate(f, 8447, false, threshold);
                flush(tag);
                resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), true, tag);
                break;
            }
            case 2: {
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 475806.74, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), true);
                break;
            }
            case 3: {
                computeScore(f, 8143, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                startWorkers();
                startWorkers();
                break;
            }
            case 4: {
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                double dt = computeScore(f, 1670, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), dt, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false);
                break;
            }
            case 5: {
                applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false, tag);
                break;
            }
        }
        // Runs for every j before j is returned.
        resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        return j;
    }

    /**
     * Calls fetch(tag, 6012) and returns the constant 1443.78f. applyFilter's worker compares
     * startWorkers' result against this value.
     */
    protected float reset() {
        fetch(tag, 6012);
        return 1443.78f;

    }

    /**
     * Runs one compare on the xlrv and pjhu drawables and fetch(tag, 2345), then returns the
     * constant 99156.16. Callers such as applyFilter and fetch pass this value on as adjust's or
     * updateState's x.
     */
    double flush(String t) {
        compare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), threshold);
        fetch(tag, 2345);
        return 99156.16;
    }

    /**
     * Returns b, updateState's result (true once it returns), computed before any worker starts. f
     * seeds computeScore, count and fetch throughout. i = count(f, threshold) drives both switches
     * and the final comparison. Three worker threads are started and none is joined.
     */
    boolean check(String t, final int f) {
        computeScore(f, 2722, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        final boolean b = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 837731.51, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true);
        // First worker loops from count(f, ...) up to resolve's count on kio and calls wait() on
        // its Runnable after each pass.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = count(f, threshold);
                while (k < resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
                    flush(tag);
                    startWorkers();
                    if (b) {
                        adjust(834047.59, false, tag);
                        loadAll();
                        computeScore(f, 4796, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    } else {
                        applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true, tag);
                        int z = fetch(tag, f);
                        loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        evaluate(f, z, true, threshold);
                        evaluate(f, z, false, threshold);
                    }
                    k++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        th.start();

        // i is computed once and reused by both switches and the comparison near the end, so all
        // three act on the same count.
        int i = count(f, threshold);
        switch (i) {
            case 1: {
                double x = computeScore(f, 598, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                fetch(tag, f);
                adjust(x, true, tag);
                applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false, tag);
                break;
            }
            case 2: {
                loadAll();
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 40020.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), true);
                reset();
                break;
            }
            case 3: {
                loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                startWorkers();
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                flush(tag);
                flush(tag);
                break;
            }
        }

        // Second worker starts at fetch(tag, f)'s compare result and loops up to count(f,
        // threshold). With b true, it takes the loadAll/adjust/evaluate path.
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = fetch(tag, f);
                while (k < count(f, threshold)) {
                    boolean g = updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 453139.9, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), true);
                    applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), g, tag);
                    reset();
                    startWorkers();
                    if (b) {
                        loadAll();
                        adjust(634308.17, true, tag);
                        evaluate(f, 7057, true, threshold);
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        computeScore(f, 4735, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    }
                    k++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();

        resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // Third worker is single-pass: loadCount's count becomes computeScore's int i.
        th = new Thread(new Runnable() {
            @Override
            public void run() {
                int z = loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                computeScore(f, z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            }
        });
        th.start();
        switch (i) {
            case 1: {
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                adjust(evaluate(f, 6438, false, threshold), true, tag);
                break;
            }
            case 2: {
                loadAll();
                startWorkers();
                reset();
                applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), false, tag);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 264907.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false);
                break;
            }
            case 3: {
                fetch(tag, f);
                double x = flush(tag);
                flush(tag);
                fetch(tag, f);
                updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), x, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), false);
                break;
            }
            case 4: {
                applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), true, tag);
                reset();
                break;
            }
            case 5: {
                startWorkers();
                loadAll();
                break;
            }
        }

        // s is applyFilter's "xJV"; in the else path below, it is matched against buildLabel's
        // "xJV".
        String s = applyFilter(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true, tag);
        if (i == count(f, threshold)) {
            int z = resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            adjust(evaluate(f, z, true, threshold), true, tag);
            computeScore(f, z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else {
            if (s.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)))) {
                int z = loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                loadCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                adjust(computeScore(f, z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)), true, tag);
            } else {
                evaluate(f, 7077, true, threshold);
                resolve(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                flush(tag);
            }
        }
        // Runs on every path just before b is returned.
        updateState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 168838.9, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false);

        return b;
    }


    /**
     * Leaves context null, so instances built here must not reach the methods that read drawables;
     * those need the Context constructor.
     */
    public DrawableLoader() {
    }
}
