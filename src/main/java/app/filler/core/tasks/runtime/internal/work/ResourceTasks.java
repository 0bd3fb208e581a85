/*
 * Holds an Android Context and a flag, and exposes methods that call one another in dense,
 * mutually recursive chains: they load drawables and strings from the app's resources, start
 * background threads, and return fixed constants. runSequence is the public entry point. The
 * instance methods reach into the static ones, and the static ones call each other without reading
 * any field. Many results are literals: startWorker gives 9003, computeScale 9763.34f, renderLayer
 * 306122.88, drawFrame 731675.72, buildLabel "Tota", fetchTitle "IOXI", pickCaption "bBQvh" and
 * updateProgress 364.26f, so comparisons between such calls have fixed outcomes. Counts from
 * countItems, selectIndex, computeOffset and resolveState come from loops whose bounds are other
 * such calls, re-evaluated on every pass.
 */
package app.filler.core.tasks.runtime.internal.work;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceTasks {
    /**
     * Source of every drawable and string the instance methods load; it must be non-null before
     * those lookups run.
     */
    private Context context;
    /**
     * Passed as the flag argument to dispatchAlert, refreshCache and loadIcon; no shown code
     * assigns it, so it stays false.
     */
    private boolean enabled =false;


    /**
    *@param context 上下文
    */
    public ResourceTasks(Context context) {
        // Stores the reference as given; no null check is made here.
        this.context = context;
    }


    /**
     * Runs a fixed sequence of calls and returns the final value of i, the counter shared by its
     * two loops: first up to countItems(), then up to resolveState(3022, ...), with each bound
     * re-evaluated on every pass.
     */
    public int runSequence() {
        // fetchTitle returns the literal "IOXI", so str1 is that string; it is compared against
        // pickCaption's result further down.
        String str1 = fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),180683.13,928752.66);
        // startWorker returns 9003, so none of cases 1 to 3 matches and the empty default is
        // taken.
        switch (startWorker(650845.37)) {
                case 1:
                    showMessage(context.getString(R.string.annengwifi5g_str_edqydb),5790);
                    pickCaption(464121.3);
                    fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),991824.4,976065.3);
                    break;
                case 2:
                    fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),170453.67,396998.47);
                    break;
                case 3:
                    pickCaption(6177.29);
                    showMessage(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw),8190);
                    resolveState(1309,context.getString(R.string.annengwifi5g_str_fuhmudy),2399);
                    updateProgress(996.37f);
                    break;
                default:
        };
        int i;
        // i is declared outside the loop so that its value after the loop feeds the equality test
        // below and carries into the second loop.
        for (i= 0;i<countItems(); i++) {
            dispatchAlert(enabled,"ej",9071,7413);
            dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_xmhci),9468,8595);
            fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),464823.4,987612.73);
            updateProgress(863.92f);
        };
        // countItems() is called again here rather than reused, so the match depends on this fresh
        // result; when it differs, the next two branches are tried.
        if (i == countItems()) {
            showMessage(context.getString(R.string.annengwifi5g_str_hmfzyly),8650);
            int i4 = resolveState(8168,context.getString(R.string.annengwifi5g_str_ptvb),9737);
            resolveState(i4,"nddZZ",i4);
            showMessage("XgVYP",i4);
            pickCaption(418788.65);
        }else if (str1.equals(pickCaption(294009.15))) {
            fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),656623.31,380100.98);
        }else {
            dispatchAlert(enabled,"l",6923,257);
            // The inner call returns 364.26f, which is passed straight back in; updateProgress
            // does not read its argument.
            updateProgress(updateProgress(5782.6f));
            dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_gcfzlm),9940,7773);
            fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),494547.87,97700.54);
        };
        // Continues from the i left by the first loop, so the body runs only while resolveState
        // gives a larger bound; with i = 5 and a bound of 3, the body is skipped.
        for (;i<resolveState(3022,context.getString(R.string.annengwifi5g_str_ykvwehrvgub),8758); i++) {
            showMessage(pickCaption(879987.66),2583);
        }
        showMessage("WSoOT",5868);
        // score is 364.26f, the constant updateProgress returns; the thread below captures it.
        float score=updateProgress(2900.66f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int  var = 0;
                while (var < resolveState(5445, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), 9038)) {
                    // updateProgress also returns 364.26f here, so this equality holds and the
                    // first branch is the one taken.
                    if(score == updateProgress(2647.79f)) {
                        String str1 = fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),216391.22,986429.66);
                        dispatchAlert(enabled,str1,9462,1995);
                        pickCaption(265001.98);
                        pickCaption(501169.72);
                    }else {
                        dispatchAlert(enabled,"Pk",1727,1811);
                        String str2 = fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),884392.66,404839.41);
                        int j = resolveState(90,str2,3604);
                        showMessage(str2,j);
                        showMessage(str2,j);
                    }
                    int state = resolveState(9400,"P",3596);
                    fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),182958.79,334985.1);
                    dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_nooeow),state,state);
                    var++;
                }
                // The 100 ms pause comes once, after the while loop ends; an interrupt is only
                // printed, and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pickCaption(280095.21);
        return i;
    }

    /**
     * sum is used only when countItems() gives 1, where it is passed to fetchTitle; whatever the
     * switch does, the method returns "bBQvh".
     */
    private String pickCaption(double sum) {
        switch (countItems()) {
            case 1:
                dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_qifj),1685,2808);
                dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_jbtzd),654,7983);
                fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),sum,973621.3);
                break;
            case 2:
                refreshCache(enabled);
                break;
            case 3:
                resolveState(5287,"NwBBY",6340);
                updateProgress(3639.8f);
                break;
            default:
        };
        return "bBQvh";
    }

    /**
     * The argument f is never read; after the calls below, the method returns 364.26f.
     */
    private float updateProgress(float f) {
        pickCaption(906914.91);
        showMessage("cx",5795);
        // Branches on whether the state count for the resource string equals computeOffset(3169);
        // both values are loop-derived counts.
        if(resolveState(4924,context.getString(R.string.annengwifi5g_str_mxlybiptfqft),6297) == computeOffset(3169)) {
            fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),31243.98,656301.62);
            dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_kusciswwnm),2413,9268);
            countItems();
            countItems();
        }else{
            dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_meybcd),636,6291);
            fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),172064.17,536554.22);
            pickCaption(934691.22);
            showMessage(context.getString(R.string.annengwifi5g_str_mckneecam),8411);
        }
        resolveState(298,"q",8078);
        // Starts a detached thread that is not joined, so the method returns without waiting for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveState(3661,"yZL",4290);
                showMessage(context.getString(R.string.annengwifi5g_str_teq),i);
            }
        }).start();
        pickCaption(292596.4);
        return 364.26f;
    }

    /**
     * str1 and i go only to resolveState; the loop runs countItems() times, with the bound
     * re-evaluated on each pass, and the result is true.
     */
    protected boolean showMessage(String str1, int i) {
        resolveState(i,context.getString(R.string.annengwifi5g_str_hjwuhfiu),5372);
        // Each pass first computes state, then uses it as the third argument of the next three
        // calls.
        for (int j= 0;j < countItems(); j++) {
            int state = resolveState(i,context.getString(R.string.annengwifi5g_str_aoa),6592);
            resolveState(i,str1,state);
            resolveState(i,str1,state);
            resolveState(i,context.getString(R.string.annengwifi5g_str_sqvupfhalo),state);
        }
        return true;
    }


    /**
     * flag, str and y are not read; x is forwarded to renderLayer, and the method returns false.
     */
    boolean dispatchAlert(boolean flag, String str, int x, int y) {
        updateProgress(6537.87f);
        updateProgress(3094.27f);
        // This thread starts after both updateProgress calls have returned and is not awaited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateProgress(3472.99f);
                fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),946634.52,184284.42);
                countItems();
                buildLabel();
            }
        }).start();
        renderLayer(x,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        startWorker(516562.3);
        loadIcon(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),context.getString(R.string.annengwifi5g_str_mqsnuioemctu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        return false;
    }

    /**
     * Both arguments are ignored; the result is computeOffset(3710), which resolveState compares
     * with its index.
     */
    public int lookupColor(String str, Drawable drawable) {
        return computeOffset(3710);
    }



    /**
     * None of the three parameters is read; the work happens on a new thread, and the caller gets
     * "IOXI" at once.
     */
    private String fetchTitle(final Drawable drawable2, final double amount, final double sum) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // fc is 364.26f and is fed back into updateProgress, which ignores it.
                float fc = updateProgress(6722.57f);
                dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_kvespqihnghc),4854,3354);
                dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_erz),863,5440);
                updateProgress(fc);
                resolveState(2077,"heOt",1631);
            }
        }).start();
        return "IOXI";
    }

    /**
     * Returns count, which climbs from 0 while it is below selectIndex("skVGr"), with the bound
     * recomputed each pass; if that call returns 0 or less, the result is 0.
     */
    static int countItems() {
        computeScale("im",157006.86,"g",null);
        refreshCache(true);
        drawFrame(null,8142,994278.78,null);
        startWorker(42748.49);
        int count = 0;
        // startWorker returns 9003, so this loop body runs up to 9003 times.
        for (int i= 0;i < startWorker(109953.24); i++) {
            String label =buildLabel();
            int offset = computeOffset(688);
            loadIcon(false,null,label,null);
            renderLayer(offset,null);
        }
        renderLayer(7018,null);
        loadIcon(true, null, "HhBkV", null);
        computeOffset(9751);
        buildLabel();
        for (; count< selectIndex("skVGr"); count++) {
            computeScale("gaBt",718327.91,"RxG",null);
            refreshCache(true);
            drawFrame(null,4819,drawFrame(null,6541,131503.62,null),null);
            refreshCache(true);
        }
        return count;
    }

    /**
     * type and both drawables are forwarded, and pass1 becomes the startWorker argument and is
     * reused in the thread; the method returns 731675.72.
     */
    protected static double drawFrame(final Drawable drawable2, final int type, final  double pass1, final Drawable drawable) {
        refreshCache(true);
        // Compares the 9003 from startWorker with computeOffset(type); on a match, icons and a
        // layer are drawn, otherwise only refreshCache(false) runs.
        if (startWorker(pass1) == computeOffset(type)) {
            loadIcon(false, drawable2, "W", drawable);
            loadIcon(true, drawable2, "fnl", drawable);
            renderLayer(type,drawable2);
            buildLabel();
        } else {
            refreshCache(false);
        }
        // pass1 and drawable are final so that the anonymous Runnable can capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScale("w",pass1,"PIzZZ",drawable);
            }
        }).start();
        return 731675.72;
    }


    /**
     * Returns x after counting up from computeOffset(4850) while it is below computeOffset(566),
     * with both calls made anew each pass; if the start is already not below the bound, x is the
     * start value.
     */
    public static int selectIndex(final String pwd) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                double layer = renderLayer(6125,null);
                renderLayer(8654,null);
                loadIcon(true, null, pwd, null);
                startWorker(layer);
            }
        }).start();
        int x;
        for (x = computeOffset(4850);x<computeOffset(566); x++) {
            countItems();
            countItems();
        }
        // Only the values 1 to 5 do extra work; any other x falls to the empty default.
        switch (x) {
            case 1:
                computeScale(pwd,125768.84,"PqG",null);
                double u = drawFrame(null,8521,991583.35,null);
                buildLabel();
                startWorker(u);
                refreshCache(false);
                break;
            case 2:
                loadIcon(true,null,pwd,null);
                renderLayer(7588,null);
                renderLayer(5581,null);
                loadIcon(false,null,pwd,null);
                refreshCache(true);
                break;
            case 3:
                startWorker(606128.42);
                break;
            case 4:
                String label = buildLabel();
                computeScale(pwd,drawFrame(null,5608,423420.34,null),label,null);
                break;
            case 5:
                countItems();
                countItems();
                computeScale(pwd,757109.82,"KpE",null);
                break;
            default:
        };
        // startWorker gives 9003, so buildLabel alone runs only when x is exactly 9003; any other
        // x takes the else branch.
        if (x == startWorker(570284.73)) {
            buildLabel();
        }else{
            drawFrame(null,7608,loadIcon(true,null,pwd,null),null);
            renderLayer(4410,null);
            refreshCache(false);
            computeOffset(5821);
        }
        computeOffset(3995);
        return x;
    }

    /**
     * Returns an, the count after two loops: up to startWorker's 9003, then on while it is below
     * selectIndex("qvr"); base is only forwarded to the drawing calls.
     */
    protected static int computeOffset(final int base) {
        loadIcon(true,null,"Px",null);
        loadIcon(false,null,"FHaSy",null);
        int i= countItems();
        String ww = buildLabel();
        if (i == selectIndex("LVt")) {
            startWorker(drawFrame(null,base,897107.97,null));
            refreshCache(true);
            refreshCache(true);
        }else if(ww.equals(buildLabel())) {
            startWorker(264099.37);
        }else{
            drawFrame(null,base,355837.38,null);
        }
        renderLayer(base,null);
        int an;
        for (an= 0;an< startWorker(310978.8); an++) {
            loadIcon(false,null,"e",null);
        }
        // Starts from the an left by the first loop, for example 9003, so the body runs only if
        // selectIndex("qvr") returns more than that.
        for(;an<selectIndex("qvr");an++) {
            computeScale("A",252410.27,"ff",null);
            computeScale("z",594354.41,"JclgU",null);
            buildLabel();
            drawFrame(null,base,507873.89,null);
            refreshCache(false);
        }
        // amt is 9763.34f, the constant computeScale returns; it is final so the thread can
        // compare against it.
        final float amt= computeScale("X",282583.24,"XN",null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int qq= 0;qq< startWorker(689172.95); qq++) {
                    // Both sides are 9763.34f, so the first branch runs on every pass.
                    if (amt == computeScale("O",677181.16,"k",null)) {
                        renderLayer(base,null);
                        loadIcon(true,null,"omY",null);
                        countItems();
                        countItems();
                    }else{
                        double i6 = loadIcon(true,null,"pOcq",null);
                        renderLayer(base,null);
                        refreshCache(false);
                        buildLabel();
                        drawFrame(null,base,i6,null);
                    }
                    drawFrame(null,base,68715.94,null);
                    String label = buildLabel();
                    refreshCache(true);
                    renderLayer(base,null);
                    loadIcon(true,null,label,null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems();
        return an;
    }


    /**
     * flag goes to refreshCache, while str and the drawables are forwarded; the result is
     * renderLayer(2642, drawable2), which is 306122.88.
     */
    protected static double loadIcon(boolean flag, Drawable drawable2, String str, Drawable drawable) {
        refreshCache(flag);
        computeOffset(1969);
        // startWorker returns 9003, giving up to 9003 passes.
        for (int i2 = 0; i2 < startWorker(367634.3); i2++) {
            double frame = drawFrame(drawable2,2967,123759.5,drawable);
            int items = countItems();
            computeScale(str,frame,buildLabel(),drawable2);
            renderLayer(items,drawable);
        }
        double u = renderLayer(2642,drawable2);
        for (int i = 0; i < countItems(); i++) {
            computeScale(str,139752.32,"yf",drawable);
        }
        return u;
    }

    /**
     * flag is not read; the result is fc, which computeScale fixes at 9763.34f.
     */
    private static float refreshCache(boolean flag) {
        float fc = computeScale("eTR",590702.37,"vGYf",null);
        int index = selectIndex("AtetA");
        String str1 = buildLabel();
        // Two selectIndex calls with different strings are compared to pick the branch.
        if (index == selectIndex("JZAv")) {
            double ba = renderLayer(4331,null);
            drawFrame(null,computeOffset(5461),ba,null);
            computeScale("i",ba,"mL",null);
        }else{
            // buildLabel returns "Tota" each time, so this test is true and only countItems() runs
            // here.
            if (str1.equals(buildLabel())) {
                countItems();
            }else{
                int items = countItems();
                computeScale("LYlM",945618.47,"XKOjc",null);
                drawFrame(null,items,575773.36,null);
                computeOffset(items);
            }
        }
        renderLayer(6510,null);
        return fc;
    }

    /**
     * amount and i are only forwarded to nested calls. Returns n, the first count not below
     * selectIndex(str), with the bound re-evaluated on each pass. The result is 0 if that call
     * returns 0 or less.
     */
    private int resolveState(int amount, String str, int i) {
        // amount reaches showMessage first; index, from selectIndex(str), then steers the three
        // separate switches below.
        showMessage(context.getString(R.string.annengwifi5g_str_ovn),amount);
        int index = selectIndex(str);
        switch (index) {
            case 1:
                pickCaption(816553.77);
                break;
            case 2:
                pickCaption(685462.52);
                break;
            case 3:
                updateProgress(2794.75f);
                fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),398292.8,984611.58);
                dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_eaoxdpbihv),i,amount);
                break;
            case 4:
                showMessage(str,i);
                break;
            case 5:
                showMessage(context.getString(R.string.annengwifi5g_str_kklj),amount);
                dispatchAlert(enabled,str,i,amount);
                break;
            default:
        };
        String str1 = buildLabel();
        // lookupColor ignores its arguments and returns computeOffset(3710), so the drawable
        // loaded here does not affect the test.
        if (index == lookupColor(str,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
            startWorker(357872.98);
            updateProgress(4519.3f);
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),i,202421.2,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }else if (str1.equals(buildLabel())) {
            fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),496863.95,275789.47);
            pickCaption(982230.25);
            pickCaption(256461.21);
            fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),852566.19,454497.7);
        }else{
            double u = drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),amount,203247.73,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            updateProgress(1446.46f);
            startWorker(u);
            renderLayer(i,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            computeScale(context.getString(R.string.annengwifi5g_str_zyrzxwbm),u,str,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }
        // This switch and the next act only for index values 1 to 3; an index of 4 or 5 does extra
        // work only in the first switch.
        switch (index) {
            case 1:
                loadIcon(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),context.getString(R.string.annengwifi5g_str_suucruwi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                refreshCache(enabled);
                countItems();
                dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_onf),amount,i);
                break;
            case 2:
                showMessage(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),amount);
                break;
            case 3:
                computeOffset(i);
                computeOffset(amount);
                showMessage(str,i);
                dispatchAlert(enabled,context.getString(R.string.annengwifi5g_str_mrhkiungg),amount,i);
                break;
            default:
        };
        switch (index) {
            case 1:
                countItems();
                refreshCache(enabled);
                double i2= loadIcon(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),str,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                computeScale(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq),i2,context.getString(R.string.annengwifi5g_str_zouxykj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 2:
                startWorker(renderLayer(amount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)));
                break;
            case 3:
                updateProgress(2931.17f);
                break;
            default:
        };
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),i,951044.65,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        fetchTitle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),916838.68,130843.25);
        int n;
        // selectIndex(str) is called again on each pass rather than reusing index.
        for (n = 0;n < selectIndex(str);n++) {
            pickCaption(37798.99);
            pickCaption(580003.95);
            refreshCache(enabled);
            renderLayer(amount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            showMessage(str,i);
        }
        return n;
    }

    /**
     * str and drawable go to loadIcon and value to startWorker; str2 is not read, and the method
     * returns 9763.34f.
     */
    protected static float computeScale(String str, double value, String str2, Drawable drawable) {
        loadIcon(false,drawable,str,null);
        startWorker(value);
        return 9763.34f;
    }

    protected static double renderLayer(final int value, final Drawable drawable) {
        // Tests selectIndex("pcB") against the 9003 that startWorker returns.
        if (selectIndex("pcB") == startWorker(871226.87)) {
            buildLabel();
            buildLabel();
            buildLabel();
            drawFrame(drawable,value,905388.15,null);
        }else{
            computeOffset(value);
            computeScale("gJr",928756.8,"Ei",drawable);
            countItems();
            countItems();
        }
        // scale holds 9763.34f for the comparison inside the thread.
        final float scale = computeScale("qi",234195.92,"PBC",drawable);
        computeOffset(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeOffset(value); i++) {
                    // Both sides are 9763.34f, so each pass takes the loadIcon branch before the
                    // shared drawFrame call.
                    if (scale == computeScale("FJ",596244.76,"jxWE",drawable)) {
                        loadIcon(true,drawable,"l",null);
                    }else{
                        drawFrame(drawable,value,833006.15,null);
                        buildLabel();
                        refreshCache(false);
                        refreshCache(true);
                    }
                    buildLabel();
                    drawFrame(drawable,value,815051.14,null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 306122.88;
    }

    /**
     * value goes both to the new thread's drawFrame and computeScale calls and to the computeScale
     * call on the caller's side; the return is 9003 whatever value is.
     */
    protected static int startWorker(final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawFrame(null,5863,value,null);
                String label = buildLabel();
                computeScale(label,value,label,null);
                loadIcon(true,null,label,null);
            }
        }).start();
        loadIcon(false,null,"y",null);
        computeScale("DA",value,"Txpwq",null);
        return 9003;
    }

    /**
     * Makes two startWorker calls, loops up to 9003 times, launches a background loop and returns
     * "Tota" without waiting for that thread.
     */
    static String buildLabel() {
        startWorker(453796.18);
        startWorker(79390.74);
        for (int i = 0; i < startWorker(404650.81); i++) {
            refreshCache(true);
            drawFrame(null,8978,renderLayer(3789,null),null);
            computeOffset(8834);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeOffset(6972);
                // count starts at computeOffset(6972), and the loop runs while it is below
                // startWorker's 9003.
                while (count < startWorker(495597.5)) {
                    int items = countItems();
                    countItems();
                    computeScale("YFU",drawFrame(null,items,784636.76,null),"RxI",null);
                    refreshCache(false);
                    // The condition is the literal true, so only loadIcon(false, null, "M", null)
                    // runs; the else branch is never taken.
                    if (true) {
                        loadIcon(false,null,"M",null);
                    }else{
                        renderLayer(6138,null);
                        renderLayer(1786,null);
                        loadIcon(false,null,"dr",null);
                        refreshCache(false);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "Tota";
    }

    /**
     * Leaves context null, so the instance methods that load resources need the other constructor.
     */
    public ResourceTasks() {}
}
