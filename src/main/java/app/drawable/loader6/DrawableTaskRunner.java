/*
 * Wires a set of methods that call one another around a Drawable, a label string and a few numeric
 * fields, and hands much of the work to new background threads. fetchText, buildLabel and
 * handleEvent pass strings back to one another. The float, double and boolean methods each end by
 * returning a fixed constant, so comparisons between their results come out the same way on every
 * call. Every instance method reaches resources through the stored Context and forwards the
 * threshold, ratio, baseDelay and enabled fields to its callees. The static group getMarker,
 * processDrawable and spawnWorker uses no Context and reads only the static scaleFactor field.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance method dereferences context, directly or inside a thread it starts, so only an
 * object built with the Context constructor can run them.
 */
public class DrawableTaskRunner {

    /**
     * The result comes from the first buildLabel call, made before anything else. The loop, the
     * refresh and the three threads that follow add calls but do not change what is returned.
     * buildLabel in turn returns a fetchText result, so the two methods supply each other's return
     * value.
     */
    String fetchText(Drawable drawable, String text) {
        String result = this.buildLabel(drawable, enabled, threshold,  text);
        // Runs 5780 - 2056 = 3724 passes, each repeating the same three calls with unchanged
        // arguments.
        for (int i = 2056; i < 5780; i++) {
            runTaskLoop(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),  threshold);
            handleEvent( text, drawable);
            computeScore( text);
        }
        boolean success = refreshDrawable( drawable,  threshold);
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        updateStatus(context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getString(R.string.annengwifi5g_str_kvespqihnghc),  drawable, context.getString(R.string.annengwifi5g_str_erz));
        // The thread captures the text and drawable parameters, which is legal because neither is
        // reassigned. It also reads fields through the enclosing instance, so context must already
        // be set when it starts.
        new Thread(new Runnable() {
            public void run() {
                runAsyncSequence(text, baseDelay, ratio,  drawable);
                handleEvent(context.getString(R.string.annengwifi5g_str_edqydb), drawable);
                computeScore(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                runTaskLoop(context.getString(R.string.annengwifi5g_str_fuhmudy), drawable,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), threshold);
                prepareRange(threshold);
            }
        }).start();
        // The caller returns without waiting for this thread, so its two buildLabel and two
        // refreshDrawable calls may still be running after fetchText has produced its result.
        new Thread(new Runnable() {
            public void run() {
                buildLabel( drawable, enabled,  threshold, context
                        .getString(R.string.annengwifi5g_str_xmhci));
                refreshDrawable( drawable, threshold);
                refreshDrawable( drawable, threshold);
                buildLabel( drawable, enabled, threshold,  text);
                prepareRange(threshold);
            }
        }).start();
        // This last runTaskLoop uses the caller's text as its label and a separately loaded
        // drawable as its secondary.
        runTaskLoop( text,  drawable, context
                .getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), threshold);
        return result;
    };
    /**
     * Always returns 203052.55, whatever the inputs. handled and range are computed first because
     * the branch at the end and the thread below read them.
     */
    double runTaskLoop(String label, final Drawable primary, final Drawable secondary, float weight) {
        String handled = handleEvent( label,  primary);
        // range holds prepareRange's fixed 797.42, and the thread below captures it as an
        // effectively final local.
        float range = prepareRange(threshold);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 471; i++) {
                    // spawnWorker returns 7392.53 while range holds 797.42, so this test is false
                    // and each of the 471 passes takes the else branch with its two fetchText
                    // calls.
                    if (range == spawnWorker(ratio,  secondary)) {
                        handleEvent( label,  primary);
                        handleEvent(context.getString(R.string.annengwifi5g_str_pmmyn), secondary);
                        handleEvent( label,  primary);
                        handleEvent(context.getString(R.string.annengwifi5g_str_ydbtjtiz), secondary);
                        handleEvent( label,  primary);
                    } else {
                        fetchText( secondary, context
                                .getString(R.string.annengwifi5g_str_yrmdws));
                        fetchText( primary,  label);
                        handleEvent(context.getString(R.string.annengwifi5g_str_penyo), secondary);
                    }
                    String built = buildLabel( primary, enabled,
                            threshold, context.getString(R.string.annengwifi5g_str_sbr));
                    computeScore( label);
                    runAsyncSequence(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), baseDelay, ratio,  secondary);
                    refreshDrawable( primary, threshold);
                    updateStatus( label, built,  secondary,
                            context.getString(R.string.annengwifi5g_str_skzgmav));
                }
                // The sleep happens once, after all 471 passes. An interrupt here only prints the
                // stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }
        }).start();
        // handled and this second handleEvent result both come from fetchText for the same primary
        // drawable, so the branch depends only on whether those two label strings are equal.
        if (handled.equals(handleEvent( context.getString(R.string.annengwifi5g_str_uqsniaskxg), primary))) {
            String txt1 = fetchText( secondary, context
                    .getString(R.string.annengwifi5g_str_nooeow));
            updateStatus( label, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), primary, txt1);
            refreshDrawable( secondary, threshold);
        } else {
            computeScore(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            computeScore(context.getString(R.string.annengwifi5g_str_gcfzlm));
            refreshDrawable( primary, threshold);
            updateStatus(context.getString(R.string.annengwifi5g_str_ptvb),  label, secondary,
                    context.getString(R.string.annengwifi5g_str_hmfzyly));
            fetchText( primary, context.getString(R.string.annengwifi5g_str_xmhci));
        }
        boolean success = refreshDrawable( secondary, threshold);

        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        return 203052.55D;
    };
    /**
     * Every nested call uses this.threshold rather than the threshold parameter, so the caller's
     * value does not reach the callees. The returned string is cache1, fetched with a fixed
     * resource string.
     */
    public String buildLabel(Drawable drawable, boolean enabled, float threshold, String text) {
        runTaskLoop(context.getString(R.string.annengwifi5g_str_xefheaeafwit),  drawable, context
                .getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.threshold);
        String cache1 = this.fetchText( drawable, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        String marker = this.getMarker( drawable,  this.threshold);
        // getMarker returns "W", so the refresh branch runs only when the fetched text is exactly
        // "W". Any other text takes the else path, which loads another drawable and calls
        // processDrawable.
        if (cache1.equals(marker)) {
            refreshDrawable( drawable,  this.threshold);
        } else {
            handleEvent(context.getString(R.string.annengwifi5g_str_lhfbslafr),  drawable);
            runTaskLoop(context.getString(R.string.annengwifi5g_str_cswqxpd),  drawable, context
                            .getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),  this.threshold);
            processDrawable( drawable, ratio,text);
        }
        // Runs 565 - 252 = 313 passes, each starting two runAsyncSequence threads, so one
        // buildLabel call starts 626 threads from this loop alone.
        for (int i = 252; i < 565; i++) {
            runAsyncSequence( text, baseDelay, ratio,
                    drawable);
            runAsyncSequence( text, baseDelay, ratio,
                    drawable);
            fetchText( drawable,
                    context.getString(R.string.annengwifi5g_str_ocsyo));
            getMarker( drawable,  this.threshold);
        }
        runTaskLoop( text,  drawable, context
                        .getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),  this.threshold);
        handleEvent(context.getString(R.string.annengwifi5g_str_iizd),  drawable);
        boolean success = refreshDrawable( drawable,  this.threshold);
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        // cache1 is not reassigned after the branch, so the caller gets the text fetched before
        // the loop.
        return cache1;
    };
    /**
     * The returned string is result, the fetchText value for this drawable and text. Everything
     * else is side effects plus the three threads started here.
     */
    public String handleEvent(String text, final Drawable drawable) {
        // refreshDrawable returns true, so flag1 is true and the thread below takes the
        // prepareRange and runTaskLoop branch on every pass.
        boolean flag1 = refreshDrawable( drawable, threshold);
        new Thread(new Runnable() {
            public void run() {
                // Runs 7016 - 5295 = 1721 passes.
                for (int i = 5295; i < 7016; i++) {
                    computeScore( text);
                    computeScore( text);
                    updateStatus( text, "FAxW",  drawable, context
                            .getString(R.string.annengwifi5g_str_swclkag));
                    if (flag1) {
                        prepareRange(threshold);
                        runTaskLoop(context.getString(R.string.annengwifi5g_str_qsnodyyt),  drawable, context
                                        .getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),  threshold);
                        runAsyncSequence(context.getString(R.string.annengwifi5g_str_rlobwbebq),  baseDelay, ratio,
                                drawable);
                    } else {
                        fetchText( drawable, context
                                .getString(R.string.annengwifi5g_str_lkyifsoteko));
                    }
                    // Each pass ends by waiting on the anonymous Runnable's own monitor, so the
                    // next pass starts only when that Runnable is notified. An interrupt is
                    // printed and the loop moves on to the next pass.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ee) {
                        ee.printStackTrace();
                    }
                }
            }
        }).start();
        String result = fetchText( drawable,  text);
        String marker = getMarker( drawable,  threshold);
        // marker is "W", so this is the same exact-match test buildLabel makes.
        if (result.equals(marker)) {
            buildLabel( drawable, enabled, threshold, context
                    .getString(R.string.annengwifi5g_str_rjvyvjom));
            buildLabel( drawable, enabled, threshold, context.getString(R.string.annengwifi5g_str_lsnwb));
        } else {
            runAsyncSequence(context.getString(R.string.annengwifi5g_str_uitiknple), baseDelay, ratio,
                    drawable);
            updateStatus(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),  text,  drawable, "h");
            prepareRange(threshold);
            runTaskLoop(context.getString(R.string.annengwifi5g_str_jptordo),  drawable, context
                            .getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),  threshold);
            computeScore( text);
        }

        // score is computeScore's fixed 8411.39 and is captured by the thread below.
        float score = computeScore( context.getString(R.string.annengwifi5g_str_jptordo));

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2329; i++) {
                    // updateStatus returns prepareRange's 797.42, which never equals score's
                    // 8411.39, so each of the 2329 passes runs runAsyncSequence in the else
                    // branch.
                    if (score == updateStatus( text, "n",  drawable, "jDtu")) {
                        fetchText( drawable,  text);
                        refreshDrawable( drawable,  threshold);
                        refreshDrawable( drawable,  threshold);
                        fetchText( drawable,
                                context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                    } else {
                        runAsyncSequence(text, baseDelay,  ratio,  drawable);
                    }
                    runTaskLoop(context.getString(R.string.annengwifi5g_str_uitiknple),  drawable, context
                                    .getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),  threshold);
                    buildLabel( drawable,  enabled,  threshold, text);
                    prepareRange(threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

        }).start();
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        // getMarker is called again here instead of reusing marker. Both values are "W", so this
        // test agrees with the one above.
        if (result.equals(getMarker( drawable,  threshold))) {
            computeScore( text);
        } else {
            prepareRange(threshold);
            updateStatus(context.getString(R.string.annengwifi5g_str_dgrsn),  text, drawable,
                    "ejaM");
           buildLabel(drawable, enabled, threshold, context
                   .getString(R.string.annengwifi5g_str_hdfhjazt));
            refreshDrawable( drawable,  threshold);
            runTaskLoop(context.getString(R.string.annengwifi5g_str_nfzuttluoo), drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    threshold);
        }
        return result;
    };

    /**
     * The returned range is prepareRange's constant 797.42, taken after a refresh, a spawnWorker
     * call and an earlier prepareRange call whose value is dropped. label, name1 and randomCount
     * are only read inside the thread.
     */
    public float updateStatus(String label,String name1,  final Drawable drawable, String randomCount) {
        refreshDrawable( drawable,  threshold);
         spawnWorker(ratio, drawable);
        prepareRange(threshold);
        final float range  = prepareRange(threshold);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 5263; i++) {
                    // computeScore gives 8411.39 against range's 797.42, so each of the 5263
                    // passes takes the else branch.
                    if (range == computeScore(context.getString(R.string.annengwifi5g_str_khktaerbsbj))) {
                        processDrawable(drawable,  ratio,
                                context.getString(R.string.annengwifi5g_str_ctziai));
                        fetchText( drawable,  label);
                        fetchText( drawable, name1);
                        processDrawable( drawable,  ratio,
                                context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                        refreshDrawable( drawable,  threshold);
                    } else {
                        runAsyncSequence(context.getString(R.string.annengwifi5g_str_zkdybc),  baseDelay, ratio,  drawable);
                        getMarker( drawable,  threshold);
                        spawnWorker(ratio,  drawable);
                        prepareRange(threshold);
                    }
                    // randomCount is handed to runTaskLoop as its label string, not used as a
                    // count.
                    runTaskLoop(randomCount,  drawable, context
                                    .getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),  threshold);
                    runTaskLoop(context.getString(R.string.annengwifi5g_str_zniuk),  drawable, context
                                    .getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),  threshold);
                    prepareRange(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ee) {
                    ee.printStackTrace();
                }
            }

        }).start();
        spawnWorker(ratio,  drawable);

        return range;
    };

    /**
     * The result is the fixed 797.42 regardless of u. The loop runs 9429 - 5701 = 3728 passes of
     * three buildLabel calls, and the first call's result becomes the text for the other two.
     */
    protected float prepareRange(float u) {
        for (int i = 5701; i < 9429; i++) {
            String name1 = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                     enabled,  threshold, "oELI");
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),  enabled, threshold,
                    name1);
            buildLabel( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    enabled,  threshold, name1);
        }
        // This thread works on drawables freshly loaded from resources, not on anything the caller
        // passed in.
        new Thread(new Runnable() {
            public void run() {
                        handleEvent("Ouavg", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), threshold);

            }
        }).start();
        runAsyncSequence(context.getString(R.string.annengwifi5g_str_mckneecam), baseDelay, ratio,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        runAsyncSequence(context.getString(R.string.annengwifi5g_str_teq), baseDelay, ratio,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        return 797.42F;
    };
    /**
     * The result is true regardless of drawable or value, which is why flag1 in handleEvent is
     * true. The second fetchText result is reused as the text of the fourth call.
     */
    protected boolean refreshDrawable(Drawable drawable, float value) {
        fetchText(drawable, context.getString(R.string.annengwifi5g_str_hmfzyly));
        String text = fetchText(drawable, "FyV");
        fetchText(drawable, context.getString(R.string.annengwifi5g_str_gcfzlm));
        fetchText(drawable, text);
        runAsyncSequence(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), baseDelay, ratio, drawable);
        handleEvent(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), drawable);
        handleEvent(context.getString(R.string.annengwifi5g_str_hdfhjazt), drawable);
        updateStatus(context.getString(R.string.annengwifi5g_str_dgrsn), "A", drawable,
                context.getString(R.string.annengwifi5g_str_eupfhha));
        return true;
    };
    /**
     * Returns 8411.39 for any text. text is only forwarded to handleEvent and buildLabel, each
     * with its own resource drawable.
     */
    public float computeScore(String text) {
        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), threshold);
        handleEvent( text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled, threshold,
                text);
        return 8411.39F;
    };
    /**
     * Stores the Context that every instance method uses for getString and getResources.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }
    public DrawableTaskRunner() {
    }

    private Context context;
    /**
     * Static, so every instance shares it. Instance methods pass it as the delay argument of
     * runAsyncSequence.
     */
    protected static int baseDelay = 4381;
    /**
     * Static. It is the only field the static methods read: spawnWorker passes it to
     * processDrawable, and processDrawable passes it back to spawnWorker.
     */
    static double scaleFactor = 549080.35;
    /**
     * Forwarded as the double argument to runAsyncSequence, spawnWorker and processDrawable.
     */
    public double ratio = 942101.64;
    /**
     * Passed as the float argument in most instance calls, including the value handed to
     * runTaskLoop as its weight.
     */
    protected float threshold = 6983.79F;
    private float offset = 2035.84F;
    /**
     * Passed as the enabled argument to buildLabel. Nothing in the class assigns it after this
     * initializer.
     */
    private boolean enabled = false;
    private int limit = 8783;


    /**
     * Returns true as soon as the thread starts, before any of the four runTaskLoop calls run.
     * Those calls run in order on that single thread, with the caller's text used only as the
     * label of the second one.
     */
    private boolean runAsyncSequence(String text,final  int delay,final double v,  Drawable drawable) {
        new Thread(new Runnable() {
            public void run() {
                runTaskLoop(context.getString(R.string.annengwifi5g_str_hjwuhfiu), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), threshold
                );
                runTaskLoop(text, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), threshold
                );
                runTaskLoop(context.getString(R.string.annengwifi5g_str_zouxykj), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), threshold
                );
                runTaskLoop(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), threshold
                );

            }
        }).start();
        return true;
    }

    /**
     * Returns "W" for any drawable and value, null included. Callers compare fetched text against
     * this marker.
     */
    protected static String getMarker(Drawable drawable,float value) {
        return "W";
    }

    /**
     * Being static, it can reach only getMarker, spawnWorker and scaleFactor. The result is true
     * whatever ratio and tag hold.
     */
    private static boolean processDrawable(Drawable drawable, double ratio, String tag) {
        getMarker(drawable, 648.94F);
        getMarker(drawable, 3034.18F);
        // Makes 9888 - 694 = 9194 getMarker calls whose results are dropped.
        for (int i = 694; i < 9888; i++) {
            getMarker(drawable, 4016.92F);
        }
        getMarker(drawable, 3274.99F);
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        getMarker(drawable, 5703.97F);
        // The thread runs 5054 - 1793 = 3261 passes. Each pass ends in a wait on the Runnable's
        // own monitor, as in handleEvent.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 1793; i < 5054; i++) {
                    float value = spawnWorker(scaleFactor, drawable);
                    spawnWorker(scaleFactor, drawable);
                    getMarker(drawable, value);
                    getMarker(drawable, value);
                    spawnWorker(scaleFactor, drawable);
                    if (true) {
                        float next = spawnWorker(scaleFactor, drawable);
                        getMarker(drawable, next);
                        getMarker(drawable, next);
                    } else {
                        float next = spawnWorker(scaleFactor, drawable);
                        spawnWorker(scaleFactor, drawable);
                        getMarker(drawable, next);
                        getMarker(drawable, next);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ee) {
                        ee.printStackTrace();
                    }
                }
            }

        }).start();
        spawnWorker(scaleFactor, drawable);
        spawnWorker(scaleFactor, drawable);
        return true;
    }

    /**
     * Returns 7392.53 whatever ratio holds. The body passes the static scaleFactor, not ratio, to
     * processDrawable.
     */
    private static float spawnWorker(double ratio, final Drawable drawable) {
        // processDrawable returns true, so flag1 is true and the thread takes the first branch on
        // each pass.
        final boolean flag1 = processDrawable(drawable, scaleFactor, "EMJZE");
        new Thread(new Runnable() {
            public void run() {
                // Runs 4377 - 866 = 3511 passes. Each pass makes seven processDrawable calls, then
                // waits on the Runnable's monitor until it is notified.
                for (int i = 866; i < 4377; i++) {
                    processDrawable(drawable, scaleFactor, "qUgW");
                    processDrawable(drawable, scaleFactor, "bLc");
                    processDrawable(drawable, scaleFactor, "AcPL");
                    processDrawable(drawable, scaleFactor, "kQCX");
                    if (flag1) {
                        processDrawable(drawable, scaleFactor, "gvB");
                        processDrawable(drawable, scaleFactor, "AZSLL");
                        processDrawable(drawable, scaleFactor, "BEqj");
                        getMarker(drawable, 1394.57F);
                    } else {
                        String marker = getMarker(drawable, 598.4F);
                        processDrawable(drawable, scaleFactor, marker);
                        processDrawable(drawable, scaleFactor, marker);
                        getMarker(drawable, 6517.78F);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ee) {
                        ee.printStackTrace();
                    }
                }
            }

        }).start();
        // runTaskLoop compares this constant against prepareRange's 797.42, so that comparison
        // fails.
        return 7392.53F;
    }
}
