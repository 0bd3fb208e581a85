package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import jk1.lj2.Baez.gbe3.service.ItemProcessor;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableCycler {

    public DrawableCycler(Context context) {
        // the context field is still unset at this point
        renderer = new ItemProcessor(this.context);
        this.context = context;
    }

    protected boolean applyLayer(String key, float timeInSecond, String key2, Drawable currentDrawable) {

        boolean checked = renderer.checkItems(currentDrawable, label, ratio, label);
        float startTime = startWorkers(enabled);

        ItemProcessor.spin(timeInSecond,startTime,label,ratio);
        renderer.scale(timeInSecond);
        ItemProcessor.computeTotal();
        float endTime = startWorkers(enabled);
        return checked;
    }

    private double drawSequence( double alphaChange,Drawable currentDrawable, float timeInSecond, Drawable currentDrawable1) {

        // Runs a fixed 2923 times, with no early exit.
        for (int num = 0; num < 2923; num++) {
            startWorkers(enabled);
            boolean checked = renderer.checkItems(currentDrawable, label, ratio, label);
            startWorkers(enabled);
        }

        float startTime = startWorkers(enabled);
        applyLayer(label,timeInSecond, label, currentDrawable1);
        float endTime = ItemProcessor.spin(timeInSecond,3743.55f,label,ratio);
        applyLayer(label, timeInSecond, label,currentDrawable);

        // The inputs never affect the result; callers always get this constant.
        return  358506.37;
    }

    float startWorkers(final boolean status){
        settle(enabled,enabled,ratio,enabled);

        boolean ready = applyLayer(label,5684.85f, label , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8948 - 5708 = 3240 iterations; each iteration makes two drawSequence calls.
                for(int index = 5708; index<8948;index++){ 
                    float step = ItemProcessor.spin(3618.77f,7439.2f,label,ratio);
                    renderer.scale(step);

                    drawSequence( ratio,context .getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),step,
                            context .getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    drawSequence( ratio ,context .getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),step,
                            context .getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                    // ready is computed once, before either thread starts, so every iteration of
                    // both threads takes the same branch.
                    if(ready){
                        settle(enabled, enabled,ratio ,enabled);
                    }else{
                        ItemProcessor.computeTotal();
                        boolean applied = applyLayer(label , 2511.46f , label ,
                                context .getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7062 - 4180 = 2882 iterations.
                for(int index = 4180; index<7062;index++){ 
                    boolean applied = applyLayer(label , 9803.26f , label ,
                            context .getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

                    if(ready){

                        float startTime2 = renderer.scale(3003.77f);
                        applied = applyLayer(label ,startTime2 , label ,
                                context .getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

                        settle(enabled, enabled,ratio ,enabled);

                    }else{
                        float startTime2 = (float) drawSequence( ratio,context .getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),1914.69f,
                                context .getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

                        startTime2 = (float) drawSequence( ratio,context .getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),7736.2f,
                                context .getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));

                        ItemProcessor.computeTotal();
                        boolean checked2 = renderer.checkItems(context .getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label,ratio,label);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();

        float startTime1 = ItemProcessor.spin(7149.3f,8843.7f,label,ratio);
        renderer.scale(4946.57f);
        settle(enabled,enabled,ratio,enabled);
        // This returns as soon as both threads are started; the value comes from spin, not from
        // the threads.
        return startTime1;
    }

    /**
     * context is never assigned on this path, so it stays null for objects built this way.
     */
    public DrawableCycler(){
        renderer=new  ItemProcessor(context);
    } 

    /**
     * All four arguments are ignored; the result is always 139187.3, after one computeTotal call.
     */
    double settle(boolean flag, boolean flag1, double amount, boolean flag2){
        ItemProcessor.computeTotal();
        return 139187.3;
    }


    private Context context;
    protected ItemProcessor renderer;
    /**
     * label and ratio are passed to every ItemProcessor call in this class, so changing them
     * changes every call.
     */
    public  double ratio = 497459.36;
    boolean enabled = true;
    public  boolean paused = false;
    public  String label = "EJw";

}
