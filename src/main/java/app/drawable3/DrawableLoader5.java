/*
 * Holds a Context, a few numeric, boolean and string fields, and a set of instance methods that
 * keep calling one another while loading drawables from the Context's resources. Most methods
 * return a fixed literal, so their results do not depend on their arguments. The branches actually
 * taken depend on countDrawables() and totalSlots(), which themselves call back into the same
 * methods. Many methods also start background threads that re-enter these methods with the shared
 * fields scale, enabled, threshold and tag, and several of those threads park in wait(). Only the
 * one-argument constructor sets context, which every resource lookup here reads.
 */
package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.sync.provider.DrawableOverlayHelper;
import app.sync7.SpinnerAnimator;

/**
 * Its fields are read both by the methods and by the threads they start. No shown method assigns a
 * field after construction, so those threads see the values the constructors set.
 */
public class DrawableLoader5 {


    /**
     * Set only by the one-argument constructor. Every getResources().getDrawable lookup in this
     * class goes through it, including the lookups on background threads.
     */
    private Context context;

    /**
     * Passed along as the double argument to formatStatus, updateDrawable and refreshDrawables.
     * None of those methods read that parameter; they pass this field on again instead.
     */
    public double scale = 454341.6;


    /**
     * Passed as the float level, start or end argument to many methods. Like scale, the receiving
     * methods ignore the parameter and read this field directly.
     */
    protected float threshold = 5146.26f;

    /**
     * Built in the constructors from the Context they receive. Only totalSlots uses it, on a
     * background thread, where it passes the int from animateTo on as applyDrawable's id.
     */
    private SpinnerAnimator store;

    public float alpha;


    /**
     * Starts false and is set to false again by both constructors. It is forwarded as the flag to
     * applyState, markLoaded and computeLevel, and none of them branch on that parameter.
     */
    public boolean enabled=false;



    /**
     * Returns whatever loadDrawable returns for the same drawable, and ignores both tag arguments.
     * loadDrawable in turn takes its own return value from a call to this method with that
     * drawable.
     */
    protected double fetchDrawable(String tag, String tag2, Drawable drawable) {
        return loadDrawable(drawable);
    }

    /**
     * The initial literal is overwritten with the same literal by both constructors. Most calls
     * receive this field as their String argument rather than their caller's own parameter.
     */
    protected String tag = "mqrEZ";

    /**
     * Returns the result of prepareDrawables(), which is false on every path. name and tag2 are
     * not read; drawable and id are forwarded to the load, measure, render and schedule calls
     * below.
     */
    private boolean applyDrawable(String name, String tag2, Drawable drawable, int id) {
        // The count selects one of five fixed call sequences and also sets the start index of the
        // loop at the end. A value outside 1 to 5 skips the switch entirely.
        int i = countDrawables();
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                formatStatus(scale,enabled,threshold);
                System.out.println("This is a block 0");
                break;


            // For a count of 4, computeLevel runs before formatStatus. Both read the shared fields
            // rather than any local value.
            case 4:
                System.out.println("This is a block 0");
                computeLevel(tag,enabled,threshold);
                System.out.println("This is a block 0");

                formatStatus(scale,enabled,threshold);
                break;



            case 3:

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                computeLevel(tag,enabled,threshold);
                break;




            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;


            case 5:
                System.out.println("This is a block 0");
                break;

        }

        // The result of loadDrawable is dropped. Only its side effects matter here, including the
        // three threads it starts.
        loadDrawable(drawable);


        // ready is always false because prepareDrawables returns false. It becomes this method's
        // return value.
        boolean ready=prepareDrawables() ;

        // measured is always 7221.6f, the constant measureDrawable returns. The thread below
        // captures it because it is effectively final.
        float measured=measureDrawable(threshold,drawable,id);

        // The thread calls countDrawables() again before every iteration, so the loop bound can
        // change while the loop runs. computeLevel returns 712.2f and measured is 7221.6f, so the
        // comparison is false and fetchDrawable runs on each pass.
        new Thread(new Runnable() {
            @Override

            public void run() {
                for (int it=0;it<countDrawables();it++){

                    if(measured==computeLevel(tag,enabled,threshold))
                    {

                        updateDrawable(drawable,scale,tag);

                    } else {

                        fetchDrawable(tag,tag,drawable);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                }

                // The sleep comes after the loop. It only delays the end of the thread by 100 ms
                // and does not space out the iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        {
            // Starts from the earlier count i rather than 0. With i = 3 and totalSlots() returning
            // 5, the body runs twice, for it = 3 and it = 4. If i is already at or above
            // totalSlots(), the body does not run.
            for (int it = i; it < totalSlots(); it++) {
                System.out.println("This is a block 0");
                renderDrawable(threshold,drawable,tag,threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                scheduleDrawable(tag, drawable, id);

            }
        }
        return ready;
    }




    /**
     * Both parameters are ignored and the method always returns 6528.25f. Its effect lies in three
     * formatStatus calls, a switch on countDrawables() that loads specific resource drawables, and
     * a background loop thread.
     */
    private float refreshDrawables(float level, double factor) {

        formatStatus(scale, enabled, threshold);
        formatStatus(scale, enabled, threshold);
        formatStatus(scale, enabled, threshold);


        // Each value from 1 to 5 picks a different group of resource drawables and calls. Any
        // other count makes the switch do nothing.
        int y = countDrawables();

        switch (y) {
            case 5:
                // For a count of 5, applyState, scheduleDrawable with id 8011 and renderDrawable
                // each receive a different resource drawable.
                applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),enabled);

                scheduleDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 8011);

                System.out.println("This is a block 0");
                renderDrawable(threshold,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),tag,threshold);
                System.out.println("This is a block 0");
                break;



            case 3:
                updateDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),scale, tag);

                renderDrawable(threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),tag, threshold);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;



            case 4:
                scheduleDrawable(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),5029);

                applyState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),enabled);
                System.out.println("This is a block 0");

                break;


            case 1:

                System.out.println("This is a block 0");

                break;

            case 2:

                // For a count of 2, only fetchDrawable runs, on one resource drawable.
                fetchDrawable(tag, tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

                break;


        }

        // loaded is always false because updateDrawable returns that literal. As a result, the
        // thread below always takes its else branch with prepareDrawables, fetchDrawable,
        // applyDrawable and defaultScale.
        final boolean loaded = updateDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),scale,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {


                // The loop runs only while a fresh totalSlots() value stays below a fresh
                // countDrawables() value. countDrawables() itself returns a totalSlots() result,
                // so the loop needs two successive results to differ.
                int j = totalSlots();

                while (j < countDrawables()) {
                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    if (loaded) {
                        measureDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),5917);

                    } else {
                        System.out.println("This is a block 0");
                        prepareDrawables();

                        fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        // This call passes 80 as the id. applyDrawable forwards the id to
                        // measureDrawable and scheduleDrawable.
                        applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),80);
                        defaultScale();
                    }
                    j++;

                    // Inside the anonymous Runnable, this refers to the Runnable itself, not the
                    // loader. wait() therefore blocks on the Runnable's own monitor after each
                    // iteration until that object is notified or the thread is interrupted.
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

        return 6528.25f;
    }





    /**
     * Both parameters are ignored, which is why resolveKey can pass null for the drawable. After
     * calling defaultScale and resolveKey, the method always returns true.
     */
    protected static boolean markLoaded(Drawable drawable, boolean hello) {

        defaultScale();

        resolveKey("FJKkr");

        return true;
    }

    /**
     * The tag parameter is ignored and the literal "BSKZ" is always returned. Each call starts a
     * thread that calls markLoaded three times, and each of those calls comes back here, so every
     * call leads to more threads being started.
     */
    public static String resolveKey(String tag) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                // test is always true because markLoaded returns true. It is then passed back into
                // markLoaded, which ignores it.
                boolean test = markLoaded(null, false);

                markLoaded(null,test);

                markLoaded(null,test);

            }
        }).start();


        // defaultScale only returns a constant. These two calls do not change the result.
        defaultScale();

        defaultScale();

        return "BSKZ";
    }




    /**
     * Returns the value from fetchDrawable for the same drawable. Along the way it calls
     * updateDrawable on a new thread and again inline, calls formatStatus, starts a loop thread,
     * and calls refreshDrawables inline and on another thread. A single call therefore starts
     * three threads directly, plus any started by its callees.
     */
    double loadDrawable(Drawable drawable) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateDrawable(drawable,scale, tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();



        // loaded is always false, the literal updateDrawable returns. The loop thread below
        // therefore always takes the branch with renderDrawable, markLoaded and scheduleDrawable.
        boolean loaded=updateDrawable(drawable,scale, tag);

        // fetched is what fetchDrawable returns, which is itself this method's result for the same
        // drawable. It is the value returned at the end.
        double fetched=fetchDrawable(tag,tag,drawable);
        formatStatus(scale,enabled,threshold);



        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs once for each step between a fresh totalSlots() value and a fresh
                // countDrawables() value, and parks in wait() after each iteration. It also calls
                // applyDrawable on each pass with id 5524.
                int strt = totalSlots();

                while (strt < countDrawables()) {

                    applyDrawable(tag,tag,drawable,5524);

                    if(loaded){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");

                        prepareDrawables();
                        System.out.println("This is a block 0");
                    }
                    else {
                        renderDrawable(threshold,drawable,tag,threshold);
                        System.out.println("This is a block 0");

                        markLoaded(drawable,enabled);
                        System.out.println("This is a block 0");
                        scheduleDrawable(tag, drawable, 838);
                    }


                    strt++;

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

        // Called once here on the caller's thread and once more on a new thread. Both calls use
        // the same shared fields.
        refreshDrawables(threshold, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {

                refreshDrawables(threshold, scale);

            }
        }).start();

        return fetched;
    }




    /**
     * All three parameters are ignored and 712.2f is always returned. Its effect lies in the calls
     * it makes, which depend on prepareDrawables, totalSlots() and countDrawables().
     */
    public float computeLevel(String name, boolean flag, float level) {

        // ready is always false, so the thread started below takes its else branch on every pass.
        boolean ready = prepareDrawables();

        // c starts at totalSlots() and counts up to countDrawables(), which is re-evaluated on
        // each pass. For example, a start of 2 with countDrawables() returning 5 gives three
        // passes and leaves c at 5.
        int c = totalSlots();

        while (c < countDrawables()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");


            c++;
        }


        // Compares c with a fresh totalSlots() value. When the loop did not run and totalSlots()
        // returns the same value again, only the prints run; otherwise applyState and
        // applyDrawable load two more resource drawables.
        if (c == totalSlots()) {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        }
        else {

            System.out.println("This is a block 0");

            // applyState ignores the drawable it receives. The getDrawable lookup still happens
            // before the call.
            applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),enabled);

            applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),5496);
        }

            // c holds the value the loop ended at, so both switches act on it. For c = 5, this
            // switch runs applyState and fetchDrawable, and the next one runs refreshDrawables.
            switch (c) {
                case 1:
                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    formatStatus(scale,enabled,threshold);

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    break;



                case 4:
                    formatStatus(scale,enabled,threshold);

                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    System.out.println("This is a block 0");

                    applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),6563);
                    break;


                case 5:
                    applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),enabled);

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");


                    fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    break;


                case 2:

                    System.out.println("This is a block 0");

                    renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),tag,threshold);
                    scheduleDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),5656);
                    scheduleDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),9950);

                    break;



                case 3:

                    System.out.println("This is a block 0");

                    renderDrawable(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag, threshold);
                    System.out.println("This is a block 0");
                    break;

            }


            // A second switch on the same c. For c = 3 it runs prepareDrawables, defaultScale and
            // updateDrawable after the first switch's renderDrawable.
            switch (c) {
                case 5:
                    refreshDrawables(threshold,scale);
                    break;
                case 3:
                    prepareDrawables();
                    defaultScale();

                    updateDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale, tag);
                    break;

                case 1:
                    System.out.println("This is a block 0");
                    break;

                case 4:
                    System.out.println("This is a block 0");
                    break;

                case 2:
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    break;

            }


        // This thread counts in the opposite direction, from countDrawables() up to totalSlots().
        // Like the others, it parks in wait() on its own Runnable after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int l = countDrawables();

                while (l < totalSlots()) {

                    System.out.println("This is a block 0");

                    updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),scale,tag);

                    applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),enabled);

                    refreshDrawables(threshold,scale);

                    System.out.println("This is a block 0");

                    if (ready) {
                        renderDrawable(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag, threshold);

                        prepareDrawables();

                        System.out.println("This is a block 0");

                        formatStatus(scale,enabled,threshold);
                        System.out.println("This is a block 0");
                    }
                    else {

                        fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

                        applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),7500);

                        measureDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),8867);

                        defaultScale();

                    }


                    l++;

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




        // Counts from 0 up to totalSlots(), which is re-evaluated every pass, and only prints. i
        // is not read after the loop.
        int i = 0;
        while(i<totalSlots()){
            System.out.println("This is a block 0");
            i++;

        }



        return 712.2f;
    }




    /**
     * name and id are ignored; drawable is forwarded to updateDrawable and fetchDrawable. The
     * method always returns "uBye", so a comparison between it and formatStatus's "aYKt" is false.
     */
    String scheduleDrawable(String name, Drawable drawable, int id) {

        // The result is discarded. The call is made only for the work countDrawables performs.
        countDrawables();

        int i;
        // Each pass calls updateDrawable twice and refreshDrawables twice. totalSlots() is called
        // again for every check, so the bound can change during the loop.
        for (i = 0; i < totalSlots(); i++) {
            System.out.println("This is a block 0");
            updateDrawable(drawable,scale, tag);
            updateDrawable(drawable,scale, tag);

            refreshDrawables(threshold, scale);
            refreshDrawables(threshold, scale);
        }



        // continues from where the first loop stopped
        for (; i<totalSlots(); i++) {
            // This body runs only if the totalSlots() call in the second loop's header returns
            // more than the value that ended the first loop. For example, if the first loop stops
            // at i = 3 and the next result is 4, this body runs once, for i = 3.
            fetchDrawable(tag,tag,drawable);
            updateDrawable(drawable,scale, tag);


            System.out.println("This is a block 0");
            defaultScale();
        }

        return "uBye";
    }




    /**
     * value and name are ignored and false is always returned. j, a single countDrawables()
     * result, is compared with a fresh totalSlots(), with a fresh countDrawables(), and in a
     * switch. Repeated calls can therefore take different branches.
     */
    protected boolean updateDrawable(Drawable drawable, double value, String name) {

        int j = countDrawables();

        String status = formatStatus(scale,enabled,threshold);


        // countDrawables() returns a totalSlots() result, so this test is true when two successive
        // totalSlots() calls agree.
        if (j == totalSlots()) {
            applyState(drawable,enabled);
        }
        else {

            // status is "aYKt" and scheduleDrawable returns "uBye", so once scheduleDrawable
            // returns, this test is false and defaultScale runs. The scheduleDrawable call still
            // happens for its effects.
            if (status.equals(scheduleDrawable(tag,drawable,5577))) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

            }
            else {
                defaultScale();

            }
        }


        // For j = 3, refreshDrawables runs twice; for j = 2, applyDrawable runs with id 6061;
        // other values only print or do nothing.
        switch (j) {
            case 3:

                refreshDrawables(threshold, scale);
                System.out.println("This is a block 0");

                refreshDrawables(threshold, scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;
            case 2:
                applyDrawable(tag,tag,drawable,6061);
                System.out.println("This is a block 0");
                break;

            case 1:
                System.out.println("This is a block 0");
                break;

        }

        // Compares j with a new countDrawables() call; a match sends the drawable through
        // applyDrawable and loadDrawable. Otherwise the else-if still calls scheduleDrawable with
        // id 1490, its "uBye" cannot equal "aYKt", and the final branch runs prepareDrawables and
        // applyState.
        if(j == countDrawables()){
            applyDrawable(tag,tag,drawable,3199);
            System.out.println("This is a block 0");

            loadDrawable(drawable);

            System.out.println("This is a block 0");

            defaultScale();

        }
        else if(status.equals(scheduleDrawable(tag,drawable,1490)))
        {
            fetchDrawable(tag,tag,drawable);
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        }
        else{
            prepareDrawables();
            applyState(drawable,enabled);


        }


        // Compares j with a fresh totalSlots() again. If they differ, status is tested against
        // resolveKey's "BSKZ", which does not equal "aYKt", so renderDrawable runs in the final
        // branch. The resolveKey call still starts its thread.
        if (j == totalSlots()) {

            renderDrawable(threshold,drawable,tag,threshold);

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }
        else if (status.equals(resolveKey(tag))) {

            measureDrawable(threshold,drawable,2535);
            measureDrawable(threshold,drawable,3026);
            System.out.println("This is a block 0");

        }
        else {
            renderDrawable(threshold,drawable,tag,threshold);
        }

        // measured is 7221.6f. In the first thread, measureDrawable returns the same constant, so
        // the comparison is true on every pass. In the second thread, computeLevel returns 712.2f,
        // so applyDrawable runs on every pass.
        final float measured = measureDrawable(threshold,drawable,5322);

        new Thread(new Runnable() {
            @Override

            public void run() {

                for (int i = 0; i < countDrawables(); i++) {
                    if (measured == measureDrawable(threshold,drawable,408)) {
                        prepareDrawables();

                        formatStatus(scale,enabled,threshold);
                        applyState(drawable,enabled);

                        computeLevel(tag,enabled,threshold);
                        System.out.println("This is a block 0");

                    }
                    else {
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        fetchDrawable(tag,tag,drawable);


        defaultScale();




        // loadDrawable runs on every pass of this loop regardless of the comparison, which starts
        // more threads from within this one.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i<totalSlots(); i++) {

                    if(measured == computeLevel(tag,enabled,threshold)){
                        System.out.println("This is a block 0");
                    }
                    else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        applyDrawable(tag,tag,drawable,1131);
                    }


                    loadDrawable(drawable);


                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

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
     * Always returns false. It first schedules one resource drawable, then for totalSlots() values
     * 1 to 3 renders, fetches or loads other resources. Any other value ends after the schedule
     * call.
     */
    boolean prepareDrawables() {
        scheduleDrawable(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),6252);

        int v = totalSlots();

        switch (v) {

            case 2:
                renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),tag,threshold);
                formatStatus(scale,enabled,threshold);

                System.out.println("This is a block 0");
                break;
            case 3:
                fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;


            // For a single slot, markLoaded, loadDrawable and applyDrawable run in that order,
            // each on a different resource drawable.
            case 1:

                markLoaded(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),enabled);
                loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),7411);
                System.out.println("This is a block 0");

                break;


        }

        return false;
    }




    /**
     * Returns o, the totalSlots() value taken at the start, not a count of anything. The rest of
     * the method runs three branch groups, and each compares o with a fresh totalSlots() call.
     */
    int countDrawables() {

        int o = totalSlots();
        String status = formatStatus(scale,enabled,threshold);


        // When totalSlots() returns the same value twice, only prepareDrawables and prints run
        // here. Otherwise the else-if calls resolveKey, its "BSKZ" does not equal "aYKt", and the
        // last branch renders, updates and marks three drawables.
        if(o == totalSlots()){
            System.out.println("This is a block 0");
            prepareDrawables();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else if(status.equals(resolveKey(tag))){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else{
            renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),tag,threshold);

            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),scale, tag);
            markLoaded(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),enabled);
        }


        // Runs on every path between the branch groups, regardless of o.
        markLoaded(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),enabled);


        // When the counts differ, five calls run in turn on different drawables, ending with
        // prepareDrawables.
        if(o == totalSlots()){
            System.out.println("This is a block 0");
        }
        else{

            applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),7258);

            renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),tag,threshold);

            scheduleDrawable(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),3167);
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),scale, tag);

            prepareDrawables();
        }

        fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));


        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));



        // When the counts match again, refreshDrawables runs twice before applyDrawable with id
        // 2819 and prepareDrawables. When they differ, resolveKey is compared as above and the
        // final branch runs.
        if(o == totalSlots()){
            refreshDrawables(threshold,scale);
            refreshDrawables(threshold,scale);
            applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),2819);

            System.out.println("This is a block 0");
            prepareDrawables();
        }
        else if(status.equals(resolveKey(tag))){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),scale, tag);
            System.out.println("This is a block 0");
        }
        else{

            renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),tag,threshold);
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        }


        // Runs on every path just before the return. It does not affect o.
        scheduleDrawable(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),563);


        return o;
    }




    /**
     * Both parameters are ignored and true is always returned. The loop's start and bound come
     * from separate countDrawables() calls, so the body runs only if later results are larger. For
     * example, a start of 2 followed by results of 4 gives passes for 2 and 3.
     */
    public boolean applyState(Drawable drawable, boolean flag) {


        for (int index=countDrawables();index<countDrawables();index++){
            System.out.println("This is a block 0");

            computeLevel(tag,enabled,threshold);
            System.out.println("This is a block 0");

        }
        formatStatus(scale, enabled, threshold);

        return true;
    }




    /**
     * All parameters are ignored and "aYKt" is always returned. Other methods compare this string
     * with the results of scheduleDrawable and resolveKey.
     */
    String formatStatus(double value, boolean flag, float level) {


        // n counts from countDrawables() up to a fresh totalSlots() on each pass, and each pass
        // loads the same resource drawable.
        int n = countDrawables();

        while (n < totalSlots()) {
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            System.out.println("This is a block 0");

            n++;
        }

        prepareDrawables();

        // Runs applyState and then applyDrawable with id 625 on a new thread, concurrently with
        // the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),enabled);
                applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),625);
            }
        }).start();



        // z ends at the totalSlots() result that stops the loop, and the two switches below branch
        // on that final value. For example, totalSlots() returning 2 leaves z = 2, which selects
        // fetchDrawable in the first switch and measureDrawable in the second.
        int z = 0;

        while (z < totalSlots()) {

            System.out.println("This is a block 0");


            computeLevel(tag,enabled,threshold);

            System.out.println("This is a block 0");
            z++;
        }

        renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),tag,threshold);

        switch (z) {

            case 3:

                System.out.println("This is a block 0");


                System.out.println("This is a block 0");
                break;

            case 1:

                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),scale, tag);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;


            case 2:
                fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

                break;


            case 4:
                scheduleDrawable(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),4552);

                refreshDrawables(threshold,scale);

                System.out.println("This is a block 0");

                refreshDrawables(threshold,scale);

                scheduleDrawable(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),5647);



                break;

            case 5:

                fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),scale, tag);

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");

                break;


        }

        renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),tag,threshold);


        // refreshed is 6528.25f, and refreshDrawables returns that same constant. The thread's
        // comparison is therefore true, so applyState runs on each pass before measureDrawable.
        float refreshed = refreshDrawables(threshold, scale);



        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < totalSlots(); i++) {
                    if(refreshed == refreshDrawables(threshold, scale))
                    {
                        applyState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled);

                        }
                    else{

                        computeLevel(tag,enabled,threshold);

                        System.out.println("This is a block 0");
                        prepareDrawables();

                        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 735);

                        System.out.println("This is a block 0");

                    }


                    measureDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),3817);


                    System.out.println("This is a block 0");

                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Only z values 1 to 3 do anything here; for z = 4 or 5, only the earlier switch acted.
        switch (z) {

            case 1:
                loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

                break;


            case 2:

                measureDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),6699);

                break;


            case 3:

                applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),1858);

                prepareDrawables();

                computeLevel(tag,enabled,threshold);

                break;


        }

        return "aYKt";
    }




    /**
     * All arguments are ignored and 518515.85 is always returned. The only effect is a short
     * thread that prints two lines. The tag parameter hides the field of the same name.
     */
    protected double renderDrawable(float start, Drawable drawable, String tag, float end) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        return 518515.85;
    }




    /**
     * Returns l, the countDrawables() result that first fails the test l < countDrawables() in the
     * last counting loop. For example, results of 3 give three passes and return 3. Along the way
     * it starts a thread and runs two more switches on counts.
     */
    public int totalSlots() {


        // measured is 7221.6f. Inside the thread, refreshDrawables returns 6528.25f, so the
        // comparison is false and the branch with updateDrawable and formatStatus runs.
        float measured = measureDrawable(threshold,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),1006);



        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countDrawables(); i++) {

                    if (measured == refreshDrawables(threshold,scale)) {

                        int idx = store.animateTo(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),scale);
                        System.out.println("This is a block 0");

                        applyDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),idx);

                        renderDrawable(threshold,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),tag,threshold);
                    }
                    else {

                        updateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),scale, tag);
                        formatStatus(scale,enabled,threshold);
                        System.out.println("This is a block 0");

                    }


                    System.out.println("This is a block 0");

                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

                    scheduleDrawable(tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),4706);

                    fetchDrawable(tag,tag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

                }




                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // f starts at countDrawables() and rises toward a fresh countDrawables() on each pass, so
        // the loop runs only when successive counts grow. The final f picks the case in the switch
        // below.
        int f = countDrawables();

        while (f < countDrawables()) {

            prepareDrawables();
            f++;

        }



        // Both markLoaded calls ignore the drawables passed to them, and each one leads to a
        // resolveKey thread.
        markLoaded(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),enabled);
        markLoaded(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),enabled);

        prepareDrawables();


        switch (f) {


            case 2:

                refreshDrawables(threshold,scale);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;



            case 5:

                System.out.println("This is a block 0");

                renderDrawable(threshold,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),tag,threshold);

                System.out.println("This is a block 0");
                break;



            case 1:

                System.out.println("This is a block 0");

                updateDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),scale, tag);

                formatStatus(scale,enabled,threshold);

                loadDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

                break;



            case 3:

                System.out.println("This is a block 0");

                scheduleDrawable(tag,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),7306);

                applyDrawable(tag,tag,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),7694);

                break;
            case 4:

                System.out.println("This is a block 0");

                fetchDrawable(tag,tag,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                break;

        }


        renderDrawable(threshold,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),tag,threshold);

        // l is declared outside the loop so that its final value can drive the switch below and
        // become the return value.
        int l;
        for (l = 0; l < countDrawables(); l++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            loadDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

            updateDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),scale, tag);

        }


        switch (l) {


            case 5:

                prepareDrawables();

                refreshDrawables(threshold,scale);

                break;


            case 3:
                formatStatus(scale,enabled,threshold);

                System.out.println("This is a block 0");
                scheduleDrawable(tag,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),5211);

                break;


            case 4:
                System.out.println("This is a block 0");

                refreshDrawables(threshold,scale);

                prepareDrawables();

                System.out.println("This is a block 0");

                break;
            case 2:
                System.out.println("This is a block 0");

                break;


            // For l = 1, markLoaded, fetchDrawable and applyDrawable with id 6235 run on three
            // different drawables.
            case 1:
                markLoaded(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),enabled);
                System.out.println("This is a block 0");

                fetchDrawable(tag,tag,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                applyDrawable(tag,tag,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),6235);

                System.out.println("This is a block 0");

                break;

        }


        return l;
    }




    /**
     * level is ignored and 7221.6f is always returned. drawable and idx first go to loadDrawable
     * and scheduleDrawable, and only reach applyDrawable in the else branch.
     */
    public float measureDrawable(float level, Drawable drawable, int idx) {


        loadDrawable(drawable);

        scheduleDrawable(tag, drawable, idx);

        // The two sides are separate countDrawables() calls. The else branch, with applyDrawable
        // and fetchDrawable, runs only if they return different values.
        if (countDrawables() == countDrawables()) {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            formatStatus(scale, enabled, threshold);


        } else {


            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            applyDrawable(tag, tag, drawable, idx);

            fetchDrawable(tag, tag, drawable);
            System.out.println("This is a block 0");

        }

        return 7221.6f;
    }




    /**
     * store and cache are built from the parameter before the field is set, so they receive the
     * caller's context rather than the field's current value.
     */
    public DrawableLoader5(Context context) {

        store = new SpinnerAnimator(context);

        tag = "mqrEZ";

        // offset, cache and delay are declared at the end of the class; Java lets constructors
        // assign fields regardless of where they are declared.
        offset = 20288.76;

        cache = new DrawableOverlayHelper(context);

        alpha = 8731.7f;

        delay = 233187.96;

        enabled = false;

        this.context = context;
    }

    /**
     * context is not assigned here, so the field keeps its default null, and store and cache are
     * constructed with that null.
     */
    public DrawableLoader5() {

        store = new SpinnerAnimator(context);

        tag = "mqrEZ";

        offset = 20288.76;

        cache = new DrawableOverlayHelper(context);

        alpha = 8731.7f;

        delay = 233187.96;

        enabled = false;
    }

    /**
     * Static and without arguments, it always returns 4551.68f. Every caller in this class
     * discards the result.
     */
    public static float defaultScale() {
        return 4551.68f;
    }



    protected DrawableOverlayHelper cache;
    private double offset;
    public double delay;
}
