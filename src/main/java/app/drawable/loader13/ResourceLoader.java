/*
 * Keeps one Android Context and spreads work over methods that call one another, read string and
 * drawable resources through that context, and start background threads. Most results are fixed.
 * tally gives 588653.29, flushBatch and checkLevel give false, processItem gives 244960.77,
 * buildTag gives "LnyQM", and countPasses gives 2089 once its loop ends. blendValues, prepareItem,
 * adjustLevel, scanRange and readBaseline pass a float along from one another. Because the count
 * is 2089, each switch on it matches no case, and each loop that starts at countPasses() and tests
 * against it never iterates. The context field is the only state the threads share with the
 * caller.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * nearly every method here dereferences it for getString or getResources.
     */
    private Context context;

    /**
     * Stores the caller's context as given. No resource is read until a method runs.
     */
    public ResourceLoader(Context context){
        this.context = context;
    }

    /**
     * Returns the float readBaseline gave before the worker thread starts, so the thread's work
     * and the calls after it cannot change the result. flag only flows into buildTag and
     * flushBatch. p0 and p3 only flow into checkLevel, processItem and adjustLevel.
     */
    private float blendValues(float p0, boolean flag, String str, float p3) {
        int passes = countPasses();
        String str1 = buildTag(flag, 855032.22);
        // Both countPasses calls end their loop at 2089, so this test holds and the first branch
        // runs. The else-if would compare buildTag's "LnyQM" with formatLine's "LnyQM", but it is
        // not reached.
        if (passes == countPasses()) {
            scanRange(2190, str);
            scanRange(8691, str);
            checkLevel(265715.33, 9927, p0);
        } else if (str1.equals(formatLine(3269, context.getString(R.string.annengwifi5g_str_suucruwi), context.getString(R.string.annengwifi5g_str_zyrzxwbm)))) {
            processItem(context.getString(R.string.annengwifi5g_str_kklj), p3, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        } else {
            checkLevel(processItem(str, p0, context.getString(R.string.annengwifi5g_str_ovn)), 5156, p3);
        }

        // The bound is re-read from countPasses() on every test, and each read is 2089, so the
        // body runs 2089 times.
        for (int i = 0; i < countPasses(); i++) {
            prepareItem(str);
            scanRange(2632, context.getString(R.string.annengwifi5g_str_jbtzd));
        }

        buildTag(flag, 260597.99);
        // The anonymous Runnable below captures this local, so it must stay unassigned after this
        // line for the capture to compile.
        float baseline = readBaseline();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPasses(); i++) {
                    // Compares the captured baseline with a freshly computed readBaseline value by
                    // exact float equality, on each of the 2089 passes.
                    if (baseline == readBaseline()) {
                        double rendered = renderTile(121505.26, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_qifj));
                        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), rendered, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        adjustLevel(p0);
                        // flushBatch ignores its arguments and returns false, so the second call
                        // is flushBatch(flag, false) as well.
                        boolean flushed = flushBatch(flag, false);
                        flushBatch(flag, flushed);
                    } else {
                        adjustLevel(p3);
                        double tallied = tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 864162.88, context.getString(R.string.annengwifi5g_str_teq));
                        renderTile(tallied, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), str);
                        checkLevel(tallied, 2139, p0);
                        prepareItem(context.getString(R.string.annengwifi5g_str_mckneecam));
                    }
                    scanRange(6784, context.getString(R.string.annengwifi5g_str_meybcd));
                }
                // The sleep runs once, after the loop ends, not between iterations. An interrupt
                // is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while the worker may still be running. Its 244960.77 result
        // is dropped, and the return value stays baseline.
        processItem(context.getString(R.string.annengwifi5g_str_kusciswwnm), p3, str);
        buildTag(flag, 753269.31);
        return baseline;
    }

    /**
     * Ignores value and label and always returns 588653.29. drawable may be null, as it is in
     * flushBatch, and then tally returns at once without calling flushBatch.
     */
    static double tally(Drawable drawable, double value, String label) {
        if (drawable == null) {
            return 588653.29;
        }
        // flushBatch returns false, so flushed is false and the three later calls each receive
        // (false, false).
        flushBatch(true, false);
        boolean flushed = flushBatch(false, false);
        flushBatch(flushed, flushed);
        flushBatch(flushed, flushed);
        flushBatch(flushed, flushed);
        return 588653.29;
    }

    /**
     * Returns adjustLevel(7338.8f), which is taken after both loops and the thread launch. str
     * only reaches blendValues, the else-branch processItem and the last renderTile. passes serves
     * two loops: the first reuses the 2089 already read, and the second resets it to 0.
     */
    private float prepareItem(String str){
        checkLevel(410520.16, 6589, 4171.54f);
        checkLevel(836201.42, 8233, 557.9f);
        int passes = countPasses();
        // Both reads give 2089, so blendValues is called and the else branch, with its buildTag
        // and processItem calls, is skipped.
        if(passes == countPasses()){
            blendValues(7534.37f, false, str, 1882.79f);
        }else{
            buildTag(checkLevel(299837.29, 8958, 9417.49f), 702988.23);
            processItem(str, 5698.3f, context.getString(R.string.annengwifi5g_str_dgrsn));
        }
        
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first tally result, 588653.29, is passed as the second call's value, which
                // tally ignores.
                double tally = tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 174433.69, context.getString(R.string.annengwifi5g_str_eupfhha));
                tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tally, context.getString(R.string.annengwifi5g_str_swclkag));
                processItem(context.getString(R.string.annengwifi5g_str_qsnodyyt), 3211.97f, context.getString(R.string.annengwifi5g_str_rlobwbebq));
            }
        }).start();
        buildTag(false, 305233.54);
        // passes still holds the 2089 read before the if and is tested against another 2089, so
        // this body does not run.
        for(;passes < countPasses(); passes++){
            float f = scanRange(729, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            blendValues(f, false, context.getString(R.string.annengwifi5g_str_jltimxwhvw), f);
        }

        // Resetting passes to 0 makes this loop iterate 2089 times, with four calls on each pass.
        for(passes = 0; passes < countPasses(); passes++){
            flushBatch(false, true);
            checkLevel(130325.72, 8324, 7774.32f);
            renderTile(753321.12, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getString(R.string.annengwifi5g_str_porpamskvp));
            adjustLevel(9458.46f);
        }

        float f = adjustLevel(7338.8f);
        renderTile(787754.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), str);

        return f;
    }

    /**
     * Ignores z and z1 and returns false in every case. Every tally call here passes a null
     * drawable, so none of them call back into this method. d, tally and d2 each hold 588653.29
     * and are only passed on to further tally calls.
     */
    private static boolean flushBatch(boolean z, boolean z1) {
        tally(null, 614689.7, "phA");
        tally(null, 344053.92, "NQW");
        double d = tally(null, 3656.97, "d");
        tally(null, d, "Kw");
        tally(null, d, "P");
        tally(null, d, "C");
        tally(null, d, "jS");
        tally(null, 565058.97, "mTSmz");
        double tally = tally(null, 570835.58, "nON");
        tally(null, tally, "f");
        tally(null, tally, "ABKtk");
        tally(null, tally, "fy");
        tally(null, 188339.78, "Fi");
        tally(null, 181589.78, "M");
        double d2 = tally(null, 482110.49, "bYAqZ");
        tally(null, d2, "Zw");
        tally(null, 128266.87, "dyyv");
        return false;
    }

    /**
     * Returns 244960.77 whatever its arguments. str, p0 and str22 only choose what goes to
     * renderTile, blendValues, formatLine and the two threads. f and str2 are final copies
     * captured by the anonymous Runnables below.
     */
    private double processItem(final String str, final float p0, final String str22){
        final float f = p0;
        final String str2 = str22;
        // The count read here is discarded. Each loop test below calls countPasses again.
        countPasses();
        int i;
        // Leaves i at 2089, the value countPasses returns. The next loop keeps i and tests it
        // against another 2089, so it does not iterate.
        for(i = 0; i < countPasses(); ++i){
            renderTile(294815.94, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), str);
        }

        for(; i < countPasses(); i++){
            renderTile(
                    775600.53,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    context.getString(R.string.annengwifi5g_str_ctziai)
            );
        }

        // i is 2089 here, so none of the cases 1 to 5 match and the default does nothing.
        switch (i){
            case 1:
                double a0 = renderTile(
                        312950.8,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                        context.getString(R.string.annengwifi5g_str_dglkucxjsn)
                );
                renderTile(a0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), str2);
                renderTile(a0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), str);
                renderTile(a0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getString(R.string.annengwifi5g_str_zkdybc));
                break;
            case 2:
                renderTile(420105.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), str2);
                blendValues(f, false, str, readBaseline());
                scanRange(3510, str2);
                break;
            case 3:
                boolean checked = checkLevel(563768.82, 7730, f);
                prepareItem(str);
                flushBatch(checked, checked);
                break;
            case 4:
                formatLine(4779, str2, str);
                tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 77157.88, str2);
                break;
            case 5:
                resolveLabel(639, 4387);
                adjustLevel(f);
                buildTag(true, 150309.47);
                break;
            default:
                break;
        }

        buildTag(true, 940602.2);
        // Always false, so the captured z would select the else branch in labelRunnable.
        boolean z = flushBatch(false, false);

        Runnable labelRunnable = new Runnable() {
            @Override
            public void run() {
                // Starts at countPasses() and stops before countPasses(). Both are 2089, so the
                // body, including the wait() call, does not execute.
                for(int i = countPasses(); i < countPasses(); i++){
                    prepareItem(context.getString(R.string.annengwifi5g_str_zniuk));
                    if (z) {
                        blendValues(f, true, context.getString(R.string.annengwifi5g_str_inwgxzo), 6646.24F);
                        double tile = renderTile(871812.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), str);
                        resolveLabel(781, 3974);
                        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tile, str2);
                    } else {
                        checkLevel(773986.3, 341, f);
                        formatLine(1280, str, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                        scanRange(5615, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                        readBaseline();
                        adjustLevel(f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Each Runnable gets its own Thread, and neither is joined. processItem goes on to the
        // second switch without waiting for them.
        new Thread(labelRunnable).start();

        Runnable levelRunnable = new Runnable() {
            @Override
            public void run() {
                adjustLevel(f);
                readBaseline();
                scanRange(140, str2);
            }
        };
        new Thread(levelRunnable).start();

        // Uses the same i as the first switch, still 2089, so again no case runs before the fixed
        // return.
        switch (i){
            case 1:
                formatLine(6604, str, str2);
                checkLevel(798157.64, 5425, f);
                break;

            case 2:
                double d1 = tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 207802.6, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                resolveLabel(6395, 2935);
                renderTile(d1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), str);
                blendValues(f, false, context.getString(R.string.annengwifi5g_str_lhfbslafr), 2089.82f);
                prepareItem(str2);
                break;

            case 3:
                boolean flushed = flushBatch(true, false);
                buildTag(flushed, 534981.2);
                buildTag(flushed, 902063.9);
                flushBatch(flushed, flushed);
                break;

            default:
                break;
        }

        return 244960.77;
    }

    /**
     * Returns buildTag(true, 447878.42), which is "LnyQM". slot and limit only feed checkLevel,
     * scanRange and the threads. level is computed before the first thread starts and is compared
     * there with each scanRange result by exact float equality.
     */
    public String resolveLabel(int slot, final int limit) {
        final float level = prepareItem(context.getString(R.string.annengwifi5g_str_uitiknple));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countPasses(); i++){
                    // slot is captured by this anonymous class, so the parameter must not be
                    // reassigned anywhere in the method.
                    if(level == scanRange(slot, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk))){
                        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 293547.68, context.getString(R.string.annengwifi5g_str_jptordo));
                    } else {
                        double total = tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 698071.2, "UOEX");
                        float adjusted = adjustLevel(6745.31f);
                        renderTile(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), "GsRzt");
                        processItem("yhPZ", adjusted, context.getString(R.string.annengwifi5g_str_jptordo));
                        buildTag(true, total);
                    }
                    // checkLevel returns false, so both blendValues calls below receive a false
                    // flag.
                    boolean checked = checkLevel(669032.0, limit, 3771.78f);
                    float blended = blendValues(7370.5f, checked, "L", 6666.11f);
                    blendValues(blended, checked, "ZVbD", blended);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Fixed at false before checkRunnable is built. That Runnable's loop is bounded by two
        // 2089 counts, so it does not iterate.
        final boolean checked = checkLevel(77897.44, slot, 7485.65f);
        Runnable checkRunnable = new Runnable() {
            @Override
            public void run() {
                for(int i = countPasses(); i < countPasses(); i++){
                    tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 703038.9, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                    if (checked) {
                        renderTile(546304.42, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "Hh");
                    } else {
                        float scanned = scanRange(limit, context.getString(R.string.annengwifi5g_str_uitiknple));
                        prepareItem(context.getString(R.string.annengwifi5g_str_lsnwb));
                        processItem("fez", scanned, "aULj");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(checkRunnable).start();

        int passes;
        // Starts passes at 2089 and tests it against 2089, so the body is skipped and passes stays
        // 2089 for the test below.
        for(passes = countPasses(); passes < countPasses(); passes++){
            adjustLevel(9955.88f);
            buildTag(true, 490448.44);
            buildTag(true, 950076.28);
        }

        adjustLevel(3088.7f);
        String built = buildTag(true, 447878.42);
        // True, since passes and the new count are both 2089. The else-if would compare "LnyQM"
        // with "LnyQM", but it is not reached.
        if(passes == countPasses()){
            scanRange(slot, "uC");
            renderTile(169297.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getString(R.string.annengwifi5g_str_rjvyvjom));
        }else if(built.equals(buildTag(false, 641645.72))){
            boolean passed = checkLevel(196672.83, limit, 4684.5f);
            processItem(context.getString(R.string.annengwifi5g_str_jtdsommd), 5609.79f, context.getString(R.string.annengwifi5g_str_porpamskvp));
            blendValues(6300.61f, passed, context.getString(R.string.annengwifi5g_str_jltimxwhvw), 6807.72f);
        }else{
            tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 352282.85, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        }
        return built;
    }

    /**
     * Returns index after a loop with no early exit, so the result is 2089 once the loop
     * completes. Around the loop it calls tally, blendValues, checkLevel and buildTag, and it
     * starts four threads, one of them with an empty run method.
     */
    int countPasses(){
        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 828425.32, "xNgfv");
        // f is captured by the last thread and compared there with fresh blendValues results by
        // exact float equality.
        float f = blendValues(2187.86f, true, "uhDQg", 2584.67f);
        int index;
        // The bound is the literal 2089, not a nested count, so this loop alone fixes the returned
        // value.
        for(index = 0; index < 2089; index++){
            scanRange(7122, context.getString(R.string.annengwifi5g_str_swclkag));
            renderTile(704817.91, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getString(R.string.annengwifi5g_str_eupfhha));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                double processItem = processItem(context.getString(R.string.annengwifi5g_str_dgrsn), 8689.23f, context.getString(R.string.annengwifi5g_str_hdfhjazt));
                float adjustLevel = adjustLevel(7289.16f);
                checkLevel(processItem, 1566, adjustLevel);
                checkLevel(processItem, 6867, adjustLevel);
            }
        }).start();

        checkLevel(526077.91, 6599, 9665.47f);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 540345.47, "C");
            }
        }).start();
        buildTag(false, 581669.33);
        buildTag(false, 709628.75);
        // index is 2089 here, never 237, so the else branch with prepareItem("kcBc") runs.
        if(index == 237){
            renderTile(906790.19, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), "u");
        }else{
            float f2 = prepareItem("kcBc");
            adjustLevel(f2);
            blendValues(f2, false, context.getString(R.string.annengwifi5g_str_skzgmav), f2);
            scanRange(3104, "vPQQm");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Declares its own index because the outer one changes in the loop and could not
                // be captured. This one counts to 2870 and has no effect on the returned 2089.
                for(int index = 0; index < 2870; index++){
                    if(f == blendValues(5143.96f, true, "eM", 3411.27f)){
                        double processed = processItem("YE", 6945.28f, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                        checkLevel(processed, 2590, 5895.5f);
                    }else{
                        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 83619.79, "L");
                        // flushBatch returns false, so z is false and the next call is
                        // flushBatch(false, false).
                        boolean z = flushBatch(false, true);
                        flushBatch(z, z);
                    }

                    double tallied = tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 552377.76, "GQHh");
                    checkLevel(tallied, 3537, 1058.49f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return index;
    }

    /**
     * Returns buildTag(false, 139331.53), which is "LnyQM". num, str and str2 only steer the
     * thread, scanRange and the loop. The thread is started first, so its prepareItem and
     * checkLevel calls can run alongside the scanRange call and the 2089-pass loop that follow.
     */
    public String formatLine(final int num, final String str, final String str2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float prepared = prepareItem(str);
                prepareItem(context.getString(R.string.annengwifi5g_str_jtdsommd));
                boolean checked = checkLevel(734356.54, num, prepared);
                flushBatch(checked, checked);
            }
        }).start();
        scanRange(num, str2);

        String built = buildTag(false, 139331.53);
        // The result is discarded. The loop below reads countPasses afresh on every test.
        countPasses();
        for(int i = 0; i < countPasses(); i++){
            float f = blendValues(4691.77f, false, str, 3392.3f);
            processItem(context.getString(R.string.annengwifi5g_str_rjvyvjom), f, context.getString(R.string.annengwifi5g_str_lsnwb));
        }
        return built;
    }

    /**
     * Returns false for every input. d, num and p2 are only forwarded to other methods. Six
     * buildTag calls with d come first, then a switch on the count, then prepareItem("yOD"),
     * before the fixed return.
     */
    protected boolean checkLevel(double d, int num, float p2){
        buildTag(true, d);
        buildTag(false, d);
        buildTag(true, d);
        buildTag(true, d);
        buildTag(true, d);
        buildTag(true, d);

        // passes is 2089, so none of the five cases match and the switch does nothing.
        int passes = countPasses();
        switch (passes) {
            case 1:
                float scanned = scanRange(num, context.getString(R.string.annengwifi5g_str_skzgmav));
                processItem(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), p2, context.getString(R.string.annengwifi5g_str_sbr));
                blendValues(p2, false, context.getString(R.string.annengwifi5g_str_penyo), scanned);
                break;
            case 2:
                blendValues(p2, true, context.getString(R.string.annengwifi5g_str_yrmdws), 5656.58f);
                processItem("i", p2, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                scanRange(num, "PFWcY");
                break;
            case 3:
                String tag = buildTag(false, d);
                tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), d, context.getString(R.string.annengwifi5g_str_pmmyn));
                prepareItem(tag);
                break;
            case 4:
                adjustLevel(p2);
                renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                break;
            case 5:
                boolean flushed = flushBatch(false, false);
                flushBatch(flushed, flushed);
                renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_hdfhjazt));
                adjustLevel(p2);
                break;
        }

        prepareItem("yOD");
        // passes keeps 2089 from the switch and is tested against 2089, so scanRange here is not
        // called.
        for(; passes < countPasses(); passes++){
            scanRange(num, "hl");
        }
        return false;
    }

    /**
     * Returns the literal "LnyQM" for every z and d, so comparing two buildTag results, as
     * resolveLabel does, always finds them equal. f is computed before both threads and captured
     * by them.
     */
    String buildTag(final boolean z, final double d) {
        final float f = blendValues(1754.17f, z, "dXrPo", 9258.49f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countPasses(); i++){
                    // Compares the captured f with a new blendValues result. The else branch
                    // passes d and z on to tally, flushBatch and checkLevel.
                    if (f == blendValues(6351.2f, z, "iTXrm", 8037.69f)) {
                        float scanned = scanRange(3312, "JWQy");
                        renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                        adjustLevel(scanned);
                        prepareItem("qFaA");
                        processItem(context.getString(R.string.annengwifi5g_str_mrhkiungg), scanned, "rV");
                    } else {
                        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), d, "vMNQ");
                        flushBatch(z, true);
                        checkLevel(d, 7077, 633.83f);
                        checkLevel(d, 5582, 7636.97f);
                    }
                    flushBatch(z, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e25) {
                    e25.printStackTrace();
                }
            }
        }).start();

        int passes;
        // Starts and stops at 2089, so passes stays 2089 and the following switch matches none of
        // its cases.
        for (passes = countPasses(); passes < countPasses(); passes++) {
            scanRange(1087, "tgyd");
        }
        processItem("uK", 4827.76f, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        // passes is 2089, so cases 1 to 5 are all skipped and only the processItem call above has
        // run.
        switch (passes){
            case 1:
                float r5 = prepareItem(context.getString(R.string.annengwifi5g_str_zouxykj));
                tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), d, "Jrk");
                adjustLevel(r5);
                renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "i");
                break;
            case 2:
                float r7 = adjustLevel(2151.8f);
                tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), d, context.getString(R.string.annengwifi5g_str_aoa));
                prepareItem("yNTE");
                processItem(context.getString(R.string.annengwifi5g_str_sqvupfhalo), r7, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                scanRange(6626, context.getString(R.string.annengwifi5g_str_erz));
                break;
            case 3:
                flushBatch(z, checkLevel(d, 3144, 4462.17f));
                float r3 = blendValues(5750.14f, z, "jo", 2573.46f);
                blendValues(r3, z, "AqfS", r3);
                break;
            case 4:
                flushBatch(z, true);
                checkLevel(d, 2849, 7230.7f);
                float r4 = scanRange(6201, context.getString(R.string.annengwifi5g_str_edqydb));
                processItem(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), r4, context.getString(R.string.annengwifi5g_str_fuhmudy));
                break;
            case 5:
                prepareItem(context.getString(R.string.annengwifi5g_str_xmhci));
                break;
        }

        // passes is still 2089, so this loop, and the one after the second thread, do not iterate.
        for (; passes < countPasses(); passes++) {
            renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_hmfzyly));
            adjustLevel(9421.49f);
            tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), d, "yK");
            tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), d, "Svj");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < countPasses(); i2++) {
                    // Compares the captured f with a new adjustLevel(1385.3f) result by exact
                    // float equality, on each of the 2089 passes.
                    if (f == adjustLevel(1385.3f)) {
                        processItem("auHo", 5148.83f, context.getString(R.string.annengwifi5g_str_ptvb));
                    } else {
                        checkLevel(d, 7554, 7018.35f);
                        prepareItem(context.getString(R.string.annengwifi5g_str_gcfzlm));
                        renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                    }
                    flushBatch(z, false);
                    blendValues(8985.53f, z, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), 7312.2f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e6) {
                    e6.printStackTrace();
                }
            }
        }).start();

        scanRange(9373, context.getString(R.string.annengwifi5g_str_nooeow));
        for (; passes < countPasses(); passes++) {
            float prepareItem = prepareItem("ilqC");
            flushBatch(z, true );
            renderTile(d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            adjustLevel(prepareItem);
            tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), d, "PbMm");
        }
        return "LnyQM";
    }

    /**
     * Returns tally(drawable, d, str), which is 588653.29 whether or not drawable is null. passes
     * is read once and reused for both if chains and both switches. At 2089 it takes each if's
     * first branch and no switch case.
     */
    protected double renderTile(final double d, Drawable drawable, final String str){
        int passes = countPasses();
        if (passes == countPasses()) {
            float f = blendValues(7667.47f, false, str, 75.8f);
            blendValues(f, true, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), f);
        } else {
            float f2 = blendValues(4519.27f, false, context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 7380.59f);
            blendValues(f2, false, str, f2);
        }
        // resolveLabel returns "LnyQM". This result is only used by the else-if below, which the
        // equal-count test skips.
        String resolveLabel = resolveLabel(3908, 5301);
        if (passes == countPasses()) {
            // flushBatch gives false, so buildTag is called with z false here.
            boolean z2 = flushBatch(false, false);
            adjustLevel(6061.69f);
            buildTag(z2, d);
        } else if (resolveLabel.equals(resolveLabel(3837, 8589))) {
            checkLevel(d, 1254, 9970.5f);
            prepareItem(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        } else {
            processItem(context.getString(R.string.annengwifi5g_str_iizd), 4953.85f, context.getString(R.string.annengwifi5g_str_ocsyo));
        }
        // passes is 2089, so none of the cases run and drawable is not yet passed to tally.
        switch (passes){
            case 1:
                scanRange(6584, context.getString(R.string.annengwifi5g_str_cswqxpd));
                tally(drawable, d, str);
                tally(drawable, d, context.getString(R.string.annengwifi5g_str_lhfbslafr));
                scanRange(6244, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                break;
            case 2:
                processItem(str, 96.35f, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                float prepare = prepareItem(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                buildTag(checkLevel(d, 3946, prepare), d);
                adjustLevel(prepare);
                break;
            case 3:
                boolean z3 = flushBatch(false, true);
                float blended = blendValues(1940.77f, z3, str, 4039.3f);
                blendValues(blended, z3, context.getString(R.string.annengwifi5g_str_inwgxzo), blended);
                flushBatch(z3, z3);
                adjustLevel(blended);
                break;
            case 4:
                buildTag(true, d);
                checkLevel(d, 9247, 3552.48f);
                float prepared = prepareItem(str);
                processItem(context.getString(R.string.annengwifi5g_str_zniuk), prepared, str);
                scanRange(5753, str);
                break;
            case 5:
                tally(drawable, d, context.getString(R.string.annengwifi5g_str_zkdybc));
                break;
        }

        // Always false, so both Runnables below would take their else branch. Their loops are
        // bounded by two 2089 counts and do not iterate.
        boolean validate = flushBatch(false, false);
        Runnable formatRunnable = new Runnable() {
            @Override
            public void run() {
                for(int i = countPasses(); i < countPasses(); i++){
                    resolveLabel(1348, 4554);
                    formatLine(8004, context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getString(R.string.annengwifi5g_str_ctziai));
                    if(validate){
                        readBaseline();
                        readBaseline();
                        formatLine(9827,
                                context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                                context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                        resolveLabel(4655, 9223);
                        scanRange(8832, str);
                    }else{
                        processItem(context.getString(R.string.annengwifi5g_str_ycdx), 9864.26f, str);
                        float f4 = prepareItem(str);
                        tally(drawable, d, str);
                        blendValues(f4, true, context.getString(R.string.annengwifi5g_str_mor), f4);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Started and not joined. renderTile continues to the second switch at once.
        new Thread(formatRunnable).start();

        switch (passes){
            case 1:
                buildTag(checkLevel(d, 3963, 1238.51f), d);
                adjustLevel(adjustLevel(2391.35f));
                break;
            case 2:
                buildTag(true, d);
                blendValues(3504.43f, checkLevel(d, 2742, 8990.83f), str, 3529.1f);
                tally(drawable, d, context.getString(R.string.annengwifi5g_str_mor));
                prepareItem(str);
                break;
            case 3:
                processItem(context.getString(R.string.annengwifi5g_str_ycdx), 8730.87f, str);
                break;
            case 4:
                scanRange(1580, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                formatLine(2169, str, resolveLabel(3577, 9511));
                break;
            case 5:
                readBaseline();
                flushBatch(false, false);
                break;
        }

        Runnable levelRunnable = new Runnable() {
            @Override
            public void run() {
               for(int i =  countPasses(); i < countPasses(); i++){
                   adjustLevel(4837.32f);
                   if(validate){
                       resolveLabel(5975, 8131);
                       buildTag(false, d);
                       checkLevel(d, 7515, 2552.5f);
                       prepareItem(str);
                       readBaseline();
                   }else{
                       float f11 = blendValues(1476.48f, true, str, 4812.1f);
                       String line = formatLine(2176,
                               context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                               str);
                       flushBatch(true, false);
                       processItem(str, f11, line);
                       scanRange(3385, str);
                   }
                   try {
                       wait();
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
            }
        };
        new Thread(levelRunnable).start();

        // The method's only use of its result path. d and str are passed to tally, which ignores
        // them and gives 588653.29.
        return tally(drawable, d, str);
    }

    /**
     * Returns f15, the result of blendValues(f, true, "cj", 9639.61f). The count test and the
     * other calls only add work.
     */
    float adjustLevel(float f){
        processItem(context.getString(R.string.annengwifi5g_str_nooeow), f, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        int a1 = countPasses();
        // a1 is 2089, so none of the five branches for 1 to 5 run and control goes straight to the
        // processItem call after them.
        if(a1 == 1){
            String built = buildTag(false, 175387.94);
            renderTile(813211.53, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), built);
            prepareItem(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            scanRange(95, built);
        }else if(a1 == 2){
            scanRange(6924, context.getString(R.string.annengwifi5g_str_gcfzlm));
        }else if(a1 == 3){
            prepareItem("gx");
            buildTag(true, renderTile(470149.97, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_ptvb)));
        }else if(a1 == 4){
            tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 855945.9, "AvGw");
        }else if(a1 == 5){
            blendValues(f, flushBatch(true, true), "stqop", 4091.94f);
            checkLevel(739920.4, 8375, f);
            processItem("wZ", f, context.getString(R.string.annengwifi5g_str_hmfzyly));
        }

        processItem(context.getString(R.string.annengwifi5g_str_xmhci), f, context.getString(R.string.annengwifi5g_str_fuhmudy));
        checkLevel(104295.23, 1503, f);
        float f15 = blendValues(f, true, "cj", 9639.61f);
        flushBatch(true, false);
        // f15 is read before this thread starts and is compared in each of its 2089 iterations
        // with a new scanRange result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countPasses(); i++){
                    if(f15 == scanRange(3515, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw))){
                        double rendered = renderTile(330131.48, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_edqydb));
                        prepareItem(context.getString(R.string.annengwifi5g_str_erz));
                        buildTag(false, rendered);
                        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), rendered, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                        tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), rendered, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                    }else{
                        prepareItem(buildTag(false, 143592.67));
                    }
                    renderTile(183114.67, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "NjzSo");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second thread that only calls scanRange(7426, "R"). Neither thread is joined before
        // f15 is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanRange(7426, "R");
            }
        }).start();
        return f15;
    }

    /**
     * Returns the first prepareItem result. The second call, with a different string resource,
     * runs only for its effects, and its value is dropped.
     */
    public float readBaseline(){
        float f = prepareItem(context.getString(R.string.annengwifi5g_str_rlobwbebq));
        prepareItem(context.getString(R.string.annengwifi5g_str_qsnodyyt));
        return f;
    }

    /**
     * Returns level, the first adjustLevel result, taken before any other work. num and format
     * only feed checkLevel, processItem, blendValues and the branch calls.
     */
    float scanRange(int num, String format){
        float level = adjustLevel(2169.5f);
        adjustLevel(6054.98f);
        countPasses();
        int i = 0;
        for(; i < countPasses(); i++){
            // The inner adjustLevel result becomes the outer call's argument. Each of the 2089
            // passes makes both calls and a flushBatch.
            adjustLevel(adjustLevel(8657.81f));
            flushBatch(false, false);
        }

        blendValues(1781.21f, true, context.getString(R.string.annengwifi5g_str_aoa), 214.98f);
        String built = buildTag(true, 252238.96);
        // The loop left i at 2089, equal to this new count, so the first branch runs and the
        // formatLine comparison in the else-if is not evaluated.
        if(i == countPasses()){
            boolean checked = checkLevel(203815.6, num, 7172.17f);
            double processed = processItem(format, 9402.78f, context.getString(R.string.annengwifi5g_str_zouxykj));
            processItem(format, 4508.93f, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            checkLevel(processed, num, 4522.48f);
            blendValues(4757.6f, checked, format, 4762.25f);
        }else if(built.equals(formatLine(num, format, context.getString(R.string.annengwifi5g_str_hjwuhfiu)))){
            flushBatch(false, false);
            double rendered = renderTile(
                910285.83,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                format);
            adjustLevel(prepareItem(context.getString(R.string.annengwifi5g_str_mrhkiungg)));
            tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), rendered, format);
        }else{
            double total = tally(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 953602.28, format);
            adjustLevel(2757.4f);
            prepareItem(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            renderTile(total, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getString(R.string.annengwifi5g_str_onf));
        }
        // Runs after whichever branch was taken. Its false result is ignored.
        flushBatch(true, false);

        return level;
    }

    /**
     * Leaves context null. Methods here read resources through context, so they need an instance
     * built with the one-argument constructor.
     */
    public ResourceLoader() {}
}
