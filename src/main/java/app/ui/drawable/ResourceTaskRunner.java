/*
 * Builds a web of methods that call one another while reading drawable and string resources
 * through a stored Context and starting background threads that are never joined. Small integer
 * results from iterateCount, runLoop and startLoader pick among numbered branches, and each branch
 * only calls more methods of the same class. Many methods return a fixed constant, such as true
 * from scheduleTasks, 234.71f from updateView and "DIM" from resolveText, so many later
 * comparisons always go the same way. The only shared state is context, baseValue and threshold,
 * which the started threads read through the enclosing instance when they run. An instance built
 * with the Context constructor is needed before any instance method is called.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * One instance carries the Context that every instance method and every thread it starts uses for
 * resource lookups; the two static methods, runCycle and iterateCount, need no instance.
 */
public class ResourceTaskRunner {
    public static boolean active;
    /**
     * Passed as the double argument to logStatus and as sum to measureLevel; the threads read its
     * current value through the instance, not a copy taken at start.
     */
    double threshold = 388793.19;
    /**
     * Passed as every int argument in this class. It is public and not final, so a thread started
     * earlier sees whatever value the field holds when that thread reaches the call.
     */
    public int baseValue = 3820;

    /**
     * Set only by the one-argument constructor; each getResources and getString call in the
     * instance methods goes through it.
     */
    private Context context;
    /**
     * Static and uses no instance state. It calls iterateCount, and iterateCount begins by calling
     * runCycle, so the two methods call each other on the calling thread. The return value is the
     * result of the iterateCount call made with "l"; a result of 1, 2 or 3 adds that branch's
     * extra calls, and any other result skips to the final call.
     */
    static int runCycle() {

        // The thread is started and not joined, so runCycle goes on to compute its return value
        // without waiting for the loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is re-evaluated by a fresh iterateCount call before every pass,
                // and count rises by one per pass. For example, count 3 with bound results 5, 5
                // and 4 gives two passes, ending at 5 because 5 < 4 fails.
                int count = iterateCount("Gn",9685,null,6395);
                while (count < iterateCount("Z",4437,null,1392)) {
                    iterateCount("mERQm",9526,null,3822);
                    // The condition is the literal true, so each pass runs the first branch, where
                    // the first result sets both int arguments of the next four calls.
                    if (true) {

                        int to = iterateCount("E",1438,null,8812);
                        iterateCount("zu",to,null,to);
                        iterateCount("SzWy",to,null,to);
                        iterateCount("s",to,null,to);
                        iterateCount("ikei",to,null,to);
                    }
                    else {

                        int to = iterateCount("vEr",598,null,3017);
                        iterateCount("Yxq",to,null,to);
                        iterateCount("GSX",to,null,to);
                        iterateCount("u",to,null,to);
                        iterateCount("ndE",to,null,to);
                    }
                    count++;
                    try {
                        // Inside the anonymous class, this is the Runnable, not the enclosing
                        // object. wait() must be called while holding that object's monitor, or it
                        // throws IllegalMonitorStateException. Nothing in this class calls notify
                        // on the Runnable, so a pass moves on only after an interrupt or a
                        // spurious wakeup.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // Catching the exception clears the thread's interrupt status. count was
                        // already incremented before the wait, so the loop goes straight on to its
                        // next bound check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The result decides which branch runs and is also runCycle's return value, so a caller of
        // runCycle gets exactly this number.
        int to = iterateCount("l",2394,null,89);
        if (to == 1) {
            iterateCount("UezU",7643,null,6978);

        } else if (to == 2) {
            int next = iterateCount("BV",5521,null,7189);
            iterateCount("yaqUv",next,null,next);
            iterateCount("tXdrR",next,null,next);
        } else if (to == 3) {
            int next = iterateCount("jQU",1499,null,1066);
            iterateCount("h",next,null,next);
            iterateCount("kai",next,null,next);
            iterateCount("P",next,null,next);
            iterateCount("sYb",next,null,next);
        }
        // Runs whatever value to holds, after the chosen branch.
        iterateCount("alsXv",1811,null,8992);
        return to;
    }

    /**
     * The result comes only from runCycle results. s, value, drawable and value2 do not affect
     * it.
     */
    public static int iterateCount(String s, int value, Drawable drawable, int value2) {
        // Only runCycle results feed count. With a first result of 2 and a second result of 2, the
        // equal branch runs four more calls. A second result of 7 instead runs five calls. The
        // count stays 2 either way, because those calls' results are discarded.
        int count = runCycle();
        // Each side of the comparison is a separate runCycle call, so the branch depends on two
        // results taken one after the other, not on one value.
        if (count == runCycle()) {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
        } else {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
            runCycle();
        }
        // Each pass increments count by one and compares it against a fresh runCycle result. The
        // value returned is count after the last increment.
        while(count < runCycle()) {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
            count++;
        }
        // Worked trace: count starts at 2, and the loop's bound checks return 4, 4 and then 3. The
        // passes raise count to 3 and then 4, and 4 < 3 stops the loop, so 4 is returned. If the
        // first check returns 2 or less, the loop body never runs and the first runCycle result is
        // returned unchanged.
        return count;
    }

    /**
     * Stores the given Context for all later resource lookups. This is the only constructor that
     * sets context, so instances meant to run methods must come from here.
     */
    public ResourceTaskRunner(Context context)
    {
        this.context = context;
    }
    /**
     * The returned value is the first applyStyle result, and applyStyle returns 506522.78 on every
     * path, so this method always yields 506522.78. text is forwarded to iterateCount, which
     * ignores it, and to startLoader, which hands it to prepareResources inside its worker thread.
     */
    private double prepareResources(int value, String text)
    {

        // Each getDrawable call builds a Drawable from a resource id and throws
        // Resources.NotFoundException if the id has no resource. Only this first applyStyle result
        // is kept; the second call's result is dropped.
        double leave = applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), baseValue);


        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), baseValue);

        // The result is discarded, and per iterateCount's own rule neither text nor the Drawable
        // changes it; the call runs only for its nested calls.
        iterateCount(text, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseValue);


        // runSequence runs before startLoader, so its threads are started first, and startLoader
        // then passes text on as file to its worker thread.
        runSequence();
        startLoader(baseValue, baseValue, text);
        return leave;
    }

    /**
     * Returns the scheduleTasks result taken before the threads start. drawable and tag are final
     * because the two anonymous Runnables below read them after this method has returned.
     */
    private boolean startWorkers(final Drawable drawable, int value, final String tag, int level)
    {
        // These four runSequence calls finish on the calling thread before either worker thread is
        // created.
        runSequence();
        runSequence();
        runSequence();
        runSequence();

        // scheduleTasks returns true on every path, so statements is true. It is final so the
        // first worker thread can read it.
        final boolean statements = scheduleTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is a fresh startLoader call before every pass, so each bound check
                // also starts startLoader's own thread.
                int count = iterateCount(tag,baseValue,drawable,baseValue);
                while (count < startLoader(baseValue, baseValue, context.getString(R.string.annengwifi5g_str_uitiknple))) {
                    logStatus(threshold, drawable);
                    prepareResources( baseValue,context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));

                    // Because statements is true, each pass takes this branch: updateView, two
                    // applyStyle calls pairing drawable with two fixed resources, then updateView
                    // again.
                    if (statements) {
                        updateView(drawable);
                        applyStyle(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseValue);
                        applyStyle( drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseValue);
                        updateView(drawable);
                    } else {
                        prepareResources( baseValue,context.getString(R.string.annengwifi5g_str_jptordo));
                    }
                    count++;
                    try
                    {
                        // Same pattern as in runCycle: the monitor is the Runnable itself. The
                        // wait therefore ends only on interrupt or spurious wakeup, after which
                        // the next bound check runs.
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-shot thread with no loop, running logStatus, startLoader with tag, then runLoop,
        // in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {

                logStatus(threshold, drawable);
                startLoader(baseValue,baseValue,tag);
                runLoop(drawable,context.getString(R.string.annengwifi5g_str_jptordo));

            }
        }).start();
        // Both threads may still be running. The caller goes on at once, with no join or wait,
        // into one more runSequence and scheduleTasks.
        runSequence();
        scheduleTasks();

        // Always true, because statements holds scheduleTasks' result.
        return statements;

    }
    /**
     * The value and drawable arguments do not affect the result, which is always false.
     */
    private boolean logStatus(double value, Drawable drawable)
    {
        // startLoader's int result is dropped. The call runs only for its effects, which include
        // starting startLoader's worker thread.
        startLoader(baseValue, baseValue, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        return false;
    }
    /**
     * Always returns 553036.99, and each caller in this class discards it; only the calls made
     * along the way depend on the branches below.
     */
    private double runSequence()
    {
        // to selects one of three branches. 1 starts workers on one drawable and applies a style,
        // 2 runs startLoader and logStatus, 3 runs scheduleTasks, and any other value adds
        // nothing.
        int to = iterateCount("iFTQs", baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseValue);

        if (to == 1)
        {
            Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
            startWorkers( drawable, baseValue, "kg", baseValue);
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), baseValue);
        } else if (to == 2)
        {
            startLoader(baseValue, baseValue, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            logStatus(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        } else if (to == 3)
        {
            scheduleTasks();
        }

        // Runs on every call, after any branch, so when to is 3 scheduleTasks runs twice in a row.
        scheduleTasks();
        // resolveText returns "DIM" on every path, so item is "DIM", while the call itself still
        // runs its nested calls.
        final String item = resolveText("jdT",context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        int text =runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),"r");
        // The choice rests on to == text. When they differ, the next test compares "DIM" with
        // another resolveText result, which is also "DIM", so that equals test holds whenever it
        // is reached.
        if (to == text)
        {
            startLoader(baseValue, baseValue, "Z");
            final Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud);
            startWorkers( drawable, baseValue, "OtyD", baseValue);
            updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        } else if (item.equals(resolveText(context.getString(R.string.annengwifi5g_str_porpamskvp),"g")))
        {
            iterateCount("OK", baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), baseValue);

            logStatus(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            prepareResources( baseValue,context.getString(R.string.annengwifi5g_str_jtdsommd));
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), baseValue);
        } else {
            applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseValue);

            prepareResources( baseValue, "wlTb");
        }
        // Runs after whichever branch was taken, before the one-shot thread below is started.
        logStatus(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));

        // Starts a thread that makes one iterateCount call and ends; runSequence does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                iterateCount("jIDU",baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),baseValue);
            }
        }).start();
        updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        // The bound is re-evaluated by calling iterateCount before each pass, so the pass count
        // follows the latest result. For example, bounds 2, 2, 1 stop after two passes.
        for (int i = 0; i < iterateCount(context.getString(R.string.annengwifi5g_str_rjvyvjom), baseValue,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),baseValue); i++) {
            scheduleTasks();

            startLoader(baseValue,baseValue,"nFkQ");
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),baseValue,context.getString(R.string.annengwifi5g_str_lsnwb),baseValue);
            runLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),"D");
            runLoop(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),"p");
        }
        // A fixed constant that does not depend on any branch or call result.
        return 553036.99;
    }
    /**
     * Always returns 234.71f. Other methods store this as level and compare it with a later
     * updateView or measureLevel result. Both are that same float literal, so the == tests hold.
     */
    public float updateView(Drawable drawable)
    {
        startWorkers(drawable,baseValue,context.getString(R.string.annengwifi5g_str_wizbwrrptxkk),baseValue);
        startWorkers(drawable,baseValue, "sIryr",baseValue);
        // to is startLoader's return value, which is its runLoop result. Values 1 to 5 each pick
        // one branch, and anything else goes straight to the calls after the chain.
        int to = startLoader(baseValue, baseValue, context.getString(R.string.annengwifi5g_str_uitiknple));
        if (to == 1) {
            applyStyle(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseValue);

        } else if (to == 2) {
            runSequence();
            logStatus(threshold, drawable);
        } else if (to == 3) {
            String c = context.getString(R.string.annengwifi5g_str_lsnwb);

            iterateCount(c, baseValue, drawable, baseValue);
        } else if (to == 4) {
            prepareResources( baseValue, "MXCC");
            scheduleTasks();

            startWorkers( drawable, baseValue, "KbFLD", baseValue);
        } else if (to == 5) {
            runLoop( drawable, context.getString(R.string.annengwifi5g_str_rjvyvjom));
        }

        // These two calls run on every path, after any numbered branch.
        runLoop( drawable, "UxiyZ");
        startWorkers( drawable, baseValue, context.getString(R.string.annengwifi5g_str_jtdsommd), baseValue);

        return 234.71f;
    }
    /**
     * Always returns 506522.78. med is not read. draw feeds the first runLoop, true_condition goes
     * to updateView or logStatus, and false_condition goes to iterateCount, runLoop or logStatus,
     * depending on the branch.
     */
    protected double applyStyle(Drawable draw, Drawable true_condition, Drawable false_condition, int med) {
        // property is a runLoop result. Values 2, 1 and 3 choose a branch, with 2 tested first,
        // and it is compared again with a second runLoop result below.
        int property = runLoop(draw, context.getString(R.string.annengwifi5g_str_kklj));
        if (property == 2) {
            runCycle();
            iterateCount("ZLfSx", baseValue, false_condition, baseValue);
            scheduleTasks();
            scheduleTasks();
            iterateCount("Zp", baseValue, draw, baseValue);
        } else if (property == 1) {
            runSequence();
            startLoader(baseValue, baseValue, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            updateView(true_condition);
        } else if (property == 3) {
            runCycle();
            updateView(true_condition);
            startLoader(baseValue, baseValue, "Je");
            runSequence();
        }

        // Like every resolveText call, this yields "DIM", so the later equals test against another
        // resolveText result holds whenever reached.
        String item = resolveText(context.getString(R.string.annengwifi5g_str_suucruwi),"xypU");
        int to = runLoop( false_condition, "Hm");
        // When the second runLoop result, on false_condition, matches property, workers start on
        // draw. Otherwise the equals branch runs, calling prepareResources twice.
        if (to == property) {
            startWorkers( draw, baseValue, "GzJg", baseValue);
            logStatus(threshold, true_condition);
        } else if (item.equals(resolveText(context.getString(R.string.annengwifi5g_str_onf),"LTN"))) {
            prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_mrhkiungg));
        } else {
            logStatus(threshold, false_condition);
            startWorkers( draw, baseValue, "hUoO", baseValue);
            scheduleTasks();
        }
        // This constant is what prepareResources returns, since it returns its first applyStyle
        // result.
        return 506522.78;
    }
    /**
     * status and value are not read. file is passed on to prepareResources inside the worker
     * thread. The value returned comes from runLoop, not from the thread.
     */
    protected int startLoader(int status, int value, final String file) {
        // updateView gives 234.71f, so level is 234.71f. It is final so the worker thread can
        // compare it with measureLevel.
        final float level = updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh iterateCount call before each pass, made on the worker
                // thread.
                for (int i = 0; i < iterateCount( context.getString(R.string.annengwifi5g_str_teq), baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseValue); i ++) {
                    // measureLevel returns its own updateView result, 234.71f, which equals level,
                    // so each pass takes this branch.
                    if (level == measureLevel( baseValue, threshold)) {
                        runSequence();
                        runCycle();
                        scheduleTasks();

                    } else {
                        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), baseValue);

                        logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), baseValue,context.getString(R.string.annengwifi5g_str_qifj),baseValue);
                    }

                    // file is used twice per pass and nowhere else in this method.
                    prepareResources(baseValue,file);
                    prepareResources(baseValue,file);
                    startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),baseValue,context.getString(R.string.annengwifi5g_str_jbtzd),baseValue);
                }
                try {
                    // The sleep runs once, after the loop ends, not between passes. An interrupt
                    // prints the stack trace and the thread's run method returns.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // This runLoop result is what startLoader returns. The logStatus and applyStyle calls
        // after it do not change it.
        int text = runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_ovn));
        logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),baseValue);
        return text;
    }
    /**
     * Returns level, the updateView result 234.71f, taken before any thread starts. toid and sum
     * do not affect it. Five threads are started, and none is joined.
     */
    public float measureLevel(int toid, final double sum) {
        // final so the four looping threads can compare it with fresh updateView results; since
        // both sides are 234.71f, those comparisons hold.
        final float level = updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh runLoop call before each pass, made on the worker thread.
                for (int i = 0; i < runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),"TH"); i ++) {
                    // updateView always gives 234.71f, matching level, so each pass runs the two
                    // startLoader calls and applyStyle.
                    if (level == updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi))) {
                        startLoader( baseValue, baseValue, "mYt");
                        startLoader(baseValue, baseValue, "ppdp");

                        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseValue);
                    } else {
                        startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),baseValue,"c",baseValue);
                        logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        runSequence();
                    }

                    scheduleTasks();
                    prepareResources( baseValue, "swhrx");
                    iterateCount( "A", baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), baseValue);
                    iterateCount( "yPq", baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), baseValue);
                    prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_yrmdws));

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count picks among three branches. 1 runs applyStyle and runLoop, 2 starts a chain
        // through runSequence, 3 runs two scheduleTasks calls first, and any other value skips to
        // runSequence.
        int count = iterateCount( context.getString(R.string.annengwifi5g_str_ydbtjtiz), baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), baseValue);

        if (count == 1) {
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), baseValue);

            runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),"lmN");

        } else if (count == 2) {
            runSequence();
            startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),baseValue,"b",baseValue);
            logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            startLoader( baseValue, baseValue, context.getString(R.string.annengwifi5g_str_pmmyn));
        } else if (count == 3) {
            scheduleTasks();
            scheduleTasks();
            startLoader( baseValue, baseValue, "F");
            logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),baseValue,"QyAE",baseValue);
        }
        runSequence();


        // The second looping thread, started only after the count branches and runSequence have
        // run on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < iterateCount( context.getString(R.string.annengwifi5g_str_nfzuttluoo), baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), baseValue); i ++) {
                    if (level == updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
                        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),"MfuzO");

                        prepareResources( baseValue, "AO");

                        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), baseValue);

                        applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),baseValue);
                        prepareResources( baseValue, "Lp");
                    } else {
                        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),context.getString(R.string.annengwifi5g_str_hdfhjazt));
                        scheduleTasks();
                        updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        startLoader( baseValue, baseValue, "lGy");
                        runSequence();
                    }
                    startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),baseValue,context.getString(R.string.annengwifi5g_str_dgrsn),baseValue);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while the earlier threads may still be running.
        logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // One-shot thread: logStatus, then startWorkers, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),baseValue,"xNJ",baseValue);
            }
        }).start();
        // One-shot thread running runSequence, startLoader and updateView in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
                startLoader( baseValue, baseValue, context.getString(R.string.annengwifi5g_str_eupfhha));
                updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            }
        }).start();
        // The last looping thread. Its bound is a fresh iterateCount call, and its comparison
        // holds for the same 234.71f reason as in the others.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < iterateCount( "rO", baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), baseValue); i ++) {
                    if (level == updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
                        scheduleTasks();
                        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseValue);
                        prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_swclkag));
                    } else {
                        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),context.getString(R.string.annengwifi5g_str_qsnodyyt));
                    }
                    runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    prepareResources( baseValue, "HUcIW");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The value fixed before any thread started; nothing the threads do can change it.
        return level;

    }

    /**
     * Always returns "DIM". text and text2 only pick which strings are passed on to runLoop,
     * startLoader, startWorkers and prepareResources.
     */
    public String resolveText(String text, String text2) {
        // to and the third runLoop call below both use text, each with a different drawable. text2
        // gets its own runLoop call, whose result is dropped.
        int to = runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), text);
        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), text2);
        // to is compared with a second runLoop call on the same text string but a different
        // drawable.
        if (to == runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), text)) {
            startLoader( baseValue, baseValue, context.getString(R.string.annengwifi5g_str_skzgmav));
            startLoader( baseValue, baseValue, text2);
            String label = context.getString(R.string.annengwifi5g_str_zpybekkrnyr);
            iterateCount(label, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), baseValue);
            startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), baseValue,context.getString(R.string.annengwifi5g_str_sbr),baseValue);
            applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), baseValue);
        } else {
            logStatus(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        // The bound is a fresh runCycle call before each pass. With bounds 1 then 1, there is one
        // pass.
        for (int i = 0; i < runCycle(); i ++) {
            scheduleTasks();
            startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),baseValue,text2,baseValue);
            runSequence();
            applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseValue);
            iterateCount(context.getString(R.string.annengwifi5g_str_penyo), baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseValue);
        }
        // Runs on every path, after the loop, so text reaches prepareResources once per call.
        prepareResources( baseValue, text);
        updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), text2);

        return "DIM";
    }
    /**
     * The value returned is i, the number of passes made by the for loop below. text is passed on
     * to startLoader, resolveText and prepareResources.
     */
    protected int runLoop(final Drawable drawable, final String text) {
        // scheduleTasks returns true on every path, so resource is true and the worker thread
        // below runs only the single-scheduleTasks branch.
        final boolean resource =scheduleTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is a runCycle result. The loop then runs while count stays below
                // a fresh iterateCount result taken at each check.
                int count = runCycle();
                while (count < iterateCount(context.getString(R.string.annengwifi5g_str_fuhmudy), baseValue, drawable, baseValue)) {
                    scheduleTasks();
                    // resource is true, so each pass makes two scheduleTasks calls in total and
                    // then waits.
                    if (resource) {
                        scheduleTasks();
                    } else {
                        scheduleTasks();
                        scheduleTasks();
                        updateView( drawable);
                        logStatus(threshold, drawable);
                        runSequence();
                    }
                    count++;
                    try
                    {
                        // The monitor is the anonymous Runnable, which nothing in this class
                        // notifies, so after the first pass the loop continues only on interrupt
                        // or spurious wakeup.
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This startLoader call runs before the counting loop and is not counted in i.
        startLoader( baseValue, baseValue, context.getString(R.string.annengwifi5g_str_xmhci));
        int i = 0;
        // The bound is re-evaluated by calling startLoader on every pass, so text reaches
        // startLoader once per pass plus once more.
        for (; i < startLoader( baseValue, baseValue, text); i ++) {
            // Each pass runs scheduleTasks and then startWorkers on the same drawable.
            scheduleTasks();
            startWorkers( drawable, baseValue,context.getString(R.string.annengwifi5g_str_hmfzyly),baseValue);
        }
        // now is "DIM", as every resolveText result is, so the equals test after the first check
        // holds whenever it is reached.
        String now = resolveText(context.getString(R.string.annengwifi5g_str_ptvb),text);

        // The first check compares the pass count i with a fresh iterateCount result. If they
        // differ, the "DIM" equals test decides and holds, so its branch of two applyStyle and two
        // runSequence calls runs.
        if (i == iterateCount( context.getString(R.string.annengwifi5g_str_gcfzlm), baseValue, drawable, baseValue)) {
            updateView( drawable);
            logStatus(threshold, drawable);
            prepareResources( baseValue, text);
        } else if (now.equals(resolveText(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),context.getString(R.string.annengwifi5g_str_etjybrzhrhx)))) {
            applyStyle( drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseValue);
            runSequence();
            runSequence();
            applyStyle( drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), baseValue);
        } else {
            prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_nooeow));
            logStatus(threshold, drawable);
            updateView( drawable);
            scheduleTasks();
        }
        // Runs on every path before i is returned.
        startWorkers( drawable, baseValue,context.getString(R.string.annengwifi5g_str_uqsniaskxg),baseValue);
        return i;

    }

    /**
     * Always returns true. The three threads are started, and none is joined. level is final for
     * use inside two of them.
     */
    boolean scheduleTasks()
    {
        // level is 234.71f, from updateView. The second updateView call's result is dropped.
        final float level = updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh runCycle call before each pass, made on the worker thread.
                for (int i = 0; i < runCycle(); i ++) {
                    // updateView always gives 234.71f, equal to level, so each pass runs this
                    // branch before the four calls shared by both branches.
                    if (level == updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {
                        prepareResources( baseValue, "bq");
                        startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),baseValue,context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),baseValue);
                        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseValue);
                        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),"KelG");
                        runSequence();
                    } else {
                        String label = context.getString(R.string.annengwifi5g_str_zouxykj);
                        iterateCount( label, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseValue);
                        logStatus(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    }
                    startLoader( baseValue, baseValue, "jGc");
                    startLoader( baseValue, baseValue, "tuD");
                    logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    iterateCount( "cfth", baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), baseValue);
                }
                // One sleep after the loop. An interrupt prints the stack trace and the thread
                // ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread between starting the first and second threads.
        runSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycle(); i ++) {
                    // measureLevel returns 234.71f, so this test holds, and each pass takes the
                    // startWorkers, runLoop, applyStyle and prepareResources branch.
                    if (level == measureLevel( baseValue, threshold)) {
                        startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), baseValue,"mWDKS",baseValue);
                        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),"YkpGv");
                        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseValue);
                        prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                    } else {
                        prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_aoa));

                        applyStyle( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseValue);
                        runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),"sB");
                        final Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
                        startWorkers( drawable, baseValue,"Ae",baseValue);

                        startLoader( baseValue, baseValue, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                    }
                    final String description = context.getString(R.string.annengwifi5g_str_kvespqihnghc);
                    iterateCount( description, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), baseValue);
                    runSequence();
                    logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // One-shot thread with a fixed order: updateView, logStatus, runSequence, iterateCount,
        // then startLoader.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateView( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                logStatus( threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                runSequence();
                String label = "ZrFG";
                iterateCount(label, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), baseValue);
                startLoader( baseValue, baseValue, context.getString(R.string.annengwifi5g_str_erz));
            }
        }).start();
        // to picks among three branches. 1 starts workers and runs runLoop, 2 runs
        // prepareResources and two applyStyle calls, 3 runs prepareResources, runLoop and
        // startWorkers, and any other value goes straight to the return.
        int to = iterateCount( "VUaap", baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseValue);
        if (to == 1)
        {
            final Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib);
            String i = "Xl";
            startWorkers(drawable, baseValue,i,baseValue);
            runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),"tVam");

        } else if (to == 2) {
            prepareResources( baseValue, "TiON");
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),baseValue);
            applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),baseValue);
        } else if (to == 3) {
            prepareResources( baseValue, context.getString(R.string.annengwifi5g_str_edqydb));
            runLoop( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),"XCs");
            startWorkers( context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),baseValue,context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),baseValue);
        }
        // The only return statement, so each completed call yields true; startWorkers and runLoop
        // rely on this for their captured flags.
        return true;
    }

    /**
     * Leaves context null. Any instance method that reads context would then throw
     * NullPointerException, so this constructor alone does not allow running the instance methods.
     */
    public ResourceTaskRunner() {}
}
