package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.receiver3.MarkerOverlay;
import com.annengwifi5g.jk.lj.gbe.R;

public class FrameCycler {

    private Context context;
    private static String label ="mfn";
    public double scale=567999.6;
    private  MarkerOverlay counter;
    double baseRate=489957.73;
    private double threshold=725797.6;
    private float alpha=8165.4F;
    private double margin=463489.73;

    // the context is assigned before the overlay is created, so the overlay receives it
    public FrameCycler(Context ctx){this.context=ctx; counter=new MarkerOverlay(this.context); }

    public FrameCycler(){counter=new MarkerOverlay(this.context); }


    /**
     * The count argument is not read. This calls startAnimation eleven times, six with first and
     * five with second, and it always returns true.
     */
    static boolean flashFrame(int count, Drawable first, Drawable second){
        startAnimation(first);
        startAnimation(first);
        startAnimation(second);
        startAnimation(first);
        startAnimation(second);
        startAnimation(second);
        startAnimation(first);
        startAnimation(second);
        startAnimation(first);
        startAnimation(second);
        startAnimation(first);

        return true;
    }

    /**
     * x and y are not read. The result is whatever startAnimation returns for the second drawable,
     * which is always that method's constant string.
     */
    private String prepareFrame( boolean x, boolean y){

        runCycle(label,this.alpha);

        scheduleFrames( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_srcz));
        return startAnimation( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_pdyyoh));
    }


    static String startAnimation(Drawable drawable){
        // flashFrame only returns true, so flag is true and both worker threads take their if
        // branch.
        boolean flag = flashFrame(5472,drawable,null);

        // The loop runs for i from 136 to 4077, which is 3942 iterations. drawable and flag can be
        // used inside the Runnable because neither is reassigned after this point.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i=136;
                while (i<4078) {
                   flashFrame(2507,drawable,null);
                    if (flag) {
                        flashFrame(2943,drawable,null);
                    }else {
                       flashFrame(3715,drawable,null);
                        flashFrame(6755,drawable,null);
                        flashFrame(6925,drawable,null);
                        flashFrame(7399,drawable,null);

                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }

            }

        });
        thread1.start();
        // The loop runs for i from 836 to 6213, which is 5378 iterations.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i=836;
                while (i<6214) {
                    flashFrame(5454, drawable, null);
                    flashFrame(9749, drawable, null);
                    flashFrame(9952, drawable, null);
                    if (flag) {
                            flashFrame(5172, drawable, null);
                        } else {
                            flashFrame(5759, drawable, null);
                            flashFrame(5541, drawable, null);
                        }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }

        });
        thread2.start();
        flashFrame(8331,drawable,null);
        flashFrame(9383,drawable,null);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {


            }

        });

        thread.start();
        flashFrame(3779,drawable,null);
        flashFrame(1868,drawable,null);
        flashFrame(2075,drawable,null);

        // The same constant string comes back whatever drawable is passed.
        return "TsdbN";
    }

    /**
     * Neither x nor y is read.
     */
    double runCycle( String x, float y){

        // This call's result is discarded. Its side effects still run, because getFrameCount does
        // work before returning.
        getFrameCount();
        // getFrameCount always returns 2862, so the body runs 2862 times. Counting the call above
        // and the 2863 loop checks, getFrameCount is called 2864 times.
        for ( int idx = 0 ; idx < getFrameCount(); idx++) {
            flashFrame( 9157, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_tlfgud));
        }
        // This local shadows the field baseRate. The method always returns 123778.74 and never the
        // field's 489957.73, and the field is left unchanged.
        double baseRate = 123778.74;
        prepareFrame( false, true);
        prepareFrame( true, false);
        return baseRate;
    }



    /**
     * The returned value is the constant 708816.24, whatever first is and whatever the threads
     * started here do.
     */
    public double scheduleFrames(Drawable first){
        // count starts at getFrameCount's fixed value of 2862.
        int count = getFrameCount();

        switch (count) {
            case 1:
                MarkerOverlay.prepare();
                startAnimation(first);
                MarkerOverlay.prepare();
                break;
            case 2:
                runCycle( label,this.alpha);
                MarkerOverlay.prepare();
                break;
            case 3:
                flashFrame(4876,first, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xjnnbo));
                flashFrame(5138,first, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_uxma));
                runCycle( label,this.alpha);
                MarkerOverlay.prepare();
                break;
        }

        while (count<getFrameCount()){
            count+=1;
            prepareFrame( false, true);
            startAnimation(first);
            startAnimation(first);
            prepareFrame( true, false);
            // level is assigned only once, so both threads below can capture it. They compare it
            // to float literals with exact equality.
            MarkerOverlay.prepare(); } float level = MarkerOverlay.prepare();
        // This thread captures first and the instance fields, so it needs a non-null context just
        // like the caller does.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                flashFrame(9386,first, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ycjeivg));
                runCycle(label,alpha);
                counter.prepare();
                runCycle(label,alpha);
                flashFrame(5805,first, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ujmaikbm));
            }
        });
        thread2.start();
        while (count<getFrameCount()){
            MarkerOverlay.prepare();
            startAnimation(first);
            prepareFrame(false, true);
            prepareFrame(false, true);
            startAnimation(first);
            count+=1;
        }

            Thread thread =new Thread(new Runnable() {
                @Override
                public void run() {
                    int i=0;
                    while (i<getFrameCount()) {
                        if (level==6388.79F) {
                            counter.prepare();
                            runCycle(label,alpha);
                        }else {
                            counter.prepare();
                            counter.prepare();
                            counter.prepare();
                        }
                            flashFrame(4615,first, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_dphl));
                        counter.prepare();
                        counter.prepare();
                        counter.prepare();
                        counter.prepare();
                        i++;

                    }
                    // The sleep sits after the loop, so it happens once when the loop ends, not
                    // once per iteration.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }

                }
            });

            thread.start();
        flashFrame(2704,first, context.getResources().getDrawable( R.drawable.annengwifi5g_dr_gdpmgekbcz));
            counter.prepare();
            counter.prepare();

                Thread thread1 = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        int i=0;
                        while (i<getFrameCount()) {
                            if (level==7220.1F) {
                                runCycle(label,alpha);
                            }
                            else {
                                counter.prepare();
                                prepareFrame(false, false);
                                counter.prepare();
                            }
                            startAnimation(first);
                        startAnimation(first);
                            counter.prepare();
                            prepareFrame(false, true);
                       i++;
                    }
                        // As in the thread above, the sleep comes only once the loop has finished.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }

                    }

                });

                thread1.start();

        return  708816.24;
    }

    /**
     * Only the first scheduleFrames result is returned. The later calls and the threads run for
     * their side effects alone.
     */
    public double runSequence(){
        MarkerOverlay.prepare();

        double baseRate = scheduleFrames(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_eafm));

        // Each scheduleFrames call in this thread starts further threads of its own.
        Thread threadz = new Thread(new Runnable() {
            @Override
            public void run() {
                counter.prepare();
                scheduleFrames(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_mawjb));
                scheduleFrames(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_bsj));
                scheduleFrames(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_wba));
                counter.prepare();
            }
        });
        threadz.start();
        Thread threadz1 = new Thread(new Runnable() {
            @Override
            public void run() {
                counter.prepare();
                counter.prepare();
            }
        });
        threadz1.start();
        scheduleFrames(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_ahtye));
        scheduleFrames( context.getResources().getDrawable( R.drawable.annengwifi5g_dr_wxpqsi));
        switch (getFrameCount()) {
            case 1:
                flashFrame(328,context.getResources().getDrawable( R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                MarkerOverlay.prepare();
                MarkerOverlay.prepare();
                break;
            case 2:
                MarkerOverlay.prepare();
                runCycle( label,this.alpha);
                scheduleFrames(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_jua));
                scheduleFrames(context.getResources().getDrawable( R.drawable.annengwifi5g_dr_eipp));
                break;
            case 3:
                counter.prepare();
                counter.prepare();
                break;
            case 4:
                runCycle( label,this.alpha);
                break;
            case 5:
                flashFrame(7932,context.getResources().getDrawable( R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable( R.drawable.annengwifi5g_dr_xlrv));
                break;
        }
        return baseRate ;
    }
    /**
     * The value is always 2862. Before returning, each call runs prepareFrame and four
     * counter.prepare calls, so using this in a loop condition repeats that work on every check.
     */
    int getFrameCount(){
        prepareFrame( true, true);
        counter.prepare();
        counter.prepare();
        counter.prepare();
        counter.prepare();
        return 2862;
    }

}
