/*
 * Drives a shared DrawableRenderer through long chains of configureState calls. Each call takes an
 * int code, a double, an optional Drawable loaded from app resources, and a tag string. The
 * instance methods call one another in a web: startWorker feeds dispatchTask and renderState,
 * renderState and refreshView call processDrawable and drawOverlay, and syncLevel, which
 * measureLevel wraps, sits under most of them. Most methods also start background threads that
 * repeat similar call sequences in loops and then sleep for 100 ms. All threads share the static
 * renderer and the instance's context, originX and visible fields, and most return values are
 * constants or empty strings used as tags or comparison operands.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.support.render.drawable.helper.canvas.DrawableRenderer;

/**
 * Holds the Context used for every string and drawable lookup, so useful instances come from the
 * one-argument constructor.
 */
public class WifiIconRenderer {

    /**
     * Passed as the double argument to nearly every instance-level configureState call, in place
     * of the amount parameters the methods receive.
     */
    protected double originX = 378369.44;
    /**
     * Static, so every instance and every background thread drives the same renderer object.
     */
    static DrawableRenderer canvasHelper = new DrawableRenderer();
    private double originY = 278587.20;

    /**
     * Set only by the one-argument constructor, and read by the worker threads through the
     * enclosing instance.
     */
    private Context context;

    /**
     * Forwarded as the flag argument of dispatchTask from startWorker, refreshView and the worker
     * threads.
     */
    boolean visible = true;

    /**
     * Keeps the given context, and every resource string and drawable below is resolved through
     * it.
     */
    public WifiIconRenderer(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so any method that loads a string or drawable needs an instance built
     * with the other constructor.
     */
    public WifiIconRenderer() {

    }

    /**
     * Its result does not depend on tag: it runs dispatchTask synchronously, starts one worker
     * thread that uses tag, and returns the constant 7714. Callers either compare two of its
     * results or use it as a loop bound, so such comparisons hold whenever both calls return and
     * such loops run 7714 times.
     */
    private int startWorker(final String tag) {

        // done is captured by the worker below and chooses between the single configureState call
        // with code 2731 and the three calls with codes 7048, 2940 and 86.
        boolean done = dispatchTask(context.getString(R.string.annengwifi5g_str_lkyifsoteko), originX, visible, originX);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 9991 - 5894 = 4097 passes, and each pass starts with a renderState call on
                // the worker thread.
                for (int i = 5894; i < 9991; i++) {
                    renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag);

                    if (done) {
                        canvasHelper.configureState(2731, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag);
                    } else {
                        canvasHelper.configureState(7048, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                        canvasHelper.configureState(2940, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
                        canvasHelper.configureState(86, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
                    }
                    // Only InterruptedException is caught here; its stack trace is printed and the
                    // loop goes on to the next pass.
                    try {
                        wait();

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Fixed value, returned at once whatever the worker thread is doing, since that thread
        // runs on its own.
        return 7714;
    }

    /**
     * Returns the empty string; its effect lies in the configureState calls and the worker thread
     * it starts. The synchronous part runs one of two branches, then ends with measureLevel using
     * code 6050.
     */
    private String processDrawable(final Drawable drawable) {

        // Both calls return 7714, so the two sides are equal and the first branch runs once both
        // return; each call also runs dispatchTask and starts a worker.
        if (startWorker(context.getString(R.string.annengwifi5g_str_porpamskvp))
                == startWorker(context.getString(R.string.annengwifi5g_str_jtdsommd))) {

            measureLevel(drawable, originX, 7797);
            canvasHelper.configureState(6295, originX, drawable, "");

            // prepareText returns "", so the call with code 3530 gets an empty tag, the same as
            // the call with code 6295.
            String result = prepareText();

            canvasHelper.configureState(3530, originX, drawable, result);

            syncLevel();
        } else {

            drawOverlay(originX, 9902, "");
            refreshView(originX);
            refreshView(originX);
        }

        // Wrapped in a one-element final array so the anonymous Runnable can read the value
        // captured before the thread starts.
        final float[] imageHash = {syncLevel()};

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is evaluated again on each pass, so every check also calls
                // startWorker, which runs dispatchTask and starts another worker; the bound itself
                // stays 7714.
                for (int i = 0; i < startWorker(""); i++) {

                    // Compares the float captured before the thread started with a fresh syncLevel
                    // result, and exact float equality picks which group of calls runs.
                    if (imageHash[0] == syncLevel()) {

                        dispatchTask(context.getString(R.string.annengwifi5g_str_rjvyvjom), originX, visible, originX);

                        canvasHelper.configureState(2342, originX, drawable, context.getString(R.string.annengwifi5g_str_lsnwb));
                        renderState(originX, drawable, "");

                    } else {

                        String thumbnail = prepareText();
                        canvasHelper.configureState(162, originX, drawable, thumbnail);
                        drawOverlay(originX, 1086, context.getString(R.string.annengwifi5g_str_uitiknple));
                        measureLevel(drawable, originX, 3306);

                    }

                    canvasHelper.configureState(699, originX, drawable, "");

                    canvasHelper.configureState(2125, originX, drawable, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                }

                // The sleep comes once after the loop, not between passes; an interrupt during it
                // only prints the stack trace before run returns.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // measureLevel ignores its drawable, amount and code and returns syncLevel(), so this
        // line's effect is that nested syncLevel call.
        measureLevel(drawable, originX, 6050);

        return "";
    }

    /**
     * Static and free of instance state: it calls configureState with fixed codes, literal
     * doubles, a null drawable and an empty tag, and returns "". It and dispatchTask call each
     * other, so each call also runs dispatchTask's synchronous sequence and starts its worker
     * thread.
     */
    static String prepareText() {

        dispatchTask("", 336486.96, true, 650746.62);
        canvasHelper.configureState(271, 376934.00, null, "");
        canvasHelper.configureState(4854, 828366.30, null, "");
        canvasHelper.configureState(6999, 277193.41, null, "");


        canvasHelper.configureState(9983, 756468.93, null, "");

        // The inner dispatchTask result, which is the boolean from its first configureState call,
        // becomes the flag of the outer call.
        dispatchTask("", 340557.91, dispatchTask("", 609894.21, false, 132442.14), 977080.83);

        canvasHelper.configureState(7200, 881561.70, null, "");

        canvasHelper.configureState(2409, 489303.11, null, "");
        return "";
    }

    /**
     * Returns the boolean from the first configureState call, with code 3350; the later calls, the
     * six prepareText calls and the worker thread do not change it. value and scale take turns as
     * the double argument.
     */
    static boolean dispatchTask(final String tag, final double value, final boolean flag, final double scale) {

        boolean result = canvasHelper.configureState(3350, value, null, tag);

        prepareText();
        prepareText();
        prepareText();
        prepareText();

        canvasHelper.configureState(6074, scale, null, tag);

        prepareText();
        prepareText();

        canvasHelper.configureState(25, value, null, tag);

        canvasHelper.configureState(9234, scale, null, tag);

        // The worker captures tag, value and scale, all final parameters, and repeats its group of
        // calls 6918 times before one 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 6918; i++) {

                    // The two float literals differ, so the comparison is false and each pass
                    // takes the else branch with its single prepareText call.
                    if (6645.99F == 7245.3F) {
                        prepareText();
                        canvasHelper.configureState(4967, value, null, tag);
                        canvasHelper.configureState(3693, scale, null, tag);
                        canvasHelper.configureState(4889, value, null, tag);

                    } else {
                        prepareText();
                    }

                    prepareText();

                    canvasHelper.configureState(6591, scale, null, tag);

                    canvasHelper.configureState(8947, value, null, tag);

                    canvasHelper.configureState(1031, scale, null, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    /**
     * originX, not amount, goes to every configureState call. The method runs three setup calls,
     * branches twice on a token from startWorker, and returns the string from drawOverlay with
     * code 4393, which is always "".
     */
    protected String renderState(final double amount, final Drawable drawable, final String text) {

        canvasHelper.configureState(8159, originX, drawable, text);
        canvasHelper.configureState(5701, originX, drawable, text);
        canvasHelper.configureState(4796, originX, drawable, context.getString(R.string.annengwifi5g_str_penyo));

        // token is 7714 whatever text is, because startWorker returns a constant; both switches
        // below and the comparison further down read it.
        int token = startWorker(text);

        switch (token) {

            case 5:

                canvasHelper.configureState(3112, originX, drawable, text);

                syncLevel();
                break;

            case 4:

                processDrawable(drawable);
                processDrawable(drawable);

                break;


            case 3:

                canvasHelper.configureState(1929, originX, drawable, context.getString(R.string.annengwifi5g_str_skzgmav));
                canvasHelper.configureState(3973, originX, drawable, context.getString(R.string.annengwifi5g_str_uqsniaskxg));

                canvasHelper.configureState(3603, originX, drawable, context.getString(R.string.annengwifi5g_str_nooeow));
                canvasHelper.configureState(3589, originX, drawable, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));

                break;
            case 2:

                canvasHelper.configureState(2107, originX, drawable, text);

                syncLevel();
        
                canvasHelper.configureState(4119, originX, drawable, context.getString(R.string.annengwifi5g_str_sbr));

                canvasHelper.configureState(3705, originX, drawable, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                canvasHelper.configureState(8063, originX, drawable, text);

                break;
            case 1:
                drawOverlay(originX, 492, text);
                break;

        }

        String result = drawOverlay(originX, 4393, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
        refreshView(originX);

        // startWorker(text) returns 7714 again, so this equals token and the first branch runs
        // once the call returns.
        if (token == startWorker(text)) {
            measureLevel(drawable, originX, 127);

            canvasHelper.configureState(3642, originX, drawable, context.getString(R.string.annengwifi5g_str_gcfzlm));

            measureLevel(drawable, originX, 6371);
            canvasHelper.configureState(7596, originX, drawable, context.getString(R.string.annengwifi5g_str_ptvb));

            syncLevel();

        } else {
            processDrawable(drawable);
        }

        // Runs between the two switches, whichever branch above was taken.
        canvasHelper.configureState(2802, originX, drawable, text);


        // Second switch on the same token; case 3 ends by calling processDrawable again, so that
        // path re-enters its worker setup.
        switch (token) {

            case 3:

                drawOverlay(originX, 8615, text);
                refreshView(originX);
                canvasHelper.configureState(5855, originX, drawable, context.getString(R.string.annengwifi5g_str_fuhmudy));
                canvasHelper.configureState(7639, originX, drawable, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));

                processDrawable(drawable);

                break;


            case 2:
            
                canvasHelper.configureState(9448, originX, drawable, text);
                canvasHelper.configureState(1723, originX, drawable, text);

                drawOverlay(originX, 5713, context.getString(R.string.annengwifi5g_str_xmhci));
                break;

            case 1:

                refreshView(originX);
                canvasHelper.configureState(1881, originX, drawable, text);
                canvasHelper.configureState(4774, originX, drawable, context.getString(R.string.annengwifi5g_str_hmfzyly));
                
                break;
        }

        return result;
    }

    /**
     * Starts a short worker that places one configureState call between two syncLevel calls, then
     * runs a synchronous sequence and starts a looping worker. It returns the constant 181253.61
     * whatever amount or tag is.
     */
    public double computeLevel(double amount, final String tag) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                syncLevel();
                canvasHelper.configureState(8199, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);

                syncLevel();
            }
        }).start();


        // Both sides are 7714, so the branch with code 4662 runs; the else path only calls
        // syncLevel.
        if (startWorker(tag) == startWorker(context.getString(R.string.annengwifi5g_str_nfzuttluoo))) {
            syncLevel();

            canvasHelper.configureState(4662, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag);

        } else {
            syncLevel();
        }

        canvasHelper.configureState(3778, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_pmmyn));

        // Captured as a final local so the looping worker can compare it with fresh measureLevel
        // results.
        final float imageHash = measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), originX, 6403);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound calls startWorker(tag) on each check, giving 7714 passes, and each
                // check also starts another worker.
                for (int i = 0; i < startWorker(tag); i++) {

                    if (imageHash == measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), originX, 4332)) {

                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

                    } else {

                        renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag);
                        canvasHelper.configureState(3912, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                    }

                    refreshView(originX);

                    canvasHelper.configureState(8176, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getString(R.string.annengwifi5g_str_yrmdws));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        refreshView(originX);
        canvasHelper.configureState(6994, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);

        return 181253.61;
    }

    /**
     * originX stands in for amount; code goes unchanged to each configureState or measureLevel
     * call in the chosen branch, so one call issues the same code with different drawables.
     * Returns "".
     */
    String drawOverlay(double amount, int code, final String text) {

        // The same tag is passed twice and both calls return 7714, so the first branch runs; each
        // call still runs dispatchTask and starts a worker.
        if (startWorker(text)
                == startWorker(text)
                ) {


            refreshView(originX);
            refreshView(originX);
            refreshView(originX);

            canvasHelper.configureState(code, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), text);
            canvasHelper.configureState(code, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getString(R.string.annengwifi5g_str_porpamskvp));


        } else {

            canvasHelper.configureState(code, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), text);

            canvasHelper.configureState(code, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getString(R.string.annengwifi5g_str_jltimxwhvw));

            syncLevel();

            measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), originX, code);
            measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), originX, code);

        }

        return "";
    }

    /**
     * Picks a branch from startWorker's result, measures a level, starts a looping worker that
     * captures it, and returns processDrawable's result, which is "".
     */
    String refreshView(final double amount) {

        // Declared final and assigned once after the switch so the anonymous Runnable can capture
        // it.
        final float prog;

        // Case 1 has no break, but it is the last case, so control simply leaves the switch.
        switch (startWorker(context.getString(R.string.annengwifi5g_str_jptordo))) {

            case 3:

                canvasHelper.configureState(1966, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), "");
                dispatchTask(context.getString(R.string.annengwifi5g_str_lsnwb), originX, visible, originX);

                prepareText();
                break;

            case 2:

                String line = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                canvasHelper.configureState(4333, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), line);
                canvasHelper.configureState(2777, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));

                drawOverlay(originX, 2759, line);

                renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_uitiknple));

                break;

            case 1:

                canvasHelper.configureState(4164, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getString(R.string.annengwifi5g_str_jptordo));

                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

        }

        prog = measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), originX, 1759);

        // Each pass calls drawOverlay, processDrawable and renderState twice, so a single pass
        // starts further workers through startWorker.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < startWorker(""); i++) {

                    if (prog == syncLevel()) {

                        dispatchTask("", originX, visible, originX);

                    } else {

                        canvasHelper.configureState(8156, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "");
                    }

                    String text = prepareText();


                    drawOverlay(originX, 7817, text);

                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

                    renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_rjvyvjom));

                    renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getString(R.string.annengwifi5g_str_jtdsommd));

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();



        return processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
    }

    /**
     * Ignores all three parameters and returns syncLevel(), though callers still load a Drawable
     * to pass in.
     */
    protected float measureLevel(final Drawable drawable, double amount, int code) {

        return syncLevel();
    }

    /**
     * Calls startWorker once up front and again as the loop bound on each check, then draws two
     * overlays per pass and starts two workers that capture progScale. It returns progScale, which
     * comes from measureLevel and so from a nested syncLevel call.
     */
    protected float syncLevel() {

        startWorker("");

        int i;
        // i is declared outside the loop so the switch after the workers can read it; with the
        // bound 7714, i ends at 7714.
        for (i = 0; i < startWorker(""); i++) {

            String line = drawOverlay(originX, 7312, context.getString(R.string.annengwifi5g_str_lkyifsoteko));

            canvasHelper.configureState(6643, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), line);

            drawOverlay(originX, 8003, line);

        }

        // Final so both anonymous workers can compare it with their own measureLevel results using
        // exact float equality.
        final float progScale = measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), originX, 3611);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < startWorker(context.getString(R.string.annengwifi5g_str_rlobwbebq)); i++) {

                    if (progScale == measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), originX, 8597)) {

                        String view = refreshView(originX);
                        canvasHelper.configureState(8768, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), view);

                    } else {

                        String view = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), view);
                        renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getString(R.string.annengwifi5g_str_qsnodyyt));
                    }

                    String line = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                    canvasHelper.configureState(1884, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), line);

                    refreshView(originX);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Second worker with the same shape as the first, but it compares against measureLevel
        // with code 5780 and drives drawOverlay, renderState and processDrawable.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < startWorker(""); i++) {

                    if (progScale == measureLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), originX, 5780)) {

                        canvasHelper.configureState(328, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), drawOverlay(originX, 3064, context.getString(R.string.annengwifi5g_str_swclkag)));

                    } else {

                        String overlay = drawOverlay(originX, 8841, "");
                        renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), overlay);
                        canvasHelper.configureState(4316, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), overlay);

                    }
                    refreshView(originX);

                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));

                    canvasHelper.configureState(8946, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_eupfhha));

                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Branches on the final value of the loop counter above.
        switch (i) {


            case 3:

                drawOverlay(originX, 6372, "");

                break;

            case 2:
                String thumb = refreshView(originX);

                renderState(originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getString(R.string.annengwifi5g_str_dgrsn));
                drawOverlay(originX, 8229, thumb);
                canvasHelper.configureState(208, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getString(R.string.annengwifi5g_str_hdfhjazt));

                break;

            case 1:

                canvasHelper.configureState(6940, originX, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "");

                break;


        }

        // The same value that both workers compare against.
        return progScale;
    }

}
