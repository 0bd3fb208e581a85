/*
 * Ties four static methods to one re-entry flag, and adds instance methods that load drawables
 * through a Context and call one another. warmUp, startWorkers, countItems and measure each return
 * early when the flag is set; otherwise they set it, run, and clear it in finally, so only the
 * outermost call on a thread runs its body and every nested call short-circuits. Each early
 * constant equals what the full body returns (true, "ZonW", 2250 and 5499.4), so callers get the
 * same value either way. Threads started while the flag is set inherit it, so their guarded calls
 * short-circuit too. The instance methods compare the 2250 from countItems and computeCount to
 * choose branches and loop bounds, and they start further threads.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Filler class: its methods call one another and start background threads; the returned values carry no meaning.
 */
public class DrawableLoader5 {

    /**
     * Shared label passed as both string arguments to countItems. In renderFrame a parameter named
     * tag hides it, so that method reads it as this.tag.
     */
    private static String tag = "Lp";

    /**
     * Re-entry flag shared by warmUp, startWorkers, countItems and measure. Because it is
     * inheritable, a Thread constructed while its creator's flag is TRUE starts with its own copy
     * set to TRUE. The creator's later remove() does not clear that copy.
     */
    private static final ThreadLocal<Boolean> started = new InheritableThreadLocal<Boolean>();

         protected static float ratio = 3458.4f;
/**
 * Nothing in this class assigns it, so every renderFrame call receives false for both boolean
 * arguments.
 */
protected boolean enabled = false;

	/**
	 * Passed as the float argument to removeVve, checkVisible, update and drawLayer from the
	 * instance call sites.
	 */
	private float scale = 6612.59f;

	   /**
	    * The double handed to countItems, warmUp and drawLayer from instance code. drawLayer has a
	    * parameter with the same name, so there the field is reached as this.offset.
	    */
	   double offset = 261594.5;

    float weight = 8432.72f;
/**
 * Source of every Drawable loaded by resource id; each drawable-loading instance method
 * dereferences it.
 */
private Context context;


/**
 * Only this constructor sets context, which the instance methods need before any getResources
 * call.
 */
public DrawableLoader5(Context context) {
	this.context = context;
}

/**
 * With the flag clear, sets it, runs a fixed sequence in which every nested guarded call
 * short-circuits, and returns true. With the flag already set, returns true at once, so the result
 * is true either way.
 */
private static boolean warmUp(double loadFactor, String label) {
	// The early return sits outside the try. A nested call therefore never reaches the finally,
	// and cannot clear the flag the outermost call still relies on.
	if (started.get() != null) return true;
	started.set(Boolean.TRUE);
	try {
	// With the flag now set, both countItems calls short-circuit to 2250. count equals the second
	// call, so only tick() runs here.
	int count = countItems(tag, loadFactor, null, tag);
	if(count == countItems(tag, loadFactor, null, tag) ){
		tick();
	}else{
		startWorkers(true, loadFactor);
		startWorkers(false, loadFactor);
		tick();
		measure(null,7282);
		measure(null,7928);
	}
	// count is 2250, so none of cases 1 to 3 match and the default does nothing.
	switch (count) {
	case 1:
		tick();
		break;
	case 2:
		startWorkers(false, loadFactor);
		startWorkers(false, loadFactor);
		tick();
		break;
	case 3:
		measure(null,8369);
		measure(null,8356);
		tick();
		break;
	default:
		break;
	} 
	// Each test re-calls countItems, which gives 2250, so the loop makes 2250 passes. Each
	// startWorkers call in it returns "ZonW" at once.
	int i0=0;
    while (i0 < countItems(tag, loadFactor, null, tag)) {
    	startWorkers(true, loadFactor);
    	startWorkers(false, loadFactor);
        i0++;
    }
	String ticked = tick();
	// i0 is 2250 after the loop, so this first test succeeds. The two measure calls run and each
	// returns 5499.4 immediately, and the tick() comparison is never evaluated.
	if(i0 == countItems(tag, loadFactor, null, tag)){
		measure(null,544);
		measure(null,3444);
	}else if(ticked.equals(tick())){
		startWorkers(false, loadFactor);
    	startWorkers(true, loadFactor);
	}else{
		measure(null,8349);
		tick();
		tick();
	}
	// i0 is still 2250, so only the single startWorkers call runs.
	if(i0 == countItems(tag, loadFactor, null, tag)){
		startWorkers(true, loadFactor);
	}else{
		measure(null,6597);
		measure(null,9928);
	    startWorkers(true, loadFactor);
		tick();
		tick();
	}
	return true;
	} finally {
		// Clears this thread's flag so later top-level calls on it run their bodies again. Threads
		// started inside keep the copy they inherited.
		started.remove();
	}
}

/**
 * With the flag clear, sets it, starts two threads that inherit it and capture offset, and returns
 * "ZonW". A nested call returns the same "ZonW" without starting anything.
 */
static String startWorkers(boolean startup,double offset){
	if (started.get() != null) return "ZonW";
	started.set(Boolean.TRUE);
	try {
	// warmUp short-circuits here and gives true, so startup1 is true.
	boolean startup1=warmUp(offset, tag);
	  new Thread(new Runnable() {		
			@Override
		public void run() {
				// In this thread the inherited flag makes countItems return 2250 in both places. i
				// starts at the bound, so the loop body, including wait(), does not execute.
				int i = countItems(tag, offset, null, tag);
				while (i < countItems(tag, offset, null, tag)) {
					measure(null, 8735);
					if (startup1) {
						measure(null, 9482);
					}else{
						warmUp(offset, tag);
						warmUp(offset, tag);
						measure(null, 6036);
						countItems(tag, offset, null, tag);
						countItems(tag, offset, null, tag);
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
	   // Returns 5499.4 at once because the flag is set on this thread.
	   measure(null,9602);
	   new Thread(new Runnable() {		
			@Override
		public void run() {
			// This thread also inherits the flag, so the loop makes 2250 passes in which each
			// guarded call returns its constant.
			int i = 0;
			while (i < countItems(tag, offset, null, tag)) {
				
				// Two distinct float literals compare unequal, so each pass takes the else branch.
				if(3375.95f==9779.74f){
					warmUp(offset, tag);
					warmUp(offset, tag);
					measure(null,8470);					
				}else{
					measure(null,2985);	
					warmUp(offset, tag);
					countItems(tag, offset, null, tag);
					countItems(tag, offset, null, tag);
				}
				warmUp(offset, tag);
				measure(null,9694);
				measure(null,3535);
				warmUp(offset, tag);
				i++;			
			
		}
			// The 100 ms pause comes once, after the loop ends, not on each pass.
			try {
			Thread.sleep(100);
			} catch (InterruptedException e) {
			e.printStackTrace();
			}	
	} }).start();
   return "ZonW";	
	} finally {
		started.remove();
	}
}
/**
 * Not guarded. On a thread whose flag is set, both measure calls return 5499.4 at once. On a
 * thread with the flag clear, each measure runs in full, because measure clears the flag on exit.
 * The result is the literal "kqz" either way.
 */
public static String tick(){
	measure(null,4337);
	measure(null,2078);
	return "kqz";
}


/**
 * This method starts its thread before it calls startWorkers. startWorkers calls warmUp before
 * anything else, and warmUp calls countItems first. A call made while this thread, or the thread
 * that started it, is inside warmUp, startWorkers, countItems or measure returns its constant at
 * once. The label and msg parameters are never read.
 */
private static int countItems(String label, double offset, Drawable d, String msg) {
	// The short-circuit value matches the count the loop below ends with, so callers see 2250
	// whether or not this call ran its body.
	if (started.get() != null) return 2250;
	started.set(Boolean.TRUE);
	try {
		// Constructed after the flag is set, so the four startWorkers calls in this thread each
		// return "ZonW" without starting threads.
		new Thread(new Runnable() {
			@Override
		public void run() {
		  startWorkers(true, offset);
		  startWorkers(true, offset);
          startWorkers(false, offset);
          startWorkers(false, offset);				
		}
	}).start();
   // "ZonW" and "kqz" differ, so the else branch runs, and each guarded call in it short-circuits
   // on the set flag.
   if (startWorkers(true, offset).equals(tick())) {
	   startWorkers(true, offset);
	   startWorkers(false, offset);
    }else{
    	startWorkers(false, offset);
    	measure(d,6321);
		warmUp(offset, tag);
		warmUp(offset, tag);
		measure(d,4445);
    }
    startWorkers(false,offset);
	// This thread inherits the flag, so its tick gets 5499.4 back from both measure calls
	// immediately.
	new Thread(new Runnable() {	
	 @Override
	 public void run() {
     tick();
 	}
	 }).start();
    int i = 0;
    // A fixed 2250 passes, so the returned i is 2250, the figure the instance methods compare
    // against.
    while (i < 2250) {
        startWorkers(false,offset);
        measure(d,87);
        tick();
        warmUp(offset, tag);
        warmUp(offset, tag);
        i++;
    }
    return i;
	} finally {
		started.remove();
	}
}

/**
 * Returns 5499.4 whether it short-circuits or finishes. The Drawable is only forwarded to
 * countItems.
 */
protected static double measure(Drawable d, int percent) {
	if (started.get() != null) return 5499.4;
	started.set(Boolean.TRUE);
	try {
// count is 2250, so neither switch below matches any of its cases 1 to 5. Only the standalone
// countItems calls run, each returning 2250 at once.
int count = countItems( tag,  19604.33, d, tag);
switch (count) {
case 1:
    countItems(tag, 966450.5, d, tag);
	break;
case 2:
    countItems(tag, 913208.32, d, tag);
    countItems(tag, 645718.3, d, tag);
    countItems(tag, 746647.73, d, tag);
    startWorkers(false, 368555.56);
	tick();
	break;
case 3:
    tick();
    startWorkers(false,24253.36);
    countItems(tag, 571359.63, d, tag);
    warmUp(115398.45, tag);
	break;
case 4:
    boolean i = warmUp(603550.74, tag);
    countItems(tag, 585564.72, d, tag);
    startWorkers(i,532165.89);
    tick();
	break;
case 5:
    tick();
    startWorkers(false,956152.97);
	break;
	}
	countItems( tag,  694366.6, d, tag);
	switch (count) {
		case 1:
		    warmUp(317094.0, tag);
			break;
		case 2:
		    boolean j = warmUp(320181.63, tag);
		    countItems(tag, 78311.32, d, tag);
		    startWorkers(j, 873702.13);
		    tick();
		    tick();
			break;
		case 3:
		    startWorkers(true, 885325.17);
		    countItems(tag, 786573.61, d, tag);
			break;
		case 4:
		    boolean j1 = warmUp(343564.34, tag);
		    warmUp(480769.63, tag);
		    countItems(tag, 346327.92, d, tag);
		    startWorkers(j1, 782114.16);
		    tick();
			break;
		case 5:
		    tick();
		    startWorkers(true, 47980.17);
			break;
		}
countItems(tag, 60836.61, d, tag);
// Both sides are 2250, so warmUp runs and returns true at once, and the else branch is skipped.
if (count == countItems(tag, 975572.11, d, tag)) {
    warmUp(282846.64, tag);
} else {
	startWorkers(warmUp(95020.23, tag), 832434.3);
    tick();
}
tick();
	// Constructed while the flag is set, so each call in this thread returns its constant.
	new Thread(new Runnable() {	
		 @Override
		 public void run() {
		startWorkers(true, 751354.27);
		warmUp(31067.64, tag);
		countItems(tag, 783606.5, d, tag);
		countItems(tag, 573461.34, d, tag);
		warmUp(870442.27, tag);
	}
	}).start();

startWorkers(true, 564566.47);
 	return 5499.4;
	} finally {
		started.remove();
	}
}

/**
 * Passes the scale field to removeVve rather than the weight argument. Its only result is false.
 */
private boolean checkVisible(Drawable d, float weight) {
    removeVve(scale);
	return false;
}

/**
 * Loads one drawable by id from context and hands it to bindDrawable before returning the literal
 * "rkgW".
 */
String removeVve(float weight) {
    bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
    return "rkgW";
}

/**
 * The tag parameter hides the static field, so the body uses this.tag. Starts a thread that calls
 * refresh, then loops and branches on i0 and computeCount before returning the literal 81051.72.
 */
protected double renderFrame(boolean value, String tag, boolean mVisible) {
	new Thread(new Runnable() {
		
			@Override
		public void run() {
			refresh();
		}
	}).start();
    int i0 = 0;
    // A top-level countItems on a thread whose flag is clear runs in full and returns 2250. Its
    // drawable argument only travels on to nested calls.
    countItems(this.tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),this.tag);
    // The bound is 2250 on each test, so a finished loop leaves i0 at 2250, with refresh called
    // three times per pass.
    while (i0 < countItems(this.tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),this.tag)) {
        refresh();
        refresh();
        refresh();
        i0++;
    }
    drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),3153, scale, offset);
    boolean s = bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
	new Thread(new Runnable() {
	@Override
public void run() {
	// When computeCount returns, it returns the 2250 it got from countItems. i0 starts at the
	// bound, so this loop and its wait() do not run.
	int i0 = computeCount();
    while (i0 < computeCount()) {
    	removeVve(scale);
    	if (s) {
    		checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale);
    		flush();
    		update(scale);
    		update(scale);
    		flush();
        } else {
        	checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale);
        	removeVve(scale);
        	refresh();
    	}
	    i0++;
	    try {
			wait();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
 }).start();
    // After the loop i0 is 2250, so none of cases 1 to 5 match.
    switch (i0) {
        case 1:
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),2584, scale, offset);
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            break;
        case 2:
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),8419, scale, offset);
            refresh();
            removeVve(scale);
            checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale);
            flush();
            break;
        case 3:
            update(scale);
            update(scale);
            break;
        case 4:
            flush();
            checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scale);
            break;
        case 5:
            removeVve(scale);
            refresh();
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),4194, scale, offset);
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            break;
    }
	blend(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
    // Both sides are 2250 when computeCount returns, so refresh and removeVve run and the else
    // branch is skipped.
    if (i0 == computeCount()) {
    	refresh();
        removeVve(scale);
    }else{
    	update(scale);
    	bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
	    flush();
        checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale);
	    drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),2264, scale, offset);
    }
	blend(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
	return 81051.72;
}



/**
 * Returns j, the result of its first countItems call. From instance code that value is 2250, so
 * the switch below matches none of its cases.
 */
public int  computeCount() {
    int j = countItems(this.tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),this.tag);
    // Both calls give 2250, so renderFrame runs and the else branch is skipped.
    if (j == countItems(this.tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),this.tag)) {
        renderFrame(enabled, this.tag, enabled);
    } else {
        flush();
        blend(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),8128, scale, offset);
        checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale);
        refresh();
    }
    String result = update(scale);
    // Again 2250 on both sides, so the removeVve branch is taken and result is never compared with
    // tick().
    if (j == countItems(this.tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),this.tag)) {
        removeVve(scale);
        removeVve(scale);
        refresh();
    } else if (result.equals(tick())) {
        flush();
        drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),7618, scale, offset);
        update(scale);
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),1002);
    } else {
        checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
        blend(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        renderFrame(enabled, this.tag, enabled);
    }
    bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
    bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
    renderFrame(enabled, this.tag, enabled);

    blend(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
    switch (j) {
        case 1:
            checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale);
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),2586);
            update(scale);
            break;
        case 2:
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),6969, scale, offset);
            flush();
            refresh();
            removeVve(scale);
            removeVve(scale);
            break;
        case 3:
            refresh();
            break;
    }
    flush();
    drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),274, scale, offset);
    update(scale);
    return j;
}


/**
 * Loads a drawable and starts a worker thread, then returns the string from update after a bounded
 * loop and a final flush.
 */
String refresh() {
	boolean time=bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
	new Thread(new Runnable() {
		
		@Override
		public void run() {
			 // i and the bound both come out as 2250, from computeCount and countItems, so the
			 // body and its wait() do not run. The captured time value only matters inside that
			 // body.
			 int i = computeCount();
			 while ( i< countItems(tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),tag)) {
				 drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),4645, scale, offset);
				 drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),694, scale, offset);
				 drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),4592, scale, offset);
				 drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),6940, scale, offset);
				 checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale);				
				    if (time) {
				    	renderFrame(enabled, tag, enabled);
				    	removeVve(scale);
				    	removeVve(scale);
				    	renderFrame(enabled, tag, enabled);
				    	checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale);
			        } else {
			        	drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),2833, scale, offset);
			        	bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			        	update(scale);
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
    String result = update(scale);
    // j0 starts at 2250 and computeCount also yields 2250, so the loop adds nothing and the next
    // test takes the removeVve branch.
    int j0 = countItems(tag, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),tag);
    while (j0 < computeCount()) {
    	bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
    	j0++;
	}
    if (j0 == computeCount()) {   
		removeVve(scale);
	}else{
		if (result.equals(tick())) {
    	     renderFrame(enabled, tag, enabled);
	    } else {
	    	drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),4343, scale, offset);
	        checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale);
	    }    	
	}
    flush();
    return result;
}

/**
 * v comes from checkVisible, whose only result is false. df is blend's constant 6494.51f.
 */
protected boolean bindDrawable(Drawable d) {
    boolean v = this.checkVisible(d, scale);
    float df = blend(tag, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
	new Thread(new Runnable() {		
		@Override
	public void run() {
			// The bound is countItems' 2250. blend returns the same 6494.51f as df, so each pass
			// takes the first branch. The 100 ms sleep comes once, after the loop.
			for (int i = 0; i < countItems(tag, offset, d, tag); i++) {
				if (df==blend(tag, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
					renderFrame(enabled, tag, enabled);
					drawLayer(d,319, scale, offset);
					refresh();
					update(scale);
					update(scale);
				}else{
					refresh();
        	        drawLayer(d,9712, scale, offset);
	           	    renderFrame(enabled, tag, enabled);
				}						
				removeVve(scale);
				checkVisible(d, scale);
		}
			try {
			Thread.sleep(100);
			} catch (InterruptedException e) {
			e.printStackTrace();
			}	
	} }).start();
    return v;
}

public String  flush() {
    // Switches on computeCount's 2250, so no case runs. It then binds one drawable and starts a
    // thread before returning the literal "mr".
    switch (computeCount()) {
        case 1:
            update(scale);
            update(scale);
            update(scale);
            update(scale);
            update(scale);
            break;
        case 2:
            update(scale);
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),9385, scale, offset);
            removeVve(scale);
            break;
        case 3:
            startWorkers(enabled, offset);
            blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale);
            break;
    }
    boolean df = this.bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
	new Thread(new Runnable() {		
			@Override
		public void run() {
				// Both countItems calls return 2250, so the loop body does not run.
				int i = countItems(tag , offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag);
				while (i < countItems(tag , offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag)) {
					measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),4476);
					refresh();
        	    	renderFrame(enabled, tag, enabled);
	    			if (df) {
	    				renderFrame(enabled, tag, enabled);
			    	    refresh();
	    				measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),1489);
			    	    warmUp(offset, tag);
	    				removeVve(scale);
		            } else {
		            	drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),6085, scale, offset);
	    				computeCount();
				    	checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale);
	    				bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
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
    return "mr";
}

protected String drawLayer(Drawable d, int percent, float weight, double offset) {
    // warmUp is static but called through this. It returns true, so b is true for the thread
    // below.
    boolean b = this.warmUp(this.offset, tag);
	new Thread(new Runnable() {		
			@Override
		public void run() {
			// Both sides come from computeCount, so the loop starts at its bound and does not run.
			int i0 = computeCount();
			while (i0 < computeCount()) {
				bindDrawable(d);
				bindDrawable(d);
				removeVve(scale);
				if (b) {
					checkVisible(d, scale);
					update(scale);
					renderFrame(enabled, tag, enabled);
					refresh();
	    		} else {
	    		    refresh();
	    			renderFrame(enabled, tag, enabled);
	    			update(scale);
	    			checkVisible(d, scale);
	    		}
				i0++;
				try {
				wait();
				} catch (InterruptedException e) {
				e.printStackTrace();
				}	
			}
		} }).start();
	String result = removeVve(scale);
	// blend returns 6494.51f whenever it returns, so in the thread below df equals the fresh blend
	// result and the bindDrawable branch is chosen.
	float df=blend(tag, d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
	new Thread(new Runnable() {		
			@Override
		public void run() {
			// Re-evaluates computeCount on each test and runs up to its 2250.
			for (int i = 0; i < computeCount(); i++) {
				if (df==blend(tag, d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) {
					bindDrawable(d);
					bindDrawable(d);
					renderFrame(enabled, tag, enabled);
				}else{
					removeVve(scale);
	        	    checkVisible(d, scale);
	        	    refresh();
				}			
				update(scale);
				update(scale);
			}
			try {
			Thread.sleep(100);
			} catch (InterruptedException e) {
			e.printStackTrace();
			}	
	}                           }).start();
    return result;
}

/**
 * Starts a thread calling renderFrame, calls renderFrame itself, runs two loops bounded by
 * computeCount and countItems, and returns the literal 6494.51f. The static tag, not label, is
 * what it passes on.
 */
public float blend(String label, Drawable d, Drawable d1) {
	new Thread(new Runnable() {
		@Override
		public void run() {
			renderFrame(enabled, tag, enabled);
		}
	}).start();
    renderFrame(enabled, tag, enabled);
    renderFrame(enabled, tag, enabled);
    // i0 is computeCount's 2250 and the bound is countItems' 2250, so this loop does not run.
    int i0 = computeCount();
    while (i0 < countItems(tag, offset, d, tag)) {
        renderFrame(enabled, tag, enabled);
        i0++;
    }
    renderFrame(enabled, tag, enabled);
    int i2 = 0;
    // Counts from 0 up to countItems' 2250, calling measure with d and bindDrawable with d1 on
    // each pass.
    while (i2 < countItems(tag, offset, d1, tag)) {
    	measure(d,9304);
        bindDrawable(d1);
        i2++;
    }
	return 6494.51f;
}

	/**
	 * Returns the string refresh produced, while i from computeCount drives the branches below.
	 */
	protected String update(float weight) {
		measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),3598);
		int i = computeCount();
		String result = refresh();
		// computeCount yields 2250 both times, so the first branch runs and flush() is never
		// compared.
		if (i == computeCount()) {                                                 
			blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale);
			renderFrame(enabled, tag, enabled);
		} else {
			if (result.equals(flush())) {
				renderFrame(enabled, tag, enabled);
				checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale);
			} else {
				bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			}	
		}	
		// i is 2250, so this switch and the two after it match none of their cases.
		switch (i) {
		case 1:
		    blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),7652);
		    removeVve(scale);
			break;
		case 2:
		    drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),4815, scale, offset);
			break;
		case 3:
		    drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),4228, scale, offset);
		    removeVve(scale);
		    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),5536);
		    blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		    bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			break;
		case 4:
			checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
			break;
		case 5:             
			renderFrame(enabled, tag, enabled);
			flush();
			refresh();
			refresh();
			break;
		}
		flush();
    renderFrame(enabled, tag, enabled);
    checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scale);
    switch (i) {
        case 1:
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),8188);
            removeVve(scale);
            break;
        case 2:
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),8521, scale, offset);
            break;
        case 3:
            computeCount();
            break;
        case 4:
            int j0 = computeCount();
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),j0, scale, offset);
            removeVve(scale);
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),j0);
            blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            break;
        case 5:
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale);
            break;
    }
    switch (i) {
        case 1:
            renderFrame(enabled, tag, enabled);
            flush();
            refresh();
            refresh();
            flush();
            break;
        case 2:                 
            renderFrame(enabled, tag, enabled);
            checkVisible(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale);
            bindDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            break;
        case 3:
            blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),324);
            removeVve(scale);
            drawLayer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),8002, scale, offset);
            break;
    }
    // The result is dropped. The call runs computeCount's side effects once more before result is
    // returned.
    computeCount();
    return result;
}

/**
 * Leaves context null, so the instance methods that load drawables need the Context constructor
 * instead.
 */
public DrawableLoader5() {}
}
