/*
 * DrawableWorker is a web of mutually recursive methods that load drawables through the context,
 * pass float and double values to one another and start many background threads, yet each returns
 * a fixed value: computeCount and runCycle 5865, prepare and measure 2468.3F, process 622200.66,
 * render, format and marker "um", refresh and scheduleAsync false. Recursion on one thread is
 * limited by guard flags: prepare, process, render and runCycle return their fixed value at once
 * when re-entered, and computeCount does the same through a static inheritable flag. Because
 * computeCount returns 5865, no switch case in the class ever matches, and most if-tests compare
 * equal fixed values, so the same branch is taken on every call.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker {
    /**
     * Passed as the second argument to every scheduleAsync call, which ignores it.
     */
    String tag="sIDF";
    /**
     * Used for every getDrawable call; it is null when the no-argument constructor is used.
     */
    private Context context;
    /**
     * Static and inheritable, so a thread constructed while computeCount holds the flag starts
     * with it set. This is how the helper thread started in computeCount gets 5865 back at once
     * from its own marker calls.
     */
    private static final ThreadLocal<Boolean> countActive=new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance, per-thread re-entry flags for prepare, process, runCycle and render. Plain
     * ThreadLocal values are not inherited, so every thread these methods start begins outside all
     * four guards and runs them in full.
     */
    private final ThreadLocal<Boolean> prepareActive=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> processActive=new ThreadLocal<Boolean>();
    /**
     * While this flag is set, runCycle returns 5865, the same value its loop would finish with.
     */
    private final ThreadLocal<Boolean> cycleActive=new ThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> renderActive=new ThreadLocal<Boolean>();
    public DrawableWorker(Context context){
        this.context=context;
    }
    /**
     * Leaves context null, so an instance built this way must not reach a getDrawable call, such
     * as the one in measure.
     */
    public DrawableWorker(){}
    /**
     * Each call starts a new background thread before counting. The first loop exits only once
     * count reaches 5865, which is already above 1263, so the second loop's body does not run and
     * the value returned is 5865. A call made on a thread already inside computeCount, or on a
     * thread started from inside it, returns 5865 at once.
     */
    public static int computeCount(){
        if (countActive.get()!=null) {
            return 5865;
        }
        // Set before the helper thread is constructed so that the thread inherits it. Without it,
        // marker and computeCount would call each other with no end.
        countActive.set(Boolean.TRUE);
        try {
        int count=0;
        new Thread(new Runnable() {

            @Override
            public void run() {
                marker();
                marker();
                marker();
                marker();
            }
        }).start();
        // Each pass makes two marker calls, and each of those re-enters computeCount and returns
        // at once, so a full call makes 11730 marker calls here.
        while (count<5865){
            marker();
            marker();
            count++;
        }
        while (count<1263){
            marker();
            count++;
        }
        return  count  ;
        } finally {
            // Cleared in finally so the next top-level call on this thread counts again. The
            // started thread keeps its own inherited copy.
            countActive.remove();
        }
    }

    /**
     * Returns 5865 either way: from the guard, or as j after the loop, whose bound computeCount
     * gives as 5865. bool is not read.
     */
    protected int runCycle(boolean bool){
        if (cycleActive.get()!=null) {
            return 5865;
        }
        cycleActive.set(Boolean.TRUE);
        try {
        int count=computeCount();
        String string=marker();
        // count and a fresh computeCount are both 5865, so this branch, three prepare calls, is
        // the one that runs.
        if ( count==computeCount()){
            prepare();
           prepare();
            prepare();
        }else if (string.equals(marker())) {
            float texture=prepare();
            render(texture,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            refresh();
            refresh();
            render(texture,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }else {
            prepare();
            scheduleAsync(6679,tag);
            measure();
        }
        int j;
        // Runs 5865 passes. Each passes process's fixed 622200.66 to format.
        for (j = 0; j <computeCount(); j+=1) {
            double tt=process(2091.57F,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 990545.35);
            format(tt);

        }
        format(80219.37);
        return  j ;
        } finally {
            cycleActive.remove();
        }
    }
    /**
     * Starts one thread that calls format twice and returns false at once. arg and string are not
     * read. refresh returns this false, so its result is false too.
     */
    private boolean scheduleAsync(int arg,String string){
        new Thread(new Runnable() {
            @Override
            public void run() {
                format(921953.45);
                format(803754.9);
            }
        }).start();
        return false;
    }

    /**
     * Runs computeCount only for its effects and always returns "um". When the calling thread is
     * already inside computeCount, that call returns at once.
     */
    private static String marker(){
        computeCount();
        return "um" ;
    }
    /**
     * Returns the first prepare result, 2468.3F. Both scheduleAsync calls start threads that run
     * format, and format calls measure again, so each call leads to further threads being started.
     */
    public float measure() {
        scheduleAsync(9334,tag);
        float position=prepare();
        prepare();
        scheduleAsync(3641,tag);
        render(9702.62F,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        marker();
        return position;
    }

    /**
     * Always returns 2468.3F, whichever branches run. measure passes this value back, so
     * comparisons of a texture or position with a later prepare or measure result compare 2468.3F
     * with 2468.3F. A call made while this thread is already inside prepare returns 2468.3F at once.
     */
    protected float prepare(){
        if (prepareActive.get()!=null) {
            return 2468.3F;
        }
        // Set before the first nested call, so that refresh, runCycle, format or measure reaching
        // prepare again on this thread get 2468.3F back instead of recursing.
        prepareActive.set(Boolean.TRUE);
        try {
        // refresh returns false, so the thread below sees bool as false.
        boolean bool=refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=computeCount();
                // i starts at computeCount's 5865, and runCycle on this new thread also returns
                // 5865. So the loop body, including the wait, does not run, and the thread ends
                // after the first test.
                for (int i = count; i <runCycle(true) ; i=i+1 ) {
                    refresh();
                    if (bool){
                        refresh();
                        refresh();
                        refresh();
                    }else{
                        refresh();
                        refresh();
                        refresh();
                    }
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
        refresh();
        refresh();
        int count=computeCount();
        // runCycle returns 5865, equal to count, so the first pair of refresh calls runs.
        if ( count== runCycle(true)){
            refresh();
            refresh();
        }else {
            refresh();
            refresh();
        }
        // count is 5865, so no case matches and the switch does nothing.
        switch ( count) {
            case 1:
                double mTime =  process(6785.59F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        676987.49);
                break;

            case 2:
                scheduleAsync(4335,tag);
                marker();
                break;

            case 3:
                marker();
                scheduleAsync(9467,tag);
               break;
            case 4:
                mTime = process(835.91F,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                      136379.86);
                refresh();
                measure();
                format(mTime);
                break;

            case 5:
                render(4763.8F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                 render(2658.36F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                format(318802.52);
                measure();
                refresh();
                break;

        }
        // format returns render's "um".
        String mark=format(141354.72);
        // Equal again, so process, scheduleAsync and computeCount run, and the mark test is not
        // evaluated.
        if (count==runCycle(true)) {
            process(5194.12F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    321431.9);
            scheduleAsync(7182,tag);
            computeCount();
        }else if (mark.equals(marker())){
            scheduleAsync(computeCount(),tag);
        }else {
            process(6284.64F,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                           583814.83);
            measure();
        }
        marker();
        return 2468.3F;
        } finally {
            prepareActive.remove();
        }
    }

    /**
     * Always returns marker's "um". position and drawable are final because the two threads below
     * read them. A call made while this thread is already inside render returns "um" at once.
     */
    protected String render(final float position, final Drawable drawable){
        if (renderActive.get()!=null) {
            return "um";
        }
        renderActive.set(Boolean.TRUE);
        try {
        int count=computeCount();
        // count is 5865, so no case below runs.
        switch (count) {
            case 1:
                runCycle(false);
                runCycle(true);
                process(position,drawable, 509349.45);
                break;

            case 2:
                measure();
                break;

            case 3:
                refresh();
                prepare();
                break;

            case 4: scheduleAsync(5414,tag);
                scheduleAsync(5427,tag);

                break;

            case 5:
                prepare();
                refresh();
                measure();
                break;
        }
        // texture is 2468.3F. It is final because both threads below read it.
        final float texture=prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5865 passes. prepare on this new thread is outside the caller's guard, runs
                // in full and returns 2468.3F, equal to texture, so only the format branch runs.
                for (int i = 0; i < computeCount(); i++) {
                    float duration=prepare();
                    if ( texture==duration){
                        format(100121.23);
                    }else {
                        double mTime = process(position, drawable, 651478.78);
                    }
                    marker();
                }
                // Sleeps 100 ms once after the loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                    }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=0;
                double result;
                // The bound is runCycle(true), evaluated on each pass and 5865 each time. Because
                // prepare matches texture, every pass takes the first branch.
                for (int i = count; i < runCycle(true); i++) {
                    float duration=prepare();
                    if ( texture==duration){
                        int number=runCycle(true);
                        result = process(position, drawable, 299388.7);
                        scheduleAsync(number,tag);
                        format(result);
                        marker();
                    }else {
                        refresh();
                        measure();
                        measure();
                        refresh();
                        marker();
                    }
                    format(739988.48);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i=0;
        scheduleAsync(7136,tag);
        // Each pass calls process twice, the second time with the first call's 622200.66 as time.
        // i ends at 5865.
        while (i<runCycle(true)){
            double result = process(position, drawable, 83785.4);
            process(position, drawable, result);
            i+=1;
        }
        measure();
        scheduleAsync(8161,tag);
        String mark=marker();
        // i is 5865, which matches runCycle, so only refresh runs and mark stays "um", the value
        // returned.
        if (i==runCycle(true)){
            refresh();
        }else if (mark.equals(format(954374.1))){
            computeCount();
        }else {
            computeCount();
            count=runCycle(refresh());
            format(806908.41);
        }
        process(position, drawable, 612833.83);
        marker();
        return mark ;
        } finally {
            renderActive.remove();
        }
    }

    /**
     * Always returns 622200.66, whatever position, drawable and time are passed. A call made while
     * this thread is already inside process returns 622200.66 at once.
     */
    private double process(float position, Drawable drawable, double time) {
        if (processActive.get()!=null) {
            return 622200.66 ;
        }
        processActive.set(Boolean.TRUE);
        try {
        render(position,drawable);
       render(position,drawable);
        // runCycle and computeCount both give 5865, so the four-render branch runs and measure is
        // not reached.
        int count=runCycle(false);
        if (count==computeCount()){
            render(position,drawable);
            render(position,drawable);
            render(position,drawable);
            render(position,drawable);
        }else {
            measure();
        }
        return 622200.66 ;
        } finally {
            processActive.remove();
        }
    }
    /**
     * Returns render's "um" whatever time is. time is only passed on to process. position is
     * measure's 2468.3F, which the thread below reads.
     */
    String format(double time){
        float position = measure();
        process(4994.16F,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), time);
        // computeCount returns 5865, which matches no case.
        switch (computeCount()) {
            case 1:
                refresh();
                break;

            case 2:
                boolean bool=refresh();
                float number = measure();
                runCycle(bool);
                process(number,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), time);
                break;

            case 3:
                render(9020.3F,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                scheduleAsync(312,tag);
                marker();
                prepare();
                break;

            case 4:
                prepare();
                break;

            case 5:
                marker();
                scheduleAsync(222,tag);
                render(8667.23F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=0;
                // The bound is runCycle(false), 5865 on each pass. prepare returns 2468.3F, equal
                // to position, so each of the 5865 passes takes the process branch.
                while (count<runCycle(false)){
                    float duration=prepare();
                    if (position==duration){
                        process(3760.74F,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), time);
                        computeCount();
                    }else {
                        refresh();
                        measure();
                        measure();
                        refresh();
                    }
                    computeCount();
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(2961.86F,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), time);
        return render(8809.95F,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
    }
    /**
     * Always returns false, the scheduleAsync result kept in bool. Before that it runs a fixed
     * sequence of calls and starts three threads of its own.
     */
    protected boolean refresh() {
        int count=computeCount();
        switch (count) {

            case 1:
                render(6888.51F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                format(386541.94);
                marker();
                break;

            case 2:
               scheduleAsync(446,tag);
                process(8530.5F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                      689127.86  );
                break;

            case 3:
                runCycle(true);
                measure();
                prepare();
                prepare();
                break;

            case 4:
                float number=measure();
                int time=runCycle(true);
                process(number,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    778565.12  );
                scheduleAsync(time,tag);
                marker();
                break;

            case 5:
                format(201315.77);
                render(1935.71F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                computeCount();
                break;

        }
        // mark is "um", so when the first test fails the else-if branch below is taken.
        String mark=marker();
        // runCycle(false) returns 5865, equal to count, so this first branch runs.
        if(count== runCycle(false)){
            render(3407.7F,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            float position=prepare();
            scheduleAsync(6922,tag);
            double mTime=process(position,
                   this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                          782116.69  ) ;
            format(mTime);
        }else if (mark.equals(marker())){
            computeCount();
        }else {

            measure();
        }
        // count already equals computeCount's 5865, so the loop body never runs and count stays
        // 5865 for the tests and the switch below.
        while (count<computeCount()){
            prepare();
            scheduleAsync(5332,tag);
            count+=1;
        }
        float position=prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=0;
                // count starts at 0 and the bound is 5865, so this thread runs 5865 passes.
                // prepare equals position, both 2468.3F, so the process, format and render branch
                // runs each time.
                while (count<runCycle(true)){
                    float duration=prepare();
                    if (position==duration){
                        double mTime=process(3459.79F,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                881716.34 );
                        format(mTime);
                        render(5983.83F,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    }else {
                        float texture=measure();
                        measure();
                        render(texture,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    }
                    format(631459.29);
                    process(3700.8F,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                            191940.49  );
                    marker();
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // bool is always false. The thread below reads it, and it is also the return value.
        boolean bool=scheduleAsync(2174,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=computeCount();
                // count starts at 5865 and runCycle(false) returns 5865, so neither the loop nor
                // the wait inside it runs.
                while (count<runCycle(false)){
                    double mTime = process(8146.66F,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                            102127.85  );
                    float texture=measure();
                    runCycle(true);
                    marker();
                    render(texture,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    if (bool){
                        scheduleAsync(9374,tag);
                        format(651063.48);
                        computeCount();
                    }else {
                        int tt=computeCount();
                        format(80792.75);
                        scheduleAsync(tt,tag);
                        render(2802.2F,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        marker();
                    }
                    count++;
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
        // count is 5865 here, so this test and the next two each take their first branch, and the
        // render in the third test's else-if is never evaluated.
        if (count==computeCount()){
            float position1=prepare();
            process(position1,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                    177952.39  );
            runCycle(true);
            measure();
            measure();
        }else {
            runCycle(false);
            process(5834.77F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),170279.82);
            float quality=prepare();
            render(quality,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }
        if (count==computeCount()){
            format(697201.1);
            scheduleAsync(3380,tag);
            marker();
            marker();
        }else {
            scheduleAsync(312,tag);
            format(767633.42);
            process(2298.86F,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                            766559.5  );
            render(1100.98F,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            prepare();
        }
        if (count==computeCount()){
            measure();
            runCycle(false);
            runCycle(false);
        }else if (mark.equals(render(9362.76F,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)))){
            measure();
            prepare();
            format(796163.41);
            marker();
            scheduleAsync(6276,tag);
        }else {
            double mTime = process(7639.41F,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    937470.98  );
            process(7333.54F,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    mTime  );
            scheduleAsync(234,tag);
            marker();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // 5865 passes. position equals prepare's 2468.3F, so the render, runCycle, measure
                // and format branch runs each time, followed by the shared measure and render
                // steps.
                while (i<computeCount()){
                    float duration=prepare();
                    if (position==duration){
                        render(658.89F,
                           context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

                        runCycle(true);
                        measure();
                        format(10735.14);
                    }else {
                        format(776939.46);
                    }
                    float texture=measure();
                    runCycle(false);
                    render(texture,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    computeCount();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is still 5865, so no case runs before bool is returned.
        switch (count) {

            case 1:
                process(7446.15F,
                      context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                        68707.28  );
                scheduleAsync(7823,tag);
                prepare();
                marker();
                marker();
                break;

            case 2:
                prepare();
                scheduleAsync(6739,tag);
                break;

            case 3:
                process(2731.48F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        129055.82);
                computeCount();
                render(8524.7F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                break;

            case 4:
                runCycle(true);
                measure();
                format(114140.6);
                format(661886.96);
                measure();
                break;

            case 5:
                runCycle(false);
                render(6354.77F,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;

        }
        return bool;
    }
}
