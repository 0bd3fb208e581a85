/*
 * Runs chains of drawable-resource lookups through instance methods that call one another, with
 * every branch choice and loop bound taken from the static nextCount, which always returns 6780.
 * nextCount uses an inheritable thread-local flag to tell a top-level call from a nested one. A
 * top-level call sets the flag, starts six background threads that call warmUp and nextValue, and
 * then clears the flag. A call on a flagged thread, including any thread created while the flag
 * was set, returns at once. Because every mode and pass count ends at 6780, no numbered switch
 * case is taken, and each equality test picks the same branch every time.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceRenderer {
      protected String label = "MFxU";
	  /**
	   * Stores the Context that every later getResources().getDrawable lookup in this class reads;
	   * only instances built here can run those methods.
	   */
	  public ResourceRenderer(Context context) {
        super();
        this.context = context;
    }

    /**
     * Returns 4609.21f whatever arguments it gets. Its only work is one drawLayer call on a fixed
     * drawable, with label passed as both text arguments.
     */
    private float applyStyle(int limit, float amount, String first, String second) {
        this.drawLayer(this.label, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        return 4609.21f;
    }

    protected boolean enabled = false;
    public String caption = "fqLel";
    /**
     * Static, so one value is shared by all instances; it is passed along as the limit argument of
     * paintFrame and applyStyle.
     */
    protected static int rowLimit = 1720;
    private Context context;
    /**
     * Passed unchanged as the amount and extra arguments in blendLayers and paintFrame calls
     * throughout the class.
     */
    protected float scale = 8164.74f;
    protected float offset = 2888.8f;
    protected String hint = "nM";
    /**
     * Per-thread marker meaning "already inside nextCount". Being inheritable, a thread
     * constructed while the marker is set starts with its own copy of TRUE. nextCount calls in
     * that thread then return 6780 without starting more threads.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Both comparisons are 6780 == 6780, so the first branch of each if runs, and the final loop
	 * never iterates because 6780 < 6780 is false. The result is nextValue's constant 3358.62f.
	 * Each call starts exactly one short-lived thread.
	 */
	public static float warmUp() {
        // On a thread without the marker, each of these calls also starts nextCount's six
        // background threads.
        int count = ResourceRenderer.nextCount();
        if(count == ResourceRenderer.nextCount()) {
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
        }
        else {
            ResourceRenderer.nextCount();
        }

        if(count == ResourceRenderer.nextCount()) {
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
        }
        else {
            ResourceRenderer.nextCount();
            ResourceRenderer.nextCount();
        }

        ResourceRenderer.nextCount();
        // Inherits the caller's marker at construction, so inside nextCount's threads its calls
        // return immediately and it starts nothing further.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.nextCount();
                ResourceRenderer.nextValue();
            }
        }).start();
        float value = ResourceRenderer.nextValue();
        // count starts at 6780 and the bound is 6780, so the body is skipped and count is left
        // unchanged.
        for(; count < ResourceRenderer.nextCount(); ++count) {
            ResourceRenderer.nextCount();
			
            ResourceRenderer.nextValue();
            ResourceRenderer.nextValue();
        }

        return value;
    }
    /**
     * The drawable and amount values do not steer the path; mode is 6780, so the if/else and
     * switch do nothing. All the work is the loop below. The result is the constant 3107.58f.
     */
    private float fillBorder(Drawable drawable, String text, double amount) {
        int mode = ResourceRenderer.nextCount();
        // 6780 is neither 1 nor 2 and matches none of cases 3 to 5, so control falls straight
        // through to the loop.
        if(mode != 1) {
            if(mode != 2) {
                switch(mode) {
                    case 3: {
                        this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.scale);
                        this.loadTheme(this.label);
                        this.loadTheme(this.label);
                        this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.scale);
                        this.drawLayer(this.label, this.label, drawable);
                        break;
                    }
                    case 4: {
                        this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        this.applyStyle(rowLimit, this.scale, this.label, this.label);
                        break;
                    }
                    case 5: {
                        this.paintFrame(this.scale, drawable, rowLimit, this.scale);
                        this.paintFrame(this.scale, drawable, rowLimit, this.scale);
                        break;
                    }
                }
            }
            else {
                this.drawLayer(this.label, this.label, drawable);
            }
        }
        else {
            this.paintFrame(this.scale, drawable, rowLimit, this.scale);
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }

        int index;
        // The bound is re-read from nextCount on each test, and it is always 6780, so the body
        // runs 6780 times. Each pass calls loadTheme, blendLayers, applyStyle, drawLayer and
        // renderPair on the same drawable.
        for(index = 0; index < ResourceRenderer.nextCount(); ++index) {
            this.loadTheme(this.label);
            this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.scale);
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.drawLayer(this.label, this.label, drawable);
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        return 3107.58f;
    }
    

    /**
     * Always returns 6780. A call on a thread without the marker sets it, starts six threads, and
     * calls nextValue twice. That inner nextCount sees the marker and returns at once. It then
     * removes the marker, so the next top-level call on this thread starts a fresh set of six
     * threads.
     */
    static int nextCount() {
        // Re-entry guard: nested calls, and calls from threads that inherited the marker, skip all
        // thread creation.
        if(counting.get() != null) {
            return 6780;
        }
        // Set before any Thread is constructed below, so every thread created here inherits TRUE
        // and its own nextCount calls return early.
        counting.set(Boolean.TRUE);
        // Makes one pass of warmUp and nextValue calls, then waits on the Runnable's own monitor.
        // No code in this class calls notify on it, so the thread stays there unless it is
        // interrupted or woken spuriously.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 3244;
                while(index < 9653) {
                    ResourceRenderer.warmUp();
                    ResourceRenderer.nextValue();
                    ResourceRenderer.nextValue();
                    ResourceRenderer.warmUp();
                    // The condition is the constant false, so only the else branch ever runs.
                    if(false) {
                        ResourceRenderer.warmUp();
                        ResourceRenderer.nextValue();
                    }
                    else {
                        ResourceRenderer.nextValue();
                        ResourceRenderer.warmUp();
                    }

                    ++index;
                    try {
                        synchronized(this) {
                            this.wait();
                        }
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Works like the thread above but with different calls in its body. It waits on its own
        // monitor after its first pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 8067;
                while(index < 8164) {
                    ResourceRenderer.warmUp();
                    if(false) {
                        ResourceRenderer.nextValue();
                        ResourceRenderer.nextValue();
                    }
                    else {
                        ResourceRenderer.warmUp();
                        ResourceRenderer.warmUp();
                        ResourceRenderer.nextValue();
                        ResourceRenderer.nextValue();
                        ResourceRenderer.warmUp();
                    }

                    ++index;
                    try {
                        synchronized(this) {
                            this.wait();
                        }
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Starts and ends immediately; it contributes only one more thread start per top-level
        // call.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.nextValue();
                ResourceRenderer.nextValue();
                ResourceRenderer.warmUp();
            }
        }).start();
        // The marker is set on this thread, so the nextCount inside nextValue returns immediately
        // and value is 3358.62f.
        float value = ResourceRenderer.nextValue();
        // value is captured as effectively final. warmUp also returns 3358.62f, so the equality
        // holds and the first branch runs on every pass. Each pass makes three warmUp calls, each
        // starting one thread: 5173 × 3 = 15519 threads over the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while(index < 5173) {
                    if(value == ResourceRenderer.warmUp()) {
                        ResourceRenderer.warmUp();
                    }
                    else {
                        ResourceRenderer.nextValue();
                        ResourceRenderer.nextValue();
                        ResourceRenderer.warmUp();
                    }

                    ResourceRenderer.warmUp();
                    ResourceRenderer.nextValue();
                    ++index;
                }

                // The 100 ms sleep happens once, after all 5173 passes; an interrupt only prints
                // the stack trace.
                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Also runs with the marker set, so this call returns without starting threads.
        ResourceRenderer.nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.warmUp();
            }
        }).start();
        // Clears only this thread's copy; the threads started above keep their own inherited TRUE.
        counting.remove();
        return 6780;
    }

    /**
     * Always returns 3358.62f after one nextCount call. That call starts the six background
     * threads only when the current thread has no marker.
     */
    static float nextValue() {
        ResourceRenderer.nextCount();
        return 3358.62f;
    }


    /**
     * blendLayers always returns 7106.86f, so result is that constant. The loop runs 6780 times,
     * and both switches test passCount, which is 6780 once the loop ends, so none of their cases
     * match. The background thread compares against result.
     */
    public float renderPair(Drawable first, Drawable second) {
        int passCount;
        float result = this.blendLayers(first, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.scale);
        ResourceRenderer.nextCount();
        // The bound comes from nextCount each time, which is 6780, so there are 6780 passes of
        // applyStyle, loadTheme, drawLayer and paintFrame.
        for(passCount = 0; passCount < ResourceRenderer.nextCount(); ++passCount) {
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.loadTheme(this.label);
            this.drawLayer(this.label, this.label, first);
            this.paintFrame(this.scale, second, rowLimit, this.scale);
        }

        // passCount equals 6780 here, so cases 1 to 3 are skipped; the same holds for the second
        // switch below.
        switch(passCount) {
            case 3: {
                double themeValue = this.loadTheme(this.label);
                this.drawLayer(this.label, this.label, first);
                this.paintFrame(this.scale, second, rowLimit, this.scale);
                this.blendLayers(first, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.scale);
                this.fillBorder(first, this.label, themeValue);
                break;
            }
            case 2: {
                this.drawLayer(this.label, this.label, second);
                this.loadTheme(this.label);
                this.applyStyle(rowLimit, this.scale, this.label, this.label);
                this.applyStyle(rowLimit, this.scale, this.label, this.label);
                break;
            }
            case 1: {
                this.blendLayers(first, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), this.scale);
                this.fillBorder(first, this.label, 933135.58);
                this.fillBorder(second, this.label, 931518.59);
                this.blendLayers(first, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.scale);
                this.paintFrame(this.scale, first, rowLimit, this.scale);
                break;
            }
        }

        this.fillBorder(second, this.label, 398951.96);
        this.blendLayers(first, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.scale);
        switch(passCount) {
            case 5: {
                this.fillBorder(first, this.label, 101449.46);
                this.fillBorder(second, this.label, 106591.98);
                this.blendLayers(first, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), this.scale);
                this.paintFrame(this.scale, first, rowLimit, this.scale);
                break;
            }
            case 4: {
                this.paintFrame(this.scale, second, rowLimit, this.scale);
                this.blendLayers(first, second, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.scale);
                break;
            }
            case 3: {
                this.drawLayer(this.label, this.label, first);
                break;
            }
            case 2: {
                this.loadTheme(this.label);
                this.applyStyle(rowLimit, this.scale, this.label, this.label);
                this.applyStyle(rowLimit, this.scale, this.label, this.label);
                this.loadTheme(this.label);
                break;
            }
            case 1: {
                this.paintFrame(this.scale, first, rowLimit, this.scale);
                this.drawLayer(this.label, this.label, second);
                break;
            }
        }

        this.drawLayer(this.label, this.label, second);
        // Started from the caller's thread, which normally has no marker, so nextCount calls in
        // this thread start their own background threads. first, second and result are captured as
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // Loops 6780 times, since the bound is nextCount's constant.
                while(index < ResourceRenderer.nextCount()) {
                    // blendLayers returns 7106.86f, equal to the captured result, so only the
                    // first branch runs.
                    if(result == ResourceRenderer.this.blendLayers(first, second, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), ResourceRenderer.this.scale)) {
                        ResourceRenderer.this.loadTheme(ResourceRenderer.this.label);
                        ResourceRenderer.this.applyStyle(rowLimit, ResourceRenderer.this.scale, ResourceRenderer.this.label, ResourceRenderer.this.label);
                        ResourceRenderer.this.applyStyle(rowLimit, ResourceRenderer.this.scale, ResourceRenderer.this.label, ResourceRenderer.this.label);
                        ResourceRenderer.this.loadTheme(ResourceRenderer.this.label);
                        ResourceRenderer.this.drawLayer(ResourceRenderer.this.label, ResourceRenderer.this.label, first);
                    }
                    else {
                        ResourceRenderer.this.fillBorder(second, ResourceRenderer.this.label, 51648.94);
                        ResourceRenderer.this.paintFrame(ResourceRenderer.this.scale, first, rowLimit, ResourceRenderer.this.scale);
                    }

                    // paintFrame returns 990143.78, which is then passed as fillBorder's amount;
                    // fillBorder's path does not depend on it.
                    double frameValue = ResourceRenderer.this.paintFrame(ResourceRenderer.this.scale, second, rowLimit, ResourceRenderer.this.scale);
                    ResourceRenderer.this.fillBorder(first, ResourceRenderer.this.label, frameValue);
                    ResourceRenderer.this.drawLayer(ResourceRenderer.this.label, ResourceRenderer.this.label, second);
                    ResourceRenderer.this.loadTheme(ResourceRenderer.this.label);
                    ++index;
                }

                // The 100 ms sleep runs once after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.applyStyle(rowLimit, this.scale, this.label, this.label);
        return result;
    }

    /**
     * The two text parameters do not affect the path. mode and both later nextCount calls are all
     * 6780, so the else branches run. That means three fillBorder calls, then two more, then
     * blendLayers, loadTheme and renderPair. The result is always 507157.14.
     */
    protected double drawLayer(String first, String second, Drawable drawable) {
        int mode = ResourceRenderer.nextCount();
        // 6780 == 6780, so the else branch with three fillBorder calls is taken.
        if(mode != ResourceRenderer.nextCount()) {
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.paintFrame(this.scale, drawable, rowLimit, this.scale);
        }
        else {
            this.fillBorder(drawable, this.label, 491074.17);
            this.fillBorder(drawable, this.label, 610882.59);
            this.fillBorder(drawable, this.label, 73594.68);
        }

        // No case matches 6780, so this switch does nothing.
        switch(mode) {
            case 1: {
                this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
            }
            case 2: {
                this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.scale);
                break;
            }
            case 3: {
                this.loadTheme(this.label);
                break;
            }
        }

        this.fillBorder(drawable, this.label, 19990.63);
        this.fillBorder(drawable, this.label, 180956.16);
        // The same equality holds again, so the else branch runs.
        if(mode != ResourceRenderer.nextCount()) {
            this.paintFrame(this.scale, drawable, rowLimit, this.scale);
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.paintFrame(this.scale, drawable, rowLimit, this.scale);
        }
        else {
            this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.scale);
            this.loadTheme(this.label);
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }

        return 507157.14;
    }

    /**
     * mode is 6780, so the if and the switch both do nothing. The only side effect is the
     * nextCount call, which may start threads. The return value is always 7106.86f, regardless of
     * the drawables or amount.
     */
    protected float blendLayers(Drawable first, Drawable second, Drawable third, float amount) {
        int mode = ResourceRenderer.nextCount();
        if(mode != 1) {
            switch(mode) {
                case 2: {
                    double frameValue = this.paintFrame(this.scale, first, rowLimit, this.scale);
                    this.fillBorder(second, this.label, frameValue);
                    break;
                }
                case 3: {
                    this.applyStyle(rowLimit, this.scale, this.label, this.label);
                    this.drawLayer(this.label, this.label, third);
                    break;
                }
            }
        }
        else {
            this.loadTheme(this.label);
            this.loadTheme(this.label);
            this.loadTheme(this.label);
            this.loadTheme(this.label);
            this.loadTheme(this.label);
        }

        return 7106.86f;
    }

    /**
     * Leaves context unset. Every method that loads a drawable reads context.getResources(), so
     * those methods need an instance made with the Context constructor.
     */
    public ResourceRenderer() {
        super();
    }


   
  
    /**
     * Both loop bounds and the starting index come from nextCount, so index starts at 6780 and all
     * three loops run zero times. The work that remains is two renderPair calls, one fillBorder,
     * one applyStyle and two started threads. The return value is the constant 990143.78.
     */
    double paintFrame(float amount, Drawable drawable, int limit, float extra) {
        int index;
        // Starts at 6780 and tests against 6780, so the body is skipped and index stays 6780 for
        // the two while loops below.
        for(index = ResourceRenderer.nextCount(); index < ResourceRenderer.nextCount(); ++index) {
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }

        while(index < ResourceRenderer.nextCount()) {
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            ++index;
        }

        this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // drawable is captured as effectively final; this thread calls two blendLayers calls, one
        // renderPair and one fillBorder on it, concurrently with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.this.blendLayers(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), ResourceRenderer.this.scale);
                ResourceRenderer.this.blendLayers(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), ResourceRenderer.this.scale);
                ResourceRenderer.this.renderPair(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                ResourceRenderer.this.fillBorder(drawable, ResourceRenderer.this.label, 690663.53);
            }
        }).start();
        this.applyStyle(rowLimit, this.scale, this.label, this.label);
        // Runs two drawLayer calls and two loadTheme calls on the same captured drawable, in
        // parallel with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.this.drawLayer(ResourceRenderer.this.label, ResourceRenderer.this.label, drawable);
                ResourceRenderer.this.loadTheme(ResourceRenderer.this.label);
                ResourceRenderer.this.loadTheme(ResourceRenderer.this.label);
                ResourceRenderer.this.drawLayer(ResourceRenderer.this.label, ResourceRenderer.this.label, drawable);
            }
        }).start();
        // index is still 6780 from the first loop, so this loop does not run either.
        while(index < ResourceRenderer.nextCount()) {
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.scale);
            ++index;
        }

        this.fillBorder(drawable, this.label, 888947.39);
        this.renderPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        return 990143.78;
    }
    

    /**
     * Its text argument does not steer the path. It returns the value from the first drawLayer
     * call, which is always 507157.14. mode equals each later nextCount result, so both ifs take
     * their else branches. The thread it starts never enters its loop.
     */
    public double loadTheme(String text) {
        double result = this.drawLayer(this.label, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        int mode = ResourceRenderer.nextCount();
        // 6780 == 6780, so only the two drawLayer calls in the else branch run.
        if(mode != ResourceRenderer.nextCount()) {
            this.fillBorder(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.label, 286488.48);
            this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.scale);
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.scale);
            this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }
        else {
            this.drawLayer(this.label, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            this.drawLayer(this.label, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        }

        this.fillBorder(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.label, 363733.39);
        this.drawLayer(this.label, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        this.applyStyle(rowLimit, this.scale, this.label, this.label);
        this.paintFrame(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), rowLimit, this.scale);
        // index starts at 6780 and the bound is 6780, so the loop body, including its wait, never
        // runs. Any nextCount call here on a thread without the marker still starts the six
        // background threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = ResourceRenderer.nextCount(); index < ResourceRenderer.nextCount(); ++index) {
                    ResourceRenderer.this.fillBorder(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ResourceRenderer.this.label, 729918.24);
                    ResourceRenderer.this.blendLayers(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), ResourceRenderer.this.scale);
                    ResourceRenderer.this.drawLayer(ResourceRenderer.this.label, ResourceRenderer.this.label, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    ResourceRenderer.this.paintFrame(ResourceRenderer.this.scale, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), rowLimit, ResourceRenderer.this.scale);
                    // The constant false condition means only applyStyle could run in this body.
                    if(false) {
                        ResourceRenderer.this.renderPair(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    }
                    else {
                        ResourceRenderer.this.applyStyle(rowLimit, ResourceRenderer.this.scale, ResourceRenderer.this.label, ResourceRenderer.this.label);
                    }

                    try {
                        this.wait();
                    }
                    catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // mode still equals nextCount's 6780, so the else branch with fillBorder and drawLayer
        // runs.
        if(mode != ResourceRenderer.nextCount()) {
            this.paintFrame(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), rowLimit, this.scale);
            this.renderPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            this.applyStyle(rowLimit, this.scale, this.label, this.label);
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.scale);
        }
        else {
            this.fillBorder(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.label, 908419.1);
            this.drawLayer(this.label, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }

        // result comes from the first drawLayer call and is not changed by anything after it.
        return result;
    }

    
}
