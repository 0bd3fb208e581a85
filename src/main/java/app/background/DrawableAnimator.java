/*
 * Loads drawable and string resources through a Context and starts background threads from a web
 * of methods that call one another. The methods return fixed values: "HgQOK", 1306.58f, 311248.28,
 * true, or stage counts that come out as 0. Six methods (playIntro, chooseMode, runLoop, setIcons,
 * computeStep, measure) share one per-thread flag in working. While it is set they return at once,
 * which stops the mutual recursion, and threads they create inherit it. animateFrames, showLabel,
 * applyIcon and adjust have no guard and run their whole body on each call. Every resource load
 * needs the Context constructor.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each anonymous Runnable below captures this instance and reads context, speed, delay and ready
 * through it from its own thread.
 */
public class DrawableAnimator {


    /**
     * The first argument of every applyIcon call in the class.
     */
    public float speed = 955.71f;
    /**
     * The second argument of every adjust call; inside adjust, the parameter of the same name
     * shadows this field.
     */
    int delay = 6448;
    int count = 2392;
    /**
     * Static, so one value is shared by all instances; it is the boolean argument of every
     * animateFrames and computeStep call.
     */
    private static boolean ready;
    /**
     * Source of every drawable and string resource; each method that loads one dereferences it,
     * including code running on the background threads.
     */
    private Context context;
    /**
     * Leaves context null, so any later call that reaches context.getResources() or
     * context.getString() throws NullPointerException; the Context constructor is needed for the
     * other methods.
     */
    public DrawableAnimator() {

    }
    /**
     * Keeps the given Context as is; the threads the methods start read it through this instance
     * after the starting call has returned.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Unguarded, so every call runs its whole body; the boolean argument is not read, and duration
     * is only passed on to runLoop and adjust. Returns the same text on every call.
     */
    private String animateFrames(boolean lockAnimation, double duration) {
        // Inside a guarded method runLoop returns 0 at once. Called outside one, it runs fully and
        // still returns 0, because its final loop bound comes from chooseMode under runLoop's own
        // flag. Either way stage is 0.
        int stage = runLoop(duration);
        runLoop(duration);
        runLoop(duration);
        switch (stage) {
            case 1:
                runLoop(duration);
                runLoop(duration);
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "Go");
                break;
            case 2:
                applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "Ox");
                runLoop(duration);
                adjust(duration,delay);
                break;
        }
        // These calls run their full bodies only when animateFrames was reached outside any
        // guarded method; otherwise each returns its fixed value at once, after its drawable
        // arguments have been loaded.
        playIntro();
        computeStep(ready);
        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        measure();
        measure();
        // setIcons, computeStep and measure compare two animateFrames results with equals. Both
        // sides are this same text, so those tests hold whenever they are reached.
        return "HgQOK";
    }

    /**
     * Shared re-entry flag for the six guarded methods: null means no guarded call is active on
     * this thread. It is inheritable, so a Thread constructed while it is set starts with TRUE
     * too, and guarded calls from that thread's run method return at once. The parent's later
     * remove does not clear the child's copy.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns computeStep's result, which is always 1306.58f. A call made inside playIntro,
     * chooseMode, runLoop, setIcons, computeStep or measure, or in a thread they start, returns
     * 1306.58f at once; any other call starts one background thread before returning.
     */
    private float playIntro() {
        // Checking before setting is what ends the recursion: the other guarded methods call back
        // into playIntro, and those nested calls land here and return.
        if (working.get() != null) {
            return 1306.58f;
        }
        // Set before any nested call, so every guarded method reached below sees the flag,
        // including one reached through animateFrames, applyIcon, showLabel or adjust.
        working.set(Boolean.TRUE);
        try {
        // Under the flag these four setIcons calls return true at once; Java still evaluates their
        // arguments first, so sixteen drawables are loaded.
        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        // chooseMode is re-entered and returns 0, so no case matches and control goes to the
        // setIcons call after the switch.
        switch (chooseMode()) {
            case 1:
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                animateFrames(ready, 401168.57);
                applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 2:
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "xUm");
                runLoop(adjust(843013.17, delay));
                break;
            case 3:
                computeStep(ready);
                measure();
                measure();
                break;
            case 4:
                computeStep(ready);
                break;
            case 5:
                runLoop(462637.13);
                double duration = adjust(46845.34, delay);
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "c");
                applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                animateFrames(ready, duration);
                break;
        }
        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // computeStep is re-entered here, so level is 1306.58f; the Runnable below captures it as
        // a final local.
        final float level = computeStep(ready);
        // Constructed while the flag is set, so this thread inherits it and every guarded call in
        // its run method returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runLoop in the bound gives 0 under the inherited flag, so 0 < 0 fails before the
                // first pass and the thread only sleeps 100 ms before ending.
                for (int i = 0; i < runLoop(653626.57); i++) {
                    if (level == computeStep(ready)) {
                        chooseMode();
                        chooseMode();
                        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        adjust(949544.2, delay);
                        measure();
                    } else {
                        showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_kusciswwnm));
                        animateFrames(ready, 703550.85);
                        applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        animateFrames(ready, 915216.43);
                    }
                    showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), "HuU");
                    adjust(measure(), delay);
                    setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Still under this call's flag, so these return their fixed values without starting
        // threads of their own.
        chooseMode();
        runLoop(270691.91);
      // level still holds 1306.58f; the finally block clears the flag only after this value is
      // fixed.
      return level;
        } finally {
            // remove, rather than leaving TRUE, lets the next outside call on this thread run its
            // body again; it also runs when an exception leaves the try block.
            working.remove();
        }
    }


    /**
     * Returns the stage taken from runLoop. Values outside 1 to 5 skip the switch but still reach
     * the final showLabel. A call made inside playIntro, chooseMode, runLoop, setIcons, computeStep
     * or measure, or in a thread they start, returns 0 at once.
     */
    private int chooseMode() {
        // Callers compare this 0 with runLoop results and switch on it, so it takes them past
        // every case.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // The four applyIcon calls are unguarded and run in full, but every guarded call inside
        // them returns at once because this flag is set.
        applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // runLoop is re-entered here and returns 0, so stage is 0 and the switch matches no case.
        int stage = runLoop(497074.42);
        switch (stage){
            case 1:
                applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            case 2:
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                adjust(15238.65,delay);
                playIntro();
                measure();
                measure();
                break;
            case 3:
                playIntro();
                adjust(79961.91,delay);
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 4:
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getString(R.string.annengwifi5g_str_ocsyo));
                animateFrames(ready, 684079.16);
                break;
            case 5:
                runLoop(238564.44);
                computeStep(ready);
                computeStep(ready);
                runLoop(601661.79);
                animateFrames(ready, 27397.4);
                break;
        }
        // Runs for every stage value, 0 included.
        showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "T");
            // With stage 0 from above, an outside call also returns 0.
            return stage;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns true whatever drawable and text it gets. Its only work is two playIntro calls, each
     * starting one thread when showLabel is reached outside a guarded method and each returning
     * 1306.58f at once inside one.
     */
    private boolean showLabel(Drawable drawable, String textIds) {
        playIntro();
        playIntro();
          return true;
    }

    /**
     * Returns k, the number of passes of the last loop. Its bound is a new chooseMode call on
     * every pass, so for example three passes return 3. A call made inside playIntro, chooseMode,
     * runLoop, setIcons, computeStep or measure, or in a thread they start, returns 0 at once.
     */
    public int runLoop(final double duration) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int i;
        // Both the start value and the bound come from chooseMode, and the bound is called again
        // before every pass. Re-entered here they give 0 and 0, so i stays 0 and the body does not
        // run.
        for (i = chooseMode(); i < chooseMode(); i++){
            computeStep(ready);
            computeStep(ready);
            computeStep(ready);
            computeStep(ready);
            measure();
        }
        // setIcons is re-entered and returns true, so flag is true and both worker threads below
        // would take their if branch.
        final boolean flag = setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        // This thread and the two after it inherit the flag, so measure, computeStep and playIntro
        // in them return at once while applyIcon and animateFrames still run their bodies with
        // duration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                computeStep(ready);
                playIntro();
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                animateFrames(ready, duration);
            }
        }).start();
        // adjust has no guard and runs in full; its result, 311248.28, is discarded here.
        adjust(duration,delay);
        // i is 0 from the loop above, so no case matches.
        switch (i) {
            case 1:
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getString(R.string.annengwifi5g_str_qifj));
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                adjust(duration,delay);
                animateFrames(ready, duration);
                break;
            case 2:
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                playIntro();
                computeStep(ready);
                measure();
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 3:
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                measure();
                computeStep(ready);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Under the inherited flag both chooseMode calls give 0, so the loop ends before
                // its first pass; the thread at the next such loop behaves the same.
                for (int i=chooseMode(); i<chooseMode();i++) {
                    playIntro();
                    applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    if (flag) {
                        showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "dEoe");
                        adjust(duration,delay);
                        animateFrames(ready, duration);
                        animateFrames(ready, duration);
                    } else {
                        adjust(duration,delay);
                        showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "S");
                        applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=chooseMode(); i<chooseMode();i++) {
                    setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    measure();
                    playIntro();
                    if (flag) {
                        computeStep(ready);
                        computeStep(ready);
                        playIntro();
                        measure();
                        setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    } else {
                        animateFrames(ready, duration);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int k;
        // chooseMode is re-read on every pass and, re-entered, gives 0, so k stays 0 and this call
        // returns 0.
        for (k=0;k<chooseMode();k++){
            adjust(duration,delay);
        }
        return k;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns true. view1 to view3 are final and view0 is never reassigned, because the
     * anonymous Runnables below read all four. A call made inside playIntro, chooseMode, runLoop,
     * setIcons, computeStep or measure, or in a thread they start, returns true at once.
     */
    protected boolean setIcons(Drawable view0, final Drawable view1, final Drawable view2, final Drawable view3) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // animateFrames runs in full, with its nested guarded calls returning at once, so tagName
        // is "HgQOK".
        final String tagName = animateFrames(ready, 311474.6);
        // Both threads inherit the flag. In the second one runLoop, computeStep and playIntro
        // return at once, while adjust and showLabel still run their bodies.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(ready, 463165.85);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeStep(ready);
                playIntro();
                double duration = adjust(299357.8, delay);
                runLoop(duration);
                showLabel(view0, context.getString(R.string.annengwifi5g_str_teq));
            }
        }).start();
        // runLoop is re-entered for both stageC and the test that follows, so 0 == 0 holds and the
        // first branch runs.
        final int stageC = runLoop(776801.8);
        if  (stageC==runLoop(845994.43)){
            applyIcon(speed,view1);
            applyIcon(speed,view2);
            playIntro();
            chooseMode();
            showLabel(view3,context.getString(R.string.annengwifi5g_str_mckneecam));
        }
        else if  (tagName.equals(animateFrames(ready, 855954.51))){
            adjust(295055.41,delay);
            measure();
        }
        else{
            computeStep(ready);
        }
        // chooseMode gives 0 here, equal to stageC, so the first branch runs again.
        if  (stageC == chooseMode()){
            computeStep(ready);
            playIntro();
        }
        else if  (tagName.equals(animateFrames(ready, 160251.7))){
            showLabel(view0,context.getString(R.string.annengwifi5g_str_meybcd));
            adjust(407198.57,delay);
        }
        else{
            double duration = measure();
            applyIcon(speed,view1);
            applyIcon(speed,view2);
            measure();
            adjust(duration,delay);
        }
        // computeStep is re-entered, so level is 1306.58f, captured by the thread below.
        final float level = computeStep(ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // chooseMode in the bound gives 0 under the inherited flag, so the loop ends
                // before its first pass and the thread just sleeps 100 ms.
                for (int i = 0; i < chooseMode(); i++) {
                    if (level == computeStep(ready)) {
                        final String str = animateFrames(ready, 143559.91);
                        showLabel(view3, str);
                    } else {
                        playIntro();
                        runLoop(706558.83);
                        runLoop(811144.19);
                        playIntro();
                    }
                    showLabel(view0, "NpBiq");
                    animateFrames(ready, 22540.16);
                    applyIcon(speed,view1);
                    chooseMode();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // adjust has no guard and runs its body; its computeStep, chooseMode and measure calls
        // return at once under this flag.
        adjust(91842.89,delay);
        measure();
        return true;
        } finally {
            working.remove();
        }
    }


    /**
     * Unguarded, so every call runs the whole body and returns true. Reached outside a guarded
     * method, runLoop and chooseMode below run fully; inside one they return at once. Both ways
     * they give 0.
     */
    protected boolean applyIcon(float second, final Drawable view) {
        int num  = runLoop(615543.35);
        // num and chooseMode are both 0, so the first branch runs: three measure calls, then
        // setIcons with view as its first icon.
        if  (num == chooseMode()){
            measure();
            measure();
            measure();
            setIcons(view, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        }
        else{
            showLabel(view,"eW");
            computeStep(ready);
            computeStep(ready);
            showLabel(view,"bG");
        }
        // chooseMode is called anew for this test and still gives 0, so the first branch runs
        // again.
        if  (num == chooseMode()){
            setIcons(view, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            animateFrames(ready, 115164.45);
            playIntro();
            runLoop(684957.18);
            adjust(17171.34,delay);
        }
        else{
            double duration = measure();
            measure();
            adjust(duration,delay);
        }
        runLoop(736006.29);
        playIntro();
        animateFrames(ready, 417383.52);
        // num is 0, so neither this switch nor the next one matches a case.
        switch (num) {
            case 1:
                setIcons(view, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                chooseMode();
                break;
            case 2:
                computeStep(ready);
                showLabel(view, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                showLabel(view,context.getString(R.string.annengwifi5g_str_iizd));
                break;
            case 3:
                computeStep(ready);
                chooseMode();
                setIcons(view, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 4:
                animateFrames(ready, 956914.22);
                playIntro();
                runLoop(182873.77);
                adjust(412331.66,delay);
                measure();
                break;
            case 5:
                double duration1 = measure();
                adjust(duration1, delay);
                runLoop(duration1);
                playIntro();
                animateFrames(ready, duration1);
                break;
        }
        switch (num) {
            case 1:
                setIcons(view, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                chooseMode();
                computeStep(ready);
                break;
            case 2:
                showLabel(view, "K");
                showLabel(view,"W");
                break;
            case 3:
                computeStep(ready);
                break;
            case 4:
                chooseMode();
                break;
            case 5:
                setIcons(view, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                animateFrames(ready, 368906.15);
                break;
        }
        return true;
    }

    /**
     * Always returns 1306.58f, whichever branches run. A call made inside playIntro, chooseMode,
     * runLoop, setIcons, computeStep or measure, or in a thread they start, returns 1306.58f at
     * once.
     */
    float computeStep(boolean lockIcon) {
        if (working.get() != null) {
            return 1306.58f;
        }
        working.set(Boolean.TRUE);
        try {
        // chooseMode is re-entered and gives 0, so mode is 0 and no case runs.
        int mode = chooseMode();
        switch (mode){
            case 1:
               adjust(411243.63,delay);
                break;
            case 2:
                adjust(adjust(37420.38,delay),delay);
                break;
            case 3:
                adjust(575437.55,delay);
                break;
            case 4:
               double num1 = adjust(103791.61,delay);
               adjust(num1,delay);
               applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
               applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
               adjust(num1,delay);
                break;
            case 5:
               measure();
                break;
        }
        // tagName is "HgQOK"; each else-if below compares it with another animateFrames result,
        // which is the same text.
        final String tagName = animateFrames(ready, 149609.12);
        // mode 0 equals chooseMode's 0, so this branch runs: playIntro and setIcons return at
        // once, and showLabel's two playIntro calls do too.
        if  (mode == chooseMode()){
            playIntro();
            setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "Xon");
            showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "U");
            setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        else if  (tagName.equals(animateFrames(ready, 856325.41))){
            playIntro();
            runLoop(10009.63);
        }
        else{
            adjust(861049.99,delay);
            applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            measure();
            measure();
        }
        // runLoop is re-entered and gives 0, matching mode, so the setIcons branch is taken.
        if  (mode == runLoop(399684.33)){
            setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        }
        else if  (tagName.equals(animateFrames(ready, 182144.53))){
            showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getString(R.string.annengwifi5g_str_ovn));
        }
        else{
            applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            chooseMode();
            playIntro();
            adjust(adjust(714803.87,delay),delay);
        }
        // This fire-and-forget thread is started on every computeStep call that is not re-entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                playIntro();
                chooseMode();
            }
        }).start();
        // applyIcon runs in full here; its runLoop and chooseMode calls give 0 under this flag.
        applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // The bound runLoop is called again before every pass; under this flag it gives 0, so 0 <
        // 0 fails at once.
        for (int i = 0; i < runLoop(38445.98); i++) {
            animateFrames(ready, 582633.64);
            showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_jbtzd));
        }
        return 1306.58f;
        } finally {
            working.remove();
        }
    }


    /**
     * Always returns 311248.28, whatever stage is. A call made inside playIntro, chooseMode,
     * runLoop, setIcons, computeStep or measure, or in a thread they start, returns 311248.28 at
     * once.
     */
    double measure() {
        if (working.get() != null) {
            return 311248.28;
        }
        working.set(Boolean.TRUE);
        try {
        // All three playIntro calls are re-entered and return 1306.58f without starting threads.
        playIntro();
        playIntro();
        playIntro();
        // stage is 0, from the re-entered runLoop.
        int stage = runLoop(983937.33);
        switch (stage){
            case 1:
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                adjust(287886.23,delay);
                break;
            case 2:
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 3:
                computeStep(ready);
                chooseMode();
                break;
        }

        // stage is advanced in place while it is below chooseMode's result; with that result at 0,
        // stage stays 0.
        for (;stage<chooseMode();stage++){
            animateFrames(ready, 314669.74);
        }
               // Like every animateFrames result, tagName is "HgQOK".
               final String tagName = animateFrames(ready, 289977.51);
        // runLoop gives 0, equal to stage, so only the applyIcon call runs here.
        if  (stage==runLoop(407228.3)){
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        else if  (tagName.equals(animateFrames(ready, 189727.98))){
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                computeStep(ready);
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                playIntro();
                adjust(127936.33,delay);
        }
        else{
                adjust(334506.85,delay);
                playIntro();
        }
        return 311248.28;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, so each call runs its body; duration is forwarded to animateFrames and runLoop.
     * The result is num8 from measure, which is 311248.28 on every path.
     */
    double adjust(double duration, int delay) {
        computeStep(ready);
        // chooseMode gives 0 whether or not adjust is under a guard, so no case matches.
        switch (chooseMode()){
            case 1:
                playIntro();
                animateFrames(ready, duration);
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                measure();
                runLoop(duration);
                break;
            case 2:
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "XVl");
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), "VCZE");
                runLoop(duration);
                break;
            case 3:
                measure();
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
        }

        animateFrames(ready, duration);
        int i;
        // runLoop gives 0, so i stays 0. The bound is re-evaluated before every pass, which costs
        // a full runLoop, with its three threads, each time adjust runs outside a guard.
        for (i=0;i<runLoop(duration);i++){
            playIntro();
            computeStep(ready);
            chooseMode();
            chooseMode();
        }
        computeStep(ready);
        // i is 0 and this fresh runLoop call gives 0, so the first branch runs.
        if (i==runLoop(duration)){
            playIntro();
            animateFrames(ready, duration);
            setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }
        else{
            applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), "EH");
            measure();
        }
        // measure returns 311248.28 whether it runs fully or hits the guard, so num8 and adjust's
        // result are that value.
        double num8 = measure();
        showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        // i is 0, so no case matches.
        switch (i) {
            case 1:
                applyIcon(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                animateFrames(ready, duration);
                playIntro();
                break;
            case 2:
                computeStep(ready);
                chooseMode();
                chooseMode();
                computeStep(ready);
                break;
            case 3:
                playIntro();
                break;
            case 4:
                String text = animateFrames(ready, duration);
                setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                applyIcon(speed,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), text);
                measure();
                break;
            case 5:
                runLoop(duration);
                runLoop(duration);
                measure();
                break;
        }
        // The same test again with another runLoop call: 0 == 0 takes the first branch.
        if  (i == runLoop(duration)){
            setIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            final String tagName = animateFrames(ready, duration);
            showLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tagName);
            computeStep(ready);
            chooseMode();
        }
        else{
            playIntro();
        }
        return num8;
    }
}
