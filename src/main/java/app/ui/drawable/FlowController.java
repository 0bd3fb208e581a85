/*
 * Drives a shared ResourceRenderer by loading drawables and strings from the app's resources and
 * handing them to its renderPair and loadTheme methods, with the static warmUp called in between.
 * The methods call one another in a dense web: checkState and scheduleTask call each other, and
 * dispatch, countItems, syncAll, refreshAll, resolveLevel and computeIndex reach one another
 * directly or through helpers. Many of them also start background threads that call back into the
 * same methods. Branches are chosen from fixed return values, such as 8455 from checkState, "HunX"
 * from showDialog and "OL" from describe. The static tracker and stepCount are shared by every
 * instance and by every thread started here.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;
import app.drawable.loader15.ResourceRenderer;

/**
 * Holds the Context used for resource lookups plus a set of numeric fields; of these, threshold
 * and scale are passed on as arguments throughout, while tracker and stepCount are static and so
 * shared across instances.
 */
public class FlowController {
    /**
     * Source of every getResources() and getString() call in the instance methods; it stays null
     * when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Static, so one value serves all instances; it is passed as the steps argument of every
     * scheduleTask and renderTile call, including calls made from background threads.
     */
    protected static int stepCount = 5122;
    /**
     * One renderer for the whole class, created when the class is initialised; every method and
     * every background thread started here calls loadTheme and renderPair on this same object, so
     * its state is shared across threads.
     */
    public static ResourceRenderer tracker = new ResourceRenderer();
    public int size = 490;
    int offset = 2689;
    /**
     * Passed as the pivot or factor argument of notifyUser and commit.
     */
    public double scale = 584594.38;
    /**
     * Passed as the float argument of dispatch, resolveLevel, commit and swapItems, and as both
     * arguments of computeIndex.
     */
    protected float threshold = 814.41F;

    /**
     * Stores the given Context, which the instance methods later use to fetch drawables and
     * strings.
     */
    public FlowController(Context context) {
        this.context = context;
    }

    /**
     * Loads the theme "NG", renders one fixed pair of drawables, warms up and loads "UiZng", so
     * the renderer is left on the second theme. The value returned is the renderer's float result
     * for that pair.
     */
    private float applyState(boolean flag) {
        tracker.loadTheme("NG");

        // Both drawables are fetched from resources again on each call; renderPair's result for
        // this pair becomes the method's return value.
        float result = tracker.renderPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        ResourceRenderer.warmUp();
        tracker.loadTheme("UiZng");
        return result;
    }

    /**
     * Static and never reads context, so it can run without an instance. It renders the given
     * drawable with a null partner, picks a branch from checkState, then makes three scheduleTask
     * calls; the value returned is the constant 146247.7.
     */
    private static double processItem(String prefix, String alternate, Drawable drawable, String suffix) {
        tracker.renderPair(drawable, null);
        // checkState returns 8455 whenever it returns, so none of the cases 1 to 3 matches and the
        // empty default is taken; prefix and alternate only come into play if checkState yields 1,
        // 2 or 3.
        switch (checkState(drawable)) {
            case 1:
                ResourceRenderer.warmUp(); 
                tracker.loadTheme(prefix);
                break;
            case 2:
                scheduleTask(stepCount); tracker.renderPair(drawable, null);
                break;
            case 3:
                ResourceRenderer.warmUp();
                tracker.loadTheme(alternate);
                tracker.renderPair(drawable, null);
                break;
            default:
        }
        // Runs after whichever branch was taken; each scheduleTask call starts four threads and
        // calls processItem and checkState again, so these three calls fan out into more work.
        scheduleTask(stepCount); scheduleTask(stepCount); 
        scheduleTask(stepCount);
        return 146247.7;
    }

    /**
     * Leaves context null; the instance methods read context for resource lookups and would throw
     * NullPointerException on such an instance, while the static methods processItem, runBatch,
     * scheduleTask and checkState never touch context.
     */
    public FlowController() {
    }
    /**
     * Static; needs no Context. Counts from checkState's value up to checkState's value, takes one
     * of two fixed tails, starts one background thread, runs a switch on the count, and returns
     * the float produced by the warmUp call made between the two if blocks.
     */
    public static float runBatch() {
        // count starts at 8455, so the while test 8455 < 8455 is false, the loop body is skipped
        // and count stays 8455.
        int count = checkState(null); 
        while(count < checkState(null)){
            tracker.renderPair(null, null);
            scheduleTask(stepCount); 
            ResourceRenderer.warmUp(); 
            tracker.loadTheme("BIG");
            count++;
        }
        // With count still 8455 this test holds and only the two scheduleTask calls run; the else
        // branch needs checkState to return a different value on this second call.
        if (count == checkState(null)) {
            scheduleTask(stepCount); 
            scheduleTask(stepCount);
        } else {
            ResourceRenderer.warmUp();
            tracker.loadTheme("Oj");
            scheduleTask(stepCount); 
            scheduleTask(stepCount);
            tracker.renderPair(null, null);
        }
        // This warmUp result is the method's return value and is also captured by the thread
        // below; it is effectively final, as an anonymous class requires.
        float result = ResourceRenderer.warmUp();

        // Same comparison as above; with count at 8455 only the single scheduleTask call in the
        // first branch runs.
        if (count == checkState(null)) {
            scheduleTask(stepCount); 
        } else {
            tracker.renderPair(null, null);
            scheduleTask(stepCount); 
        }
        ResourceRenderer.warmUp();
        tracker.loadTheme("DYfF");
        // The thread makes up to 8455 passes and on each one picks a branch by exact float
        // equality of the captured result with 4245.87f; any other result takes the render, warmUp
        // and "HE" theme path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read from checkState again on every pass, so each iteration also
                // triggers that method's three scheduleTask calls.
                for (int i = 0; i < checkState(null); i++) {
                    if (result == 4245.87f) {
                        scheduleTask(stepCount);
                    } else {
                        tracker.renderPair(null, null);
                        ResourceRenderer.warmUp(); 
                        tracker.loadTheme("HE");
                    }
                    scheduleTask(stepCount);
                    tracker.renderPair(null, null);
                }
                try {
                    // The sleep comes after the loop, so it only delays the thread's end by 100
                    // ms; an interruption is printed and otherwise ignored.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        ResourceRenderer.warmUp();
        tracker.loadTheme("syQLL");
        // count is 8455 by this point, so none of the cases 1 to 5 matches and nothing further
        // runs before the return.
        switch (count) {
            case 1:
                tracker.renderPair(null, null); 
                scheduleTask(stepCount);
                break;
            case 2:
                ResourceRenderer.warmUp();
                tracker.loadTheme("pP");
                scheduleTask(stepCount); 
                processItem("LGatK", "kSa", null, "V"); 
                processItem("e", "blnS", null, "MxkE");
                break;
            case 3:
                tracker.renderPair(null, null);
                scheduleTask(stepCount);
                scheduleTask(stepCount);
                ResourceRenderer.warmUp();
                processItem("VGs", "uFQQ", null, "MI");
                break;
            case 4:
                tracker.loadTheme("QrKoB");
                tracker.renderPair(null, null);
                processItem("umwzq", "hea", null, "MW");
                scheduleTask(stepCount);
                break;
            case 5:
                ResourceRenderer.warmUp();
                break;
            default:
        }
        return result;
    }

    /**
     * Gets a count from countItems and uses it to choose work in two switch statements, returning
     * the same count. prefix serves as the theme name in cases 1, 3 and 4 of the first switch and
     * as the dialog tag in case 1 of the second.
     */
    private int dispatch(String prefix, float pivot) {
        // Only this first countItems result is kept; the two further calls repeat its work for
        // their effects, and countItems itself calls dispatch, so the calls nest.
        int count = countItems();
        countItems();
        countItems();
        // Counts 1 to 5 select work here and 1 to 3 in the next switch; any other count, including
        // 0 or a negative value, skips both switches and is returned unchanged.
        switch (count) {
            case 1:
                tracker.loadTheme(prefix); 
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mawjb));
                ResourceRenderer.warmUp(); 
                tracker.loadTheme(prefix);
                renderTile(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_bsj), true, stepCount, prefix);
                break;
            case 2:
                tracker.renderPair(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ahtye));
                break;
            case 3:
                ResourceRenderer.warmUp();
                tracker.loadTheme(prefix);
                break;
            case 4:
                computeIndex(threshold, threshold);
                tracker.renderPair(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_dbvvgwesg));
                ResourceRenderer.warmUp(); 
                commit(context.getString( 
                        R.string.annengwifi5g_str_zniuk), threshold, scale, false);
                tracker.loadTheme(prefix);
                break;
            case 5:
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_jua));
                notifyUser(scale, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_eipp));
                ResourceRenderer.warmUp(); 
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_zkdybc));
                break;
            default:
        }
        // Uses the same count as the first switch, so a count of 1, 2 or 3 takes a branch in both;
        // case 1 ends in syncAll, which calls dispatch again.
        switch (count) {
            case 1:
                refreshAll(); 
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_xlrv));
                showDialog(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_pkurhi), prefix, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_klthgcrc));
                syncAll();
                break;
            case 2:
                applyState(false);
                ResourceRenderer.warmUp();
                break;
            case 3:
                applyState(true); 
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_dglkucxjsn));
                syncAll();
                showDialog(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mkm),context.getString(
                        R.string.annengwifi5g_str_ctziai), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            default:
        }
        return count;
    }

    /**
     * Renders an empty pair and keeps its float result, starts four threads, runs a switch on
     * checkState, makes three more processItem calls and returns false. Three of the threads
     * compare the kept result with a fresh runBatch() value on each pass.
     */
    static boolean scheduleTask(int steps) {
        float result = tracker.renderPair(null, null);
        // Each pass compares the captured result with a new runBatch() value by exact float
        // equality; equal values run two processItem calls, others one, and the loop bound is read
        // from checkState again on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(null); i++){
                    if (result == runBatch()) {
                        processItem("b", "plpS", null, "w"); 
                        processItem("yiLm", "YpwI", null, "pciv"); 
                    } else {
                        processItem("LdQU", "WR", null, "IprQ"); 
                    }
                    ResourceRenderer.warmUp(); 
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkState returns 8455 whenever it returns, so no case from 1 to 5 is taken here.
        switch (checkState(null)) {
            case 1:
                processItem("lkdd", "lKxhD", null, "LeQq");
                tracker.loadTheme("wkcsx"); 
                tracker.renderPair(null, null);
                break;
            case 2:
                ResourceRenderer.warmUp();
                tracker.loadTheme("Mgxnt");
                tracker.renderPair(null, null); 
                processItem("NYznP", "oC", null, "emdsn");
                processItem("q", "aKqqb", null, "EuK");
                break;
            case 3:
                processItem("ZQ", "O", null, "FB");
                ResourceRenderer.warmUp();
                break;
            case 4:
                tracker.loadTheme("Cin"); 
                runBatch(); 
                runBatch();
                break;
            case 5:
                tracker.renderPair(null, null);
                ResourceRenderer.warmUp(); 
                processItem("CNTj", "ejY", null, "xfBwX");
                processItem("dSBlE", "r", null, "EDM");
                break;
            default:
        }
        // Each pass calls runBatch three times on either branch: once in the comparison, once
        // inside the branch and once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(null); i++) {
                    if (result == runBatch()) {
                        runBatch(); 
                    } else {
                        tracker.loadTheme("n"); 
                        processItem("d", "jwRW", null, "M"); 
                        processItem("czy", "P", null, "UVH"); 
                        runBatch(); 
                        checkState(null);
                    }
                    checkState(null);
                    runBatch();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItem("sfoNZ", "VU", null, "HDz");
        tracker.renderPair(null, null); 
        processItem("yA", "m", null, "BXfo");
        // Runs a single time with no loop: warmUp, one runBatch call, then the theme "CS".
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.warmUp();
                runBatch(); 
                tracker.loadTheme("CS");
            }
        }).start();
        // Each pass calls runBatch three times, once in the comparison and twice after the branch,
        // and ends with a processItem call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(null); i++) {
                    if (result == runBatch()) {
                        checkState(null);  
                        tracker.renderPair(null, null); 
                        processItem("IaVr", "AYs", null, "H");
                    } else {
                        processItem("ZmR", "g", null, "G"); 
                        checkState(null);
                    }
                    runBatch(); 
                    runBatch(); 
                    checkState(null);
                    processItem("zaNVF", "R", null, "SBDJ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItem("s", "gpR", null, "kLe");
        // Returns false on every path that completes; computeIndex stores this as its flag, so its
        // thread takes the renderTile branch.
        return false;
    }

    /**
     * Renders the given drawable with a null partner and makes three scheduleTask calls around a
     * warmUp, then returns the constant 8455. scheduleTask calls checkState in turn, so the two
     * methods call each other, and loops bounded by checkState run up to 8455 passes.
     */
    public static int checkState(Drawable drawable) {
        scheduleTask(stepCount); 
        tracker.renderPair(drawable, null);
        ResourceRenderer.warmUp(); 
        scheduleTask(stepCount);
        scheduleTask(stepCount);
        return 8455;
    }

    /**
     * Calls dispatch, then loops while index is below a fresh countItems() result, probing,
     * rendering a tile and applying state on each pass, and returns the pass count. A background
     * thread driven by compareAndRun's result is started after the loop.
     */
    private int syncAll() {
        dispatch("LsQx", threshold);
        int index;
        // countItems runs once before every comparison, so with countItems returning 2 each time
        // it runs three times: the checks are 0<2, 1<2 and 2<2, and two passes run.
        for (index = 0; index < countItems(); index++) {
            // probe returns false, so flag is false here and renderTile and applyState both
            // receive false.
            boolean flag = probe(context.getResources().getDrawable( 
                    R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_nvxib));
            renderTile(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_yeatanz), flag, stepCount, "CQ");
            applyState(flag);
        }
        // compareAndRun returns swapItems's result, which is true, so the thread below takes the
        // warmUp and loadTheme branch and not the processItem and commit one.
        boolean flag = compareAndRun(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_gpaoa), stepCount, context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_fipwbioqeu));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n4 starts at checkState's 8455, so the loop only runs while resolveLevel returns
                // more than 8455.
                int n4 = checkState(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_icl));
                while(n4 < resolveLevel(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_hwwlhoahmui), threshold, "HCVsE")) {
                    tracker.renderPair(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_fmjhkeig));
                    if (flag) {
                        ResourceRenderer.warmUp();
                        tracker.loadTheme(context.getString(
                                R.string.annengwifi5g_str_meybcd));
                    } else {
                        processItem("bkZZk", context.getString(
                                R.string.annengwifi5g_str_kusciswwnm), context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_hhwx), context.getString(
                                R.string.annengwifi5g_str_mxlybiptfqft));
                        commit("tHi", threshold, scale, true);
                    }
                    n4++;
                    try {
                        // wait() is called on the anonymous Runnable, whose monitor the
                        // synchronized block holds; the thread stays parked after each pass until
                        // that object is notified or the thread is interrupted, and an
                        // interruption is printed before the loop goes on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // The pass count returned here is used as a loop bound or switch key by refreshAll,
        // renderTile, finishFlow, computeIndex and countItems.
        return index;
    }

    /**
     * Runs dispatch with the prefix "ivoq" for its effects and returns false for any input. That
     * fixes the branch in each caller: showDialog's thread takes its loadTheme path and syncAll
     * passes false to renderTile and applyState.
     */
    private boolean probe(Drawable first, Drawable second) {
        dispatch("ivoq", threshold);
        return false;
    }


    /**
     * Starts a thread that renders the icon as a tile, loops rendering the icon with a fixed
     * partner, then applies state, shows a dialog and returns the constant 454567.73.
     */
    private double notifyUser(double pivot, Drawable icon) {
        int n0 = countItems();
        // The thread captures icon, which must be effectively final; its renderTile call runs
        // concurrently with the loop below on the shared tracker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderTile(icon, false, stepCount,
                        "acRG");
            }
        }).start();

        // n0 starts at one countItems result and is compared with a new one after each step; with
        // equal results such as 3 and 3 the test is false and the body never runs.
        while(n0 < countItems()){
            tracker.loadTheme("XYRWB");
            tracker.renderPair(icon, context.getResources().getDrawable( 
                    R.drawable.annengwifi5g_dr_beeexbmmi));
            n0++;
        }
        applyState(true); 
        ResourceRenderer.warmUp(); 
        showDialog(icon, context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_jokbu),
                context.getString(R.string.annengwifi5g_str_teq),
                context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_kio));
        return 454567.73;
    }

    /**
     * Renders the first two drawables, refreshes, probes, starts a background loop and returns the
     * fixed tag "HunX" whatever the inputs. Callers compare this string with describe's "OL" or
     * prepareAndRun's "lWjd", so those equals tests are false.
     */
    private String showDialog(Drawable first, Drawable second, String tag, Drawable icon) {
        tracker.renderPair(first, second);
        refreshAll();
        ResourceRenderer.warmUp(); 
        // probe returns false, so the thread below takes the loadTheme and renderPair branch and
        // does not call describe.
        boolean flag = probe(icon, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a fresh dispatch(tag, threshold) on every pass, and each pass
                // starts with finishFlow, which itself calls syncAll, showDialog and more.
                int n2 = resolveLevel(second, threshold, tag);
                while(n2 < dispatch(
                        tag, threshold)) {
                    finishFlow();
                    if (flag) {
                        describe(icon, false);
                    } else {
                        tracker.loadTheme(context.getString(
                                R.string.annengwifi5g_str_meybcd));
                        tracker.renderPair(first, second);
                    }
                    n2++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "HunX";
    }

    /**
     * Resolves a level, loops against syncAll, shows a dialog, then branches on one more syncAll
     * call; it returns false on every path that completes, which commit keeps as its flag1.
     */
    public boolean finishFlow() {
        ResourceRenderer.warmUp();
        resolveLevel(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_novn), threshold, 
                "nnex");
        int index = 0;
        // syncAll runs before each comparison, so the bound can change between passes; index ends
        // at the first syncAll result that is not above it.
        while (index < syncAll()){
            tracker.loadTheme(context.getString(
                    R.string.annengwifi5g_str_oygmsfltlwp));
            index++;
        }
        String name = showDialog(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_vvfyker),
                context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_phs));
        // A further syncAll call decides the branch: if it returns the count the loop stopped at,
        // the render and swap path runs, otherwise the string test below.
        if (index == syncAll()){
            tracker.renderPair(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_haajcd));
            refreshAll();
            swapItems(threshold, context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_ggjdebhz));
            ResourceRenderer.warmUp();
        } else{
            // name is "HunX" from showDialog and describe returns "OL", so this test is false and
            // computeIndex runs.
            if (name.equals(describe(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_vecpvywqxuw), false))) {
                tracker.loadTheme("OOEJ"); 
            } else {
                computeIndex(threshold, threshold); 
            }
        }
        return false;
    }


    /**
     * Swaps the pair, renders it, then compares checkState's 8455 with a dispatch count to pick a
     * path; the flag returned is the first swapItems result, which is true.
     */
    public boolean compareAndRun(Drawable first, int steps, Drawable second) {
        boolean flag = swapItems(threshold, first, second);
        tracker.renderPair(first, second);
        // Holds only when dispatch returns 8455; otherwise the else branch probes twice, commits
        // with probe's false and swaps the drawables back in reverse order.
        if (checkState(first) == dispatch(context.getString( 
                R.string.annengwifi5g_str_khktaerbsbj), threshold)) {
            ResourceRenderer.warmUp(); 
            tracker.loadTheme(context.getString(
                    R.string.annengwifi5g_str_ctziai)); 
            // swapItems returns true, so commit here receives true.
            boolean flag2 = swapItems(threshold, second, first);
            commit("CBQGn", threshold, scale, flag2);
            tracker.renderPair(second, first);
        } else {
            boolean flag1 = probe(second, first);
            probe(second, first);
            commit(context.getString( 
                    R.string.annengwifi5g_str_dglkucxjsn),threshold, scale, flag1);
            swapItems(threshold, second, first);
        }
        return flag;
    }

    /**
     * Starts a one-shot warmUp thread, loads a theme, picks work from computeIndex's result,
     * refreshes, loops against dispatch, then notifies and returns "lWjd". additional serves as a
     * processItem prefix, dispatch prefix, dialog tag and theme name.
     */
    public String prepareAndRun(String additional, float pivot) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.warmUp();
            }
        }).start();
        tracker.loadTheme(context.getString(
                R.string.annengwifi5g_str_jbtzd));
        // computeIndex returns its own pass count; only 1 to 3 select extra work, and any other
        // value, including 0, goes straight on to refreshAll.
        int index = computeIndex(threshold, threshold);
        switch (index) {
            case 1:
                computeIndex(threshold, threshold);
                describe(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_kpffn), false);
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_kvjigknclzgm));
                ResourceRenderer.warmUp(); 
                break;
            case 2:
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_qifj)); 
                swapItems(threshold,
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jdv));
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                ResourceRenderer.warmUp();
                tracker.loadTheme(context.getString( 
                        R.string.annengwifi5g_str_mqsnuioemctu));
                processItem(additional, context.getString(
                        R.string.annengwifi5g_str_teq), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_nyxubwki), "a"); 
                scheduleTask(stepCount);
                break;
            default:
        }
        refreshAll();
        // index continues from computeIndex's value; with index 2 and dispatch returning 4 each
        // time, the body runs twice, rendering, committing and showing a dialog on each pass.
        while (index < dispatch(additional, threshold)) {
            tracker.renderPair(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_jokbu));
            commit(context.getString( 
                    R.string.annengwifi5g_str_mckneecam), threshold, scale, true);
            showDialog(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_xdrrm), additional, context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_fxhyrecwvc));
            ResourceRenderer.warmUp(); 
            index++;
        }
        tracker.loadTheme(additional);
        notifyUser(scale, context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_dyczjq));
        return "lWjd";
    }

    /**
     * Loads one theme from a string resource and returns "OL" for any icon and flag; callers
     * compare this value with other strings to choose branches.
     */
    String describe(Drawable icon, boolean flag) {
        tracker.loadTheme(context.getString(
                R.string.annengwifi5g_str_khktaerbsbj)); 
        return "OL";
    }

    /**
     * Gets a level from resolveLevel, uses it to choose work in two switch statements and a string
     * test, then loops while the level is below a fresh dispatch("P") count and returns the final
     * level. dispatch, syncAll and notifyUser each call countItems back directly.
     */
    int countItems() {
        int level = resolveLevel(context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold, "VnC");
        switch (level) {
            case 1:
                ResourceRenderer.warmUp();
                // commit returns finishFlow's false, so flag1 is false and the second commit
                // receives false.
                boolean flag1 = commit("JrokZ", threshold, scale, false);
                tracker.loadTheme(context.getString( 
                        R.string.annengwifi5g_str_bdqnnvsph));
                commit("nPwL", threshold, scale, flag1);
                notifyUser(scale, context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 2:
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_vecpvywqxuw));
                ResourceRenderer.warmUp();
                tracker.loadTheme("cTUvr");
                showDialog(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_vvfyker),
                        context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ydamoxvzpo));
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_hhwx));
                break;
            case 3:
                ResourceRenderer.warmUp();
                tracker.loadTheme("fgC"); 
                probe(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_iqg));
                break;
            default:
        }
        renderTile(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_hwwlhoahmui), false, stepCount, "a");
        tracker.renderPair(context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_fipwbioqeu));
        String description = describe(context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_gpaoa), false);
        // syncAll runs once for this test; the branch is taken only when its pass count equals the
        // level.
        if (level == syncAll()){
            ResourceRenderer.warmUp();
            tracker.loadTheme("JZh"); 
            dispatch("VD", threshold);
            swapItems(threshold, context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_dvstfscen));
        } else {
            // description is "OL" and describe returns "OL" again, so this test holds and the
            // refreshAll, applyState and swap path runs, not the ZiI dispatch below.
            if (description.equals(describe(
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true))) {
                refreshAll();
                applyState(true);
                applyState(true);
                refreshAll();
                swapItems(threshold, 
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_fxhyrecwvc));
            } else {
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_kio));
                dispatch("ZiI", threshold);
                ResourceRenderer.warmUp();
            }
        }
        notifyUser(scale, context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_jokbu));
        probe(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_nyxubwki));
        tracker.loadTheme("u");
        tracker.renderPair(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_jzmo));
        // Keyed on the same level as the first switch, so a level of 1 to 3 runs work in both,
        // while 4 and 5 only select work here.
        switch (level) {
            case 1:
                ResourceRenderer.warmUp();
                tracker.loadTheme("yzza");
                tracker.renderPair(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_jdv),
                        context.getResources().getDrawable( 
                                R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            case 2:
                computeIndex(threshold, threshold);
                renderTile(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_kvjigknclzgm), true, stepCount, context.getString(
                        R.string.annengwifi5g_str_ptcxdgzn)); 
                break;
            case 3:
                commit("uQnH", threshold, scale, false);
                ResourceRenderer.warmUp();
                break;
            case 4:
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_inwgxzo));
                break;
            case 5:
                // showDialog returns "HunX", which becomes the tag passed to both resolveLevel
                // calls.
                String name = showDialog(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_kpffn), "ZZKt",
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_znkjs));
                resolveLevel(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_srcz), threshold, name);
                resolveLevel(context.getResources().getDrawable( 
                               R.drawable.annengwifi5g_dr_pdyyoh),threshold, name);
                break;
            default:
        }
        // level grows by one per pass until it reaches the latest dispatch("P") value; starting at
        // level 0 with dispatch returning 2 each time, the body runs twice and 2 is returned.
        while (level < dispatch("P", threshold)) {
            tracker.renderPair(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_tlfgud));
            probe(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_xjnnbo),
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_uxma));
            scheduleTask(stepCount);
            swapItems(threshold,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_ycjeivg),
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_ujmaikbm));
            ResourceRenderer.warmUp();
            level++;
        }
        return level;
    }


    /**
     * Starts a tile-rendering thread, loads a theme and renders a fixed pair, runs finishFlow,
     * starts a looping thread, then uses dispatch(prefix) to pick further work. The value returned
     * is finishFlow's result, which is false.
     */
    boolean commit(String prefix, float value, double factor, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() { 
                ResourceRenderer.warmUp(); 
                renderTile(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_scab), flag, stepCount, prefix);
            }
        }).start();
        tracker.loadTheme(context.getString(
                R.string.annengwifi5g_str_iizd));
        tracker.renderPair(context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_rdluocx));
        // finishFlow returns false, so flag1 is false; the thread below takes its notifyUser and
        // probe branch and the method returns false.
        boolean flag1 = finishFlow();
        new Thread(new Runnable() {
            @Override
            public void run() { 
                // The thread counts from computeIndex's result up to checkState's 8455, pausing on
                // its Runnable's monitor after each pass until notified or interrupted.
                int n1 = computeIndex(threshold, threshold);
                while(n1 < checkState(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ebiebjsoa))){
                    probe(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_wdcsbao));
                    ResourceRenderer.warmUp();
                    notifyUser(scale, context.getResources().getDrawable( 
                            R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    tracker.loadTheme(context.getString( 
                            R.string.annengwifi5g_str_ocsyo));
                    if (flag1) {
                        tracker.renderPair(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_hfgao));
                        applyState(flag);
                        ResourceRenderer.warmUp();
                        applyState(flag);
                        tracker.loadTheme(prefix);
                    } else {
                        notifyUser(scale, context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_uyjlfbi));
                        probe(context.getResources().getDrawable( 
                                R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_smab));
                        tracker.renderPair(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    }
                    n1++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshAll();
        int result = dispatch(prefix, threshold);
        // computeIndex runs again here, so two separately computed counts are compared; equal
        // values render a tile and recount, others resolve a level and swap.
        if (result == computeIndex(threshold, threshold)) {
            ResourceRenderer.warmUp();
            renderTile(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_smab), flag, stepCount, prefix); 
            countItems();
        } else {
            resolveLevel(context.getResources().getDrawable( 
                    R.drawable.annengwifi5g_dr_wdj), threshold, context.getString( 
                    R.string.annengwifi5g_str_cswqxpd));
            swapItems(threshold,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_uyjlfbi),
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_hfgao));
        }
        // result is dispatch's count for this prefix; only 1 to 3 select extra rendering, and
        // other values fall through.
        switch(result) {
            case 1:
                showDialog(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_zgfwjbfeu),
                        prefix, context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_wdcsbao));
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_lhfbslafr));
                break;
            case 2:
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 3:
                ResourceRenderer.warmUp();
                tracker.loadTheme(prefix); 
                describe(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_rdluocx),
                        flag);
                describe(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_ogzm),
                        flag);
                tracker.renderPair(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            default:
        }
        return flag1;
    }

    /**
     * Chooses work from countItems, notifies, resolves, starts a thread, shows a dialog and
     * branches on a second resolveLevel count; it returns true on every path that completes, so
     * compareAndRun also returns true.
     */
    boolean swapItems(float pivot, Drawable icon, Drawable target) {
        int count = countItems();
        switch(count) {
            case 1:
                tracker.renderPair(icon, target);
                ResourceRenderer.warmUp();
                tracker.loadTheme("zp");
                tracker.renderPair(icon, target);
                boolean flag = true;
                commit("Qza", threshold, scale, flag);
                break;
            case 2:
                ResourceRenderer.warmUp();
                break;
            case 3:
                dispatch(context.getString( 
                        R.string.annengwifi5g_str_udjknuqjxsgg), threshold);
                boolean f = probe(icon, target);
                describe(icon, f); 
                tracker.loadTheme(context.getString( 
                        R.string.annengwifi5g_str_ycdx)); 
                tracker.renderPair(target, icon);  
                break;
            default:
        }
        notifyUser(scale, target);
        // Fixed at true and captured by the thread below, so both that thread's renderTile call
        // and the fallback renderTile pass true.
        boolean flag1 = true;
        resolveLevel(icon, threshold, context.getString( 
                R.string.annengwifi5g_str_mor));
        new Thread(new Runnable() { 
            @Override
            public void run() {
                renderTile(target, flag1, stepCount, context.getString( 
                        R.string.annengwifi5g_str_mor)); 
                refreshAll(); 
                computeIndex(threshold, threshold); 
                ResourceRenderer.warmUp();
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_ycdx));
            }
        }).start();
        tracker.renderPair(icon, target);
        String name = showDialog(icon, target, "XpBxT", context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_fftfxvb));
        // count from the start is compared with a fresh resolveLevel count; equal values run
        // syncAll and applyState(false), otherwise the nested string test below.
        if (count ==
                resolveLevel(icon, threshold, context.getString( 
                        R.string.annengwifi5g_str_udjknuqjxsgg))) {
            syncAll();
            ResourceRenderer.warmUp();
            applyState(false);
        } else {
            // name is "HunX" and describe returns "OL", so this test is false and the renderTile
            // and refreshAll path runs.
            if (name.equals(describe(target, true))) {
                tracker.loadTheme("Prit"); 
                countItems();
                notifyUser(scale, icon);
            } else {
                renderTile(target, flag1, stepCount, "ulJHe"); 
                refreshAll();
            }
        }
        computeIndex(threshold, threshold);
        return flag1;
    }
    /**
     * Gets a level from syncAll, branches on it twice around a loop, notifies, compares, starts a
     * background loop, calls prepareAndRun and dispatch, and returns 9962.84f. Every branch choice
     * comes from syncAll, dispatch or fixed string results.
     */
    float refreshAll() {
        int level = syncAll();
        switch (level){
            case 1:
                ResourceRenderer.warmUp();
                showDialog(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_mbiqfmq),
                        context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_klthgcrc)); 
                break;
            case 2:
                tracker.loadTheme("Tg"); 
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_jtnpf));
                compareAndRun(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_xlrv), stepCount, 
                        context.getResources().getDrawable( 
                                R.drawable.annengwifi5g_dr_pjhu));
                ResourceRenderer.warmUp();
                break;
            case 3:
                renderTile(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_eipp), 
                        false, stepCount, "vYoy");
                break;
            case 4:
                computeIndex(threshold, threshold);
                break;
            case 5:
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_zniuk));
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                ResourceRenderer.warmUp();
                break;
            default:
        }
        // syncAll runs before each comparison, so each pass repeats all of its work; level rises
        // until it reaches the latest count.
        while (level <syncAll() ){

            tracker.loadTheme(context.getString(
                    R.string.annengwifi5g_str_inwgxzo));
            level++;
        }
        notifyUser(scale, context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_dbvvgwesg));
        // compareAndRun returns true, so the thread below calls prepareAndRun on each pass rather
        // than the resolveLevel path.
        boolean flag = compareAndRun(context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_wxpqsi), stepCount, 
                context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_ahtye));
        new Thread(new Runnable() { 
            @Override
            public void run() {
                int count = computeIndex(threshold, threshold);
                while (count < dispatch(context.getString( 
                                R.string.annengwifi5g_str_ptcxdgzn), threshold)){
                    tracker.renderPair(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable( 
                            R.drawable.annengwifi5g_dr_bsj));
                    describe(context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_mawjb), false);
                    if (flag) {
                        prepareAndRun(context.getString( 
                                R.string.annengwifi5g_str_xefheaeafwit), threshold);
                    } else {
                        resolveLevel(context.getResources().getDrawable( 
                                R.drawable.annengwifi5g_dr_eafm), threshold, context.getString( 
                                R.string.annengwifi5g_str_bdqnnvsph));
                        ResourceRenderer.warmUp();
                        tracker.loadTheme(context.getString( 
                                        R.string.annengwifi5g_str_lhfbslafr));
                        tracker.renderPair(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_dphl));
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // level here is the value after the while loop, which can be higher than the one the first
        // switch used; a first value of 1 and a later syncAll of 3 select case 1 there and case 3
        // here.
        switch (level){
            case 1:
                ResourceRenderer.warmUp();
                tracker.loadTheme(context.getString( 
                        R.string.annengwifi5g_str_cswqxpd));
                tracker.renderPair(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_ujmaikbm),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_ycjeivg));
                ResourceRenderer.warmUp();
                countItems();
                break;
            case 2:
                tracker.loadTheme(context.getString( 
                        R.string.annengwifi5g_str_ocsyo));
                applyState(true); 
                applyState(false); 
                countItems();
                resolveLevel(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_uxma), threshold, "mzO"); 
                break;
            case 3:
                tracker.renderPair(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_xjnnbo),
                        context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_tlfgud));
                prepareAndRun(context.getString( 
                        R.string.annengwifi5g_str_iizd), threshold);
                describe(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_lyye), false); 
                break;
            default:
        }
        // name is "lWjd" from prepareAndRun; the else branch below compares it with showDialog's
        // "HunX", which fails, so that path ends in finishFlow and warmUp.
        String name = prepareAndRun("VDY", threshold);
        // The equal branch runs only when dispatch's count matches the final level.
        if (dispatch("Yj", threshold)
                == level) {
            swapItems(threshold, 
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_kpffn),
                    context.getResources().getDrawable( 
                            R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            ResourceRenderer.warmUp();
            probe(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_kwvtgrra));
            notifyUser(scale, context.getResources().getDrawable( 
                    R.drawable.annengwifi5g_dr_jdv));
        } else {
            if (name.equals(showDialog(
                    context.getResources().getDrawable( 
                            R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable( 
                            R.drawable.annengwifi5g_dr_srcz),
                    context.getString( 
                            R.string.annengwifi5g_str_wadzjiiiwni), context.getResources().getDrawable( 
                            R.drawable.annengwifi5g_dr_znkjs)))) {
                tracker.loadTheme(context.getString(
                        R.string.annengwifi5g_str_oygmsfltlwp));
                renderTile(context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_jzmo), true, stepCount, "YV"); 
                tracker.renderPair(context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable( 
                        R.drawable.annengwifi5g_dr_nyxubwki));
                commit(context.getString( 
                        R.string.annengwifi5g_str_mxlybiptfqft), threshold, scale, true); 
            } else {
                finishFlow();
                ResourceRenderer.warmUp();
            }
        }
        return 9962.84f;
    }

    /**
     * Syncs, schedules tasks, starts a looping thread, then loops while level is below a fresh
     * syncAll() count, processing, swapping and rendering on each pass, and returns that pass
     * count.
     */
    int computeIndex(float first, float second) {
        syncAll(); 
        // scheduleTask returns false, so the thread below takes the renderTile, applyState and
        // showDialog branch.
        boolean flag = scheduleTask(stepCount);
        new Thread(new Runnable() {
            public void run() {
                // The thread counts from dispatch("fSUf") up to a fresh syncAll() value, pausing
                // after each pass until its Runnable is notified or interrupted.
                int count = dispatch("fSUf", threshold);
                while (count < syncAll()){
                    notifyUser(scale, context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_dbvvgwesg));
                    if (flag) {
                        commit(context.getString(
                                        R.string.annengwifi5g_str_onf),
                                threshold, scale, true);
                        resolveLevel(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_wxpqsi), threshold, "Vq");
                        tracker.loadTheme(context.getString(
                                R.string.annengwifi5g_str_suucruwi));
                        probe(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_wba));
                        refreshAll();
                    } else {
                        renderTile(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_bsj), true, stepCount, context.getString(
                                R.string.annengwifi5g_str_zyrzxwbm));
                        tracker.renderPair(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_eafm));
                        applyState(true); 
                        showDialog(context.getResources().getDrawable( 
                                R.drawable.annengwifi5g_dr_gdpmgekbcz),
                                context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_dphl),
                                "hK", context.getResources().getDrawable(
                                        R.drawable.annengwifi5g_dr_ujmaikbm)); 
                        ResourceRenderer.warmUp(); 
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tracker.loadTheme("RG");
        int level = 0;
        // level counts passes, so the method returns the first syncAll result not above the pass
        // count; with syncAll returning 2 each time, two passes run and 2 is returned.
        while (level < syncAll()) {
            tracker.renderPair(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_ycjeivg),
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_uxma));
            processItem(context.getString( 
                    R.string.annengwifi5g_str_kklj), context.getString( 
                    R.string.annengwifi5g_str_eaoxdpbihv),
                    context.getResources().getDrawable( 
                            R.drawable.annengwifi5g_dr_xjnnbo), context.getString( 
                    R.string.annengwifi5g_str_ovn));
            swapItems(threshold,
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_tlfgud),
                    context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_lyye));
            ResourceRenderer.warmUp();
            tracker.loadTheme("oxu");
            level++;
        }
        describe(context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_pdyyoh), false);
        tracker.renderPair(context.getResources().getDrawable( 
                R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(
                R.drawable.annengwifi5g_dr_znkjs));
        // Two more countItems calls run only for their effects; their results are dropped.
        countItems();
        countItems();
        return level;
    }


    /**
     * Warms up, refreshes, checks the icon, then counts passes while level is below a fresh
     * dispatch count for a fixed string resource, notifying with the icon on each pass; the result
     * follows only from those dispatch counts.
     */
    int resolveLevel(Drawable icon, float pivot, String additional) {
        ResourceRenderer.warmUp();
        refreshAll();
        checkState(icon);
        int level = 0;
        // With dispatch returning 3 each time, the body runs three times and 3 is returned; a
        // count of 0 or less returns 0 at once.
        while (level < dispatch(context.getString(
                R.string.annengwifi5g_str_mckneecam), threshold)) { 
            notifyUser(scale, icon); 
            level++;
        }
        return level;
    }

    /**
     * Checks the icon, then loops while a post-incremented index is below a fresh syncAll() count,
     * loading a theme and refreshing on each pass, and returns the constant 9284.3.
     */
    double renderTile(Drawable icon, boolean flag, int steps, String additional) {
        checkState(icon);
        int index = 0;
        // index++ compares the old value and then increments, so with syncAll returning 2 each
        // time the checks are 0<2, 1<2 and 2<2, giving two passes, and index ends at 3 after the
        // failed check.
        while (index++ < syncAll()){
            tracker.loadTheme(context.getString(
                    R.string.annengwifi5g_str_kusciswwnm));
            refreshAll();
        }
        return 9284.3;
    }
}
