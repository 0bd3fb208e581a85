/*
 * Builds a web of methods that call one another, read Android strings and drawables through the
 * held Context, and start anonymous background threads along the way. Most instance methods end in
 * a fixed literal or hand back another call's value. nextValue gives 5592.6f, computeScore
 * 7413.47f, countItems 7410, evaluateFlag 4526 and blendDrawables 755680.57, and renderDrawable,
 * updateStatus and showDrawable pass blendDrawables' value back up. When the calls return, those
 * literals fix loop bounds and branch choices across the class: a loop bounded by evaluateFlag
 * runs 4526 times, and one bounded by countItems runs 7410 times. The three static methods call
 * each other in the same way without touching instance state. The only shared fields are context
 * and statusCode, and neither is reassigned after construction.
 */
package jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableTaskRunner {
    /**
     * Every string and drawable lookup in the instance methods goes through this Context, from the
     * main thread and from the spawned threads alike. Only the one-argument constructor assigns
     * it.
     */
    private Context context;
    /**
     * Passed as the double argument to countItems, blendDrawables and showDrawable on nearly every
     * call. Nothing reassigns it after this initializer, so all threads see the same value.
     */
    private double  statusCode = 418942.19;

    /**
     * Stores the caller's Context, which every later resource lookup depends on.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * The result is fetchLabel("xYR"), taken before any thread starts. It depends only on that
     * fixed label, not on amount or drawable. The two threads and three plain fetchLabel calls
     * that follow run for their effects, and none of them can alter name.
     */
    public static String startWorkers(final float amount, final Drawable drawable) {
        final String name = fetchLabel("xYR");

        // Fire-and-forget thread: no reference to it is kept, so its fetchLabel result is
        // discarded and nothing here waits for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel("dNOF");
            }
        }).start();

        fetchLabel("oSWh");
        fetchLabel("Ugli");
        fetchLabel("y");


        // Second worker. It makes 8867 passes, each with one resolveLabel call in the branch, a
        // second one for result, and two fetchLabel calls on that result. The 100 ms sleep happens
        // once after the loop, not on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8867; i++) {
                    // The two float literals differ, so this comparison is false on every pass and
                    // only the else branch runs.
                    if (9791.61f == 5417.85f) {
                        String result = fetchLabel("ZROSj");

                         fetchLabel(result);
                         fetchLabel(result);
                         fetchLabel(result);
                         fetchLabel(result);
                    } else {
                        resolveLabel("cGzR");

                    }

                    String result = resolveLabel("sXZ");

                     fetchLabel(result);
                     fetchLabel(result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return name;
    }

    /**
     * The result is the fetchLabel(label) value captured on the first line. The later startWorkers
     * and fetchLabel calls and the background thread run only for their effects and never reassign
     * score.
     */
    static String resolveLabel(final String label) {
        String score = fetchLabel(label);

        float number4 = 6619.37f;
         // The four startWorkers calls pass different amounts and a null drawable. Since
         // startWorkers' result depends on neither argument, each returns the same
         // fetchLabel("xYR") value.
         startWorkers(number4, null);
         fetchLabel(label);
         fetchLabel(label);
         startWorkers( 2475.86f, null);
         startWorkers(3172.61f, null);
         fetchLabel(label);

        // score is compared with startWorkers' result, which is fetchLabel("xYR"). The two
        // branches differ only by two extra startWorkers calls, and both end with one
        // fetchLabel(label).
        if (score.equals( startWorkers( 693.52f, null))) {
             startWorkers( 67.6f, null);
             startWorkers( 1171.3f, null);
             fetchLabel(label);
        } else {
             fetchLabel(label);
        }


        // label is a final parameter, which lets this anonymous Runnable capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5963 passes. The literal comparison below is false, so each pass makes three
                // startWorkers and three fetchLabel calls through the else branch and the tail,
                // then one 100 ms sleep follows the loop.
                for (int i = 0; i < 5963; i++) {
                    if (7266.58f == 762.49f) {
                         startWorkers(174.7f, null);
                         startWorkers(6254.89f, null);
                         fetchLabel(label);
                         fetchLabel(label);
                         startWorkers(7769.18f, null);
                    } else {
                         startWorkers(4577.1f, null);
                         fetchLabel(label);
                         fetchLabel(label);
                    }

                     startWorkers(4159.35f, null);
                     startWorkers(9446.95f, null);
                     fetchLabel(label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return score;
    }

    /**
     * Returns the value resolveLabel(label) gives on the first line. resolveLabel itself starts by
     * calling fetchLabel(label), so each of the two static methods enters the other before
     * reaching its own return.
     */
    public static String fetchLabel(final String label) {
        String score = resolveLabel(label);

        // i starts at 3787 (3558 + 229). The loop below runs 7999 − 3787 = 4212 times with four
        // resolveLabel calls each, 16848 calls in all, and leaves i at 7999.
        int i = 3558 + 229;
        for (; i < 7999; i++) {

             resolveLabel(label);
             resolveLabel(label);
             resolveLabel(label);
             resolveLabel(label);
        }


        // After the loop i is 7999, never 912, so only the single-call else branch runs.
        if (i == 912) {
             resolveLabel(label);
             resolveLabel(label);
             resolveLabel(label);
             resolveLabel(label);
        } else {
             resolveLabel(label);
        }


         resolveLabel(label);

        // Worker that makes two resolveLabel calls and one startWorkers call per step, because the
        // if (false) block is skipped, then waits. j counts from 772 toward 6204 but advances only
        // one step per wakeup, and nothing in this class notifies this Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 772;
                while (j < 6204) {
                     resolveLabel(label);


                    if (false) {
                         resolveLabel(label);
                         resolveLabel(label);
                         startWorkers(8916.84f, null);
                         startWorkers(5941.4f, null);
                         resolveLabel(label);
                    } else {
                         resolveLabel(label);
                         startWorkers(9463.28f, null);
                    }

                    j++;

                    try {
                        // synchronized (this) locks the anonymous Runnable, not the enclosing
                        // class, and wait() needs that monitor to be held by the caller.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // i is already 7999, above 7835, so this loop body never executes.
        for (; i < 7835; i++) {
             resolveLabel(label);
             startWorkers( 2758.23f, null);
        }

        // Starts a thread whose run() is empty, so it ends as soon as it is scheduled. The thread
        // further down is the same.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

         resolveLabel(label);
         startWorkers( 170.9f, null);


        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();


        return score;
    }

    /**
     * The result is processEntry(9786, "e", amount, "lsc") from the middle of the method, and
     * every other step runs for its effects. drawable and amount are final so both threads can
     * capture them, and amount reaches blendDrawables, buildSummary and processEntry unchanged.
     */
    private boolean applyDrawable(final Drawable drawable, final float amount) {

        // The only value nextValue returns is 5592.6f, so firstValue equals every later
        // nextValue() that returns, and the first branch in the thread is the one taken.
        // firstValue is effectively final, which lets the anonymous thread read it.
        float firstValue = nextValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is evaluateFlag's 4526. It is re-evaluated before every pass, so each
                // check re-runs evaluateFlag's whole body, including its two threads.
                for (; i < evaluateFlag("rVN", true, false); i++) {
                    if (firstValue == nextValue()) {
                         computeScore(false, true);
                         computeScore(true, true);
                         computeScore(false, false);
                    } else {
                         renderDrawable(drawable);
                    }

                     // A fresh Drawable is loaded from resources on every pass through
                     // Resources.getDrawable(int), the overload without a Theme argument.
                     blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), amount, statusCode);

                     updateStatus("sB");

                     showDrawable("dY", true, statusCode, drawable);


                     buildSummary(amount);
                }


                try {

                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // returnValue is assigned once and is effectively final, which lets the second thread
        // below branch on it.
        boolean returnValue = processEntry(9786, "e", amount, "lsc");



        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at evaluateFlag's 4526 and runs while below countItems' 7410, so it makes
                // 2884 passes when both return. Each pass ends in wait().
                int i = evaluateFlag("Ioz", true, false);
                for (; i < countItems(statusCode, statusCode, statusCode); i++) {
                    collectName();

                    if (returnValue) {
                        collectName();
                        buildSummary(amount);
                        computeScore(true, true);
                        renderDrawable(drawable);
                        countItems(statusCode, statusCode, statusCode);
                    } else {
                        updateStatus("c");
                         blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), amount, statusCode);
                         showDrawable(context.getString(R.string.annengwifi5g_str_zniuk), false, statusCode, drawable);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        // Both values come from evaluateFlag, which returns 4526 whatever its arguments. blueStart
        // therefore equals blueEnd and the first branch runs whenever both calls return.
        int blueStart = evaluateFlag(context.getString(R.string.annengwifi5g_str_zkdybc), false, true);
        int blueEnd = evaluateFlag(context.getString(R.string.annengwifi5g_str_dglkucxjsn), false, true);

        if (blueStart == blueEnd) {
             processEntry(8014, context.getString(R.string.annengwifi5g_str_ctziai), amount, "WPWF");

             processEntry(8324, "oWz", amount, context.getString(R.string.annengwifi5g_str_khktaerbsbj));


             updateStatus(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));

        } else {
            collectName();
            buildSummary(amount);

            computeScore(false, false);
        }


         renderDrawable(drawable);

        int j = 0;
        // 4526 passes, each calling countItems, blendDrawables, showDrawable and nextValue twice,
        // with all return values discarded.
        for (; j < evaluateFlag("Jzn", true, true); j++) {
            countItems(statusCode, statusCode, statusCode);
             blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), amount, statusCode);

             showDrawable("PV", true, statusCode, drawable);


            nextValue();
            nextValue();

        }


        // Last thread: one showDrawable call with no loop and no wait, started after all the
        // main-thread work above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 showDrawable("qKugr", true, statusCode, drawable);
            }
        }).start();



         blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), amount, statusCode);


        return returnValue;
    }

    /**
     * Returns blendDrawables' fixed 755680.57, taken on the first line with amount 2743.33f.
     * Everything after that line runs only for its effects.
     */
    private double renderDrawable(Drawable drawable) {
        double total = blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 2743.33f, statusCode);

        evaluateFlag(this.context.getString(R.string.annengwifi5g_str_edqydb), false, false);


        int i = 0;
        // The loop runs up to evaluateFlag's 4526, which leaves i at 4526 when it ends. Each pass
        // makes one resolveLabel, updateStatus, applyDrawable and processEntry call.
        for (; i < evaluateFlag(this.context.getString(R.string.annengwifi5g_str_erz), false, true); i++) {
            String name = resolveLabel("uY");

            updateStatus(this.context.getString(R.string.annengwifi5g_str_kvespqihnghc));

             applyDrawable(drawable, 9578.57f);
             processEntry(7370, name, nextValue(), this.context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        }

        // i is 4526 after the loop, so none of cases 1 to 5 match and the switch does nothing.
        switch (i) {
            case 1:
                 startWorkers(2923.67f, drawable);
                 break;
            case 2:
                 blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 7743.5f, statusCode);
                 break;
            case 3:
                 blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 9679.25f, statusCode);
                 startWorkers(6709.23f, drawable);

                break;
            case 4:
                 processEntry(6839, "JaZR", 6852.78f, this.context.getString(R.string.annengwifi5g_str_aoa));
                 applyDrawable(drawable, nextValue());

                 updateStatus(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu));

                 resolveLabel(this.context.getString(R.string.annengwifi5g_str_zouxykj));
                break;
            case 5:
                 showDrawable("P", false, statusCode, drawable);

                 fetchLabel(buildSummary(computeScore(false, false)));
                break;
        }


        // b is effectively final and feeds the thread below. It is processEntry's result, passed
        // back through applyDrawable.
        boolean b = applyDrawable(drawable, 4937.72f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 4526 to countItems' 7410, 2884 passes. Each pass calls collectName
                // twice and then one of the two call groups chosen by b, before waiting.
                int i = evaluateFlag("vSlwc", false, false);
                for (; i < countItems(statusCode, statusCode, statusCode); i++) {

                    collectName();
                    collectName();

                    if (b) {
                         processEntry(2033, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 9527.6f, context.getString(R.string.annengwifi5g_str_mrhkiungg));
                         blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 6620.84f, statusCode);

                         nextValue();
                    } else {
                         startWorkers(4227.49f, drawable);
                         buildSummary(4392.44f);

                         fetchLabel(context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


         showDrawable(context.getString(R.string.annengwifi5g_str_onf), true, statusCode, drawable);

        return total;
    }

    /**
     * Returns the literal 7413.47f. The two flags only choose the arguments forwarded to
     * evaluateFlag, showDrawable and processEntry. collectName's second thread compares this value
     * with nextValue's 5592.6f, and the two never match.
     */
    private float computeScore(final boolean returnValue, final boolean flag) {
        int i = countItems(statusCode, statusCode, statusCode);
        // i is countItems' 7410 and evaluateFlag gives 4526, so the test fails. The else branch,
        // with one renderDrawable, two blendDrawables and two applyDrawable calls, is the path
        // taken.
        if (i == evaluateFlag(context.getString(R.string.annengwifi5g_str_lhfbslafr), returnValue, flag)) {
            buildSummary(2240.1f);

            nextValue();

            collectName();
        } else {
            renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
             blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 5372.56f, statusCode);
             applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 9628.76f);
             applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 7412.69f);
             blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 9685.16f, statusCode);

        }


        // entryResult is effectively final so the thread below can branch on it.
        boolean entryResult = processEntry(1910, "l", 9782.42f, "kd");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 7410 with a bound of 4526, so the body never runs and the thread ends
                // after one countItems and one evaluateFlag call.
                int i = countItems(statusCode, statusCode, statusCode);
                for (; i < evaluateFlag(context.getString(R.string.annengwifi5g_str_bdqnnvsph), returnValue, flag); i++) {
                    String name = collectName();


                    nextValue();
                     showDrawable(name, returnValue, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    if (entryResult) {
                         renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                         buildSummary(3393.39f);
                    } else {
                         updateStatus("pNx");
                         updateStatus("Rfo");
                         buildSummary(6602.83f);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        // i still holds countItems' 7410, which matches none of the cases.
        switch (i) {
            case 1:
                 renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                 showDrawable(context.getString(R.string.annengwifi5g_str_xefheaeafwit), flag, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 2:
                 nextValue();

                 collectName();
                break;
            case 3:
                 processEntry(evaluateFlag(context.getString(R.string.annengwifi5g_str_ptcxdgzn), returnValue, flag), "aIl", 5698.5f, context.getString(R.string.annengwifi5g_str_inwgxzo));

                 blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 7822.59f, statusCode);
                 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 5178.3f);


                break;
        }

         applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 345.56f);


        return 7413.47f;

    }


    /**
     * Returns the literal 755680.57 whatever drawables, duration or amount it is given. Its two
     * countItems comparisons decide which branches run in between.
     */
    private double blendDrawables(Drawable drawable, Drawable drawable2, float displayDuration, double amount) {
        int performCollectLogsSyn = countItems(statusCode, statusCode, statusCode);
        String name = fetchLabel("rAMqY");

        // countItems returns 7410 on both calls, so this test and the one further down both hold.
        // The else-if branches, with their name.equals checks, are then never evaluated.
        if (performCollectLogsSyn == countItems(statusCode, statusCode, statusCode)) {


            nextValue();
            nextValue();
            // collectName is evaluated as an argument before processEntry is entered, so its whole
            // call chain runs first.
            processEntry(6336, collectName(), displayDuration, context.getString(R.string.annengwifi5g_str_gcfzlm));


        } else if (name.equals( startWorkers( displayDuration, drawable))) {
            updateStatus("USon");

            updateStatus("H");

            processEntry(4612, context.getString(R.string.annengwifi5g_str_ptvb), displayDuration, "EZfIs");


        } else {
            collectName();
            nextValue();


            startWorkers( displayDuration, drawable2);
             applyDrawable(drawable, displayDuration);

        }


        // Same comparison as above. It holds when countItems returns, so only resolveLabel and
        // buildSummary run here.
        if (performCollectLogsSyn == countItems(statusCode, statusCode, statusCode)) {
             resolveLabel(context.getString(R.string.annengwifi5g_str_hmfzyly));

             buildSummary(displayDuration);
        } else if (name.equals(collectName())) {

             showDrawable(context.getString(R.string.annengwifi5g_str_xmhci), false, statusCode, drawable2);

            fetchLabel(context.getString(R.string.annengwifi5g_str_fuhmudy));


             computeScore(true, false);

             renderDrawable(drawable);

        } else {

             renderDrawable(drawable2);

             computeScore(false, false);

             String name2 = fetchLabel(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));

             showDrawable(name2, false, statusCode, drawable);

             buildSummary(displayDuration);
        }


        return 755680.57;
    }

    /**
     * Returns the collectName() value read after the loop. displayDuration only reaches
     * processEntry in the loop and the final blendDrawables.
     */
    private String buildSummary(float displayDuration) {
        countItems(statusCode, statusCode, statusCode);

        int i = 0;
        // 4526 passes, each calling renderDrawable and processEntry with the same resource ids and
        // duration.
        for (; i < evaluateFlag(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), true, false); i++) {
             renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
             processEntry(1735, context.getString(R.string.annengwifi5g_str_jptordo), displayDuration, "Ie");
        }


        String name = collectName();

        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), displayDuration, statusCode);


        return name;
    }

    /**
     * Returns the literal 5592.6f, the value that applyDrawable, showDrawable and collectName
     * capture as firstValue. The calls and three threads before the return are effects only.
     */
    public float nextValue() {
        collectName();

        // returnValue is effectively final, so both looping threads can branch on it.
        boolean returnValue = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 4182.38f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at evaluateFlag's 4526 and must stay below another evaluateFlag result of
                // 4526, so the loop runs zero times once both calls return.
                for (int i = evaluateFlag(context.getString(R.string.annengwifi5g_str_penyo), false, true); i < evaluateFlag("xZN", true, true); i++) {
                    String name = collectName();
                     collectName();
                     resolveLabel(context.getString(R.string.annengwifi5g_str_sbr));

                    boolean entryResult = processEntry(8257, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 6480.62f, context.getString(R.string.annengwifi5g_str_skzgmav));


                     showDrawable(name, entryResult, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

                    if (returnValue) {
                         showDrawable(context.getString(R.string.annengwifi5g_str_uqsniaskxg), true, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                    } else {
                         processEntry(6913, context.getString(R.string.annengwifi5g_str_nooeow), 2323.12f, "m");

                         resolveLabel("CSUJa");
                         collectName();
                         buildSummary(1119.52f);

                         blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 9108.7f, statusCode);

                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

         updateStatus("Rppl");

        // One-shot thread: three calls in sequence, no loop and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 fetchLabel(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));

                 startWorkers(6550.84f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

                 countItems(statusCode, statusCode, statusCode);
            }
        }).start();


         applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 332.90f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                 // Runs from evaluateFlag's 4526 up to countItems' 7410, 2884 passes, each ending
                 // in wait().
                 int i = evaluateFlag(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), true, true);
                for (; i < countItems(statusCode, statusCode, statusCode); i++) {

                     computeScore(true, false);

                     renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

                     renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));


                    if (returnValue) {
                        // score is computeScore's 7413.47f and becomes buildSummary's duration
                        // argument.
                        float score = computeScore(true, true);

                         buildSummary(score);
                    } else {
                         showDrawable("VPZe", true, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

                         blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 7952.24f, statusCode);

                         applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 9395.58f);


                         resolveLabel("qr");
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 5592.6f;
    }

    /**
     * Returns 7410 whatever the three doubles hold. Callers use that number as a loop bound or
     * comparison value. processEntry, for example, loops exactly 7410 times and updateStatus'
     * switch matches no case.
     */
    protected int countItems(double entryIdW, double entryIdV, double weight) {

        String text = this.context.getString(R.string.annengwifi5g_str_ocsyo);


         showDrawable(text, false, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

         showDrawable("n", false, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

         showDrawable("h", false, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

         computeScore(true, true);


        updateStatus(this.context.getString(R.string.annengwifi5g_str_cswqxpd));

        return 7410;
    }

    /**
     * Returns the literal 4526 whatever label and flags it gets. The String named returnValue is a
     * label forwarded to processEntry and showDrawable, and flag and flag2 are forwarded to
     * computeScore and showDrawable.
     */
    public int evaluateFlag(final String returnValue, final boolean flag, final boolean flag2) {

        // applied is effectively final and chooses the branch in both threads below.
        boolean applied = applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 5118.1f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems' 7410 with a bound of 7410, so the body is skipped and the
                // thread makes two countItems calls before ending.
                int i = countItems(statusCode, statusCode, statusCode);
                for (; i < countItems(statusCode, statusCode, statusCode); i++) {
                     renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                     renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

                     updateStatus(context.getString(R.string.annengwifi5g_str_suucruwi));

                    String name = resolveLabel(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                     computeScore(flag, flag2);
                    if (applied) {
                         computeScore(flag, flag2);
                    } else {
                        name = resolveLabel(context.getString(R.string.annengwifi5g_str_kklj));

                         updateStatus(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));



                         renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));




                         processEntry(1456, returnValue, 4968.13f, name);

                         collectName();
                    }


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
                // Same bounds as the first thread: 7410 against 7410, so this loop body is skipped
                // too.
                int i = countItems(statusCode, statusCode, statusCode);
                for (; i < countItems(statusCode, statusCode, statusCode); i++) {
                     showDrawable(context.getString(R.string.annengwifi5g_str_ovn), flag, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                     blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 6378.71f, statusCode);

                     buildSummary(9372.42f);
                     nextValue();
                     nextValue();

                    if (applied) {
                         buildSummary(6247.8f);

                         blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 1804.14f, statusCode);

                         showDrawable(returnValue, flag2, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    } else {
                         collectName();
                         resolveLabel(context.getString(R.string.annengwifi5g_str_jbtzd));

                         renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));



                         updateStatus(context.getString(R.string.annengwifi5g_str_qifj));

                         applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 5840.73f);

                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();




         // These calls run on the calling thread right after both threads are started, in the
         // order written, and nothing waits for the threads.
         computeScore(flag, flag2);


         processEntry(4190, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 4956.61f, returnValue);

         processEntry(2545, returnValue, 5477.96f, context.getString(R.string.annengwifi5g_str_teq));

         computeScore(flag, flag2);


         applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 670.41f);

         updateStatus(context.getString(R.string.annengwifi5g_str_mckneecam));


         renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));



        return 4526;
    }


    /**
     * The result is the blendDrawables value computed near the end, 755680.57. name is only
     * forwarded to processEntry and to the thread's showDrawable call.
     */
    protected double updateStatus(final String name) {
         applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 3854.85f);

        // countItems gives 7410, which matches none of the cases, so the switch runs nothing.
        switch (countItems(statusCode, statusCode, statusCode)) {
            case 1:
                 applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 2637.9f);

                 applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 1239.55f);


                break;
            case 2:
                boolean entryResult = processEntry(6557, this.context.getString(R.string.annengwifi5g_str_ycdx), 7320.81f, this.context.getString(R.string.annengwifi5g_str_mor));
                 buildSummary(4667.1f);
                 collectName();
                 renderDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                 computeScore(entryResult, entryResult);


                break;
            case 3:
                float score = computeScore(true, false);

                 renderDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                 collectName();
                 buildSummary(score);
                break;
        }


         processEntry(9606, name, 6297.13f, this.context.getString(R.string.annengwifi5g_str_mor));

        int j = 0;
        // 7410 passes, each calling showDrawable and nextValue, with the bound re-evaluated before
        // every pass.
        for (; j < countItems(statusCode, statusCode, statusCode); j++) {

             showDrawable(this.context.getString(R.string.annengwifi5g_str_ycdx), true, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));


            nextValue();


        }

        double score = blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 5860.95f, statusCode);


        // One-shot thread. name is a final parameter, so it can be read here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean performCollectLogsSyn = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 9132.8f);
                 applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 4224.68f);
                 blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 9505.53f, statusCode);
                 nextValue();
                 showDrawable(name, performCollectLogsSyn, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));


            }
        }).start();

         collectName();

        return score;
    }

    /**
     * Returns renderDrawable's result, which is blendDrawables' 755680.57. name and returnValue
     * are only passed on to the calls below and to the worker thread.
     */
    public double showDrawable(final String name, final boolean returnValue, double val, final Drawable drawable) {
        // firstValue is 5592.6f and matches every returning nextValue() call in the thread, so its
        // first branch is the one taken.
        float firstValue = nextValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is countItems' 7410, re-evaluated each pass. Because firstValue
                // matches, each pass makes two evaluateFlag calls in the branch and a third after
                // it.
                for (; i < countItems(statusCode, statusCode, statusCode); i++) {
                    if (firstValue == nextValue()) {
                         evaluateFlag(context.getString(R.string.annengwifi5g_str_meybcd), returnValue, false);
                         evaluateFlag(context.getString(R.string.annengwifi5g_str_kusciswwnm), returnValue, false);
                         buildSummary(2696.57f);
                    } else {
                         collectName();
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 4478.19f, statusCode);
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 8596.63f, statusCode);
                    }

                    collectName();
                     buildSummary(3913.9f);
                     evaluateFlag(name, returnValue, true);


                    applyDrawable(drawable, 3090.88f);
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Runs on the calling thread right after the worker starts. Nothing joins the worker, so
        // the two progress independently.
        double rendered = renderDrawable(drawable);

         updateStatus(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));

         computeScore(returnValue, true);

         processEntry(448, this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 3011.9f, this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));

         processEntry(6490, name, 2295.5f, this.context.getString(R.string.annengwifi5g_str_iizd));

        return rendered;
    }


    /**
     * Returns resolveLabel(back) for the string read on entry. back is reassigned only in the else
     * branch, after name is already fixed, so that reassignment cannot change the result.
     */
    String collectName() {
        int l = evaluateFlag("BAg", true, true);
        String back = this.context.getString(R.string.annengwifi5g_str_swclkag);
        String name = resolveLabel(back);

        // Both evaluateFlag calls give 4526, so the two processEntry calls run and the else
        // branch, with its name.equals test, is skipped.
        if (l == evaluateFlag("g", false, true)) {
             processEntry(2743, "VaHtV", 297.26f, "Vzj");
             processEntry(1921, "TU", 7856.39f, "cvA");
        } else {

            back = buildSummary(7004.1f);

            if (name.equals(back)) {
                 processEntry(9364, "GW", 1891.53f, this.context.getString(R.string.annengwifi5g_str_eupfhha));
                 processEntry(977, this.context.getString(R.string.annengwifi5g_str_dgrsn), 6331.49f, "Ixk");

                 applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 8144.72f);

                 applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 1870.93f);


                 processEntry(2363, this.context.getString(R.string.annengwifi5g_str_hdfhjazt), 6719.8f, "x");
            } else {

                 renderDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                float firstValue = nextValue();
                 showDrawable(this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), false, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                 blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), firstValue, statusCode);
                 startWorkers(firstValue, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            }


        }


        fetchLabel(this.context.getString(R.string.annengwifi5g_str_pmmyn));
        updateStatus("ilC");

        // returnValue is effectively final and steers the first thread's branch.
        boolean returnValue = applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 777.15f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems' 7410 with a bound of evaluateFlag's 4526, so the body
                // never runs.
                int i = countItems(statusCode, statusCode, statusCode);
                for (; i < evaluateFlag("h", false, false); i++) {
                    float num = computeScore(false, false);
                    computeScore(true, false);

                    String summary = buildSummary(num);

                     processEntry(3266, summary, num, context.getString(R.string.annengwifi5g_str_ydbtjtiz));

                     startWorkers(num, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

                    if (returnValue) {
                        renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                         resolveLabel(fetchLabel("P"));
                    } else {
                         nextValue();
                         showDrawable("xbI", true, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        countItems(statusCode, statusCode, statusCode);

        // firstValue is nextValue's 5592.6f, captured by the next thread.
        float firstValue = nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // 4526 passes with the bound re-evaluated each time, followed by a single 100 ms
                // sleep after the loop ends.
                for (; i < evaluateFlag("M", true, false); i++) {
                    // firstValue is 5592.6f and computeScore returns 7413.47f, so they never match
                    // and each pass takes the else branch.
                    if (firstValue == computeScore(false, false)) {
                         updateStatus(context.getString(R.string.annengwifi5g_str_yrmdws));
                    } else {
                         blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 339.76f, statusCode);
                         blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 8737.25f, statusCode);
                         updateStatus("J");




                         fetchLabel("L");

                        buildSummary(3985.15f);

                    }

                    startWorkers(8570.42f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                     renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

                    countItems(statusCode, statusCode, statusCode);

                }

                try {

                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return name;
    }


    /**
     * The result is the applyDrawable call placed between the two passes switches, and
     * applyDrawable in turn returns another processEntry result. passes, the loop counter, decides
     * each later branch.
     */
    protected boolean processEntry(int myreturnValue, String name, float displayDuration, String label) {

        countItems(statusCode, statusCode, statusCode);

        int passes = 0;
        // Runs while passes is below countItems' 7410, so passes ends at 7410. Each pass calls
        // buildSummary, computeScore and updateStatus.
        for (; passes < countItems(statusCode, statusCode, statusCode); passes++) {
             buildSummary(displayDuration);
             computeScore(true, true);
             updateStatus(name);
        }

        String resolved = resolveLabel(this.context.getString(R.string.annengwifi5g_str_jptordo));

        // passes equals 7410 here, so only the two applyDrawable calls run. The else-if's
        // startWorkers comparison is never evaluated.
        if (passes == countItems(statusCode, statusCode, statusCode)) {
             applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), displayDuration);
             applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), displayDuration);
        } else if (resolved.equals(startWorkers(displayDuration, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)))) {
             renderDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
             buildSummary(displayDuration);
             collectName();
             showDrawable(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), false, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        } else {
             blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), displayDuration, statusCode);
        }

        // evaluateFlag gives 4526, which differs from passes' 7410, so only the single
        // resolveLabel in the else branch runs.
        if (passes == evaluateFlag(label, false, false)) {
             resolveLabel(this.context.getString(R.string.annengwifi5g_str_uitiknple));

             computeScore(true, true);

             updateStatus(this.context.getString(R.string.annengwifi5g_str_lsnwb));

             updateStatus(this.context.getString(R.string.annengwifi5g_str_rjvyvjom));

             computeScore(true, true);
        } else {
             resolveLabel(this.context.getString(R.string.annengwifi5g_str_jtdsommd));
        }

         blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), displayDuration, statusCode);

        // passes is 7410, outside cases 1 to 3, so this switch and the one after the threads both
        // take no case.
        switch (passes) {
            case 1:
                 collectName();

                 showDrawable(name, true, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
            case 2:
                 renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                break;
            case 3:
                 buildSummary(displayDuration);
                 nextValue();
                 startWorkers(displayDuration, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                 applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), displayDuration);
                break;
        }

        // One-shot thread. label is a parameter that is never reassigned, so the Runnable can
        // capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 fetchLabel(context.getString(R.string.annengwifi5g_str_porpamskvp));
                 fetchLabel(label);
            }
        }).start();

        boolean returnValue = applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), displayDuration);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems' 7410 and must stay below evaluateFlag's 4526, so the body
                // is skipped.
                int i = countItems(statusCode, statusCode, statusCode);
                for (; i < evaluateFlag(name, true, true); i++) {
                     computeScore(false, true);
                     nextValue();

                    if (returnValue) {
                         resolveLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                         collectName();
                         renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    } else {
                         showDrawable(label, false, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                         blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), displayDuration, statusCode);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        switch (passes) {
            case 1:
                 startWorkers(displayDuration, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

                 updateStatus(this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));

                 buildSummary(displayDuration);

                 buildSummary(displayDuration);
                break;
            case 2:
                 updateStatus(this.context.getString(R.string.annengwifi5g_str_rlobwbebq));

                 startWorkers(displayDuration, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

                 blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), displayDuration, statusCode);

                 showDrawable(name, true, statusCode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

                 renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 3:
                 collectName();

                 resolveLabel(label);

                 nextValue();

                 computeScore(false, false);

                 fetchLabel(this.context.getString(R.string.annengwifi5g_str_qsnodyyt));
                break;
        }

        return returnValue;
    }

    /**
     * Leaves context null and statusCode at its initializer. Every instance method reads strings
     * or drawables through context.
     */
    public DrawableTaskRunner() {}
}
