/*
 * Wires a group of methods that call one another, look up string and drawable resources through
 * the held Context, and start background threads. Every instance method begins by calling
 * selectMode or fetchToken, and these two call each other first thing, so control runs in a cycle
 * rather than along a pipeline. The static pair warmUp and startWorker form a second such cycle.
 * The shared state is the Context plus ratio and threshold, which are only passed along as
 * arguments; no method here assigns them. Each return value is a literal, except selectMode's,
 * which is its loop counter left at 4526.
 */
package app.ui.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class NoticeHelper {

    /**
     * Passed as the double argument to adjustCounter and renderIcon; protected, so subclasses can
     * read it.
     */
    protected  double ratio = 190396.68;
    /**
     * Forwarded as the float argument of updateState and startWorker calls.
     */
    private float threshold = 6918.4f;
    /**
     * Source of every getString and getResources lookup; the methods that touch resources need it
     * set.
     */
    private Context context;
    /**
     * Stores the given Context for later resource lookups; nothing is read from it here.
     */
    public NoticeHelper(Context context) {
        this.context = context;
    }
    /**
     * Returns true once the calls before it return, whatever scale is. The first two adjustCounter
     * calls run before the mode is read.
     */
    private boolean updateState(float scale){

        adjustCounter(ratio,9195);
        adjustCounter(ratio,6154);
        // If selectMode returns, it returns 4526, so none of the cases 1 to 5 match and the switch
        // falls through to the loop.
        int mode = selectMode();
        switch (mode){
            case 1:
                boolean find = checkStatus(6710,context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                String from = fetchToken();
                scheduleTask(find,find,3047,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                startWorker(from,context.getString(R.string.annengwifi5g_str_nooeow),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),threshold);
                notifyUser(context.getString(R.string.annengwifi5g_str_uqsniaskxg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),from);
                break;
            case 2:
                notifyUser("odXFx", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),"E");
                startWorker("XXg",context.getString(R.string.annengwifi5g_str_skzgmav),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),threshold);

                scheduleTask(true,false,8460,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            case 3:
                fetchToken();
                checkStatus(3822,context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                break;
            case 4:
                adjustCounter(ratio,4708);
                selectMode();
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),ratio);
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),ratio);
                selectMode();
                break;
            case 5:
                adjustCounter(ratio,4002);
                boolean b = checkStatus(4903,"M");
                fetchToken();
                scheduleTask(b,b,2449,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
        }
        // The bound is re-read from selectMode on each test; with mode at 4526 and the bound also
        // 4526, the test 4526 < 4526 fails and the body never runs.
        for (; mode < selectMode(); mode++) {
            notifyUser(context.getString(R.string.annengwifi5g_str_sbr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),context.getString(R.string.annengwifi5g_str_penyo));
            startWorker(context.getString(R.string.annengwifi5g_str_yrmdws),context.getString(R.string.annengwifi5g_str_ydbtjtiz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),threshold);

        }
        return true;
    }
    /**
     * Static, so it needs no Context. It calls startWorker with a null icon, then returns 4484.9f.
     */
    protected static float warmUp() {
        startWorker("JD","kgvrx",null,1174.8f);
        return 4484.9f;
    }
    /**
     * None of the four arguments is read. It gets its id by calling warmUp, starts a thread, calls
     * warmUp once more and returns 563180.95 without waiting for the thread.
     */
    static double startWorker(String subFrom,String content, Drawable icon, float scale){
        // Held in a final local so the anonymous Runnable can capture it.
        final float id = warmUp();
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // Runs 4258 passes, one i increment per pass on either branch.
                while (i<4258){
                      // warmUp returns the same 4484.9f that id holds, so the float comparison is
                      // equal and the five-call branch is taken.
                      if (id==warmUp()){
                          i++;
                          warmUp();
                          warmUp();
                          warmUp();
                          warmUp();
                          warmUp();
                      }else {
                          i++;
                          warmUp();
                          warmUp();
                          warmUp();
                      }
                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                }
                // Pauses 100 ms after the loop. If the thread is interrupted, the stack trace is
                // printed and run ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The thread is started but not joined, so it keeps running after startWorker returns.
        thread.start();
        warmUp();
        return 563180.95;
    }
    /**
     * Returns the loop counter i, which the while loop leaves at 4526. The callers' switches and
     * loop bounds depend on that value.
     */
    int selectMode(){
        // The token is read twice, once here and again in the test below; fetchToken's only return
        // is "WQ", so the two strings match.
        String s = fetchToken();
        // With equal tokens the first branch runs, and the second branch, which calls updateState
        // twice, is not taken.
        if (s.equals(fetchToken())){
            checkStatus(3910,context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),ratio);
            notifyUser(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),context.getString(R.string.annengwifi5g_str_edqydb));
            adjustCounter(ratio,9520);
        }else {
            updateState(threshold);
            updateState(threshold);
            adjustCounter(ratio,9764);
            notifyUser(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),"y");
        }
        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),ratio);
        checkStatus(8316,"f");
        scheduleTask(true,true,1345, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        startWorker(context.getString(R.string.annengwifi5g_str_fuhmudy),"X",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),threshold);
        startWorker("L",context.getString(R.string.annengwifi5g_str_xmhci),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),threshold);
        // Calls updateState 4526 times, one call per increment of i.
        int i = 0;
        while (i<4526){
            updateState(threshold);
            i++;
        }
        // The loop exits with i equal to 4526, not 4211, so control goes to the else branch.
        if (i==4211){
            scheduleTask(true,false,7964, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }else {
            // Same token comparison as above; equal "WQ" strings select the renderIcon,
            // checkStatus and notifyUser branch.
            if (s.equals(fetchToken())){
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),ratio);
                checkStatus(2527,context.getString(R.string.annengwifi5g_str_hmfzyly));
                notifyUser(context.getString(R.string.annengwifi5g_str_ptvb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),"o");
            }else {
                adjustCounter(ratio,3744);
                adjustCounter(ratio,6504);
                notifyUser("Dk",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),context.getString(R.string.annengwifi5g_str_gcfzlm));
                checkStatus(8561,"G");
            }
        }

        return i;
    }
    /**
     * The change and isComparison flags are not read. code goes to checkStatus and adjustCounter,
     * and icon goes to renderIcon, startWorker and the thread's notifyUser calls. It returns
     * 4127.9f.
     */
    float scheduleTask(boolean change,boolean isComparison,int code,Drawable icon){

        // Both calls yield 4526, so the test is true and icon is rendered twice before a
        // startWorker call.
        if (selectMode()==selectMode()){
            renderIcon(icon,ratio);
            renderIcon(icon,ratio);
            startWorker("Tm",context.getString(R.string.annengwifi5g_str_wadzjiiiwni),icon,threshold);

        }else {
            fetchToken();
            updateState(threshold);
            adjustCounter(ratio,code);
        }
        checkStatus(code,context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        // The Runnable reads context and ratio through the enclosing instance and captures icon
        // and code. This compiles because those parameters are effectively final.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {

                notifyUser(context.getString(R.string.annengwifi5g_str_mxlybiptfqft),icon,context.getString(R.string.annengwifi5g_str_kusciswwnm));
                notifyUser(context.getString(R.string.annengwifi5g_str_meybcd),icon,context.getString(R.string.annengwifi5g_str_mckneecam));
                checkStatus(code,context.getString(R.string.annengwifi5g_str_teq));
                adjustCounter(ratio,code);
            }
        });
        thread.start();
        // Runs on the calling thread right after start, so it proceeds alongside the new thread's
        // notifyUser calls with no ordering between them.
        updateState(threshold);
        fetchToken();
        return 4127.9f;
    }

    /**
     * title and message are not read. Only icon is passed on, to scheduleTask with code 4184, and
     * the result is the constant 417468.96.
     */
    protected double notifyUser(String title, Drawable icon, String message){
        scheduleTask(false,false,4184,icon);
        return   417468.96;
    }
    /**
     * code is forwarded to scheduleTask and adjustCounter, and text feeds startWorker inside the
     * trailing loop. It returns false whichever path runs.
     */
    protected boolean checkStatus(int code,String text){

        // Case 4 is listed after case 5, but order does not matter in a switch. A mode of 4526
        // matches none of them.
        int mode = selectMode();
        switch (mode){
            case 1:
                fetchToken();
                break;
            case 2:
                fetchToken();
                scheduleTask(true,true,code,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                updateState(threshold);
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),ratio);
                startWorker(context.getString(R.string.annengwifi5g_str_suucruwi),context.getString(R.string.annengwifi5g_str_onf),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),threshold);

                break;
            case 3:
                startWorker(context.getString(R.string.annengwifi5g_str_dkmnondrwsq),context.getString(R.string.annengwifi5g_str_mrhkiungg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),threshold);
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),ratio);
                updateState(threshold);
                break;
            case 5:
                fetchToken();
                break;
            case 4:
                scheduleTask(false,true,code,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;

        }
        // Both sides evaluate to 4526, so the adjustCounter/notifyUser branch runs rather than the
        // fetchToken/updateState one.
        if (mode==selectMode()){
            adjustCounter(ratio,code);
            notifyUser(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),context.getString(R.string.annengwifi5g_str_zouxykj));
            notifyUser(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),context.getString(R.string.annengwifi5g_str_aoa));

            adjustCounter(ratio,code);
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),ratio);
        }else {
            fetchToken();
            updateState(threshold);
        }
        scheduleTask(false,true,code,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        // The mode and the bound are both 4526, so the two startWorker calls that use text are not
        // reached.
        for (; mode < selectMode(); mode++) {
            startWorker(text,"Z",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),threshold);
            startWorker(text,"OXVyt",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),threshold);
        }
        scheduleTask(false,true,code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        return false;
    }

    /**
     * Its only return yields the literal "WQ", after the mode switch and a fixed notifyUser,
     * adjustCounter and checkStatus sequence.
     */
    protected String fetchToken(){

        // Only cases 1 to 3 are handled. A mode of 4526 skips them all and goes to the trailing
        // calls.
        switch (selectMode()){
            case 1:
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),ratio);
                break;
            case 2:
                scheduleTask(true,true,1305, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                startWorker(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                        context.getString(R.string.annengwifi5g_str_qifj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),threshold);
                startWorker(context.getString(R.string.annengwifi5g_str_jbtzd),"YytSm",
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),threshold);
                scheduleTask(true,false,8644,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            case 3:
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),ratio);
                updateState(threshold);
                checkStatus(3708,context.getString(R.string.annengwifi5g_str_ovn));
                adjustCounter(ratio,5094);
                notifyUser(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),"Tz");
                break;
        }
        notifyUser(context.getString(R.string.annengwifi5g_str_kklj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),"LuL");

        adjustCounter(ratio,349);
        checkStatus(298, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
        return "WQ";
    }
    /**
     * scale is not read; calls inside use the field ratio instead. It returns 4150.43f.
     */
    protected float renderIcon(Drawable icon, double scale){
        startWorker("Dy",context.getString(R.string.annengwifi5g_str_ocsyo),icon,threshold);
        // Start and bound both come from selectMode, so i starts at 4526 and the test 4526 < 4526
        // fails at once.
        for (int i = selectMode(); i < selectMode(); i++) {
            fetchToken();
            scheduleTask(false,true,4710,icon);
            adjustCounter(ratio,9813);
            updateState(threshold);
        }
        // The bound is re-read each pass, so reaching i = 4526 takes 4526 warmUp calls plus 4527
        // selectMode calls.
        for (int i = 0; i < selectMode(); i++) {
            warmUp();
        }
        checkStatus(4046,context.getString(R.string.annengwifi5g_str_iizd));
        notifyUser("N",icon,"hD");
        return 4150.43f;
    }
    /**
     * scale is not read. code goes to scheduleTask and checkStatus. The result is the constant
     * 708666.9.
     */
    double adjustCounter(double scale, int code){
        // The second selectMode call is discarded; only the first value picks the case.
        int mode = selectMode();
        selectMode();
        switch (mode){
            case 2:
                scheduleTask(true,false,code,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                updateState(threshold);
                fetchToken();
                fetchToken();
                updateState(threshold);
                break;
            case 3:
                scheduleTask(false,false,code,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 1:
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),ratio);
                break;
        }
        // Both start and bound are 4526, so checkStatus, startWorker, notifyUser and both
        // renderIcon calls in the body do not run.
        for (; mode < selectMode(); mode++) {

            checkStatus(code,context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            startWorker("Qpul","qpb",context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),threshold);
            notifyUser("qomkz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),"qWBEL");
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),ratio);
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),ratio);

        }
        return 708666.9;
    }

    /**
     * Leaves context at its default of null, so methods that look up resources need the other
     * constructor.
     */
    public NoticeHelper() {}
}
