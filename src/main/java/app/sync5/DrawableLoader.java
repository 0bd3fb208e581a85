/*
 * Runs a nested chain of resource lookups and thread starts in which evaluate always yields 9220
 * after calling runSetup, and runSetup carries a per-thread guard so that nested calls return at
 * once. A top-level evaluate enters runSetup, which sets the guard, starts a worker and calls
 * renderLayers, whose own evaluate and runSetup calls then short-circuit. Every evaluate returns
 * the same constant, so most loop bounds built from it leave their loops running zero times, while
 * the counted loop in renderLayers runs 9220 times. The guard is cleared when the outermost
 * runSetup finishes.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    private Context context;
    double weight=358772.58;
    /**
     * Inheritable, so threads created while the guard is set start with it already set, and their
     * calls into runSetup return immediately.
     */
    private final InheritableThreadLocal<Boolean> inSetup=new InheritableThreadLocal<Boolean>();
    /**
     * Returns true on every path. The first call on a thread does the work. Any call made on the
     * same thread while that work is still under way returns true without repeating it.
     */
    private boolean runSetup(String path,String key){
        if(inSetup.get()!=null){
            return true;
        }
        inSetup.set(Boolean.TRUE);
        try{
        // version is always 9220, so the comparison below always matches and the else branch is
        // not reached.
        int version=evaluate(context.getString(R.string.annengwifi5g_str_erz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),path,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),9929.58f);
                renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),key,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),5190.68f);
                evaluate(context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            }
        }).start();

        evaluate(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        if(version==evaluate(context.getString(R.string.annengwifi5g_str_aoa))){
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getString(R.string.annengwifi5g_str_hjwuhfiu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),9529.35f);
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),path,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),6144.28f);
            renderLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),context.getString(R.string.annengwifi5g_str_zouxykj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),9933.39f);
        }else{
            evaluate(key);
            evaluate(path);
        }
        return true;
        }finally{
            // Clearing the guard lets the next top-level call on this thread run the body again.
            // Without it, the first call would turn every later call on this thread into an
            // immediate return.
            inSetup.remove();
        }
    }

    /**
     * Always returns 9220. The runSetup call only does work when no runSetup is already active on
     * the calling thread.
     */
    protected int evaluate(String words){
        runSetup(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),words);
        return 9220;
    }

    /**
     * Sets the Context used for every string and drawable lookup in this class.
     */
    public DrawableLoader(Context context){
        this.context=context;
    }


    double renderLayers(final Drawable nums1, final String key1, final Drawable nums2, final float key2){
        // Both bounds are 9220, so this loop body runs zero times.
        for(int i=evaluate(key1);i<evaluate(context.getString(R.string.annengwifi5g_str_mrhkiungg));++i){
            runSetup(key1,"fe");
            runSetup(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),context.getString(R.string.annengwifi5g_str_onf));
            runSetup(key1,context.getString(R.string.annengwifi5g_str_suucruwi));
            runSetup(context.getString(R.string.annengwifi5g_str_zyrzxwbm),context.getString(R.string.annengwifi5g_str_kklj));
            runSetup(context.getString(R.string.annengwifi5g_str_eaoxdpbihv),key1);
        }


        // Always true, since runSetup has no path that returns false.
        final boolean flag=runSetup(context.getString(R.string.annengwifi5g_str_ovn),key1);

        // Counts from 0 up to evaluate's constant, so the body runs 9220 times, each pass making
        // three runSetup and two evaluate calls.
        for(int i=0;i<evaluate(key1);++i){
            runSetup(context.getString(R.string.annengwifi5g_str_jbtzd),context.getString(R.string.annengwifi5g_str_qifj));
            runSetup(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),key1);
            runSetup(context.getString(R.string.annengwifi5g_str_teq),key1);
            evaluate(context.getString(R.string.annengwifi5g_str_mckneecam));
            evaluate(context.getString(R.string.annengwifi5g_str_meybcd));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 9220, so the body is skipped and the thread ends at
                // once.
                for (int startIndex=evaluate(key1); startIndex<evaluate(context.getString(R.string.annengwifi5g_str_kusciswwnm)); ++startIndex) {
                    runSetup(key1,context.getString(R.string.annengwifi5g_str_mxlybiptfqft));

                    runSetup(key1,"kCmjP");
                    runSetup(context.getString(R.string.annengwifi5g_str_oygmsfltlwp),key1);
                    if(flag){
                        runSetup(key1,context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                        evaluate(context.getString(R.string.annengwifi5g_str_iizd));
                    }else{
                        evaluate(key1);
                    }
                    try {
                        wait();
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int startIndex=evaluate(key1);
                // startIndex starts at 9220 and is compared against 9220, so the loop body is
                // never entered.
                while (startIndex<evaluate(key1)) {
                    runSetup(key1,context.getString(R.string.annengwifi5g_str_ocsyo));
                    runSetup(key1,"GLU");
                    if(flag){
                        runSetup(context.getString(R.string.annengwifi5g_str_cswqxpd),key1);
                    }else{
                        runSetup(key1,context.getString(R.string.annengwifi5g_str_lhfbslafr));
                        evaluate(context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                        evaluate(key1);
                    }
                    startIndex++;
                    try {
                        wait();
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 24050.79;
    }

    /**
     * Leaves context null, so any call to evaluate or renderLayers on an instance built this way
     * throws a NullPointerException at its first resource lookup.
     */
    public DrawableLoader(){}
}
