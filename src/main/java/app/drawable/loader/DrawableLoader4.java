/*
 * Loads drawables from the app's resources through a stored Context and passes them among a web of
 * methods that call one another, print fixed console lines and start background threads.
 * countSteps, scheduleRender, refreshAll and buildTag each start a thread whose Runnable reads the
 * shared instance fields key, level, ready, delay and context. Every non-void method ends by
 * returning a fixed literal, so comparisons between two calls of the same method come out equal.
 * runAll is the public entry point, and its result is the false that verify returns.
 */
package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.sync.CardRenderer;

public class DrawableLoader4 {

    /**
     * Built in both constructors and not read anywhere else in this class.
     */
    protected CardRenderer helper;

    /**
     * Passed as the delay argument to verify, scheduleRender and refreshAll, none of which use
     * that parameter.
     */
    protected float delay = 438.79f;

    /**
     * Starts as "U" and is handed to buildTag by computeScore, but buildTag ignores its tag
     * argument.
     */
    public static String tag = "U";
    /**
     * Every loaded drawable is fetched through this context's getResources(); with the no-arg
     * constructor it stays null.
     */
    private Context context;

    /**
     * Read directly as this.key by applyKey and buildTag callers; applyKey ignores its own key
     * parameter.
     */
    private String key;

    /**
     * Never assigned, so it keeps the default false; the ready and isDownloading parameters it
     * feeds are unused by their receivers.
     */
    private static boolean ready;

    protected int level;

    /**
     * The context field is assigned only after helper is built, so only later method calls see it;
     * key and level get fixed starting values.
     */
    public DrawableLoader4(Context context) {
        // this.context has not been assigned yet at this point
        helper = new CardRenderer(this.context);
        key = "Ilxf";
        level = 4044;
        this.context = context;
    }

    /**
     * The delay argument is ignored; the result of computeScore(null) is discarded and false is
     * returned.
     */
    protected static boolean verify(float delay) {
        computeScore(null);
        return false;
    }

    /**
     * Returns verify's false no matter which branches run below.
     */
    public boolean runAll() {
        // Both calls return 8215, so this first branch is the one taken, though each call still
        // runs countSteps' side effects and starts its thread.
        if (countSteps() == countSteps()) {
            System.out.println("This is a block 0");
            countSteps();
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countSteps();
            scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), level, ready);
        }
        boolean result = verify(delay);
        int i;
        // The bound is re-evaluated each pass, calling countSteps again; since it returns 8215,
        // the body runs 8215 times.
        for (i = 0; i < countSteps(); i++) {
            double temp = refreshAll(delay);
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ready, level, temp);
            applyKey(key);
            System.out.println("This is a block 0");
        }
        String label = buildTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), key);
        // After the loop i equals 8215, the same value countSteps returns, so this first branch is
        // taken.
        if (i == countSteps()) {
            System.out.println("This is a block 0");
        } else if (label.equals(buildTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), key))) {
            System.out.println("This is a block 0");
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            System.out.println("This is a block 0");
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            System.out.println("This is a block 0");
        } else {
            scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), level, ready);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyKey(key);
        }
        verify(delay);
        // i is already 8215 here, so the condition fails at once and the body does not run.
        for (; i < countSteps(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ready, level, 40191.21);
            System.out.println("This is a block 0");
            refreshAll(delay);
        }
        return result;
    }

    /**
     * Returns 8215, which callers use both as a loop bound and in equality checks against another
     * call.
     */
    protected int countSteps(){
        final float finalScore = computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // finalScore and the computeScore call inside both give 588.93f, so each of the 5763
        // iterations takes the if branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int p=0;p<5763;p++){
                    if(finalScore ==  computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))){
                        System.out.println("This is a block 0");
                        scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), level, ready);
                        scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), level, ready);
                        applyKey(key);
                        System.out.println("This is a block 0");
                    }else{
                        refreshAll(delay);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    refreshAll(delay);
                    System.out.println("This is a block 0");
                    applyKey(key);
                }
                // The thread sleeps 100 ms once after its loop and then ends; an interruption only
                // prints a stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), level, ready);
        evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ready, level, 816284.38);
        System.out.println("This is a block 0");
        evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), ready, level, 765617.81);
        System.out.println("This is a block 0");
        applyKey(key);
        scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), level, ready);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        return 8215;
    }

    /**
     * The delay, count and isDownloading parameters are unused; level and ready are read from the
     * fields, and drawable is final so the Runnable can capture it.
     */
    private boolean scheduleRender(float delay, final Drawable drawable, int count, boolean isDownloading) {
        final float finalScore1 = evaluate(drawable, ready, level, 968892.1d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<countSteps();i++){
                    // evaluate returns 5330.15f for both calls, so the if branch runs on each
                    // iteration.
                    if(finalScore1 == evaluate(drawable, ready, level, 49743.34)){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyKey(key);
                    }else{
                        applyKey(key);
                        System.out.println("This is a block 0");
                        applyKey(key);
                        // Qualified so the field delay is read rather than the parameter of the
                        // same name.
                        refreshAll(DrawableLoader4.this.delay);
                        computeScore(drawable);
                    }
                    computeScore(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * isDownloading and count are unused, and the tag parameter shadows the static tag field; the
     * result is always 5330.15f.
     */
    float evaluate(Drawable drawable, boolean isDownloading, int count, double tag) {
        refreshAll(delay);
        int flag = countSteps();
        // flag is 8215, so none of the checks for 1, 2 or 3 match and nothing in this nested block
        // runs.
        if (flag != 1) {
            if (flag != 2) {
                if (flag == 3) {
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                scheduleRender(delay, drawable, this.level, ready);
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        applyKey(key);
        String label = buildTag(drawable, key);
        // Two countSteps calls give the same 8215, so this branch runs and the buildTag comparison
        // below is not reached.
        if (flag == countSteps()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            verify(delay);
        } else if (label.equals(buildTag(drawable, key))) {
            verify(delay);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            scheduleRender(delay, drawable, this.level, ready);
            System.out.println("This is a block 0");
            refreshAll(delay);
            applyKey(key);
            System.out.println("This is a block 0");
        }
        return 5330.15f;
    }

    /**
     * The delay parameter is unused, which is why this method writes this.delay where it needs the
     * field; the result is always 268541.5.
     */
    protected double refreshAll(float delay) {
        countSteps();
        int i;
        // Runs 8215 times, calling countSteps on each check.
        for (i = 0; i < countSteps(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Captured by the thread as 5330.15f, the same value the inner evaluate returns, so the
        // thread takes its if branch.
        final float finalScore = evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), ready, level, 438669.76d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step=0;step<countSteps();step++){
                    if(finalScore == evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), ready, level, 464085.68)){
                        System.out.println("This is a block 0");
                        computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        System.out.println("This is a block 0");
                    }else {
                        computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    }
                    System.out.println("This is a block 0");
                    applyKey(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i ends the loop at 8215, equal to countSteps(), so the verify and evaluate branch runs.
        if (i == countSteps()) {
            verify(this.delay);
            System.out.println("This is a block 0");
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), ready, level, 114233.59);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            scheduleRender(this.delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), level, ready);
            System.out.println("This is a block 0");
            scheduleRender(this.delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), level, ready);
        }
        return 268541.5d;
    }

    /**
     * The key parameter is ignored in favour of this.key; the result is always 685653.76.
     */
    protected double applyKey(String key) {
        int status = countSteps();
        String label = buildTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.key);
        // status and the second countSteps call are both 8215, so the first branch runs.
        if (status == countSteps()) {
            System.out.println("This is a block 0");
            refreshAll(delay);
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), level, ready);
            System.out.println("This is a block 0");
        } else if (label.equals(buildTag(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.key))) {
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), ready, level, 252571.0);
        } else {
            System.out.println("This is a block 0");
            evaluate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), ready, level, 186322.92);
            scheduleRender(delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), level, ready);
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            refreshAll(delay);
        }
        return 685653.76d;
    }

    /**
     * Static so verify and buildTag can call it; drawable may be null, as verify passes. Both
     * buildTag calls return "X", so the condition holds, and 588.93f is returned.
     */
    static float computeScore(final Drawable drawable) {
        verify(3280.85f);
        if (buildTag(drawable, tag).equals(buildTag(drawable, tag))) {
            verify(3428.49f);
            verify(6126.14f);
            buildTag(drawable, tag);
        }else{
            buildTag(drawable, tag);
        }
        verify(4808.45f);
        return 588.93f;
    }

    /**
     * The tag argument is ignored and "X" is returned; the computed score is only passed to
     * verify, which ignores it.
     */
    private static String buildTag(final Drawable drawable, String tag) {
        verify(5272.5f);
        computeScore(drawable);
        computeScore(drawable);
        float score = computeScore(drawable);
        verify(score);
        verify(score);
        computeScore(drawable);
        // The thread's single computeScore call has its result discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(drawable);
            }
        }).start();
        return "X";
    }

    /**
     * context is never assigned here, so it stays null and helper receives null; methods that load
     * drawables through context.getResources() need an instance made with the other constructor.
     */
    public DrawableLoader4() {
        helper = new CardRenderer(context);
        key = "Ilxf";
        level = 4044;
    }
}
