/*
 * An activity whose methods call one another in a dense web: they print a fixed line to standard
 * output, load drawables from the app resources, and start background threads. Several methods
 * (refreshAll, computeValue, startWorkers, readState) set a boolean busy flag while they run.
 * While that flag is set, another call to the same method returns a fixed value at once, which
 * stops a method from re-entering itself through the chain of calls. Control starts in onCreate,
 * which calls readState twice, advances the renderer's counter and hands further work to new
 * threads. All of these threads share threshold, tag and the busy flags.
 */
package app.broadcast;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.background2.ResourceRenderer;
import app.sync2.ImageLoader;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every helper method here is an instance method, so the threads it starts run against the same
 * fields as the activity itself.
 */
public class WorkerActivity extends Activity {

    public static boolean active = true;

    protected boolean paused = false;

    /**
     * All four parameters are ignored. The result is the same literal on every call, so any equals
     * test against buildLabel compares with that fixed string.
     */
    public String buildLabel(float threshold, Drawable drawable, int number, Drawable drawable2){
        // Each startWorkers call clears its busy flag in a finally block before returning. So if
        // no outer startWorkers is running, the second call here runs the whole body again. If an
        // outer call is still running, both calls return false at once.
        startWorkers(tag, this.threshold);
        startWorkers(tag, this.threshold);
        return "Nw";
    }

    /**
     * True only while a refreshAll call is in progress. A nested call that arrives through
     * checkState, computeValue or processBlocks sees it and returns false.
     */
    private boolean refreshing = false;

    /**
     * Returns the result of the checkState call made after the first loop, or false when a call is
     * already running.
     */
    public boolean refreshAll() {
        if (refreshing) {
            return false;
        }
        refreshing = true;
        try {
            int i;
            // Runs 7517 - 5519 = 1998 passes, with one checkState call per pass.
            for (i = 5519; i < 7517; i++) {
                System.out.println("This is a block " + 0);
                checkState(tag);
            }
            boolean state = checkState(tag);

            // When the loop above exits, i is 7517. That matches none of the labelled cases, so
            // the switch takes default.
            switch (i) {
                case 1:
                    checkState(tag);
                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);
                    syncState(threshold);
                    buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 4715, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    break;
                case 2:
                    computeValue(tag);
                    break;
                case 3:
                    System.out.println("This is a block " + 0);
                    break;
                default:
                    break;
            }
            // This thread runs alongside the loop below and reads the same refreshing and
            // computing flags from another thread.
            new Thread(new Runnable(){
                @Override
                public void run() {
                    computeValue(tag);
                    buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 7772, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    syncState(threshold);
                }
            }).start();
            // Runs 2942 passes. Each applyDrawable call performs 6087 processBlocks calls of its
            // own, so this loop's cost grows by the product of the two counts.
            for (int k = 0; k < 2942; k++) {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            }
            return state;
        } finally {
            // Clearing the flag in finally means that an exception thrown by a nested call does
            // not leave refreshAll returning false for good.
            refreshing = false;
        }
    }

    /**
     * The drawable argument is ignored. The method returns a fixed double after 6087 passes, each
     * of which prints a line and calls processBlocks.
     */
    protected double applyDrawable(Drawable drawable){
        for (int i = 0; i < 6087; i++) {
            System.out.println("This is a block " + 0);
            processBlocks();
        }
        return 595889.58;
    }

    /**
     * Passed as the float argument to buildLabel, syncState and startWorkers, and each of those
     * ignores it. Its value therefore changes no result in this class.
     */
    private float threshold = 2328.50f;

    /**
     * True only while computeValue is running. It guards against nested calls reaching
     * computeValue again through syncState, startWorkers or refreshAll.
     */
    private boolean computing = false;

    /**
     * key is ignored, and 5852.86f is returned whichever branch runs.
     */
    public float computeValue(String key){
        // The guarded path returns the same constant as a full run, so a caller cannot tell a
        // skipped call from a completed one.
        if (computing) {
            return 5852.86f;
        }
        computing = true;
        try {
            // The new thread calls processBlocks and then refreshAll. It checks the same
            // refreshing field as the caller, so it may see that flag as set or as cleared,
            // depending on timing.
            new Thread(new Runnable(){
                @Override
                public void run() {
                    processBlocks();
                    refreshAll();
                }
            }).start();
            // syncState is evaluated first, then readState. A readState call made while another
            // readState is still running returns an empty string, so the outcome of this test
            // depends on how deep in the call chain computeValue was reached.
            if (syncState(threshold).equals(readState())) {
                System.out.println("This is a block " + 0);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                System.out.println("This is a block " + 0);
            } else {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 835, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                startWorkers(tag, threshold);
            }
            // Runs on both branches, so the else branch makes two startWorkers calls in a row.
            startWorkers(tag, threshold);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            refreshAll();
            new Thread(new Runnable(){
                @Override
                public void run() {
                    System.out.println("This is a block " + 0);
                }
            }).start();
            return 5852.86f;
        } finally {
            computing = false;
        }
    }

    /**
     * key is ignored. The result is whatever startWorkers returns, which is the value
     * refreshAll produced there.
     */
    public boolean checkState(String key){
        // processBlocks runs before the comparison, so its threads and the startWorkers call
        // inside it are already under way.
        processBlocks();
        // Compares buildLabel's fixed string with the string from syncState. Either branch then
        // continues to the same loop.
        if (buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 5149, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)).equals(syncState(threshold))) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        } else {
            syncState(threshold);
            System.out.println("This is a block " + 0);
        }
        // Runs 3882 - 1918 = 1964 passes. Each pass makes one call to each of three methods, and
        // each of those methods has its own busy flag or loops.
        for (int i = 1918; i < 3882; i++) {
            refreshAll();
            computeValue(tag);
            processBlocks();
        }
        boolean started = startWorkers(tag, threshold);
        new Thread(new Runnable(){
            @Override
            public void run() {
            }
        }).start();
        return started;
    }

    /**
     * Created with this activity during field initialisation, before onCreate runs, so
     * advanceCounter in onCreate already has an instance to call.
     */
    private ResourceRenderer loader = new ResourceRenderer(this);

    /**
     * limit is ignored. The method returns the readState value fetched first, and the later calls
     * do not replace it.
     */
    public String syncState(float limit){
        // This value is the one returned. If readState is already running further up the chain, it
        // is an empty string.
        String state = readState();
        String label = buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 6947, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // The equality test decides only the order of startWorkers, processBlocks and refreshAll.
        // The else branch adds one print and one applyDrawable call.
        if(state.equals(label)){
            startWorkers(tag, threshold);
            processBlocks();
            refreshAll();
        } else {
            refreshAll();
            processBlocks();
            startWorkers(tag, threshold);
            System.out.println("This is a block " + 0);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }
        String resources = buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 2849, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // Both branches make the same two calls in opposite order and discard the readState
        // result.
        if(state.equals(resources)){
            computeValue(tag);
            readState();
        } else {
            readState();
            computeValue(tag);
        }
        return state;
    }

    private boolean ready = true;

    private double ratio = 101740.73;

    /**
     * True only while startWorkers is running. It stops the nested startWorkers calls that arrive
     * through buildLabel, computeValue and readState.
     */
    private boolean starting = false;

    /**
     * Both parameters are ignored. Returns false when a call is already running, otherwise the
     * refreshAll result held in flag.
     */
    boolean startWorkers(String key, float limit){
        if (starting) {
            return false;
        }
        starting = true;
        try {
            // computeValue returns 5852.86f on both of its return paths. So each comparison with
            // expected in the threads below is true whenever computeValue returns normally, and
            // those threads take their first branch.
            float expected = computeValue(tag);
            // Of the counting threads started below, this first one runs 4695 passes. The next two
            // run 765 and 4063 passes, and the flag thread runs 6735 - 378 = 6357 passes.
            new Thread(new Runnable(){
                @Override
                public void run() {

                    int i = 0;
                    while (i < 4695){
                        if (expected == computeValue(tag)){
                            refreshAll();
                            checkState(tag);
                            System.out.println("This is a block " + 0);
                            processBlocks();
                            System.out.println("This is a block " + 0);
                        } else {
                            syncState(threshold);
                            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        }
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        i++;
                    }
                    try {
                        // The thread sleeps once for 100 ms after its loop finishes and then ends.
                        // The pause does not fall between passes.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                }).start();
            new Thread(new Runnable(){
                @Override
                public void run() {

                    int i = 0;
                    while (i < 765){
                        if (expected == computeValue(tag)){
                            System.out.println("This is a block " + 0);
                        } else {
                            System.out.println("This is a block " + 0);
                            checkState(tag);
                            buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 9870, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        }
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        refreshAll();
                        syncState(threshold);
                        readState();
                        i++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                }).start();
            processBlocks();
            new Thread(new Runnable(){
                @Override
                public void run() {

                    int i = 0;
                    while (i < 4063){
                        if (expected == computeValue(tag)){
                            processBlocks();
                        } else {
                            System.out.println("This is a block " + 0);
                        }
                        System.out.println("This is a block " + 0);
                        i++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                }).start();
            // flag is effectively final, so the flag thread below can capture it. The same value
            // becomes this method's result.
            boolean flag = refreshAll();
            new Thread(new Runnable(){
                @Override
                public void run() {

                    int i = 378;
                    while (i < 6735){
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);
                        // flag stays fixed for the whole life of the thread, so every pass takes
                        // the same branch.
                        if (flag){
                            buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 9723, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                            System.out.println("This is a block " + 0);
                            System.out.println("This is a block " + 0);
                        } else {
                            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                            readState();
                        }
                        i++;
                        try {
                            // Inside the anonymous Runnable, this is the Runnable itself, so the
                            // wait uses that object's monitor and not the activity's. A pass ends
                            // only after a notify on that object or an interrupt. An interrupt is
                            // caught and printed, and then the loop goes on.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }).start();
            new Thread(new Runnable(){
                @Override
                public void run() {

                }
                }).start();
            return flag;
        } finally {
            // Cleared in finally so that a later call, including the second call in buildLabel,
            // can run the whole body again.
            starting = false;
        }
    }

    private boolean reading = false;

    /**
     * Returns the first syncState result, or an empty string when a call is already running. The
     * second call's value is discarded.
     */
    protected String readState(){
        if (reading) {
            // Returning an empty string here is what lets syncState and readState call each other
            // without recursing further.
            return "";
        }
        reading = true;
        try {
            // The first syncState result is kept. Inside it, syncState's own readState call finds
            // reading already set and gets an empty string.
            String labelText = syncState(threshold);
            syncState(threshold);
            // Runs 6822 passes. Each buildLabel call runs startWorkers twice, and those calls
            // return false at once only if an outer startWorkers is still running.
            for (int i = 0; i < 6822; i++) {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 2959, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            }
            for (int i = 0; i < 4157; i++) {
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
            }
            startWorkers(tag, threshold);
            return labelText;
        } finally {
            reading = false;
        }
    }

    private double offset = 498772.61;

    protected ImageLoader store = new ImageLoader(this);

    /**
     * Returns a fixed double whatever happens. The loop prints 3 × 4728 = 14184 lines before any
     * other work.
     */
    public double processBlocks(){
        int i;
        for (i = 0; i < 4728; i++) {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        // refreshAll runs both on a new thread and directly on the caller's thread. Both check the
        // shared refreshing flag.
        new Thread(new Runnable(){
            @Override
            public void run() {
                refreshAll();
            }
        }).start();
        refreshAll();
        startWorkers(tag, threshold);
        // Here i is 4728 after the loop, which matches no labelled case, so the switch takes
        // default.
        switch (i) {
            case 1:
                checkState(tag);
                System.out.println("This is a block " + 0);
                readState();
                break;
            case 2:
                readState();
                System.out.println("This is a block " + 0);
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                checkState(tag);
                break;
            default:
                break;
        }
        return 928290.28;
    }

   /**
    * Passed as the key argument to checkState, computeValue and startWorkers, and each of those
    * ignores it.
    */
   protected String tag = "Pob";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first result is kept. The second readState call runs the same chain again and
        // its value is discarded.
        String state = readState();
        readState();
        // Runs on the UI thread after both readState chains have returned.
        loader.advanceCounter();
        // computeValue runs on a separate thread while onCreate continues, so it may overlap the
        // startWorkers thread started below.
        new Thread(new Runnable(){
            @Override
            public void run() {
                computeValue(tag);
            }
            }).start();
        // Because buildLabel returns "Nw", case 1 is taken exactly when state equals "Nw" and
        // case 2 otherwise.
        switch ((state.equals(buildLabel(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 8905, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)))) ? 1 : 2) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            default:
                break;
        }
        // startWorkers runs first and checkState second, and both run on this background thread
        // rather than the UI thread.
        new Thread(new Runnable(){
            @Override
            public void run() {
                startWorkers(tag, threshold);
                System.out.println("This is a block " + 0);
                checkState(tag);
            }
            }).start();
    }

}
