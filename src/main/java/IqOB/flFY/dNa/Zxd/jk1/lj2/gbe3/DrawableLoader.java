/*
 * Drives a web of mutually calling methods over an Android Context: each reads drawables and
 * strings from the app's resources and hands them to the others, and several start background
 * threads that call back into the same methods. Three static InheritableThreadLocal flags
 * (drawing, loading, resolving) guard startDrawing, loadDrawable and resolveState. While one of
 * these flags is set, a nested call on the same thread, or on any thread created during that call,
 * returns a fixed value at once. resolveState supplies the number that processState and
 * applyDrawables branch on and that bounds the loops in refresh and computeCount. Most methods
 * return fixed constants; resolveState, computeCount and refresh are the exceptions.
 */
package IqOB.flFY.dNa.Zxd.jk1.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

    /**
     * Source of every resource lookup in the class; only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Passed as both boolean flags on every applyDrawables call made in this class.
     */
    public boolean enabled=true;

    /**
     * Passed as the value argument of every computeCount call made in this class.
     */
    protected double ratio=555430.7;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Branches on resolveState(): 1, 2 and 3 each pick a set of calls, and any other value runs
     * nothing. The fixed "XCw" is returned in every case, and refresh hands it back as its own
     * result.
     */
    private String processState() {
        int typeInt = resolveState();
        switch (typeInt) {
            case 1:
                refresh();
                loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 2:
                prepareData("VSbHa",context.getString(R.string.annengwifi5g_str_jptordo),"FU");
                printBlock(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 3:
                computeCount("eHsY",ratio,context.getString(R.string.annengwifi5g_str_uitiknple));
                startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),5685.75f);
                break;

        }
        return "XCw";
    }

    /**
     * Static and uses no instance state: it prints the same line ten times, never reads text, and
     * returns a fixed number, so callers get the same value whatever they pass.
     */
    public static double printBlock(String text) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 452157.23;
    }

    /**
     * None of the three strings is read; the only work is one processState pass, after which a
     * fixed number is returned.
     */
    private double prepareData(String first, String second, String third) {
        processState();
        return 223556.46;
    }

    /**
     * Per-thread marker that startDrawing is running. Because it is inheritable, a thread
     * constructed while it is TRUE copies TRUE and keeps it after the parent clears its own copy.
     */
    private static final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<Boolean>();

    public double startDrawing(Drawable drawable,float scale) {
        // The early exit returns the same constant as a full run, so callers cannot tell a skipped
        // call from a completed one.
        if (drawing.get() != null) {
            return 866649.28;
        }
        drawing.set(Boolean.TRUE);
        try {
        // Both computeCount calls pass the same ratio. Their counts are compared to choose between
        // a prepareData/processState/resolveState path and a printBlock/refresh/loadDrawable path.
        if (computeCount("iQze",ratio,context.getString(R.string.annengwifi5g_str_lsnwb))
                == computeCount(context.getString(R.string.annengwifi5g_str_rjvyvjom),ratio,"LP")) {
            prepareData("h",context.getString(R.string.annengwifi5g_str_jtdsommd),context.getString(R.string.annengwifi5g_str_porpamskvp));
            processState();
            resolveState();
        } else {
            printBlock("Waabm");
            refresh();
            loadDrawable(drawable);
        }

        // Held in a local so the worker below can read it. applyDrawables returns true on every
        // normal exit, so the worker takes its refresh branch.
        boolean applied=applyDrawables(drawable, enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

        // The worker is constructed while drawing is TRUE, so startDrawing returns at once on that
        // thread. It loops from one resolveState() result up to a fresh one, checked before each
        // pass, and steps i once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveState();
                while (i < resolveState()) {
                    prepareData("oV",context.getString(R.string.annengwifi5g_str_jltimxwhvw),context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                    applyDrawables(drawable, enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    processState();
                    if(applied) {
                        printBlock(context.getString(R.string.annengwifi5g_str_rlobwbebq));
                        refresh();
                    }
                    else {
                        loadDrawable(drawable);
                        loadDrawable(drawable);
                    }
                    i++;
                    try {
                        // waits on this Runnable's own monitor
                        synchronized (this) {
                            // Apart from spurious wakeups, only an interrupt ends this wait, since
                            // no other code holds a reference to this anonymous Runnable. After an
                            // interrupt the trace is printed and the loop re-checks its bound.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh();
        return 866649.28;
        } finally {
            // Clearing the flag in finally lets the next top-level call on this thread run in
            // full, even if something above threw.
            drawing.remove();
        }
    }

    /**
     * Returns processState()'s string. The drawables, branches and nested startDrawing calls run
     * only for their side effects.
     */
    public String refresh() {
        resolveState();
        int i;
        // i is declared outside the loop so its final value survives for the comparison below. The
        // bound is re-read on every check; if it is 0, the body never runs and i stays 0.
        for (i = 0 ; i<resolveState() ; i++) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }
        printBlock("taABQ");
        String result =processState();

         // the final loop index is compared here
         if (i == this.computeCount(context.getString(R.string.annengwifi5g_str_qifj), ratio,context.getString(R.string.annengwifi5g_str_mqsnuioemctu))) {
             applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
             startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),8921.39f);
             prepareData(context.getString(R.string.annengwifi5g_str_teq),context.getString(R.string.annengwifi5g_str_mckneecam),context.getString(R.string.annengwifi5g_str_meybcd));
             prepareData(context.getString(R.string.annengwifi5g_str_kusciswwnm),"ePR","iGJ");
         } else {
             // The else path makes only one startDrawing call, which returns at once if an outer
             // startDrawing is already active on this thread.
             startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),5782.17f);
         }
        // Runs after either branch, just before the string is returned.
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

        return result;
    }

    /**
     * Branches on resolveState() the same way processState does, then always runs one more
     * processState. It returns true on every normal exit, which startDrawing and computeCount
     * store as applied.
     */
    protected boolean applyDrawables(Drawable drawableMain, boolean firstFlag,boolean secondFlag, Drawable drawableRaw) {
        int state= resolveState();
        switch (state) {
            case 1:
                resolveState();
                resolveState();
                prepareData("fe",context.getString(R.string.annengwifi5g_str_dkmnondrwsq),"qzmi");
                processState();
                refresh();
                break;
            case 2:
                printBlock(context.getString(R.string.annengwifi5g_str_onf));
                // Each startDrawing runs in full only when no outer startDrawing is active on this
                // thread. The first call clears its flag in finally before the second one starts.
                startDrawing(drawableMain,8192.64f);
                startDrawing(drawableRaw,8855.86f);
                break;
            case 3:
                printBlock(context.getString(R.string.annengwifi5g_str_suucruwi));
                refresh();
                break;
        }
        processState();
        return true;
    }

    /**
     * Marker that loadDrawable is running, inherited by threads created while it is set, just like
     * drawing.
     */
    private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 7719.48f whether it runs or is skipped. On every normal return the value is
     * therefore the same, so the equality tests in the computeCount and resolveState workers
     * always compare equal values.
     */
    protected float loadDrawable(Drawable drawable) {
        if (loading.get() != null) {
            return 7719.48f;
        }
        loading.set(Boolean.TRUE);
        try {
        // This worker inherits the loading flag, so any loadDrawable reached from it returns at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareData(context.getString(R.string.annengwifi5g_str_zyrzxwbm),context.getString(R.string.annengwifi5g_str_kklj),context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                resolveState();
            }
        }).start();
        // Runs on the calling thread while loading is still TRUE, so loadDrawable calls nested
        // inside it are skipped.
        applyDrawables(drawable, enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        computeCount(context.getString(R.string.annengwifi5g_str_ovn),ratio,context.getString(R.string.annengwifi5g_str_jbtzd));
        return 7719.48f;
        } finally {
            loading.remove();
        }
    }

    /**
     * Runs startDrawing and loadDrawable first, starts three worker threads, and returns count,
     * the index left after two loops bounded by resolveState(). When resolveState() returns 0, as
     * every nested call inside resolveState's own work does, neither loop runs and the result is
     * 0.
     */
    protected int computeCount(String name, double value, String label) {
        startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),5318.75f);
        // loaded is 7719.48f on every normal return, and so is each later loadDrawable, so the
        // workers' equality tests take their first branch.
        float loaded= loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // The worker runs i up to resolveState(), re-read before each pass. It then sleeps 100 ms
        // once after the loop, not once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i< resolveState(); i++){
                    if (loaded==loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
                        startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),7192.7f);
                        startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),1895.55f);
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        processState();
                        printBlock(name);
                    } else {
                        prepareData(label,context.getString(R.string.annengwifi5g_str_qsnodyyt),context.getString(R.string.annengwifi5g_str_swclkag));
                        prepareData(name,label,context.getString(R.string.annengwifi5g_str_eupfhha));
                        printBlock(name);
                    }
                    processState();
                    applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),706.29f);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // the counter carries over into the last loop and is returned
        int count;
        // count starts at one resolveState() value and the loop runs while a fresh value is
        // larger. For example, if the first call gives 1 and every check gives 3, the body runs
        // twice and count ends at 3.
        for (count = resolveState() ; count< resolveState();count++) {
            refresh();
            processState();
            startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),3542.8f);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i< resolveState(); i++){
                    if (loaded==loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        prepareData(context.getString(R.string.annengwifi5g_str_dgrsn),context.getString(R.string.annengwifi5g_str_hdfhjazt),context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                        printBlock(label);
                        printBlock(name);
                        prepareData(label,context.getString(R.string.annengwifi5g_str_pmmyn),context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    }
                    startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),4447.63f);
                    processState();
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processState();

        // Stored as applied for the third worker. applyDrawables returns true, so that worker
        // takes its first branch.
        boolean applied=applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveState();
                while (i < resolveState()) {
                    printBlock(name);
                    // scale is loadDrawable's constant, passed straight on as startDrawing's scale
                    // argument.
                    float scale=loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),scale);
                    prepareData(label,context.getString(R.string.annengwifi5g_str_yrmdws),context.getString(R.string.annengwifi5g_str_penyo));
                    prepareData(context.getString(R.string.annengwifi5g_str_sbr),name,context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    if(applied){
                        startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),5675.36f);
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        printBlock(label);
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        refresh();
                    }else {
                        processState();
                        processState();
                        refresh();
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        printBlock(context.getString(R.string.annengwifi5g_str_skzgmav));
                    }
                    i++;
                    try {
                        // waits on this Runnable's own monitor
                        synchronized (this) {
                            // As in startDrawing's worker, each pass parks here until an interrupt
                            // or spurious wakeup, so the loop advances at most one pass per
                            // wakeup.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),835.58f);
        // Continues from the count left by the first loop instead of resetting it, so the two
        // loops together carry count up to the last bound seen.
        for (; count< resolveState(); count++){
            prepareData(context.getString(R.string.annengwifi5g_str_uqsniaskxg),context.getString(R.string.annengwifi5g_str_nooeow),context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            prepareData(name,label,"t");
            startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),2450.62f);
            refresh();
        }
        return count;
    }

    /**
     * Marker that resolveState is running, inherited by the thread it starts and by any thread
     * created within its work.
     */
    private static final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the computeCount result unchanged, including values outside 1 to 5. A call made
     * again inside its own work, or on a thread that work started, returns 0 at once.
     */
    protected int resolveState() {
        if (resolving.get() != null) {
            return 0;
        }
        resolving.set(Boolean.TRUE);
        try {
        // loaded holds loadDrawable's constant for the worker's comparison below.
        float loaded= loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        // Constructed while resolving is TRUE, so resolveState inside this worker returns 0. The
        // loop bound is computeCount's result, recomputed before each pass, and the worker sleeps
        // 100 ms once after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i< computeCount(context.getString(R.string.annengwifi5g_str_ykvwehrvgub),ratio,"RA"); i++){
                    if (loaded==loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
                        computeCount(context.getString(R.string.annengwifi5g_str_gcfzlm), ratio,"wt");
                    }
                    else {
                        computeCount("B", ratio,context.getString(R.string.annengwifi5g_str_ptvb));
                        computeCount(context.getString(R.string.annengwifi5g_str_hmfzyly), ratio,context.getString(R.string.annengwifi5g_str_xmhci));
                    }
                    computeCount("FuP", ratio,"i");
                    computeCount("o", ratio,context.getString(R.string.annengwifi5g_str_fuhmudy));
                    computeCount("Y", ratio,context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    computeCount(context.getString(R.string.annengwifi5g_str_edqydb), ratio,context.getString(R.string.annengwifi5g_str_erz));
                    processState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is computeCount's count. Values 1 to 5 pick a branch; any other value, including
        // 0, runs none of them and is returned as is.
        int state= computeCount("x", ratio,context.getString(R.string.annengwifi5g_str_kvespqihnghc));
        switch (state) {
            case 1:
                printBlock(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                printBlock(context.getString(R.string.annengwifi5g_str_aoa));
                break;
            case 2:
                startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),7738.33f);
                prepareData("dVd","R",context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                refresh();
                break;
            case 3:
                // Case 3 passes processState's string to prepareData as both its second and third
                // arguments.
                String result= processState();
                processState();
                refresh();
                prepareData(context.getString(R.string.annengwifi5g_str_zouxykj),result,result);
                break;
            case 4:
                startDrawing(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),3750.55f);
                printBlock("K");
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                computeCount("jgJ",ratio,context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                break;
            case 5:
                computeCount(context.getString(R.string.annengwifi5g_str_mrhkiungg),ratio,"mgPUI");
                loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), enabled,enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
        }
        return state;
        } finally {
            resolving.remove();
        }
    }

    /**
     * Leaves context null. Every method except printBlock reaches context.getResources() or
     * context.getString() directly or through resolveState, so those methods need the one-argument
     * constructor.
     */
    public DrawableLoader() {

    }

}
