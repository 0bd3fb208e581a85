/*
 * Drives a TaskWorker built from an Android Context through repeated rounds of startWorker,
 * computeCode and prepareTask, mixed with console output from drawBlock, and returns fixed values.
 * renderAll and renderPair call each other. renderPair marks the current thread in inRenderPair
 * before it calls renderAll several times, and any renderPair call made while that mark is present
 * returns 632871.27 at once, so the recursion goes only one level deep. Each renderAll call also
 * starts a background thread that repeats the worker calls and calls renderPair; a thread created
 * while the mark is set inherits it.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawingController {
    int delay;
    protected int timeout;
    /**
     * Shared by all instances and passed as the first argument of every computeCode call in this
     * class.
     */
    protected static double baseValue = 869164.78;
    /**
     * Passed to every prepareTask call and as drawBlock's text, even when renderPair is given a
     * different key.
     */
    protected static String key = "tDvDD";

    HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker renderer;
    /**
     * Used as drawBlock's weight; renderPair passes this field on rather than its own thres
     * argument.
     */
    public float threshold = 8346.45f;
    int limit = 6921;

    private boolean enabled;

    private Context context;

    /**
     * Non-null while renderPair runs on this thread. InheritableThreadLocal copies the value into
     * threads created during that time, such as the one renderAll starts, so their renderPair
     * calls also return at once; the later remove does not reach threads already started.
     */
    private final InheritableThreadLocal<Boolean> inRenderPair = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the Context for renderPair's drawable lookups and hands the same Context to the
     * TaskWorker.
     */
    public DrawingController(Context context) {
    	this.context = context;
    	this.renderer = new HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker(this.context);
        this.enabled = true;
        this.delay = 9619;
        this.timeout = 7919;

    }

	/**
	 * Reads none of its four arguments, only prints to standard output, and returns true on its
	 * single return path.
	 */
	public static boolean drawBlock(String text, Drawable first, float weight, Drawable second) {
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		int i;
		for(i = 1751; i < 6487; i++){
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		// i is already 6487 when this loop starts, which is past 6022, so the body runs zero
		// times; the loop before it ran 6487 − 1751 = 4736 rounds of 2 prints.
		for(; i < 6022; i++){
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		int i1;
		for(i1 = 0; i1 < 3348; i1++){
			System.out.println("This is a block " + 1);
		}
		// i1 leaves the loop above at 3348, so neither switch matches a case and the if below
		// takes its else branch; one call prints 3 + 9472 + 3348 + 4 = 12827 lines.
		switch(i1){
			case 1: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 2: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 3: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 4: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 5: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
		}
		if(i1 == 2819){
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		else{
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		switch(i1){
			case 1: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 2: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 3: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 4: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			case 5: System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
		}
		return true;
	}
	
    /**
     * Returns "bxmtY" whatever its arguments, and flag is never read. The loop makes 4567 − 3211 =
     * 1356 rounds of the four worker and drawBlock calls before the single calls that follow.
     */
    public String renderAll(Drawable first, Drawable second,  boolean flag, Drawable third) {
    	int i;
    	for(i = 3211; i < 4567; i ++){
             this.renderer.startWorker();
             HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,enabled);
             DrawingController.drawBlock(key, first,  threshold, second);
             this.renderer.prepareTask(key);
        
    	}
    	// i ends at 4567, so none of the cases 1, 2 or 3 matches and the switch does nothing.
    	switch(i){
       		case 1: DrawingController.drawBlock(key, third,  threshold, first);
           		renderer.startWorker();
                HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,enabled);
           		DrawingController.drawBlock(key, second,  threshold, third);
                   
           		break;
       
       		case 3: this.renderer.startWorker();
                   
           		break;

       		case 2: this.renderer.prepareTask(key);
                   
           		break;
       	}
       	HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,enabled);
       	this.renderer.prepareTask(key);
        
       	// Called from outside renderPair, this starts renderPair, which calls back into renderAll;
       	// called from within renderPair, the inRenderPair mark makes this call return at once.
       	this.renderPair(key, first, threshold);
       // drawBlock returns true, so done is true and the thread below takes its first branch in
       // every round.
       boolean done = DrawingController.drawBlock(key, second,  threshold, third);
       // The thread captures done and the drawables and is started without being joined, so
       // renderAll returns while the thread may still be running.
       Thread thread = new Thread(new Runnable() {
           
           	@Override
               public void run() {
            		for(int i = 714; i < 3641; i ++){
                   DrawingController.this.renderer.startWorker();
                   HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,DrawingController.this.enabled);
                   
                   if(done){
                   	 DrawingController.this.renderer.prepareTask(key);
                   	 DrawingController.this.renderPair(key, first, threshold);
                   	 DrawingController.this.renderPair(key, second, threshold);
                       
                   }else{
                   	DrawingController.this.renderer.startWorker();
                       
                       HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,DrawingController.this.enabled);
                   
                       DrawingController.this.renderer.prepareTask(key);
                                           
                       DrawingController.drawBlock(key, third,  threshold, first);
                   }                   
                  // this here is the anonymous Runnable, so each round waits on that object's
                  // monitor; the next of the 3641 − 714 = 2927 rounds starts only after a notify
                  // on it or an interrupt, and an interrupt is printed before the loop goes on.
                  try {
                    	synchronized (this) {
                    		wait();
                    	}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
               }
            
            }
        });
       thread.start();           
   	return  "bxmtY";
    }
    
    /**
     * Returns 632871.27 on both paths. keyV and thres are not read; the static key and the
     * threshold field go to the calls instead.
     */
    public double renderPair(String keyV, Drawable first, float thres) {
       if (inRenderPair.get() != null) {
           return 632871.27;
       }
       inRenderPair.set(Boolean.TRUE);
       try {
       HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,enabled);
       // renderAll returns only "bxmtY", so the two results are equal and the first branch runs;
       // both calls on this line still run in full, each starting its own thread.
       if(this.renderAll(first, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)).
       	equals(this.renderAll(first,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)))){
   			HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,enabled);
   			
           	this.renderAll(first,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
           	this.renderAll(first,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
   	} else {
           renderer.prepareTask(key);
           drawBlock(key, first, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
           renderer.startWorker();
           HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker.computeCode(baseValue,enabled);
           
           this.renderer.prepareTask(key);
       }
       DrawingController.drawBlock(key, first, threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
       this.renderAll(first,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
       
			return 632871.27;
       } finally {
           // remove rather than set(false), because the guard tests for non-null and a stored
           // false would still count as marked.
           inRenderPair.remove();
       }
    }
    
    /**
     * Sets the same defaults as the Context constructor but assigns no context, so the field is
     * still null when it is handed to TaskWorker.
     */
    public DrawingController() {
    	this.renderer = new HK.drasaTia.VW.jk1.lj2.YY.gbe3.TaskWorker(context);
    	this.enabled = true;
    	this.delay = 9619;
    	this.timeout = 7919;
    }
}
