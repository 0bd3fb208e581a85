/*
 * Drives a DrawableLoader by loading drawables and strings from the Context's resources and
 * passing them to its instance show method and its static measure and nextLabel methods. The
 * instance methods call one another in cycles. Many of them also start new threads whose bodies
 * call back into the same methods, so work fans out across threads instead of returning through
 * the caller. A separate static cycle of readIndex, expression, expressionRuntime, printD and
 * printE never touches context or helper. Most methods return a fixed literal such as "ihDvu",
 * "jT", "flQp", 8549 or false, and callers branch or compare on those values.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.DrawableLoader;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one DrawableLoader and the Context it was built from. The instance methods share these two
 * fields, and so do the threads they start.
 */
public class DrawableLoader2 {
    /**
     * Public, so outside code can reach the same DrawableLoader. Every show call in this class
     * goes through this single instance, including the calls made from background threads.
     */
    public DrawableLoader helper;
    /**
     * Source of every drawable and string resource looked up here. Only the Context constructor
     * assigns it.
     */
    private Context context;

    /**
     * Builds the DrawableLoader from the same Context that it then stores, so helper and context
     * refer to one Context. This is the constructor that sets up the field the resource lookups
     * read.
     */
    public DrawableLoader2(Context context) {
        helper = new DrawableLoader(context);
        this.context = context;
    }

    /**
     * Runs syncState first. It then samples countItems twice around a showMessage call and takes
     * the first branch only when both samples agree. Either way it ends with startWorkers, so the
     * result is that method's literal "ihDvu". applyOption and countItems compare against this
     * value.
     */
    private String buildStatus() {
        syncState(907459.23, 4484.26F, 344884.7,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        // count is read before showMessage runs, so the second countItems call in the if is
        // compared against the value from before that call.
        int count = countItems();
        showMessage(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
        if (count == countItems()) {
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false);
            recovery(211549.23, 2961.45F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 988271.4);
            DrawableLoader.nextLabel();
        } else {
            DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "aPjJ",
                    "aiaG");
        }
        // The result is whatever startWorkers returns, which is "ihDvu" once its two threads have
        // been started.
        return startWorkers(9175.83F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
    }

    /**
     * Ignores x, runs expression once and returns the constant 8549. Callers use the result as a
     * loop bound or switch key. In a loop such as for (j = 0; j < readIndex(...); j++), the bound
     * is 8549 and expression runs again on every test.
     */
    protected static int readIndex(float x) {
        expression(589368.8, true);
        return 8549;
    }

    /**
     * Starts two threads, then calls syncState on the calling thread, and returns "ihDvu" without
     * waiting for either thread. The first thread measures drawable1 and shows drawable2. The
     * second thread loops using readIndex for both its start and its bound.
     */
    private String startWorkers(float x, Drawable drawable1, Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.measure(drawable1, context.getString(R.string.annengwifi5g_str_eaoxdpbihv),
                        context.getString(R.string.annengwifi5g_str_ovn));
                helper.show(drawable2, false);
            }
        }).start();
        // isTest is computed before the second thread starts and is captured as an effectively
        // final local. showMessage returns false, so the thread's loop body takes its else branch.
        boolean isTest = showMessage("d");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both i and the loop bound come from readIndex, so each is 8549.
                int i = readIndex(x);
                while (i < readIndex(x)) {
                    runStep(drawable1, drawable2, 227180.1);
                    if (isTest) {
                        recovery(451615.53, x, drawable1);
                        recovery(106256.52, x, drawable2);
                        DrawableLoader.nextLabel();
                    } else {
                        runStep(drawable1, drawable2, 786942.43);
                        DrawableLoader.measure(drawable1, context.getString(R.string.annengwifi5g_str_jbtzd),
                                context.getString(R.string.annengwifi5g_str_qifj));
                        helper.show(drawable2, false);
                        // built is the "ihDvu" that buildStatus returns, passed on as
                        // scheduleUpdate's first argument.
                        String built = buildStatus();
                        scheduleUpdate(built, 127320.5);
                    }
                    i++;
                    // waits on this runnable's own monitor
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after both threads have started, so it can overlap with them.
        // x is forwarded as syncState's float y.
        syncState(937854.4, x, 51842.94, drawable1);
        return "ihDvu";
    }

    /**
     * Calls render once per step while the value from countItems() stays below refreshCount(), and
     * that bound is re-evaluated on each test. It then applies option 4882 with width forwarded.
     * The result is the literal "flQp", which scheduleUpdate and refreshCount pass on as a string
     * argument.
     */
    private String recovery(double value, float width, Drawable drawable) {
        for (int i = countItems(); i < refreshCount(); i++) {
            render(drawable, "td", "s");
        }
        applyOption(4882, context.getString(R.string.annengwifi5g_str_zyrzxwbm),
                context.getString(R.string.annengwifi5g_str_kklj), width);
        return "flQp";
    }

    /**
     * Measures and shows drawable1, syncs drawable2 with value and applies option 2412, then
     * branches on the index from readIndex. After the switch it compares that index with
     * refreshCount(). If they differ, it compares scheduleUpdate's result with startWorkers'. The
     * index is returned, so updateDrawables, countItems and scheduleUpdate get 8549 as a loop
     * bound or start.
     */
    private int runStep(Drawable drawable1, Drawable drawable2, double value) {
        DrawableLoader.measure(drawable1, "HAL", "ZUH");
        syncState(value, 5673.38F, 673699.7, drawable2);
        applyOption(2412, "eEQ", "T", 9099.42F);
        helper.show(drawable1, false);
        int i = readIndex(5433.98F);
        // i is 8549 here, the value readIndex returns for any argument.
        switch (i) {
            case 1: {
                String label = DrawableLoader.nextLabel();
                DrawableLoader.measure(drawable2, context.getString(R.string.annengwifi5g_str_ydbtjtiz), label);
                countItems();
                helper.show(drawable1, false);
                countItems();
                break;
            }
            case 2: {
                updateDrawables(false, "W", "y");
                String label = DrawableLoader.nextLabel();
                DrawableLoader.measure(drawable2, label, label);
                break;
            }
            case 3:
                recovery(value, 9993.83F, drawable1);
                helper.show(drawable2, true);
                startWorkers(2400.37F, drawable1, drawable2);
                break;
            case 4:
                processQueue(context.getString(R.string.annengwifi5g_str_yrmdws), drawable1,
                        context.getString(R.string.annengwifi5g_str_penyo));
                DrawableLoader.nextLabel();
                break;
            case 5: {
                buildStatus();
                DrawableLoader.measure(drawable2, context.getString(R.string.annengwifi5g_str_sbr),
                        context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                boolean shown = showMessage(context.getString(R.string.annengwifi5g_str_skzgmav));
                helper.show(drawable1, shown);
                break;
            }
        }
        // rt is the literal "jT" that scheduleUpdate returns. It is read only in the else-if
        // below.
        String rt = scheduleUpdate(context.getString(R.string.annengwifi5g_str_uqsniaskxg), value);
        if (i == refreshCount()) {
            DrawableLoader.nextLabel();
        } else if (rt.equals(startWorkers(586.16F, drawable2, drawable1))) {
            syncState(value, 5318.88F, 869832.52, drawable2);
            render(drawable1, "Gt", "M");
            // width comes from measure and is reused as the width for both applyOption calls
            // below.
            float width = DrawableLoader.measure(drawable2, context.getString(R.string.annengwifi5g_str_nooeow),
                    "CapJ");
            applyOption(1861, context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                    context.getString(R.string.annengwifi5g_str_ykvwehrvgub), width);
            applyOption(605, context.getString(R.string.annengwifi5g_str_gcfzlm),
                    context.getString(R.string.annengwifi5g_str_ptvb), width);
        } else {
            helper.show(drawable1, true);
            render(drawable2, context.getString(R.string.annengwifi5g_str_hmfzyly),
                    context.getString(R.string.annengwifi5g_str_xmhci));
        }
        // Returns the readIndex value, 8549, whichever branch ran.
        return i;
    }

    /**
     * Samples countItems, starts workers, then takes one of three branches: count equals
     * refreshCount(), the workers' result matches buildStatus(), or neither. It then repeats a
     * label, sync and measure step while count stays below a fresh countItems(). After that it
     * starts two more threads and returns the boolean from the show call made just before them.
     */
    private boolean applyOption(int code, String text, String extra, float width) {
        int count = countItems();
        // rt is "ihDvu" from startWorkers, the same literal buildStatus returns, so the else-if
        // below holds whenever count differs from refreshCount().
        String rt = startWorkers(width, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        if (count == refreshCount()) {
            // result is processQueue's fixed 470180.45, forwarded to scheduleUpdate as its value.
            double result = processQueue(context.getString(R.string.annengwifi5g_str_erz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), text);
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), true);
            scheduleUpdate(context.getString(R.string.annengwifi5g_str_kvespqihnghc), result);
        } else if (rt.equals(buildStatus())) {
            DrawableLoader.nextLabel();
            scheduleUpdate(context.getString(R.string.annengwifi5g_str_sqvupfhalo), 8901.73);
        } else {
            DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), extra,
                    context.getString(R.string.annengwifi5g_str_aoa));
            processQueue(context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), text);
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true);
        }
        // count continues from its sampled value, and countItems() is called again on every test,
        // so the bound can differ between passes.
        for (; count < countItems(); count++) {
            DrawableLoader.nextLabel();
            syncState(604245.71, width, 736820.81,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    context.getString(R.string.annengwifi5g_str_zouxykj),
                    context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        }
        // shown is taken before the two threads start. The return value therefore reflects this
        // one show call, not the shows the threads make later.
        boolean shown = helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), true);
        showMessage(context.getString(R.string.annengwifi5g_str_mrhkiungg));
        // extra is captured by this thread, so the caller's argument is what updateDrawables
        // receives once the thread runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.nextLabel();
                DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                        context.getString(R.string.annengwifi5g_str_onf));
                updateDrawables(false, extra, context.getString(R.string.annengwifi5g_str_suucruwi));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true);
                DrawableLoader.nextLabel();
            }
        }).start();
        return shown;
    }

    /**
     * Calls printD and starts a thread that also calls printD, then calls expressionRuntime on the
     * same thread, three times or once depending on whether two readIndex calls agree. It then
     * runs three loops bounded by readIndex and returns 103462.76. printE feeds that value back in
     * as x.
     */
    protected static double expression(double x, boolean isFlag) {
        printD("v", 489, 823, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                printD("VpCe", 823, 9154, null);
            }
        }).start();
        // Both readIndex calls return 8549, so this test holds and the branch with three
        // expressionRuntime calls and two printE calls is taken.
        if (readIndex(8458.16F) == readIndex(3030.5F)) {
            printD("PLzZ", 5953, 3002, null);
            expressionRuntime(null, isFlag, x, null);
            printE();
            printE();
            expressionRuntime(null, isFlag, x, null);
        } else {
            printD("O", 6188, 8705, null);
        }
        expressionRuntime(null, isFlag, x, null);
        // i is declared outside the loops, so the third loop starts where the second stopped
        // rather than from zero.
        int i = 0;
        // j is a separate counter, so this loop does not advance the i shared by the next two
        // loops.
        for (int j = 0; j < readIndex(4093.98F); j++) {
            printE();
        }
        for (; i < readIndex(4091.53F); i++) {
            printE();
            printD("KBDU", 1878, 6800, null);
            expressionRuntime(null, isFlag, x, null);
        }
        for (; i < readIndex(1161.17F); i++) {
            printE();
            expressionRuntime(null, isFlag, x, null);
            printD("ZtHo", 9875, 8044, null);
        }
        // Fixed return, independent of x and isFlag.
        return 103462.76;
    }

    /**
     * Mirrors expression. It calls printD, printE and expression in a branch and loops driven by
     * readIndex, then starts three threads without joining them. drawable and d2 are only
     * forwarded to printD; expression passes null for both, and printD passes null for d2. It
     * returns false, which printD and render use as a flag.
     */
    private static boolean expressionRuntime(Drawable drawable, boolean isFlag, double x, Drawable d2) {
        // Both readIndex calls return 8549, so the first branch runs. The else branch keeps index
        // so it can pass the same number twice to printD.
        if (readIndex(6417.65F) == readIndex(8410.3F)) {
            printD("bbK", 2830, 4170, drawable);
            expression(x, isFlag);
            printE();
            printE();
        } else {
            int index = readIndex(8137.21F);
            readIndex(5670.53F);
            printE();
            expression(x, isFlag);
            printD("N", index, index, d2);
        }
        // i is declared outside the loop because the later loop and the final switch both continue
        // from the count this loop reached.
        int i;
        for (i = 0; i < readIndex(7829.3F); i++) {
            printE();
            expression(x, isFlag);
            printD("wp", 41, 1210, drawable);
        }
        // marker holds printD's fixed 7438.93F, captured for the third thread's comparison.
        float marker = printD("mwcJ", 5730, 3259, d2);
        Runnable firstTask = new Runnable() {
            @Override
            public void run() {
                int n = readIndex(5867.13F);
                while (n < readIndex(5142.47F)) {
                    expression(x, isFlag);
                    printE();
                    printE();
                    if (false) {
                        expression(x, isFlag);
                        printD("yyi", 4364, 1897, drawable);
                    } else {
                        printD("OXAA", 1767, 6465, d2);
                        expression(x, isFlag);
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // Started without a join, so the method carries on at once while this thread runs.
        new Thread(firstTask).start();
        // Continues i from where the first loop left it, up to another readIndex bound of 8549.
        for (; i < readIndex(6500.35F); i++) {
            printE();
            printE();
            printD("RQJk", 7341, 7407, drawable);
        }
        Runnable secondTask = new Runnable() {
            @Override
            public void run() {
                int n = readIndex(4216.42F);
                while (n < readIndex(8610.44F)) {
                    expression(x, isFlag);
                    expression(x, isFlag);
                    if (false) {
                        printD("iXzPi", 938, 8221, d2);
                    } else {
                        printE();
                        printE();
                        float value = printD("tRH", 6029, 2613, drawable);
                        expression(x, isFlag);
                        readIndex(value);
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(secondTask).start();
        Runnable thirdTask = new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < readIndex(1838.21F); j++) {
                    // printD returns 7438.93F, the same literal held in marker, so this float
                    // equality holds and the first branch runs on each pass.
                    if (marker == printD("vQG", 8097, 2110, d2)) {
                        printE();
                        expression(x, isFlag);
                        expression(x, isFlag);
                        printE();
                        readIndex(2075.2F);
                    } else {
                        float value = printD("EALd", 8550, 9662, drawable);
                        printD("ANCk", 3205, 1516, d2);
                        readIndex(value);
                        printE();
                    }
                    expression(x, isFlag);
                }
                try {
                    // Sleeps 100 ms after the loop before the thread ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(thirdTask).start();
        // Keyed on the i shared by both loops; counts other than 1, 2 or 3 fall through with no
        // action.
        switch (i) {
            case 1: {
                expression(x, isFlag);
                printE();
                int index = readIndex(7764.9F);
                printD("Rrda", index, index, drawable);
                printD("cgQb", index, index, d2);
                break;
            }
            case 2:
                readIndex(4940.9F);
                printE();
                break;
            case 3:
                expression(x, isFlag);
                expression(x, isFlag);
                printE();
                readIndex(2991.95F);
                break;
        }
        return false;
    }

    /**
     * Branches on countItems() for counts 1 to 3, with no default. It then runs buildStatus,
     * startWorkers and a measure call on every path, and returns false whatever str or branch.
     * Callers store that false as isTest or shown.
     */
    private boolean showMessage(String str) {
        int count = countItems();
        switch (count) {
            case 1:
                DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), str, "o");
                break;
            case 2: {
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), false);
                refreshCount();
                runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 637986.44);
                String label = DrawableLoader.nextLabel();
                DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), str,
                        label);
                break;
            }
            case 3: {
                // shown, the result of this show call, is passed to updateDrawables as its visible
                // flag.
                boolean shown = helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true);
                DrawableLoader.nextLabel();
                updateDrawables(shown, context.getString(R.string.annengwifi5g_str_jptordo), str);
                break;
            }
        }
        buildStatus();
        startWorkers(1590.61F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                context.getString(R.string.annengwifi5g_str_uitiknple));
        return false;
    }

    /**
     * Runs expressionRuntime with the given drawable, then starts a thread that repeats batches of
     * expressionRuntime calls bounded by readIndex. It makes more expressionRuntime calls on the
     * calling thread, calls printE and returns the fixed 7438.93F. Callers compare this return
     * with an earlier printD result, so the two values are equal.
     */
    static float printD(String s, int startTime, int time, Drawable drawable) {
        expressionRuntime(drawable, false, 588114.4, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readIndex(2404.79F); i++) {
                    if (7438.93F == 7063.59F) {
                        boolean result = expressionRuntime(drawable, false, 926403.75, null);
                        expressionRuntime(drawable, result, 891230.71, null);
                        expressionRuntime(drawable, result, 641407.23, null);
                    } else {
                        boolean result = expressionRuntime(drawable, false, 441143.75, null);
                        expressionRuntime(drawable, result, 619836.0, null);
                        expressionRuntime(drawable, result, 641957.56, null);
                        expressionRuntime(drawable, result, 205477.72, null);
                        expressionRuntime(drawable, result, 843644.1, null);
                    }
                    // result is expressionRuntime's false, fed in as isFlag to the next four
                    // calls.
                    boolean result = expressionRuntime(drawable, false, 552042.26, null);
                    expressionRuntime(drawable, result, 87726.6, null);
                    expressionRuntime(drawable, result, 514959.31, null);
                    expressionRuntime(drawable, result, 394242.21, null);
                    expressionRuntime(drawable, result, 769447.76, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both the start and the bound come from readIndex, so i begins at 8549 and is tested
        // against 8549.
        for (int i = readIndex(4655.49F); i < readIndex(9534.3F); i++) {
            expressionRuntime(drawable, false, 843219.48, null);
        }
        expressionRuntime(drawable, false, 171322.68, null);
        expressionRuntime(drawable, false, 225388.87, null);
        expressionRuntime(drawable, false, 179514.89, null);
        printE();
        return 7438.93F;
    }

    /**
     * Starts a thread that chains three expression calls, feeding the first call's 103462.76 as x
     * into the next two. Returns 152266.87 at once, without waiting for the thread.
     */
    private static double printE() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                double x = expression(30971.27, true);
                expression(x, true);
                expression(x, false);
            }
        }).start();
        return 152266.87;
    }

    /**
     * Runs buildStatus, then loops from countItems() while i stays below runStep's return. Each
     * pass runs recovery, startWorkers, a show with visible, refreshCount and processQueue. A
     * switch on the final i shows further drawables with visible. It returns 328461.67, which
     * countItems forwards to syncState and processQueue forwards to runStep as a value.
     */
    double updateDrawables(boolean visible, String first, String second) {
        buildStatus();
        int i;
        // runStep runs again on every loop test, with all its side effects, and returns 8549, so
        // the loop bound is 8549.
        for (i = countItems(); i < runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 649972.53); i++) {
            recovery(644666.69, 3581.76F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            startWorkers(6509.17F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), visible);
            refreshCount();
            processQueue(context.getString(R.string.annengwifi5g_str_eupfhha),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                    context.getString(R.string.annengwifi5g_str_swclkag));
        }
        // i is declared outside the for loop, so this switch sees the value at which the loop
        // stopped. Case 2 hands first to scheduleUpdate and case 3 hands second to applyOption.
        switch (i) {
            case 1:
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), visible);
                break;
            case 2:
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), visible);
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), visible);
                scheduleUpdate(first, 957140.52);
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), visible);
                break;
            case 3:
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), visible);
                syncState(388090.12, 6324.98F, 283340.89,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), visible);
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), visible);
                applyOption(9255, second, context.getString(R.string.annengwifi5g_str_qsnodyyt), 3944.76F);
                break;
        }
        return 328461.67;
    }

    /**
     * Loads a fallback drawable to pass as expressionRuntime's d2 and takes that call's false as
     * result. It starts a thread that loops from countItems() up to refreshCount(), then runs
     * recovery and startWorkers once per step up to refreshCount() on the calling thread. It
     * returns that same false, which countItems and processQueue pass into show.
     */
    boolean render(Drawable drawable, String first, String second) {
        Drawable fallback = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao);
        int i = 0;
        boolean result = expressionRuntime(drawable, false, 797929.0, fallback);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = countItems();
                while (n < refreshCount()) {
                    helper.show(drawable, false);
                    buildStatus();
                    scheduleUpdate(context.getString(R.string.annengwifi5g_str_xefheaeafwit), 875020.72);
                    DrawableLoader.nextLabel();
                    // result is expressionRuntime's false, so each pass takes the else branch:
                    // processQueue, measure, show and nextLabel.
                    if (result) {
                        showMessage(first);
                    } else {
                        processQueue(second, drawable, first);
                        DrawableLoader.measure(drawable, context.getString(R.string.annengwifi5g_str_bdqnnvsph),
                                second);
                        helper.show(drawable, true);
                        DrawableLoader.nextLabel();
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        readIndex(3018.31F);
        // i starts at 0 and refreshCount() is called again on every test.
        for (; i < refreshCount(); i++) {
            recovery(628741.89, 2772.93F, drawable);
            startWorkers(4983.8F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }
        return result;
    }

    /**
     * Returns step. step counts recovery passes up to refreshCount(), then rises through a final
     * loop bounded by runStep. Between these loops it runs two three-way branches, calls
     * showMessage and starts a thread for render, startWorkers, recovery and scheduleUpdate. The
     * result serves as a loop start, bound or switch key in showMessage, applyOption, recovery,
     * render, updateDrawables and refreshCount.
     */
    protected int countItems() {
        // status is always "ihDvu", and so is buildStatus(), so the else-if tests below hold
        // whenever the step test before them fails.
        String status = startWorkers(903.92F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), false);
        readIndex(5585.34F);
        int step;
        // step is declared outside the loop so the two branch tests and the final loop all see
        // where this loop stopped.
        for (step = 0; step < refreshCount(); step++) {
            recovery(467775.73, 8961.8F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }

        // Compares step with a new refreshCount() call, not the bound the loop last saw, so the
        // first branch is skipped whenever those two calls disagree.
        if (step == refreshCount()) {
            String label = DrawableLoader.nextLabel();
            runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 689278.3);
            scheduleUpdate(label, 632094.85);
            processQueue(context.getString(R.string.annengwifi5g_str_lsnwb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                    context.getString(R.string.annengwifi5g_str_rjvyvjom));
            DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label, label);
        } else if (status.equals(buildStatus())) {
            boolean rendered = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "G",
                    context.getString(R.string.annengwifi5g_str_jtdsommd));
            applyOption(7258, "G", context.getString(R.string.annengwifi5g_str_porpamskvp), 8559.24F);
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), rendered);
        } else {
            String label = DrawableLoader.nextLabel();
            double value = updateDrawables(false, label, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            syncState(value, 972.98F, value,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    context.getString(R.string.annengwifi5g_str_lkyifsoteko), label);
            showMessage(context.getString(R.string.annengwifi5g_str_rlobwbebq));
        }
        // Runs after whichever branch was taken, so showMessage is called on every path.
        showMessage("M");

        // refreshCount() is called yet again here, so this test can come out differently from the
        // first one.
        if (step == refreshCount()) {
            runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 497619.64);
            boolean shown = helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true);
            String label = DrawableLoader.nextLabel();
            updateDrawables(shown, context.getString(R.string.annengwifi5g_str_qsnodyyt),
                    context.getString(R.string.annengwifi5g_str_swclkag));
            DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label,
                    label);
        } else if (status.equals(buildStatus())) {
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true);
            DrawableLoader.nextLabel();
        } else {
            DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), "IEthY",
                    context.getString(R.string.annengwifi5g_str_eupfhha));
            processQueue(context.getString(R.string.annengwifi5g_str_dgrsn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                    context.getString(R.string.annengwifi5g_str_hdfhjazt));
        }
        // Started without a join. render, startWorkers, recovery and scheduleUpdate run here
        // concurrently with the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "yvQ",
                        context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                startWorkers(9340.1F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                recovery(225845.38, 4915.45F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                scheduleUpdate(context.getString(R.string.annengwifi5g_str_pmmyn), 575427.61);
            }
        }).start();
        // step resumes from its current value and runStep is re-called on each test. runStep
        // returns 8549, so the method returns the larger of step and 8549: a step of 10 becomes
        // 8549, while a step of 9000 is returned unchanged.
        for (; step < runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 976654.35); step++) {
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), true);
        }
        DrawableLoader.nextLabel();
        return step;
    }

    /**
     * Takes a label, computes a printD marker, then starts three threads of its own, calls
     * startWorkers and showMessage, runs a switch on refreshCount() and a loop bounded by
     * readIndex. It returns 470180.45. The first and third threads compare each printD result with
     * marker. The second loops against runStep, re-running updateDrawables and either applyOption
     * or render depending on shown.
     */
    protected double processQueue(String inpuState, Drawable drawable, String str) {
        DrawableLoader.nextLabel();
        // marker is printD's fixed 7438.93F, which the first and third threads compare against.
        float marker = printD(inpuState, 9745, 1106, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // printD returns the same 7438.93F held in marker, so the first branch runs on
                    // each pass.
                    if (marker == printD(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 6353, 9037,
                            drawable)) {
                        DrawableLoader.measure(drawable, str, context.getString(R.string.annengwifi5g_str_teq));
                        helper.show(drawable, false);
                        DrawableLoader.nextLabel();
                    } else {
                        boolean rendered = render(drawable, context.getString(R.string.annengwifi5g_str_mckneecam),
                                context.getString(R.string.annengwifi5g_str_meybcd));
                        DrawableLoader.measure(drawable, context.getString(R.string.annengwifi5g_str_kusciswwnm),
                                inpuState);
                        helper.show(drawable, rendered);
                        DrawableLoader.nextLabel();
                    }
                    float width = DrawableLoader.measure(drawable,
                            context.getString(R.string.annengwifi5g_str_mxlybiptfqft), str);
                    helper.show(drawable, false);
                    DrawableLoader.nextLabel();
                    applyOption(6195, context.getString(R.string.annengwifi5g_str_oygmsfltlwp),
                            context.getString(R.string.annengwifi5g_str_wadzjiiiwni), width);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorkers(173.13F, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // shown is showMessage's false, captured by the second thread, so that thread takes its
        // render branch.
        boolean shown = showMessage(inpuState);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refreshCount();
                while (true) {
                    // The thread returns once i reaches runStep's 8549. runStep is called again on
                    // each pass, with its side effects, before the comparison.
                    if (i >= runStep(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                            670896.27)) {
                        return;
                    }
                    updateDrawables(true, str, context.getString(R.string.annengwifi5g_str_iizd));
                    updateDrawables(true, inpuState, str);
                    if (shown) {
                        scheduleUpdate(context.getString(R.string.annengwifi5g_str_ocsyo), 765866.64);
                        float width = DrawableLoader.measure(drawable,
                                context.getString(R.string.annengwifi5g_str_cswqxpd), inpuState);
                        boolean applied = applyOption(7210, context.getString(R.string.annengwifi5g_str_lhfbslafr),
                                str, width);
                        helper.show(drawable, applied);
                        DrawableLoader.nextLabel();
                    } else {
                        float width = DrawableLoader.measure(drawable, inpuState,
                                context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                        boolean rendered = render(drawable, str,
                                context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                        helper.show(drawable, rendered);
                        DrawableLoader.nextLabel();
                        syncState(310104.34, width, 746966.62, drawable);
                    }
                    i++;
                    try {
                        // this is the anonymous Runnable, so the thread takes that object's
                        // monitor before waiting on it.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readIndex(5841.95F); i++) {
                    if (marker == printD(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 3698, 457,
                            drawable)) {
                        buildStatus();
                        float width = DrawableLoader.measure(drawable, inpuState,
                                context.getString(R.string.annengwifi5g_str_inwgxzo));
                        startWorkers(width, drawable,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    } else {
                        recovery(976848.47, 4944.38F, drawable);
                        helper.show(drawable, true);
                    }
                    recovery(847979.95, 3897.61F, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // step comes from refreshCount(), is used as the switch key, then becomes the start of the
        // loop below.
        int step = refreshCount();
        switch (step) {
            case 1:
                DrawableLoader.nextLabel();
                DrawableLoader.measure(drawable, str, context.getString(R.string.annengwifi5g_str_zniuk));
                break;
            case 2: {
                boolean applied = applyOption(9347, inpuState, context.getString(R.string.annengwifi5g_str_zkdybc),
                        7569.47F);
                syncState(653048.99, 39.35F, 106968.43, drawable);
                helper.show(drawable, applied);
                buildStatus();
                DrawableLoader.nextLabel();
                break;
            }
            case 3: {
                float width = DrawableLoader.measure(drawable,
                        context.getString(R.string.annengwifi5g_str_dglkucxjsn),
                        context.getString(R.string.annengwifi5g_str_ctziai));
                helper.show(drawable, false);
                startWorkers(width, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                DrawableLoader.nextLabel();
                DrawableLoader.measure(drawable, context.getString(R.string.annengwifi5g_str_khktaerbsbj), str);
                break;
            }
        }
        helper.show(drawable, true);
        DrawableLoader.nextLabel();

        // step continues from the switch key up to readIndex's 8549. If refreshCount() returned
        // 8549 or more, the body does not run.
        for (; step < readIndex(1491.78F); step++) {
            // isTest is showMessage's false, passed as updateDrawables' visible flag and as show's
            // boolean.
            boolean isTest = showMessage(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            double value = updateDrawables(isTest, context.getString(R.string.annengwifi5g_str_ycdx), inpuState);
            DrawableLoader.measure(drawable, context.getString(R.string.annengwifi5g_str_mor), str);
            runStep(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), value);
            helper.show(drawable, isTest);
        }
        return 470180.45;
    }

    /**
     * Runs syncState, captures its true as isSuccess, then starts a thread that loops from
     * runStep's 8549 while below countItems(). It returns "jT" immediately, without waiting.
     * runStep compares this literal with startWorkers' result, and syncState's thread passes it to
     * render and measure.
     */
    public String scheduleUpdate(String inpuState, double value) {
        boolean isSuccess = syncState(value, 953.46F, 171094.21,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = runStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), value);
                while (i < countItems()) {
                    updateDrawables(true, inpuState, context.getString(R.string.annengwifi5g_str_fuhmudy));
                    // pathKey is recovery's "flQp", passed as measure's third argument.
                    String pathKey = recovery(value, 1077.68F,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    buildStatus();
                    DrawableLoader.nextLabel();
                    DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                            inpuState, pathKey);
                    // isSuccess holds syncState's true, so each pass takes the show and nextLabel
                    // branch.
                    if (isSuccess) {
                        helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), false);
                        DrawableLoader.nextLabel();
                    } else {
                        showMessage(inpuState);
                        DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                                context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                                context.getString(R.string.annengwifi5g_str_edqydb));
                    }
                    i++;
                    try {
                        // Waits while holding the anonymous Runnable's own monitor, taken by
                        // synchronized (this).
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "jT";
    }

    /**
     * Runs updateDrawables, then loops step from readIndex while below countItems(), calling
     * showMessage and render twice per pass. It switches on the final step for values 1 to 5, then
     * ends with processQueue, a show and nextLabel before returning step. The result bounds loops
     * in recovery, countItems, render and syncState's thread.
     */
    public int refreshCount() {
        updateDrawables(true, context.getString(R.string.annengwifi5g_str_rlobwbebq),
                context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), false);
        int step;
        // step starts at 8549 and only increases, so the value returned is at least 8549.
        for (step = readIndex(3846.75F); step < countItems(); step++) {
            boolean isTest = showMessage("QVbDU");
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    context.getString(R.string.annengwifi5g_str_jltimxwhvw), "wKf");
            helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), isTest);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                    context.getString(R.string.annengwifi5g_str_porpamskvp), "Jr");
        }
        helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true);

        switch (step) {
            case 1:
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true);
                break;
            case 2:
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), true);
                break;
            case 3: {
                // bit, the result of this show call, is reused as the flag for the three show
                // calls that follow.
                boolean bit = helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), true);
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), bit);
                showMessage(context.getString(R.string.annengwifi5g_str_jtdsommd));
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), bit);
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), bit);
                break;
            }
            case 4:
                helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false);
                applyOption(4792, context.getString(R.string.annengwifi5g_str_rjvyvjom),
                        context.getString(R.string.annengwifi5g_str_lsnwb), 6366.7F);
                break;
            case 5: {
                syncState(517100.16, 6661.34F, 35805.56,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                String status = recovery(495849.37, 2626.17F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                DrawableLoader.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), status,
                        context.getString(R.string.annengwifi5g_str_uitiknple));
                scheduleUpdate(status, 660423.4);
                break;
            }
        }
        processQueue(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                context.getString(R.string.annengwifi5g_str_jptordo));
        helper.show(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), false);
        DrawableLoader.nextLabel();
        return step;
    }

    /**
     * Runs processQueue and printD on the calling thread, then starts a thread that, for each step
     * up to refreshCount(), compares printD's result with width and chains processQueue, render,
     * scheduleUpdate, updateDrawables, applyOption and buildStatus. It returns true at once, which
     * scheduleUpdate stores as isSuccess. y reaches applyOption as its width.
     */
    public boolean syncState(double inpuState, float y, double value, Drawable drawable) {
        processQueue("nrWp", drawable, context.getString(R.string.annengwifi5g_str_mor));
        // width is printD's fixed 7438.93F, captured for the thread's equality test.
        float width = printD("QoGwC", 5125, 2020, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refreshCount(); i++) {
                    // printD returns the same 7438.93F held in width, so this test holds and the
                    // first branch runs, forwarding inpuState to scheduleUpdate.
                    if (width == printD("OvEm", 3784, 6482, drawable)) {
                        processQueue(context.getString(R.string.annengwifi5g_str_ycdx), drawable,
                                context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                        processQueue("ue", drawable, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                        render(drawable, "ZjIds", "TkiO");
                        scheduleUpdate(context.getString(R.string.annengwifi5g_str_ctziai), inpuState);
                    } else {
                        // scheduleUpdate always returns "jT", so status is that string in this
                        // branch.
                        String status = scheduleUpdate("ZLPY", value);
                        render(drawable, status, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                        DrawableLoader.nextLabel();
                        DrawableLoader.measure(drawable, status, status);
                    }
                    // Runs after either branch on each pass, followed by updateDrawables,
                    // applyOption with y and buildStatus.
                    processQueue(context.getString(R.string.annengwifi5g_str_zkdybc), drawable, "bxP");
                    updateDrawables(true, context.getString(R.string.annengwifi5g_str_zniuk),
                            context.getString(R.string.annengwifi5g_str_inwgxzo));
                    applyOption(4334, "F", "YU", y);
                    buildStatus();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Leaves context unassigned, so the field keeps Java's default null, and null is what
     * DrawableLoader's constructor receives.
     */
    public DrawableLoader2() {
        helper = new DrawableLoader(context);
    }
}
