/*
 * Pushes drawable resources from the app's resources, or null, into one shared static
 * DrawableHelper through applyLabel, always with tag as the label. The static methods buildToken,
 * computeDelay, flushDrawable and pulse share a per-thread flag in working. While that flag is set
 * on a thread, or on a thread started from one that had it, nested buildToken and computeDelay
 * calls return at once. The instance methods call each other and those static methods in many
 * orders, and many of them start background threads that nothing joins. Their returns are either
 * constants or values passed back from other methods here: the strings are "yN", checkReady,
 * startWorkers and processBatch give true, and countLevels and stepIndex give a non-negative
 * counter.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.render.DrawableHelper;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Feeds drawable resources to the shared {@link DrawableHelper} in nested,
 * mutually recursive rounds, some of them on background threads.
 */
public class DrawableCycler {
    /**
     * First argument of every applyLabel call in the class. It is static and non-final, so one
     * assignment changes the label for every instance and every running thread.
     */
    public static String tag="CZLf";
    /**
     * One instance shared by all DrawableCycler objects and by every thread started here. Every
     * drawable handed on by this class goes through it.
     */
    static DrawableHelper logger=new DrawableHelper();
    /**
     * Handed on as the int argument of flushLayer, fillSlots, renderFrame, chooseLevel,
     * processBatch, pulse and computeDelay.
     */
    public int limit=4058;
    String label="AtqB";
    /**
     * Handed on as the double argument of most instance calls here, and as the amount for pulse in
     * applyRound and in one of pickVariant's threads.
     */
    protected double ratio=138078.35;
    public double scale=454282.97;
    /**
     * Passed twice to every checkReady call, and as the amount for the flushDrawable calls made
     * from instance methods.
     */
    private float threshold=6614.22f;
    private double offset=493730.3;
    /**
     * Forwarded as the boolean argument of nearly every instance call and of computeDelay and
     * flushDrawable. Nothing in this class assigns it after initialisation.
     */
    boolean enabled = true;
    /**
     * Source of every drawable loaded by the instance methods through
     * getResources().getDrawable(...). The one-argument constructor is the only code here that
     * sets it.
     */
    private Context context;
    /**
     * Every instance method that loads a drawable needs this Context to be non-null.
     */
    public DrawableCycler(Context context) {
        this.context = context;
    }

    /**
     * Holds TRUE while buildToken or computeDelay is running on a thread, and is null otherwise.
     * Because it is an InheritableThreadLocal, a Thread constructed while the flag is set starts
     * with its own TRUE copy. That copy stays set after the parent's finally block removes the
     * parent's value, so static calls inside such threads also return at once.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * When it returns, this always returns "yN". Every equals() test against a buildToken()
     * result, or against a value that ends up from buildToken, compares with "yN". A call made
     * inside buildToken or computeDelay, or in a thread they start, returns "yN" at once.
     */
    protected static String buildToken() {
        // get() gives null on a thread that never had the flag or has had it removed. Only a call
        // in that state goes on to do the work below.
        if (working.get() != null) {
            return "yN";
        }
        // The flag is set before any nested call. pulse, flushDrawable and computeDelay below all
        // reach buildToken or computeDelay again, and the flag makes those inner calls return at
        // once instead of starting another full cycle.
        working.set(Boolean.TRUE);
        try {
        int step;
        // Each pass calls pulse, which starts one empty thread, calls applyLabel twice and makes
        // three buildToken calls that each return "yN" at once. Each pass then makes two more
        // applyLabel(tag, null) calls. For 6313 passes that comes to 6313 short threads and 25252
        // applyLabel calls.
        for (step = 0; step < 6313; step++) {
            pulse(tag,27493.38,tag,3659);
            logger.applyLabel(tag,null);
            logger.applyLabel(tag,null);
        }
        // This thread is built while the flag is set, so it inherits TRUE. Every computeDelay,
        // flushDrawable, pulse and buildToken it reaches returns at once. Nothing waits for it, so
        // it can still be running after buildToken has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 555; index++) {
                    if (5229.52f == 9723.19f){
                        computeDelay(tag,true,6376,true);
                        computeDelay(tag,true,9364,true);
                    }else {
                        logger.applyLabel(tag,null);
                        logger.applyLabel(tag,null);
                        logger.applyLabel(tag,null);
                        pulse(tag,292380.82,tag,2481);
                        logger.applyLabel(tag,null);
                    }
                    // Under the inherited flag this logs a null drawable and returns 0: its
                    // computeDelay returns 0 at once, and its two buildToken calls return "yN" at
                    // once.
                    flushDrawable(false,4563.76f,null);
                    logger.applyLabel(tag,null);
                }
                // The 100 ms pause comes after the 555 passes, and an interruption only prints the
                // stack trace before the thread ends.
                try{
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // On the calling thread, where the flag is still set, this only logs null and returns 0.
        flushDrawable(false,5649.98f,null);
        // This thread also inherits the flag. The boolean from applyLabel is passed as both flags
        // to computeDelay, which returns 0 at once because the flag is set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(tag,868326.88,tag,8229);
                boolean result = logger.applyLabel(tag,null);
                computeDelay(tag,result,1778,result);
            }
        }).start();
        // Returns 0 straight away, because the flag set above is still present on this thread.
        computeDelay(tag,true,5841,true);
        for (; step < 1790; step++) {
            pulse(tag,202945.26,tag,4683);
            flushDrawable(true,6608.93f,null);
            flushDrawable(true,1565.97f,null);
            logger.applyLabel(tag,null);
        }
        // With the flag set, computeDelay returns 0, so each of the 6743 pulse calls gets 0.0 as
        // its amount. Each pass still starts one empty thread inside pulse and makes three
        // applyLabel calls in total.
        for (int index = 0; index < 6743; index++) {
            double delay = computeDelay(tag,true,7776,false);
            pulse(tag,delay,tag,816);
            logger.applyLabel(tag,null);
        }
        // Reached only on the calling thread after every loop has finished. The two threads
        // started above are not joined and may still be working.
        return "yN";
        } finally {
            // Clears the flag on both normal return and exception, so the next top-level call on
            // this thread runs the full cycle again. The copies held by child threads are not
            // affected.
            working.remove();
        }
    }

    /**
     * Starts two threads, does not wait for either, and returns the constant 508708.64. The
     * calling thread only runs chooseLevel itself.
     */
    private double startLoading(boolean argument, String key, String value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // flushLayer runs advance before logging, so this thread runs the whole advance
                // chain before its one drawable is applied.
                flushLayer(limit);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            }
        }).start();
        // Computed on the calling thread before the second thread exists. The captured float is
        // what the thread compares against on each pass.
        float level = chooseLevel(limit,ratio,ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // Both the bound and the compared value are recomputed on every pass: stepIndex in
                // the loop test and advance in the if. Each check therefore re-runs those methods
                // in full.
                while (step < stepIndex(enabled,tag)){
                    // This is an exact float == test between the captured level and a fresh
                    // advance() result.
                    if (level == advance(tag,enabled)){
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),limit);
                    }else {
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        startWorkers();
                    }
                    applyRound(enabled);
                    pickVariant(ratio,tag);
                    step++;
                }
                // The pause runs once after the loop, and an interruption is only printed.
                try{
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return 508708.64;
    }

    /**
     * This returns the value of the first flushDrawable call below. The three threads it starts
     * are not awaited. A call made inside buildToken or computeDelay, or in a thread they start,
     * returns 0 at once.
     */
    static double computeDelay(String key, boolean variable, int step, boolean secondary) {
        // Reached here on a thread that got the flag from buildToken or computeDelay, including
        // any thread started while either was running.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag set just above, both buildToken calls return "yN" at once. The strings are
        // equal, so this first branch is the one that runs.
        if (buildToken().equals(buildToken())){
            logger.applyLabel(tag,null);
            // step reaches pulse only as its count argument, and pulse returns its constant either
            // way.
            pulse(tag,292751.86,tag,step);
            flushDrawable(secondary,3064.66f,null);
        }else {
            logger.applyLabel(tag,null);
            buildToken();
        }
        buildToken();
        // flushDrawable returns its own computeDelay result, and that inner call sees the flag and
        // returns 0. So delay is 0, and this method gives 0 on every path that returns. Example:
        // computeDelay(tag, true, 5841, true) from a fresh thread returns 0.
        double delay = flushDrawable(variable,915.65f,null);
        flushDrawable(secondary,1702.42f,null);
        // All three threads are constructed while the flag is set, so each inherits it. None is
        // joined, and the middle one's flushDrawable returns after a single applyLabel(tag, null)
        // plus calls that return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushDrawable(secondary,5347.48f,null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        return delay;
        } finally {
            // Runs on every exit, so a thrown exception in the body still leaves the flag unset
            // for the next call on this thread.
            working.remove();
        }
    }

    /**
     * Its result is the value startWorkers returns, which comes from checkReady and is true. The
     * loop, the waiting thread and the two switches only decide which drawables are applied along
     * the way.
     */
    private boolean processBatch(double variable, int scheme, int factor) {
        int step;
        // The loop runs from one stepIndex result while below a fresh countLevels result, calling
        // advance on each pass. advance itself begins with processBatch, so each pass enters this
        // method again. step keeps its final value for both switches below.
        for (step = stepIndex(enabled,tag); step < countLevels(tag,ratio,enabled); step++) {
            advance(tag,enabled);
        }
        // startWorkers returns checkReady's result, which is true, so result is true here and in
        // the thread below.
        boolean result = startWorkers();
        // After each pass the thread calls wait() on the anonymous Runnable itself. This class has
        // no notify for that object, so each wait lasts until the thread is interrupted or wakes
        // spuriously. An interruption is only printed, and the loop then continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = stepIndex(enabled,tag);
                while (index < countLevels(tag,ratio,enabled)){
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    flushLayer(limit);
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    reset();
                    // result is true, so each pass applies one more drawable and calls reset; the
                    // else branch is not reached.
                    if (result){
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        reset();
                    }else {
                        flushLayer(limit);
                        applyRound(enabled);
                        finishRound();
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),limit);
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // step is where the loop above stopped: at least the first stepIndex value, and not below
        // the countLevels result from the last check. Only 1, 2 and 3 do anything here.
        switch (step){
            case 1:
                checkReady(enabled,threshold,threshold,tag);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                pickVariant(ratio,tag);
                break;
            case 2:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                runStage(enabled,tag,ratio);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 3:
                advance(tag,enabled);
                break;
        }
        // Same step value, with cases 1 to 5. A step of 2 starts two startLoading calls, which
        // means four more background threads.
        switch (step){
            case 1:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 2:
                startLoading(enabled,tag,tag);
                startLoading(enabled,tag,tag);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 3:
                renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            case 4:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                advance(tag,enabled);
                runStage(enabled,tag,ratio);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 5:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                pickVariant(ratio,tag);
                break;
        }
        return result;
    }

    /**
     * Its result is the boolean from applyLabel for one fixed drawable. The two loops, the thread
     * and the trailing flushLayer and pulse run for their calls only.
     */
    private boolean applyRound(boolean boolArgument) {
        int step;
        // The loop runs from one countLevels result while below a fresh stepIndex. step is carried
        // into the second loop, so that loop runs only if a later stepIndex call returns more than
        // the value step reached here.
        for (step = countLevels(tag,ratio,enabled); step < stepIndex(enabled,tag); step++) {
            chooseLevel(limit,ratio,ratio);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            runStage(enabled,tag,ratio);
            advance(tag,enabled);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        }
        boolean result = logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        pickVariant(ratio,tag);
        for (; step < stepIndex(enabled,tag); step++) {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            // On a thread without the flag, each pass runs the full static buildToken cycle, with
            // its loops and threads, before flushDrawable, which runs it twice more.
            buildToken();
            flushDrawable(enabled,threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            finishRound();
        }
        // This thread is started from instance code and inherits the flag only if the calling
        // thread holds it. Usually it does not, so the thread runs a full computeDelay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeDelay(tag,enabled,limit,enabled);
            }
        }).start();
        // flushLayer calls advance, so every applyRound ends by entering advance before its pulse
        // call.
        flushLayer(limit);
        pulse(tag,ratio,tag,limit);
        return result;
    }

    /**
     * computeDelay returns 0 on every path, so this returns 0 whenever it returns. Without the
     * flag it costs one computeDelay and two full buildToken cycles. Under the flag it costs only
     * one applyLabel, because each inner call returns at once.
     */
    protected static double flushDrawable(boolean boolArgument, float amount, Drawable drawable) {
        logger.applyLabel(tag,drawable);
        double delay = computeDelay(tag,boolArgument,1212,true);
        buildToken();
        buildToken();
        return delay;
    }

    private boolean runStage(boolean useRound, String id, double variable) {
        // round is compared with a second, separate stepIndex call. When the two calls agree, the
        // first branch runs and the pickVariant comparison is skipped.
        int round = stepIndex(enabled,tag);
        String token = buildToken();
        if (round == stepIndex(enabled,tag)){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            finishRound();
        }else if (token.equals(pickVariant(ratio,tag))){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            computeDelay(tag,enabled,limit,enabled);
            computeDelay(tag,enabled,limit,enabled);
            finishRound();
        }else {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }
        // Only round values 1 to 5 do anything. Case 4 calls processBatch, which can lead back
        // into runStage through advance.
        switch (round){
            case 1:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                startLoading(enabled,tag,tag);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                chooseLevel(limit,ratio,ratio);
                break;
            case 2:
                advance(tag,enabled);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),limit);
                break;
            case 3:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 4:
                processBatch(ratio,limit,limit);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 5:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                flushLayer(limit);
                break;
        }
        // reset and then applyRound always run between the two switches. applyRound's boolean
        // becomes this method's result.
        reset();
        boolean result = applyRound(enabled);
        // This switch uses the same round value but only cases 1 to 3. Cases 4 and 5 above get no
        // matching step here.
        switch (round){
            case 1:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 2:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
            case 3:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                checkReady(enabled,threshold,threshold,tag);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
        }
        startWorkers();
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        return result;
    }

    /**
     * Returns 307494.43 whatever the arguments are. Each call starts one empty thread and calls
     * buildToken three times. Those calls run the full cycle on a thread without the flag and
     * return "yN" at once on a flagged one.
     */
    protected static double pulse(String source, double amount, String target, int count) {
        buildToken();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        buildToken();
        logger.applyLabel(tag,null);
        logger.applyLabel(tag,null);
        buildToken();
        return 307494.43;
    }

    /**
     * Applies the given drawable once per countLevels pass and once more after the loop. The
     * boolean from that second application is returned.
     */
    public boolean fillSlots(double variable, boolean arugment, Drawable drawable, int limitLess) {
        // This first countLevels result is discarded, and the loop below calls countLevels again
        // for its bound on every pass.
        countLevels(tag,ratio,enabled);
        for (int step = 0; step < countLevels(tag,ratio,enabled); step++) {
            logger.applyLabel(tag,drawable);
            // Each pass sends the caller's drawable as renderFrame's first drawable, followed by
            // two fixed ones.
            renderFrame(limit,drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }
        boolean result = logger.applyLabel(tag,drawable);
        applyRound(enabled);
        logger.applyLabel(tag,drawable);
        reset();
        return result;
    }

    /**
     * The loop starts at one countLevels result and runs while below another. It runs only when
     * the second call returns more than the first. The pickVariant call after it always runs, and
     * the method returns 990954.23.
     */
    public double reset() {
        for (int step = countLevels(tag,ratio,enabled); step < countLevels(tag,ratio,enabled); step++) {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            pickVariant(ratio,tag);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        pickVariant(ratio,tag);
        return 990954.23;
    }

    /**
     * Its result is the float that chooseLevel returns, and chooseLevel in turn returns advance's
     * result. Before any of that, processBatch and runStage are entered, and processBatch's loop
     * calls advance again.
     */
    protected float advance(String key, boolean flag) {
        processBatch(ratio,limit,limit);
        runStage(enabled,tag,ratio);
        int step;
        // The loop runs from countLevels while below stepIndex. step keeps its end value for the
        // two stepIndex comparisons further down.
        for (step = countLevels(tag,ratio,enabled); step < stepIndex(enabled,tag); step++) {
            flushDrawable(enabled,threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            finishRound();
            startWorkers();
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        applyRound(enabled);
        // This is the value returned at the end, and it is also captured by the thread below for
        // its exact float comparison.
        float level = chooseLevel(limit,ratio,ratio);
        // Not joined. Each pass calls chooseLevel again and compares it with level. Then every
        // pass runs flushLayer, reset, fillSlots and startLoading, and startLoading adds two
        // threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countLevels(tag,ratio,enabled)){
                    if (level == chooseLevel(limit,ratio,ratio)){
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    }else {
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    }
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    flushLayer(limit);
                    reset();
                    fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),limit);
                    startLoading(enabled,tag,tag);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        startLoading(enabled,tag,tag);
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        String variant = pickVariant(ratio,tag);
        // step is compared with a fresh stepIndex call. When they match, only the first branch
        // runs.
        if (step == stepIndex(enabled,tag)){
            finishRound();
            checkReady(enabled,threshold,threshold,tag);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }else if (variant.equals(swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)))){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }else {
            renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),limit);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            runStage(enabled,tag,ratio);
        }
        // This is the same decision again with different drawables. Its else branch also calls
        // processBatch, applyRound and flushDrawable.
        if (step == stepIndex(enabled,tag)){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }else if (variant.equals(swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)))){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }else {
            processBatch(ratio,limit,limit);
            startWorkers();
            applyRound(enabled);
            flushDrawable(enabled,threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        return level;
    }

    /**
     * Its result is advance's float from near the end. The three switches and the decisions only
     * choose which drawables are applied and which methods run first.
     */
    protected float chooseLevel(int limitLess, double variable, double other) {
        // swapDrawables returns "yN", the same string buildToken and pickVariant return, so both
        // equals tests below pass whenever they are reached.
        String variant = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        int levels = countLevels(tag,ratio,enabled);
        // levels comes from countLevels and is never negative. Only 1, 2 and 3 do anything in this
        // first switch.
        switch (levels){
            case 1:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),limit);
                break;
            case 2:
                reset();
                applyRound(enabled);
                checkReady(enabled,threshold,threshold,tag);
                break;
            case 3:
                flushLayer(limit);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
        }
        // levels is compared with a fresh countLevels call, and the first branch runs when the two
        // calls agree. That branch includes processBatch, runStage and advance.
        if (levels == countLevels(tag,ratio,enabled)){
            processBatch(ratio,limit,limit);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            reset();
            runStage(enabled,tag,ratio);
            advance(tag,enabled);
        }else if(variant.equals(buildToken())){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        }else {
            startWorkers();
            applyRound(enabled);
        }
        finishRound();
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        startLoading(enabled,tag,tag);
        // This compares countLevels's earlier result with a separate stepIndex call, then falls
        // back to the pickVariant comparison, which passes whenever it is reached.
        if (levels == stepIndex(enabled,tag)){
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),limit);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            checkReady(enabled,threshold,threshold,tag);
            flushLayer(limit);
        }else if(variant.equals(pickVariant(ratio,tag))){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            flushLayer(limit);
        }else {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            checkReady(enabled,threshold,threshold,tag);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }
        // This is the third switch on the same levels value, this time with cases 1 to 5.
        switch (levels){
            case 1:
                fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),limit);
                break;
            case 2:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 4:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 5:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                processBatch(ratio,limit,limit);
                applyRound(enabled);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
        }
        // advance returns chooseLevel's own result, so the value returned here comes back through
        // the nested advance and chooseLevel calls.
        float level = advance(tag,enabled);
        // Not joined. It compares level with a fresh advance result on each pass, up to a
        // stepIndex bound that is recomputed each time, and ends with a 100 ms pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < stepIndex(enabled,tag)){
                    if (level == advance(tag,enabled)){
                        reset();
                        startLoading(enabled,tag,tag);
                    }else {
                        finishRound();
                        runStage(enabled,tag,ratio);
                    }
                    startWorkers();
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();
        return level;
    }

    /**
     * Returns the value from its own stepIndex call, and stepIndex only returns a counter that
     * starts at 0 and counts up, so the result is never negative. stepIndex starts by calling
     * countLevels, so the two enter each other before either reaches a return.
     */
    public int countLevels(String argument, double variable, boolean flag) {
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        int step = stepIndex(enabled,tag);
        String result = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // The two stepIndex calls are separate runs. The first branch runs when they agree.
        if (step == stepIndex(enabled,tag)){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            checkReady(enabled,threshold,threshold,tag);
        }else if (result.equals(swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)))){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            startLoading(enabled,tag,tag);
        }else {
            reset();
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        }
        // processBatch runs on every path before returning, after whichever branch was taken.
        processBatch(ratio,limit,limit);
        return step;
    }

    /**
     * Returns checkReady's result, which is true. It also starts three background threads that are
     * not joined.
     */
    protected boolean startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            }
        }).start();
        // checkReady has only one return, true, so result is true for the caller and for the
        // waiting thread below.
        boolean result = checkReady(enabled,threshold,threshold,tag);
        // The loop starts at one stepIndex result and runs while below a later one. After each
        // pass it waits on the anonymous Runnable's own monitor, which this class never notifies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = stepIndex(enabled,tag);
                while (index < stepIndex(enabled,tag)){
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    runStage(enabled,tag,ratio);
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    // result is true, so each pass applies one more drawable and processBatch is
                    // not reached.
                    if (result){
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }else {
                        processBatch(ratio,limit,limit);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Computed on the calling thread before the third thread starts. That thread compares it
        // against fresh advance results with an exact float ==.
        float level = advance(tag,enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < stepIndex(enabled,tag)){
                    if (level == advance(tag,enabled)){
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        flushLayer(limit);
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    }else {
                        chooseLevel(limit,ratio,ratio);
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        reset();
                        reset();
                        chooseLevel(limit,ratio,ratio);
                    }
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // step comes from stepIndex and is first compared with countLevels, then with a fresh
        // stepIndex. The two if/else pairs are independent, so either branch of each can run.
        int step = stepIndex(enabled,tag);
        if (step == countLevels(tag,ratio,enabled)){
            renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            processBatch(ratio,limit,limit);
            checkReady(enabled,threshold,threshold,tag);
        }else {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }
        if (step == stepIndex(enabled,tag)){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }else {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            finishRound();
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            runStage(enabled,tag,ratio);
        }
        return result;
    }

    /**
     * Its result is the swapDrawables string, "yN". The levels switch, the decision and two
     * waiting threads only decide which drawables are applied and which methods run.
     */
    protected String pickVariant(double variable, String argument) {
        int levels = countLevels(tag,ratio,enabled);
        // Switches on countLevels, with cases 1 to 5. Cases 3 and 4 call startWorkers, which
        // starts three more threads.
        switch (levels){
            case 1:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                applyRound(enabled);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                break;
            case 2:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),limit);
                break;
            case 3:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                startWorkers();
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            case 4:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                startWorkers();
                break;
            case 5:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),limit);
                break;
        }
        renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        String variant = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // levels from countLevels is compared with a separate stepIndex call. Failing that,
        // variant and buildToken's result are both "yN", so the second branch runs.
        if (levels == stepIndex(enabled,tag)){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }else if (variant.equals(buildToken())){
            startLoading(enabled,tag,tag);
            checkReady(enabled,threshold,threshold,tag);
            flushDrawable(enabled,threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }else {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyRound(enabled);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        // checkReady returns true, and both threads below capture that value.
        boolean result = checkReady(enabled,threshold,threshold,tag);
        // Runs from countLevels while below stepIndex, waits on the Runnable's monitor after each
        // pass, and takes the result branch because result is true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countLevels(tag,ratio,enabled);
                while (index < stepIndex(enabled,tag)){
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    advance(tag,enabled);
                    if (result){
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        runStage(enabled,tag,ratio);
                        processBatch(ratio,limit,limit);
                    }else {
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        flushLayer(limit);
                        computeDelay(tag,enabled,limit,enabled);
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // Runs from stepIndex while below countLevels. Each pass calls finishRound and reset and
        // then waits on its own monitor, which this class does not notify.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = stepIndex(enabled,tag);
                while (index < countLevels(tag,ratio,enabled)){
                    finishRound();
                    reset();
                    if (result){
                        chooseLevel(limit,ratio,ratio);
                        pulse(tag,ratio,tag,limit);
                        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    }else {
                        pulse(tag,ratio,tag,limit);
                        chooseLevel(limit,ratio,ratio);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return variant;
    }

    /**
     * Returns true on its only return path. The loop, buildToken and the three-way decision only
     * choose which drawables are applied.
     */
    boolean checkReady(boolean flag, float first, float second, String key) {
        countLevels(tag,ratio,enabled);
        int step;
        // Counts from 0 to one stepIndex result, so step ends at that result or at 0. That end
        // value is then compared with a fresh countLevels call.
        for (step = 0; step < stepIndex(enabled,tag); step++) {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }
        // On a thread without the flag this runs the full static cycle, and under the flag it
        // returns at once. Either way result is "yN".
        String result = buildToken();
        if (step == countLevels(tag,ratio,enabled)){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            processBatch(ratio,limit,limit);
            processBatch(ratio,limit,limit);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            finishRound();
        }else if(result.equals(pickVariant(ratio,tag))){
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            chooseLevel(limit,ratio,ratio);
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }else {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            startWorkers();
        }
        return true;
    }

    /**
     * Returns buildToken's "yN". The two drawables are only forwarded: in renderFrame they go in
     * the order second, first, and in fillSlots second is sent alone in one branch and each is
     * sent in turn in another.
     */
    String swapDrawables(Drawable first, Drawable second) {
        int round = stepIndex(enabled,tag);
        // round comes from stepIndex. Only 1 to 3 act, and case 3 reaches runStage, which can call
        // back into swapDrawables.
        switch (round){
            case 1:
                chooseLevel(limit,ratio,ratio);
                break;
            case 2:
                chooseLevel(limit,ratio,ratio);
                logger.applyLabel(tag,first);
                chooseLevel(limit,ratio,ratio);
                break;
            case 3:
                renderFrame(limit,second,first,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                runStage(enabled,tag,ratio);
                logger.applyLabel(tag,second);
                break;
        }
        flushLayer(limit);
        String result = buildToken();
        // The first branch runs when a fresh stepIndex matches round. Otherwise the two buildToken
        // results are both "yN", so the second branch runs.
        if (round == stepIndex(enabled,tag)){
            logger.applyLabel(tag,first);
            applyRound(enabled);
            finishRound();
        }else if(result.equals(buildToken())){
            startLoading(enabled,tag,tag);
            fillSlots(ratio,enabled,second,limit);
            pickVariant(ratio,tag);
            logger.applyLabel(tag,first);
        }else {
            processBatch(ratio,limit,limit);
            logger.applyLabel(tag,second);
            logger.applyLabel(tag,first);
        }
        float level = chooseLevel(limit,ratio,ratio);
        // Not joined. Each pass compares level with a fresh advance result, and then always
        // applies both drawables and runs flushLayer and runStage.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countLevels(tag,ratio,enabled)){
                    if (level == advance(tag,enabled)){
                        checkReady(enabled,threshold,threshold,tag);
                        reset();
                        reset();
                        logger.applyLabel(tag,second);
                    }else {
                        logger.applyLabel(tag,first);
                        checkReady(enabled,threshold,threshold,tag);
                        processBatch(ratio,limit,limit);
                        renderFrame(limit,second,first,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }
                    logger.applyLabel(tag,second);
                    logger.applyLabel(tag,first);
                    flushLayer(limit);
                    runStage(enabled,tag,ratio);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int step;
        // pickVariant runs once per counter value until step reaches the latest countLevels
        // result. With a bound of 2 it runs twice, and the case 2 arms of both switches below
        // follow.
        for (step = 0; step < countLevels(tag,ratio,enabled); step++) {
            pickVariant(ratio,tag);
        }
        switch (step){
            case 1:
                startLoading(enabled,tag,tag);
                logger.applyLabel(tag,second);
                logger.applyLabel(tag,first);
                break;
            case 2:
                logger.applyLabel(tag,second);
                logger.applyLabel(tag,first);
                logger.applyLabel(tag,second);
                startWorkers();
                applyRound(enabled);
                break;
            case 3:
                finishRound();
                logger.applyLabel(tag,first);
                logger.applyLabel(tag,second);
                logger.applyLabel(tag,first);
                break;
        }
        logger.applyLabel(tag,second);
        switch (step){
            case 1:
                fillSlots(ratio,enabled,first,limit);
                fillSlots(ratio,enabled,second,limit);
                break;
            case 2:
                finishRound();
                applyRound(enabled);
                startWorkers();
                logger.applyLabel(tag,first);
                logger.applyLabel(tag,second);
                break;
            case 3:
                logger.applyLabel(tag,first);
                logger.applyLabel(tag,second);
                logger.applyLabel(tag,first);
                startLoading(enabled,tag,tag);
                pickVariant(ratio,tag);
                break;
        }
        return result;
    }

    /**
     * Returns finishRound's constant 814570.67. runStage, computeDelay and swapDrawables run along
     * the way, and the drawables go to applyLabel in the order first, then third and first per
     * pass, then second.
     */
    double renderFrame(int limitLess, Drawable first, Drawable second, Drawable third) {
        logger.applyLabel(tag,first);
        runStage(enabled,tag,ratio);
        // This loop runs only when a later countLevels call returns more than the earlier one.
        for (int step = countLevels(tag,ratio,enabled); step < countLevels(tag,ratio,enabled); step++) {
            logger.applyLabel(tag,second);
        }
        for (int step = 0; step < countLevels(tag,ratio,enabled); step++) {
            logger.applyLabel(tag,third);
            logger.applyLabel(tag,first);
        }
        double lastRound = finishRound();
        computeDelay(tag,enabled,limit,enabled);
        logger.applyLabel(tag,second);
        // The argument order is reversed here: third becomes swapDrawables's first drawable, and
        // first becomes its second.
        swapDrawables(third,first);
        return lastRound;
    }

    /**
     * advance runs in full before the drawable is applied. The result is applyLabel's boolean, and
     * the argument is not part of that result.
     */
    protected boolean flushLayer(int scheme) {
        advance(tag,enabled);
        return logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
    }

    /**
     * Returns the constant 814570.67. Each loop pass starts two startLoading calls, each of which
     * starts two threads, and runs processBatch, so a count of n starts 4n threads here.
     */
    public double finishRound() {
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        // This result is discarded. The loop bound below calls countLevels again on every pass.
        stepIndex(enabled,tag);
        int step;
        for (step = 0; step < countLevels(tag,ratio,enabled); step++) {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            startLoading(enabled,tag,tag);
            startLoading(enabled,tag,tag);
            processBatch(ratio,limit,limit);
        }
        flushLayer(limit);
        // step is the final loop counter, which equals countLevels's last result when that is not
        // negative. Only 1 to 5 act.
        switch (step){
            case 1:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 2:
                fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),limit);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 3:
                pickVariant(ratio,tag);
                break;
            case 4:
                startWorkers();
                break;
            case 5:
                runStage(enabled,tag,ratio);
                checkReady(enabled,threshold,threshold,tag);
                break;
        }
        return 814570.67;
    }

    /**
     * Returns the loop counter from the end, which starts at 0 and stops at the first value not
     * below the latest countLevels result. Example: if countLevels gives 3 on each check, the loop
     * runs three times and 3 is returned. The call on the next line enters countLevels, which
     * calls stepIndex again first.
     */
    public int stepIndex(boolean arugment, String id) {
        int levels = countLevels(tag,ratio,enabled);
        // Switches on levels, where only 1 to 3 act. Case 3 calls advance, chooseLevel and
        // checkReady, and each of those calls back into stepIndex.
        switch (levels){
            case 1:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                fillSlots(ratio,enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),limit);
                break;
            case 2:
                pickVariant(ratio,tag);
                break;
            case 3:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                advance(tag,enabled);
                chooseLevel(limit,ratio,ratio);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                checkReady(enabled,threshold,threshold,tag);
                break;
        }
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        // A second switch on the same levels value, with cases 1 to 5. Case 3 starts two threads
        // through startLoading.
        switch (levels){
            case 1:
                renderFrame(limit,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                flushLayer(limit);
                runStage(enabled,tag,ratio);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 2:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                break;
            case 3:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                startLoading(enabled,tag,tag);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                processBatch(ratio,limit,limit);
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 4:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            case 5:
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                reset();
                break;
        }
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        int step;
        // Each pass runs applyRound and startWorkers, so every pass starts at least four
        // background threads.
        for (step = 0; step < countLevels(tag,ratio,enabled); step++) {
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            applyRound(enabled);
            startWorkers();
            logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        // These run once more after the loop, even when the loop made no passes.
        startWorkers();
        applyRound(enabled);
        logger.applyLabel(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        return step;
    }

    /**
     * Leaves context null. Any instance method here that loads a drawable through
     * context.getResources() needs an object built with the Context constructor.
     */
    public DrawableCycler() {
    }
}
