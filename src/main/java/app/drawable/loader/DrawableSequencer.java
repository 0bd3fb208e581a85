/*
 * Five methods fetch drawables and strings through the stored Context and call one another, and
 * each of them starts background threads along the way. refreshFrames calls runSteps, runSteps
 * calls drawFrame, and drawFrame calls refreshFrames, while playSequence and transition call all
 * of them. runSteps always returns 4951, transition always returns "iAuNo", playSequence always
 * returns true, and drawFrame and refreshFrames pass along the float they get from each other. The
 * state shared with the threads is the context field plus the offset and scale fields, and an
 * instance must be built with a Context before any method runs.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Chains drawable draw and transition calls, partly on background threads.
 */
public class DrawableSequencer {
    /**
     * Every drawable and string the methods use is looked up through this context, and only the
     * one-argument constructor assigns it.
     */
    private Context context;
    protected boolean active = true;

    static int baseDelay = 1236;
    public int count = 8514;
    int index = 7386;
    /**
     * scale and offset are read through the outer instance each time a background thread uses
     * them, not copied when the thread is started.
     */
    static float scale = 4275.72f;
    static boolean enabled = false;
    double offset = 813957.13;

    /**
     * This is the only place context gets a value; every method reads resources through it, so
     * instances need this constructor.
     */
    public DrawableSequencer(Context context) {
        this.context = context;
    }

    /**
     * The result is the float drawFrame returns near the end; the steps before it run on the
     * calling thread, except the two loops handed to new threads.
     */
    private float refreshFrames() {
        // The returned count is dropped; the call still runs its own drawFrame, playSequence and
        // thread starts.
        runSteps("LX", offset, scale, offset);
        int speed = 0;
        // The bound calls runSteps again on every check, and runSteps returns 4951, so the body
        // runs 4951 times with four transitions each pass, leaving speed at 4951 for the switch
        // and comparison below.
        for (; speed < runSteps("rxrc", offset, scale, offset); speed++) {
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale);
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale);
        }


        // playSequence has a single return of true, so p5 is always true here; it must stay
        // effectively final because both anonymous Runnables capture it.
        boolean p5 = playSequence(scale);

        // The loop below starts at runSteps' 4951 and is bounded by runSteps' 4951, so its body
        // runs zero times and the thread ends right after the two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int p4 = runSteps(context.getString(R.string.annengwifi5g_str_xefheaeafwit), offset, scale, offset);
                for (int i = p4; i < runSteps("botn", offset, scale, offset); i++) {
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale);
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale);

                    if (p5) {
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale);
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scale);
                        drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    } else {
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale);
                        playSequence(scale);
                        playSequence(scale);
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable itself, so the wait
                        // holds that object's monitor and not the sequencer's.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This transition runs on the calling thread between the two thread starts, and its
        // returned String is dropped.
        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // start and the bound are both 4951 from runSteps, whatever string is passed, so
                // this loop also runs zero times.
                int start = runSteps(context.getString(R.string.annengwifi5g_str_ptcxdgzn), offset, scale, offset);
                for (int i = start; i < runSteps("bbOAq", offset, scale, offset); i++) {
                    drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale);
                    playSequence(scale);
                    playSequence(scale);

                    if (p5) {
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale);
                    } else {
                        drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    }

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // drawn is taken here, after both threads have started, and is returned unchanged at the
        // end.
        float drawn = drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        // speed is 4951 once the loop above finishes, so none of the cases 1 to 5 matches and the
        // switch does nothing.
        switch (speed) {
            case 1:
                transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale);
                playSequence(scale);
                playSequence(scale);
                transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale);
                break;
            case 2:
                drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale);
                break;
            case 3:
                playSequence(scale);
                runSteps("z", offset, scale, offset);
                runSteps("DdC", offset, scale, offset);
                break;
            case 4:
                playSequence(scale);
                transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scale);
                break;
            case 5:
                drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
        }

        // speed is 4951 and runSteps returns 4951, so this comparison holds and the first branch
        // is the one taken.
        if (speed == runSteps(context.getString(R.string.annengwifi5g_str_inwgxzo), offset, scale, offset)) {
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale);
            playSequence(scale);
            drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        } else {
            drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            playSequence(scale);
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
        }

        // Both results are dropped; the calls are made for the drawing and thread starts they
        // perform.
        runSteps(context.getString(R.string.annengwifi5g_str_zniuk), offset, scale, offset);
        runSteps(context.getString(R.string.annengwifi5g_str_zkdybc), offset, scale, offset);

        return drawn;
    }

    /**
     * The result is the constant true from the single return at the end, reached after one
     * drawFrame, a switch on runSteps, three thread starts, a transition and two loops on the
     * calling thread.
     */
    protected boolean playSequence(float amount) {
        // The float drawFrame returns is not kept; only its side calls matter here.
        drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        int steps = runSteps("KzY", offset, scale, offset);
        // steps comes from runSteps and is also the starting value of the loop further down.
        switch (steps) {
            // With steps at 4951, none of cases 1 to 5 matches, so every case body in this switch
            // is skipped.
            case 1:
                drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
            case 2:
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                break;
            case 3:
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 4:
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                refreshFrames();
                break;
            case 5:
                refreshFrames();
                drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                // label holds the string transition returns, which is always "iAuNo".
                String label = transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),scale);
                runSteps(label,offset,scale,offset);
                runSteps(label,offset,scale,offset);

                break;
        }

        // h and the bound are both runSteps' 4951, so this thread's loop makes zero passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = runSteps("NTe",offset,scale,offset);
                for (int i=h; i<runSteps(context.getString(R.string.annengwifi5g_str_ycdx),offset,scale,offset);i++){
                    drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    refreshFrames();
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),scale);
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),scale);
                    if (true){
                        refreshFrames();
                        drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        refreshFrames();
                    }else {
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),scale);
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),scale);
                        refreshFrames();
                    }
                    try {
                        // this is the Runnable, so the wait is on its own monitor; an interrupt is
                        // printed and the loop continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // start and the bound both come from runSteps and equal 4951, so the loop body never runs
        // and the thread finishes at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = runSteps(context.getString(R.string.annengwifi5g_str_mor),offset,scale,offset);
                for (int i=start;i<runSteps("KvC",offset,scale,offset);i++){
                    drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),scale);
                    if (true){
                        refreshFrames();
                    }else {
                        refreshFrames();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Runs on the calling thread after the first two threads start and before the third; the
        // "iAuNo" result is dropped.
        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),scale);

        // The same 4951-to-4951 bounds apply here, so the thread makes zero passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = runSteps(context.getString(R.string.annengwifi5g_str_mor), offset, scale, offset);
                for (int i=start;i<runSteps(context.getString(R.string.annengwifi5g_str_ycdx),offset,scale,offset);i++){
                    drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    refreshFrames();
                    transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),scale);
                    if (true){
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),scale);
                        refreshFrames();
                    }else {
                        drawFrame(offset,offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        runSteps("xI",offset,scale,offset);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The loop starts at steps rather than 0, and its bound is evaluated again on every pass.
        for (int i = steps; i < runSteps(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), offset, scale, offset); i++) {
            // With steps at 4951 and the bound also 4951, this body runs zero times.
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);
            drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            refreshFrames();
            refreshFrames();
            drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        // This loop runs from 0 up to runSteps' 4951, so it makes 4951 passes, each calling
        // runSteps again for the bound and making one transition.
        for (int i = 0; i < runSteps("kPcWd", offset, scale, offset); i++) {
            transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale);
        }

        // As the only return, this makes p5 in refreshFrames, f in drawFrame and b3 in runSteps
        // always true.
        return true;
    }

    /**
     * The result is p, the float refreshFrames returns on entry; w3 is captured by the threads and
     * passed as the first drawable to every transition made here.
     */
    float drawFrame(double sp, double p4, Drawable w3) {
        float p = refreshFrames();
        // runSteps returns 4951, so no case matches and none of the extra refreshFrames calls run.
        switch (runSteps("R", offset, scale, offset)) {
            case 1:
                refreshFrames();
                refreshFrames();
                refreshFrames();
                refreshFrames();
                refreshFrames();
                break;
            case 2:
                refreshFrames();
                break;
            case 3:
                refreshFrames();
                break;
        }
        // f is always true because playSequence only returns true; the first two threads capture
        // it, so it must stay effectively final.
        boolean f = playSequence(scale);


        // k8 and the bound are both 4951, so this loop runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k8 = runSteps("gJDzy",offset,scale,offset);
                for (int i = k8;i<runSteps("Jil",offset,scale,offset);i++){
                    refreshFrames();
                    refreshFrames();
                    if (f){
                        refreshFrames();
                        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),scale);
                        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),scale);
                        refreshFrames();
                    }else {
                        playSequence(scale);
                        playSequence(scale);
                        refreshFrames();
                        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // k and the bound are both runSteps' 4951, so this loop also makes zero passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = runSteps("Lmv",offset,scale,offset);
                for (int i = k;i<runSteps(context.getString(R.string.annengwifi5g_str_dglkucxjsn),offset,scale,offset);i++){
                    transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),scale);
                    if (f){
                        playSequence(scale);
                        refreshFrames();
                        refreshFrames();
                        playSequence(scale);
                        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),scale);
                    }else {
                        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),scale);
                        playSequence(scale);
                        refreshFrames();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Unlike the two threads above, this loop starts at 0, so it makes 4951 passes, re-reading
        // the bound from runSteps each time, and then sleeps once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i<runSteps(context.getString(R.string.annengwifi5g_str_ctziai),offset,scale,offset);i++){
                    // This is an exact float comparison, so a NaN on either side sends control to
                    // the else branch; p is captured from the start of drawFrame.
                    if (p == refreshFrames()){
                        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),scale);
                    }else {
                        playSequence(scale);
                        playSequence(scale);
                        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),scale);
                        refreshFrames();
                        runSteps(context.getString(R.string.annengwifi5g_str_khktaerbsbj),offset,scale,offset);
                    }
                    // The result is dropped; the call is made for the work runSteps starts.
                    runSteps(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),offset,scale,offset);
                    refreshFrames();
                    transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),scale);
                    playSequence(scale);
                    playSequence(scale);
                }

                try {
                    // The 100 ms sleep happens once, after the loop ends, not per pass; an
                    // interrupt is only printed.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // This final transition runs on the calling thread after all three threads start, using w3
        // as the first drawable, before p is returned.
        transition(w3,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),scale);
        return p;
    }

    /**
     * The result is always 4951, whatever f, speed, factor and limit are; before returning it
     * calls drawFrame, starts a thread, calls playSequence and starts a second thread.
     */
    protected int runSteps(String f, double speed, float factor, double limit) {

        // k3 is captured by the first thread and compared there with fresh refreshFrames results.
        float k3 = drawFrame(offset, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The fixed bound gives 3873 passes; a pass calls playSequence six times when k3
                // matches refreshFrames and seven times otherwise (one or two, plus five).
                for (int i = 0; i < 3873; i++) {
                    if (k3 == refreshFrames()) {
                        playSequence(scale);
                    } else {
                        playSequence(scale);
                        playSequence(scale);
                    }
                    playSequence(scale);
                    playSequence(scale);
                    playSequence(scale);
                    playSequence(scale);
                    playSequence(scale);
                }

                try {
                    // Slept once after all 3873 passes; an interrupt only prints its stack trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // b3 is always true, so the second thread always takes its first branch with the two
        // transitions.
        boolean b3 = playSequence(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j runs from 918 to 6512, at most 5595 passes, but each pass ends by waiting on
                // the Runnable's own monitor, so the next pass starts only after that wait
                // returns.
                for (int j = 918; j < 6513; j++) {
                    playSequence(scale);
                    playSequence(scale);
                    if (b3) {
                        playSequence(scale);
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
                        transition(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);
                    } else {
                        playSequence(scale);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Every loop bound and switch in this class that reads runSteps sees this constant, which
        // is why the runSteps-to-runSteps loops make zero passes and no switch case on it matches.
        return 4951;
    }

    /**
     * The result is always "iAuNo"; the calls that run before it are refreshFrames, a thread
     * start, a switch on runSteps, two more refreshFrames and a final runSteps.
     */
    public String transition(Drawable dt, Drawable dc, float c) {

        // f3 is captured by the thread and compared with drawFrame's result for dt on each pass.
        float f3 = refreshFrames();
         new Thread(new Runnable() {
             @Override
             public void run() {
                 // Starting from 0 with runSteps' 4951 as the bound, the thread makes 4951 passes
                 // and calls runSteps again at every bound check.
                 for (int i = 0; i < runSteps(context.getString(R.string.annengwifi5g_str_ocsyo), offset, scale, offset); i++) {
                     // This is an exact float comparison; a match draws dc after two playSequence
                     // calls, otherwise dt is drawn, and both paths then draw dc again.
                     if (f3 == drawFrame(offset, offset, dt)) {
                         playSequence(scale);
                         playSequence(scale);
                         drawFrame(offset, offset, dc);
                         runSteps("NDdL", offset, scale, offset);
                     } else {
                         refreshFrames();
                         refreshFrames();
                         runSteps("FdcNr", offset, scale, offset);
                         drawFrame(offset, offset, dt);
                         playSequence(scale);
                     }
                     playSequence(scale);
                     drawFrame(offset, offset, dc);
                 }

                 try {
                     // The sleep runs once after the loop, not once per pass.
                     Thread.sleep(100);
                 } catch (InterruptedException e) {
                     e.printStackTrace();
                 }
             }
         }).start();

        // runSteps gives 4951 here, so no case matches and the calls listed in cases 1 to 5 are
        // skipped.
        switch (runSteps(context.getString(R.string.annengwifi5g_str_cswqxpd),offset,scale,offset)){
            case 1:
                refreshFrames();
                refreshFrames();
                break;
            case 2:
                runSteps("DVtK",offset,scale,offset);
                drawFrame(offset,offset,dt);
                playSequence(scale);
                playSequence(scale);
                drawFrame(offset,offset,dc);
                break;
            case 3:
                runSteps(context.getString(R.string.annengwifi5g_str_lhfbslafr),offset,scale,offset);
                refreshFrames();
                refreshFrames();
                runSteps(context.getString(R.string.annengwifi5g_str_bdqnnvsph),offset,scale,offset);
                break;
            case 4:
                drawFrame(offset,offset,dt);
                playSequence(scale);
                break;
            case 5:
                playSequence(scale);
                drawFrame(offset,offset,dc);
                runSteps("TyCn",offset,scale,offset);
                break;
        }
        // These three calls run on the calling thread on every path before the fixed return.
        refreshFrames();
        refreshFrames();
        runSteps("igHf",offset,scale,offset);

        // playSequence's case 5 feeds this constant into runSteps as its label.
        return "iAuNo";
    }

    /**
     * This constructor leaves context null, yet every method fetches resources through context, so
     * only instances built with a Context can run them.
     */
    public DrawableSequencer() {}
}
