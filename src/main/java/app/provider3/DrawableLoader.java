/*
 * Loads drawables and strings from the app's resources through a held Context and passes them
 * around a ring of methods that call one another. Most of these methods end with a constant return
 * value. runLoop, loadItem, applyPair and loadAll each start at least one background thread, and
 * spawnWorker starts its own thread that writes fixed lines to standard output and then sleeps.
 * The only instance state that is read is the context and the scale value. Branch tests and loop
 * bounds are built from other methods' constant returns (1433, 1982, "Uf"), so those values decide
 * which paths run.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * All resource lookups go through the context field, either directly or through the methods each
 * method calls, so an instance is only usable once a Context is held.
 */
public class DrawableLoader {
    /**
     * Leaves context null, so any method that reaches getResources or getString on this instance
     * throws NullPointerException.
     */
    public  DrawableLoader() {
    }


    /**
     * Passed as the double argument of every spawnWorker and applyPair call in this class.
     */
    double scale = 1.0545684E5;
    /**
     * Assigned only by the one-argument constructor and never reassigned afterwards.
     */
    private Context context;

    public double offset = 4.3134672E5;
    private double limit = 3.3346916E5;
    protected static boolean active = true;


    /**
     * The given Context must resolve every R.drawable and R.string id referenced below, or the
     * lookups fail when they run.
     */
    public DrawableLoader(Context context2) {
        this.context = context2;
    }


    /**
     * Hands two drawables and two literal labels to runLoop and discards its double result. It
     * returns the constant 9382.68f, which loadItem and applyPair then pass on as their own
     * results.
     */
    private float prepareDrawables() {

        // Java evaluates the arguments left to right, so both drawables are fetched before runLoop
        // starts.
        this.runLoop("dyO",
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),

                "qH",
                this.context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_eipp));
        return 9382.68f;
    }


    /**
     * Returns the value from notifyStatus(5161.73f), which is 1433. That value becomes a loop
     * bound in runLoop and both the start and the limit of the loops in applyPair and refresh.
     */
    private int loadAll() {

        this.runLoop("lwGWf",
                this.context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_pjhu),

                this.context.getString(R.string.annengwifi5g_str_mrhkiungg),
                this.context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // Both values are computed before the branch test and are reused below; the status is also
        // the return value.
        int notifyStatus = this.notifyStatus(5161.73f);
        String fetchLabel = this.fetchLabel(9883);

        // Trace: notifyStatus gives 1433 and initState gives 1982, so this test is false.
        // fetchLabel returns "Uf" for both 9883 and 9194, so the branch at the next else-if is the
        // one chosen.
        if (notifyStatus == this.initState()) {
            this.runLoop(

                    "dfZ",
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_jtnpf),

                    this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        } else if (fetchLabel.equals(this.fetchLabel(9194))) {
            // Makes two runLoop calls, the second using resource strings rather than literal
            // labels for both text arguments.
            this.runLoop(
                    "lO",
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_klthgcrc),

                    "uA",
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_mbiqfmq));
            this.runLoop(
                    this.context.getString(R.string.annengwifi5g_str_zouxykj),

                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_mkm),

                    this.context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_fftfxvb));
        } else {

            // Uses the same drawables as the preceding branch in swapped pairs, then adds a third
            // runLoop call and a worker thread.
            this.runLoop(
                    this.context.getString(R.string.annengwifi5g_str_aoa),

                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_fftfxvb),

                    this.context.getString(R.string.annengwifi5g_str_sqvupfhalo),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_mkm));
            this.runLoop(
                    "f",

                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_mbiqfmq),

                    this.context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_klthgcrc));
            this.runLoop(
                    this.context.getString(R.string.annengwifi5g_str_erz),

                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_pkurhi),

                    this.context.getString(R.string.annengwifi5g_str_edqydb),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_jtnpf));
            // spawnWorker is static, so this call needs no instance state beyond the scale value
            // passed in.
            spawnWorker(this.scale, 3286, 8954);
        }

        // Runs on the calling thread and finishes before the background thread below is created.
        this.prepareDrawables();
        // The thread runs refresh, applyPair on two resource drawables and loadItem("YB"). It
        // shares this instance's context and scale with the caller and uses no locking.
        new Thread(new Runnable() {

            @Override
            public void run() {

                DrawableLoader.this.refresh(2052.93f);

                DrawableLoader.this
                        .applyPair(
                                DrawableLoader.this.context.getResources()
                                        .getDrawable(
                                                R.drawable.annengwifi5g_dr_xlrv),
                                DrawableLoader.this.context
                                        .getResources()
                                        .getDrawable(
                                                R.drawable.annengwifi5g_dr_pjhu),
                                DrawableLoader.this.scale);
                DrawableLoader.this.loadItem("YB");
            }
        }).start();
        // Returns the status captured before the branch, which is 1433.
        return notifyStatus;
    }


    /**
     * Label and drawable parameters are only used inside the branch bodies and loops below. The
     * calling thread runs a status switch, two if-chains on the same status and two counted loops,
     * then returns the constant 229373.21.
     */
    private double runLoop(final String str, final Drawable drawable,
                           final String str2, final Drawable drawable2) {

        // spawnWorker returns true right after starting its thread, so this flag is true and the
        // background loop would take the loadAll/initState branch.
        final boolean spawnWorker = spawnWorker(this.scale, 7779, 3489);

        new Thread(new Runnable() {

            @Override
            public void run() {

                // The counter starts at notifyStatus's 1433 and is compared against another
                // notifyStatus result of 1433. The first test, 1433 < 1433, is false.
                int notifyStatus = DrawableLoader.this.notifyStatus(5068.45f);

                while (notifyStatus < DrawableLoader.this
                        .notifyStatus(3302.16f)) {
                    float prepareDrawables = DrawableLoader.this
                            .prepareDrawables();
                    DrawableLoader.this.refresh(prepareDrawables);

                    DrawableLoader.this.applyPair(drawable,
                            drawable2, DrawableLoader.this.scale);
                    DrawableLoader.this.initState();
                    DrawableLoader.this.loadAll();

                    if (spawnWorker) {

                        DrawableLoader.this.loadAll();
                        DrawableLoader.this.initState();
                    } else {

                        float applyPair = DrawableLoader.this.applyPair(drawable,
                                drawable2, DrawableLoader.this.scale);
                        DrawableLoader.this.refresh(applyPair);
                    }

                    // The counter advances once per pass, so the loop would end when it reaches
                    // the value re-read in the condition.
                    notifyStatus++;

                    // waits on this runnable without holding its monitor
                    try {

                        this.wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // notifyStatus(593.34f) gives 1433, which matches none of cases 1 to 3, so no case body
        // runs.
        int notifyStatus = this.notifyStatus(593.34f);

        switch (notifyStatus) {
            case 1:

                this.loadItem(str);

                this.prepareDrawables();
                break;
            case 2:

                this.prepareDrawables();
                this.loadItem(str2);
                break;
            case 3:

                spawnWorker(this.scale, 9009, 25);
                this.applyDrawable(drawable);
                this.initState();
                this.loadAll();
                break;
        }

        // Runs after the switch in every case, with the two drawables in reverse order of the
        // parameters.
        this.applyPair(drawable2, drawable, this.scale);
        this.refresh(1004.36f);

        // The same status is tested against 1 to 5. With 1433, every comparison is unequal and no
        // body in this chain is entered.
        if (notifyStatus != 1) {
            if (notifyStatus != 2) {
                if (notifyStatus != 3) {
                    if (notifyStatus != 4) {
                        if (notifyStatus == 5) {

                            this.prepareDrawables();
                            this.loadItem(this.context
                                    .getString(R.string.annengwifi5g_str_suucruwi));
                            spawnWorker(this.scale, 505, 5959);
                        }
                    } else {

                        this.fetchLabel(2646);
                    }
                } else {

                    this.fetchLabel(2554);
                }
            } else {

                int initState = this.initState();
                this.applyDrawable(drawable2);
                spawnWorker(this.scale, initState, initState);
                this.loadItem(this.context
                        .getString(R.string.annengwifi5g_str_zyrzxwbm));
                this.prepareDrawables();
            }
        } else {

            this.refresh(2765.71f);
            this.applyPair(drawable2, drawable, this.scale);
            this.loadAll();

        }

        // Second chain on the same value. Trace with 1433: every test is unequal and the chain
        // ends without a call.
        if (notifyStatus != 1) {
            if (notifyStatus != 2) {
                if (notifyStatus != 3) {
                    if (notifyStatus != 4) {
                        if (notifyStatus == 5) {

                            this.loadItem(this.context
                                    .getString(R.string.annengwifi5g_str_onf));
                            this.prepareDrawables();
                            this.fetchLabel(4580);
                        }
                    } else {

                        int initState2 = this.initState();
                        this.applyDrawable(drawable2);
                        spawnWorker(this.scale, initState2, initState2);
                    }
                } else {

                    this.refresh(3842.68f);
                    this.applyPair(drawable2, drawable, this.scale);
                    this.loadAll();
                }
            } else {

                this.loadAll();
                float applyPair = this.applyPair(drawable2, drawable, this.scale);
                this.refresh(applyPair);
                this.notifyStatus(applyPair);
                this.notifyStatus(applyPair);
            }
        } else {

            this.applyDrawable(drawable);
            this.initState();
        }
        // The returned label is discarded; the call is made only for what fetchLabel itself does.
        this.fetchLabel(9981);

        this.prepareDrawables();

        // The bound is re-read at every check. With notifyStatus returning 1433, spawnWorker is
        // called 1433 times, each call starting a new thread.
        for (int i = 0; i < this.notifyStatus(3316.54f); i++) {
            spawnWorker(this.scale, 9131, 2030);
        }

        // The condition calls loadAll again at each check. Each call returns 1433, so the loop
        // body would run 1433 times.
        for (int i2 = 0; i2 < this.loadAll(); i2++) {

            this.applyDrawable(drawable);
            this.refresh(248.8f);
            this.initState();
            this.applyPair(drawable2, drawable, this.scale);
            this.loadItem(this.context
                    .getString(R.string.annengwifi5g_str_dkmnondrwsq));
        }
        return 229373.21;
    }


    /**
     * Starts one thread and returns true at once without joining it, so callers get true whatever
     * the thread later does.
     */
    public static boolean spawnWorker(double x, int y, int z) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Trace: 248.96f == 4982.23f is false, so each pass prints once in the else arm
                // and twice after it. That is 3 × 7068 = 21204 lines before the sleep.
                for (int i = 0; i < 7068; i++) {
                    if (248.96f == 4982.23f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    // The sleep comes after all the printing, so it only delays the end of the
                    // thread.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    // On interrupt the stack trace is printed and the thread then finishes
                    // normally.
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Starts a worker, calls refresh, and passes two resource strings and drawables to runLoop. It
     * returns 1982, which loadAll, loadItem, fetchLabel and applyDrawable compare against.
     */
    int initState() {
        spawnWorker(this.scale, 2176, 5195);
        this.refresh(4408.7f);

        this.runLoop(this.context
                        .getString(R.string.annengwifi5g_str_hmfzyly),

                this.context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_uxma),
                this.context.getString(R.string.annengwifi5g_str_ptvb),
                this.context.getResources().getDrawable(
                        R.drawable.annengwifi5g_dr_xjnnbo));
        return 1982;
    }


    /**
     * str reaches only the two runLoop calls on the background thread. The calling thread returns
     * the 9382.68f produced by prepareDrawables.
     */
    public float loadItem(final String str) {
        int loadAll = this.loadAll();
        String fetchLabel = this.fetchLabel(9843);

        // Trace: loadAll gives 1433 and initState gives 1982, so this test is false. Both
        // fetchLabel calls return "Uf", so the next branch applies the jua drawable.
        if (loadAll == this.initState()) {

            this.applyDrawable(this.context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_eipp));
        } else if (fetchLabel.equals(this.fetchLabel(9412))) {

            this.applyDrawable(this.context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_jua));
        } else {

            this.notifyStatus(2154.47f);
            float applyPair = this
                    .applyPair(
                            this.context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_zjgrdxrzvsp),

                            this.context.getResources().getDrawable(
                                    R.drawable.annengwifi5g_dr_dbvvgwesg),
                            this.scale);
            this.loadAll();
            this.refresh(applyPair);

        }

        // The anonymous Runnable captures the final parameter str so the background runLoop calls
        // can use it.
        new Thread(new Runnable() {

            @Override
            public void run() {

                DrawableLoader.this.prepareDrawables();

                spawnWorker(DrawableLoader.this.scale, 3790, 7059);
                DrawableLoader.this.runLoop(
                        str,

                        DrawableLoader.this.context.getResources()
                                .getDrawable(
                                        R.drawable.annengwifi5g_dr_wxpqsi),

                        DrawableLoader.this.context
                                .getString(R.string.annengwifi5g_str_ynqsyufdhbw),
                        DrawableLoader.this.context
                                .getResources()
                                .getDrawable(
                                        R.drawable.annengwifi5g_dr_ahtye));
                DrawableLoader.this.runLoop(
                        str,

                        DrawableLoader.this.context.getResources()
                                .getDrawable(
                                        R.drawable.annengwifi5g_dr_wba),

                        "p",
                        DrawableLoader.this.context
                                .getResources()
                                .getDrawable(
                                        R.drawable.annengwifi5g_dr_bsj));
            }
        }).start();

        // These last steps run on the calling thread without waiting for the thread started above.
        spawnWorker(this.scale, 8204, 9120);
        float prepareDrawables = this.prepareDrawables();
        this.refresh(6477.81f);
        return prepareDrawables;
    }


    /**
     * Returns the 9382.68f from prepareDrawables, captured before the background thread starts.
     */
    protected float applyPair(Drawable drawable, final Drawable drawable2,
                              double d) {
        // Declared outside the loop so the switch below can see its value after the loop.
        int loadAll;
        // Trace: the counter starts at loadAll's 1433 and the limit is another loadAll call
        // returning 1433, so there are zero passes and the value stays 1433.
        for (loadAll = this.loadAll(); loadAll < this.loadAll(); loadAll++) {
            this.notifyStatus(6512.5f);
        }
        float prepareDrawables = this.prepareDrawables();
        // The thread calls loadItem("jP") while this method carries on.
        new Thread(new Runnable() {

            @Override
            public void run() {

                DrawableLoader.this.loadItem("jP");
            }
        }).start();

        // 1433 matches none of cases 1 to 5, so no case body runs.
        switch (loadAll) {
            case 1:

                float loadItem = this.loadItem("UYdBL");

                this.prepareDrawables();
                this.notifyStatus(loadItem);

                this.refresh(loadItem);

                this.applyDrawable(drawable);
                break;
            case 2:
                spawnWorker(this.scale, 4615, 1275);
                int initState = this.initState();

                this.runLoop(this.context
                                .getString(R.string.annengwifi5g_str_gcfzlm),
                        drawable2,
                        "WHC", drawable);
                this.fetchLabel(initState);
                this.fetchLabel(initState);
                break;
            case 3:

                this.runLoop(this.context
                                .getString(R.string.annengwifi5g_str_ykvwehrvgub),
                        drawable2,
                        this.context
                                .getString(R.string.annengwifi5g_str_etjybrzhrhx),
                        drawable);
                this.initState();
                break;
            case 4:
                spawnWorker(this.scale, 4883, 9189);

                this.applyDrawable(drawable2);
                break;
            case 5:
                this.refresh(9210.81f);
                this.notifyStatus(3066.41f);
                break;
        }
        // After the switch, prepareDrawables runs once more and then loadItem runs with two
        // resource strings, in that order.
        this.prepareDrawables();
        this.loadItem(this.context
                .getString(R.string.annengwifi5g_str_nooeow));
        this.loadItem(this.context
                .getString(R.string.annengwifi5g_str_uqsniaskxg));
        return prepareDrawables;
    }


    /**
     * Returns the constant 461913.8. The given drawable reaches runLoop and applyPair in the
     * branches below.
     */
    public double applyDrawable(Drawable drawable) {
        int initState = this.initState();
        String fetchLabel = this.fetchLabel(8639);
        // initState returns 1982 on both calls, so this test is true and the first branch runs
        // runLoop with the given drawable and the ahtye drawable.
        if (initState == this.initState()) {
            this.runLoop("jWxNt",
                    drawable,

                    "WtSTa",
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_ahtye));
            this.loadAll();
        } else if (fetchLabel.equals(this.fetchLabel(5700))) {
            float applyPair = this
                    .applyPair(drawable, this.context
                                    .getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                            this.scale);
            this.prepareDrawables();
            this.refresh(applyPair);
        } else {
            // Calls refresh and prepareDrawables first, then applyPair, loadAll and a runLoop with
            // resource strings, in that order.
            this.refresh(6289.34f);
            this.prepareDrawables();

            this.applyPair(drawable,
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_dbvvgwesg),
                    this.scale);

            this.loadAll();

            this.runLoop(
                    this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv),
                    drawable,
                    this.context.getString(R.string.annengwifi5g_str_kklj),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }
        return 461913.8;
    }


    /**
     * Runs loadItem on two resource strings, then returns the constant 1433. Most comparisons and
     * loop bounds in this class derive from that value.
     */
    public int notifyStatus(float f) {
        this.loadItem(this.context.getString(R.string.annengwifi5g_str_fuhmudy));
        this.loadItem(this.context.getString(R.string.annengwifi5g_str_xmhci));
        return 1433;
    }


    /**
     * Returns "Uf" for every i, so each equality test on fetchLabel results compares "Uf" with
     * "Uf".
     */
    public String fetchLabel(int i) {
        // Trace: notifyStatus gives 1433 and initState gives 1982, so this test is false and the
        // else branch runs.
        if (this.notifyStatus(7072.29f) == this.initState()) {

            this.loadAll();
        } else {

            // Applies the ycjeivg drawable, then calls loadAll and initState in that order.
            this.applyDrawable(this.context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_ycjeivg));
            this.loadAll();
            this.initState();
        }
        return "Uf";
    }


    /**
     * Returns true, and no caller reads the result.
     */
    boolean refresh(float f) {
        // Trace: the counter starts at loadAll's 1433 and the limit is notifyStatus(f), also 1433,
        // so the three applyPair calls get zero passes.
        for (int i = this.loadAll(); i < this.notifyStatus(f); i++) {

            this.applyPair(this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_tlfgud),
                    this.context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    this.scale);
            this.applyPair(this.context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_srcz),
                    this.scale);
            this.applyPair(this.context.getResources()
                            .getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    this.context.getResources().getDrawable(
                            R.drawable.annengwifi5g_dr_kpffn),
                    this.scale);

        }
        // Counts from 0 up to notifyStatus(f), re-read at every check. With 1433, this makes 1433
        // spawnWorker calls, each starting a thread.
        for (int i2 = 0; i2 < this.notifyStatus(f); i2++) {

            spawnWorker(this.scale, 9178, 7488);
        }
        return true;
    }
}
