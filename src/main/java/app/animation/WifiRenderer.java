/*
 * Builds a web of methods that call one another, start threads and return fixed values, guarded by
 * an inheritable per-thread flag called working that stops the calls from recursing without end.
 * Each guarded method checks the flag first. If it is set, the method returns its constant at
 * once; if not, it sets the flag, runs its body and clears the flag in a finally block. So in a
 * call from outside, only the outermost guarded method runs its body, and every guarded call
 * nested in it, or made from a thread it starts, returns at once. inspect, weigh, label and
 * schedule have no guard and run their bodies whenever called, passing work on to guarded methods.
 * Counts and codes come from measure, which yields 3209 in every case, so loops counting up from
 * zero to it run 3209 times and switches on such values match none of their cases 1 to 5.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Routines that call one another in fixed patterns and start background threads.
 */
public class WifiRenderer {

    /**
     * Static, so every instance shares it; it is passed as the float argument of every blend and
     * describe call in this class.
     */
    static float gscale = 125.99f;
    protected static float baseScale = 7839.6f;

    /**
     * Passed as the int argument of the spawnWorkers, compose and schedule calls made from
     * instance methods.
     */
    int step = 1206;


    /**
     * Passed on as the boolean argument of spawnWorkers, resolve and label; blend and compose
     * compare combine results with label(enabled).
     */
    boolean enabled = false;
    /**
     * Passed as the double argument of schedule, apply and sample; blend passes it as both the
     * start and the end of sample.
     */
    protected double offset = 824254.85;
   /**
    * Handed on as the String key of measure, as both arguments of combine and evaluate, and as the
    * label of apply.
    */
   public String tag="jZszl";

    float ratio = 9148.4f;
    boolean visible = true;
    private int limit=1359;
    /**
     * Used only to look up drawables through getResources(), which every instance method that
     * fetches a drawable does on each lookup, inside loops too.
     */
    private Context context;

    /**
     * Instance methods that fetch drawables need an instance built here, with a context whose
     * resources hold the referenced drawables.
     */
    public WifiRenderer(Context context) {
        this.context = context;
    }


    /**
     * Set while spawnWorkers, combine, compose, prepare, blend, measure, describe, refresh,
     * resolve, evaluate, sample, tick or apply runs, and in the threads they start.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Starts two threads and returns 636831.33 whatever the arguments are. The caller does not
     * wait for either thread. A call made inside one of the methods named at working, or in a
     * thread they start, returns 636831.33 at once.
     */
    private static double spawnWorkers(int amount, Drawable drawable, boolean toggle) {
        // The early return sits before the try, so a nested call leaves its caller's flag in place
        // instead of clearing it in finally.
        if (working.get()!=null) {
            return 636831.33;
        }
        // Set before the two threads below are created, so both inherit the flag and every guarded
        // call inside them returns at once.
        working.set(Boolean.TRUE);
        try {
            // Made while the flag is set, so prepare returns true at once; the second thread
            // therefore only ever sees a true flag.
            boolean flag=prepare();
            // drawable and flag are read inside the anonymous Runnables, so they must stay
            // effectively final. flag is assigned only once, above.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // combine returns at once in this inherited-flag thread, so a is the value of
                    // its early return.
                    String a =combine("T","ra");
                    combine(a,a);
                    prepare();
                }
            }).start();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Nested measure returns 3209, so i starts at 3209 and the loop test 3209 <
                    // 3209 is false; the loop body does not run.
                    int i=measure(drawable,"F");
                    while (i<measure(drawable,"matM")){
                        prepare();
                        String a =combine("k","kqNkv");
                        combine(a,a);
                        prepare();
                        measure(drawable,a);
                        if (flag) {
                            measure(drawable,"Fdcv");
                            prepare();
                        }else {
                            String combined =combine("KpK","MhPOY");
                            combine(combined,combined);
                            prepare();
                            measure(drawable,combined);
                        }
                        i++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        // Fixed whatever amount, drawable or toggle are; no result from either thread feeds into
        // it, and the method does not wait for them.
        return 636831.33;
        } finally {
            // Clears the flag when this outermost call ends, even if a step throws, so the next
            // call from this thread runs its body in full.
            working.remove();
        }
    }

    /**
     * The result is bd, taken from resolve(false,null) before any branch, and later calls never
     * reassign it. A call made inside one of the methods named at working, or in a thread they
     * start, returns "" at once.
     */
    private static String combine(String first, String last) {
        // As in spawnWorkers, the check sits before the try so a nested call never clears the
        // outer call's flag.
        if (working.get()!=null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // measure is nested here and returns 3209 for any key, so i1 is 3209, and so is the
        // measure(null,last) it is compared with.
        int i1 =measure(null,first);
        // resolve is nested and returns at once, so bd holds the value of resolve's early return,
        // and that is what combine hands back at the end.
        String bd=resolve(false,null);
        // Both sides are 3209, so this branch runs; spawnWorkers receives prepare's true and
        // returns at once.
        if (i1==measure(null,last)) {
           spawnWorkers(3814,null,prepare());
        }else {
            if (bd.equals(resolve(false,null))) {
                spawnWorkers(7197,null,true);
                prepare();
            }else {
                boolean flag=prepare();
                spawnWorkers(4368,null,flag);
                spawnWorkers(2896,null,flag);
                prepare();
            }
        }
        // Captured by the thread below, which needs an effectively final value; prepare returns
        // true here.
        boolean flag=prepare();
        // The thread inherits the flag, so its guarded calls return at once; its loop starts at
        // 3209 against a bound of 3209 and does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 =measure(null,first);
                while (i1<measure(null,last)){
                    spawnWorkers(9927,null,true);
                    spawnWorkers(7064,null,false);

                    if (flag) {
                        boolean b=prepare();
                       prepare();
                        spawnWorkers(6138,null,b);
                        resolve(b,null);
                        resolve(b,null);
                    }else {
                        spawnWorkers(321,null,true);
                        prepare();
                        measure(null,first);

                    }
                    i1++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // i1 is 3209, which matches none of the cases 1 to 5, so no case body runs.
        switch (i1){
            case 1:
                int i3=measure(null,last);
                spawnWorkers(i3,null,prepare());
                break;
            case 2:
                resolve(true,null);
                break;
            case 3:
                resolve(true,null);
                spawnWorkers(5574,null,true);
                prepare();
                measure(null,first);
                measure(null,last);
                break;
            case 4:
                boolean flag1=prepare();
                spawnWorkers(6632,null,flag1);
                resolve(flag1,null);
                resolve(flag1,null);
                spawnWorkers(4138,null,flag1);
                break;
            case 5:
                prepare();
                measure(null,first);
                measure(null,last);
                prepare();
        }

        // Inherits the flag; the loop runs 3209 times with every call inside returning at once,
        // after which the thread sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(null,first); i++) {
                    // The two float literals differ, so this test is false and each pass takes the
                    // else branch.
                    if (6325.64f==9778.39f) {
                        resolve(false,null);
                        spawnWorkers(5794,null,false);
                        spawnWorkers(385,null,false);
                        resolve(false,null);
                        prepare();
                    }else {
                        boolean flag = prepare();
                        resolve(flag,null);
                        spawnWorkers(8510,null,flag);
                        measure(null,last);
                        measure(null,first);
                    }
                    spawnWorkers(6680,null,true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Runs only for its call; the value returned is still bd, fixed before the branches.
        resolve(true,null);

        return bd;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the value of the final evaluate(tag,tag). Every branch before it runs only for the
     * calls it makes, and none of them change the returned value. A call made inside one of the
     * methods named at working, or in a thread they start, returns 0 at once.
     */
    private float compose(Drawable drawable, Drawable overlay, Drawable other, int tasks) {
        // Nested calls return 0; see the final evaluate for why a call from outside also ends with
        // 0.
        if (working.get()!=null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        // inspect has no guard, so its body runs here; with measure nested it returns 3209, as
        // does every later inspect call, so each i1 == inspect(...) test below is true.
        int i1 =inspect(drawable);
        // star is the value of combine's early return, since combine is nested; it is compared
        // with label(enabled) and with a later combine(tag,tag).
        String star=combine(tag,tag);
        if (i1==inspect(overlay)){
            // schedule has no guard, so it starts its thread here, and that thread inherits the
            // flag set by this call.
            schedule(offset,step);
            blend(other,drawable,gscale);
            evaluate(tag,tag);
            apply(offset,overlay,tag);
        }else {
            if (star.equals(label(enabled))){
                refresh();
                spawnWorkers(step,other,enabled);
                weigh(drawable);
                describe(gscale);
                tick();
            }else {
                prepare();
                prepare();
            }
        }
        // i1 is 3209, so none of the cases 1 to 5 match and the switch does nothing.
        switch (i1){
            case 1:
                tick();
                describe(gscale);
                weigh(overlay);
                spawnWorkers(step,other,enabled);
                refresh();
                break;
            case 2:
                apply(offset,drawable,tag);
                evaluate(tag,tag);
                break;
            case 3:
                blend(overlay,other,gscale);
                schedule(offset,step);
                schedule(offset,step);
                break;
            case 4:
                blend(drawable,overlay,gscale);
                evaluate(tag,tag);
                break;
            case 5:
                apply(offset,other,tag);
                refresh();
                spawnWorkers(step,drawable,enabled);
                weigh(overlay);

        }
        // True for the same reason as the first test, so the prepare, describe and tick branch
        // runs and the combine branch is skipped.
        if (i1==inspect(other)) {
            prepare();
            describe(gscale);
            tick();
            tick();
            describe(gscale);
        }else{
            prepare();
            combine(tag,tag);
            schedule(offset,step);
            spawnWorkers(step,drawable,enabled);
            refresh();
            }
        // inspect(overlay) is again 3209, so evaluate, blend and apply run rather than the two
        // weigh calls.
        if (i1==inspect(overlay)){
            evaluate(tag,tag);
            blend(other,drawable,gscale);
            apply(offset,overlay,tag);
        }else {
            weigh(other);
            weigh(drawable);
        }

        if (i1== inspect(overlay)){
            schedule(offset,step);
            apply(offset,other,tag);
            prepare();
            describe(gscale);
                }else {

            String b2=combine(tag,tag);
            if (star.equals(b2)) {

                refresh();
                blend(drawable,overlay,gscale);
                tick();
                evaluate(tag,tag);

                }else {
                spawnWorkers(step,other,enabled);

            }
        }
        // Returns at once because the flag is set; the drawable and enabled arguments are only
        // handed on.
        spawnWorkers(step,drawable,enabled);
        // evaluate is nested, so index is the 0 of its early return; compose therefore returns 0
        // whether it is the outermost call or a nested one.
        float index=evaluate(tag,tag);

        tick();
        return index;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns true. Callers that store the result as a flag, as in spawnWorkers, combine
     * and resolve, therefore always take their true branch. A call made inside one of the methods
     * named at working, or in a thread they start, returns true at once.
     */
    static boolean prepare() {
        // Nested calls return true; a call from outside also ends by returning true.
        if (working.get()!=null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {

        // Result discarded; measure is nested and returns 3209 at once.
        measure(null,"B");
        int i;
        // The bound is fetched through measure on every check. Made inside prepare, that call
        // returns 3209 at once.
        for (i = 0; i <measure(null,"vcF"); i++) {
            // Runs 3209 times, since the bound measure re-reads stays 3209; each combine and
            // spawnWorkers call returns at once.
            String b=combine("GkQx","fV");
            combine(b,b);
            spawnWorkers(2882,null,true);
            spawnWorkers(4156,null,false);
        }
        // Created while the flag is set, so its combine and spawnWorkers calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String b=combine("vUSf","F");
                combine(b,b);
                spawnWorkers(9946,null,false);
                spawnWorkers(731,null,true);

            }
        }).start();
        // branches on the loop counter left after the loop above
        switch (i){
            // After the loop i is 3209, so this case and the two below are skipped.
            case 1:
                String b2 =combine("GYT","dSFVO");
                measure(null,b2);
               measure(null,b2);
                break;
            case 2:
                combine("MyW","YeP");
                spawnWorkers(8845,null,true);
                break;
            case 3:
                spawnWorkers(5916,null,false);

                break;
        }

        return true;

        } finally {
            working.remove();
        }
    }


    /**
     * Returns scheduled, the result of schedule. schedule always returns false, so the second thread
     * below takes its tick() branch. A call made inside one of the methods named at working, or in
     * a thread they start, returns false at once.
     */
    private boolean blend(Drawable drawable, Drawable other, float factor) {
        // Nested calls return false; a call from outside returns scheduled, which is false as
        // well.
        if (working.get()!=null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {

        // offset is passed as both the start and the end argument of sample.
        float sampled=sample(offset,drawable,offset);

        // The thread inherits the flag; inspect(other) bounds the loop at 3209, and since
        // weigh(drawable) returns 0 there, equal to sampled, each pass takes the single-evaluate
        // branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < inspect(other); i++) {
                    if (sampled==weigh(drawable)){
                        evaluate(tag,tag);

                    }else {
                        evaluate(tag,tag);
                        evaluate(tag,tag);
                        evaluate(tag,tag);
                    }
                    spawnWorkers(step,other,enabled);
                    schedule(offset,step);
                    apply(offset,drawable,tag);
                    tick();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Taken before the second thread so that thread can capture it as an effectively final
        // value.
        boolean scheduled=schedule(offset,step);
        // jj starts at measure's 3209 and inspect(drawable) is also 3209 in this thread, so the
        // loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int jj=measure(other,tag);

                while (jj<inspect(drawable)){
                    compose(other, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), step);
                    compose(other, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), step);
                    describe(gscale);
                    if (scheduled){
                        apply(offset,other,tag);
                    }else {
                        tick();
                    }
                    jj++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // kk is 3209; hh comes from label, which has no guard and so runs its body here, returning
        // its combine(tag,tag), which is combine's early return.
        int kk=measure(drawable,tag);
      String hh=label(enabled);
        // Both sides are 3209, so refresh runs and the label comparison in the else branch is not
        // reached.
        if (kk==inspect(other)){

            refresh();

        }else {
         if (hh.equals(label(enabled))){

        evaluate(tag,tag);
        spawnWorkers(step,drawable,enabled);
        weigh(other);

    }else {
        weigh(drawable);

    }}
        // Same comparison as above, so refresh runs again and combine(tag,tag) is not called.
        if (kk==inspect(other)){
            refresh();

        }else {
            if (hh.equals(combine(tag,tag))){
                apply(offset,drawable,tag);
            }else {
                describe(gscale);
                spawnWorkers(step,other,enabled);
                schedule(offset,step);

            }}
        // kk and inspect(drawable) are both 3209, so only evaluate runs here and the compose calls
        // in the else branch are skipped.
        if (kk==inspect(drawable)) {
            evaluate(tag,tag);

        }else {
            tick();
            compose(other, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), step);
            compose(other, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), step);
            tick();
            evaluate(tag,tag);

        }

        schedule(offset,step);
        refresh();
        return scheduled;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns 3209 for every key and drawable, and key is never read. A call made inside one of the
     * methods named at working, or in a thread they start, returns 3209 at once. Any other call
     * still runs prepare() and spawnWorkers first, so even a lookup starts threads.
     */
    static int measure(Drawable drawable, String key) {
        // Nested calls return 3209; a call from outside returns 3209 as well.
        if (working.get()!=null) {
            return 3209;
        }
        working.set(Boolean.TRUE);
        try {
        // Made after the flag is set, so prepare and spawnWorkers both return at once and this
        // call starts no thread of its own.
        prepare();
        spawnWorkers(3527,drawable,true);


        return 3209;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns "y", whatever amount is and whichever branch runs. A call made inside one of
     * the methods named at working, or in a thread they start, returns "y" at once.
     */
    private String describe(float amount) {
        // Nested calls return "y"; a call from outside also returns "y".
        if (working.get()!=null) {
            return "y";
        }
        working.set(Boolean.TRUE);
        try {
        // code is 3209, and so is the measure it is compared with, so the schedule, blend,
        // evaluate, inspect and weigh branch runs.
        int code=measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),tag);
        if (code==measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),tag)){
            schedule(offset,step);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), gscale);
            evaluate(tag,tag);
            inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }else {

            compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), step);
            combine(tag,tag);
            refresh();   }
        // tick is nested and returns 0, so level is 0; the thread below captures it.
        float level=tick();

        // Inherits the flag; its loop runs 3209 times, and since sample also returns 0 when
        // nested, level equals it and each pass takes the spawnWorkers, combine and apply branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),tag); i++) {
                    if (level==sample(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),offset)){
                        spawnWorkers(step,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),enabled);
                        combine(tag,tag);
                        apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),tag);
                    }else {
                        blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), gscale);
                        schedule(offset,step);}
                    refresh();
                    inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), step);
                    evaluate(tag,tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        prepare();
        // code is 3209, so none of these cases run.
        switch (code){
            case 1:
                prepare();
                evaluate(tag,tag);
                break;
            case 2:
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), step);
                weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
            case 3:
                refresh();
                schedule(offset,step);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), gscale);
                break;
        }

        return "y";
        } finally {
            working.remove();
        }
    }


    /**
     * Returns result from the compose call placed before the loops. Everything after that call
     * runs only for its calls. A call made inside one of the methods named at working, or in a
     * thread they start, returns 0 at once.
     */
    private float refresh() {
        // Nested calls return 0; a call from outside returns result, which is also 0.
        if (working.get()!=null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        // code is 3209, so the switch below runs none of its cases.
        int code=measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),tag);
        switch (code){
            case 1:
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), step);
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), step);
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), step);
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), step);
                break;
            case 2:
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), step);
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), step);
                describe(gscale);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), gscale);
                weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
          break;
            case 3:
                schedule(offset,step);
                break;
            case 4:
                inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),tag);
                apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),tag);
                inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                schedule(offset,step);
                break;
            case 5:
                weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), gscale);
                describe(gscale);

        }

        // compose is nested and returns 0, so result is 0, the value refresh returns.
        float result=compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), step);
        // Declared outside the second loop so that its final count, 3209, can be compared with
        // inspect after it.
        int index=0;
        // The bound is re-read through measure on each pass, with a fresh getDrawable lookup,
        // giving 3209 passes.
        for (int i3 = 0; i3 < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),tag); i3++) {
            evaluate(tag,tag);
            tick();
            tick();
            evaluate(tag,tag);
            describe(gscale);
        }
        weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        schedule(offset,step);
        for (; index < inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); index++) {
            apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),tag);
            compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), step);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), gscale);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), gscale);
            compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), step);
        }
        // index is 3209 and so is inspect's result, so weigh, tick and apply run.
        if (index==inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))){
            weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            tick();
            apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),tag);
        }else {
            schedule(offset,step);
            describe(gscale);
            evaluate(tag,tag);
            evaluate(tag,tag);
        }
        return result;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns ab, the combine("vc","av") result taken after both loops. Because the method is
     * static, drawable may be null; here it is only handed on to measure and spawnWorkers. A call
     * made inside one of the methods named at working, or in a thread they start, returns "" at
     * once.
     */
    public static String resolve(boolean toggle, Drawable drawable) {
        // Nested calls return at once; a call from outside returns ab, the value of combine's
        // early return.
        if (working.get()!=null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // Every measure call in this body returns 3209, because the flag is already set.
        measure(drawable, "hT");
        // Kept outside its loop so that its final value, 3209, drives the comparison and the
        // switch below.
        int count=0;
        for (int i=0;i<measure(drawable, "riejL");i++){
            prepare();
            combine("gE","dddm");

        }
        // Runs 3209 times; spawnWorkers receives toggle and drawable unchanged on each pass and
        // returns at once.
        for (;count<measure(drawable, "uWdL");count++){
            spawnWorkers(2376,drawable,toggle);
            combine("YU","JcJIv");
            prepare();
            prepare();
        }
        // combine is nested, so ab is the value of its early return; this is what resolve returns.
        String ab=combine("vc","av");
        // count equals measure's 3209, so the two spawnWorkers calls run and the nested
        // comparisons with combine results are not reached.
        if (count==measure(drawable,"cKTOf")){
            spawnWorkers(1867,drawable,toggle);
            spawnWorkers(4929,drawable,toggle);
        }else {
            if (ab.equals(combine("qDwlJ","FhIg"))){
                prepare();
                prepare();
                spawnWorkers(4960,drawable,toggle);
                measure(drawable,combine("sgroz","EGQB"));
            }else {

                int tt=measure(drawable,"U");
                combine("QbgS","zVpdh");
                spawnWorkers(tt,drawable,toggle);
                prepare();
                prepare();
            }
        }
        spawnWorkers(8870,drawable,toggle);
        // count is 3209, matching no case.
        switch (count){
            case 1:
                combine("AR","v");
                break;
            case 2:
               measure(drawable,"RUyGk");
               measure(drawable,"XAjqv");
               combine("TdYaf","wd");
                break;
            case 3:
                spawnWorkers(5617,drawable,toggle);
                prepare();
                prepare();
               spawnWorkers(7599,drawable,toggle);
                break;
            case 4:
                String vf=combine("d","TK");
                measure(drawable,vf);
                measure(drawable,vf);
                break;
            case 5:
                combine("emrY","zfRiU");
                break;


        }



        return ab;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns the first refresh() result; the value of the second refresh() call is discarded. A
     * call made inside one of the methods named at working, or in a thread they start, returns 0
     * at once.
     */
    protected float evaluate(String s, String other) {
        // Nested calls return 0; a call from outside returns result, which is 0 too.
        if (working.get()!=null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        // refresh is nested and returns 0, so result is 0; the first thread below captures it.
        float result=refresh();
        refresh();
        // code is 3209, so the switch below runs no case, while the later comparisons with measure
        // and inspect are both true.
        int code= measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),tag);
        switch (code){
            case 1:
                schedule(offset,step);
                prepare();
                break;
            case 2:
                combine(tag,tag);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), gscale);
                describe(gscale);
                break;
            case 3:
                tick();
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), step);
                break;
            case 4:
                weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),tag);
                break;
            case 5:
                inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                spawnWorkers(step,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),enabled);

        }
        // Inherits the flag; its loop runs 3209 times and refresh there returns 0, equal to
        // result, so each pass runs the tick, spawnWorkers and schedule branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),tag); j++) {
                    if (result==refresh()){
                        tick();
                        spawnWorkers(step,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),enabled);
                        schedule(offset,step);
                    }else {
                        prepare();
                        describe(gscale);
                        apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),tag);
                        compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), step);
                        combine(tag,tag);
                    }
                    inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs once; weigh has no guard but calls evaluate, which returns 0 at once in this
        // inherited-flag thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), gscale);
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), gscale);
                weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            }
        }).start();

        // resolve is nested and returns the value of its early return; name is read only in the
        // else branches below.
        String name=resolve(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        // code and measure's result are both 3209, so inspect, compose and schedule run.
        if (code==measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),tag)){
            inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), step);
            schedule(offset,step);
        }else {
            if (name.equals(combine(tag,tag))){
                describe(gscale);
            }else {
                prepare();
            }
        }
        // inspect also returns 3209 here, so spawnWorkers and apply run.
        if (code==inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))){
            spawnWorkers(step,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),enabled);
            apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),tag);
        }else {
            if (name.equals(combine(tag,tag))){
                refresh();
                tick();
            }else {
                tick();
                refresh();
            }
        }
        // No case matches 3209, so describe after the switch is the next call to run.
        switch (code){
            case 1:
                apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),tag);
                break;
            case 2:
                spawnWorkers(step,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),enabled);
                prepare();
                schedule(offset,step);
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), step);
                break;
            case 3:
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), gscale);
                weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                describe(gscale);
                break;
        }
        describe(gscale);

        return result;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns base, taken from tick() at the start. Both threads below compare against it, and
     * start and end have no effect on the result. A call made inside one of the methods named at
     * working, or in a thread they start, returns 0 at once.
     */
    public float sample(double start, Drawable drawable, double end) {
        // Nested calls return 0; a call from outside returns base, also 0.
        if (working.get()!=null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        // tick is nested and returns 0, so base is 0; both looping threads below capture it.
        float base=tick();
        // Inherits the flag; weigh returns evaluate's early 0, equal to base, so each of the 3209
        // passes takes the compose, blend and apply branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(drawable,tag); i++) {
                    if (base==weigh(drawable)){
                        compose(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), step);
                        blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), gscale);
                        apply(offset,drawable,tag);
                    }else {
                        apply(offset,drawable,tag);
                    }
                    blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), gscale);
                    compose(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), step);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 3209, equal both to measure here and to the later inspect, so the first branch
        // of each if runs.
        int count=inspect(drawable);
        if (count==measure(drawable,tag)){
            schedule(offset,step);
            describe(gscale);
            refresh();
            weigh(drawable);
            prepare();
        }else {
            evaluate(tag,tag);
            tick();
            tick();
            evaluate(tag,tag);
            prepare();
        }
        if (count==inspect(drawable)){
            refresh();
            weigh(drawable);
            describe(gscale);
            blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), gscale);
        }else {
            schedule(offset,step);
            compose(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), step);
            apply(offset,drawable,tag);
            apply(offset,drawable,tag);
            compose(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), step);
        }
        schedule(offset,step);
        // No case matches 3209.
        switch (count){
            case 1:
                blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), gscale);
                describe(gscale);
                break;
            case 2:
                weigh(drawable);
                refresh();
                inspect(drawable);
                evaluate(tag,tag);
                prepare();
                break;
            case 3:
                tick();
                tick();
                prepare();
                evaluate(tag,tag);
                inspect(drawable);
                break;
            case 4:
                refresh();
                weigh(drawable);
                describe(gscale);
                blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), gscale);
                schedule(offset,step);
                break;
            case 5:
                compose(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), step);
        }
        apply(offset,drawable,tag);
        // Runs apply and compose once each; both return at once because this thread inherits the
        // flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(offset,drawable,tag);
                compose(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), step);
            }
        }).start();
        // tick returns 0 in this thread, equal to base, so each of the 3209 passes calls prepare
        // rather than the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(drawable,tag); i++) {
                    if (base==tick()){
                        prepare();
                    }else {
                        evaluate(tag,tag);
                        combine(tag,tag);
                        blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), gscale);
                        schedule(offset,step);
                    }
                    inspect(drawable);
                    weigh(drawable);
                    describe(gscale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return base;
        } finally {
            working.remove();
        }
    }


    /**
     * Has no guard of its own, so its body runs whether or not the flag is set, and it returns s,
     * the combine(tag,tag) result. Called from outside, each guarded call here runs in full as its
     * own outermost call; called from a guarded method, they all return at once.
     */
    public String label(boolean flag) {
        // measure yields 3209 either way, and so does the inspect below, so the four blend calls
        // run and the resolve comparison is not reached.
        int code=measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),tag);
        String s=combine(tag,tag);
        if (code==inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))){
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), gscale);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), gscale);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), gscale);
            blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), gscale);
        }else if (s.equals(resolve(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)))){
            weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            describe(gscale);
            apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),tag);
            spawnWorkers(step,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),enabled);
        }else {
            spawnWorkers(step,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),enabled);
            apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),tag);
            describe(gscale);
            weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        }
        // This thread copies whatever the flag is when label runs: from outside its calls run in
        // full, and from inside a guarded method they return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blend(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), gscale);
                tick();
                compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), step);
                schedule(offset,step);
                evaluate(tag,tag);
            }
        }).start();
        // Both refresh calls, evaluate, schedule and compose run only for their calls; the return
        // value stays s.
        refresh();
        refresh();
        evaluate(tag,tag);
        schedule(offset,step);
        compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), step);
        return s;
    }


    /**
     * Has no guard. Both measure calls return 3209, so the weigh and describe branch runs and the
     * method returns 3209 on every call.
     */
    int inspect(Drawable drawable) {
        int code=measure(drawable,tag);
        if (code==measure(drawable,tag)){
            weigh(drawable);
            describe(gscale);
        }else {
            spawnWorkers(step,drawable,enabled);
            tick();
            blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), gscale);
            apply(offset,drawable,tag);
        }
        return code;
    }


    /**
     * Returns level from compose. The thread below compares level with weigh on each pass. A call
     * made inside one of the methods named at working, or in a thread they start, returns 0 at
     * once.
     */
    protected float tick() {
        // Nested calls return 0; a call from outside returns level, also 0.
        if (working.get()!=null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),tag);
        apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),tag);
        // compose is nested and returns 0, so level is 0.
        float level=compose(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), step);
        // Inherits the flag; inspect bounds the loop at 3209 and weigh returns 0 there, equal to
        // level, so each pass runs prepare and evaluate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < inspect(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i++) {
                    if (level==weigh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu))){
                        prepare();
                        evaluate(tag,tag);
                    }else {
                        schedule(offset,step);
                        refresh();
                    }
                    describe(gscale);
                    describe(gscale);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        schedule(offset,step);
        evaluate(tag,tag);
        prepare();
        return level;
        } finally {
            working.remove();
        }
    }


    /**
     * Has no guard and never reads delay or count; it starts one thread and returns false at once
     * without waiting. A thread started from a guarded method inherits the flag, so its calls
     * return at once; started with the flag unset, measure, describe, apply and tick each run in
     * full as separate outermost calls.
     */
    protected boolean schedule(double delay, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),tag);
                describe(gscale);
                apply(offset,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),tag);
                tick();
            }
        }).start();
        return false;
    }


    /**
     * Returns the first spawnWorkers result, which is 636831.33. The loop below repeats
     * spawnWorkers, tick and blend once per count measure reports. A call made inside one of the
     * methods named at working, or in a thread they start, returns 636831.33 at once.
     */
    protected double apply(double extract, Drawable drawable, String label) {
        // Nested calls return 636831.33; a call from outside returns result, the same value.
        if (working.get()!=null) {
            return 636831.33;
        }
        working.set(Boolean.TRUE);
        try {
        // describe, describe and combine are nested here and return at once, so their results are
        // discarded without effect.
        describe(gscale);
        describe(gscale);
        combine(tag,tag);
        // spawnWorkers is nested and returns 636831.33, which becomes the value apply returns.
        double result=spawnWorkers(step,drawable,enabled);
        tick();
        inspect(drawable);
        // Runs 3209 times, re-reading measure on each pass; blend fetches a drawable through the
        // context on every pass.
        for (int i = 0; i < measure(drawable,tag); i++) {
            spawnWorkers(step,drawable,enabled);
            tick();
            blend(drawable,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), gscale);
        }
        return result;
        } finally {
            working.remove();
        }
    }


    /**
     * Has no guard and never reads drawable; it returns evaluate(tag,tag), which is 0 when nested
     * and also 0 when evaluate runs in full, since evaluate takes its result from a nested
     * refresh.
     */
    float weigh(Drawable drawable) {
        return evaluate(tag,tag);
    }

    /**
     * Leaves context unset, so instance methods that fetch drawables need the constructor that
     * takes a context.
     */
    public WifiRenderer() {}

}
