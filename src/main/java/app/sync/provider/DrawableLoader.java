/*
 * Links renderDrawable, loadDrawables, loadBatch, applyDrawable and computeValue into a web of
 * calls that fetch drawables from the context's resources and pass them along, while several steps
 * also start background threads. The key, scale and context fields and the static flag are passed
 * unchanged to every call. A per-thread marker lets loadBatch skip its body when it is re-entered
 * on the same thread. Callers get fixed results: buildLabel and renderDrawable yield "e",
 * applyDrawable 138830.40, computeValue 719997.51.
 */
package app.sync.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Static, so all instances share it; nothing here reassigns it, so every call receives true.
     */
    private static boolean flag = true;
    protected float scale = 3521.28F ;
    String key = "oRtef";
    private Context context;
    /**
     * Per-thread re-entry marker for loadBatch, set on entry and cleared on exit; threads started
     * inside loadBatch begin with their own empty value.
     */
    private final ThreadLocal<Boolean> batching = new ThreadLocal<>();

    /**
     * The context is needed by every method that looks up a drawable resource.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Runs one loadBatch pass for its side effects and ignores its result; the returned constant
     * does not depend on it.
     */
    private double computeValue() {
        loadBatch(794370.83,1033,flag);
        return 719997.51 ;
    }

    /**
     * None of the four parameters affect the return value, which is always "e"; drawable is only
     * forwarded to applyDrawable, including from the background thread.
     */
    private String renderDrawable(String keyA, String keyB, float size, Drawable drawable) {
        // index is read after the loop, so it is declared outside it
        int index;
        // Counts from 1965 up to 4860, so 2895 passes, each making three loadBatch calls.
        for (index = 1965 ; index < 4860;index++){
            loadBatch(55925,5334,flag);
            loadBatch(455906.36,6225,flag);
            loadBatch(749697.37,1291,flag);
        }
        loadDrawables(flag) ;
        // After the loop index is exactly 4860, so this test is false and the else branch runs.
        if (index == 8258){
            double amount = applyDrawable(drawable,flag,685355.47);
            computeValue() ;
            computeValue() ;
            applyDrawable(drawable,flag,amount);
            loadBatch(amount,5715,flag);
        }else {
            loadDrawables(flag);
            loadDrawables(flag);
        }
        loadBatch(850149.41,198,flag);
        applyDrawable(drawable,flag,463147.25);
        // With index at 4860 no case label matches, so the switch does nothing.
        switch (index){
            case 1:
                computeValue() ;
                break;
            case 2:
                double computed = computeValue() ;
                applyDrawable(drawable,flag,computed);
                loadBatch(computed,9277,flag);
                loadDrawables(flag);
                loadDrawables(flag) ;
                break;
            case 3:
                loadBatch(748016.31,6521,flag);
                double amount = applyDrawable(drawable,flag,148115.16);
                computeValue() ;
                computeValue() ;
                applyDrawable(drawable,flag,amount);
                break;
            case 4:
                loadBatch(368041.29,8649,flag);
                break;
            case 5:
                loadDrawables(flag);
                loadDrawables(flag);
                loadBatch(129053.18,9726,flag);
                applyDrawable(drawable,flag,604057.7);
                computeValue() ;
                break;
        }
        // The thread may still be running after this method returns; it can capture drawable
        // because the parameter is never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run(){
                double amount = computeValue();
                applyDrawable(drawable, flag, amount);
            }
        }) .start();
        return "e" ;
    }

    /**
     * Fetches six fixed drawables and renders each with the same key and scale; z is ignored and
     * the result is always true.
     */
    boolean loadDrawables(boolean z) {
        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        return true;
    }

    /**
     * Returns the first render result; renderDrawable always yields "e", so one equals two and
     * only the first branch runs.
     */
    public String buildLabel() {
        String one = renderDrawable(key, key, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        String two = renderDrawable(key, key, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        if (one.equals(two)){
            renderDrawable(key, key, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }else {
            renderDrawable(key, key, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            loadDrawables(flag);
            loadBatch(704082.54,3117,flag);
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),flag,242343.58);
        // Runs computeValue twice off the calling thread and applies one more fixed drawable using
        // the first result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = computeValue() ;
                computeValue() ;
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), flag, amount);
            }
        }) .start();
        loadBatch(657214.82,1567,flag);
        loadDrawables(flag) ;
        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        return one;
    }

    /**
     * Only amount is used; value and active are ignored. Returns true both on the re-entry
     * shortcut and after a full pass.
     */
    boolean loadBatch(double amount , int value , boolean active) {
        // A nested call on the same thread, reached through applyDrawable or computeValue, ends
        // here, which bounds how deep loadBatch nests within one thread.
        if (Boolean.TRUE.equals(batching.get())) {
            return true;
        }
        // The marker must be set before the first applyDrawable, because that call invokes
        // loadBatch again.
        batching.set(Boolean.TRUE);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),flag,amount);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),flag,amount);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),flag,amount);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),flag,amount);
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),flag,amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0 ; index < 8715;index++){
                    // The two float literals differ, so this test is false and the else branch
                    // always runs.
                    if (634.20F == 6391.82F){
                        computeValue() ;
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),flag,amount);
                        loadDrawables(flag);
                    }else {
                        loadDrawables(flag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),flag,amount);
                        computeValue() ;
                        renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    }
                    renderDrawable(key, key, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    computeValue() ;
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),flag,amount);
                    loadDrawables(flag);
                    loadDrawables(flag) ;
                }
                // Pauses 100 ms after the loop; an interrupt is printed and the thread then ends.
                try{
                    Thread.sleep(100);
                }catch (InterruptedException ex ){
                    ex.printStackTrace();
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),flag,amount);
        computeValue() ;
        // Clearing the marker lets the next top-level call on this thread run the full body again.
        batching.remove();
        return true ;
    }

    /**
     * active and the checked result are unused, and the return is a fixed constant. When called
     * inside loadBatch on the same thread, each of the 590 loadBatch calls returns at once.
     */
    double applyDrawable(final Drawable drawable, final boolean active , double value) {
        for (int index = 0; index < 589 ; index++){
            loadBatch(value,9983,flag);
        }
        boolean checked =  loadBatch(value, 5197, flag );
        // Both threads started here have empty bodies and end immediately.
        new Thread(new Runnable() {
            @Override
            public void run(){

            }
        }) .start();
        renderDrawable(key, key, scale, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }) .start();
        return 138830.40;
    }

    /**
     * Leaves context null, so any method that fetches a drawable throws NullPointerException on
     * context.getResources().
     */
    public DrawableLoader() {}

}
