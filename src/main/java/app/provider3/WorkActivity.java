/*
 * An Activity whose methods call one another in a dense web and each return a fixed constant
 * whatever their arguments. getCount gives 8784, startWorkers 3189, measureOffset 8141.68, warmUp
 * 762968.78 and runCycle "p", and the other methods pass one of these values on. onCreate enters
 * the web through startWorkers, refreshView and runBatch, and many methods also start background
 * threads that call back into the same methods. Because the comparisons are made between these
 * constants, most branches are settled in advance: getCount()==getCount() is always true, and a
 * loop from getCount() up to getCount() never runs. Three ThreadLocal flags let getCount,
 * processSequence and measureOffset skip a nested call when the same thread is already inside it.
 */
package app.provider3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class WorkActivity extends Activity
{
 /**
  * Passed as the tag or text argument in almost every internal call. This class only reads it and
  * never reassigns it.
  */
 String label="UK";
 protected String mode = "X";
 protected double threshold = 273622.85;
 public double scale = 283058.48;
 /**
  * These are per-thread re-entry flags. A flag is non-null only while its owning method is inside
  * the guarded call on that thread. Because they are ThreadLocal, each background thread started
  * here begins with its own unset flag.
  */
 private static final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();
 private static final ThreadLocal<Boolean> sequencing = new ThreadLocal<Boolean>();
 private static final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();



 /**
  * Returns the constant "p" after several warmUp calls. getCount() is compared with itself, so the
  * first branch is always taken and warmUp runs three times in total. Callers use the string as a
  * tag, and refreshView compares it with buildLabel's "E".
  */
 private static String runCycle(){
	 warmUp();
	 if(getCount() == getCount()){
		 warmUp();
	 }else {
		 warmUp();
		 warmUp();
		 warmUp();
		 warmUp();
	 }
	 warmUp();
	 return "p";
 }

 private double prepareAndRefresh(String name, Drawable icon, double level, boolean flag){
	 // icon and flag are captured by the anonymous Runnable, so Java requires them to be
	 // effectively final. Nothing the thread computes reaches the caller.
	 new Thread(new Runnable() {
		 @Override
		 public void run() {
	 startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
	 startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
	 resolveIndex(flag, 3652.57F);
	 buildLabel(flag, icon, false, threshold);
	 finalizeTask(label);
		 }
	 }).start();

	 // On the calling thread refreshView runs twice. The return value comes from finalizeTask,
	 // then computeTotal, then warmUp, which gives 762968.78.
	 refreshView(label, label, flag);
	 refreshView(label, label, flag);

	 return finalizeTask(label);
 }

 /**
  * Always returns "E". computeTotal calls processSequence again, and that nested call finds the
  * sequencing flag set and goes straight to the switch, so computeTotal(7210, false) runs only in
  * the outermost processSequence of a thread.
  */
 private String processSequence(Drawable icon, String text){
	 if(sequencing.get() == null){
		 sequencing.set(Boolean.TRUE);
		 try {
	 computeTotal(7210, false);
		 } finally {
			 // remove() clears the flag instead of leaving FALSE, because the check above tests
			 // for null and any non-null value would count as "inside".
			 sequencing.remove();
		 }
	 }
	 // nextSlot returns getCount's 8784, so none of cases 1 to 5 match and the switch takes
	 // default.
	 int count = nextSlot();
	 switch (count){
		 case 1:{
			 int index = resolveIndex(true, measureOffset(7078, 286.8F, 5050));
			 syncState();
	 runBatch(label, index);
			 getCount();
			 break;
		 }
		 case 2:{
			 startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
			 break;
		 }
		 case 3:{
			 prepareAndRefresh(label, icon, threshold, false);
			 buildLabel(false, icon, true, threshold);
			 break;
		 }
		 case 4:{
			 finalizeTask(label);
			 refreshView(label, label, true);
			 warmUp();
			 adjustLevel(5402.32F, label, icon, label);
			 runCycle();
			 break;
		 }
		 case 5:{
	 renderFrame(true, label, icon, 5320.47F);
	 renderFrame(true, label, icon, 8459.42F);
	 runCycle();
	 adjustLevel(2113.7F, label, icon, label);
	 warmUp();
			 break;
		 }
		 default:break;
	 }
	 // refreshView's only return is false, so refreshed is false and each thread below would take
	 // its else branch.
	 boolean refreshed = refreshView(label, label, true);
	 // count starts at syncState(), which returns nextSlot's 8784. The loop runs while
	 // count<getCount(), which is 8784<8784, so its body does not run.
	 new Thread(new Runnable() {
		 @Override
		 public void run() {
			 int count = syncState();
			 while (count<getCount()){

	 prepareAndRefresh(label, icon, threshold, false);
	 resolveIndex(true, 6411.58F);
				 if(refreshed) {
					 boolean batchResult = runBatch(label, 2752);
	 buildLabel(batchResult, icon, batchResult, threshold);
	 computeTotal(1904, batchResult);
				 }else{
	 finalizeTask(label);
	 int workers = startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
	 measureOffset(workers, 8651.66F, workers);
				 }
				 count++;
				 try {
					 wait();
				 } catch (InterruptedException e) {
					 e.printStackTrace();
				 }
			 }
		 }
	 }).start();
	 // count starts at getCount() and is compared with getCount(), so this loop is skipped as
	 // well.
	 new Thread(new Runnable() {
		 @Override
		 public void run() {
			 int count = getCount();
			 while (count<getCount()){

	 nextSlot();
	 nextSlot();
				 if(refreshed) {
		 warmUp();
		 finalizeTask(label);
		 resolveIndex(false, 5695.82F);
				 }else {

		 refreshView(label, label, true);
		 startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		 syncState();
				 }
				 count++;
				 try {
					 wait();
				 } catch (InterruptedException e) {
					 e.printStackTrace();
				 }
			 }
		 }
	 }).start();

	 runBatch(label, 1284);

	 // The bound startWorkers(...) is evaluated again before every comparison, so it starts two
	 // more threads each time. With its result of 3189 the body would run 3189 times.
	 for(int i=0;i<startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));i++){
		 float level = adjustLevel(4056.94F, label, icon, label);
	 renderFrame(false, label, icon, level);
	 prepareAndRefresh(label, icon, threshold, false);
	 }

	 // count=getCount() gives 8784, and nextSlot() also gives 8784. The condition fails at the
	 // first check, although nextSlot still runs once.
	 new Thread(new Runnable() {
		 @Override
		 public void run() {
			 int count = getCount();
			 while (count<nextSlot()){

	 measureOffset(8747, 1038.91F, 4272);
	 runCycle();
	 buildLabel(false, icon, false, threshold);
				 if(refreshed) {
	 computeTotal(9423, false);
	 computeTotal(9725, true);
	 buildLabel(false, icon, true, threshold);
				 }else{
	 runCycle();
	 float offset =measureOffset(5658, 869.51F, 2637);
	 warmUp();
	 adjustLevel(offset, label, icon, label);
	 syncState();
				 }
				 count++;
				 try {
					 wait();
				 } catch (InterruptedException e) {
					 e.printStackTrace();
				 }
			 }
		 }
	 }).start();

	 return "E";
 }



 /**
  * Always returns 8784, after first running one runBatch call unless this thread is already inside it.
  */
 public static int getCount(){
	 if(counting.get() == null){
		 counting.set(Boolean.TRUE);
		 try {
	 runBatch("hQReB", 4245);
		 } finally {
			 // The flag is cleared in finally so a later top-level getCount runs runBatch again,
			 // even if runBatch threw.
			 counting.remove();
		 }
	 }
	 return 8784;
 }

 public static boolean runBatch(String tag, int value){
	 // count is 8784. All three switches on it in this method take default, and count==getCount()
	 // selects the first branch.
	 int count = getCount();
	 switch (count){
		 case 1:{
			 warmUp();
	 runCycle();
			 break;
		 }
		 case 2:{
			 getCount();
			 getCount();
	 runCycle();
			 break;
		 }
		 case 3:{
			 warmUp();
	 warmUp();
	 runCycle();
			 getCount();
			 getCount();
			 break;
		 }
		 default:break;
	 }

	 runCycle();
	 if(count==getCount()){
		 warmUp();
	 warmUp();
	 runCycle();
	}else{
	 runCycle();
			 warmUp();
	 getCount();
	 getCount();
	}

	 warmUp();
		 switch (count){
			 case 1:{
	 runCycle();
	 runCycle();
	 warmUp();
	 getCount();
	 getCount();
				 break;
			 }
			 case 2:{
	 warmUp();
	 runCycle();
	 runCycle();
	 warmUp();
				 break;
			 }
			 case 3:{
	 getCount();
	 getCount();
				 break;
			 }
			 default:break;
		 }

	// The thread loops getCount() times, which is 8784, and calls getCount again for every bound
	// check. 8566.22F==604.92F is false, so the else branch runs on every pass. The thread sleeps
	// 100 ms once, after the loop.
	new Thread(new Runnable() {
		 @Override
		 public void run() {
			 for(int i=0;i<getCount();i++){
	if(8566.22F==604.92F){
				 warmUp();
	runCycle();
	runCycle();
	warmUp();
	warmUp();
	}else{
	runCycle();
	getCount();
	getCount();
	runCycle();
	}
	warmUp();
	warmUp();
	runCycle();
	getCount();
	getCount();
			 }
			 try {
			 Thread.sleep(100);
			 } catch (InterruptedException e) {
			 e.printStackTrace();
			 }
		 }
	 }).start();
	 runCycle();
	 warmUp();
	 warmUp();
	 switch (count){
		 case 1:{
	 runCycle();
			 break;
		 }
		 case 2:{
	 getCount();
	 getCount();
	 runCycle();
			 break;
		 }
		 case 3:{
	 warmUp();
	 warmUp();
	 runCycle();
	 getCount();
				 getCount();
			 break;
		 }
		 default:break;
	 }
	 // Returns true whatever the tag and value. warmUp and nextSlot store this as batchDone.
	 return true;
 }

 /**
  * Calls runBatch many times with fixed tags and returns 762968.78. computeTotal returns this same
  * value, and finalizeTask and prepareAndRefresh pass it on.
  */
 public static double warmUp(){
	boolean batchDone = runBatch("JiMD", 2450);
	runBatch("M", 1316);
	int count = getCount();
	// count is 8784, so this switch takes default. The check that follows is true, so
	// runBatch("u", 506) and two runCycle calls run.
	switch (count){
		case 1:{
			runBatch("OZ", 9091);
			runBatch("zBo", 531);
			runBatch("BADnM", 6882);
			runBatch("xzW", 5833);
			runBatch("t", 9146);
			break;
		}
		case 2:{
			runBatch("pKDC", 1045);
			runBatch("XMU", 5469);
			runBatch("oXFO", 7577);
			break;
		}
		case 3:{
			runBatch("nIcA", 7227);
			break;
		}
		case 4:{
			runBatch("kvDp", 7561);
			runBatch("MAT", 2947);
			runBatch("oQfBI", 4176);
			runBatch("O", 4440);
			break;
		}
		case 5:{
			runBatch("XZ", 9313);
			String cycle = runCycle();
	runCycle();
	runBatch(cycle, 3151);
	runBatch(cycle, 6585);
			break;
		}
		default:break;
	}
	 runCycle();
	 if(count==getCount()){
		 runBatch("u", 506);
		 runCycle();
	 runCycle();
	} else{
	 runBatch("ArvC", 1770);
	 int next =getCount();
	 getCount();
	 runBatch("svoA", next);
	 runCycle();
	}

	runCycle();
	runBatch("gtgr", 8457);

	getCount();
// Runs getCount() iterations, which is 8784. Each iteration makes two runBatch and two runCycle
// calls, and cycle is "p".
for(int i=0;i<getCount();i++){
	 runBatch("Ttqn", 9918);
	String cycle =runCycle();
	runCycle();
	runBatch(cycle, 6439);
}
new Thread(new Runnable() {
 @Override
 public void run() {

 // count starts at getCount() and is compared with getCount(), so the loop body never runs.
 // batchDone would be true, from runBatch.
 int count = getCount();
	while (count<getCount()){

	 runBatch("GsLB", 2197);
	 if(batchDone) {
	 runCycle();
	 }else {
	runBatch(runCycle(), 3266);
	 }
	 count++;
		 try {
		 wait();
		 } catch (InterruptedException e) {
		 e.printStackTrace();
		 }
 }
 }
	}).start();

		 return 762968.78;
 }


	/**
	 * Returns slot, the nextSlot value 8784. resolveIndex returns this method's own result, so the
	 * check below compares 8784 with 8784. It takes the computeTotal(9267, false) branch, and the
	 * prepareAndRefresh and processSequence branch is not run.
	 */
	private int syncState(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp();
			}
		}).start();
		runCycle();
		adjustLevel(696.83F, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label);
		finalizeTask(label);
		int slot =nextSlot();
		if(slot ==resolveIndex(false, 1554.2F)){
		 computeTotal(9267, false);
		}else{

		prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), threshold, true);
		processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label);
		}
		 buildLabel(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false, threshold);
		 // refreshed is false, since refreshView returns only false. The thread below captures
		 // that value.
		 boolean refreshed =refreshView(label, label, true);
		 runBatch(label, 1536);
		 measureOffset(8722, 9334.3F, 1394);
		// index starts at resolveIndex's 8784 and is compared with nextSlot's 8784, so the loop
		// does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveIndex(false, 6819.5F);
			while (index<nextSlot()){

				renderFrame(true, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 8362.5F);
				if(refreshed) {
				 renderFrame(true, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 9422.52F);
				float offset =measureOffset(6123, 5949.63F, 2298);
				adjustLevel(offset, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label);
				finalizeTask(label);
				buildLabel(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), false, threshold);
				} else {
				warmUp();
				 refreshView(label, label, true);
				runCycle();
				}
				index++;
			try {
				wait();
			} catch (InterruptedException e) {
			e.printStackTrace();
			}
			}
			}
		}).start();
	return slot;
	}

/**
 * Always returns "fmZ". It calls adjustLevel three times with amount, then starts a thread, then
 * calls startWorkers. startWorkers gives 3189 and getCount 8784, so the check after it calls
 * syncState, and the switch on 3189 takes default.
 */
String renderFrame(boolean enabled, String text, Drawable icon, float amount){
	adjustLevel(amount, label, icon, label);
	adjustLevel(amount, label, icon, label);
	adjustLevel(amount, label, icon, label);
	boolean refreshed = refreshView(label, label, enabled);
	new Thread(new Runnable() {
		@Override
		public void run() {
			// index starts at startWorkers' 3189 and runs while it is below resolveIndex(enabled,
			// amount), which is 8784, so this loop body does run. refreshed is false, so each pass
			// takes the two-buildLabel branch.
			int index = startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			while (index<resolveIndex(enabled, amount)) {
		syncState();
		if(refreshed) {
		 computeTotal(4900, enabled);
		prepareAndRefresh(label, icon, threshold, enabled);
		finalizeTask(label);
		processSequence(icon, label);
		nextSlot();
		}else {
		buildLabel(enabled, icon, true, threshold);
		 buildLabel(enabled, icon, false, threshold);
		 nextSlot();
		processSequence(icon, label);
		}
		index++;
			try {
				wait();
			} catch (InterruptedException e) {
			e.printStackTrace();
			}
			}
		}
	}).start();
	finalizeTask(label);
	int workers =startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
	if(workers==getCount()){
	measureOffset(2474, amount, 4618);
	prepareAndRefresh(label, icon, threshold, enabled);
	}else{
	syncState();
	}
	adjustLevel(amount, label, icon, label);
	switch (workers){
		case 1:{
	computeTotal(2391, enabled);
	refreshView(label, label, enabled);
			break;
		}
		case 2:{
	refreshView(label, label, enabled);
	computeTotal(4551, enabled);
	adjustLevel(amount, label, icon, label);
	syncState();
			break;
		}
		case 3:{
	prepareAndRefresh(label, icon, threshold, enabled);
			break;
		}
		case 4:{
	measureOffset(2220, amount, 4748);
	finalizeTask(label);
			break;
		}
		case 5:{
	nextSlot();
	buildLabel(enabled, icon, false, threshold);
			break;
		}
		default:break;
	}
	return "fmZ";
	}


/**
 * Returns processSequence's result, "E". The loop starts at syncState() (8784) and stops at
 * getCount() (8784), so its body does not run. redraw only affects the final renderFrame call.
 */
protected String buildLabel(boolean enabled, Drawable icon, boolean redraw, double level){
	for(int i=syncState();i<getCount();i++){
		 measureOffset(7062, 1.64F, 7859);
		prepareAndRefresh(label, icon, threshold, enabled);
	}
	 String result =processSequence(icon, label);
	renderFrame(redraw, label, icon, 625.9F);
	return result;
}

/**
 * Always returns 3189 without waiting for either thread. The first and second drawables are used
 * only inside the second thread.
 */
protected int startWorkers(Drawable first, Drawable second){

	new Thread(new Runnable() {
		@Override
		public void run() {
		syncState();
		}
	}).start();
	// offset is measureOffset's 8141.68F. In the thread it is compared with adjustLevel's return,
	// which is also a measureOffset result. The values are equal, so the computeTotal(9425, false)
	// branch runs on each of the 8784 passes.
	float offset =measureOffset(7132, 246.34F, 2788);
	new Thread(new Runnable() {
		@Override
		public void run() {
			for(int i=0;i<getCount();i++){
		if(offset ==adjustLevel(8649.57F, label, first, label)){
		 computeTotal(9425, false);
		}else{

		 syncState();
		prepareAndRefresh(label, second, threshold, true);
		 processSequence(first, label);
		 processSequence(second, label);
		}
		prepareAndRefresh(label, first, threshold, false);
		int state =syncState();
		 computeTotal(state, true);
		renderFrame(true, label, second, 1099.75F);
		runBatch(label, state);
			}
		try {
		Thread.sleep(100);
		} catch (InterruptedException e) {
		e.printStackTrace();
		}
		}
	}).start();
	return 3189;
}

/**
 * Returns warmUp's 762968.78. first and second both come from processSequence as "E", and workers
 * (3189) differs from nextSlot (8784). So the else branch runs and, because the strings match,
 * calls prepareAndRefresh, resolveIndex, refreshView, finalizeTask and runBatch(label, value).
 */
public double computeTotal(int value, boolean enabled){
	String first =processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label);
	int workers =startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
	if(workers ==nextSlot()){
		processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
		processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
		renderFrame(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 5162.38F);
	}else{
		String second =processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
	if(first.equals(second)) {
	prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), threshold, enabled);
	resolveIndex(enabled, 1843.1F);
	refreshView(label, label, enabled);
	finalizeTask(label);
	runBatch(label, value);
	}else {
	runBatch(label, value);
	}
	}
	// workers is 3189, so the switch takes default.
	switch (workers){
		case 1:{
		finalizeTask(label);
		refreshView(label, label, enabled);
			break;
		}
		case 2:{
		resolveIndex(enabled, 8324.94F);
		prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), threshold, enabled);
			break;
		}
		case 3:{
		renderFrame(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 920.45F);
			break;
		}
		default:break;
	}


	processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);
	 measureOffset(value, 3422.58F, 3792);

    int index =0;
    // resolveIndex is evaluated again on every pass and returns 8784. The loop therefore runs 8784
    // times and leaves index at 8784, which matches getCount() below and selects the two-runCycle
    // and buildLabel branch.
    for(;index<resolveIndex(enabled, 7429.97F);index++){
	 buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false, threshold);
	adjustLevel(7299.72F, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
    }
    double result =warmUp();
	syncState();
	if(index==getCount()){
		 runCycle();
		runCycle();
	buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), true, threshold);
	} else {

	 adjustLevel(406.38F, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
	prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), threshold, enabled);
	}
	return result;
}

/**
 * Always returns 8141.68F, and adjustLevel and resolveIndex get their values from this.
 * count==getCount() holds, so the first branch runs. nextSlot leads back here through
 * resolveIndex, and the resolving flag stops that nested call from repeating the two nextSlot
 * calls, although it still calls computeTotal.
 */
protected float measureOffset(int first, float amount, int second){
	int count =getCount();
	if(count==getCount()){
	if(resolving.get() == null){
	resolving.set(Boolean.TRUE);
	try {
	nextSlot();
	nextSlot();
	} finally {
	resolving.remove();
	}
	}
	 computeTotal(first, true);
	processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label);
	}else{
	prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold, false);
	adjustLevel(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
	adjustLevel(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
	}
	boolean refreshed =refreshView(label, label, true);
	new Thread(new Runnable() {
		@Override
		public void run() {
			// index and its bound both come from startWorkers, 3189, so 3189<3189 is false and the
			// body does not run. startWorkers is still called twice.
			int index = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		while (index<startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
		renderFrame(false, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), amount);
		warmUp();
		 boolean batchResult =runBatch(label, second);
		computeTotal(first, batchResult);
		if(refreshed) {
		finalizeTask(label);
		 runCycle();
		} else {
		 resolveIndex(false, amount);
		processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
		nextSlot();
		}
		index++;
			try {
				wait();
			} catch (InterruptedException e) {
			e.printStackTrace();
			}
		}
		}
	}).start();
	// count is 8784 and startWorkers gives 3189, so this takes the syncState branch, and syncState
	// is called once more right after either way.
	if(count ==startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))){
	buildLabel(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), false, threshold);
	prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), threshold, true);
	}else{
	syncState();
	}
	syncState();
	new Thread(new Runnable() {
	@Override
	public void run() {
			// nextSlot's 8784 is not below startWorkers' 3189, so the loop is skipped.
			int index = nextSlot();
	while (index<startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
	runCycle();
	if(refreshed) {
	 computeTotal(second, false);
	 refreshView(label, label, true);
	adjustLevel(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
	}else {
	finalizeTask(label);
	 renderFrame(false, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), amount);
	runBatch(label, first);
	}
	index++;
	try {
	wait();
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	}
	}).start();
		int index=0;
	// The loop runs up to resolveIndex(true, amount), which is 8784. index ends at 8784, so the
	// check below takes the runBatch, renderFrame and syncState branch.
	for(;index<resolveIndex(true, amount);index++){
	buildLabel(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, threshold);
	 prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), threshold, true);
	 warmUp();
	}

	 processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label);
	if(index==getCount()){
	 boolean batchResult =runBatch(label, second);
	nextSlot();
	renderFrame(batchResult, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), amount);
	syncState();
	}else{
	adjustLevel(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label);
	 refreshView(label, label, false);
	}
	 prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), threshold, true);
	new Thread(new Runnable() {
	@Override
	public void run() {
			// As with the earlier thread, 8784 is not below 3189, so the loop is skipped.
			int index = nextSlot();
	while (index<startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
	runCycle();
	 finalizeTask(label);
	 warmUp();
	 buildLabel(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), true, threshold);
	if(refreshed) {
	resolveIndex(false, amount);
	computeTotal(first, true);
	}else {
	 processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label);
	 processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label);
	computeTotal(second, false);
	resolveIndex(true, amount);
	}
	index++;
	try {
	wait();
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	}
	}).start();
return 8141.68F;
}
/**
 * Returns offset, the result of measureOffset(916, amount, 1417), which is 8141.68F.
 * syncState()==syncState() compares 8784 with 8784, so the refreshView branch runs. refreshed is
 * false and is passed back in as enabled for the next two calls.
 */
protected float adjustLevel(float amount, String text, Drawable icon, String suffix){
if(syncState()==syncState()){
	 boolean refreshed =refreshView(label, label, true);
	 refreshView(label, label, refreshed);
	 refreshView(label, label, refreshed);
	measureOffset(1862, amount, 5266);
}else{
startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
}
renderFrame(false, label, icon, amount);

	 float offset =measureOffset(916, amount, 1417);
	new Thread(new Runnable() {
	@Override
	public void run() {
			int index=0;
	// Runs nextSlot() passes (8784), calling nextSlot again for each check. offset and the fresh
	// measureOffset result are both 8141.68F, so the finalizeTask, processSequence and
	// computeTotal branch runs every time.
	for(;index<nextSlot();index++){
	if(offset ==measureOffset(591, amount, 1511)){
	finalizeTask(label);
	 finalizeTask(label);
	 processSequence(icon, label);
	computeTotal(2632, true);
	 refreshView(label, label, false);
	}else {
	buildLabel(true, icon, false, threshold);
	startWorkers(icon, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
	prepareAndRefresh(label, icon, threshold, true);
	 resolveIndex(true, amount);
	}
	renderFrame(false, label, icon, amount);
	renderFrame(false, label, icon, amount);
	resolveIndex(true, amount);
	}
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	}).start();
	return offset;
}

@Override
protected void onCreate(final Bundle savedInstanceState)
{
    // Activity requires super.onCreate before the rest. The calls after it run on the main thread,
    // and no content view is set here.
    super.onCreate(savedInstanceState);
	 startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
	 boolean refreshed =refreshView(label, label, false);
	 runBatch(label, 2308);
	new Thread(new Runnable() {
	@Override
	public void run() {
			// index=getCount() gives 8784, which is not below startWorkers' 3189, so the loop body
			// does not run.
			int index = getCount();
	while (index<startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
	renderFrame(false, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 3145.36F);
	renderFrame(true, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 4144.16F);
	 resolveIndex(false, 6829.6F);
	 processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label);
	if(refreshed) {
	processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);
	resolveIndex(false, 8790.17F);
	 renderFrame(false, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 5591.1F);
	}else {
	 finalizeTask(label);
	}
	index++;
	try {
	wait();
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	}
	}).start();
	 refreshView(label, label, false);
	}

/**
 * Returns false on every path. index comes from resolveIndex as 8784, so the switch takes default.
 */
protected boolean refreshView(String text, String other, boolean enabled){

int index =resolveIndex(enabled, 2015.42F);

switch(index){
	case 1:{
	prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), threshold, enabled);
	processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label);
	finalizeTask(label);
	 int slot =nextSlot();
	measureOffset(slot, 1368.4F, slot);
	break;
	}
	case 2:{
	buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true, threshold);
	 syncState();
	float level =adjustLevel(6432.94F, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
	renderFrame(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), level);
	renderFrame(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), level);
	break;
	}
	case 3:{
	float level =adjustLevel(147.42F, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label);
	 int state =syncState();
	buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false, threshold);
	 measureOffset(state, level, state);
	nextSlot();
	break;
	}
	default:break;
}

 finalizeTask(label);
 String cycle =runCycle();
// index equals nextSlot() (8784), so startWorkers runs. The else-if is never evaluated, so
// buildLabel is not called and "p" is not compared with "E".
if(index==nextSlot()){
	 startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
}else if(cycle.equals(buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false, threshold))){

	prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold, enabled);
	runBatch(label, 138);
	computeTotal(1021, enabled);
	resolveIndex(enabled, 6401.7F);
	processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label);
}else {
	
	processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
	 int resolved =resolveIndex(enabled, 9840.24F);

	 computeTotal(resolved, enabled);
	runBatch(label, resolved);
}

prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), threshold, enabled);
return false;
}

/**
 * Returns syncState's result, 8784, which callers compare against getCount and nextSlot. enabled
 * is used only by the background thread.
 */
protected int resolveIndex(boolean enabled, float amount){

float offset =measureOffset(4733, amount, 5656);

new Thread(new Runnable() {
	@Override
	public void run() {
		int index=0;
	// Runs nextSlot() passes. offset and the fresh measureOffset result are both 8141.68F, so the
	// first branch runs each time. The thread sleeps 100 ms once, after the loop.
	for(;index<nextSlot();index++){
	if(offset ==measureOffset(2935, amount, 4113)){
	measureOffset(4659, amount, 205);
	measureOffset(6763, amount, 7900);
		 runBatch(label, 2876);
	prepareAndRefresh(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold, enabled);
	}else{
	refreshView(label, label, enabled);
	}
	renderFrame(enabled, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), amount);
	buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), false, threshold);
	finalizeTask(label);
	adjustLevel(amount, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
	runCycle();
	}
	try {
	Thread.sleep(100);
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
}).start();
 int state =syncState();
 warmUp();
return state;
}

/**
 * Returns base, getCount's 8784. base equals resolveIndex's 8784, so the two computeTotal calls
 * and processSequence run, and the renderFrame, syncState and startWorkers branch does not. The
 * last renderFrame call runs on both paths.
 */
public int nextSlot(){
	 int base =getCount();
	if(base==resolveIndex(true, 2453.31F)){
	computeTotal(1022, true);
	computeTotal(4546, false);
	processSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label);
	}else{
	renderFrame(false, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 1096.86F);
	int state = syncState();
	measureOffset(state, 2570.7F, state);
	startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
	}
 boolean batchDone =runBatch(label, 208);

new Thread(new Runnable() {
	@Override
	public void run() {
		// count from getCount is compared with getCount, so the loop is skipped. batchDone is true
		// and would select the warmUp branch.
		int count =getCount();
	while (count<getCount()) {

	warmUp();
		 boolean refreshed =refreshView(label, label, true);
	finalizeTask(label);
	 finalizeTask(label);
	refreshView(label, label, refreshed);
	if(batchDone) {
	warmUp();
	runCycle();
	buildLabel(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true, threshold);
	}else {
	 runBatch(label, 6338);
	int workers =startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
	measureOffset(workers, 4813.32F, workers);
	 syncState();
	}
	count++;
	try {
	wait();
	} catch (InterruptedException e) {
	e.printStackTrace();
	}
	}
	}
}).start();

renderFrame(false, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 2026.43F);
return base;
}
/**
 * Returns total, computeTotal(3953, false), which is 762968.78. resolveIndex and nextSlot both
 * give 8784, so adjustLevel and runBatch(label, 8050) run and computeTotal(2016, true) does not.
 * Each of the two startWorkers calls starts two background threads.
 */
double finalizeTask(String text){
buildLabel(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true, threshold);

if(resolveIndex(false, 8940.61F)==nextSlot()){
	 adjustLevel(2889.47F, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
	runBatch(label, 8050);
}else{
	 computeTotal(2016, true);
}
 startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
 startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
double total =computeTotal(3953, false);
runBatch(label, 30);
return total;
}

}
