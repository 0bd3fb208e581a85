/*
 * Holds an Android Context and uses it to load string and drawable resources from the app's R
 * class, which it hands around a set of methods that call one another. Most methods mix
 * synchronous calls to the others with new background threads that call back into the same
 * methods, so control moves through a web rather than along one path. Return values are mostly
 * fixed literals: countItems yields 8396, checkRange false, and buildLabel and buildSummary an
 * empty string. Those values steer the comparisons and switches elsewhere. The shared state is the
 * context field and the static threshold, which every shown checkRange call receives for both
 * arguments.
 */
package SkyM.GXBn.jk1.BIo.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances are not bound to any one thread; the methods run both on the caller's thread and on
 * the threads they start themselves, and all of them read the same context field.
 */
public class DrawableWorker {

    /**
     * Source for every getString and getResources call. It is set only by the one-argument
     * constructor, so an instance made with the no-argument constructor at the end holds null
     * here.
     */
    private Context context;

    /**
     * Stores the reference as given; call this constructor rather than the no-argument one before
     * using any method that reads resources.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Static, so one value is shared by every instance and every background thread; methods pass
     * it unchanged into checkRange, processEntry, animateText and startWorkers rather than keeping
     * a local copy.
     */
    protected static double threshold = 738099.97;

    /**
     * Runs a fixed sequence on the caller's thread: drawItem on each drawable with the same e,
     * then scheduleUpdate, checkRange, buildSummary and buildLabel. It then branches on a
     * countItems result and finally returns the literal 470182.53.
     */
    private double applyDrawables(int e, Drawable drawable1, Drawable drawable2) {
        drawItem(drawable1, "JJ",e);
        drawItem(drawable2,context.getString(R.string.annengwifi5g_str_edqydb),e);
        scheduleUpdate(drawable1,9393.63f,"",1716.80f);
        checkRange(threshold, threshold);
        buildSummary();

        buildLabel(3348.19f,false);
        // countItems returns 8396 whatever its arguments, so the case chosen here does not depend
        // on drawable1, drawable2 or the text passed in.
        int switchVar = countItems("", true, drawable2,drawable1);
        switch (switchVar) {
            case 1:
                // The float returned by animateText is reused below as buildLabel's first
                // argument.
                float scheduleUpdate = animateText(context.getString(R.string.annengwifi5g_str_erz),context.getString(R.string.annengwifi5g_str_kvespqihnghc),threshold,drawable2);
                animateText(context.getString(R.string.annengwifi5g_str_sqvupfhalo),"",threshold,drawable1);
                buildLabel(scheduleUpdate,false);
                break;
            case 2:
                drawItem(drawable2,context.getString(R.string.annengwifi5g_str_aoa),e);
                // Keeps checkRange's result, the literal false, and hands it to processEntry as
                // its flag.
                boolean checkRange = checkRange(threshold, threshold);
                showMessage("");
                computeTotal();
                processEntry(threshold, context.getString(R.string.annengwifi5g_str_hjwuhfiu),e,checkRange);
                break;
            case 3:
                scheduleUpdate(drawable1, 862.81f, "", 5671.86f);
                buildSummary();
                break;
        }
        return 470182.53;
    }

    /**
     * Starts two independent threads that only write to standard output. It returns 173494.20
     * right after starting them, without joining either, so callers get the value before the
     * threads finish.
     */
    public static double startWorkers(double value, final String s, String extra, final Drawable drawable) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3089; i++) {
                    // The two float literals differ, so this test is false and every pass takes
                    // the else branch. Each pass prints 5 lines there plus the 2 after it, 7 in
                    // all, so 7 × 3089 = 21623 lines come from this thread.
                    if( 317.47f==3014.13f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                // The 100 ms sleep follows the loop, so it only delays the end of the thread, not
                // the printing. An interrupt is handled by printing the stack trace, after which
                // the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8235; i++) {

                    // Again the literals are unequal. Each pass prints the else branch's 5 lines
                    // plus 4 more, 9 in all, giving 9 × 8235 = 74115 lines. Because System.out is
                    // shared, output from the two threads may interleave.
                    if( 317.47f==8089.62f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 173494.20;
    }

    /**
     * Starts two threads, one calling startWorkers with a resource drawable and one calling
     * buildLabel with the given flag. Then, on the caller's thread, it runs applyDrawables twice,
     * builds the label, calls startWorkers once more and returns the label. The parameter s is
     * read only inside the first thread.
     */
    public String fetchLabel(final boolean flag, final String s) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // s is captured from the enclosing call. context is read on this background
                // thread, so the field must already be set when fetchLabel starts.
                startWorkers(threshold, s, "", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(7583.27f,flag);
            }
        }).start();

        applyDrawables(8377,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        applyDrawables(368,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        // The label is computed before the final startWorkers call, so that call has no effect on
        // the value returned; buildLabel gives an empty string.
        String label = buildLabel(1744.28f,flag);
        startWorkers(threshold,context.getString(R.string.annengwifi5g_str_bdqnnvsph),context.getString(R.string.annengwifi5g_str_lhfbslafr),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        return label;
    }

    /**
     * Compares two countItems results to pick a branch and starts two background threads that loop
     * over further calls. It returns an empty string once its last synchronous steps, checkRange,
     * startWorkers and drawItem, are done.
     */
    protected String buildSummary() {
        int i = countItems("",false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        int i3 = countItems(context.getString(R.string.annengwifi5g_str_ptcxdgzn),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        // Both counts come from countItems, which returns 8396 for any arguments, so i equals i3
        // and the first branch is the one taken.
        if (i==i3) {
            float scheduleUpdate = animateText(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_zniuk), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            String label = buildLabel(scheduleUpdate,false);
            processEntry(threshold,label,8445,true);
            applyDrawables(236,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }else{
            scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),6611.71f,context.getString(R.string.annengwifi5g_str_zkdybc),6658.26f);
            computeTotal();
            checkRange(threshold, threshold);
        }

        // flag is never reassigned, which lets the thread below capture it. checkRange returns
        // false, so that thread's else branch is the one that matches this value.
        boolean flag = checkRange(threshold, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the end bound each come from countItems, and the bound is
                // evaluated again before every pass, repeating that call on this background
                // thread.
                for(int i=countItems(context.getString(R.string.annengwifi5g_str_dglkucxjsn),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));i<countItems(context.getString(R.string.annengwifi5g_str_ctziai),true,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));i++){
                     showMessage("");
                    if(flag){
                        String s = fetchLabel(false,context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                        startWorkers(threshold,s,context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),context.getString(R.string.annengwifi5g_str_ycdx),8830);
                    }else{
                        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),"",5472);
                        startWorkers(threshold,"","",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        fetchLabel(false,"");
                        showMessage(context.getString(R.string.annengwifi5g_str_mor));
                    }
                    try {
                        // Inside the anonymous Runnable, wait() is called on that Runnable object,
                        // not on the DrawableWorker.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // f is effectively final because the second thread captures it and compares it exactly
        // with animateText's float.
        float f= computeTotal();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems("",false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));i++){
                    // This is exact float equality: the branch depends on animateText returning
                    // the same float value that computeTotal produced.
                    if(f==animateText("walcX","",threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
                        float entry = processEntry(threshold,context.getString(R.string.annengwifi5g_str_mor),8706,true);
                        applyDrawables(9189,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),entry,"",entry);
                    }else{
                        buildLabel(3869.40f,true);
                        buildLabel(7865.70f,true);
                    }
                    scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),6826.35f,context.getString(R.string.annengwifi5g_str_ycdx),7139.69f);
                    applyDrawables(6148,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    processEntry(threshold,"",9114,false);
                    animateText(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),context.getString(R.string.annengwifi5g_str_khktaerbsbj),threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkRange(threshold, threshold);

        startWorkers(threshold,context.getString(R.string.annengwifi5g_str_ctziai),"",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),"",1815);
        return "";
    }

    /**
     * Gets f from processEntry first, then starts a looping thread that captures f. Next it runs
     * fetchLabel, several countItems-driven steps and a switch on the loop counter, and finally
     * returns the same f unchanged.
     */
    protected float computeTotal() {
        // Final because the thread below compares it with drawItem's result, the literal 4631.80f.
        final float f = processEntry(threshold, "", 6663, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),false,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));i++){
                    if(f==drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),"",6546)){
                        showMessage(context.getString(R.string.annengwifi5g_str_jptordo));
                        checkRange(threshold, threshold);
                        checkRange(threshold, threshold);
                    }else{
                        String s2 = showMessage(context.getString(R.string.annengwifi5g_str_jptordo));
                        applyDrawables(3949,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),9040.21f,s2,3471.51f);
                    }


                    String label = buildLabel(3685.13f,true);
                    buildSummary();
                    startWorkers(threshold,label,label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // u keeps fetchLabel's result for the equals comparison in the else branch further down.
        String u = fetchLabel(true, "");

        countItems(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

        int u2;

        // u2 is declared outside the loop so its final value survives for the comparison and the
        // switch that follow. The bound is evaluated again with countItems on each pass.
        for (u2 = 0; u2 < countItems("", false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); u2++) {
            animateText(context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_lsnwb), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            animateText(context.getString(R.string.annengwifi5g_str_rjvyvjom),"",threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            processEntry(threshold,"",6355,true);
        }

        int u3 = countItems("", true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

        // When the loop runs to its end, u2 equals its bound, the 8396 from countItems. That is
        // also the value of u3, so the first branch follows.
        if (u2 == u3) {
            fetchLabel(true,"");
            showMessage(context.getString(R.string.annengwifi5g_str_jtdsommd));
            buildSummary();
        } else {
            String label = buildLabel(2969.93f,false);
            // Compares by content with equals: u is the earlier fetchLabel result and label the
            // one just built.
            if (u.equals(label)) {
                scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),9656.28f, context.getString(R.string.annengwifi5g_str_porpamskvp),8121.92f);
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),"",9059);
                startWorkers(threshold,context.getString(R.string.annengwifi5g_str_jltimxwhvw),context.getString(R.string.annengwifi5g_str_lkyifsoteko),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                applyDrawables(3788,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            } else {
                checkRange(threshold, threshold);
            }
        }
        // Switches on the final loop count, which is 8396 after a complete loop.
        switch (u2) {
            case 1:
                checkRange(threshold, threshold);
                applyDrawables(1662,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                startWorkers(threshold,context.getString(R.string.annengwifi5g_str_rlobwbebq),context.getString(R.string.annengwifi5g_str_qsnodyyt),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),context.getString(R.string.annengwifi5g_str_swclkag),5739);
                break;
            case 2:
                scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),4391.45f,"",8441.80f);
                showMessage(buildSummary());
                fetchLabel(true,context.getString(R.string.annengwifi5g_str_eupfhha));
                break;
            case 3:
                String text = buildLabel(9846.12f,true);
                animateText(text,context.getString(R.string.annengwifi5g_str_dgrsn),threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                processEntry(threshold,text,2097,true);
                processEntry(threshold,context.getString(R.string.annengwifi5g_str_hdfhjazt),2628,false);
                break;
            case 4:
                float n = animateText("", context.getString(R.string.annengwifi5g_str_nfzuttluoo), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                buildLabel(n,false);
                fetchLabel(true, context.getString(R.string.annengwifi5g_str_pmmyn));
                break;
            case 5:
                String message = showMessage(context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                buildSummary();
                scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 7339.38f, context.getString(R.string.annengwifi5g_str_yrmdws), 7279.39f);
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), message, 8718);
                break;
        }
        return f;
    }

    /**
     * Takes a start index and a bound from countItems and runs two three-way branches that test
     * that index and compare fetchLabel strings. It then shows a message and returns the literal
     * 4631.80f. text and e are passed on to showMessage, scheduleUpdate, applyDrawables and
     * processEntry rather than inspected here.
     */
    public float drawItem(Drawable drawable, String text, int e) {
        int index = countItems(text, false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

        // Both the start value and this bound come from countItems, so with 8396 from each, the
        // test 8396 < 8396 is false at the first check.
        while (index < countItems(text, true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))) {
            computeTotal();
            computeTotal();
            computeTotal();
            computeTotal();
            startWorkers(threshold, context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_sbr), drawable);
            index++;
        }

        // label is read by both else-if tests below, and each compares it with a fresh fetchLabel
        // result using equals.
        String label = fetchLabel(false, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        // index is unchanged when the loop body does not run, so it still equals the 8396 this
        // countItems call returns.
        if (index == countItems(context.getString(R.string.annengwifi5g_str_skzgmav), false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))) {
            boolean inRange = checkRange(threshold, threshold);
            applyDrawables(e,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            applyDrawables(e,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            checkRange(threshold, threshold);
            processEntry(threshold, context.getString(R.string.annengwifi5g_str_nooeow),e,inRange);
        } else if (label.equals(fetchLabel(false, context.getString(R.string.annengwifi5g_str_uqsniaskxg)))) {
            showMessage(text);
            scheduleUpdate(drawable, 1816.16f, text, 7920.23f);
            startWorkers(threshold, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), text, drawable);
            computeTotal();
            animateText(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), text, threshold, drawable);
        } else {
            String s = buildLabel(3611.18f, false);
            buildSummary();
            buildSummary();
            buildLabel(9047.85f,true);
            animateText(text, s, threshold, drawable);
        }

        // A second, independent branch on the same index, tested after the first finishes; its
        // else-if calls fetchLabel with flag true instead of false.
        if (index == countItems(text, true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
            checkRange(threshold, threshold);
            scheduleUpdate(drawable, 8740.92f, text, 4874.90f);
            showMessage(text);
            computeTotal();
            startWorkers(threshold, text, context.getString(R.string.annengwifi5g_str_ptvb), drawable);
        } else if (label.equals(fetchLabel(true, context.getString(R.string.annengwifi5g_str_gcfzlm)))) {
            processEntry(threshold, text,e,true);
        } else {
            applyDrawables(e,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            applyDrawables(e,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            processEntry(threshold, context.getString(R.string.annengwifi5g_str_hmfzyly),e,true);
            startWorkers(threshold, context.getString(R.string.annengwifi5g_str_xmhci), context.getString(R.string.annengwifi5g_str_fuhmudy), drawable);
            computeTotal();
        }

        showMessage(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));

        return 4631.80f;
    }

    /**
     * Picks a switch case from a countItems result, then picks an if branch by comparing that same
     * count with another countItems result. It returns the literal false.
     */
    protected boolean checkRange(double acc, double accuracy) {
        String empty = "";
        int a1 = countItems("", false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        switch (a1) {
            case 1:
                processEntry(threshold, empty, 8719, false);
                processEntry(threshold, context.getString(R.string.annengwifi5g_str_nfzuttluoo), 8280, false);
                break;
            case 2:
                processEntry(threshold, context.getString(R.string.annengwifi5g_str_hdfhjazt),2568,false);
                break;
            case 3:
                processEntry(threshold,"",4853,true);
                break;
            case 4:
                showMessage(buildSummary());
                fetchLabel(true, context.getString(R.string.annengwifi5g_str_dgrsn));
                break;
            case 5:
                float d = animateText(context.getString(R.string.annengwifi5g_str_eupfhha), context.getString(R.string.annengwifi5g_str_swclkag), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                startWorkers(threshold, context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyDrawables(5668,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                buildLabel(d,false);
                buildLabel(d,true);
                break;
        }
        // a1 is compared with a second countItems call; both give 8396, so they are equal and the
        // first branch follows.
        if (a1 == countItems(context.getString(R.string.annengwifi5g_str_lkyifsoteko), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            animateText(context.getString(R.string.annengwifi5g_str_jltimxwhvw), "", threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            startWorkers(threshold, "", context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyDrawables(5454,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            processEntry(threshold, context.getString(R.string.annengwifi5g_str_jtdsommd),7631,false);
        } else {
            scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),970.70f,context.getString(R.string.annengwifi5g_str_rjvyvjom),2614.41f);
            computeTotal();
            buildSummary();
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),context.getString(R.string.annengwifi5g_str_lsnwb),9956);
            fetchLabel(true, context.getString(R.string.annengwifi5g_str_uitiknple));
        }
        return false;
    }

    /**
     * Passes text to drawItem with a fixed drawable and the number 7516, then returns the literal
     * "Visl" rather than anything derived from text.
     */
    public String showMessage(String text) {
        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), text, 7516);
        return "Visl";
    }

    /**
     * Calls applyDrawables and checkRange on the caller's thread and starts a looping thread that
     * captures the parameters and the checkRange result. It returns computeTotal's value without
     * waiting for that thread; accuracy is read only inside the thread, by buildLabel.
     */
    float scheduleUpdate(final Drawable drawable, final float accuracy, final String text, final float accuracy2) {
        applyDrawables(767,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        // Captured by the thread below; checkRange returns false, so the else branch there is the
        // one matching this value.
        final boolean checkRange = checkRange(threshold, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from countItems with a fixed string, while the bound uses
                // the caller's text; the bound is evaluated again before each pass.
                for(int i=countItems(context.getString(R.string.annengwifi5g_str_zouxykj),true,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));i<countItems(text,false,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));i++){
                    startWorkers(threshold, text, "", drawable);
                    fetchLabel(true, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                    fetchLabel(false, context.getString(R.string.annengwifi5g_str_mrhkiungg));
                    startWorkers(threshold, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), text, drawable);
                    buildSummary();
                    if(checkRange){
                        buildLabel(accuracy,true);
                        processEntry(threshold, text, 2739,true);
                        showMessage(text);
                    }else{
                        animateText(text, "", threshold, drawable);
                        applyDrawables(4009,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned float is computeTotal's, which in turn is the float that processEntry
        // returned to it.
        return computeTotal();
    }

    /**
     * Runs buildSummary, then checkRange, then scheduleUpdate on drawable, then drawItem with s
     * and drawable1, then processEntry with flag. It then returns the literal 8396 regardless of
     * its inputs, and callers that compare or switch on a count receive that value.
     */
    public int countItems(final String s, final boolean flag, final Drawable drawable1, final Drawable drawable) {
        buildSummary();
        final boolean checkRange = checkRange(threshold, threshold);
        // The started thread has an empty body, so it ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        scheduleUpdate(drawable, 6010.65f, context.getString(R.string.annengwifi5g_str_ptcxdgzn), 6413.15f);
        drawItem(drawable1, s, 271);
        processEntry(threshold, context.getString(R.string.annengwifi5g_str_xefheaeafwit),3074,flag);
        return 8396;
    }

    /**
     * Makes five animateText calls with fixed resources, checks checkRange and starts a looping
     * thread that captures accuracy and flag. It returns an empty string without waiting for that
     * thread. accuracy reaches only the scheduleUpdate call inside the thread.
     */
    protected String buildLabel(final float accuracy, final boolean flag) {
        animateText(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_mrhkiungg), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        animateText(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_zouxykj), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        animateText("", context.getString(R.string.annengwifi5g_str_hjwuhfiu), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        animateText(context.getString(R.string.annengwifi5g_str_aoa),"",threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        animateText("", context.getString(R.string.annengwifi5g_str_sqvupfhalo), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

        final boolean checkRange = checkRange(threshold, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds pass flag into countItems, and the end bound is evaluated again
                // before every pass.
                for (int i = countItems("", flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)); i < countItems(context.getString(R.string.annengwifi5g_str_kvespqihnghc), flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)); i++) {

                    startWorkers(threshold, context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_edqydb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    // Holds drawItem's float, the literal 4631.80f, which is passed to
                    // scheduleUpdate as its fourth argument a few calls later.
                    float scheduleUpdate = drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),7863);
                    String summary = buildSummary();
                    processEntry(threshold, summary,8336,flag);
                    scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), accuracy, summary, scheduleUpdate);
                    // checkRange was false when captured, so this test selects the else branch
                    // with its two computeTotal calls.
                    if(checkRange){
                        applyDrawables(6394,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        String label = fetchLabel(flag, context.getString(R.string.annengwifi5g_str_fuhmudy));
                        showMessage(label);
                    }else{
                        computeTotal();
                        computeTotal();
                        String message = showMessage(context.getString(R.string.annengwifi5g_str_xmhci));
                        fetchLabel(flag, message);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "";
    }

    /**
     * Starts a thread that calls buildLabel with flag and compares two countItems results to
     * choose one of two branches. It then runs three switches on the first count and starts
     * another looping thread. The result it returns is g, the float from animateText.
     */
    protected float processEntry(double value, final String s, final int e, final boolean flag) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                buildLabel(3566.40f,flag);
            }
        };
        new Thread(runnable).start();

        // switchVar and switchVar1 differ only in their drawables. With countItems giving 8396 for
        // both, they are equal and the first branch follows; the same 8396 is what all three
        // switches below match against.
        int switchVar = countItems(s, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        int switchVar1 = countItems(s, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

        if(switchVar==switchVar1){
            buildLabel(1344.45f,flag);
            buildLabel(2921.71f,flag);
            applyDrawables(e,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        }else{
            buildSummary();
            float animated = animateText(context.getString(R.string.annengwifi5g_str_hmfzyly), s, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), animated, s, animated);
            startWorkers(threshold, s, context.getString(R.string.annengwifi5g_str_ptvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getString(R.string.annengwifi5g_str_gcfzlm),e);
        }

        switch (switchVar) {
            case 1:
                checkRange(threshold, threshold);
                checkRange(threshold, threshold);
                break;
            case 2:
                float scheduleUpdate1 = drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),s,e);
                startWorkers(threshold, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),scheduleUpdate1,context.getString(R.string.annengwifi5g_str_nooeow),scheduleUpdate1);
                animateText(context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getString(R.string.annengwifi5g_str_skzgmav), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                buildSummary();
                break;
            case 3:
                applyDrawables(e,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                buildLabel(7746.31f,flag);
                break;
        }

        switch (switchVar) {
            case 1:
                fetchLabel(flag, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                showMessage(context.getString(R.string.annengwifi5g_str_sbr));
                computeTotal();
                computeTotal();
                break;
            case 2:
                showMessage(s);
                fetchLabel(flag, s);
                break;
            case 3:
                buildLabel(9880.46f,flag);
                applyDrawables(e,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
        }

        // g is computed before the second thread starts so that thread can capture it, and it is
        // also the value this method returns.
        final float g = animateText(context.getString(R.string.annengwifi5g_str_penyo), s, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

        Runnable run3 = new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countItems(context.getString(R.string.annengwifi5g_str_yrmdws),flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));i++){
                    // Exact float comparison between g and a fresh computeTotal result, repeated
                    // on each pass.
                    if(g==computeTotal()){
                        buildSummary();
                        startWorkers(threshold, context.getString(R.string.annengwifi5g_str_ydbtjtiz), s, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    }else{
                        scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),8120.51f,context.getString(R.string.annengwifi5g_str_pmmyn),6100.75f);
                    }
                    drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),s,e);
                    checkRange(threshold, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        // The thread starts before the third switch, so that switch's calls can overlap with the
        // thread's work.
        new Thread(run3).start();

        switch (switchVar) {
            case 1:
                checkRange(threshold, threshold);
                break;
            case 2:
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),s,e);
                break;
            case 3:
                scheduleUpdate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),1500.57f,s,7515.62f);
                break;
        }

        return g;
    }

    /**
     * Starts a thread running fetchLabel, shows a message, gets scheduleUpdate's float and checks
     * checkRange. It then starts two looping threads, calls processEntry and switches on a
     * countItems result, returning the float from scheduleUpdate. acc and detail are passed on to
     * countItems, drawItem, processEntry, fetchLabel and startWorkers.
     */
    protected float animateText(String acc, final String detail, double a, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(true, context.getString(R.string.annengwifi5g_str_cswqxpd));
            }
        }).start();

        showMessage(context.getString(R.string.annengwifi5g_str_ocsyo));

        // This float is captured by the last thread for an exact comparison and also returned at
        // the end, so it must be computed before either thread starts.
        final float scheduleUpdate = scheduleUpdate(drawable, 2186.96f, context.getString(R.string.annengwifi5g_str_iizd), 3699.25f);

        final boolean checkRange = checkRange(threshold, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // acc is captured without final; Java allows this because it is never reassigned
                // in this method.
                for(int i=countItems(acc,true,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));i<countItems(context.getString(R.string.annengwifi5g_str_wadzjiiiwni),true,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));i++){
                    computeTotal();
                    // checkRange was false when captured, so the else branch is the one this value
                    // selects.
                    if(checkRange){
                        buildSummary();
                        drawItem(drawable,context.getString(R.string.annengwifi5g_str_oygmsfltlwp),6112);
                        processEntry(threshold, detail, 2233, true);
                        processEntry(threshold, acc, 5282, true);
                        drawItem(drawable,context.getString(R.string.annengwifi5g_str_mxlybiptfqft),6906);
                    }else{
                        buildSummary();
                        final float scheduleUpdate1 = computeTotal();
                        showMessage(context.getString(R.string.annengwifi5g_str_kusciswwnm));
                        applyDrawables(7098,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        scheduleUpdate(drawable,scheduleUpdate1,detail,scheduleUpdate1);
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
                for (int i = 0; i < countItems(acc, false, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i++) {
                    // Calls scheduleUpdate again with other numbers and compares its float exactly
                    // with the one obtained at the start of animateText.
                    if(scheduleUpdate==scheduleUpdate(drawable,1613.00f,context.getString(R.string.annengwifi5g_str_meybcd),9226.92f)){
                        final boolean checkRange1 = checkRange(threshold, threshold);
                        startWorkers(threshold, detail, context.getString(R.string.annengwifi5g_str_mckneecam), drawable);
                        fetchLabel(checkRange1, context.getString(R.string.annengwifi5g_str_teq));
                        buildLabel(4349.36f,checkRange1);
                    }else{
                        buildLabel(2934.75f,true);
                    }
                    fetchLabel(true, acc);
                    startWorkers(threshold,context.getString(R.string.annengwifi5g_str_mqsnuioemctu),context.getString(R.string.annengwifi5g_str_qifj),drawable);
                    checkRange(threshold, threshold);
                    showMessage(context.getString(R.string.annengwifi5g_str_jbtzd));
                    buildSummary();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processEntry(threshold, context.getString(R.string.annengwifi5g_str_ovn), 227, true);

        // countItems returns 8396 here as well, and that is the value matched against cases 1 to
        // 5.
        switch (countItems(detail, true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
            case 1:
                drawItem(drawable,acc,1711);
                break;
            case 2:
                computeTotal();
                applyDrawables(8679,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 3:
                applyDrawables(4202,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                computeTotal();
                drawItem(drawable,context.getString(R.string.annengwifi5g_str_eaoxdpbihv),4186);
                break;
            case 4:
                showMessage(context.getString(R.string.annengwifi5g_str_kklj));
                fetchLabel(true, detail);
                final float scheduleUpdate1 = processEntry(threshold, context.getString(R.string.annengwifi5g_str_zyrzxwbm), 8106, false);
                startWorkers(threshold, context.getString(R.string.annengwifi5g_str_suucruwi), acc, drawable);
                scheduleUpdate(drawable,scheduleUpdate1,context.getString(R.string.annengwifi5g_str_onf),scheduleUpdate1);
                break;
            case 5:
                buildSummary();
                checkRange(threshold, threshold);
                break;
        }
        return scheduleUpdate;
    }

    /**
     * Leaves context null; only the static startWorkers and the static threshold work without it,
     * and any method on this instance that reads resources throws NullPointerException.
     */
    public DrawableWorker() {}
}
