/*
 * Runs Drawable and String arguments through a set of methods that call one another, print fixed
 * text and start background threads, while every return value comes from a constant. emitBlock
 * supplies 5894, and that number comes back as the result of dispatch, startWorkers, refreshState
 * and applyOptions. So each switch on it matches none of its cases 1 to 3, and each equality test
 * between two such results takes its first branch. loadValue always yields 8493.52f, renderLabel
 * "g", fetchTag "VHy", resetState 177844.35 and evaluateRange false. The only shared state is the
 * Context field and the static baseValue, which is passed around but never read by the methods
 * that receive it.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class WifiDrawableWorker {

    /**
     * Resolves every string and drawable resource ID used below; it is set only by the
     * one-argument constructor.
     */
    private Context context;
    public WifiDrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns the result of emitBlock, 5894, whatever its arguments; weight is never read. Before
     * returning it calls loadValue, evaluateRange and fetchTag, and starts two threads that keep
     * running after it returns.
     */
    private int dispatch(Drawable drawable, Drawable addrDrawable, double weight){
        int mod = emitBlock(drawable);
        fetchTag(true);
        float v = 0f;
        // mod is 5894 here, so none of the three cases runs and v stays 0f until the loadValue
        // call below.
        switch (mod){
            case 1: {
                renderLabel(2410.78f, addrDrawable);
                applyOptions(true, true, drawable);
                resetState();
                refreshState();
                loadValue(this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            }
            break;

            case 2: {
                evaluateRange(baseValue, 6108.66f, 1967.6f);
                startWorkers(baseValue);
                startWorkers(baseValue);
                evaluateRange(baseValue, 5892.42f, 2772.64f);
            }
            break;

            case 3: {
                v = loadValue(this.context.getString(R.string.annengwifi5g_str_fuhmudy));
                refreshState();
                resetState();
                applyOptions(false, false, addrDrawable);
                renderLabel(v, drawable);
            }
            break;
        }
        v = loadValue(this.context.getString(R.string.annengwifi5g_str_xmhci));
        // finalV copies v because the anonymous Runnable can only capture effectively final
        // locals, and v is assigned more than once.
        float finalV = v;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on each pass, so startWorkers runs, and starts its
                // own threads, once per check; with its result of 5894 the body runs 5894 times.
                for (int i = 0; i < startWorkers(baseValue); i++) {
                    // finalV and this loadValue result are both 8493.52f, so the first branch is
                    // the one taken.
                    if (finalV == loadValue(context.getString(R.string.annengwifi5g_str_hmfzyly))) {

                        emitBlock(addrDrawable);
                        fetchTag(false);
                        fetchTag(false);
                        emitBlock(drawable);

                    } else {
                        boolean res = evaluateRange(baseValue, 2691.32f, 7590.39f);
                        renderLabel(485.40f, addrDrawable);
                        refreshState();
                        resetState();
                        applyOptions(res, res, drawable);
                    }
                    applyOptions(false, true, addrDrawable);
                    resetState();
                    refreshState();
                    renderLabel(3834.45f, drawable);
                }
                // The sleep follows the loop, so it pauses the thread once at the end rather than
                // between passes; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        evaluateRange(baseValue, 5066.74f, 8720.59f);
        // This second thread runs alongside the caller and the first thread, and none of its
        // results are kept.
        new Thread(new Runnable() {
            @Override
            public void run() {
                emitBlock(addrDrawable);
                fetchTag(true);
                startWorkers(baseValue);
                startWorkers(baseValue);
            }
        }).start();
        fetchTag(true);
        return mod;
    }

    /**
     * Returns startWorkers' result, 5894. Because dispatch also yields 5894, mod == times1 holds
     * and the first branch runs; the other two branches are reached only if those two results
     * differ.
     */
    private int refreshState(){
        String tag = renderLabel(8696.78f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        int mod = startWorkers(baseValue);
        int times1 = dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseValue);
        if(mod == times1){
            applyOptions(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            resetState();
            emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            loadValue(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
        }else if (tag.equals(fetchTag(false))){
            evaluateRange(baseValue, 6627.86f, 4913.83f);
            String v1 = renderLabel(3693.57f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            renderLabel(3447.66f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            evaluateRange(baseValue, 7996.53f, 9613.68f);
            loadValue(v1);
        }else {
            emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            resetState();
            applyOptions(false, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), baseValue);
        startWorkers(baseValue);
        return mod;
    }

    /**
     * Prints the same line eight times to standard output and returns 5894. options is never read,
     * so null is accepted, and being static it needs neither an instance nor a Context.
     */
    private static int emitBlock(Drawable options){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 5894;
    }

    /**
     * dispatch returns 5894, so no case matches and this always returns "g".
     */
    private String renderLabel(float amount, Drawable addrDrawable){
        String tag = "g";
        // The second Drawable is loaded through context on every call, so renderLabel needs a
        // non-null context even though its result is fixed.
        int mod = dispatch(addrDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), baseValue);
        switch (mod){
            case 1: {
                dispatch(addrDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseValue);
                dispatch(addrDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseValue);
                dispatch(addrDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseValue);
            }
            break;
            case 2: {
                boolean res2 = evaluateRange(baseValue, amount, 3435.83f);
                applyOptions(res2, res2, addrDrawable);
                resetState();
                loadValue(context.getString(R.string.annengwifi5g_str_ptvb));
            }
            break;
            case 3: {
                emitBlock(addrDrawable);
                refreshState();
                refreshState();
                emitBlock(addrDrawable);
            }
            break;
        }
        return tag;
    }

    /**
     * flag is never read and the result is always "VHy", so tag comparisons against it depend
     * only on the other side.
     */
    private String fetchTag(boolean flag){
        String tag = "VHy";
        // The dispatch result is discarded; the call is made only for its printing and the threads
        // it starts.
        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), baseValue);
        return tag;
    }

    /**
     * Returns 8493.52f whatever action holds, since action is never read. Callers that compare two
     * loadValue results, such as the threads in dispatch and startWorkers, therefore see them as
     * equal.
     */
    protected float loadValue(String action){
        float v = 8493.52f;
        int v3 = dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseValue);
        switch (v3){
            case 1: {
                refreshState();
                refreshState();
            }
            break;

            case 2: {
                fetchTag(false);
                fetchTag(false);
            }
            break;

            case 3: {
                refreshState();
                startWorkers(baseValue);
                applyOptions(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                resetState();
                evaluateRange(baseValue, 3265.14f, 7911.34f);
            }
            break;
        }
        // i starts at v3, which is 5894, and emitBlock also returns 5894, so the body runs zero
        // times. emitBlock is still called once for the failing check and prints its eight lines.
        for (int i = v3; i < emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); i++) {
            renderLabel(3169.64f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            renderLabel(2682.62f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            applyOptions(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            resetState();
        }
        // applyOptions returns 5894 and is called again on every check, so evaluateRange runs 5894
        // times and applyOptions 5895 times.
        for (int i = 0; i < applyOptions(true, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)); i++) {
            evaluateRange(baseValue, 8890.77f, 3694.91f);
        }
        startWorkers(baseValue);
        refreshState();
        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseValue);
        return v;
    }

    /**
     * Always returns false, since flag is never assigned. value is never read, and speed and
     * amount appear only inside the switch cases.
     */
    protected boolean evaluateRange(double value, float speed, float amount){
        boolean flag = false;
        int mod;
        // mod starts at applyOptions' 5894 and refreshState also gives 5894, so the body never
        // runs. After the single failed check mod is still 5894 for the switch below.
        for (mod = applyOptions(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); mod < refreshState(); mod++) {
            loadValue(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        }
        loadValue(context.getString(R.string.annengwifi5g_str_nooeow));
        fetchTag(true);
        switch (mod){
            case 1: {
                loadValue(fetchTag(true));
                resetState();
                emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                renderLabel(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            }
            break;

            case 2: {
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), baseValue);
                startWorkers(baseValue);
                startWorkers(baseValue);
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), baseValue);
            }
            break;

            case 3: {
                String text = renderLabel(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                resetState();
                loadValue(text);
                fetchTag(false);
            }
            break;
        }
        refreshState();
        return flag;
    }

    /**
     * Returns emitBlock's 5894 through times; weight is never read. The three threads started here
     * are not joined, so they may still be running, and calling back into this class, after the
     * method returns.
     */
    protected int startWorkers(double weight){
        int times = 0;
        evaluateRange(baseValue, 9709.69f, 1165.92f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean res1 = evaluateRange(baseValue, 2196.32f, 2671.45f);
                evaluateRange(baseValue, 2769.89f, 8776.35f);
                refreshState();
                fetchTag(res1);
            }
        }).start();
        // v is captured by the second thread; it holds 8493.52f, matching the loadValue inside
        // that thread, so the thread takes its first branch.
        float v = loadValue(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        resetState();
        times = emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        renderLabel(8658.14f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is dispatch's 5894 and is recomputed on each pass, so dispatch, with
                // its own two threads, runs once per check.
                for (int i = 0; i < dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseValue); i++) {
                    if (v == loadValue(context.getString(R.string.annengwifi5g_str_skzgmav))) {
                        applyOptions(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        applyOptions(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        fetchTag(true);
                        renderLabel(5046.33f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        evaluateRange(baseValue, 6712.90f, 2656.38f);
                    } else {
                        dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), baseValue);
                        refreshState();
                        emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        resetState();
                    }
                    resetState();
                    emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseValue);
                boolean res1 = evaluateRange(baseValue, 2862.40f, 7676.60f);
                renderLabel(6858.85f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                fetchTag(res1);
            }
        }).start();
        applyOptions(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        return times;
    }

    /**
     * Passed as the weight or value argument throughout, but every receiving method ignores that
     * parameter. Being static and non-final, it is one value shared by all instances.
     */
    static double baseValue = 247351.21;
    /**
     * Returns the constant 177844.35, which no caller keeps. Its effect is the two applyOptions
     * calls and the printing done by emitBlock.
     */
    double resetState(){
        applyOptions(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        applyOptions(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        emitBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        return 177844.35;
    }

    /**
     * Returns times1, dispatch's 5894, which loadValue and evaluateRange use as a loop bound or
     * start value. Since startWorkers also returns 5894, the first branch runs, and the else
     * branch is reached only if the two differ. posturl and addParam only reach fetchTag, which
     * ignores its flag.
     */
    int applyOptions(boolean posturl, boolean addParam, Drawable addrDrawable){
        renderLabel(5977.14f, addrDrawable);
        renderLabel(1665.65f, addrDrawable);
        int times1 = dispatch(addrDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseValue);
        int v = startWorkers(baseValue);
        if(times1 == v){
            resetState();
            fetchTag(posturl);
            evaluateRange(baseValue, 5879.11f, 3332.10f);
            loadValue(context.getString(R.string.annengwifi5g_str_gcfzlm));
        }else {
            float len = loadValue("bDzee");
            evaluateRange(baseValue, len, len);
            fetchTag(addParam);
            resetState();
            startWorkers(baseValue);
        }
        // Calls refreshState on a separate thread that is not joined, so its work overlaps with
        // the dispatch below and with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
            }
        }).start();
        dispatch(addrDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseValue);
        return times1;
    }

    /**
     * Leaves context null. Every method except the static emitBlock reads context to load a
     * resource, so they need an instance made with the other constructor.
     */
    public WifiDrawableWorker() {}
}
