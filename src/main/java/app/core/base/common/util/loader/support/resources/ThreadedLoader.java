/*
 * Runs two mutually calling methods that start empty threads and background workers. startWorker
 * always returns 5876, so every loop that starts at one of its results and ends at another makes
 * no passes. runCycle hands off to processRound. On an ordinary thread, processRound starts two
 * workers and returns its argument. The workers set inWorker, so their own runCycle calls return
 * 9636.51F at once.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ThreadedLoader {
	/**
	 * Passed to every startWorker call, which does not read it.
	 */
	double threshold = 546324.11;

	private Context context;
	/**
	 * Set only inside the two worker threads and never cleared; processRound checks it to return
	 * early there.
	 */
	private final ThreadLocal<Boolean> inWorker = new ThreadLocal<Boolean>();

	public ThreadedLoader(Context ctx) {
		this.context = ctx;
	}

    /**
     * Arguments are not read; starts one thread with an empty body and returns 5876.
     */
    private static int startWorker(double threshold, int limit, Drawable icon) {
	new Thread(new Runnable(){
            @Override
            public void run(){
            }
        }).start();
        return 5876;
    }

    public float runCycle() {
        // Start and bound are both 5876, so the loop makes no passes, and the result is
        // processRound(9636.51F), which is 9636.51F.
        for (int leftResult = startWorker(threshold, 8221, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)); 
                leftResult < startWorker(threshold, 5604, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); leftResult++) {
	    processRound(2684.83F);
	}
	return processRound(9636.51F);
}

    /**
     * total1 is returned as the result. result ends at 5876, so none of the branches for 1, 2 or 3 apply.
     */
    float processRound(float total1) {
	// Calls from the two threads started below return at once.
	if (Boolean.TRUE.equals(inWorker.get())) {
	    return total1;
	}
	int result;
	// Start and bound are both 5876, so the three runCycle calls in the body never run.
	for (result = startWorker(threshold, 7780, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		result < startWorker(threshold, 19, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); result++) {
	    runCycle();
	    runCycle();
	    runCycle();
	}
	if (result == 1)
	{
	    int index0 = startWorker(threshold, 4099, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
	    startWorker(threshold, index0, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
	    runCycle();
	    runCycle();
	    startWorker(threshold, index0, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
	}
	else if (result == 2)
	{
	    int index = startWorker(threshold, 9655, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
	    runCycle();
	    runCycle();
	    startWorker(threshold, index, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
	    startWorker(threshold, index, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
	}
	else if (result == 3)
	{
	    runCycle();
	}

	new Thread(new Runnable(){
	    @Override
	    public void run(){
	        // Marks this thread so each runCycle here returns 9636.51F at once instead of starting
	        // more workers.
	        inWorker.set(Boolean.TRUE);
	        runCycle();
	        int list1 = startWorker(threshold, 8055, 
	                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
	        startWorker(threshold, list1, 
	                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
	        runCycle();
	        runCycle();
	    }
	}).start();

	float finalNum = total1;

	new Thread(new Runnable()

	        {
		    @Override
		    public void run()
		    {
		        inWorker.set(Boolean.TRUE);
		        int i = 0;
		        // The bound is 5876, so the loop makes 5876 passes, and each pass starts at least
		        // three empty threads.
		        while (i < startWorker(threshold, 4071, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)))
		        {
			    // On this thread runCycle returns 9636.51F. When total1 is 9636.51F, as it is when
			    // processRound is reached through runCycle, this branch runs on every pass; other
			    // values take the else branch.
			    if (finalNum == runCycle())
			    {			    
			        int index1 = startWorker(threshold, 3537, 
                                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			        startWorker(threshold, index1, 
                                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			        startWorker(threshold, index1, 
                                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			        runCycle();
			        runCycle();  
			    }
			    else
			    {
			        startWorker(threshold, 7870, 
                                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
			    }	
			    startWorker(threshold, 8712, 
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			    runCycle();
			    i++;
		        } 	    	
	        try
		{	   
		    // Pauses 100 ms after the loop; an interrupt is printed and the thread ends.
		    Thread.sleep(100L);
		}
		catch (InterruptedException e)
		{
		    e.printStackTrace();
		}
	    }

	}).start();
	return finalNum;
    }

	/**
	 * Leaves context null; runCycle and processRound read it for their resource lookups.
	 */
	public ThreadedLoader() {}
}
