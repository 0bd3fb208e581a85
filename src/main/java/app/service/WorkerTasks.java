/*
 * Starts background threads that print a fixed line to standard output and then block. runBlocks
 * starts two such threads, prints on the calling thread and returns a constant float.
 * dispatchTasks calls runBlocks twice and starts a thread whose loop calls runBlocks eight times
 * per pass. buildName and computeOffset call both methods repeatedly and pass the enabled, factor
 * and primaryValue fields into dispatchTasks, which reads only its tag parameter.
 */
package app.service;

import android.content.Context;

import com.annengwifi5g.jk.lj.gbe.R;

public class WorkerTasks {

    /**
     * Used for getString lookups in every method except runBlocks, including inside the
     * dispatchTasks thread; the no-argument constructor leaves it null.
     */
    private Context context;

    boolean enabled = true;

    public double primaryValue = 267167.73;

    private double secondaryValue = 961981.15;

    protected float factor = 6595.25F;

    public WorkerTasks(Context context){

        this.context = context;

    }

    /**
     * Returns 8042.19F whatever the arguments; count, first and second are not read. Each call
     * starts two threads and prints two lines on the calling thread.
     */
    static float runBlocks(final int count, final String first, final String second) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The if (true) test always takes the first branch, so each pass prints five
                // lines. The wait on the Runnable's own monitor then blocks the thread, because no
                // reference to that Runnable is kept.
                for (int i = 4330; i < 9600; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass prints two lines, one before the if (true) and one inside it, then
                // blocks in the same way on this Runnable's monitor.
                for (int j = 2106; j < 7647; j++) {
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        System.out.println("This is a block 1");
        System.out.println("This is a block 1");


        return 8042.19F;
    }

    /**
     * Returns false on every path; flag, weight and value are not read, and tag is passed only to
     * runBlocks. Each call makes two direct runBlocks calls (four threads) and starts one more
     * thread, so five threads in all.
     */
    private boolean dispatchTasks(boolean flag, float weight, final String tag, double value) {

        runBlocks(6642, tag, this.context.getString(R.string.annengwifi5g_str_mckneecam));
        runBlocks(5793, this.context.getString(R.string.annengwifi5g_str_teq), tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The if (false) branch never runs, so each pass makes eight runBlocks calls. The
                // wait that follows blocks the thread after its first pass; an interrupt only
                // prints the trace and the loop goes on.
                for (int i = 7129; i < 9469; i++) {

                    runBlocks(6856, tag, "V");
                    runBlocks(5834, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_qifj));
                    runBlocks(4600, context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn));
                    runBlocks(7715, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), tag);

                    if(false){
                        runBlocks(8485, tag, context.getString(R.string.annengwifi5g_str_kklj));
                        runBlocks(8997, tag, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                        runBlocks(4423, context.getString(R.string.annengwifi5g_str_suucruwi), context.getString(R.string.annengwifi5g_str_onf));
                    }else {
                        runBlocks(7869, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_mrhkiungg));
                        runBlocks(9948, tag, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        runBlocks(5950, tag, "sdm");
                        runBlocks(2805, tag, "JOxmk");
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return false;
    }

    public String buildName(double value) {

        // Runs 4459 passes, each making two dispatchTasks calls (ten threads) and two runBlocks
        // calls (four threads), so 62426 threads start in total. The method returns "SkxFF" and
        // value is not read.
        for (int i = 0; i < 4459; i++) {
            dispatchTasks(enabled, factor, "eJs", primaryValue);
            runBlocks(5021, context.getString(R.string.annengwifi5g_str_kusciswwnm), "Nsm");
            runBlocks(8789, "BKf", context.getString(R.string.annengwifi5g_str_meybcd));
            dispatchTasks(enabled, factor, "A", primaryValue);
        }

        return "SkxFF";
    }

    /**
     * Returns the runBlocks result, 8042.19F; p is not read. Three dispatchTasks calls run on the
     * calling thread and two more run from the thread started below.
     */
    public float computeOffset(float p) {

        dispatchTasks(enabled, factor, "KaMsc", primaryValue);

        runBlocks(1791, "r", context.getString(R.string.annengwifi5g_str_hmfzyly));
        runBlocks(2168, context.getString(R.string.annengwifi5g_str_ptvb), context.getString(R.string.annengwifi5g_str_gcfzlm));
        dispatchTasks(enabled, factor, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), primaryValue);

        dispatchTasks(enabled, factor, "ew", primaryValue);

        float result = runBlocks(5152, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "XKjku");

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTasks(enabled, factor, "bq", primaryValue);
                dispatchTasks(enabled, factor, "I", primaryValue);
            }
        }).start();

        runBlocks(8836, context.getString(R.string.annengwifi5g_str_nooeow), context.getString(R.string.annengwifi5g_str_uqsniaskxg));

        return result;
    }

    public WorkerTasks() {}

}
