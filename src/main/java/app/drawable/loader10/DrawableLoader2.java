/*
 * Loads drawables from the app's resources through a stored Context and passes them among methods
 * that call one another, several of which start extra threads that repeat the same calls in the
 * background. The static methods (warmUp, applyDrawable, computeStep, checkFlag, refresh) need no
 * instance. The instance methods read context, tag and paused and route through scheduleLoad,
 * drawFrame, resolveState, measure and loadIcons. Branches depend on computeStep's result compared
 * with a second call to it. Results are literals or values handed up: applyDrawable returns
 * warmUp's false, loadAll and measure return scheduleLoad's 40330.4, and computeStep returns its
 * loop counter.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader2 {
    /**
     * Set only by the one-argument constructor; every instance method that fetches a drawable
     * calls getResources() on it, so an instance built with the no-argument constructor has no
     * Context to read from.
     */
    private Context context;
    public  String tag="skJ";
    protected boolean paused=false;
    private boolean visible=true;
    protected String title="UIZgu";
    /**
     * Static, so one value is shared by all instances and by the background threads; it is passed
     * as the seed of computeStep and warmUp, neither of which reads that parameter.
     */
    static float threshold=7575.73F;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * The two branches of the if differ only in how many times refresh() is called, and neither
     * elapsed nor seed is read.
     */
    public  static boolean warmUp(double elapsed,float  seed){
        int round;
        boolean paused;
        refresh();
        // When each computeStep call runs its loop to the end it returns 886, so the two calls
        // compare 886 with 886 and paused becomes true.
        round=computeStep(threshold,"fqvH");
        paused=round==computeStep(threshold,"O")?
                true:false;

        if (paused){
            refresh();
            refresh();
            refresh();

        } else {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        }

        refresh();
        refresh();
        // The thread is started and not joined, so warmUp returns false without waiting for these
        // two refresh() calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
            }
        }).start();

        return false;
    }

    /**
     * The parameters shadow the fields of the same names; the thread body reads the fields through
     * DrawableLoader2.this, and R_REF is only passed on to loadIcons.
     */
    private double scheduleLoad(String tag, boolean paused, String title, int R_REF) {
        boolean finish;
        refresh();
        // finish is assigned once, which lets the Runnable capture it; warmUp returns false, so
        // the else branch is the one taken whenever the loop body runs.
        finish=warmUp(862809.3,threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // round starts at computeStep's result and the condition compares it with a fresh
                // call; with both calls returning 886, the first check is 886 < 886, which is
                // false.
                int round=computeStep(threshold,DrawableLoader2.this.tag);
                while (round<computeStep(threshold,DrawableLoader2.this.tag)){
                    // Each drawable is looked up again through context.getResources() on every
                    // pass rather than cached.
                    drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),577999.6);
                    String key=DrawableLoader2.this.tag;
                    checkFlag(279591.6,key,DrawableLoader2.this.paused,key);
                    if (finish){
                        double delay=measure(689879.9,DrawableLoader2.this.paused,DrawableLoader2.this.tag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),delay);
                    }else {
                        loadIcons(DrawableLoader2.this.tag,R_REF);
                        resolveState(858670.73,threshold,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    }
                    round+=1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        // A fixed value; loadAll and, through it, measure return it as their own result.
        return 40330.4;
    }

    /**
     * finish comes from the first warmUp call and is returned at the end, so the result is false;
     * the later warmUp results are discarded.
     */
    static boolean applyDrawable(Drawable target, double delay) {
        boolean finish=warmUp(delay,threshold);
        refresh();
        computeStep(threshold,"QBjle");

        // The bound is re-evaluated on every pass through a new computeStep call, 886 when that
        // call completes; the inner checkFlag returns true, which becomes the paused argument of
        // the outer one.
        for (int i = 0; i < computeStep(threshold,"P"); i++) {
            checkFlag(delay,"wv",
                    checkFlag(delay,"NFjwS",true,"eLl"),"UjJ");

            warmUp(delay,threshold);
            refresh();
            refresh();

        }
        warmUp(delay,threshold);

        // delay can be captured by the Runnable because the parameter is never reassigned; the
        // first checkFlag result, true, is fed into the second.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = checkFlag(delay,"Sr",true,"VBh");

                checkFlag(delay,"Dr",flag,"x");
            }
        }).start();

        warmUp(delay,threshold);
        refresh();
        refresh();


        return finish;
    }



    /**
     * The threshold parameter shadows the static field, so computeStep is given
     * DrawableLoader2.threshold explicitly and the parameter itself is not read.
     */
    private String resolveState(double elapsed, float threshold, Drawable target) {
        measure(elapsed,paused,tag);
        int round=computeStep(DrawableLoader2.threshold,tag);
        // Only rounds 1 to 5 have cases; with round at 886, none match and execution goes on to
        // the scheduleLoad call after the switch.
        switch (round){
            case 1:
                measure(elapsed,paused,tag);
                measure(elapsed,paused,tag);
                break;
            case 2:
                measure(elapsed,paused,tag);
                measure(elapsed,paused,tag);
                break;
            case 3:
                measure(elapsed,paused,tag);
                loadAll();
                scheduleLoad(tag,paused,tag,5184);
                break;
            case 4:
                drawFrame(target,elapsed);
                drawFrame(target,elapsed);
                scheduleLoad(tag,paused,tag,2764);
                loadAll();
                break;
            case 5:
                measure(elapsed,paused,tag);
                loadIcons(tag, 5935);
                loadIcons(tag, 7054);
                measure(elapsed,paused,tag);
                loadAll();
                break;
        }
        scheduleLoad(tag,paused,tag,6332);
        drawFrame(target,elapsed);
        // A second computeStep call is compared with round; both being 886 selects the first
        // branch.
        if (round==computeStep(DrawableLoader2.threshold,tag)){
            drawFrame(target,elapsed);
            measure(elapsed,paused,tag);
            loadIcons(tag, 3426);
            loadAll();
        }else {
            scheduleLoad(tag,paused,tag,1392);
            loadAll();
        }
        // The loop resumes from round, so with round already equal to the bound the body does not
        // run.
        for (; round < computeStep(DrawableLoader2.threshold,tag); round++) {
            loadIcons(tag, 8082);
            drawFrame(target,elapsed);
        }
        return "ifKT";
    }

    /**
     * seed is not read and key is only handed to checkFlag. Counting up from 426 leaves round at
     * 886, so the test for 450 and the switch on 1 to 5 are checked against 886, and 886 is
     * returned.
     */
    protected static int computeStep(float seed, String key) {
        int round;
        for (round = 426; round < 886; round++) {
            boolean finish = applyDrawable(null,578712.2);
            refresh();
            warmUp(95376.54,threshold);
            checkFlag(751701.16,key,finish,"XAxGD");
        }
        checkFlag(492682.89,key,false,"M");
        warmUp(906772.71,threshold);
        if (round == 450){
            boolean finish = applyDrawable(null,663224.33);
            refresh();
            refresh();
            applyDrawable(null,192605.16);
            checkFlag(549137.3,key,finish,"kvA");
        }else {
            warmUp(287561.72,threshold);
            warmUp(390167.7,threshold);
        }
        // This thread runs apart from the caller, and the results of its calls are dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkFlag(429393.49,key,true,"YOfJe");
                applyDrawable(null,390725.84);
                refresh();
            }
        }).start();
        refresh();
        switch (round){
            case 1:
                checkFlag(845357.34,key,applyDrawable(null,813750.52),"JzVNn");
                warmUp(110455.5,threshold);
                break;
            case 2:
                checkFlag(268212.2,key,warmUp(696371.73,threshold),"Bv");
                applyDrawable(null,435082.12);
                refresh();
                break;
            case 3:
                refresh();
                break;
            case 4:
                applyDrawable(null,538086.38);
                break;
            case 5:
                checkFlag(532957.68,key,true,"oL");
                warmUp(476774.9,threshold);
                break;
        }
        return round;
    }

    /**
     * computeStep is called again at each comparison instead of reusing round, so each test pairs
     * round with a freshly computed value.
     */
    private boolean drawFrame(Drawable target, double elapsed) {
        loadAll();
        loadAll();
        int round=computeStep(threshold,tag);
        switch (round){
            case 1:
                measure(elapsed,paused,tag);
                resolveState(elapsed,threshold,target);
                loadIcons(tag, 183);
                break;
            case 2:
                scheduleLoad(tag,paused,tag,3518);
                scheduleLoad(tag,paused,tag,494);
                loadIcons(tag, 8380);
                resolveState(elapsed,threshold,target);
                measure(elapsed,paused,tag);
                break;
            case 3:
                loadAll();
                loadAll();
                measure(elapsed,paused,tag);
                resolveState(elapsed,threshold,target);
                loadIcons(tag, 9076);
                break;
        }
        // state holds "ifKT", the constant resolveState returns, and the later branches compare it
        // with another call's result.
        String state = resolveState(elapsed,threshold,target);
        // With round and the new call both at 886, this first branch is taken; the same holds for
        // the second if below.
        if (round==computeStep(threshold,tag)){
            scheduleLoad(tag,paused,tag,9208);
        }else if (state.equals(resolveState(elapsed,threshold,target))){
            scheduleLoad(tag,paused,tag,2813);
            loadIcons(tag, 4980);
            loadAll();
            measure(elapsed,paused,tag);
            measure(elapsed,paused,tag);
        }else {
            loadAll();
            loadIcons(tag, 1551);
        }
        switch (round){
            case 1:
                scheduleLoad(tag,paused,tag,9486);
                break;
            case 2:
                scheduleLoad(tag,paused,tag,3760);
                loadIcons(tag, 3968);
                break;
            case 3:
                loadAll();
                measure(elapsed,paused,tag);
                resolveState(elapsed,threshold,target);
                break;
        }
        if (round==computeStep(threshold,tag)){
            loadIcons(tag, 4801);
            scheduleLoad(tag,paused,tag,7138);
        }else if (state.equals(resolveState(elapsed,threshold,target))){
            loadAll();
            measure(elapsed,paused,tag);
            measure(elapsed,paused,tag);
            loadAll();
        }else {
            scheduleLoad(tag,paused,tag,5038);
            loadIcons(tag, 3422);
            resolveState(elapsed,threshold,target);
            resolveState(elapsed,threshold,target);
        }
        // i is declared outside the loop so that its final value, 886 once the loop reaches its
        // bound, can be compared with computeStep again after it.
        int i;
        for (i = 0; i < computeStep(threshold,tag); i++) {
            loadIcons(tag,294);
            scheduleLoad(tag,paused,tag,7057);
            loadAll();
            measure(elapsed,paused,tag);
        }
        measure(elapsed,paused,tag);
        if (i==computeStep(threshold,tag))
            loadIcons(tag, 8869);
        else {
            resolveState(elapsed,threshold,target);
            scheduleLoad(tag,paused,tag,3251);
            loadAll();
            loadAll();
            scheduleLoad(tag,paused,tag,9439);
        }
        return false;
    }


    /**
     * Only calls refresh(); none of the four arguments is read, and the result is true whenever
     * refresh() returns.
     */
    public static boolean checkFlag(double elapsed, String key, boolean paused, String annotationKeys) {
        refresh();
        return true;
    }



    /**
     * Runs a fixed set of calls, switches twice on computeStep's result, starts one background
     * thread, and returns the literal 1565.0F.
     */
    protected static float refresh() {
        boolean finish;
        applyDrawable(null,184688.73);
        checkFlag(241931.75, "Owp", false, "y");
        int round = computeStep(threshold,"G");
        switch (round){
            case 1:
                finish = warmUp(379179.35,threshold);
                warmUp(47476.21,threshold);
                checkFlag(229501.33,"iceW",finish,"I");
                applyDrawable(null,451726.66);
                break;
            case 2:
                checkFlag(311769.1,"ru",applyDrawable(null,597484.97),"gbHx");
                break;
            case 3:
                finish = warmUp(94111.2,threshold);
                computeStep(threshold,"WNtc");
                computeStep(threshold,"Svaq");
                warmUp(291460.15,threshold);
                checkFlag(20445.22,"Fv",finish,"NOPsD");
                break;
            case 4:
                finish = applyDrawable(null,762636.23);
                applyDrawable(null,699481.5);
                checkFlag(565698.38,"HCCz",finish,"cZXJn");
                warmUp(623219.71,threshold);
                computeStep(threshold,"Mk");
                break;
            case 5:
                computeStep(threshold,"RMlaH");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(threshold,"rtBNS"); i++) {
                    // The two literals differ, so the comparison is false and each pass calls
                    // applyDrawable.
                    if (1565.0F==8093.6F) {
                        checkFlag(351572.28,"Z",true,"T");
                    } else {
                        applyDrawable(null,942024.13);
                    }
                    boolean finish = warmUp(808126.23,threshold);
                    warmUp(589162.8,threshold);
                    applyDrawable(null,858456.56);
                    checkFlag(477983.38,"NKwaj",finish,"Ffv");
                }
                // The sleep follows the loop, so the thread pauses once, for 100 milliseconds,
                // after all passes rather than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkFlag(711078.25,"XI",false,"AGSH");


        switch (round){
            case 1:
                applyDrawable(null,950845.11);
                warmUp(274225.17,threshold);
                computeStep(threshold,"YfL");
                computeStep(threshold,"yAgK");
                warmUp(818120.82,threshold);
                break;
            case 2:
                finish = applyDrawable(null,526678.4);
                checkFlag(184500.41,"NjZzk",finish,"Ge");
                checkFlag(808539.13,"w",finish,"Ut");
                applyDrawable(null,42690.18);
                warmUp(40459.13,threshold);
                break;
            case 3:
                computeStep(threshold,"fiN");
                break;
            case 4:
                computeStep(threshold,"e");
                warmUp(111526.36,threshold);
                applyDrawable(null,216243.42);
                break;
            case 5:
                checkFlag(614858.4,"vOCbQ",checkFlag(914454.38,"evo",true,"o"),"GUGRg");
                break;
        }
        applyDrawable(null,233495.4);
        warmUp(160831.34,threshold);
        // round and the fresh computeStep result are both 886 when computeStep completes, which
        // selects this first branch.
        if (round == computeStep(threshold,"yWsT")){
            checkFlag(938028.44,"mWA",false,"nUZMl");
            computeStep(threshold,"jW");
            applyDrawable(null,706208.79);
        }else {
            computeStep(threshold,"PVt");
            checkFlag(391474.1,"Khir",checkFlag(315248.5,"DRrg",true,"kCYu"),"G");
            computeStep(threshold,"EhK");
            applyDrawable(null,188262.62);
        }
        warmUp(681303.11,threshold);
        return 1565.0F;
    }

    /**
     * Passes tag for both string arguments and 1839 as R_REF, and returns scheduleLoad's 40330.4.
     */
    protected double loadAll() {
        return scheduleLoad(tag,paused,tag,1839);
    }

    /**
     * The paused and loadKey parameters are not read; the body uses this.tag and this.paused
     * instead.
     */
    double measure(double elapsed, boolean paused, String loadKey) {
        loadIcons(tag,5359);
        loadIcons(tag,1360);
        computeStep(threshold,tag);
        // round is declared before the loops so that its value after the second loop drives both
        // switches below; counting from 0 to 886 leaves it outside cases 1 to 5.
        int round=0;
        for (int i = 0; i <computeStep(threshold,tag); i++) {
            resolveState(elapsed,threshold,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            loadIcons(tag,9225);
            loadIcons(tag,7006);
            resolveState(elapsed,threshold,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }
        for (; round < computeStep(threshold,tag); round++) {
            scheduleLoad(tag,this.paused,tag,7953);
        }
        // measure returns this loadAll value, 40330.4; the drawFrame results are ignored.
        double loaded = loadAll();
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),elapsed);
        drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),elapsed);
        switch (round){
            case 1:
                loadAll();
                break;
            case 2:
                scheduleLoad(tag,this.paused,tag,9354);
                resolveState(elapsed,threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                loadIcons(tag,7400);
                break;
            case 3:
                loadIcons(tag,7001);
                resolveState(elapsed,threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                scheduleLoad(tag,this.paused,tag,5611);
                loadAll();
                break;
            case 4:
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),elapsed);
                break;
            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),elapsed);
                warmUp(elapsed,threshold);
                checkFlag(elapsed,tag,this.paused,tag);
                refresh();
                break;
        }
        switch (round){
            case 1:
                refresh();
                break;
            case 2:
                checkFlag(elapsed,tag,this.paused,tag);
                break;
            case 3:
                warmUp(elapsed,threshold);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),elapsed);
                drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),elapsed);
                break;
            case 4:
                loadAll();
                scheduleLoad(tag,this.paused,tag,1175);
                resolveState(elapsed,threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                loadIcons(tag,2536);
                break;
            case 5:
                loadIcons(tag,3960);
                resolveState(elapsed,threshold,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
        }


        return loaded;
    }

    /**
     * The tag parameter is not read and this.tag is used instead, while R_REF is forwarded to
     * scheduleLoad in both branches.
     */
    public float loadIcons(String tag,int R_REF) {
        drawFrame(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),177600.25);

        drawFrame(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                98072.74);


        // With round at 886, no case runs and the comparison below selects the first branch.
        int round = computeStep(threshold, this.tag);
        switch (round){
            case 1:
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),764705.4);
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),742451.56);
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),666321.99);
                break;
            case 2:
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),52033.26);
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),587592.5);
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),518321.2);
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),279615.86);
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),155249.94);
                break;
            case 3:
                drawFrame(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 485376.16);
                double delay= measure(809459.98,paused,this.tag);
                resolveState(delay,threshold,
                        (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)));
                resolveState(delay,threshold,
                        (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)));
                measure(delay,paused,this.tag);
                break;
        }
        if (round==computeStep(threshold,this.tag)){
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),595585.1);
            scheduleLoad(this.tag,paused,this.tag,R_REF);
        }else {
            // delay takes loadAll's 40330.4 and is used as the elapsed value for the final
            // drawFrame.
            double delay= loadAll();
            loadAll();
            scheduleLoad(this.tag,paused,this.tag,R_REF);
            drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),delay);

        }

        // The same constant is returned whichever branch ran.
        return 8486.47F;
    }

    /**
     * Leaves context at its default of null; see the context field.
     */
    public DrawableLoader2() {}
}
