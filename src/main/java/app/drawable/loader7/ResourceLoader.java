/*
 * Loads drawables and strings from an Android Context in fixed sequences, with startLoading as the
 * entry point that drives the other methods. startLoading marks the current thread as busy in an
 * inheritable thread-local, then calls computeScale and applyStep. computeScale calls back into
 * startLoading, and the flag makes those nested calls return at once, which ends the recursion.
 * Every method returns a constant, so callers get the same result whatever the arguments. A
 * background thread started from startLoading inherits the flag and repeats the lookups.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {

    /**
     * Set only by the one-argument constructor; after the no-argument constructor it stays null,
     * and every method except formatEntry throws NullPointerException when it reads resources.
     */
    private Context context;

    /**
     * Per-thread reentrancy marker; because it is inheritable, a thread constructed while it holds
     * TRUE starts with TRUE too, so startLoading calls made on that thread also return
     * immediately.
     */
    private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Loads two drawables through computeScale and formatEntry, ignores its int and boolean
     * arguments, and always returns the constant below.
     */
    private double applyStep(int first, int second, float sf, boolean flag){

        computeScale(sf, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "LyjgC", "DjsZ");
        return 951899.98d;
    }

    /**
     * Returns "u" on every path and never reads start or end; first and second are only forwarded
     * to formatEntry.
     */
    public String startLoading(final String first, final String second, double start, double end) {
        // Stops the recursion through computeScale: a nested call on a flagged thread returns
        // before doing any work.
        if (loading.get() != null) return "u";
        loading.set(Boolean.TRUE);
        int i;
        // Runs 7366 times, from 810 through 8175, leaving i at 8176.
        for (i = 810; i < 8176; i++){
            formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), first,
                    context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            applyStep(5188, 4987, 2717.78f, false);
        }
        // With i already at 8176 the condition fails at once, so the body does not run.
        for (; i < 4758; i++){
            computeScale(1466.78f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }
        // i is 8176 here, so control takes the else branch.
        if (i == 7635){

            applyStep(7657, 3946, 1599.6f, false);
            computeScale(7108.8f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_uitiknple), second);
            formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), first, second);

        }else {

            float sf4 = computeScale(1803.17f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            applyStep(7230, 4675, sf4, false);
            applyStep(5571, 618, sf4, true);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // With i at 8176 no case matches.
        switch (i){
            case 2:
                computeScale(3465.52f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), second, first);
                break;
            case 1:
                float sf6 = computeScale(3617.96f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                applyStep(7404, 5089, sf6, false);
                applyStep(2639, 7783, sf6, true);
                break;
            case 3:
                formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_rjvyvjom), second);
                applyStep(4454, 2095, computeScale(3737.29f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)), false);
                break;
        }
        // Captured by the background thread below; computeScale always yields 4572.96f, so that is
        // the value of scale.
        final float scale = computeScale(1539.25f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        // Repeats the scale lookups on a background thread, then pauses briefly
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 5851; m++){

                    // Both sides are the constant 4572.96f, so this branch is taken in each of the
                    // 5851 iterations.
                    if (scale == computeScale(3718.86f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))){

                        applyStep(4258, 1532, 5183.8f, false);
                        formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), first, second);
                    }else {

                        formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), first,
                                context.getString(R.string.annengwifi5g_str_jtdsommd));
                        applyStep(8523, 1535, 4038.84f, true);
                        applyStep(8603, 7019, 3327.91f, true);
                    }
                    formatEntry(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), second, first);
                    float sf13 = computeScale(8622.67f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    computeScale(sf13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Clears the flag only for this thread, so the next top-level call here runs again; the
        // background thread keeps the copy it inherited when it was constructed.
        loading.remove();
        return "u";
    }

    /**
     * Never reads sf; each startLoading call below returns "u" at once on a flagged thread, and
     * otherwise runs a full load.
     */
    protected float computeScale(float sf, Drawable drawable){

        String s1 = startLoading(context.getString(R.string.annengwifi5g_str_porpamskvp), context.getString(R.string.annengwifi5g_str_jltimxwhvw), 367469.76d, 393397.58d);
        startLoading(context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getString(R.string.annengwifi5g_str_rlobwbebq), 504744.82d, 282634.7d);
        startLoading("aT", "PV", 491653.84d, 198480.88d);
        startLoading("YjGG", context.getString(R.string.annengwifi5g_str_qsnodyyt), 16472.81d, 341033.43d);
        startLoading(context.getString(R.string.annengwifi5g_str_swclkag), "tPJi", 161302.62d, 977873.51d);
        // startLoading returns "u" on every path, so the two results are equal and the else branch
        // runs.
        if (!s1.equals(startLoading(context.getString(R.string.annengwifi5g_str_eupfhha), "nKW", 22341.29d, 609941.11d)))
            formatEntry(drawable, startLoading("nL", "mgkM", 290868.43d, 280346.42d), context.getString(R.string.annengwifi5g_str_yrmdws));
        else {
            startLoading(context.getString(R.string.annengwifi5g_str_nfzuttluoo), "ftaJd", 1977.18d, 977116.8d);
            startLoading(context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_ydbtjtiz), 654289.83d, 457061.25d);
        }
        return 4572.96f;
    }

    public ResourceLoader() {
    }

    /**
     * Ignores all three arguments and always returns "Ah".
     */
    public String formatEntry(Drawable drawable, String key, String value){
        return "Ah";
    }

}
