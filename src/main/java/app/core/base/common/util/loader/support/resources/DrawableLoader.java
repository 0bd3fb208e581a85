/*
 * Holds a Context and a set of mutually recursive methods that look up drawables from app
 * resources, pass them along and return fixed constants that never depend on those drawables:
 * true, false, 378, 0, "XrJwA", "foG", 7331.96F or 3810.93F. The per-thread flag in working limits
 * recursion to a single level. The first guarded method on a thread sets the flag, any guarded
 * method reached while it is set returns its constant at once, and finally clears it. Threads
 * started while the flag is set inherit it, so their guarded calls also short-circuit.
 * beginLoading is the public entry point, and logBlock prints to standard output and starts a
 * background printing thread.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Source of every getResources().getDrawable lookup in this class; only the one-argument
     * constructor sets it.
     */
    private Context context;

    /**
     * Passed as arguments throughout but never changed here, and each receiving method ignores the
     * scale, enabled, threshold or mode value it gets, so these values affect no result.
     */
    double  scale           = 61180.79;
           boolean enabled         = true;
    float   threshold       = 2143.4F;
    private String mode = "no";

    /**
     * Keeps the given context for the life of the instance; every drawable lookup below goes
     * through it.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Per-thread re-entry marker: null means no guarded method is active on this thread. Because
     * this is an InheritableThreadLocal, a thread created while it holds TRUE starts with TRUE.
     * For example, the thread preload starts runs with its guarded calls short-circuiting, even
     * after preload's finally clears the parent's copy.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * All three arguments are ignored and the result is always true. apply returns this value
     * unchanged. A call made inside reload, dispatch, preload, warmUp, buildLabel or fetchIndex, or
     * in a thread they start, returns true at once.
     */
    private boolean reload(double Stage, Drawable item, int k) {
        if (working.get() != null) {
            return true;
        }
        // Set before buildLabel is called, so buildLabel and everything it reaches see the flag
        // and return their constants instead of coming back into reload.
        working.set(Boolean.TRUE);
        try {
        buildLabel(scale, mode);
        return true;
        } finally {
            // Cleared in finally so the next top-level call on this thread runs the body again,
            // even if buildLabel throws.
            working.remove();
        }
    }


    /**
     * A call made inside reload, dispatch, preload, warmUp, buildLabel or fetchIndex, or in a thread
     * they start, returns false at once.
     */
    private boolean dispatch(boolean flag, int id, Drawable res, boolean warning) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // Action comes from fetchIndex, which returns 0 when called here, so none of the case
        // labels 1 to 5 in the four switches below ever match.
        int Action = fetchIndex(scale, id);
        switch (Action) {
            case 1:
                apply(enabled, res, enabled, mode);
                logBlock(mode, enabled, res,threshold);
                preload();
                buildLabel(scale, mode);
                reload(scale, res, id);
                break;
            case 2:
                tag(enabled);
                tag(enabled);
                reload(scale, res,id);
                break;
            case 3:
                buildLabel(scale, mode);
                preload();
                logBlock(mode, enabled, res,threshold);
                break;
        }
        switch (Action) {
            case 1:
                apply(enabled, res, enabled, mode);
                fetchIndex(scale, id);
                measure(scale, mode, id, res);
                warmUp();
                warmUp();
                break;
            case 2:
                measure(scale, mode, id, res);
                break;
            case 3:
                fetchIndex(scale, id);
                apply(enabled, res, enabled, mode);
                logBlock(mode, enabled, res,threshold);
                preload();
                buildLabel(scale, mode);

                break;
        }
        switch (Action) {
            case 1:
                reload(scale, res, id);
                tag(enabled);
                break;
            case 2:
                tag(enabled);
                reload(scale, res, id);
                break;
            case 3:
                buildLabel(scale, mode);
                preload();
                logBlock(mode, enabled, res, threshold);
                apply(enabled, res, enabled, mode);
                break;
            case 4:
                fetchIndex(scale, id);
                measure(scale, mode, id, res);
                break;
            case 5:
                warmUp();
                warmUp();
                break;
        }
        switch (Action) {
            case 1:
                measure(scale, mode, id, res);
                break;
            case 2:
                fetchIndex(scale, id);
                apply(enabled, res, enabled, mode);
                logBlock(mode, enabled, res,threshold);
                preload();
                break;
            case 3:
                buildLabel(scale, mode);
                reload(scale, res,id);
                tag(enabled);
                tag(enabled);
                break;
            case 4:
                reload(scale, res, id);
                buildLabel(scale, mode);
                preload();
                logBlock(mode, enabled, res,threshold);
                apply(enabled, res, enabled, mode);
                break;
            case 5:
                fetchIndex(scale, id);
                measure(scale, mode, id, res);
                warmUp();
                warmUp();
                measure(scale, mode, id, res);
                break;
        }


        fetchIndex(scale, id);
        // apply returns true in every context, so a top-level dispatch returns true; only a nested
        // call takes the early false return.
        boolean transformed = apply(enabled, res, enabled, mode);
        int choice = warmUp();
        // Action is 0 and choice is warmUp's 378, so only the else branch runs.
        if (Action == choice) {
            preload();
            tag(enabled);
            logBlock(mode, enabled, res,threshold);
        } else {
            buildLabel(scale, mode);
            reload(scale, res,id);
            reload(scale, res,id);
            buildLabel(scale, mode);
        }
        // logBlock has no guard, so it runs in full here: three lines printed and a new printing
        // thread each time dispatch runs its body.
        logBlock(mode, enabled, res,threshold);
        // tag is also unguarded; its second loop calls buildLabel 378 times, and each call returns
        // at once because the flag is set.
        tag(enabled);
        return transformed;
        } finally {
            // Cleared in finally so later top-level calls on this thread run their bodies instead
            // of returning false.
            working.remove();
        }
    }

    /**
     * A call made inside reload, dispatch, preload, warmUp, buildLabel or fetchIndex, or in a thread
     * they start, returns 7331.96F at once.
     */
    private float preload() {
        if (working.get() != null) {
            return 7331.96F;
        }
        working.set(Boolean.TRUE);
        try {
        // The getDrawable lookup is evaluated before apply is entered, so each resource is loaded
        // even though apply's result never depends on it.
        apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, mode);
        apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), enabled, mode);
        // choice is 0, fetchIndex's result when called here, so none of the three cases run.
        int choice = fetchIndex(scale, 1142);
        switch (choice) {
            case 1:
                apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), enabled, mode);
                int Index = measure(scale, mode, 9715, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                logBlock(mode, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),threshold);
                dispatch(enabled, Index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled);
                break;
            case 2:
                dispatch(enabled, 9923, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), enabled);
                logBlock(mode, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),threshold);
                int Scale = measure(scale, mode, 7061, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled, mode);
                fetchIndex(scale, Scale);
                break;
            case 3:
                reload(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 8386);
                warmUp();
                tag(enabled);
                buildLabel(scale, mode);
                break;
        }
        buildLabel(scale, mode);
        // fetchIndex is called again on every test and returns 0 each time, so the body does not
        // run.
        for (int Title = 0; Title < fetchIndex(scale, 6759); Title++) {
            reload(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 5672);
            tag(enabled);
            dispatch(enabled, 2476, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), enabled);
            measure(scale, mode, 2320, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        }
        // Created while the flag is set, so the new thread inherits TRUE. apply and logBlock run
        // in full there, but every guarded call they reach returns its constant at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled, mode);
                logBlock(mode, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),threshold);

            }
        }).start();
        // measure returns 378 and is re-evaluated on every test, so the body calls warmUp 378
        // times, each returning 378 at once under the flag.
        for (int i = 0; i < measure(scale, mode, 9102, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)); i++) {
            warmUp();
        }
        return 7331.96F;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the constant 378 once dispatch returns. Most selectors and loop bounds in this class
     * come from this value, either directly or through fetchIndex and measure. A call made inside
     * reload, dispatch, preload, warmUp, buildLabel or fetchIndex, or in a thread they start,
     * returns 378 at once.
     */
    private int warmUp() {
        if (working.get() != null) {
            return 378;
        }
        working.set(Boolean.TRUE);
        try {
        // The drawable is looked up before dispatch is entered; dispatch then returns false at
        // once because the flag is set, so nothing else happens.
        dispatch(enabled, 7217, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), enabled);
        return 378;
        } finally {
            working.remove();
        }
    }

    /**
     * Ignores all four arguments and returns 3810.93F. It is not guarded by working, so each call
     * prints three lines on the calling thread and starts a thread that keeps printing on its own;
     * the caller does not wait for it.
     */
    protected static float logBlock( String Result , boolean flag , Drawable sprite , float scale ) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                    // 3810.93F never equals 3204.39F, so each of the 9224 passes takes the else
                    // branch and prints eight lines, 73,792 lines per thread.
                    for (int Color = 0; Color < 9224; Color++) {
                        if (3810.93F == 3204.39F) {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                        } else {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                        }
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                // The pause comes only after the loop ends and is the thread's last step; an
                // interrupt just prints its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 3810.93F;
    }
    /**
     * When the calling thread has no flag set, each guarded call below runs its full body. The
     * threshold parameter is unused and shadows the field, which the thread below reads as
     * DrawableLoader.this.threshold. Returns Factor, the result of the first dispatch here, which
     * is true for a top-level dispatch.
     */
    public boolean beginLoading( float threshold ) {
        int Color;
        // Color starts at warmUp's 378 and a top-level fetchIndex also returns 378, so the loop
        // body never runs and Color stays 378.
        for (Color = warmUp(); Color < fetchIndex(scale, 7176); Color++) {
            dispatch(enabled, 3927, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled);
        }
        boolean Factor = dispatch(enabled, 4979, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled);
        dispatch(enabled, 2912, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled);
        dispatch(enabled, 2142, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled);

        // Color, 378, equals this fetchIndex result of 378, so this branch runs and the apply in
        // the else branch does not.
        if (Color == fetchIndex(scale, 6839)) {

            dispatch(enabled, 5167, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled);
            dispatch(enabled, 2981, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled);
            preload();
            measure(scale, mode, 66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        } else {
            apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, mode);
        }
        // The thread copies the caller's flag value when created. Its local mode shadows the
        // field, hence DrawableLoader.this.mode inside, and Factor can be captured because it is
        // never reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int mode = measure(scale, DrawableLoader.this.mode, 162, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                // mode starts at measure's 378 and warmUp returns 378 with or without the flag, so
                // the condition is false on entry and the loop body never runs.
                while (mode < warmUp()) {
                    preload();
                    reload(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 2203);
                    if (Factor) {
                        tag(enabled);
                        apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled, DrawableLoader.this.mode);
                        logBlock(DrawableLoader.this.mode, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),DrawableLoader.this.threshold);
                        dispatch(enabled, 9710, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), enabled);
                        buildLabel(scale, DrawableLoader.this.mode);
                    } else {
                        buildLabel(scale, DrawableLoader.this.mode);
                        dispatch(enabled, 3941, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled);
                        logBlock(DrawableLoader.this.mode, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),DrawableLoader.this.threshold);
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();
        // mode here is the field again, since the thread's local is out of scope.
        apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled, mode);
        tag(enabled);
        return Factor;
    }

    /**
     * Both parameters are ignored; the field mode is read through DrawableLoader.this. Action is
     * 378, so no case matches and the result is always "XrJwA". A call made inside reload,
     * dispatch, preload, warmUp, buildLabel or fetchIndex, or in a thread they start, returns
     * "XrJwA" at once.
     */
    protected String buildLabel( double Stage , String mode ) {
        if (working.get() != null) {
            return "XrJwA";
        }
        working.set(Boolean.TRUE);
        try {
        int Action = measure(scale, DrawableLoader.this.mode, 896, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        switch (Action) {
            case 1:
                preload();
                break;
            case 2:
                preload();
                preload();
                break;
            case 3:
                tag(enabled);
                int id = warmUp();
                dispatch(enabled, id, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled);
                fetchIndex(scale, id);
                break;
            case 4:
                apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), enabled, DrawableLoader.this.mode);
                logBlock(DrawableLoader.this.mode, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),threshold);
                break;
            case 5:
                reload(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 2935);
                reload(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 5684);
                logBlock(DrawableLoader.this.mode, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),threshold);
                apply(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled, DrawableLoader.this.mode);
                fetchIndex(scale, 9004);
                break;
        }
        // Under the flag set above, dispatch returns false at once; only its drawable argument is
        // looked up.
        dispatch(enabled, 8980, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled);
        return "XrJwA";
        } finally {
            working.remove();
        }
    }

    /**
     * Ignores Stage and returns warmUp's value, 378. A call made inside reload, dispatch, preload,
     * warmUp, buildLabel or fetchIndex, or in a thread they start, returns 0 at once.
     */
    protected int fetchIndex( double Stage , int id ) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag, dispatch returns false at once. id is only passed along to calls whose
        // results are dropped, so the return value never depends on it.
        dispatch(enabled, id, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), enabled);
        int resizing = warmUp();
        // The result is discarded. measure is unguarded and runs its body, but every guarded call
        // inside it returns at once.
        measure(scale, mode, id, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        return resizing;
        } finally {
            working.remove();
        }
    }

    /**
     * Unguarded, so it runs in full on any thread and always returns 378. Result comes from
     * warmUp, which returns 378 with or without the flag, so no case label matches and the loop
     * while Result < 378 never runs. Stage and state are ignored, and Index and Item only flow
     * into calls whose results are dropped.
     */
    protected int measure( double Stage , String state , int Index , Drawable Item ) {
        // At top level this reload sets the flag and runs buildLabel, which calls measure again.
        // That inner measure sees the flag, so its reload, warmUp and fetchIndex return at once
        // and the recursion stops there.
        reload(scale, Item, Index);
        int Result = warmUp();
        switch (Result) {
            case 1:
                preload();
                fetchIndex(scale, Index);
                fetchIndex(scale, Index);
                preload();
                break;
            case 2:
                buildLabel(scale, mode);
                break;
            case 3:
                dispatch(enabled, Index, Item, enabled);
                apply(enabled, Item, enabled, mode);
                logBlock(mode, enabled, Item, threshold);
                reload(scale, Item, Index);
                break;
        }
        for (; Result < warmUp(); Result++) {
            tag(enabled);
            tag(enabled);
        }
        fetchIndex(scale, Index);
        return Result;
    }

    /**
     * The three parameters other than Item are ignored. Tag is 378, so no case runs, and the
     * loop below builds 378 labels before reload supplies the true result.
     */
    protected boolean apply( boolean Color , Drawable Item , boolean Result , String Alpha ) {
        int Tag = measure(scale, mode, 670, Item);
        measure(scale, mode, 2157, Item);
        switch (Tag) {
            case 1:
                int Scale = measure(scale, mode, 568, Item);
                buildLabel(scale, mode);
                reload(scale, Item, Scale);
                logBlock(mode, enabled, Item, threshold);
                break;
            case 2:
                dispatch(enabled, 2509, Item, enabled);
                preload();
                break;
            case 3:
                preload();
                dispatch(enabled, 6408, Item, enabled);
                break;
            case 4:
                logBlock(mode, enabled, Item, threshold);
                reload(scale, Item, 1802);
                break;
            case 5:
                buildLabel(scale, mode);
                int Layout = measure(scale, mode, 1118, Item);
                fetchIndex(scale, Layout);
                tag(enabled);
                break;
        }
        warmUp();
        // Under the flag, each of these 378 buildLabel calls returns at once. At top level, each
        // one runs its full body, including a measure call and a drawable lookup.
        for (int i = 0; i < warmUp(); i++) {
            buildLabel(scale, mode);
        }
        preload();
        tag(enabled);
        return reload(scale, Item, 2532);
    }

    /**
     * Ignores Width and always returns "foG". The first loop starts at 378 and tests against 378,
     * so preload is never called. The second loop calls buildLabel 378 times, and those calls run
     * their full bodies only when the flag is unset.
     */
    String tag( boolean Width ) {
        for (int i = warmUp(); i < warmUp(); i++) {
            preload();
        }
        for (int i = 0; i < warmUp(); i++) {
            buildLabel(scale, mode);
        }
        return "foG";
    }

    /**
     * Leaves context null; only the constructor above assigns it.
     */
    public DrawableLoader() {}

}
