/*
 * Runs a set of methods that call each other over Drawables fetched from the Context's resources,
 * and two thread-local guards, not any computed state, keep that recursion bounded. The instance
 * guard busy is set when applyMode, refresh, updateLevel or resolveState is entered and removed in
 * their finally blocks. While one of them runs on a thread, nested calls to the others take their
 * early returns: 0, false, or computeScale's constant. The static guard iconWork bounds the thread
 * spawning in runAsync and prepareIcons. Both guards are InheritableThreadLocals, so threads
 * started while a guard is set inherit it and take the same early returns.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public  class DrawableAnimator {


    /**
     * Passed as every String argument in the calls below; the receiving methods never branch on
     * it.
     */
    public static String tag= "bOeIF";


    private boolean enabled = true;
    int index = 1496;
    public int limit = 8587;
    float scale = 6275.15f;
    String mode = "w";
    private float alpha = 9.31f;
    protected String label = "nt";
    public boolean ready = false;

    private Context context;

    /**
     * Static, so there is one flag per thread shared by all instances; it is set only inside
     * threads started by runAsync, and threads those start inherit it.
     */
    private static final InheritableThreadLocal<Boolean> iconWork = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance and per thread. A thread started while it is set copies TRUE at creation and
     * keeps it, because only the starting thread removes its own value.
     */
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the Context used for every getDrawable lookup, including those computeScale makes
     * before any guard check.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so calls that reach computeScale or any getDrawable lookup need an
     * instance made with the other constructor.
     */
    public DrawableAnimator() {}

    /**
     * None of the parameters are read. Unless called on a thread that this work started, this
     * starts one thread that calls prepareIcons(null). It returns false at once without waiting,
     * so the result never reflects that thread's work.
     */
    public static boolean runAsync(final boolean removeStatusBar, final String title,
                            double delay, final String replacement){
        // Threads started by a runAsync thread inherit the flag, so calls made on them return here
        // without starting another thread.
        if (iconWork.get() != null) return false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Set before prepareIcons so that call returns "v" at once instead of starting
                // more threads; the thread ends right after.
                iconWork.set(Boolean.TRUE);
                prepareIcons(null);
            }
        }).start();
        return false;
    }



    /**
     * The argument is never read, and the method always returns "v". Each call starts one thread
     * and calls runAsync twelve more times, and each of those calls starts another thread unless
     * it is made on a thread started within runAsync's work, where this returns at once.
     */
    public static String prepareIcons(final Drawable replacement){
        // Only threads started by runAsync, or their descendants, carry the flag, so the recursion
        // coming from those threads stops here.
        if (iconWork.get() != null) return "v";

        // Started before the flag exists on the calling thread, so this thread inherits nothing
        // and its two runAsync calls each start a thread. From a thread without the flag, one call
        // starts 15 threads: 1 here, 2 from it, 12 from the calls below, and each of those
        // prepareIcons calls returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runAsync (runAsync (false,tag,911835.35, tag), tag,29545.62, tag);
            }
        }).start();

        // runAsync returns false on both of its paths, so removeStatusBar is false wherever it is
        // passed below.
        boolean removeStatusBar = runAsync (false,tag,82147.12, tag);

        runAsync (removeStatusBar, tag,657325.51, tag);
        runAsync (removeStatusBar, tag,507806.87, tag);
        runAsync (true,tag,563139.82, tag);
        runAsync (false,tag,211103.84, tag);
        runAsync (false,tag,497643.88, tag);
        removeStatusBar = runAsync (false,tag,963485.84, tag);
        runAsync (removeStatusBar, tag,73826.55, tag);
        runAsync (true,tag,936128.85, tag);
        runAsync (true,tag,488334.58, tag);
        runAsync (true,tag,647863.97, tag);
        runAsync (true,tag,518867.35, tag);

        return "v";
    }



    public int applyMode(Drawable icon, final Drawable start, final Drawable middle) {
        // A nested entry on the same thread, or on a thread started while the guard was set,
        // returns 0 here.
        if (busy.get() != null) return 0;
        busy.set(Boolean.TRUE);
        // The finally block removes the guard even if a call throws, so a later call on this
        // thread runs in full again.
        try {
        runAsync (enabled,tag,158556.1, tag);

        // resolveState sees the guard just set and returns 0, so stage is always 0 on this path.
        int stage = resolveState(icon, start, enabled);
        final float delay;
        // updateLevel also sees the guard and returns computeScale's constant 6243.85f.
        delay = updateLevel(index, tag,scale, middle);
        // The thread inherits the guard, so resolveState in the loop condition returns 0, the loop
        // body does not run and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j=0;j<resolveState(icon,start,enabled);j++){

                    if (delay == computeScale(tag,enabled,tag)) {

                        refresh(middle);
                        prepareIcons(icon);
                        prepareIcons(start);
                    } else {

                        refresh(middle);
                        runAsync (enabled,tag,348613.89, tag);

                    }
                    computeScale(tag,enabled,tag);
                }try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        // prepareIcons returns "v" on both of its paths, so ui is "v".
        String ui = prepareIcons(icon);

        // stage and the resolveState result are both 0 here, so this first branch runs and its
        // calls take their guarded returns.
        if(stage == resolveState(start, middle, enabled)) {

            updateLevel(index, tag,scale, start);
            updateLevel(index, tag,scale, middle);
            refresh(icon);
        }else if (ui.equals(prepareIcons(icon))){

            computeScale(tag,enabled,tag);
            runAsync (enabled,tag,241162.65, tag);
            runAsync (enabled,tag,11290.21, tag);
        }else{

            computeScale(tag,enabled,tag);

            refresh(start);

            updateLevel(index, tag,scale, middle);
            resolveState(icon, start, enabled);
            resolveState(middle, icon, enabled);
        }


        switch (stage) {
            case 1:

                updateLevel(index, tag,scale, start);
                refresh(middle);

                computeScale(tag,enabled,tag);
                runAsync (enabled,tag,573986.19, tag);
                break;
            case 2:

                prepareIcons(icon);
                prepareIcons(start);
                runAsync (enabled,tag,267697.42, tag);
                break;
            case 3:

                computeScale(tag,enabled,tag);

                refresh(middle);
                updateLevel(index, tag,scale, icon);
                resolveState(start, middle, enabled);
                break;
            default:
                break;
        }
        resolveState(icon,start,enabled);


        // Returns 0 on every call, whether through the guard or through stage.
        return stage;
        } finally {
            busy.remove();
        }
    }

    boolean  refresh(Drawable icon){
        // Returns false under the guard, and the full path below ends in false as well.
        if (busy.get() != null) return false;
        busy.set(Boolean.TRUE);
        try {


        computeScale(tag,enabled,tag);
        computeScale(tag,enabled,tag);
        computeScale(tag,enabled,tag);


        updateLevel(index, tag,scale, icon);
        // Each lookup builds a Drawable from the Context's resources; resolveState returns 0 while
        // the guard is set, so time starts at 0.
        int time = resolveState(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),enabled);


        String u = prepareIcons(icon);

        // Both sides are 0, so this branch runs rather than the applyMode pair below.
        if(time == resolveState(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),enabled)) {
            updateLevel(index, tag,scale, icon);
            computeScale(tag,enabled,tag);
        }else if (u.equals(prepareIcons(icon))){
            applyMode(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            applyMode(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            computeScale(tag,enabled,tag);
            updateLevel(index, tag,scale, icon);
        }else{

            resolveState(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),enabled);
        }

        // The bound is also 0 under the guard, so 0 < 0 fails and the loop body does not run.
        while (time < resolveState(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),enabled)) {

            computeScale(tag,enabled,tag);
            updateLevel(index, tag,scale, icon);
            time++;
        }

        // applyMode hits the guard and returns 0 without further calls.
        applyMode(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        return false;
        } finally {
            busy.remove();
        }
    }



    protected float updateLevel(int duration, String title,float element,Drawable icon) {
        // Under the guard this returns computeScale's result rather than 0. computeScale has no
        // guard of its own, but its nested applyMode calls return 0 here, so it skips its switch
        // and loop and yields 6243.85f.
        if (busy.get() != null) return computeScale(tag,enabled,tag);
        busy.set(Boolean.TRUE);
        try {


        // refresh returns false at once because the guard was set just above.
        refresh(icon);
        // state starts at 0 and the loop bound is also 0, so the loop is skipped and the switch
        // falls to default.
        int state = resolveState(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled);

        while (state < resolveState(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled)) {

            refresh(icon);
            refresh(icon);
            prepareIcons(icon);
            state++;
        }


        switch (state) {
            case 2:

                computeScale(tag,enabled,tag);
                break;
            case 3:

                refresh(icon);
                prepareIcons(icon);
                prepareIcons(icon);
                refresh(icon);
                break;

            case 1:

                prepareIcons(icon);
                refresh(icon);
                computeScale(tag,enabled,tag);
                applyMode(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                applyMode(icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;

            default:
                break;
        }

        // Both return paths go through computeScale, so updateLevel yields 6243.85f either way.
        return computeScale(tag,enabled,tag);
        } finally {
            busy.remove();
        }
    }



    // the flag parameter is unused; the body reads the field
    int resolveState(Drawable icon, Drawable start, boolean enabled) {
        // Under the guard this returns 0, which is how applyMode gets its stage of 0.
        if (busy.get() != null) return 0;
        busy.set(Boolean.TRUE);
        try {


        // applyMode sees the guard and returns 0, so value is 0 and no case of the switch below
        // runs.
        int value = applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

        applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

        switch (value) {
            case 1:

                applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            case 2:

                applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                updateLevel(index, tag,scale, icon);
                refresh(start);
                computeScale(tag,this.enabled,tag);
                runAsync (this.enabled,tag,823330.2, tag);
                break;
            case 3:

                runAsync (this.enabled,tag,547314.91, tag);
                computeScale(tag,this.enabled,tag);
                refresh(icon);
                break;
        }

        // delay is 6243.85f and is captured by the thread below.
        final float delay = updateLevel(index, tag,scale, start);

        applyMode(icon,start,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        prepareIcons(icon);

        // Started with the guard set, so the thread inherits it; applyMode in the loop condition
        // returns 0, leaving only the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j=0;j<applyMode(start,icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));j++){

                    if (delay == updateLevel(index, tag,scale, start)) {

                        prepareIcons(icon);

                        computeScale(tag,DrawableAnimator.this.enabled,tag);

                        refresh(start);

                        runAsync (DrawableAnimator.this.enabled,tag,531663.0, tag);
                        runAsync (DrawableAnimator.this.enabled,tag,103399.17, tag);
                    } else {

                        refresh(icon);

                        computeScale(tag,DrawableAnimator.this.enabled,tag);
                    }

                    prepareIcons(start);

                    updateLevel(index, tag,scale, icon);

                    applyMode(start,icon,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));



                }try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();


        // value is 0 here, so resolveState returns 0 on both paths.
        return value;
        } finally {
            busy.remove();
        }
    }



    // the flag parameter is unused; the body reads the field
    float computeScale(String message, boolean enabled, String content){

        // On a thread without the guard, applyMode runs in full, clears its guard and returns 0;
        // under the guard it returns 0 at once. Either way transit is 0.
        int transit = applyMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));


        // With transit at 0 the default case applies, so none of the lookups in the cases are
        // made.
        switch (transit) {
            case 1:

                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),this.enabled);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),this.enabled);

                break;
            case 2:

                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),this.enabled);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),this.enabled);
                prepareIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 3:

                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                updateLevel(index, tag,scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 4:

                updateLevel(index, tag,scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 5:

                refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                prepareIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),this.enabled);

                break;

            default:
                break;

        }


        // The bound is applyMode's 0 as well, so 0 < 0 ends the loop before any iteration.
        while (transit < applyMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo))) {

            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            prepareIcons(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            applyMode(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

            transit ++;
        }


        // This constant is the only return, so updateLevel and the delay values captured by the
        // threads above equal 6243.85f.
        return 6243.85f;

    }

}
