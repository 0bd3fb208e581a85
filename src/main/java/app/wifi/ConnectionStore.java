/*
 * Holds a Context for methods that call each other in a cycle: computeTotal runs runCycle and
 * runTask, and both of those call computeTotal back. A per-thread flag in computing ends the
 * cycle, since the first computeTotal on a thread sets it, every nested computeTotal on that
 * thread returns 0 at once, and a finally block clears it. dumpReport and getScore stand apart and
 * return fixed values.
 */
package app.wifi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ConnectionStore {
    private Context context;
    /**
     * Non-null only while a computeTotal is running on the current thread; because it is a
     * ThreadLocal, each thread keeps its own guard.
     */
    private static final ThreadLocal<Boolean> computing = new ThreadLocal<Boolean>();
    public ConnectionStore(Context context) {
        this.context = context;
    }

    /**
     * Returns the runTask result, or 0 when already running on this thread. The values from
     * the runCycle calls are discarded.
     */
    private double computeTotal() {
        // Every nested call from runCycle or runTask lands here and returns 0.
        if (computing.get() != null) {
            return 0;
        }
        computing.set(Boolean.TRUE);
        try {
            runCycle();
            runCycle();
            // runTask's own computeTotal calls find the flag set and return 0, so total, and with
            // it this method's result, is 0.
            double total = runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),context.getString(R.string.annengwifi5g_str_oygmsfltlwp),context.getString(R.string.annengwifi5g_str_wadzjiiiwni), true);
            runCycle();
            return total;
        } finally {
            // The flag is removed rather than set to false because the guard tests for null;
            // running this in finally clears it even when a call throws.
            computing.remove();
        }
    }

    /**
     * Returns the first computeTotal result, which is 0 on every path: nested inside computeTotal
     * it gets 0 from the guard, and at top level computeTotal itself returns a runTask result that
     * was obtained under the guard.
     */
    protected double runTask(Drawable drawable, String title, String detail, boolean enabled) {
        double total = computeTotal();
        computeTotal();
        return total;
    }
    /**
     * Returns the constant 7225.21F.
     */
    float runCycle() {
        computeTotal();
        dumpReport(context.getString(R.string.annengwifi5g_str_xmhci), 4206);
        runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_fuhmudy), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), false);
        runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_edqydb), context.getString(R.string.annengwifi5g_str_erz), false) ;
        int k = 0;
        // The loop leaves k at 3769; under the guard each round costs two dumpReport calls, since
        // both computeTotal calls return at once.
        while(k < 3769) {
            dumpReport(context.getString(R.string.annengwifi5g_str_kvespqihnghc), 577);
            computeTotal();
            computeTotal();
            dumpReport(context.getString(R.string.annengwifi5g_str_sqvupfhalo), 3688);
            ++k;
        }
        runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "j", "k", false);
        // k is 3769 at this point, so no case matches, and the two tests below both take their
        // else branches.
        switch(k) {
            case 3:
                dumpReport("EZ", 4043);
                runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getString(R.string.annengwifi5g_str_zouxykj), "u", false);
                runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_mrhkiungg), false);
                dumpReport("EE", 9213);
                computeTotal();
                break;
            case 2:
                dumpReport(context.getString(R.string.annengwifi5g_str_hjwuhfiu), 1741);
                computeTotal();
                computeTotal();
                break;
            case 1:
                runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "W", context.getString(R.string.annengwifi5g_str_aoa), true);
                break;
        }
        if(k == 9449) {
            runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "qLRV", true);
        } else {
            dumpReport("dQR",7686);
            computeTotal();
        }
        if(k == 8794) {
            runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getString(R.string.annengwifi5g_str_onf), context.getString(R.string.annengwifi5g_str_suucruwi), false);
            runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_zyrzxwbm), "w", true);
            dumpReport("aD",1322);
            computeTotal();
        } else {
            computeTotal();
            dumpReport(context.getString(R.string.annengwifi5g_str_kklj),6445);
        }
        runTask(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),context.getString(R.string.annengwifi5g_str_eaoxdpbihv),context.getString(R.string.annengwifi5g_str_ovn), false);
        return 7225.21F;
    }

    /**
     * Prints a fixed number of lines and returns 239874.98: the first loop runs 3429 − 3190 = 239
     * rounds of 5 lines (1195), k is then 3429 so the else branch adds 2, the second loop adds
     * 5436, the switch on 5436 matches no case, and the last else adds 3, for 6636 lines in all.
     */
    static double dumpReport(final String label, final int n) {
        int k = 3190;
        while(k < 3429) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            ++k;
        }
        if(k == 5275) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        k = 0;
        while(k < 5436) {
            System.out.println("This is a block 1");
            ++k;
        }
        switch(k) {
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        if(k == 7547) {
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return 239874.98D;
    }

    /**
     * Leaves context null.
     */
    public ConnectionStore() {}
    /**
     * Returns a constant.
     */
    public double getScore() {
        return 668443.26;
    }

}
