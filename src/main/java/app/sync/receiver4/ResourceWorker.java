/*
 * Holds a worker whose methods call one another in a dense web. Each step fetches drawables
 * through the stored Context, prints a fixed message to standard output and returns a constant
 * instead of a computed value. Many methods branch on another method's result: notifyListeners
 * returns 6136, and resolve, count, prepare, scheduleLoad and checkState hand that number back up,
 * so switches over cases 1 to 5 match none of them and equality tests between these calls hold.
 * Many methods also start unnamed background threads that call back into the same methods and read
 * the instance fields without locking. The Context must be set through the one-argument
 * constructor before any instance method that fetches a drawable runs.
 */
package app.sync.receiver4;

import app.drawable.DrawableLoader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * State lives in plain mutable fields shared by the calling thread and every thread the methods
 * start; none of them is volatile or guarded by a lock.
 */
public class ResourceWorker {
    /**
     * Built in both constructors from the context field as it stands at that moment, which is null
     * in each constructor.
     */
    private DrawableLoader3 loader;
    /**
     * Starts as the empty string and is passed on as the text argument to many calls; passThrough
     * ignores its input, so the value only travels along.
     */
    protected String label;
    /**
     * Set to 7999 by both constructors and handed to drainQueue, resolve and computeTotal, none of
     * which uses it to form its result.
     */
    public int limit;
    /**
     * Set to 212.24f and passed on as computeTotal's float argument and as handleStep's index
     * argument.
     */
    protected float scale;
    private boolean ready;
    /**
     * Source of every getResources().getDrawable lookup in this class; it is assigned only by the
     * one-argument constructor, after the loader has been built.
     */
    private Context context;
    private static double ratio = 572652.15;
    /**
     * Starts true and is passed as the boolean arguments to checkState and notifyListeners and as
     * the argument to flagState.
     */
    private boolean enabled = true;

    /**
     * Package-private, so code in the same package can read or change it; the methods pass
     * this.offset rather than their own offset parameters.
     */
    double offset = 170467.13;

    /**
     * Sets the same defaults as the no-argument constructor and is the only path that stores a
     * Context on the instance.
     */
    public ResourceWorker(Context context){
        // the field is still unset here, so the loader receives null
        loader = new DrawableLoader3(this.context);
        label = "";
        limit = 7999;
        scale = 212.24f;
        ready = false;
        this.context = context;
    }
    /**
     * Leaves context at its default null, and the methods that fetch drawables dereference that
     * field directly.
     */
    public ResourceWorker(){
        loader = new DrawableLoader3(context);
        label = "";
        limit = 7999;
        scale = 212.24f;
        ready = false;
    }
    /**
     * Static entry point. It computes val from computeTotal first, runs the flag and pass-through
     * helpers, launches one background thread and returns that first value, 732109.51, without
     * waiting for the thread.
     */
    public static double startWorker () {
        double val = computeTotal(611.8f, 7239);

        flagState(false);

        // The thread is started and never joined, so the caller gets its result while the loop may
        // still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The body runs 1694 times; the sleep below happens once after the loop ends, not
                // between iterations.
                for (int i = 0; i < 1694; i++) {
                    // Two different float literals are compared, so the test is false and the else
                    // branch runs on every pass.
                    if (9067.3f == 7191.9f) {
                        computeTotal(5102.75f, 9250);
                        flagState(true);
                        passThrough("");
                    } else {
                        passThrough("");
                        flagState(false);
                        computeTotal(8862.8f, 7522);
                        computeTotal(6910.2f, 2450);
                    }

                    // flagState returns true, so b is true and flagState(b) passes true back in.
                    boolean b = flagState(true);
                    // passThrough returns the empty string whatever it receives, so the nested
                    // call also yields the empty string.
                    passThrough(passThrough(""));
                    flagState(b);
                }
                // An interrupt during the final pause is caught and its stack trace printed, after
                // which the thread ends normally.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // These calls run on the calling thread while the background loop may still be in
        // progress, and their results are discarded.
        computeTotal(9387.79f, 7149);
        computeTotal(7900.27f, 870);

        flagState(false);
        passThrough("");

        // Returned value is the one taken before the thread started, so nothing the thread does
        // can change it.
        return val;
    }

    /**
     * Chooses a follow-up step from resolve's result, then calls reset after the switch and
     * returns 32635.1. Its three parameters are never read; the body uses the fields instead.
     */
    private double processBlock(double offset, String label, String extra) {
        // Both drawables are fetched before resolve is entered. resolve returns what
        // notifyListeners returns, 6136, so x is 6136 and none of cases 1 to 5 below matches.
        int x = resolve(limit, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        switch (x) {
            case 1:
                reset();
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                refreshAll(this.offset, this.scale, limit, this.label);
                break;
            case 3:
                System.out.println("This is a block 0");

                drainQueue(limit);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.label);
                notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
                break;
            case 5:
                notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
                System.out.println("This is a block 0");

                count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), this.label);
                drainQueue(limit);
                refreshAll(this.offset, this.scale, limit, this.label);
                break;
        }

        // Runs after the switch whether or not a case matched, so every processBlock call ends in
        // a reset call.
        reset();

        return 32635.1;
    }
    /**
     * Picks steps from scheduleLoad's result in two switches and runs two counted loops that share
     * one index. It then starts a thread that calls drainQueue and returns 493104.1 without
     * waiting for it.
     */
    private double runPipeline () {
        // scheduleLoad returns its loop counter after counting up to prepare's 6136, so x is 6136
        // and neither switch below takes a case.
        int x = scheduleLoad();
        switch (x) {
            case 1:
                System.out.println("This is a block 0");

                handleStep(this.label, this.scale, this.offset, this.offset);
                drainQueue(limit);
                System.out.println("This is a block 0");
                break;
            case 2:
                count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
                measure(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label);
                notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
                System.out.println("This is a block 0");
                break;
            case 3:
                refreshAll(this.offset, this.scale, limit, label);
                System.out.println("This is a block 0");

                applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
        }

        // Reuses x instead of calling scheduleLoad again, so both switches branch on the same
        // value.
        switch (x) {
            case 1:
                System.out.println("This is a block 0");

                checkState(this.enabled, label);
                System.out.println("This is a block 0");

                reset();
                break;
            case 2:
                prepare(this.offset);
                prepare(this.offset);
                System.out.println("This is a block 0");
                break;
            case 3:
                reset();
                System.out.println("This is a block 0");

                checkState(this.enabled, label);
                applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
        }

        // Declared outside the loops so that the second loop starts from the final count of the
        // first.
        int i;
        // count is called again on every test of the condition and returns 6136, so the body runs
        // 6136 times and calls scheduleLoad on each pass.
        for (i = 0; i < count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label); i++) {
            System.out.println("This is a block 0");
            scheduleLoad();
            adjust(this.offset);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // continues counting from where the first loop stopped
        for (; i < resolve(limit, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i++) {
            // i enters at 6136 and resolve returns 6136, so the condition fails at once and this
            // body is not entered on these values.
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            handleStep(this.label, this.scale, this.offset, this.offset);
            System.out.println("This is a block 0");
        }

        // Started and not joined; drainQueue runs on this thread and reads the limit field as it
        // stands at that time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue(limit);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        return 493104.1;
    }

    /**
     * Ignores x and y, runs flagState several times and passThrough twice, then returns 732109.51.
     * It calls flagState, which in turn calls computeTotal four times with fixed arguments.
     */
    private static double computeTotal (float x, int y) {
        // flag is true because flagState returns true for any argument, so the later
        // flagState(flag) calls pass true.
        boolean flag = flagState(true);

        flagState(flag);

        passThrough(passThrough(""));
        flagState(flag);
        flagState(false);

        passThrough("");

        return 732109.51;
    }
    /**
     * Ignores its argument, calls computeTotal four times with fixed arguments and returns true.
     */
    protected static boolean flagState (boolean x) {


        computeTotal(2969.88f, 9448);

        computeTotal(2648.21f, 5021);

        computeTotal(7456.7f, 4187);


        computeTotal(3575.5f, 7528);

        return true;
    }
    /**
     * Ignores all four parameters, branches on prepare's result, hands the label field to
     * passThrough and returns 872494.7.
     */
    private double handleStep (String value, float index, double offset, double total) {

        // prepare returns notifyListeners's 6136, so no case matches and the method goes straight
        // on to passThrough.
        switch (prepare(this.offset)) {
            case 1:
                System.out.println("This is a block 0");
                prepare(this.offset);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                processBlock(this.offset, this.label, this.label);
                break;
        }
        passThrough(this.label);

        return 872494.7;
    }
    /**
     * Returns how many times its loop ran: the counter stops when it reaches prepare's value, so
     * with prepare returning 6136 the result is 6136. Before returning, it starts a thread that
     * reads b, the result of applyDrawable.
     */
    private int scheduleLoad () {
        // resolve's result is discarded; the call is made only for the calls it makes in turn.
        resolve(limit, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        int i;

        // prepare is evaluated again before every pass, so each iteration costs a full prepare
        // call on top of adjust, processBlock and measure.
        for (i = 0; i < prepare(this.offset); i++) {
            adjust(this.offset);

            processBlock(this.offset, this.label, this.label);

            measure(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
        }
        count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);

        count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);
        // applyDrawable returns true, so b is true and the thread below would take its
        // processBlock branch.
        boolean b = applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at prepare's 6136 and the loop runs only while it is below count's
                // 6136, so on these values the body is skipped.
                int index = prepare(offset);
                while (index < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label)) {
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
                    System.out.println("This is a block 0");

                    drainQueue(limit);

                    if (b) {
                        processBlock(offset, label, label);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    index++;
                    // wait() here is called on the anonymous Runnable object, not on the enclosing
                    // worker.
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // i holds the number of completed passes, which equals the last value prepare returned in
        // the loop condition.
        return i;
    }
    /**
     * Uses the fields instead of its parameters. It branches twice on resolve's result, notifies
     * listeners twice and records a measurement. It starts two threads that compare later
     * measurements with that value, then runs scheduleLoad and returns 629552.56.
     */
    protected double refreshAll (double offset, float scale, int limit, String label) {
        // The same drawable is fetched twice, once for each resolve argument; x is 6136, so
        // neither switch below picks a case.
        int x = resolve(this.limit, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        switch (x) {
            case 1:
                computeTotal(this.scale, this.limit);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                runPipeline();
                measure(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), this.label);
                break;
            case 4:
                processBlock(this.offset, this.label, this.label);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }

        notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
        notifyListeners(this.offset, this.offset, this.enabled, this.enabled);

        // measure returns 8960.44f and the threads below capture this value; each later measure
        // call returns the same constant, so their equality tests come out true.
        float measured = measure(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Qualified ResourceWorker.this names reach the same fields as the unqualified
                // ones used elsewhere in these threads. resolve is run again on every test and
                // returns 6136, giving 6136 passes.
                for (int i = 0; i < resolve(ResourceWorker.this.limit, ResourceWorker.this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)); i++) {
                    // measured and the new measurement are both 8960.44f, so the print branch runs
                    // and the else block is skipped.
                    if (measured == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), ResourceWorker.this.label)) {
                        System.out.println("This is a block 0");
                    } else {
                        count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ResourceWorker.this.label);

                        drainQueue(ResourceWorker.this.limit);

                        prepare(ResourceWorker.this.offset);
                        checkState(enabled, ResourceWorker.this.label);
                        System.out.println("This is a block 0");
                    }

                    // These calls run on every pass, whichever branch was taken above.
                    scheduleLoad();
                    System.out.println("This is a block 0");

                    runPipeline();

                    handleStep(ResourceWorker.this.label, ResourceWorker.this.scale, ResourceWorker.this.offset, ResourceWorker.this.offset);
                    applyDrawable(ResourceWorker.this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                }

                // The pause comes once after the loop, and an interrupt only prints its stack
                // trace.
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // Second switch on the same x; it runs after the first thread has started and may overlap
        // with it.
        switch (x) {
            case 1:
                System.out.println("This is a block 0");

                processBlock(this.offset, this.label, this.label);
                break;
            case 2:
                reset();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");

                adjust(this.offset);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 4:
                computeTotal(this.scale, this.limit);
                System.out.println("This is a block 0");
                break;
            case 5:
                computeTotal(this.scale, this.limit);
                break;
        }

        // count bounds this loop at 6136 passes; the comparison with the second measurement is
        // also true, so checkState runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), ResourceWorker.this.label); i++) {
                    if (measured == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), ResourceWorker.this.label)) {
                        checkState(enabled, ResourceWorker.this.label);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                        handleStep(ResourceWorker.this.label, ResourceWorker.this.scale, ResourceWorker.this.offset, ResourceWorker.this.offset);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");
                }

                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // scheduleLoad's result is discarded, and the method returns its own constant.
        scheduleLoad();

        return 629552.56;
    }
    /**
     * Ignores its limit argument, loops from prepare's result up to count's and returns the empty
     * string.
     */
    protected String drainQueue (int limit) {

        // Both bounds are 6136, so handleStep is not reached; handleStep would run count minus
        // prepare times, for example 3 times if prepare gave 6133.
        for (int i = prepare(this.offset); i < count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label); i++) {
            handleStep(label, scale, this.offset, this.offset);
        }

        return "";
    }

    /**
     * Ignores value and answer. It records reset's result, starts a thread that compares fresh
     * reset results with it and returns true without waiting.
     */
    boolean applyDrawable (String value, Drawable answer) {

        // reset returns 6976.65f, so index is 6976.65f for the thread below.
        float index = reset();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is notifyListeners's 6136, evaluated again on each pass; reset returns
                // the same 6976.65f each time, so runPipeline runs on every pass.
                for (int i = 0; i < notifyListeners(offset, offset, enabled, enabled); i++) {
                    if (index == reset()) {
                        runPipeline();
                    } else {
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");
                }

                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        return true;
    }
    /**
     * Returns scheduleLoad's value, 6136. Before that it tests whether that value equals
     * prepare's, drains the queue and branches again; check and label are not read.
     */
    protected int checkState (boolean check, String label) {
        int y = scheduleLoad();

        // prepare also returns 6136, so this test holds and both measure calls run.
        if (y == prepare(this.offset)) {
            System.out.println("This is a block 0");
            measure(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.label);
            measure(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.label);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            applyDrawable(this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }

        // val is the empty string that drainQueue returns.
        String val = drainQueue(this.limit);

        // scheduleLoad is called a second time; it again returns 6136, so this first branch runs.
        // The else-if compares two empty strings, so whenever this first test fails the middle
        // branch is taken.
        if (y == scheduleLoad()) {
            refreshAll(this.offset, this.scale, this.limit, this.label);
            System.out.println("This is a block 0");

            processBlock(this.offset, this.label, this.label);
            System.out.println("This is a block 0");
        } else if (val.equals(passThrough(this.label))) {
            reset();
            handleStep(this.label, this.scale, this.offset, this.offset);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");

            adjust(this.offset);
            System.out.println("This is a block 0");

            runPipeline();
            runPipeline();
        }
        return y;
    }
    /**
     * Returns the empty string whatever text is, null included, because the argument is never
     * read.
     */
    protected static String passThrough(String text) {
        return "";
    }
    /**
     * Public entry point that returns reset's value, 6976.65f; rand is not read. Along the way it
     * starts three background threads, compares two scheduleLoad results and calls applyDrawable
     * and refreshAll.
     */
    public float tick (float rand) {

        // start is captured by the threads below and compared with later reset and measure
        // results.
        float start = reset();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is scheduleLoad's 6136, evaluated again each pass; start equals each
                // new reset result, so the first branch runs every time.
                for (int i = 0; i < scheduleLoad(); i++) {
                    if (start == reset()) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    processBlock(offset, label, label);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    adjust(offset);
                    System.out.println("This is a block 0");
                }

                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // The left call runs first, then the right; both return 6136, so only the print runs and
        // handleStep and checkState are skipped.
        if (scheduleLoad() == scheduleLoad()) {
            System.out.println("This is a block 0");
        } else {
            handleStep(this.label, this.scale, this.offset, this.offset);
            checkState(enabled, label);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label); i++) {
                    // start is 6976.65f and measure returns 8960.44f, so this test is false and
                    // the else branch with two applyDrawable calls runs on each of count's 6136
                    // passes.
                    if (start == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label)) {
                        System.out.println("This is a block 0");

                        runPipeline();
                        prepare(offset);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        prepare(offset);
                        runPipeline();
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");

                    processBlock(offset, label, label);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }

                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

        // applied is true, so the last thread would take its adjust branch.
        boolean applied = applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = resolve(limit, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                // x starts at resolve's 6136 and is compared with scheduleLoad's 6136, so on these
                // values the loop is not entered.
                while (x < scheduleLoad()) {
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    handleStep(label, scale, offset, offset);
                    if (applied) {
                        System.out.println("This is a block 0");

                        adjust(offset);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    x++;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        // Runs on the calling thread after all three threads have started, so it may overlap with
        // them.
        refreshAll(this.offset, this.scale, this.limit, this.label);

        return start;
    }
    /**
     * Ignores its four arguments, starts a thread that calls count and returns 6136 at once
     * without waiting. That constant is what many switches and loop bounds in this class end up
     * seeing.
     */
    protected int notifyListeners (double value, double other, boolean flag, boolean otherFlag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                count(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
            }
        }).start();
        return 6136;
    }
    /**
     * Returns notifyListeners's 6136 as x. Before that it refreshes, branches on x, starts two
     * threads, adjusts, applies a drawable and compares x with checkState's result; the offset
     * parameter is never read.
     */
    int prepare (double offset) {
        refreshAll(this.offset, this.scale, this.limit, this.label);
        int x = notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
        // x is 6136, so no case matches and control reaches flagState.
        switch (x) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                refreshAll(this.offset, this.scale, this.limit, this.label);
                break;
            case 2:
                refreshAll(this.offset, this.scale, this.limit, this.label);
                break;
            case 3:
                System.out.println("This is a block 0");

                processBlock(this.offset, this.label, this.label);

                drainQueue(limit);
                break;
            case 4:
                reset();
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }

        // flagState returns true, so b is true for the thread below.
        boolean b = flagState(this.enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = scheduleLoad();

                // x starts at scheduleLoad's 6136 and is compared with resolve's 6136, so the body
                // is skipped on these values.
                while (x < resolve(limit, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg))) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    if (b) {
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        System.out.println("This is a block 0");

                        adjust(ResourceWorker.this.offset);
                        runPipeline();
                    } else {
                        runPipeline();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    x++;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        adjust(this.offset);

        applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        // checkState also returns 6136, so the test holds and the handleStep call in the else
        // branch is skipped.
        if (x == checkState(this.enabled, this.label)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");

            handleStep(this.label, this.scale, this.offset, this.offset);
            System.out.println("This is a block 0");
        }
        return x;
    }
    /**
     * Starts a thread that runs checkState, branches on count's result and returns 6976.65f.
     * Because the result is constant, applyDrawable and tick find their saved value equal to later
     * reset calls.
     */
    float reset () {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(enabled, label);
            }
        }).start();

        // count returns 6136, so none of the cases below matches.
        int y = count(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
        switch (y) {
            case 1:
                applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                processBlock(this.offset, this.label, this.label);
                break;
            case 2:
                System.out.println("This is a block 0");

                adjust(this.offset);
                notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        return 6976.65f;
    }
    /**
     * Ignores x, branches on checkState's result and returns 610859.18; with checkState returning
     * 6136, no case matches.
     */
    double adjust (double x) {
        int y = checkState(enabled, label);
        switch (y) {
            case 1:
                System.out.println("This is a block 0");

                notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
                break;
            case 2:
                drainQueue(limit);

                drainQueue(limit);
                notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
                System.out.println("This is a block 0");

                checkState(this.enabled, label);
                break;
            case 3:
                System.out.println("This is a block 0");

                handleStep(this.label, this.scale, this.offset, this.offset);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                refreshAll(this.offset, this.scale, this.limit, this.label);
                prepare(this.offset);
                System.out.println("This is a block 0");
                break;
        }

        return 610859.18;
    }
    /**
     * Returns 8960.44f after starting three threads and comparing checkState's result with
     * count's. The label parameter is not read, the field is used instead, and answer is passed on
     * to count and applyDrawable.
     */
    float measure (Drawable answer, String label) {
        // flagState returns true, so b is true in all three threads.
        boolean b = flagState(this.enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count gives 6136 and scheduleLoad gives 6136, so the loop is not entered here.
                int val = count(answer, ResourceWorker.this.label);
                while (val < scheduleLoad()) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    runPipeline();
                    if (b) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                        applyDrawable(ResourceWorker.this.label, answer);
                        reset();
                        computeTotal(scale, limit);
                    }

                    val++;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound come from notifyListeners, which returns 6136
                // each time, so index is never below the bound.
                int index = notifyListeners(offset, offset, enabled, enabled);
                while (index < notifyListeners(offset, offset, enabled, enabled)) {
                    drainQueue(limit);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    passThrough(ResourceWorker.this.label);
                    System.out.println("This is a block 0");

                    if (b) {
                        refreshAll(offset, scale, limit, ResourceWorker.this.label);
                    } else {
                        adjust(offset);
                    }

                    index++;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        int y = checkState(enabled, this.label);
        // checkState and count both return 6136, so only the print runs and processBlock is
        // skipped.
        if (y == count(answer, this.label)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");

            processBlock(this.offset, this.label, this.label);
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepare is compared with itself; both calls return 6136, so the loop does not
                // run.
                int index = prepare(offset);

                while (index < prepare(offset)) {
                    passThrough(ResourceWorker.this.label);

                    drainQueue(limit);

                    if (b) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    index++;
                    try { wait(); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();

        return 8960.44f;
    }
    /**
     * Returns how many times its last loop ran, which is notifyListeners's 6136, so the result
     * does not depend on answer or label. Before that it runs a loop and a switch keyed on
     * notifyListeners, then measure and processBlock.
     */
    int count (Drawable answer, String label) {
        int index = notifyListeners(this.offset, this.offset, this.enabled, this.enabled);
        // index starts at 6136 and the bound is 6136, so this loop is skipped; the switch then
        // sees 6136 and matches no case.
        while (index < notifyListeners(this.offset, this.offset, this.enabled, this.enabled)) {
            adjust(this.offset);

            runPipeline();

            handleStep(this.label, this.scale, this.offset, this.offset);

            index++;
        }

        switch (index) {
            case 1:
                refreshAll(this.offset, this.scale, this.limit, this.label);
                checkState(this.enabled, this.label);

                checkState(this.enabled, this.label);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                refreshAll(this.offset, this.scale, this.limit, this.label);

                handleStep(this.label, this.scale, this.offset, this.offset);
                break;
            case 4:
                runPipeline();
                adjust(this.offset);

                drainQueue(limit);
                break;
            case 5:
                scheduleLoad();
                break;
        }

        measure(answer, this.label);

        processBlock(this.offset, this.label, this.label);
        int i = 0;
        // The bound, 6136, is fetched again on each pass, and each pass calls applyDrawable twice:
        // 12272 applyDrawable calls in all, each starting its own thread.
        while (i < notifyListeners(this.offset, this.offset, this.enabled, this.enabled)) {
            System.out.println("This is a block 0");

            applyDrawable(this.label, answer);
            applyDrawable(this.label, answer);

            i++;
        }

        // i ends equal to the last bound fetched, so count returns 6136.
        return i;
    }

    /**
     * Public method that returns notifyListeners's value, 6136. amount and text are ignored, and
     * first and second are only passed on inside the switch cases.
     */
    public int resolve(int amount, String text, Drawable first, Drawable second) {
        int val = notifyListeners(this.offset, this.offset, this.enabled, this.enabled);

        // val is 6136, so this switch and the next one match no case and control reaches adjust
        // and runPipeline.
        switch (val) {
            case 1:
                System.out.println("This is a block 0");

                reset();
                System.out.println("This is a block 0");
                break;
            case 2:
                measure(first, this.label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                handleStep(this.label, this.scale, this.offset, this.offset);
                System.out.println("This is a block 0");
                break;
            case 4:
                checkState(this.enabled, this.label);
                System.out.println("This is a block 0");

                refreshAll(this.offset, this.scale, this.limit, this.label);
                refreshAll(this.offset, this.scale, this.limit, this.label);
                break;
            case 5:
                checkState(this.enabled, this.label);
                break;
        }

        switch (val) {
            case 1:
                handleStep(this.label, this.scale, this.offset, this.offset);
                measure(second, this.label);
                reset();
                applyDrawable(this.label, first);
                break;
            case 2:
                drainQueue(this.limit);
                scheduleLoad();
                runPipeline();
                adjust(this.offset);
                break;
            case 3:
                processBlock(this.offset, this.label, this.label);
                System.out.println("This is a block 0");

                processBlock(this.offset, this.label, this.label);
                System.out.println("This is a block 0");
                break;
        }

        // These two calls run whatever val is, after both switches.
        adjust(this.offset);
        runPipeline();

        return val;
    }
}
