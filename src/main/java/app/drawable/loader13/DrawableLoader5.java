/*
 * Builds a web of methods that call one another: prepareDrawables, processDrawables,
 * countDrawables and runSequence each call the others, and dispatchEvent feeds back into
 * prepareDrawables. logBlocks is the one method that calls none of them. It prints lines on
 * background threads and returns the fixed value 9079, which the others use as a loop start, a
 * loop bound or a comparison value. The shared state is the context field, used to look up strings
 * and drawables, plus delay, spacing and retryCount, which are read from fields and passed along
 * as arguments. Several methods start threads that are never joined, so each caller returns while
 * its threads keep running.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Busy-work class: its methods call each other in circles, load drawables and
 * strings and start threads that print to the console, without producing any
 * useful result.
 */
public class DrawableLoader5 {

    public static double baseScale = 41264.48;
    /**
     * Passed as the double argument of every call that takes one; the results of logBlocks,
     * dispatchEvent, runSequence and processDrawables do not depend on it.
     */
    protected double delay = 721886.11;
    protected float weight = 2004.37f;
    /**
     * Passed as the float second argument of processDrawables, where the parameter is named tag.
     */
    protected float spacing = 528.5f;
    /**
     * Passed as the attempts argument of prepareDrawables.
     */
    private int retryCount = 5886;
    private float offset = 73.22f;
    boolean active = true;
    public boolean enabled = true;

    /**
     * Source of every string and drawable lookup, read both on the calling thread and from the
     * background threads. The methods countDrawables and dispatchEvent have a drawable parameter
     * with the same name, so they reach this field as this.context.
     */
    private Context context;

    /**
     * Every instance method reaches context.getString or context.getResources, so the context
     * passed here must be non-null before any of them runs.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Counts the base drawable twice, once under the given tag and once under a tag read from
     * resources. It branches on whether the two counts match, and again on whether the first count
     * equals the 9079 from logBlocks. It then starts a thread that repeats a round of calls once
     * per step of a count, and returns without waiting for it. The attempts argument does not
     * affect the result.
     */
    private float prepareDrawables(Drawable baseDrawable, int attempts,
                                   String tag)  {

        // countDrawables returns at least 9079 whenever it returns, so both counts here are at
        // least that large.
        int drawables = countDrawables(tag, baseDrawable);
        int measuredDrawables = countDrawables(context.getString(R.string.annengwifi5g_str_mrhkiungg), baseDrawable);

        if (drawables == measuredDrawables) {
            logBlocks(delay);
            dispatchEvent(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), tag,
                    baseDrawable, delay);
            dispatchEvent(context.getString(R.string.annengwifi5g_str_onf), tag,
                    baseDrawable, delay);
            logBlocks(delay);
        } else {
            processDrawables(baseDrawable, spacing, delay,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            processDrawables(baseDrawable, spacing, delay,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

            logBlocks(delay);

            dispatchEvent(context.getString(R.string.annengwifi5g_str_suucruwi),
                    context.getString(R.string.annengwifi5g_str_zyrzxwbm), baseDrawable, delay);

            countDrawables(tag, baseDrawable);
        }

        // logBlocks returns 9079, so this branch is taken only when countDrawables stopped at
        // exactly 9079, for example when its last runSequence bound was 9079.
        if (drawables == logBlocks(delay)) {

            runSequence(tag,delay);
            String aKey = context.getString(R.string.annengwifi5g_str_kklj);
            runSequence(aKey, delay);

            processDrawables(baseDrawable, spacing, delay,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

            countDrawables(tag, baseDrawable);
            dispatchEvent(tag, "OSeu", baseDrawable, delay);
        } else {
            dispatchEvent(tag, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), baseDrawable, delay);
            countDrawables(tag, baseDrawable);
            processDrawables(baseDrawable, spacing, delay,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }

        // Copies the parameters into final locals so the anonymous Runnable below can read them.
        final String finalTag = tag;
        final Drawable finalBaseDrawable = baseDrawable;
        // result is never reassigned, so every return from this method yields 1665.31f.
        // processDrawables relies on that value when it compares against stuffA.
        float result = 1665.31f;
        new Thread(new Runnable() {
            public void run() {
                // The bound is a fresh countDrawables call on every check, each at least 9079, so
                // the loop makes at least 9079 passes, and each check repeats a full round of
                // calls.
                for (int i = 0; i < countDrawables(finalTag, finalBaseDrawable); i++) {

					// Two different float literals are compared, so the test is false and the else
					// branch runs on every pass.
					if (1665.31f == 2964.4f) {
						logBlocks(delay);
						runSequence(context.getString(R.string.annengwifi5g_str_ovn), delay);
						runSequence(context.getString(R.string.annengwifi5g_str_jbtzd), delay);
						logBlocks(delay);
					} else {
                        dispatchEvent(context.getString(R.string.annengwifi5g_str_qifj), finalTag, finalBaseDrawable, delay);
                        processDrawables(finalBaseDrawable, spacing, delay,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    }

                    processDrawables(finalBaseDrawable, spacing, delay,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

                    dispatchEvent(finalTag, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), finalBaseDrawable, delay);

                    logBlocks(delay);

                            runSequence(context.getString(R.string.annengwifi5g_str_teq), delay);

                    countDrawables(finalTag, finalBaseDrawable);
                }

                // The pause comes once, after the loop ends, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // This count runs on the calling thread after the thread has started, and its value is
        // discarded.
        countDrawables(tag ,baseDrawable);
        return result;
    }

    /**
     * Takes no part in the call cycle. It starts a printing thread, prints one line itself, then
     * starts a second thread that prints one more line. It returns 8778 + 301 = 9079 without
     * waiting for either thread, and the value argument does not change what it prints or returns.
     */
    static int logBlocks(double value) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6372; i ++) {
                    float x = 9454.99f; float y = 6037.86f;
                    // x and y hold different constants, so the else branch runs. Each pass prints
                    // 5 + 3 = 8 lines, which makes 6372 × 8 = 50976 lines per thread.
                    if (x ==  y) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    }
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        System.out.println("This is a block " + 1);
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block " + 1);
            }
        }).start();

        return 8778 + 301;
    }

    /**
     * Starts three threads and runs a further sequence on the calling thread. It counts resp under
     * a fixed tag to get prices, compares prices with the result of runSequence and with a second
     * count, and returns prices. Only resp and listener affect the calls; listener is handed on as
     * the drawable for further counts and preparations.
     */
    protected int processDrawables(Drawable resp, float tag,
                                   double obj, Drawable listener) {


        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Both temp1 and the bound come from logBlocks, which returns 9079 each time. So
                // 9079 < 9079 is false and the loop body is skipped, but both calls still start
                // their printing threads.
                int temp1 = logBlocks(delay);
                while (temp1 < logBlocks(delay)) {
                    dispatchEvent("eg", context.getString(R.string.annengwifi5g_str_sbr), resp, delay);
                    prepareDrawables(listener, retryCount, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    boolean flag = false;
                    // flag is always false, so only countDrawables("lVW", listener) would run
                    // here.
                    if (flag) {
                        runSequence("gHBZ", delay);
                        countDrawables("l", resp);
                    } else {
                        countDrawables("lVW", listener);
                    }
                    temp1++;
                    try {
                        this.wait(0);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // prepareDrawables returns 1665.31f, so stuffA holds that value for the comparisons in the
        // threads below.
        final float stuffA = prepareDrawables(resp, retryCount, context.getString(R.string.annengwifi5g_str_skzgmav));
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The bound is a fresh countDrawables call on every check, at least 9079 each time
                // it returns.
                for (int i = 0; i < countDrawables("KKa", listener); i++) {
                    // Both sides are 1665.31f, so this branch runs and the else branch does not.
                    if (stuffA == prepareDrawables(resp, retryCount, "Mg")) {
                        dispatchEvent("uFNWV", "UkR", listener, delay);
                        runSequence( "xz", delay);
                        String aKey = "wfKV";
                        runSequence(aKey, delay);
                        String tag ="wyOj"; String content= "CQ";
                        double x = dispatchEvent(tag, content, resp, delay);
                    } else {
                        logBlocks(delay);
                        logBlocks(delay);
                        dispatchEvent("ts", context.getString(R.string.annengwifi5g_str_uqsniaskxg), listener, delay);
                        runSequence(context.getString(R.string.annengwifi5g_str_nooeow), delay);
                        String response="YJ";
                        prepareDrawables(resp, retryCount, response);
                    }
                    countDrawables(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), listener);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // prices is at least 9079, and so is g from runSequence; they are equal only when both
        // calls ended on the same value.
        int prices = countDrawables("CCgU", resp);
        prepareDrawables(listener, retryCount, "J");
        int g = runSequence(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),
                delay);
        if (prices == g) {
            logBlocks(delay);
        } else {
            countDrawables(context.getString(R.string.annengwifi5g_str_hmfzyly), listener);
            runSequence(context.getString(R.string.annengwifi5g_str_xmhci), delay);
            String aKey = "g";
            runSequence(aKey, delay);
        }
        countDrawables(context.getString(R.string.annengwifi5g_str_fuhmudy), resp);
        prepareDrawables(listener, retryCount, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
        // A second count of resp under another tag; the dispatchEvent branch runs only if it
        // matches the first count.
        if (prices == countDrawables(context.getString(R.string.annengwifi5g_str_edqydb), resp)) {
            dispatchEvent("W", context.getString(R.string.annengwifi5g_str_erz), listener, delay);
        }
        else {
            logBlocks(delay);
        }

        // Final copies for the third thread; listener is also read directly inside that thread.
        final Drawable finalResp = resp;
        final Drawable finalListener = listener;
        final float finalStuffA = stuffA;
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // logBlocks returns 9079, so the loop makes 9079 passes, and each check starts
                // more printing threads.
                for (int i = 0; i < logBlocks(delay); i++) {
                    // Both sides are 1665.31f, so the first branch runs on each pass.
                    if (finalStuffA == prepareDrawables(finalResp, retryCount, context.getString(R.string.annengwifi5g_str_kvespqihnghc))) {
                        runSequence("VgrOU", delay);
                        String tag = "aF";
                        dispatchEvent(tag, context.getString(R.string.annengwifi5g_str_sqvupfhalo), listener, delay);
                    }
                    else  {
                        String tag = context.getString(R.string.annengwifi5g_str_aoa); String content = context.getString(R.string.annengwifi5g_str_hjwuhfiu);
                        dispatchEvent(tag, content, finalResp, delay);
                        runSequence("jDD", delay);
                    }
                    prepareDrawables(finalListener, retryCount, context.getString(R.string.annengwifi5g_str_zouxykj));
                    countDrawables("mq", finalResp);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        logBlocks(delay);

        // Returns the first count from the calling thread, not any value from the threads, which
        // may still be running.
        return prices;
    }

    /**
     * The parameter named context is a drawable, so the field is reached as this.context. The
     * method calls processDrawables on that drawable seven fixed times, and runs two loops of
     * further processDrawables calls bounded by runSequence with count as its tag. It returns the
     * final index of the second loop.
     */
    protected int countDrawables(String count, Drawable context) {
        // q starts at the return of processDrawables, which is a countDrawables result of at least
        // 9079. The first loop therefore runs only while runSequence returns more than q.
        int q = processDrawables(context, spacing, delay,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

        processDrawables(context, spacing, delay,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        processDrawables(context, spacing, delay,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        processDrawables(context, spacing, delay,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        processDrawables(context, spacing, delay,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

        // runSequence is called again on every check, so the bound can change between passes.
        for (; q < runSequence(count, delay); q++) {
            processDrawables(context, spacing, delay,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }

        processDrawables(context, spacing, delay,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

        processDrawables(context, spacing, delay,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        int i;
        // i counts up until it is not below the latest result of runSequence. Since runSequence
        // returns at least 9079, the returned i is at least 9079; it is exactly 9079 when each of
        // those calls returns 9079.
        for (i = 0; i < runSequence(this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), delay); i++) {
            processDrawables(context, spacing, delay,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            processDrawables(context, spacing, delay,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        }
        return i;
    }

    /**
     * Prepares one drawable under the given tag, then steps id upward from the 9079 of logBlocks
     * while id is below a countDrawables result, preparing five drawables per step. After a switch
     * on id it dispatches, processes and prepares more drawables, and starts a thread for another
     * round. It returns id, which is therefore at least 9079; the seed argument does not affect
     * that.
     */
    int runSequence(String downloadID, double seed) {
        Drawable listener = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen);
        prepareDrawables(listener, retryCount, downloadID);
        int id= logBlocks(delay);
        // countDrawables is recomputed on every check, and both sides are at least 9079. The body
        // runs only while the count exceeds id: a count that stays at 9081 gives two passes, from
        // 9079 to 9081.
        while (id < countDrawables(context.getString(R.string.annengwifi5g_str_meybcd),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {

            prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    retryCount, downloadID);
            prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    retryCount, downloadID);
            prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                    retryCount, context.getString(R.string.annengwifi5g_str_kusciswwnm));
            prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    retryCount, downloadID);
            prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    retryCount, downloadID);
            id++;
        }

        prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), retryCount, downloadID);

        // id is at least 9079 here, so with these values none of cases 1 to 5 matches and control
        // goes straight to the calls after the switch.
        switch(id) {
            case 1:
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), spacing, delay,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                dispatchEvent(context.getString(R.string.annengwifi5g_str_mxlybiptfqft),
                        downloadID, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), delay);
                break;
            case 2:
                dispatchEvent(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getString(R.string.annengwifi5g_str_wadzjiiiwni),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), delay);
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), spacing, delay,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), retryCount, downloadID);
                break;
            case 3: logBlocks(delay);
                logBlocks(delay);
                break;
            case 4:
                prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), retryCount, context.getString(R.string.annengwifi5g_str_iizd));
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), spacing, delay,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 5:
                dispatchEvent(downloadID, "xX", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), delay);
                countDrawables(context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                countDrawables( downloadID,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
        }

        String s = "Cnk";
        dispatchEvent(downloadID, s,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), delay);

        processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), spacing, delay,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

        prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), retryCount, context.getString(R.string.annengwifi5g_str_cswqxpd));

        logBlocks(delay);

        // Started without a join, so its calls overlap with the count below and with the return.
        new Thread(new Runnable()
        {
            public void run() {
                logBlocks(delay);
                prepareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), retryCount, downloadID);
                processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), spacing, delay,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                dispatchEvent(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getString(R.string.annengwifi5g_str_bdqnnvsph),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), delay);
                countDrawables(context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            }
        }).start();

        countDrawables(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        return id;
    }

    /**
     * The drawable parameter named context shadows the field. Only that drawable is used: it is
     * prepared under a tag read from resources. tag, content and scale do not affect the fixed
     * return value of 275436.64.
     */
    double dispatchEvent(String tag, String content,
                        Drawable context, double scale) {
        prepareDrawables(context, retryCount, this.context.getString(R.string.annengwifi5g_str_mckneecam));
        return 275436.64;
    }

    /**
     * Leaves context null, so any instance method called on an object built this way throws
     * NullPointerException once it reaches context.
     */
    public DrawableLoader5() {}

}
