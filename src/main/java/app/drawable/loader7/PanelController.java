/*
 * Drives a DrawableWorker through a web of private methods that call one another, each mixing
 * tracker.loadTexture calls (with string resources, literal strings and fixed doubles) with calls
 * back into the other methods of the class. Both constructors create the worker from the context
 * field, and every method later reads that context for strings and drawables. getMaxIndex ends by
 * returning the constant 428 and countItems passes that value on, so loop bounds and branch tests
 * compare 428 with 428; resolveLabel's only return is "dNN" and attachDrawable's is true. Several
 * methods also start threads that make the same calls concurrently with their caller, sharing the
 * tracker, context and public fields.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider.DrawableWorker;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one worker plus the values that every method forwards to it and to each other; methods
 * read these fields directly instead of taking them as parameters.
 */
public class PanelController {
    /**
     * Shared by every method and every background thread started here; all loadTexture calls go
     * through this single instance.
     */
    DrawableWorker tracker;
    /**
     * Forwarded as the size argument of measureSpan and the float argument of resolveLabel;
     * nothing in this class changes it.
     */
    float offset = 6966.15f;

    /**
     * Forwarded unchanged as the int argument of applyStep, measureSpan and resolveLabel; it is
     * public, so code outside the class may change it between calls.
     */
    public int limit = 3683;
    /**
     * Supplies both boolean arguments of every loadTexture call and the flag argument of
     * countItems and getMaxIndex; it starts false and no code in this class assigns it.
     */
    public boolean enabled = false;
    /**
     * Source of every string resource and drawable the methods fetch; assigned only by the
     * one-argument constructor.
     */
    private Context context;

    /**
     * The context field has not been assigned at this point, so the worker is constructed with
     * that field's default value.
     */
    public PanelController() {
        tracker = new DrawableWorker(context);
    }
    /**
     * Stores the context before building the worker so the worker and all later resource lookups
     * use the same instance.
     */
    public PanelController(Context context) {
        this.context = context;
        tracker = new DrawableWorker(this.context);
    }

    /**
     * Issues a fixed series of loadTexture calls, starts a thread for two more, then calls
     * renderFrame and countItems before its loop and final branch. The loop bound comes from
     * countItems, so with 428 the body's four loadTexture calls run 428 times. Returns the
     * constant 89068.53 whichever branch is taken, and callers such as applyStep pass that value
     * on to loadTexture.
     */
    private double buildLayout() {
        tracker.loadTexture(enabled, enabled,
                context.getString(R.string.annengwifi5g_str_iizd), 658615.3d);
        // The thread starts before the loadTexture calls that follow on this thread, so its two
        // calls interleave with them in no fixed order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.loadTexture(enabled,enabled,
                        context.getString(R.string.annengwifi5g_str_wadzjiiiwni),
                        442891.1d);
                tracker.loadTexture(enabled,enabled,
                        "y",
                        523234.86d);
            }
        }).start();
        tracker.loadTexture(enabled, enabled,
                context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 75406.14d);
        tracker.loadTexture(enabled,enabled,
                "oFug",
                56017.55d);
        renderFrame();
        // The result is discarded; the call is made only for the calls countItems itself makes.
        countItems(enabled,
                "sSSgJ");
        int i = 0;
        // The bound is a fresh countItems call on each check: 429 evaluations in all, 428 that
        // pass plus the final one that fails.
        for (; i < countItems(enabled,
                context.getString(R.string.annengwifi5g_str_mxlybiptfqft)); i++) {
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_kusciswwnm), 552123.44d);
            tracker.loadTexture(enabled, enabled, "iLnM", 524944.19d);
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_meybcd), 836107.5d);
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_mckneecam), 115066.27d);
        }
        // resolveLabel's only return is "dNN", so this local holds that string; its name matches
        // the enclosing method.
        String buildLayout = resolveLabel(context
                .getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_gpaoa), "QtZ", limit, offset);
        // After the loop i equals countItems' value, so this test holds and the later branches are
        // not reached; if it were false, the else-if would compare two "dNN" results and hold as
        // well.
        if (i ==
                countItems(enabled,
                        context.getString(R.string.annengwifi5g_str_teq))) {
            // This branch makes three loadTexture calls with a renderFrame call between the first
            // and second.
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                    229567.48d);
            renderFrame();
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_qifj),
                    713008.8d);
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_jbtzd),
                    122135.39d);

        } else if (buildLayout.equals(resolveLabel(context
                .getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_yeatanz), "YEa", limit, offset))) {
            renderFrame();
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_ovn),
                    955209.68d);
        }else {
            // Two renderFrame calls in a row, each repeating its own full sequence of calls.
            renderFrame();

            renderFrame();
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_eaoxdpbihv),
                    489371.11d);
            // attachDrawable's boolean result is ignored here and at the next call.
            attachDrawable(context
                    .getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            attachDrawable(context
                    .getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        }
        return 89068.53d;
    }

    /**
     * Picks a case from getMaxIndex, measures once, loops on countItems, starts two threads and
     * switches twice on the loop counter. Its result is the float measureSpan returned at the
     * start of the common section; the loadTexture call at the end does not change it.
     */
    private float applyStep(int step) {
        // getMaxIndex returns 428, which matches none of cases 1 to 3, so no case body runs on
        // that value.
        switch (getMaxIndex(enabled)) {
            case 1:
                attachDrawable(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                attachDrawable(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                attachDrawable(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 2:
                tracker.loadTexture(enabled,
                        enabled,
                        "sCA",
                        44403.8d);
                // The 89068.53 from buildLayout is reused as the numeric argument of the two
                // loadTexture calls that follow.
                double buildLayout = buildLayout();
                tracker.loadTexture(enabled,
                        enabled,
                        context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),
                        buildLayout);
                measureSpan(offset,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_jzmo), limit);
                tracker.loadTexture(enabled,
                        enabled,
                        context.getString(R.string.annengwifi5g_str_zouxykj),
                        buildLayout);
                break;
            case 3:
                renderFrame();

                renderFrame();
                break;
        }

        // This value becomes applyStep's return; it is the float tracker.loadTexture gave back,
        // passed through measureSpan.
        float measureSpan = measureSpan(offset,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), limit);
        // index is declared outside the loop so its final value, the countItems bound of 428, can
        // drive the two switches further down.
        int index = 0;
        for (; index < countItems(enabled,
                "UV"); index++) {
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                    783598.1d);
        }
        buildLayout();
        tracker.loadTexture(enabled,
                enabled,
                context.getString(R.string.annengwifi5g_str_aoa),
                55467.42d);
        // attachDrawable's only return is true, so isEnabled is true; the threads below can
        // capture it because it is never reassigned.
        boolean isEnabled = attachDrawable(context
                .getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
       // This thread and the later one share isEnabled, tracker and context with the calling
       // thread; the caller moves on to the switch below without waiting for either.
       new Thread(new Runnable() {
           @Override
           public void run() {
               // current starts at getMaxIndex's 428 and the bound is a fresh call returning 428,
               // so the while test fails on its first check and the body does not run.
               int current = getMaxIndex(enabled);
               while (current < getMaxIndex(enabled)) {
                   tracker.loadTexture(enabled,
                           enabled,
                           context.getString(R.string.annengwifi5g_str_sqvupfhalo),
                           251264.61d);
                   tracker.loadTexture(enabled,
                           enabled,
                           "GZ",
                           678030.62d);
                   tracker.loadTexture(enabled,
                           enabled,
                           context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                           422384.46d);
                   resolveLabel(context
                                   .getResources()
                                   .getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                           "Z",
                           limit,
                           offset);
                   // isEnabled is true, so whenever the body runs this branch is chosen over the
                   // else.
                   if (isEnabled) {
                       tracker.loadTexture(enabled,
                               enabled,
                               context.getString(R.string.annengwifi5g_str_erz),
                               50662.43d);
                       tracker.loadTexture(enabled,
                               enabled,
                               context.getString(R.string.annengwifi5g_str_edqydb),
                               909157.28d);
                       tracker.loadTexture(enabled,
                               enabled,
                               context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                               880804.31d);
                       refreshItems();
                       tracker.loadTexture(enabled,
                               enabled,
                               "UO",
                               853563.94d);
                   } else {
                       refreshItems();
                       tracker.loadTexture(enabled,
                               enabled,
                               "tEzFh",
                               127407.27d);
                       tracker.loadTexture(enabled,
                               enabled,
                               "cgLu",
                               812441.72d);
                   }

                   try {
                       // wait() here is the anonymous Runnable's own Object.wait, not the
                       // controller's; on InterruptedException the trace is printed and current
                       // still advances.
                       wait();
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
                   current++;
               }
           }
       }).start();

        // index left the loop at 428, matching no case, so none of these bodies run.
        switch (index) {
            case 1:
                tracker.loadTexture(enabled,
                        enabled,
                        context.getString(R.string.annengwifi5g_str_fuhmudy),
                        240127.84d);
                break;
            case 2:
                tracker.loadTexture(enabled,
                        enabled,
                        context.getString(R.string.annengwifi5g_str_xmhci),
                        477390.78d);
                resolveLabel(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_kpffn), "soly", limit, offset);
                measureSpan(offset,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_srcz), limit);
                double engine = buildLayout();
                tracker.loadTexture(enabled,
                        enabled,
                        context.getString(R.string.annengwifi5g_str_hmfzyly),
                        engine);
                break;
            case 3:
                renderFrame();
                tracker.loadTexture(enabled,
                        enabled,
                        context.getString(R.string.annengwifi5g_str_ptvb),
                        241119.83d);
                attachDrawable(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                countItems(enabled,
                        "N");
                break;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems' 428 and stops before getMaxIndex's 428, so its
                // body is skipped.
                for (int i = countItems(enabled,
                        context.getString(R.string.annengwifi5g_str_gcfzlm)); i < getMaxIndex(enabled); i++) {
                    attachDrawable(context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    if (isEnabled) {
                        refreshItems();
                        tracker.loadTexture(enabled,
                                enabled,
                                "Mrefk",
                                791267.46d);
                        tracker.loadTexture(enabled,
                                enabled,
                                "OWAj",
                                663849.71d);
                        tracker.loadTexture(enabled,
                                enabled,
                                context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                                683671.25d);
                    } else {
                        renderFrame();
                        tracker.loadTexture(enabled,
                                enabled,
                                context.getString(R.string.annengwifi5g_str_etjybrzhrhx),
                                761859.95d);
                        tracker.loadTexture(enabled,
                                enabled,
                                "E",
                                551438.2d);
                        tracker.loadTexture(enabled,
                                enabled,
                                context.getString(R.string.annengwifi5g_str_nooeow),
                                65794.16d);
                        resolveLabel(context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context
                                .getString(R.string.annengwifi5g_str_uqsniaskxg), limit, offset);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same index as the earlier switch, so with 428 again no case runs.
        switch (index) {
            case 1:
                tracker.loadTexture(enabled,
                        enabled,
                        context.getString(R.string.annengwifi5g_str_skzgmav),
                        831574.3d);
                tracker.loadTexture(enabled,
                        enabled,
                        "yB",
                        885088.78d);
                break;
            case 2:
                measureSpan(offset,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_uxma), limit);
                break;
            case 3:
                tracker.loadTexture(enabled,
                        enabled,
                        "LSnT",
                        368111.52d);
                buildLayout();
                break;
        }

        // Runs after both threads have started and does not wait for them.
        tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 850295.87d);
        return measureSpan;
    }

    /**
     * Loops from getMaxIndex up to countItems, then branches on whether the counter equals
     * getMaxIndex, calling applyStep with limit in both branches. With both values at 428 the loop
     * is skipped and the first branch runs. The only return is false, and callers in this class
     * discard it.
     */
    private boolean refreshItems() {
        int i = getMaxIndex(enabled);
        while (i < countItems(enabled, "kBVN")) {
            // buildLayout runs twice per pass; only the first result, 89068.53, is kept and sent
            // to both loadTexture calls.
            double buildLayout = buildLayout();
            buildLayout();
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_kklj), buildLayout);
            renderFrame();
            tracker.loadTexture(enabled, enabled,
                    "FrW",
                    buildLayout);
            i++;
        }
        // With the loop skipped, i still holds the earlier 428 and is compared with a fresh 428,
        // so the first branch is taken; since both branches call applyStep, it runs either way.
        if (i == getMaxIndex(enabled)) {
            tracker.loadTexture(enabled,
                    enabled,
                    "TR",
                    281418.19d);
            measureSpan(offset,
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), limit);
            // In this branch applyStep follows a loadTexture call and a measureSpan call; the else
            // branch calls it alone.
            applyStep(limit);
        } else {
            applyStep(limit);
        }
        tracker.loadTexture(enabled,
                enabled,
                "IIAdz",
                311077.56d);
        return false;
    }

    /**
     * Runs refreshItems twice per step from countItems up to getMaxIndex, takes one of three
     * branches, then calls applyStep and refreshItems getMaxIndex times. The drawable is only
     * forwarded to resolveLabel and measureSpan. The only return is true, which is what applyStep
     * stores in isEnabled.
     */
    private boolean attachDrawable(Drawable drawable) {
        int index = countItems(enabled,
                "kFoib");
        // Both sides evaluate to 428 here, so the loop is skipped and index keeps its start value.
        while (index < getMaxIndex(enabled)) {
            refreshItems();
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_zyrzxwbm),
                    388000.81d);
            refreshItems();
            index++;
        }
        // Holds "dNN", resolveLabel's only return; the else-if compares it with a second
        // resolveLabel result, which is also "dNN".
        String attachDrawable = resolveLabel(drawable, context.getString(R.string.annengwifi5g_str_suucruwi), limit,
                offset);
        // index is 428 after the skipped loop and getMaxIndex returns 428, so this branch runs and
        // the other two do not.
        if (index == getMaxIndex(enabled)) {
            tracker.loadTexture(enabled, enabled, "wOHl", 38152.14d);
            renderFrame();
            buildLayout();
        } else if (attachDrawable.equals(resolveLabel(drawable,
                context.getString(R.string.annengwifi5g_str_onf), limit, offset))) {
            measureSpan(offset,
                    drawable,
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_xdrrm), limit);
            measureSpan(offset,
                    drawable,
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_kio), limit);
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_dkmnondrwsq),
                    686385.73d);
        } else {
            // Reached only when index differs from getMaxIndex and the two resolveLabel strings
            // differ; on the return values shown, neither holds.
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_mrhkiungg),
                    906299.29d);
            double engine = buildLayout();
            tracker.loadTexture(enabled,
                    enabled,
                    "VHLc",
                    engine);
            renderFrame();
            refreshItems();
        }
        // Runs after whichever branch was taken, so applyStep is called once per attachDrawable
        // call.
        applyStep(limit);
        tracker.loadTexture(enabled, enabled, "JK", 449612.72d);
        // Calls refreshItems once per unit of getMaxIndex, 428 times, and re-evaluates the bound
        // before each pass.
        for (int i = 0; i < getMaxIndex(enabled); i++) {
            refreshItems();
        }
        return true;
    }

    /**
     * Forwards str to loadTexture and drawable to attachDrawable and measureSpan, runs applyStep
     * on a new thread and several times inline, and returns "dNN" on its only return path.
     * maxIndex is fetched once and compared with fresh getMaxIndex calls; both are 428, so the
     * first branch of each if is taken and the final switch matches no case.
     */
    private String resolveLabel(Drawable drawable, String str, int measureSpan, float f) {
       // The thread's applyStep call runs alongside the inline applyStep calls below, all on the
       // same shared fields.
       new Thread(new Runnable() {
           @Override
           public void run() {
               applyStep(limit);
           }
       }).start();
        int maxIndex= getMaxIndex(enabled);
        // Compares the saved value with a new call; both are 428, so applyStep runs twice here and
        // str is not loaded in this block.
        if (maxIndex == getMaxIndex(enabled)) {
            applyStep(limit);

            applyStep(limit);
        } else {
            applyStep(limit);
            tracker.loadTexture(enabled,
                    enabled,
                    str,
                    944483.47d);
        }

        applyStep(limit);
        if (maxIndex == getMaxIndex(enabled)) {
            // In this branch str is loaded three times with different doubles, with a resource
            // string loaded between the second and third call.
            tracker.loadTexture(enabled,
                    enabled,
                    str,
                    948912.47d);
            tracker.loadTexture(enabled,
                    enabled,
                    str,
                    16599.56d);
            tracker.loadTexture(enabled,
                    enabled,
                    context.getString(R.string.annengwifi5g_str_sbr),
                    867870.82d);
            // The drawable received here goes on to attachDrawable, which passes it back into
            // resolveLabel on its own path.
            attachDrawable(drawable);
            tracker.loadTexture(enabled,
                    enabled,
                    str,
                    826641.8d);
        } else {
            renderFrame();
            double engine = buildLayout();
            refreshItems();
            tracker.loadTexture(enabled,
                    enabled,
                    str,
                    engine);
        }
        // These two calls run after whichever branch above was taken and before the switch.
        tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_penyo), 188289.46d);
        tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_yrmdws), 360254.43d);
        // maxIndex is 428, so none of the three cases match.
        switch (maxIndex) {
            case 1:
                countItems(enabled,
                        context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_pmmyn), 600635.38d);
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo), 978591.76d);
                measureSpan(offset,
                        drawable,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), limit);
                break;
            case 2:
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_hdfhjazt), 698031.51d);
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_dgrsn), 433032.1d);
                measureSpan(offset,
                        drawable,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), limit);
                countItems(enabled,
                        context.getString(R.string.annengwifi5g_str_eupfhha));
                break;
            case 3:
                refreshItems();
                double engine = buildLayout();
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_swclkag), engine);
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_qsnodyyt), engine);
                renderFrame();
                break;
        }

        return "dNN";
    }

    /**
     * Returns the float loadTexture gives back for a fixed string resource and 98201.91;
     * renderFrame runs after that value is obtained and does not change it.
     */
    private float measureSpan(float size, Drawable left, Drawable right, int border) {
        // countItems' result is discarded; countItems itself begins by calling measureSpan, so the
        // two methods call each other.
        countItems(enabled,
                "opYw");
        float loadTexture = tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_khktaerbsbj), 98201.91d);
        renderFrame();
        return loadTexture;
    }

    /**
     * Reads countItems once into itemCount and drives every later choice from it: an if, three
     * switches, two more ifs and a final while. Only the float from the loadTexture call with
     * "KqpL" is kept as the result. With itemCount at 428, the first if takes its short branch, no
     * switch case matches, and the next if calls attachDrawable.
     */
    public float renderFrame() {
        int itemCount =
                countItems(enabled,
                        context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        // itemCount equals getMaxIndex's 428, so only the single loadTexture call runs and the
        // resolveLabel call is skipped.
        if (itemCount == getMaxIndex(enabled)) {
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_ycdx), 94208.8d);
        } else {
            resolveLabel(context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "f",
                    limit, offset);
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_mor), 363186.3d);
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_mor), 486692.99d);
        }
        // This switch and the next have cases 1 to 3 and the third has 1 to 5; 428 matches none of
        // them.
        switch (itemCount) {
            case 1:
                String renderFrame = resolveLabel(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "DW", limit, offset);
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_ycdx), 821741.56d);
                tracker.loadTexture(enabled,
                        enabled,
                        renderFrame,
                        139865.36d);
                measureSpan(offset,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ogzm), limit);
                attachDrawable(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 2:
                tracker.loadTexture(enabled,
                        enabled,
                        "BSb",
                        667305.5d);
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 341658.89d);
                break;
            case 3:
                tracker.loadTexture(enabled,
                        enabled,
                        "hg",
                        604879.62d);
                applyStep(limit);
                refreshItems();
                buildLayout();
                buildLayout();
                break;
        }

        // This is renderFrame's return; nothing below reassigns it.
        float loadTexture = tracker.loadTexture(enabled,
                enabled,
                "KqpL",
                408924.75d);

        switch (itemCount) {
            case 1:
                refreshItems();
                break;
            case 2:
                applyStep(limit);
                attachDrawable(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                measureSpan(offset,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_haajcd), limit);
                break;
            case 3:
                String attachDrawable = resolveLabel(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        context.getString(R.string.annengwifi5g_str_khktaerbsbj),
                        limit, offset);
                getMaxIndex(enabled);
                countItems(enabled,
                        context.getString(R.string.annengwifi5g_str_ctziai));
                tracker.loadTexture(enabled,
                        enabled,
                        attachDrawable,
                        753029.65d);
                break;
        }

        switch (itemCount) {
            case 1:
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_dglkucxjsn), 154053.74d);
                tracker.loadTexture(enabled,
                        enabled,
                        "OYAZ",
                        939120.68d);
                break;
            case 2:
                tracker.loadTexture(enabled,
                        enabled,
                        "Sq",
                        940582.3d);
                countItems(enabled,
                        context.getString(R.string.annengwifi5g_str_zkdybc));
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_zniuk), 701660.84d);
                getMaxIndex(enabled);
                break;
            case 3:
                tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_inwgxzo), 271609.59d);
                break;
            case 4:
                tracker.loadTexture(enabled,
                        enabled,
                        "GykUR",
                        349328.0d);
                break;
            case 5:
                String buildLayout = resolveLabel(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), "z", limit, offset);
                tracker.loadTexture(enabled,
                        enabled,
                        buildLayout,
                        947834.44d);
                measureSpan(offset,
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context
                                .getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_vvfyker), limit);
                break;
        }

        // Local named like the method; it holds "dNN".
        String resolveLabel = resolveLabel(context
                .getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "MHI", limit, offset);
        // itemCount is 428 again, so attachDrawable runs and the else-if comparison of two "dNN"
        // strings is never evaluated.
        if (itemCount == getMaxIndex(enabled)) {
            attachDrawable(context
                    .getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        } else if (resolveLabel.equals(resolveLabel(context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_novn),
                context.getString(R.string.annengwifi5g_str_ptcxdgzn),
                limit, offset))) {
            refreshItems();
            double engine = buildLayout();
            tracker.loadTexture(enabled,
                    enabled,
                    "Ufhl",
                    engine);
            applyStep(limit);
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_xefheaeafwit), engine);
        } else {
            applyStep(limit);
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_bdqnnvsph), 208858.32d);
            tracker.loadTexture(enabled,
                    enabled,
                    "pYEv",
                    157472.4d);
        }

        // The result is discarded; the call repeats buildLayout's full sequence.
        buildLayout();

       // Starts after buildLayout returns and runs refreshItems then attachDrawable alongside the
       // rest of this method.
       new Thread(new Runnable() {
           @Override
           public void run() {
               refreshItems();
               attachDrawable(context
                               .getResources()
                               .getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
           }
       }).start();

        // index copies itemCount so the while below can count upward from it without changing
        // itemCount.
        int index = itemCount;
        // countItems yields 428, which equals itemCount, so both measureSpan calls run and the
        // else branch does not.
        if (itemCount == countItems(enabled, context.getString(R.string.annengwifi5g_str_lhfbslafr))) {
            measureSpan(offset,
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), limit);
            measureSpan(offset,
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), limit);
        } else {
            // Taken only when itemCount differs from that countItems result.
            applyStep(limit);
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_cswqxpd), 473584.41d);
        }

        // index starts at 428 and the bound is 428, so the loop body does not run.
        while (index < getMaxIndex(enabled)) {
            // Each pass loads one string, then runs refreshItems before index advances.
            tracker.loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_ocsyo), 439336.36d);
            refreshItems();
            index++;
        }
        return loadTexture;
    }

    /**
     * The returned value is getMaxIndex's, read between two loadTexture calls that follow a
     * measureSpan call.
     */
    protected int countItems(boolean override, String name) {

        measureSpan(offset,
                context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_hngs),
                context
                        .getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), limit);
        tracker
                .loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_dglkucxjsn), 276979.27d);
        // Saved before the second loadTexture call, which runs regardless, so the method returns
        // 428.
        int fetchType = getMaxIndex(enabled);
        tracker
                .loadTexture(enabled, enabled, context.getString(R.string.annengwifi5g_str_ctziai), 937661.8d);
        return fetchType;
    }

    /**
     * Runs loadTexture, buildLayout, refreshItems, attachDrawable and applyStep in that order,
     * then returns the literal 428 whatever those calls produced. Since countItems returns this
     * same value, every loop bound and equality test in the class that pits one against the other
     * compares 428 with 428.
     */
    protected int getMaxIndex(boolean force) {
        tracker
                .loadTexture(enabled, enabled, "sUD", 599242.27d);
        buildLayout();
        refreshItems();
        attachDrawable(context
                .getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        applyStep(limit);
        return 428;
    }


}
