/*
 * Runs a web of mutually calling methods that load drawables and strings from the app's resources,
 * start background threads and return fixed numbers and one fixed string, so no result depends on
 * the arguments. Two inheritable thread-local flags bound the recursion. formatLabel sets the
 * static labelling flag, so scheduleTask returns at once. showMessage, processItems and
 * renderDrawable set the per-instance drawing flag, so nested entries into them return at once. A
 * thread started while a flag is set copies it when constructed, so the same short-circuits hold
 * inside it even after the starting thread clears its own copy. resolveCount fixes every loop
 * bound, switch value and comparison at 3968, so the branches taken are settled in advance.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class IconRenderer {
    /**
     * Null for an instance made with the no-argument constructor; the instance methods that read
     * resources dereference it and then throw NullPointerException.
     */
    private Context context;
    /**
     * Forwarded as the numeric argument to resolveCount, scheduleTask and renderDrawable; no
     * returned value depends on it.
     */
    private double baseValue = 124326.00;
    /**
     * Static and mutable, so all instances and threads share one value; it is only passed on as an
     * argument.
     */
    public static float scale = 5747.3f;
    /**
     * Set while formatLabel runs, and inherited by the threads it starts, so that scheduleTask
     * does not call back into formatLabel from there.
     */
    private static final InheritableThreadLocal<Boolean> labelling = new InheritableThreadLocal<>();
    /**
     * Set while showMessage, processItems or renderDrawable runs, and inherited by the threads
     * they start, so that nested calls to these three return at once.
     */
    private final InheritableThreadLocal<Boolean> drawing = new InheritableThreadLocal<>();
    public IconRenderer(){

    }
    public IconRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns the same literal whatever the arguments. It saves the caller's flag and restores it
     * at the end instead of clearing it, so a nested call leaves an outer caller's flag intact.
     */
    protected static String formatLabel(String first, String second,float value){
        Boolean outer = labelling.get();
        labelling.set(Boolean.TRUE);
        // Returns at once because the flag was just set; without that, scheduleTask would call
        // formatLabel again and the two would recurse without end.
        scheduleTask(957,261553.19,890828.73);

        // The thread copies labelling as TRUE when constructed here, so each of its 8292 rounds of
        // scheduleTask calls returns the fixed value without starting threads; the caller does not
        // wait for it.
        Thread thread = new Thread(() -> {
            for (int i=0;i<8292;i++){
                // The two float literals differ, so the comparison is false and the else branch
                // runs on every round.
                if(1168.63f == 4177.15f) {
                    scheduleTask(7585,301875.10,84742.75);
                }else {
                    double result =scheduleTask(5392,93247.47,853037.38);
                    scheduleTask(7192,result,result);
                    scheduleTask(6691,result,result);
                    scheduleTask(4046,result,result);

                }
                double result =scheduleTask(8177,741637.41,639300.52);
                scheduleTask(8730,result,result);
                scheduleTask(8401,result,result);

            }
            try {
                // The pause runs once, after the loop, and an interrupt is only printed.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        });
        thread.start();
        scheduleTask(9221,515950.19,473323.80);
        scheduleTask(5100,429765.33,49467.74);
        scheduleTask(7301,989416.72,675592.78);
        scheduleTask(2614,237750.32,69105.5);
        // Puts back null when there was no outer call, so later scheduleTask calls on this thread
        // start their threads again.
        labelling.set(outer);
        return "PtYqA";
    }
    /**
     * Returns 7300.19f on both paths. On first entry in a thread it sets the drawing flag, so
     * every renderDrawable, processItems and nested showMessage below returns early, and only
     * resetDisplay, applySetting, loadIconPair, scheduleTask and formatLabel do further work.
     */
    private float showMessage(float offset, float coordinate, String message){
        if (Boolean.TRUE.equals(drawing.get())) return 7300.19f;
        drawing.set(Boolean.TRUE);
        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseValue);
        // Both sides come from resolveCount, which returns 3968, so they are equal and only the
        // two resetDisplay calls run.
        if(resolveCount( 5308, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)) == resolveCount( 927, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))){
            resetDisplay();
            resetDisplay();
        }else {
            applySetting(message,scale);
            renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), baseValue);
            processItems();
            scheduleTask(2723,baseValue,baseValue);
            loadIconPair();
        }
        loadIconPair();
        int i = 0;
        // Runs 3968 rounds and leaves i at 3968 for the comparison further down, which is
        // therefore true.
        for (;i<resolveCount( 1329, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));i++){

            applySetting( context.getString(R.string.annengwifi5g_str_zkdybc),scale);
            processItems();
            scheduleTask(3668,baseValue,baseValue);
            resetDisplay();
        }
        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), baseValue);
        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseValue);
        // Created while the flag is set, so this thread's resetDisplay still finds renderDrawable
        // short-circuited after the flag is removed at the end of this method.
        Thread thread = new Thread(() -> resetDisplay());
        thread.start();
        // formatLabel returns one literal, so the equals test in the else branch would hold; that
        // branch is not reached because i equals 3968.
        String label = formatLabel( context.getString(R.string.annengwifi5g_str_zniuk),message,scale );
        if (i== resolveCount( 4308, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba))){
            processItems();
            scheduleTask(4800,baseValue,baseValue);
            applySetting( context.getString(R.string.annengwifi5g_str_ptcxdgzn),scale);
            loadIconPair();
        }else {
            if (label.equals(formatLabel( context.getString(R.string.annengwifi5g_str_inwgxzo),message,scale )) ){
                loadIconPair();
                applySetting( context.getString(R.string.annengwifi5g_str_xefheaeafwit),scale);
                scheduleTask(7854,baseValue,baseValue);
                processItems();
            }else {
                resetDisplay();
                renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseValue);
            }
        }
        Thread renderThread = new Thread(() -> {
            renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), baseValue);
            resetDisplay();
        });
        renderThread.start();
        // Clears only this thread's copy; threads started above keep the TRUE they inherited.
        drawing.remove();
        return 7300.19f;
    }
    /**
     * Has no flag check of its own and returns false in every case. With the drawing flag set,
     * each renderDrawable here returns at once, including the one on the new thread, which
     * inherits the flag. Without it, each runs the full renderDrawable.
     */
    boolean resetDisplay(){
        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), baseValue);
        Thread thread = new Thread(() -> renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), baseValue));
        thread.start();
        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), baseValue);
        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseValue);
        return false;
    }
    /**
     * Returns false on both paths, which renderDrawable stores as change. With the flag set here,
     * the showMessage calls return at once, so the two loops of 3968 rounds do little per round.
     * formatLabel's fixed result and i reaching 3968 send control to the first branch.
     */
    private boolean processItems(){
        if (Boolean.TRUE.equals(drawing.get())) return false;
        drawing.set(Boolean.TRUE);
        resolveCount( 4728, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        for (int i = 0;i<resolveCount( 8922, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));i++) {

            showMessage(scale,scale,context.getString(R.string.annengwifi5g_str_bdqnnvsph));
            showMessage(scale,scale,context.getString(R.string.annengwifi5g_str_lhfbslafr));
        }
        int i = 0;
        for (;i<resolveCount( 1111, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));i++){

            showMessage(scale,scale,"EABXv");
            showMessage(scale,scale,"V");
        }
        String label = formatLabel( context.getString(R.string.annengwifi5g_str_cswqxpd),"reRFB",scale);
        if (i== resolveCount( 9031, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))){

            showMessage(scale,scale,context.getString(R.string.annengwifi5g_str_iizd));
            applySetting("ULj",scale);
            loadIconPair();
            loadIconPair();
        }else {
            if (label.equals(formatLabel( context.getString(R.string.annengwifi5g_str_ocsyo),"xBioV",scale)) ){

                applySetting( context.getString(R.string.annengwifi5g_str_wadzjiiiwni),scale);
                showMessage(scale,scale,"DcX");
                renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseValue);
            }else {
                resetDisplay();
                resetDisplay();
            }
        }
        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), baseValue);
        drawing.remove();
        return false;
    }


    /**
     * Returns a fixed value; the two drawables are still loaded from resources before resolveCount
     * discards them.
     */
    private double loadIconPair() {

        resolveCount( 5819, baseValue,    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        return 94898.73 ;
    }
    /**
     * Has no flag check of its own, so recursion through it is bounded only by the flags of the
     * methods it calls. It returns showMessage's result, which is 7300.19f on either of
     * showMessage's paths.
     */
    float applySetting(String text ,float scalar){

        processItems();
        processItems();
        // resolveCount returns 3968, which matches none of the five cases, so nothing in the
        // switch runs.
        switch (resolveCount( 8878, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))){
            case 1:
                showMessage(scale,scale,text);
                processItems();
                break;
            case 2:
                loadIconPair();
                loadIconPair();
                processItems();
                break;
            case 3:
                showMessage(scale,scale,text);
                renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), baseValue);
                break;
            case 4:
                resetDisplay();
                resetDisplay();
                break;
            case 5:
                renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), baseValue);
                break;
        }
        float result = showMessage(scale,scale,text);
        // Every showMessage call returns 7300.19f, equal to result, so each of the 3968 rounds
        // takes the loadIconPair branch and never the processItems one.
        Thread thread = new Thread(() -> {
            for (int i= 0;i<resolveCount( 8503, baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));i++){

                if (result == showMessage(scale,scale,text) ){
                    loadIconPair();
                }else {
                    processItems();
                    processItems();
                }
                loadIconPair();
                formatLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp),context.getString(R.string.annengwifi5g_str_mxlybiptfqft),scale);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        });
        thread.start();

        renderDrawable(   context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), baseValue);
        return result;
    }
    /**
     * Returns 94898.73 from loadIconPair on both paths: directly when the drawing flag is already
     * set, and otherwise as iconValue at the end. processItems runs after the flag is set, so it
     * returns at once and change is false.
     */
    double renderDrawable(Drawable sheetDrawable, double sheetWidth){
        if (Boolean.TRUE.equals(drawing.get())) return loadIconPair();
        drawing.set(Boolean.TRUE);
        boolean change = processItems();
        // The loop runs from 3968 up to below 3968, so its body never executes and the thread ends
        // at once.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = resolveCount( 7102, baseValue, sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                     i<resolveCount( 9823, baseValue, sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); i++){

                    applySetting(context.getString(R.string.annengwifi5g_str_zniuk),scale);
                    scheduleTask(4857,baseValue,baseValue);
                    scheduleTask(6239,baseValue,baseValue);
                    applySetting("cI",scale);
                    resetDisplay();
                    if (change){
                        resolveCount( 3470, baseValue, sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        loadIconPair();

                        showMessage(scale,scale,context.getString(R.string.annengwifi5g_str_zkdybc));
                        formatLabel("SN", context.getString(R.string.annengwifi5g_str_dglkucxjsn),scale);
                    }else {
                        formatLabel(context.getString(R.string.annengwifi5g_str_ctziai),"W", scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread1.start();
        int i=0;
        // i becomes 3968, and each later comparison against resolveCount is therefore true, so
        // every if below takes its first branch.
        i=resolveCount( 2336, baseValue, sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        if (i== resolveCount( 2366, baseValue, sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))){
            resetDisplay();
            showMessage(scale,scale, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
            applySetting("Vz",scale);
        }else {
            scheduleTask(2836, baseValue, baseValue);
            processItems();
            loadIconPair();
        }
        double iconValue = loadIconPair();
        String label = formatLabel( context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),context.getString(R.string.annengwifi5g_str_ycdx),scale);
        if (i== resolveCount( 744, baseValue, sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))){
            scheduleTask(201,baseValue,baseValue);

        }else {
            if (label.equals(formatLabel( context.getString(R.string.annengwifi5g_str_mor),"EY",scale) )){
                    processItems();
                    showMessage(scale,scale,context.getString(R.string.annengwifi5g_str_mor));
            }else {
                resetDisplay();
                applySetting("mmk",scale);
                applySetting( context.getString(R.string.annengwifi5g_str_ycdx),scale);
            }
        }

        resetDisplay();
        showMessage(scale, scale, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        if (i== resolveCount( 2418, baseValue,  sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))){
            processItems();
            scheduleTask(4883,baseValue,baseValue);
            loadIconPair();
        }else {
            loadIconPair();
            scheduleTask(7146,baseValue,baseValue);
            processItems();
        }
        // Runs 3968 rounds. applySetting has no flag check, so each round runs it in full and
        // starts its thread, while showMessage returns at once.
        for (int j = 0;j<resolveCount( 3269, baseValue,  sheetDrawable,     context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));j++){
            applySetting( context.getString(R.string.annengwifi5g_str_khktaerbsbj),scale);
            formatLabel( context.getString(R.string.annengwifi5g_str_ctziai),"sOHI",scale);
            showMessage(scale, scale,  context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        }

        // Removing rather than restoring is enough, because the check at entry guarantees the flag
        // was unset when this call began.
        drawing.remove();
        return iconValue;
    }
    /**
     * Returns 792394.95 whatever the arguments. Outside formatLabel it starts a thread that makes
     * three formatLabel calls and then makes two itself. Each of these sets labelling, so the
     * scheduleTask calls they make return without recursing.
     */
    public static double scheduleTask(int code, double first, double second) {
        if (Boolean.TRUE.equals(labelling.get())) return  792394.95 ;
        // Built while labelling is unset, so the thread starts with it unset and its formatLabel
        // calls do their full work.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String label =formatLabel("dmuW","AKU",scale);
                formatLabel(label,label,scale);
                formatLabel(label,label,scale);

            }
        });
        thread.start();
        formatLabel("VTICF","o", scale);
        formatLabel("Em","y", scale);
        return  792394.95 ;
    }

    // Always yields the same fixed count, whatever the drawables.
    private int resolveCount(int code, double value, Drawable first, Drawable second) {
        // Every loop bound, switch value and comparison in the class goes through here, so
        // changing this value changes which branches run and how many rounds each loop takes.
        return 3968;
    }
}
