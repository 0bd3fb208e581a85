/*
 * Holds an Android Context and repeatedly fetches drawables from the app's resources by id,
 * passing them through methods that all call one another: load, scan, render, prepare, collect,
 * refresh, compose and measure. Several of these methods also start background threads that call
 * them again. scan is the hub most paths reach; a per-thread ThreadLocal flag makes a nested scan
 * on the same thread return 0 at once instead of running again. The numbers and flags passed
 * between calls come from the fields count, offset, scale, prefix and enabled. Any method that
 * reads resources needs the Context given to the one-argument constructor.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Source of Resources for every getDrawable call. Only the one-argument constructor sets it,
     * so it stays null with the no-argument constructor, and any resource lookup then throws
     * NullPointerException.
     */
    private Context context;
    /**
     * Re-entry guard for scan, with one value per thread; null means no scan is running on this
     * thread. Threads started by this class begin with no value, so their scans run in full even
     * while the starting thread is inside scan.
     */
    private final ThreadLocal<Boolean> scanning = new ThreadLocal<Boolean>();

    /**
     * Static, so every instance shares it; it is passed as the key argument to each scan call.
     */
    protected static String prefix = "Wjf";
    /**
     * Static and shared; passed as the factor argument to every compose call.
     */
    static double scale = 887199.53;
    private static String label = "IzK";

    /**
     * Static and never assigned here, so it keeps Java's default false; it is passed as the flag
     * to scan and compose.
     */
    private static boolean enabled;
    /**
     * Passed as the float argument to every collect call.
     */
    float offset = 6782.24f;
    /**
     * Passed as the int argument to nearly every call, including each load(count) that bounds the
     * loops in scan.
     */
    public int count = 1373;

    int limit = 1114;
    private float delay = 1264.58f;
    private float threshold = 7340.8f;

    /**
     * Stores the Context; use this constructor for any instance that will load, measure or fetch
     * drawables.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }
    /**
     * Scans the drawable three times and branches on the first result. It then loops against a
     * freshly computed scan bound, prepares the drawable and returns collect's string. Because
     * collect always returns "cy", render returns "cy" whenever it returns normally.
     */
    private String render(Drawable drawable) {
        int i2 = 0;

        // Only the first of these scans is kept; its value picks a branch below, and any value
        // other than 1, 2 or 3 skips them all.
        int result = scan(prefix, drawable, enabled, count);
        scan(prefix, drawable, enabled, count);
        scan(prefix, drawable, enabled, count);

        if(result == 1) {
            scan(prefix, drawable, enabled, count);
            scan(prefix, drawable, enabled, count);
            scan(prefix, drawable, enabled, count);
        } else if(result == 2) {
            scan(prefix, drawable, enabled, count);
            scan(prefix, drawable, enabled, count);
        }else if(result == 3) {
            scan(prefix, drawable, enabled, count);
            scan(prefix, drawable, enabled, count);

            refresh();
            prepare(drawable);
        }

        // The bound is evaluated again on each pass. On a thread already inside scan, the nested
        // scan gives 0, so the body is skipped and i2 stays 0.
        while(i2 < scan(prefix, drawable, enabled, count)){

            compose(count, count, scale, enabled);
            compose(count, count, scale, enabled);
            i2++;
        }
        prepare(drawable);
        // This string is render's return value; the collect call in the i2 == 1 branch discards
        // its own result.
        String text = collect(drawable, offset, count);

        // i2 equals the number of loop passes, so these branches handle 1, 2 or 3 passes, and
        // nothing extra is done for 0 or more than 3.
        if(i2 == 1){
            refresh();
            refresh();
            collect(drawable, offset, count);
            prepare(drawable);
            compose(count, count, scale, enabled);
        }else if(i2 == 2){
            scan(prefix, drawable, enabled, count);
            scan(prefix, drawable, enabled, count);
        }else if(i2 == 3){
            compose(count, count, scale, enabled);
            prepare(drawable);
        }


        return text;
    }

    /**
     * Composes five times, scans the drawable once, and returns the constant 215.63f whatever the
     * input.
     */
    private float prepare(Drawable drawable){
        compose(count, count, scale, enabled);
        compose(count, count, scale, enabled);
        compose(count, count, scale, enabled);
        compose(count, count, scale, enabled);
        compose(count, count, scale, enabled);
        scan(prefix, drawable, enabled, count);
        return 215.63f;
    }

    /**
     * Refreshes, then loops while a starting scan value stays below a fresh scan value, rendering,
     * preparing and composing on each pass. It ends with one more prepare and always returns "cy".
     */
    private String collect(Drawable drawable, float value, int number){
        refresh();
        // i3 starts at one scan result and is compared with a new scan on every pass, so when the
        // two results are equal, for example both 0, the body never runs.
        int i3 = scan(prefix, drawable, enabled, count);
        while(i3 < scan(prefix, drawable, enabled, count)){
            render(drawable);
            prepare(drawable);
            compose(count, count, scale, enabled);
            compose(count, count, scale, enabled);
            i3++;
        }
        prepare(drawable);
        return "cy";
    }
    /**
     * Scans a first drawable and branches on results 1 to 5, then starts two background threads.
     * It counts how many passes a loop against a jua scan makes and returns that count.
     */
    public int load(int value) {
        // Each getDrawable call builds the drawable from its resource id, so the same id may be
        // fetched many times in one call. Results outside 1 to 5 skip every branch below.
        int result = scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled, count);
        if (result == 1){
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            refresh();
            refresh();
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            compose(count, count, scale, enabled);
        }else if(result == 2){
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), offset, count);
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), offset, count);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            compose(count, count, scale, enabled);
        }else if(result == 3){

            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }else if(result == 4){
            refresh();
            scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled, count);
            scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, count);


        }else if(result == 5){
            refresh();
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            compose(count, count, scale, enabled);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

        }


        // refresh returns the constant 7962.33f, so marker holds 7962.33f. Both Runnables below
        // capture it, which Java allows because it is never reassigned.
        float marker = refresh();
        // Runs on its own thread, which has no scan guard set, so its scans run fully instead of
        // returning 0. It loops against the mkm scan value and then sleeps 100 ms before ending;
        // load does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;
                while(i < scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled, count)){
                    // prepare returns 215.63f while marker holds 7962.33f, so this float
                    // comparison takes the else branch whenever prepare returns.
                    if(marker == prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))){

                        collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), offset, count);
                        collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), offset, count);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    } else {
                        compose(count, count, scale, enabled);
                        compose(count, count, scale, enabled);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), offset, count);
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    }
                    refresh();
                    scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled, count);
                    scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), enabled, count);
                    refresh();
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

                    i ++;
                }


                // The pause comes after the loop, just before the thread ends; an interrupt only
                // prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index counts passes of the loop below and becomes load's return value.
        int index = 0;

        // The bound is recomputed on each pass; if the jua scan keeps returning 2, the body runs
        // twice and index ends at 2.
        while(index < scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled, count)){
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), offset, count);
            compose(count, count, scale, enabled);
            index ++;
        }

        // text keeps render's "cy" result for the comparison in the else branch below.
        String text = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        // Compares the pass count with a fresh scan of the first drawable. On a mismatch, the
        // inner test compares text with compose's return, which is the result of rendering the kio
        // drawable.
        if(index == scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled, count)){
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            refresh();
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), offset, count);
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), offset, count);
        }else{
            // Both sides come from render, which ends by returning collect's "cy", so they are
            // equal whenever both calls return.
            if(text.equals(compose(count, count, scale, enabled))){
                refresh();
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                compose(count, count, scale, enabled);
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            }else{
                compose(count, count, scale, enabled);

                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                refresh();
                collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), offset, count);
                scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled, count);
            }
        }


        // Chooses extra work by the pass count; 0 or any count above 3 adds nothing.
        if(index == 1){
            scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), enabled, count);
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), offset, count);
            refresh();

        }else if(index == 2){
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            compose(count, count, scale, enabled);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            compose(count, count, scale, enabled);
        }else if(index == 3){
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            refresh();

        }


        // A second background thread, started after the counting loop. It loops against the kpffn
        // scan and sleeps 100 ms at the end; like the first it is not joined, so load may return
        // before it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;
                while(i < scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), enabled, count)){
                    // refresh returns the same constant 7962.33f that marker holds, so this branch
                    // is taken whenever refresh returns.
                    if(marker == refresh()){

                        collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), offset, count);
                        collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), offset, count);
                    } else {
                        scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), enabled, count);
                        compose(count, count, scale, enabled);
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    }
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    compose(count, count, scale, enabled);
                    scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled, count);
                    collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), offset, count);
                    refresh();
                    i ++;
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return index;
    }

    /**
     * On a thread already inside scan it returns 0 at once. Otherwise it sets the guard, runs two
     * loops bounded by load(count), starts two threads, branches on the pass count and returns
     * that count. The finally block clears the guard on every exit, including exceptions, so a
     * failed scan does not leave later calls on this thread returning 0.
     */
    int scan(String key, Drawable drawable, boolean flag, int number){
        // This check turns every nested scan on the same thread into an immediate 0, including
        // scans reached through load and the other helpers.
        if(scanning.get() != null){
            return 0;
        }
        // Set before any other call, so that the load calls below, which scan again, see the
        // guard.
        scanning.set(Boolean.TRUE);
        try {
        // This first load result is discarded; each loop below calls load again for its bound.
        load(count);
        int index = 0;
        // Both loops share index, so the second starts where the first stopped. It only runs if a
        // later load value is larger: for example, if the first loop stops at 2 and the next load
        // returns 3, the second loop makes one pass.
        while(index < load(count)){
            render(drawable);
            refresh();
            index ++;
        }
        while(index < load(count)){
            prepare(drawable);
            collect(drawable, offset, count);

            compose(count, count, scale, enabled);

            compose(count, count, scale, enabled);
            index ++;
        }


        // Runs collect and prepare on a new thread with no guard, so any scans they trigger are
        // not cut short.
        new Thread(new Runnable() {
            @Override
            public void run() {
                collect(drawable, offset, count);
                prepare(drawable);
            }
        }).start();
        // Extra work is chosen by the total number of passes made by both loops; 0 or a count
        // above 5 adds nothing.
        if(index == 1) {
            refresh();

            render(drawable);

            render(drawable);

            refresh();

            prepare(drawable);
        }else if(index == 2){

            collect(drawable, offset, count);

            compose(count, count, scale, enabled);

        }else if(index == 3) {

            compose(count, count, scale, enabled);
            collect(drawable, offset, count);
            prepare(drawable);
            refresh();
            render(drawable);
        }else if(index == 4){
            render(drawable);
        }else if(index == 5){
            refresh();
            prepare(drawable);
            collect(drawable, offset, count);
        }


        // Loops from one load result up to another. After each pass it waits on the Runnable's own
        // monitor, so the next pass starts only after that object is notified or the thread is
        // interrupted. An interrupt just prints the trace and the loop continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = load(count);


                while(i < load(count)){
                    compose(count, count, scale, enabled);

                    compose(count, count, scale, enabled);


                    if(true){
                        refresh();


                        collect(drawable, offset, count);



                        render(drawable);



                        prepare(drawable);


                    } else {
                        prepare(drawable);
                        render(drawable);
                        collect(drawable, offset, count);
                        refresh();
                        compose(count, count, scale, enabled);
                    }

                    i ++;


                    try {
                        // synchronized (this) locks the anonymous Runnable, not the
                        // DrawableLoader, because wait needs the monitor of the object it is
                        // called on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // text keeps compose's result for the else-if test below, which compares it with a second
        // compose result.
        String text = compose(count, count, scale, enabled);

        refresh();
        collect(drawable, offset, count);
        render(drawable);
        // Compared with a fresh load value; the first matching branch wins.
        if(index == load(count)){

            prepare(drawable);
        }else if(text.equals(compose(count, count, scale, enabled))){
            prepare(drawable);
            refresh();
            render(drawable);

        }else{
            collect(drawable, offset, count);
            collect(drawable, offset, count);
            render(drawable);
        }



        return index;
        } finally {
            // The value is removed rather than set to FALSE because the guard tests only for null,
            // and FALSE would still block later scans.
            scanning.remove();
        }
    }


    /**
     * Composes, scans, renders and collects fixed resource drawables, then returns the constant
     * 7962.33f, which load keeps as marker.
     */
    protected float refresh(){
        compose(count, count, scale, enabled);
        scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled, count);
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), offset, count);
        return 7962.33f;
    }
    /**
     * Returns the string from rendering the kio drawable. That string is computed before the
     * background thread and the scan branches, so the later steps do not change it.
     */
    protected String compose(final int first, int second, final double factor, final boolean flag){

        String text = render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // The thread is started and not joined, so compose returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), offset, count);
                refresh();
                refresh();
                collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), offset, count);
            }
        }).start();
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        // Results 1 to 5 select a branch; any other value, including the 0 a nested scan returns,
        // skips them all.
        int result = scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, count);
        if(result == 1){
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), offset, count);
            scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, count);
        }else if(result == 2){
            refresh();
            refresh();
            scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled, count);

        }else if(result == 3){
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), offset, count);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));

        }else if(result == 4){
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            collect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), offset, count);
        }else if(result == 5){
            scan(prefix, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled, count);
            refresh();
            refresh();

        }


        return text;
    }
    /**
     * Collects and scans the drawable, loops rendering it against a fresh scan bound, then starts
     * two threads. It always returns the constant 64771.87.
     */
    public double measure(final Drawable drawable, final float value, final double factor){
        collect(drawable, offset, count);
        scan(prefix, drawable, enabled, count);
        int i2 = 0;
        // i2 ends as the pass count; it is then compared with load(count) to choose the follow-up
        // steps.
        while(i2 < scan(prefix, drawable, enabled, count)){
            render(drawable);
            collect(drawable, offset, count);
            i2 ++;
        }
        refresh();
        // The thread is started and not joined; its refresh and collect run without the scan
        // guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                collect(drawable, offset, count);
            }
        }).start();
        render(drawable);
        prepare(drawable);
        compose(count, count, scale, enabled);
        if(i2 == load(count)){
            collect(drawable, offset, count);
            prepare(drawable);
            render(drawable);

            compose(count, count, scale, enabled);
            refresh();
        }else{
            refresh();
            compose(count, count, scale, enabled);
        }
        render(drawable);


        // Counts up from a scan result while below a load result, blocking on its own Runnable's
        // monitor after each pass, as the second thread in scan does.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = scan(prefix, drawable, enabled, count);
                while(i < load(count)){

                    collect(drawable, offset, count);
                    prepare(drawable);

                    if(false){
                        prepare(drawable);
                        collect(drawable, offset, count);
                        render(drawable);
                        refresh();
                        scan(prefix, drawable, enabled, count);
                    }else{

                        compose(count, count, scale, enabled);
                    }
                    i++;


                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 64771.87;
    }

    /**
     * Sets no field, so context stays null; use the Context constructor for any instance that will
     * fetch drawables.
     */
    public DrawableLoader() {}
}
