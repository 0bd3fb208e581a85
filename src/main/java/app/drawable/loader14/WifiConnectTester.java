/*
 * Drives an ImageLoader through long chains of startRendering calls on one shared slot number,
 * with status text and stage runs mixed in. Most of the render calls pair one drawable resource
 * with another. The six instance methods call one another. processStage, runTest, advance,
 * runSequence and showStatus each call getStepCount, which returns 1199 after making its own
 * render calls and a showStatus call, so most loop bounds, switch keys and equality tests below
 * depend on that constant. runTest, advance, runSequence and showStatus also start background
 * threads that read drawer, context and slot from this instance. Every method reads resources and
 * strings through context, so context must be set before any call.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.ImageLoader;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the loader, context and slot that all methods and their background threads share.
 */
public class WifiConnectTester {

    /**
     * Every startRendering call takes this as its first argument, and every showStatus call takes
     * it as its int argument; no method shown here reassigns it.
     */
    protected int slot = 4918;
    boolean         busy = false;
    private boolean running = true;
    boolean paused = false;


    /**
     * Receives every render request; each constructor builds it from whatever context holds at
     * that moment.
     */
    ImageLoader drawer;
    private Context context;
    /**
     * Every internal call to advance and runSequence passes this as its boolean argument.
     */
    boolean enabled = true;
    public boolean connected = false;

    /**
     * Makes a fixed run of render calls for drawable and may pass text to runTest. With
     * getStepCount returning 1199, the first loop makes 1199 startRendering calls and leaves
     * stepVar at 1199. The if then takes the runTest branch, the switch matches no case, and the
     * last loop runs zero times. The return value is the constant 1602.94f, which runTest, advance
     * and runSequence compare against.
     */
    private float processStage(Drawable drawable, String text) {
        // The result is discarded; this call runs only for the render and status calls that
        // getStepCount makes.
        getStepCount();
        int stepVar;
        // The bound is checked by calling getStepCount again on every iteration, so each pass
        // repeats its render and showStatus calls.
        for (stepVar = 0; stepVar < getStepCount(); stepVar++) {
            drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }

        // True once the loop above has run to its bound, since stepVar then equals the count; the
        // else branch runs only if getStepCount returns a different value between calls.
        if (stepVar == getStepCount()) {
            drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            this.runTest(text);
        } else {
            this.showStatus(context.getString(R.string.annengwifi5g_str_penyo), slot);
            advance(enabled);
        }
        drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));

        // Cases 1 to 3 run only when stepVar is 1, 2 or 3; at 1199 no case matches and control
        // goes on to the loop below.
        switch (stepVar) {
            case 1:

                this.advance(enabled);
                this.showStatus(context.getString(R.string.annengwifi5g_str_sbr), slot);
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                this.runTest(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));

                break;
            case 2:

                this.runSequence(context.getString(R.string.annengwifi5g_str_skzgmav), enabled, drawable);
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                this.runSequence(text, enabled, drawable);

                break;
            case 3:

                this.runTest(text);
                this.showStatus(context.getString(R.string.annengwifi5g_str_uqsniaskxg), slot);
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

                break;

        }
        // Starts at stepVar, which equals the step count after the first loop, so this loop runs
        // zero times unless getStepCount now returns a larger value.
        for (int i = stepVar; i < getStepCount(); i++) {
            drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            this.advance(enabled);
            this.advance(enabled);
            drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        }
        // Constant result; runSequence compares it with fresh processStage results, and runTest
        // compares it with advance, which returns this same value.
        return 1602.94f;
    }

    public static double scaleFactor = 20811.52;
    int limit = 1870;

    public WifiConnectTester(Context pcontext) {

        // the loader receives the context before it is assigned
        drawer = new ImageLoader(context);
        // Assigned after the loader is built; every method reads resources and strings through
        // this field.
        context = pcontext;
    }

    /**
     * Runs processStage on a fixed drawable with name, then starts a background thread that
     * repeats render, runSequence and showStatus calls. After that it makes more render calls on
     * the calling thread. The boolean it returns comes from the first of those calling-thread
     * render calls, not from anything the thread produces.
     */
    public boolean runTest(String name) {

        // Declared final so the anonymous thread can read it; it is 1602.94f whenever processStage
        // returns.
        final float result = this.processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getStepCount(); i++) {
                    // advance returns processStage's constant, so both sides are 1602.94f and this
                    // float comparison is exactly equal; each iteration that gets this far takes
                    // the first branch.
                    if (result == advance(enabled)) {
                        showStatus(context.getString(R.string.annengwifi5g_str_swclkag), slot);
                        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    } else {
                        showStatus(context.getString(R.string.annengwifi5g_str_eupfhha), slot);
                        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    }

                    runSequence(name, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    runSequence(name, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    showStatus(context.getString(R.string.annengwifi5g_str_dgrsn), slot);
                    drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

                }


                // The thread sleeps once after the loop, not on each pass; an interrupt is printed
                // and the thread then ends normally.
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The loader's boolean from this call is what runTest returns; the three calls after it
        // run only for their effect.
        boolean rendered = (drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)));
        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));


        int stepCount = this.getStepCount();

        // Compares two calls of getStepCount; both return 1199, so the first branch runs.
        if (stepCount == getStepCount()) {
            this.advance(enabled);
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        } else {
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            this.advance(enabled);
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        }
        this.showStatus(context.getString(R.string.annengwifi5g_str_hdfhjazt), slot);
        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));


        // stepCount is 1199 here, so none of cases 1, 2 or 3 matches and nothing runs between the
        // switch and the return.
        switch (stepCount) {
            case 1:

                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                this.runSequence(name, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));


                break;
            case 2:

                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                this.processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                this.processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), name);
                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                break;

            case 3:

                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                this.runSequence(context.getString(R.string.annengwifi5g_str_pmmyn), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

                break;

        }
        return rendered;
    }

    /**
     * Makes three render calls and one showStatus call before returning the constant 1199. Callers
     * use the value as a loop bound and switch key. Every call repeats these side effects, so
     * calling it in a loop condition multiplies them.
     */
    public int getStepCount() {
        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        this.showStatus(context.getString(R.string.annengwifi5g_str_qsnodyyt), slot);
        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));


        return 1199;
    }

    /**
     * Takes the first branch while getStepCount stays constant, which calls runTest and
     * runSequence. It then runs processStage on a fixed drawable and starts two threads. One
     * thread calls showStatus and processStage, the other calls runTest and runSequence. The
     * returned float is processStage's 1602.94f, computed before either thread starts.
     */
    public float advance(boolean pEnabled) {

        // Both sides call the same method, so the else branch runs only if getStepCount changes
        // its result between the two calls.
        if (getStepCount() == getStepCount()) {
            this.runTest("i");
            this.runSequence("XReWA", enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        } else
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

        final String stageText = "atQsN";
        // Computed on the calling thread and declared final; neither thread writes it, so the
        // value returned is exactly what processStage gave.
        final float stageResult = processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), stageText);
        new Thread(new Runnable() {
            @Override
            public void run() {

                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                showStatus("c", slot);
                showStatus(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), slot);
                processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "XMNAF");
            }
        }).

                start();

        // Runs on the calling thread, between the start of the first thread and the start of the
        // second.
        this.runSequence(context.getString(R.string.annengwifi5g_str_uitiknple), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        new Thread(new Runnable() {
            @Override
            public void run() {

                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                runTest(context.getString(R.string.annengwifi5g_str_lsnwb));
                runTest(context.getString(R.string.annengwifi5g_str_rjvyvjom));
                runSequence(context.getString(R.string.annengwifi5g_str_jtdsommd), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

            }
        }).

                start();


        return stageResult;
    }

    /**
     * Runs processStage once on the calling thread, then starts a thread that loops getStepCount
     * times, comparing that result with a fresh processStage result. Afterwards it switches on the
     * step count. In every path that returns, the returned double is the constant 821725.97.
     */
    public double runSequence(String text, boolean pEnabled, final Drawable drawable) {

        // Declared final so the thread can read it; both this value and each processStage call
        // inside the loop give 1602.94f.
        final float result = this.processStage(drawable, text);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < getStepCount(); i++) {

                    // Both sides are the same constant, so the if branch runs. The else branch,
                    // which calls runTest and two more processStage passes, runs only if
                    // processStage returns a different value.
                    if (result == processStage(drawable, context.getString(R.string.annengwifi5g_str_nooeow))) {
                        drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        showStatus(text, slot);

                    } else {
                        runTest(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                        processStage(drawable, text);
                        processStage(drawable, context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    }


                    runTest(text);
                    drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    showStatus(text, slot);
                    advance(enabled);

                }

                // As in runTest, a single 100 ms pause follows the end of the loop.
                try {
                    Thread.sleep(100l);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).

                start();


        int stepCount = this.getStepCount();

        // Cases 1 to 5 cover only small step counts; at 1199 none matches and the method goes
        // straight to its return.
        switch (stepCount) {

            case 1:

                this.runTest(text);
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                this.advance(enabled);

                break;
            case 2:

                this.showStatus(context.getString(R.string.annengwifi5g_str_gcfzlm), slot);
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                this.processStage(drawable, text);

                break;

            case 3:

                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

                break;

            case 4:

                this.processStage(drawable, context.getString(R.string.annengwifi5g_str_ptvb));
                this.showStatus(text, slot);
                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;

            case 5:

                drawer.startRendering(slot, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

                break;

        }
        return 821725.97;
    }

    /**
     * Makes render calls and two advance calls, then starts a thread that makes a single render
     * call. Next it runs processStage and runTest on the calling thread and starts a second
     * thread. Finally it runs processStage with text and returns the constant 327831.5.
     */
    protected double showStatus(String text, int texture) {

        if (getStepCount() == getStepCount()) {
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            this.advance(enabled);
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            this.advance(enabled);
        } else {
            this.advance(enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

            }
        }).start();
        this.processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_porpamskvp));


        // runTest's boolean decides which branch the second thread's loop takes on each pass.
        final boolean ok = runTest(context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // stepVar starts equal to the count, so the while test fails at once and the body
                // runs zero times while getStepCount returns a constant.
                int stepVar = getStepCount();

                while (stepVar < getStepCount()) {
                    advance(enabled);
                    if (ok) {
                        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    } else {
                        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        runSequence(context.getString(R.string.annengwifi5g_str_lkyifsoteko), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_rlobwbebq));
                        drawer.startRendering(slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

                    }
                    ++stepVar;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }

        ).

                start();

        processStage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), text);

        return 327831.5;
    }

    /**
     * Builds drawer from the context field; this constructor assigns nothing to context, so the
     * field keeps its default of null.
     */
    public WifiConnectTester() {
        drawer = new ImageLoader(context);
    }


}
