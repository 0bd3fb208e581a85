/*
 * An Android Activity whose onCreate sets off a web of methods that call one another, pass
 * resource drawables and strings along, and return only fixed literals or loop counts. The static
 * group (checkState, evaluateCondition, processRecord, countItems, applyBatch, syncState,
 * measureLevel) runs under the per-thread helperActive guard, which makes checkState and
 * countItems come out as 0 and evaluateCondition as 1790.21. The instance methods feed those fixed
 * results into comparisons, switches and loop bounds, so switches on those counts fall to default
 * and loops bounded by them are skipped. Nearly every method also starts new Threads that repeat
 * the same calls, and each new thread starts with its own unset guard. The fields running and
 * threshold are only read in this class, as arguments passed down the chain.
 */
package app.drawable3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance method reaches resources through getApplicationContext(), so none of them can run
 * before the Activity has its base context, which is in place by the time onCreate runs.
 */
public class TaskActivity extends Activity {
	
	/**
	 * Passed as the boolean argument of most instance calls and forwarded into syncState and
	 * evaluateCondition. Nothing in this class assigns it, so it stays false unless other code
	 * sets the public field.
	 */
	public boolean running=false;
	/**
	 * Passed as the double argument of most instance calls. Nothing in this class assigns it. The
	 * static methods take a threshold parameter of their own instead of reading this field.
	 */
	public double threshold=590186.31;
	/**
	 * Set while checkState or evaluateCondition runs on the current thread. Nested calls to either
	 * return their plain result at once.
	 */
	private static final ThreadLocal<Boolean> helperActive = new ThreadLocal<Boolean>();
	
	/**
	 * Calls fetchLabel twice, then handleDrawable and sendMessage. It starts a thread and finishes
	 * with checkState. It returns sendMessage's result, which is updateStatus's constant true.
	 */
	private boolean runPendingTasks() {
		this.fetchLabel();
		this.fetchLabel();
		this.handleDrawable(5017.92f, 3890.54f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		// checkStatus is captured before the thread starts and becomes the return value. The later
		// checkState call and the thread's work do not change it.
		boolean checkStatus = this.sendMessage("r",this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_teq), this.running);
		// The thread starts with helperActive unset, so the static calls reached from updateStatus
		// and adjustLevel run their full bodies there rather than returning early.
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){
			@Override
			public void run(){
				// The bare running resolves to TaskActivity.this.running, because the anonymous
				// Runnable declares no field of that name.
				TaskActivity.this.updateStatus(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), running);
				TaskActivity.this.adjustLevel(TaskActivity.this.running, 915,4178, TaskActivity.this.threshold);
			}
		});
		ThreadTaskProcGx.start();
		// checkState's int result is dropped. Called here with no guard set, it runs its whole
		// body and returns 0.
		this.checkState(getApplicationContext().getString(R.string.annengwifi5g_str_qifj),getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

		return checkStatus;
	}
	
	/**
	 * Chooses one of two runSequence paths by comparing checkState with resolveIndex. It then
	 * starts a looping worker thread, calls adjustLevel, and returns the literal "GY".
	 * userDrawable is read by the thread, so it has to stay effectively final.
	 */
	private String handleDrawable(float offsetValY, float offsetValX, Drawable userDrawable) {
 
		// checkState yields 0. resolveIndex returns its last loop counter, which is bounded by
		// countItems and so is also 0. When both return, the test is 0 == 0 and the first branch
		// runs.
		if (this.checkState("iAMED", getApplicationContext().getString(R.string.annengwifi5g_str_onf), userDrawable) == this.resolveIndex(this.running, "voZy")) {
			this.resolveIndex(this.running, "lO");
			this.resolveIndex(this.running, "QQC");
			this.runSequence(userDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),this.threshold, "Jpoa");
		} else {
			// This branch runs only if the two counts differ. It calls prepareTasks and
			// runPendingTasks, and runPendingTasks calls handleDrawable itself, so this path
			// enters this method again.
			this.runSequence(userDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),this.threshold, "zawDK");
			this.resolveIndex(this.running, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
			
			this.prepareTasks();
			this.runPendingTasks();
		}
		// syncState returns false on its only return path. The captured checkState is therefore
		// false, and the worker thread takes its else branch on every pass.
		boolean checkState = this.syncState(this.running);
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){ 
			@Override
			public void run(){ 
				// j starts at runSequence's result. runSequence returns its own counter, which
				// starts at countItems (0) and grows only while below another countItems bound
				// (0), so j is 0.
				int j = TaskActivity.this.runSequence(userDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
				// The bound is a second runSequence count and is evaluated again on each pass. It
				// is 0 as well, so when both calls return the loop body is skipped.
				while (j < TaskActivity.this.runSequence(userDrawable,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),TaskActivity.this.threshold, "NVwC")) {
					TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, "XBmRs");
					
					TaskActivity.this.fetchLabel();
					// This checkState is the captured syncState result, a local boolean, and not
					// the static method of the same name.
					if (checkState) {
						TaskActivity.processRecord(TaskActivity.this.threshold, "UX");
						
						TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), TaskActivity.this.running);
						
						TaskActivity.this.notifyUser(userDrawable, TaskActivity.this.threshold, "T");
					} else {
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, "jk", TaskActivity.this.running);
						
						TaskActivity.this.calculateScore(3613, userDrawable, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
						TaskActivity.this.readValue(TaskActivity.this.threshold, 3052);
						TaskActivity.this.sendMessage("mk",TaskActivity.this.threshold, "LD", TaskActivity.this.running);
					}
					
					// j advances once per pass, before the thread blocks, so the next bound check
					// sees the new value.
					j ++;
					
					try {
						// The lock is this, the anonymous Runnable. No other code holds that
						// object, so wait() ends only on an interrupt or a spurious wakeup.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						// An interrupt is printed and swallowed, and the loop goes on to its next
						// bound check.
						e.printStackTrace();
					}
				}
			} 
		}); 
		ThreadTaskProcGx.start();
		// Runs after the thread has started, so adjustLevel runs on this thread at the same time
		// as the worker's loop.
		this.adjustLevel(this.running, 2438,4269, this.threshold);
		// A constant. calculateScore compares fetchLabel's "bF" with this value, so that test is
		// false whenever it is reached.
		return "GY";
	}
	
	/**
	 * Static path that mixes syncState and evaluateCondition calls, starts a looping thread,
	 * switches on a checkState count and returns the constant 122606.8. threshold and sendKey are
	 * read by the thread and must stay effectively final. It reads no instance state, so any
	 * thread can call it.
	 */
	static double processRecord(double threshold,String sendKey) {
		// syncState returns false on every path, so checkStatus is false and the thread's loop
		// takes its else branch.
		boolean checkStatus = TaskActivity.syncState(false);
		
		// Both evaluateCondition results are dropped. Each is 1790.21, whether the call runs in
		// full or returns early under the guard.
		TaskActivity.evaluateCondition(threshold, false, (float)4364.4, true);
		
		TaskActivity.evaluateCondition(threshold, true, (float)9911.12, true);
		
		TaskActivity.syncState(true);
		
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){ 
			@Override
			public void run(){ 
				// j starts at countItems (0), and the bound is checkState (0). On this fresh
				// thread the body is skipped and the thread finishes after one bound check.
				int j = TaskActivity.countItems((float)7165.86,null, (float)3375.82, sendKey);
				while (j < TaskActivity.checkState(sendKey, "bxBwk", null)) {
					
					TaskActivity.applyBatch(threshold, null, null, (float)5831.64);
					
					TaskActivity.measureLevel((float)1841.8);
					
					TaskActivity.measureLevel((float)466.34);
					if (checkStatus) {
						
						TaskActivity.applyBatch(threshold, null, null, (float)3172.3);
					} else {
						
						// flagArg is 1790.21, the only value evaluateCondition returns. It then
						// becomes the float argument of evaluateCondition and applyBatch.
						float flagArg = TaskActivity.evaluateCondition(threshold, true, (float)5512.74, true);
						// syncState returns false, so this local checkState is false, and that
						// false is fed back into syncState and evaluateCondition.
						boolean checkState = TaskActivity.syncState(true);
						
						TaskActivity.syncState(checkState);
						
						TaskActivity.evaluateCondition(threshold, checkState, flagArg, checkState);
						
						TaskActivity.applyBatch(threshold, null, null, flagArg);
					}
					
					j ++;
					
					try {
						// Blocks on the Runnable's own monitor. No other code holds that object,
						// so only an interrupt or a spurious wakeup moves the loop on.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			} 
		}); 
		ThreadTaskProcGx.start();
		// sumArg is checkState's loop count. checkState computes its own loop bound while its
		// guard is set, so the count is 0 and the switch goes to default.
		int sumArg = TaskActivity.checkState(sendKey, "WNJmB", null);
		switch (sumArg) {
		// Cases 1 to 3 run only for a nonzero count from checkState.
		case 1:
			
			TaskActivity.countItems((float)560.6, null, (float)4184.22, sendKey);
			
			TaskActivity.measureLevel((float)4549.1);
			
			TaskActivity.measureLevel((float)6079.11);
			
			TaskActivity.countItems((float)6886.76, null, (float)2534.29, sendKey);
			break;
		case 2:
			
			TaskActivity.syncState(false);
			
			TaskActivity.applyBatch(threshold, null, null, (float)8084.37);
			break;
		case 3:
			
			float lengthArg = TaskActivity.evaluateCondition(threshold, true, (float)6839.3, false);
			
			TaskActivity.evaluateCondition(threshold, true, lengthArg, true);
			
			TaskActivity.applyBatch(threshold, null, null, lengthArg);
			
			TaskActivity.syncState(false);
			break;
		default:
			break;
		}
		
		// Runs on every path after the switch, including default.
		TaskActivity.countItems((float)4769.43, null, (float)7391.94, sendKey);
		
		// A fixed return value. measureLevel returns it as its own result, and several callers
		// pass it on as a threshold argument.
		return 122606.8;
	}
	
	/**
	 * If the guard is already set on this thread, it returns 1790.21 at once. Otherwise it sets
	 * the guard, compares checkState with countItems, calls syncState twice when they match or
	 * applyBatch when they differ, clears the guard and returns the same 1790.21. No argument
	 * affects the result, so two results compared with == are always equal.
	 */
	public static float evaluateCondition(double threshold,boolean checkState,float offsetValY, boolean propArg) {
		if (Boolean.TRUE.equals(helperActive.get())) {
			return (float)1790.21;
		}
		// Set before any nested call, so any checkState or evaluateCondition reached from here
		// returns early instead of running its body.
		helperActive.set(Boolean.TRUE);
		
		// Returns 0 immediately, because the guard was set just above.
		int i = TaskActivity.checkState("Lueu", "vObOo", null);
		
		// Under the guard, countItems gets 0 from each of its checkState calls, skips its loop and
		// returns 0. i == j is therefore 0 == 0, and the syncState branch runs.
		int j = TaskActivity.countItems(offsetValY, null, (float)7715.41,"R");
		if (i == j) {
			// The two boolean arguments only pass on to syncState, which sends them to
			// evaluateCondition again, so they never change a return value.
			TaskActivity.syncState(checkState);
			
			TaskActivity.syncState(propArg);
		} else {
			// Reached only if checkState and countItems return different counts.
			TaskActivity.applyBatch(threshold, null, null, offsetValY);
		}
		// Set to FALSE rather than removed. A later call on this thread sees FALSE, which is not
		// TRUE, and runs in full again.
		helperActive.set(Boolean.FALSE);
		return (float)1790.21;
	}
	
	/**
	 * Returns i, which starts at one checkState count and rises while below another. checkState
	 * yields 0, so the loop is skipped and the result is 0. The two threads started around the
	 * loop are not joined, so they run after or alongside the return. offsetVal, offsetValY,
	 * exUserDrawable and sendKey are read by those threads and must stay effectively final.
	 */
	public static int countItems(float offsetVal,Drawable exUserDrawable,float offsetValY,String sendKey) {
		
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// The thread's local threshold is measureLevel's result, processRecord's 122606.8,
				// and is passed to applyBatch.
				double threshold = TaskActivity.measureLevel(offsetVal);
				TaskActivity.syncState(false);
				TaskActivity.applyBatch(threshold, exUserDrawable, null, offsetValY);
			}
		});
		ThreadTaskProcFix.start();
		
		// i starts at a checkState count and is the eventual return value.
		int i = TaskActivity.checkState(sendKey, "WbRi", exUserDrawable);
		// This result is dropped. Only the first and third checkState calls feed the loop.
		TaskActivity.checkState(sendKey, "UBdIH", exUserDrawable);
		// The bound is evaluated again before each pass, so each check runs a full checkState when
		// no guard is set on this thread.
		while (i < TaskActivity.checkState(sendKey, "L", exUserDrawable)) {
			 
			boolean checkState = TaskActivity.syncState(false);
			
			// checkState here is the local false from syncState, passed as both booleans. 79237.82
			// is the threshold, which evaluateCondition forwards only to applyBatch.
			TaskActivity.evaluateCondition(79237.82, checkState, offsetVal, checkState);
			
			// measureLevel's 122606.8 becomes processRecord's threshold, and the caller's sendKey
			// is passed through unchanged.
			TaskActivity.processRecord(TaskActivity.measureLevel(offsetValY),sendKey);
			
			// i advances once per pass, so a nonzero gap between the two checkState counts would
			// equal the number of passes.
			i ++;
		}
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// applyBatch returns 83915.3, and that value becomes the threshold of the second
				// applyBatch call.
				double threshold = TaskActivity.applyBatch(639920.49, exUserDrawable, null, offsetVal);
				
				TaskActivity.applyBatch(threshold, exUserDrawable, null, offsetValY);
			}
		}); 
		ThreadTaskProcGx.start();
		
		// Returned after both threads have been started, without waiting for either of them.
		return i;
	}
	
	/**
	 * Loops from a checkState count up to a countItems count, calling processRecord on each pass,
	 * then calls syncState(false) and returns the constant 83915.3. Both counts are 0, so the loop
	 * body is skipped. headDrawable goes to checkState and userDrawable to countItems, and
	 * threshold is read only inside the loop.
	 */
	protected static double applyBatch(double threshold,Drawable headDrawable,Drawable userDrawable, float offsetValY) {
		
		int k = TaskActivity.checkState("VPU", "hEu", headDrawable);
		// The countItems bound is evaluated again before each pass, with offsetValY as its first
		// float.
		while (k < TaskActivity.countItems(offsetValY, userDrawable, (float)6251.72, "VnbpF")) {
			
			TaskActivity.processRecord(threshold,"Yuu");
			
			k ++;
		}
		
		// Runs whether or not the loop ran, just before the fixed return.
		TaskActivity.syncState(false);
		return 83915.3;
	}
	
	/**
	 * Calls storeResult and readValue, starts two threads, switches on a countItems count, calls
	 * runSequence and returns true. storeResult begins by calling prepareTasks, so these two
	 * methods call each other directly before any other work.
	 */
	private boolean prepareTasks() {
		
		// First step. storeResult calls prepareTasks again as its own first step.
		this.storeResult(this.running, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
		
		// dataArg is readValue's result, which is evaluateCondition's 1790.21. The thread compares
		// it with another readValue result, which is the same value.
		float dataArg = this.readValue(this.threshold, 7434);
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){ 
			@Override
			public void run(){
					// The bound is countItems, evaluated again per pass and yielding 0, so the
					// body is skipped and the thread goes straight to its sleep.
					for (int i = 0; i < TaskActivity.countItems((float)826.52,TaskActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), (float)98.33, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai)); i++) {
						
						// Both sides come from readValue, so they are equal whenever this is
						// reached, and the measureLevel and notifyUser branch runs.
						if (dataArg == TaskActivity.this.readValue(TaskActivity.this.threshold, 505)) {
							
							TaskActivity.measureLevel((float)4939.51);
							
							TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), TaskActivity.this.threshold, "e");
						} else {
							
							TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
							
							TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), "E", TaskActivity.this.running);
							
							TaskActivity.this.sendMessage("htx",TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), TaskActivity.this.running);
							
							TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)3832.91, TaskActivity.this.running);
							
							TaskActivity.this.adjustLevel(TaskActivity.this.running, 3133,4512, TaskActivity.this.threshold);
						}
						
						TaskActivity.this.calculateScore(2946, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), "DQybP");
						
						TaskActivity.this.runPendingTasks();
						
						// fetchValue is fetchLabel's literal "bF", passed to processRecord as its
						// key.
						String fetchValue = TaskActivity.this.fetchLabel();
						
						TaskActivity.processRecord(TaskActivity.this.threshold, fetchValue);
					}
					try {
						// Sleeps once after the loop, not on each pass, and then the thread
						// finishes.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
			}
		});
		ThreadTaskProcFix.start();
		// Runs updateStatus, applyBatch, syncState and handleDrawable once each, with no loop.
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){
			@Override
			public void run(){
				TaskActivity.this.updateStatus(TaskActivity.this.threshold, "P", TaskActivity.this.running);
				
				
				TaskActivity.applyBatch(TaskActivity.this.threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), (float)7031.91);
				TaskActivity.syncState(TaskActivity.this.running);
				TaskActivity.this.handleDrawable((float)5098.13, (float)2920.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
			}
		});
		ThreadTaskProcGx.start();
		// countItems returns 0, so none of cases 1 to 3 match and the switch falls to default.
		switch (TaskActivity.countItems((float)3648.53,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), (float)2672.11, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo))) {
		case 1:
			
			TaskActivity.this.updateStatus(TaskActivity.this.threshold, "KvN", TaskActivity.this.running);
			
			TaskActivity.this.handleDrawable((float)5397.58, (float)9081.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			break;
		case 2:
			
			TaskActivity.this.adjustLevel(TaskActivity.this.running, 3870,3331, TaskActivity.this.threshold);
			
			TaskActivity.processRecord(TaskActivity.this.threshold, "T");
			break;
		case 3:
			
			TaskActivity.this.sendMessage("qytJf", TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), TaskActivity.this.running);
			
			// readKey is fetchLabel's "bF", later handed to notifyUser as its key.
			String readKey = TaskActivity.this.fetchLabel();
			
			TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)5602.3, TaskActivity.this.running);
			
			TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
			
			TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), TaskActivity.this.threshold, readKey);
			break;
		default:
			break;
		}
		
		// Runs on every path after the switch. Its int result is dropped.
		TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
		return true;
	}
	
	/**
	 * Returns notifyUser's result, switches on a resolveIndex count, calls prepareTasks, starts
	 * two looping threads and ends with a loop bounded by resolveIndex. intArg and checkUpdateY
	 * are read by the first thread, so they must stay effectively final.
	 */
	private double adjustLevel(boolean checkState,int intArg,int checkUpdateY,double threshold) {
		// sumArg is notifyUser's return, applyBatch's 83915.3, and is what this method returns.
		double sumArg = this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
		// j is read again at the end as the counter of the closing while loop.
		int j = this.resolveIndex(this.running, "PkIYH");
		// resolveIndex returns its last loop counter, bounded by countItems (0), so j is 0 and the
		// switch falls to default.
		switch (j){
		case 1:
			
			TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
			
			TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mor));
			
			TaskActivity.syncState(this.running);
			
			TaskActivity.this.sendMessage("qrd", this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mor), this.running);
			
			TaskActivity.evaluateCondition(this.threshold, this.running, (float)8779.83, this.running);
			break;
		case 2:
			
			TaskActivity.measureLevel((float)6661.51);
			
			TaskActivity.measureLevel((float)5721.72);
			break;
		case 3:
			
			TaskActivity.evaluateCondition(this.threshold, this.running, (float)2823.82, this.running);
			
			TaskActivity.this.sendMessage("JeWX", this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), this.running);
			
			TaskActivity.syncState(this.running);
			
			TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
			
			TaskActivity.this.prepareTasks();
			break;
		default:
			break;
		}
		
		// prepareTasks returns true on its only path, so checkStatus is true and both threads take
		// their if branches.
		boolean checkStatus = this.prepareTasks();
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// i starts at countItems (0) and its bound is another countItems (0), so the body
				// is skipped on this thread.
				int i = TaskActivity.countItems((float)9365.23,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), (float)9278.3,  getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
				while (i < TaskActivity.countItems((float)3125.16,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), (float)6681.94, "YYG")) {
					
					TaskActivity.processRecord(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
					if (checkStatus) {
						
						TaskActivity.applyBatch(TaskActivity.this.threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), (float)1418.71);
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, "UC", TaskActivity.this.running);
						
						TaskActivity.this.calculateScore(intArg, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "CO");
						
						TaskActivity.this.runPendingTasks();
						
						TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
					} else {
						
						TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), TaskActivity.this.running);
						
						TaskActivity.this.readValue(TaskActivity.this.threshold, checkUpdateY);
					}
					i ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		ThreadTaskProcFix.start();
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){
			@Override
			public void run(){
				// Same pattern: two countItems results (0 and 0), so the handleDrawable and
				// storeResult body is skipped.
				int j = TaskActivity.countItems((float)5391.25, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), (float)2917.6,"F");
				while (j < TaskActivity.countItems((float)3963.9,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), (float)7102.28, "yqN")) {
					
					TaskActivity.this.handleDrawable((float)6509.18, (float)1661.71, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
					
					TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
					
					TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
					if (checkStatus) {
						
						TaskActivity.this.handleDrawable((float)5820.46, (float)8686.0, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
						
						TaskActivity.applyBatch(TaskActivity.this.threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), (float)6353.6);
					} else {
						
						TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), TaskActivity.this.threshold, "gXaO", TaskActivity.this.running);
					}
					j ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		ThreadTaskProcGx.start();
		
		// The 1790.21 result is dropped.
		TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)734.58, TaskActivity.this.running);
		// Reuses j as the switch left it and counts up to a fresh resolveIndex count. Both are 0
		// when they return, so syncState is not called from here.
		while (j < TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph))) {
			
			TaskActivity.syncState(TaskActivity.this.running);
			j ++;
		}
		
		return sumArg;
	}
	
	/**
	 * Returns checkState, the result of syncState, which is false. The if tests on it in both
	 * looping threads therefore take their else branches. sendKey and propVal are read by several
	 * threads and must stay effectively final. Four threads are started in all, and prepareTasks,
	 * runPendingTasks and processRecord are also called on the calling thread.
	 */
	private boolean dispatchEvents(String sendKey,String propVal,boolean flag) {
		// syncState returns false, so this captured flag is false for every thread below.
		boolean checkState = TaskActivity.syncState(this.running);
		
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){ 
			@Override
			public void run(){ 
				 
				// Both bounds are countItems results (0), so the three runSequence calls per pass
				// are not reached.
				int i = TaskActivity.countItems((float)5493.4,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),(float)513.38, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
				while (i < TaskActivity.countItems((float)544.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), (float)8753.62, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom))) {
					
					TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
					
					TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 
							TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
					
					TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 
							TaskActivity.this.threshold, sendKey);
					if (checkState) {
						
						TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), TaskActivity.this.threshold, propVal);
						
						TaskActivity.this.readValue(TaskActivity.this.threshold, 4103);
						
						TaskActivity.processRecord(TaskActivity.this.threshold, sendKey);
						
						TaskActivity.this.runPendingTasks();
						
						TaskActivity.this.resolveIndex(TaskActivity.this.running, propVal);
					} else {
						
						TaskActivity.this.sendMessage( getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), TaskActivity.this.running);
						
						TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
					}
					i ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			} 
		}); 
		ThreadTaskProcGx.start();
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// j starts at runSequence's counter (0) and is compared with a countItems bound
				// (0).
				int j = TaskActivity.this.runSequence( getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
						 TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
				while (j < TaskActivity.countItems((float)6085.74,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), (float)2069.91, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple))) {
					
					TaskActivity.this.prepareTasks();
					if (checkState) {
						// Declared without a value and assigned from calculateScore (1790.21)
						// before measureLevel reads it.
						float dataArg;
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, sendKey, TaskActivity.this.running);
						
						dataArg = TaskActivity.this.calculateScore(3346,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
						
						TaskActivity.this.fetchLabel();
						
						TaskActivity.measureLevel(dataArg);
					} else {
						
						TaskActivity.measureLevel((float)193.99);
						
						TaskActivity.this.fetchLabel();
						
						TaskActivity.this.calculateScore(2629,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), TaskActivity.this.running);
					}
					j ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		ThreadTaskProcFix.start();
		this.prepareTasks();
		
		TaskActivity.checkState(propVal, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		
		// The counter starts at 0 and the bound is countItems (0), so readValue and syncState are
		// not called from this loop.
		int i = 0;
		while (i < TaskActivity.countItems((float)4245.87,  getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), (float)5268.27, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw))) {
			
			TaskActivity.this.readValue(TaskActivity.this.threshold, 506);
			
			TaskActivity.syncState(TaskActivity.this.running);
			i ++;
		}
		// Runs applyBatch and then handleDrawable once, with no loop.
		Thread ThreadTaskProcGx2  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				
				TaskActivity.applyBatch(TaskActivity.this.threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), (float)2412.91);
				
				TaskActivity.this.handleDrawable((float)4650.6, (float)4182.43, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			}
		});
		ThreadTaskProcGx2.start();
		// Runs on the calling thread while the earlier threads may still be working.
		TaskActivity.this.runPendingTasks();
		// Calls five instance methods once each. k is resolveIndex's count, passed as both int
		// arguments of adjustLevel.
		Thread ThreadTaskProcCore  = new Thread(new Runnable(){ 
			@Override
			public void run(){ 
				TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), TaskActivity.this.threshold, sendKey);
				
				TaskActivity.this.sendMessage(propVal, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), TaskActivity.this.running);
				
				int k = TaskActivity.this.resolveIndex(TaskActivity.this.running, sendKey);
				
				TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, propVal);
				
				TaskActivity.this.adjustLevel(TaskActivity.this.running, k,k, TaskActivity.this.threshold);
			} 
		});
		ThreadTaskProcCore.start();
		
		// Both processRecord calls run on the calling thread after all four threads have started.
		TaskActivity.processRecord(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
		
		TaskActivity.processRecord(TaskActivity.this.threshold, sendKey);
		
		// Returns the false captured at the start, not anything computed later.
		return checkState;
	}
	
	/**
	 * Gets j from countItems, switches on it, starts two threads, compares j with checkState, then
	 * counts j up to another countItems bound and returns it. Both countItems calls and checkState
	 * yield 0, so the switch goes to default, the if takes its first branch, and j is returned as
	 * 0. dwUser, headDrawable and sendKey are read by the threads and must stay effectively final.
	 */
	private int runSequence(Drawable dwUser,Drawable headDrawable,double threshold,String sendKey) {
		// dataArg is readValue's 1790.21. The first thread compares it with calculateScore, which
		// returns the same readValue value.
		float dataArg = this.readValue(this.threshold, 5134);

		// j drives the switch, the later comparison with checkState, and the closing for loop.
		int j = TaskActivity.countItems((float)5882.92,dwUser, (float)1644.57, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
		switch (j) {
		case 1:
			
			this.readValue(this.threshold, 3089);
			break;
		case 2:
			
			float dataY = this.readValue(this.threshold, 346);
			
			this.readValue(this.threshold, 9152);
			
			this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), this.threshold, sendKey, this.running);
			
			this.prepareTasks();
			
			TaskActivity.measureLevel(dataY);
			break;
		case 3:
			
			this.notifyUser(headDrawable, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
			
			this.storeResult(this.running, this.threshold, sendKey);
			
     		this.updateStatus(this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), this.running);
			
			this.adjustLevel(this.running, 9544,2971, this.threshold);
			
			this.adjustLevel(this.running, 5421,8728, this.threshold);
			break;
		case 4:
			
			this.updateStatus(this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), this.running);
			
			this.storeResult(this.running, this.threshold, sendKey);
			
			this.notifyUser(dwUser, this.threshold, sendKey);
			break;
		case 5:
			
			TaskActivity.measureLevel((float)1136.55);
			
			this.prepareTasks();
			break;
		default:
			break;
		}
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){
			@Override
			public void run(){
				// The bound is countItems (0), so the body is skipped and the single sleep after
				// the loop runs.
				for (int i = 0; i < TaskActivity.countItems((float)8567.14,headDrawable, (float)9506.66, sendKey); i++) {
					// Both sides are 1790.21, so the dispatchEvents path is the one taken whenever
					// the body runs.
					if (dataArg == TaskActivity.this.calculateScore(2132,dwUser, sendKey)) {
						TaskActivity.this.readValue(TaskActivity.this.threshold, 5412);
						
						TaskActivity.this.dispatchEvents(sendKey, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), TaskActivity.this.running);
					} else {
						TaskActivity.this.resolveIndex(TaskActivity.this.running, sendKey);
					}
					TaskActivity.this.fetchLabel();
					
					TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), TaskActivity.this.running);
					
					TaskActivity.this.runPendingTasks();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcGx.start();
		// sendMessage returns updateStatus's true, so threshold1 is true and the second thread
		// takes its if branch.
		boolean threshold1 = this.sendMessage(sendKey, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), this.running);
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){
			@Override
			public void run(){
				// l starts at a resolveIndex count and runs up to a countItems count.
				int l = TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
				while (l < TaskActivity.countItems((float)9879.99,headDrawable, (float)1183.72, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha))) {
					
					TaskActivity.this.handleDrawable((float)5531.36, (float)4901.9, dwUser);
					
					TaskActivity.this.handleDrawable((float)216.0, (float)6019.97, headDrawable);
					
					TaskActivity.this.updateStatus(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), TaskActivity.this.running);
					if (threshold1) {
						
						TaskActivity.measureLevel((float)4621.31);
						
						TaskActivity.processRecord(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
						
						TaskActivity.this.calculateScore(1824,dwUser, sendKey);
					} else {
						TaskActivity.this.runPendingTasks();
						
						TaskActivity.this.adjustLevel(TaskActivity.this.running, 9126,6728, TaskActivity.this.threshold);
						
						TaskActivity.this.prepareTasks();
						
						TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), TaskActivity.this.running);
					}
					l ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		ThreadTaskProcFix.start();
		// j is 0 from countItems, and checkState returns 0, so the readValue and fetchLabel branch
		// runs.
		if (j == TaskActivity.checkState(sendKey, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), headDrawable)) {
			
			this.readValue(this.threshold, 1945);
			
			this.fetchLabel();
		} else {
			
			this.notifyUser(dwUser, this.threshold, sendKey);
		}
		
		TaskActivity.syncState(this.running);
		
		this.storeResult(this.running, this.threshold, sendKey);
		// The for loop has no initializer. It continues from j, and j's final value is the return
		// value.
		for (; j < TaskActivity.countItems((float)1839.18, headDrawable, (float)5285.4, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp)); j++) {
			
			TaskActivity.applyBatch(this.threshold, dwUser, headDrawable, (float)8605.23);
			
			TaskActivity.applyBatch(this.threshold, dwUser, headDrawable, (float)4211.9);
			
			this.adjustLevel(this.running, 3929,9779, this.threshold);
			
			this.handleDrawable((float)1894.46, (float)4635.66, dwUser);
		}
		return j;
	}
	/**
	 * Returns i, the number of loop iterations, so the result is 0 or more. Example: if the bound
	 * reads 2 on every check, i ends at 2 and case 2 runs in both switches. drawable is often
	 * null from callers, and this method only forwards it. drawable, propArg, checkKey and
	 * compareArg are read by the thread and must stay effectively final.
	 */
	public static int checkState(String propArg,String checkKey,Drawable drawable) {
		// This early exit returns 0, so a countItems call made while the guard is set gets 0 for
		// both its start and its bound.
		if (Boolean.TRUE.equals(helperActive.get())) {
			return 0;
		}
		// Stays set for the whole body, including the thread start. Only code on new threads runs
		// checkState and evaluateCondition in full.
		helperActive.set(Boolean.TRUE);
		
		TaskActivity.measureLevel((float)991.87);
		
		TaskActivity.processRecord(169359.88,propArg);
		
		TaskActivity.countItems((float)3247.6,drawable, (float)4914.68,checkKey);
		
		int i;
		// The bound is countItems under this method's own guard, which is 0. The body is skipped,
		// i stays 0, and both switches on i go to default.
		for (i = 0; i < TaskActivity.countItems((float)8747.46,drawable, (float)8566.99, propArg); i++) {
			
			TaskActivity.evaluateCondition(185073.7, true, (float)2718.92, false);
			
			TaskActivity.syncState(false);
		}
		
		TaskActivity.processRecord(933705.27, checkKey);
		// Cases 1 to 3 run only for a nonzero i.
		switch (i){
		case 1:
			double cJumpArg = TaskActivity.applyBatch(712081.17, drawable, null, (float)1634.37);
			
			TaskActivity.measureLevel((float)4364.92);
			
			TaskActivity.measureLevel((float)529.44);
			
			TaskActivity.applyBatch(cJumpArg, drawable, null, (float)9759.87);
			break;
		case 2:
			double record = TaskActivity.processRecord(441435.93, propArg);
			
			boolean boolArg = TaskActivity.syncState(true);
			
			float cLengthArg = TaskActivity.evaluateCondition(record, boolArg, (float)8999.8, boolArg);
			
			TaskActivity.evaluateCondition(record, boolArg, cLengthArg, boolArg);
			
			TaskActivity.syncState(boolArg);
			break;
		case 3:
			double cJumpRecord = TaskActivity.processRecord(33489.62, checkKey);
			
			TaskActivity.applyBatch(cJumpRecord, drawable, null, (float)4440.36);
			
			TaskActivity.measureLevel((float)2999.8);
			
			TaskActivity.measureLevel((float)5028.64);
			
			TaskActivity.applyBatch(cJumpRecord, drawable, null, (float)6448.9);
			break;
		default:
			break;
		}
		
		// compareArg is 1790.21 from evaluateCondition's early return, because the guard is still
		// set on this thread.
		float compareArg = TaskActivity.evaluateCondition(773497.12, false, (float)9395.9, true);
		
		// This thread starts with its guard unset, so its evaluateCondition calls run in full.
		// They still return 1790.21, which equals compareArg, so the if test holds whenever the
		// body runs.
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// The bound is countItems on the new thread, which also yields 0, so the loop body
				// is skipped.
				for (int k = 0; k < TaskActivity.countItems((float)7646.73, drawable, (float)8808.35, propArg); k++) {
					if (compareArg == TaskActivity.evaluateCondition(880407.5, false, (float)9453.43, true)) {
						
						TaskActivity.processRecord(677106.56, checkKey);
						
						// The inner syncState returns false, and that false is passed to the outer
						// call.
						TaskActivity.syncState(TaskActivity.syncState(false));
					} else {
						double cJumpLoop = TaskActivity.processRecord(55580.44, propArg);
						
						TaskActivity.applyBatch(cJumpLoop, drawable, null, (float)1207.63);
						
						TaskActivity.measureLevel((float)2609.42);
						
						TaskActivity.measureLevel((float)2967.9);
						
						TaskActivity.applyBatch(cJumpLoop, drawable, null, (float)5769.57);
					}
					
					TaskActivity.processRecord(823936.81, checkKey);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcFix.start();
		
		// A second switch on the same i, after the thread has started. Cases 1 to 5 run only for a
		// nonzero i.
		switch (i){
		case 1:
			
			boolean checkState = TaskActivity.syncState(false);
			
			TaskActivity.evaluateCondition(173396.83, checkState, TaskActivity.evaluateCondition(128220.32, checkState, (float)13.69, checkState), checkState);
			
			TaskActivity.syncState(checkState);
			break;
		case 2:
			
			TaskActivity.applyBatch(TaskActivity.processRecord(452802.21, propArg), drawable, null, (float)1470.44);
			
			TaskActivity.measureLevel((float)5877.76);
			
			TaskActivity.countItems((float)2842.17,drawable, (float)616.8, checkKey);
			
			TaskActivity.countItems((float)2444.8,drawable, (float)4095.1, propArg);
			break;
		case 3:
			
			double cJumpBigArg = TaskActivity.measureLevel((float)1802.21);
			
			TaskActivity.applyBatch(cJumpBigArg, drawable, null, (float)8303.4);
			
			TaskActivity.processRecord(cJumpBigArg, checkKey);
			
			boolean sumBoolArg = TaskActivity.syncState(false);
			
			TaskActivity.evaluateCondition(cJumpBigArg, sumBoolArg, (float)5929.54, sumBoolArg);
			break;
		case 4:
			
			TaskActivity.evaluateCondition(189776.7, false, (float)4220.15, true);
			
			TaskActivity.syncState(true);
			break;
		case 5:
			
			TaskActivity.applyBatch(TaskActivity.processRecord(613692.74, propArg), drawable, null, (float)9784.49);
			
			TaskActivity.measureLevel((float)5371.41);
			
			TaskActivity.countItems((float)2526.32,drawable, (float)9029.27, checkKey);
			break;
		default:
			break;
		}
		TaskActivity.countItems((float)7737.4,drawable, (float)3924.88,propArg);
		
		TaskActivity.measureLevel((float)602.46);
		
		TaskActivity.applyBatch(701079.88, drawable, null, (float)4975.2);
		// Cleared on the normal path only, after every nested call above has run under the guard.
		helperActive.set(Boolean.FALSE);
		// i is the count from the first loop, which is 0 as shown for that loop.
		return i;
	}

	/**
	 * Starts two threads, calls evaluateCondition several times with trueArg, switches on a
	 * countItems count, loops up to a checkState bound, and returns false. trueArg only travels on
	 * to evaluateCondition, where it affects no return value.
	 */
	static boolean syncState(boolean trueArg) {
		Thread ThreadTaskProcCore  = new Thread(new Runnable(){ 
			@Override
			public void run(){ 
				
				TaskActivity.applyBatch(221496.73, null, null, (float)4939.55);
			} 
		}); 
		ThreadTaskProcCore.start();
		
		// checkArg is 1790.21. The second thread compares it with another evaluateCondition result
		// of the same value, so that branch's test holds whenever it is reached.
		float checkArg = TaskActivity.evaluateCondition(2219.29, trueArg, (float)2989.61, true);

		Thread ThreadTaskProcFix  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// The bound is checkState, which yields 0, so the loop body is skipped and the
				// thread only sleeps.
				for (int i = 0; i < TaskActivity.checkState("Ux", "nB",null); i++) {

					if (checkArg == TaskActivity.evaluateCondition(185323.75, trueArg, (float)3150.8, true)) {
						double level = TaskActivity.measureLevel((float)9476.94);
						
						TaskActivity.measureLevel((float)4030.34);
						
						TaskActivity.applyBatch(level, null, null, (float)3079.8);
					} else {

						TaskActivity.processRecord(277991.13, "WrPHI");
						
						TaskActivity.checkState("cmmAs", "wIQVa",null);
					}

					TaskActivity.checkState("NHKzv", "wv",null);

					// record is processRecord's 122606.8, used as applyBatch's and
					// evaluateCondition's threshold.
					double record = TaskActivity.processRecord(626797.4, "X");

					TaskActivity.applyBatch(record, null, null, (float)8845.4);
	
					TaskActivity.measureLevel((float)9711.55);

					TaskActivity.evaluateCondition(record, trueArg, (float)6129.46, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcFix.start();
		
		TaskActivity.evaluateCondition(623029.84, trueArg, (float)69.21, false);
		
		// i is countItems's 0, so the switch goes to default and the closing for loop starts from
		// 0.
		int i = TaskActivity.countItems((float)4720.5, null, (float)1084.56, "xoYK");
		switch (i) {
		case 1:
			
			TaskActivity.measureLevel((float)9549.3);
			break;
		case 2:
			
			TaskActivity.checkState("OC", "g",null);
			
			double record = TaskActivity.processRecord(974025.78, "mLw");
			
			TaskActivity.applyBatch(record, null, null, (float)3966.2);
			
			TaskActivity.applyBatch(record, null, null, (float)8340.79);
			
			TaskActivity.processRecord(record, "SJ");
			break;
		case 3:
			
			TaskActivity.checkState("DQOD", "gxyKS",null);
			
			double level = TaskActivity.measureLevel((float)9180.83);
			
			TaskActivity.evaluateCondition(level, trueArg, TaskActivity.evaluateCondition(level, trueArg, (float)8550.43, true), false);
			break;
		case 4:
			
			double level2 = TaskActivity.measureLevel((float)6303.1);
			
			TaskActivity.checkState("MXQ", "ovPz",null);
			
			TaskActivity.processRecord(level2, "n");
			
			TaskActivity.applyBatch(level2, null, null, (float)2868.99);
			
			TaskActivity.applyBatch(level2, null, null, (float)3134.57);
			break;
		case 5:
			
			TaskActivity.processRecord(226834.55, "N");
			
			TaskActivity.checkState("SgzB", "krZZe",null);
			
			TaskActivity.measureLevel((float)9484.29);
			break;
		default:
			break;
		}
		
		TaskActivity.evaluateCondition(335726.35, trueArg, (float)6359.16, true);
		
		TaskActivity.evaluateCondition(814714.36, trueArg, (float)4997.1, false);
		
		// No initializer: continues from the switch's i up to a checkState count, and both are 0
		// here.
		for (; i < TaskActivity.checkState("arvpA", "MD",null); i++) {
			
			TaskActivity.processRecord(24698.6, "hx");
		}
		// The only return path, so every caller that stores this result holds false.
		return false;
	}
	
	/**
	 * Starts a thread that runs processRecord twice, calls processRecord for its own return value,
	 * then branches on whether countItems and checkState agree. The float parameter goes to
	 * countItems and, in the else branch, to both evaluateCondition calls.
	 */
	private static double measureLevel(float threshold) {
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				double record = TaskActivity.processRecord(374183.15, "QsXO");

				TaskActivity.processRecord(record, "bNiA");
			} 
		}); 
		ThreadTaskProcFix.start();
		
		// cJumpArg is processRecord's 122606.8 and is returned unchanged after the branch.
		double cJumpArg = TaskActivity.processRecord(87277.29, "cjKCG");
		
		// Both sides are 0, so the processRecord pair in the first branch runs.
		if (TaskActivity.countItems(threshold, null, (float)9246.37, "HPxyq") == 
				TaskActivity.checkState("WHlnr", "JHTpk",null)) {
	
			double cJumpCount = TaskActivity.processRecord(142943.37, "PtW");

			TaskActivity.processRecord(cJumpCount, "CMeG");
		} else {

			TaskActivity.evaluateCondition(307311.11, false, threshold, false);
			
			TaskActivity.evaluateCondition(887064.36, true, threshold, false);
		}
		return cJumpArg;
	}
	
	/**
	 * Returns batch, which is applyBatch's result and so always 83915.3. drawable is read by the
	 * thread below and must stay effectively final.
	 */
	public double notifyUser(Drawable drawable,double amount,String sendKey) {
		// j is countItems's 0. Both switches on j fall to default, and the later comparison is
		// against a resolveIndex count.
		int j = TaskActivity.countItems((float)2270.29, drawable, (float)1778.54, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
		switch (j) {
		case 1:
			
			TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_teq), TaskActivity.this.threshold, sendKey, TaskActivity.this.running);
			
			TaskActivity.this.sendMessage(sendKey, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), TaskActivity.this.running);
			
			TaskActivity.this.sendMessage(sendKey, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), TaskActivity.this.running);
			break;
		case 2:
			
			TaskActivity.this.calculateScore(3339, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
			
			TaskActivity.this.fetchLabel();
			
			TaskActivity.this.prepareTasks();
			break;
		case 3:
			
			TaskActivity.this.updateStatus(TaskActivity.this.threshold, sendKey, TaskActivity.this.running);
			
			float dataArg = TaskActivity.this.readValue(TaskActivity.this.threshold, 1901);
			
			TaskActivity.this.handleDrawable(dataArg, dataArg, drawable);
			
			TaskActivity.this.runSequence(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
			
			TaskActivity.this.runSequence(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), TaskActivity.this.threshold, sendKey);
			break;
		case 4:
			
			TaskActivity.this.handleDrawable((float)8092.38, (float)3741.82, drawable);
			
			TaskActivity.this.readValue(TaskActivity.this.threshold, 1713);
			
			TaskActivity.this.updateStatus(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), TaskActivity.this.running);
			break;
		case 5:
			
			TaskActivity.this.prepareTasks();
			
			TaskActivity.this.fetchLabel();
			break;
		default:
			break;
		}
		
		// Runs between the two switches on every path.
		TaskActivity.this.calculateScore(4835, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
		
		switch (j) {
		case 1:
			
			TaskActivity.this.sendMessage( getApplicationContext().getString(R.string.annengwifi5g_str_iizd), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), TaskActivity.this.running);
			
			TaskActivity.this.adjustLevel(TaskActivity.this.running, 3681,7753, TaskActivity.this.threshold);
			
			TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
			
			TaskActivity.this.runPendingTasks();
			break;
		case 2:
			
			TaskActivity.this.dispatchEvents(sendKey, "Rz", TaskActivity.this.running);
			break;
		case 3:
			
			TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, sendKey);
			
			TaskActivity.measureLevel((float)2716.99);
			
			TaskActivity.measureLevel((float)4922.2);
			
			TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
			
			TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), TaskActivity.this.running);
			break;
		case 4:
			
			TaskActivity.this.runPendingTasks();
			
			int k = TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
			
			TaskActivity.this.adjustLevel(TaskActivity.this.running, k,k, TaskActivity.this.threshold);
			break;
		case 5:
			
			TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), TaskActivity.this.running);
			break;
		default:
			break;
		}
		// Runs calculateScore, fetchLabel and prepareTasks once each, at the same time as the
		// remaining steps.
		Thread ThreadTaskProcCore  = new Thread(new Runnable(){ 
			@Override
			public void run(){ 
				TaskActivity.this.calculateScore(1421, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
				
				TaskActivity.this.fetchLabel();
				
				TaskActivity.this.prepareTasks();
			} 
		}); 
		ThreadTaskProcCore.start();
		
		// fetchStr is "bF". The else branch below compares it with a second fetchLabel result, the
		// same literal, so readValue with 1901's neighbour 3093 is the path taken there.
		String fetchStr = TaskActivity.this.fetchLabel();
		
		// resolveIndex returns its counter, which is 0 when it returns and equals j, so the first
		// branch runs.
		if (j == TaskActivity.this.resolveIndex(TaskActivity.this.running, sendKey)) {
			
			TaskActivity.this.runSequence(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
			
			TaskActivity.syncState(TaskActivity.this.running);
			
			TaskActivity.this.updateStatus(TaskActivity.this.threshold, sendKey, TaskActivity.this.running);
			
			TaskActivity.this.handleDrawable((float)9871.35, (float)9353.98, drawable);
			
			TaskActivity.applyBatch(TaskActivity.this.threshold, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), (float)3797.84);
		} else {
			if (fetchStr.equals(TaskActivity.this.fetchLabel())) {
				
				TaskActivity.this.readValue(TaskActivity.this.threshold, 3093);
			} else {
				
				TaskActivity.processRecord(TaskActivity.this.threshold, sendKey);
				
				TaskActivity.processRecord(TaskActivity.this.threshold, sendKey);
				
				TaskActivity.this.readValue(TaskActivity.this.threshold, 5352);
			}
		}
		
		// batch holds applyBatch's 83915.3 and is returned after the remaining calls.
		double batch = TaskActivity.applyBatch(TaskActivity.this.threshold, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), (float)9741.57);
		
		TaskActivity.this.handleDrawable((float)2684.18, (float)5691.68, drawable);
		// The bound is runSequence's counter (0), evaluated again before each pass.
		for (int i = 0; i < TaskActivity.this.runSequence(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), TaskActivity.this.threshold, sendKey); i++) {
			TaskActivity.this.dispatchEvents(sendKey, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), TaskActivity.this.running);
			
			TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
			
			TaskActivity.this.calculateScore(7160, drawable, sendKey);
			
			TaskActivity.this.prepareTasks();
			
			TaskActivity.this.updateStatus(TaskActivity.this.threshold, sendKey, TaskActivity.this.running);
		}
		TaskActivity.this.runPendingTasks();
		return batch;
	}
	
	/**
	 * Returns dataArg, evaluateCondition's 1790.21, whatever arguments are passed. close is read
	 * by both threads as an int argument of adjustLevel and calculateScore, so it must stay
	 * effectively final.
	 */
	float readValue(double amount,int close) {
		
		// First step, before any value is computed.
		TaskActivity.this.handleDrawable((float)6179.34, (float)7311.89, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
		
		// i starts at countItems's 0 and runs up to a resolveIndex count, sending one message per
		// pass.
		int i = TaskActivity.countItems((float)4317.69, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), (float)387.35,getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
		while (i < TaskActivity.this.resolveIndex(TaskActivity.this.running, "xTH")) {
			
			TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), TaskActivity.this.threshold, "Lb", TaskActivity.this.running);
			i ++;
		}
		// Declared final so both threads can read it.
		final float dataArg = TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)1535.64, TaskActivity.this.running);
		
		Thread ThreadTaskProcCore  = new Thread(new Runnable(){ 
			@Override
			public void run(){ 
				// The bound is resolveIndex, evaluated again before each pass.
				for (int i = 0; i < TaskActivity.this.resolveIndex(TaskActivity.this.running, "gCDuJ"); i++) {
					
					// Both sides are 1790.21, so the notifyUser, adjustLevel and fetchLabel branch
					// runs whenever the body does.
					if (dataArg == TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)7850.86, TaskActivity.this.running)) {
						
						TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), TaskActivity.this.threshold, "RQK");
						
						TaskActivity.this.adjustLevel(TaskActivity.this.running, close,145, TaskActivity.this.threshold);
						
						TaskActivity.this.fetchLabel();
					} else {
						
						TaskActivity.this.dispatchEvents("oV", "jN", TaskActivity.this.running);
						
						TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, "xGw", TaskActivity.this.running);
						
						TaskActivity.this.prepareTasks();
					}
					
					float bLengthArg = TaskActivity.this.calculateScore(close, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getString(R.string.annengwifi5g_str_erz));
					
					TaskActivity.this.runPendingTasks();
					
					TaskActivity.this.handleDrawable(bLengthArg, bLengthArg, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
					
					TaskActivity.this.handleDrawable(bLengthArg, bLengthArg, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
					
					TaskActivity.this.runPendingTasks();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcCore.start();
		
		int j;
		// j counts up to a checkState bound (0) and then becomes the switch value, so the switch
		// goes to default.
		for (j = 0; j < TaskActivity.checkState( getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), "CLM", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); j++) {

			String fetchStrArg = TaskActivity.this.fetchLabel();

			TaskActivity.this.dispatchEvents(fetchStrArg, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), TaskActivity.this.running);
		}
		
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){
			@Override
			public void run(){
				for (int i = 0; i < TaskActivity.countItems((float)6380.44, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), (float)2092.96, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy)); i++) {
					// calculateScore returns readValue's value, which equals dataArg, so the
					// updateStatus and prepareTasks branch is taken whenever it is reached.
					if (dataArg == TaskActivity.this.calculateScore(close, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci))) {
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), TaskActivity.this.running);
						
						TaskActivity.this.prepareTasks();
					} else {
						
						TaskActivity.this.sendMessage("XcFWF", TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), TaskActivity.this.running);
						
						TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
						
						TaskActivity.this.adjustLevel(TaskActivity.this.running, close,1205, TaskActivity.this.threshold);
					}
					
					TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, "vLJhz");
					
					TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
					
					TaskActivity.this.adjustLevel(TaskActivity.this.running, close,375, TaskActivity.this.threshold);
					
					TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), TaskActivity.this.threshold, "z");
					
					TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), TaskActivity.this.running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcFix.start();

		switch (j) {
		case 1:
			
			TaskActivity.this.prepareTasks();
			
			TaskActivity.this.updateStatus(TaskActivity.this.threshold, "dQu", TaskActivity.this.running);
			
			TaskActivity.this.calculateScore(close, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "zrAYJ");
			
			TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), "ReLz", TaskActivity.this.running);
			
			TaskActivity.this.resolveIndex(TaskActivity.this.running, "uZI");
			break;
		case 2:
			
			TaskActivity.this.runPendingTasks();
			
			TaskActivity.this.handleDrawable((float)8837.96, (float)1885.97, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
			break;
		case 3:
			
			TaskActivity.this.fetchLabel();
			break;
		case 4:
			
			TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), TaskActivity.this.threshold, "MM");

			TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), TaskActivity.this.threshold, "IAQ");

			TaskActivity.this.fetchLabel();

			TaskActivity.this.handleDrawable((float)5864.74, (float)5164.87, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			break;
		case 5:
			
			TaskActivity.this.runPendingTasks();
			
			TaskActivity.this.resolveIndex(TaskActivity.this.running, "tWco");
			
			TaskActivity.this.dispatchEvents("P", "ksyn", TaskActivity.this.running);
			
			TaskActivity.this.calculateScore(close, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "Dcwn");
			break;
		default:
			break;
		}
		return dataArg;
	}
	
	/**
	 * Switches on a resolveIndex count and returns true on its only path. sendMessage returns that
	 * true as its own result. handleNameArg is forwarded as a key to dispatchEvents,
	 * calculateScore, sendMessage and notifyUser.
	 */
	boolean updateStatus(double localKey,String handleNameArg,boolean displayedKey) {
		
		// resolveIndex is called on this same instance. A 0 result matches none of cases 1 to 3.
		switch (resolveIndex(this.running, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt))) {
		case 1:
			
			this.dispatchEvents(handleNameArg, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), this.running);
			
			this.dispatchEvents(handleNameArg, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), this.running);
			
			this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), handleNameArg, this.running);
			
			this.fetchLabel();
			
			this.calculateScore(5603, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), handleNameArg);
			break;
		case 2:
			
			this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
			
			TaskActivity.syncState(this.running);
			
			this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), this.threshold, handleNameArg, this.running);
			
			this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.threshold, handleNameArg);
			break;
		case 3:
			
			float dataArg = this.readValue(this.threshold, 1984);
			
			this.storeResult(this.running, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
			
			this.runPendingTasks();
			
			this.handleDrawable(dataArg, dataArg, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			
			this.prepareTasks();
			break;
		default:
			break;
		}
		return true;
	}
	
	/**
	 * Calls adjustLevel three times, then runs loops bounded by runSequence, resolveIndex and
	 * countItems. It also calls prepareTasks, readValue and dispatchEvents, and returns the
	 * literal "bF".
	 */
	public String fetchLabel() {
		this.adjustLevel(this.running, 9405,2248, this.threshold);
		
		this.adjustLevel(this.running, 8633,6468, this.threshold);
		
		this.adjustLevel(this.running, 1665,616, this.threshold);
		
		this.resolveIndex(this.running, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
		
		int j;
		// j counts up to runSequence's result. Afterwards the while loop keeps counting from that
		// j up to a resolveIndex count.
		for (j = 0; j < this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd)); j++) {
			
			this.runPendingTasks();
			
			this.readValue(this.threshold, 5158);
			
			this.calculateScore(4826, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "MZjaN");
			
			this.dispatchEvents("FcE",getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), this.running);
			
			TaskActivity.checkState("YjmK", getApplicationContext().getString(R.string.annengwifi5g_str_iizd),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
		}
		this.updateStatus(this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), this.running);
		// The bound is evaluated again each pass. j has not been reset since the for loop.
		while (j < this.resolveIndex(this.running, "fom")) {
			this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));

			this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
			
			this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.threshold, "xRm");
			j++;
		}
		
		this.prepareTasks();
		// The bound is countItems (0), so storeResult is not called from this loop.
		for (int i = 0; i < TaskActivity.countItems((float)1534.71, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), (float)4188.55,getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm)); i++) {

			this.storeResult(this.running, this.threshold, "z");
		}
		
		this.readValue(this.threshold, 968);
		
		this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), this.running);
		// notifyUser compares two results of this method and gets a match. calculateScore compares
		// it with handleDrawable's "GY" and does not.
		return "bF";
	}
	
	/**
	 * Gets dataArg from calculateScore and starts two threads that compare it with readValue and
	 * calculateScore results. It then runs a loop bounded by checkState and calls prepareTasks,
	 * processRecord and runPendingTasks. It returns k, the count of notifyUser calls in the last
	 * loop; that loop's bound is countItems (0), so k is 0. sendKeyTwo and dataArg are read by the
	 * threads.
	 */
	public int resolveIndex(boolean checkStatus,String sendKeyTwo) {
		// dataArg is 1790.21, reached through calculateScore and readValue.
		float dataArg = this.calculateScore(2435, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), sendKeyTwo);
		Thread ThreadTaskProcGx  = new Thread(new Runnable(){
			@Override
			public void run(){
				// The bound is countItems (0), so the thread skips its body and sleeps once.
				for (int j = 0; j < TaskActivity.countItems((float)4999.51,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), (float)9203.12, sendKeyTwo); j++) {
					
					// Both sides are 1790.21, so the double prepareTasks branch runs whenever the
					// body does.
					if (dataArg == TaskActivity.this.readValue(TaskActivity.this.threshold, 2192)) {
						
						TaskActivity.this.prepareTasks();
						
						TaskActivity.this.prepareTasks();
						
						TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), TaskActivity.this.running);
						
						TaskActivity.this.runPendingTasks();
					} else {
						
						TaskActivity.this.runPendingTasks();
						
						TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getString(R.string.annengwifi5g_str_iizd), TaskActivity.this.running);
						
						TaskActivity.this.prepareTasks();
						
						TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
						
						TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
					}
					TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcGx.start();
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){
			@Override
			public void run(){
				for (int k = 0; k < TaskActivity.countItems((float)1465.9,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), (float)3063.51, sendKeyTwo); k++) {
					
					// calculateScore returns readValue's 1790.21, which matches dataArg.
					if (dataArg == TaskActivity.this.calculateScore(1277,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm))) {
						
						TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), TaskActivity.this.threshold, sendKeyTwo, TaskActivity.this.running);
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), TaskActivity.this.running);
						
						TaskActivity.this.adjustLevel(TaskActivity.this.running, 3809,2411, TaskActivity.this.threshold);
						
						TaskActivity.this.handleDrawable((float)9358.91, (float)4504.15, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
					} else {
						
						TaskActivity.this.fetchLabel();
						
						TaskActivity.this.fetchLabel();
						
						TaskActivity.this.handleDrawable((float)2809.23, (float)2748.2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
						
						TaskActivity.this.adjustLevel(TaskActivity.this.running, 6765,7487, TaskActivity.this.threshold);
					}
					
					TaskActivity.this.updateStatus(TaskActivity.this.threshold,getApplicationContext().getString(R.string.annengwifi5g_str_teq), TaskActivity.this.running);
					
					TaskActivity.this.sendMessage(sendKeyTwo, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), TaskActivity.this.running);

					// mLengthArg is 1790.21 and becomes measureLevel's float argument.
					float mLengthArg = TaskActivity.this.calculateScore(118, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), sendKeyTwo);

					TaskActivity.measureLevel(mLengthArg);

					TaskActivity.this.dispatchEvents(sendKeyTwo, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), TaskActivity.this.running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcFix.start();
		// k starts and ends at checkState counts. Each checkState runs in full on this thread, and
		// with both at 0 the storeResult loop is skipped.
		for (int k = TaskActivity.checkState(sendKeyTwo, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				k < TaskActivity.checkState(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
				 k++) {
			this.storeResult(this.running, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
		}
		
		this.prepareTasks();
		TaskActivity.processRecord(this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
		
		this.runPendingTasks();
		// A second k, declared after the for loop's own k has gone out of scope.
		int k;
		for (k = 0; k < TaskActivity.countItems((float)7566.59,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), (float)2346.47, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi)); k++) {
			
			this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.threshold, sendKeyTwo);
		}
		// Returns the notifyUser loop's count, which is 0 because its bound comes from countItems.
		return k;
	}
	
	/**
	 * Switches on runSequence's count and fetches a label. It takes readValue's 1790.21 as its
	 * return value, starts two threads, and branches on resolveIndex and on whether fetchLabel's
	 * "bF" equals handleDrawable's "GY". floatArg is an int, passed as the int argument of
	 * adjustLevel and readValue.
	 */
	public float calculateScore(int floatArg,Drawable dwUser,String settingKey) {
		// i is runSequence's 0, so this switch and the closing one go to default.
		int i = this.runSequence(dwUser, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.threshold, settingKey);
		switch (i) {
		case 1:
			
			this.adjustLevel(this.running, floatArg,6937, this.threshold);
			
			this.updateStatus(this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), this.running);
			break;
		case 2:
			
			this.updateStatus(this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), this.running);
			
			this.adjustLevel(this.running, floatArg,5072, this.threshold);
			
			this.resolveIndex(this.running, settingKey);
			
			this.runPendingTasks();
			break;
		case 3:
			this.dispatchEvents(settingKey, "gfN", this.running);

			this.storeResult(this.running, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));

			this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), this.threshold, settingKey, this.running);
			break;
		default:
			break;
		}

		// checkKey is "bF", compared later with handleDrawable's result.
		String checkKey = this.fetchLabel();
		
		// dataArg is the return value and is also read by both threads, which is why it is final.
		final float dataArg = this.readValue(this.threshold, floatArg);
		
		// A final copy for the threads. The original dwUser is still used afterwards on this
		// thread.
		final Drawable dwUserF = dwUser;
		Thread ThreadTaskProcCore  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// The bound is checkState (0) on the new thread, so the body is skipped.
				for (int i = 0; i < TaskActivity.checkState(settingKey, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr),dwUserF); i++) {
					
					// Both sides are 1790.21, so the prepareTasks-first branch is the one taken if
					// the body runs.
					if (dataArg == TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)8081.89, TaskActivity.this.running)) {
						
						TaskActivity.this.prepareTasks();
						
						TaskActivity.this.notifyUser(dwUserF, TaskActivity.this.threshold, settingKey);
						
						TaskActivity.syncState(TaskActivity.this.running);
						
						TaskActivity.this.handleDrawable((float)4767.85, (float)3477.87, dwUserF);
						
						TaskActivity.this.handleDrawable((float)7180.87, (float)6514.85, dwUserF);
					} else {
						
						TaskActivity.syncState(TaskActivity.this.running);
						
						TaskActivity.this.notifyUser(dwUserF, TaskActivity.this.threshold, settingKey);
						
						TaskActivity.this.prepareTasks();
					}
					
					TaskActivity.this.fetchLabel();
					
					TaskActivity.this.runPendingTasks();
					
					TaskActivity.this.runSequence(dwUserF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
					
					TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), TaskActivity.this.running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcCore.start();

		TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
		
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){
			@Override
			public void run(){
				// The bound is runSequence's counter (0), evaluated before each pass.
				for (int i = 0; i < TaskActivity.this.runSequence(dwUserF, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub)); i++) {
					if (dataArg == TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)1856.8, TaskActivity.this.running)) {
						
						TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, settingKey);
						
						TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), TaskActivity.this.threshold, settingKey, TaskActivity.this.running);
					} else {
						
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, settingKey, TaskActivity.this.running);
						
						TaskActivity.this.adjustLevel(TaskActivity.this.running, floatArg,7344, TaskActivity.this.threshold);
					}
					
					TaskActivity.this.readValue(TaskActivity.this.threshold, floatArg);
					
					TaskActivity.this.readValue(TaskActivity.this.threshold, floatArg);
					
					TaskActivity.this.adjustLevel(TaskActivity.this.running, floatArg,741, TaskActivity.this.threshold);
					
					TaskActivity.this.updateStatus(TaskActivity.this.threshold, settingKey, TaskActivity.this.running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcFix.start();

		// i is 0 and resolveIndex gives 0, so the dispatchEvents branch runs.
		if (i == TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb))) {
			
			TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), settingKey, TaskActivity.this.running);
		} else {
			// handleDrawable runs here for its result "GY", which differs from checkKey's "bF", so
			// the else branch runs whenever this test is reached.
			if (checkKey.equals(TaskActivity.this.handleDrawable((float)4968.16, (float)8373.55, dwUser))) {
				
				TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, settingKey);
				
				TaskActivity.syncState(TaskActivity.this.running);
				
				TaskActivity.this.fetchLabel();
				
				TaskActivity.this.sendMessage(settingKey, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), TaskActivity.this.running);
			} else {
				TaskActivity.this.runPendingTasks();
				
				TaskActivity.this.notifyUser(dwUser, TaskActivity.this.threshold, settingKey);
			}
		}
		this.prepareTasks();

		switch (i) {
		case 1:
			
			TaskActivity.this.prepareTasks();
			break;
		case 2:
			
			TaskActivity.this.notifyUser(dwUser, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
			
			TaskActivity.this.runPendingTasks();
			
			TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), TaskActivity.this.threshold, settingKey, TaskActivity.this.running);
			
			TaskActivity.this.fetchLabel();
			
			TaskActivity.syncState(TaskActivity.this.running);
			break;
		case 3:
			
			TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, settingKey);
			
			TaskActivity.this.dispatchEvents(settingKey, "ZvgS", TaskActivity.this.running);
			break;
		default:
			break;
		}
		// Returns the readValue result, 1790.21, captured before the threads started.
		return dataArg;
	}
	
	/**
	 * Runs calculateScore and takes i from runSequence. It branches on i against resolveIndex,
	 * takes updateStatus's result, switches on i twice around a thread start, then runs two
	 * counted loops and a final notifyUser. It returns updateStatus's true.
	 */
	public boolean sendMessage(String timeVal,double threshold,String sendKey,boolean checkArg) {
		
		this.calculateScore(7854, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), timeVal);
		
		// i is runSequence's 0. Every case of both switches needs a nonzero i.
		int i = this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.threshold, sendKey);
		
		// resolveIndex also yields 0, so the three calculateScore calls and readValue run.
		if (i == this.resolveIndex(this.running, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb))) {
			
			this.calculateScore(1527, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getString(R.string.annengwifi5g_str_erz));
			
			this.calculateScore(7763, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
			
			this.calculateScore(6907, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), timeVal);
			
			this.readValue(this.threshold, 8705);
		} else {
			this.handleDrawable((float)4251.95, (float)3430.55, 
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			this.updateStatus(this.threshold, sendKey, this.running);
			this.adjustLevel(this.running, 6811,7056, this.threshold);
			this.adjustLevel(this.running, 7323,2587, this.threshold);
		}
		
		// checkState is updateStatus's true and is what this method returns.
		boolean checkState = this.updateStatus(this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), this.running);
		switch (i) {
		case 1:
			this.handleDrawable((float)1528.24, (float)3216.1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			
			this.readValue(this.threshold, 3991);
			break;
			case 2:
				
				this.calculateScore(9082, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 
						getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
				
				this.resolveIndex(this.running, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
				
				this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
				
				this.fetchLabel();
				break;
			case 3:
				
				this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), timeVal, this.running);
				
				this.storeResult(this.running, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
				
				this.runPendingTasks();
				
				this.notifyUser(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.threshold, sendKey);
				break;
			default:
				break;
		}

		// Runs prepareTasks once on its own thread, alongside the second switch.
		Thread ThreadTaskProcCore  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				TaskActivity.this.prepareTasks();
			} 
		}); 
		ThreadTaskProcCore.start();
		switch (i) {
		case 1:
			
			TaskActivity.this.prepareTasks();
			
			TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
			
			TaskActivity.this.runPendingTasks();
			
			TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, timeVal);
			break;
		case 2:
			
			TaskActivity.this.dispatchEvents(sendKey, getApplicationContext().getString(R.string.annengwifi5g_str_onf), TaskActivity.this.running);
			
			TaskActivity.this.fetchLabel();
			
			TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
			
			TaskActivity.this.resolveIndex(TaskActivity.this.running, timeVal);
			break;
		case 3:
			
			TaskActivity.this.calculateScore(7865, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), sendKey);
			break;
		default:
			break;
		}
		
		// i continues from its value after the switches, up to a countItems bound (0).
		while (i < TaskActivity.countItems((float)3339.64, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), (float)8552.13, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm))) {
			
			TaskActivity.this.adjustLevel(TaskActivity.this.running, 7242,8733, TaskActivity.this.threshold);
			
			TaskActivity.this.updateStatus(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), TaskActivity.this.running);
			
			float dataArg = TaskActivity.this.readValue(TaskActivity.this.threshold, 7945);
			
			TaskActivity.this.handleDrawable(dataArg, dataArg, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			i ++;
		}
		
		int j = 0;
		// j starts at 0 and its bound is checkState (0), so this loop body is skipped.
		while (j < TaskActivity.checkState( getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv),  getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
			TaskActivity.this.runPendingTasks();
			
			TaskActivity.this.storeResult(TaskActivity.this.running, TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
			
			TaskActivity.this.adjustLevel(TaskActivity.this.running, 1257,3718, TaskActivity.this.threshold);
			
			TaskActivity.this.resolveIndex(TaskActivity.this.running, timeVal);
			
			TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), sendKey, TaskActivity.this.running);
			j ++;
		}

		// Runs last, after both loops, on every path.
		this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), TaskActivity.this.threshold, timeVal);
		return checkState;
	}

	/**
	 * Lifecycle entry point. After super.onCreate it calls handleDrawable and syncState, starts a
	 * looping thread, then calls readValue, dispatchEvents, measureLevel, handleDrawable and
	 * storeResult in that order on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped. It runs
		// before the resource lookups below.
		super.onCreate(savedInstanceState);
		

		this.handleDrawable((float)1557.56, (float)1877.22, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));


		// syncState returns false, so runTasksCheck is false and the thread's loop takes its else
		// branch.
		final boolean runTasksCheck = TaskActivity.syncState(this.running);

		Thread ThreadTaskProcGx  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// j starts at runSequence's counter (0) and its bound is resolveIndex (0), so on
				// this thread the loop body is skipped.
				int j = TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
				while (j < TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv))) {
					
					TaskActivity.this.runPendingTasks();
					TaskActivity.this.calculateScore(9608, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
					
					TaskActivity.this.calculateScore(134, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
					if (runTasksCheck) {
						
						TaskActivity.this.runPendingTasks();
						
						TaskActivity.this.prepareTasks();
						
						TaskActivity.this.fetchLabel();
					} else {
						
						TaskActivity.this.adjustLevel(TaskActivity.this.running, 2646,9978, TaskActivity.this.threshold);
						
						TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), "rwZV", TaskActivity.this.running);
						
						TaskActivity.this.readValue(TaskActivity.this.threshold, 5335);
					}
					j ++;
					try {
						// Waits on the Runnable's own monitor. Nothing else holds that object, so
						// only an interrupt or a spurious wakeup lets the loop continue.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		});
		ThreadTaskProcGx.start();
		
		this.readValue(this.threshold, 8774);
		
		this.dispatchEvents("Jpc","kyPl", this.running);

		TaskActivity.measureLevel((float)3355.38);
		
		this.handleDrawable((float)2672.11, (float)9559.29, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

		this.storeResult(this.running, this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_onf));
	}

	 
	/**
	 * Calls prepareTasks first, then countItems, and starts a thread. It takes notifyUser's
	 * 83915.3 as its return value, gets evaluateCondition's 1790.21 for a second thread, and
	 * starts that thread. Because prepareTasks itself begins with storeResult, each call of either
	 * method starts the other before anything else. recordKeyBean is read by both threads and must
	 * stay effectively final.
	 */
	double storeResult(boolean threadKeyRunning,double handleNameX,String recordKeyBean) {
		// prepareTasks returns true, so detect is true and the first thread takes its sendMessage
		// branch.
		boolean detect = this.prepareTasks();
		TaskActivity.countItems((float)4283.81, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), (float)4795.98,recordKeyBean);
		
		Thread ThreadTaskProcFix  = new Thread(new Runnable(){
			@Override
			public void run(){
				// i starts at a checkState count and the bound is another, and both are 0, so the
				// loop is skipped.
				int i = TaskActivity.checkState(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), recordKeyBean, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				while (i < TaskActivity.checkState(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs))) {
					TaskActivity.measureLevel((float)6454.35);
					
					TaskActivity.this.fetchLabel();
					
					TaskActivity.this.adjustLevel(TaskActivity.this.running, 7972,2117, TaskActivity.this.threshold);
					
					TaskActivity.this.runPendingTasks();
					if (detect) {
						
						TaskActivity.this.sendMessage(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), TaskActivity.this.threshold, recordKeyBean, TaskActivity.this.running);
						
						TaskActivity.applyBatch(TaskActivity.this.threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), (float)5429.38);
						
						TaskActivity.this.readValue(TaskActivity.this.threshold, 6322);
						
						TaskActivity.processRecord(TaskActivity.this.threshold, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
					} else {
						
						TaskActivity.this.handleDrawable((float)6799.44, (float)4228.89, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
						
						TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), TaskActivity.this.threshold, recordKeyBean);
					}
					i ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		ThreadTaskProcFix.start();
		// handleName is notifyUser's 83915.3 and is what this method returns.
		final double handleName = TaskActivity.this.notifyUser(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), TaskActivity.this.threshold, recordKeyBean);
		// levelArg is 1790.21. The second thread compares it with readValue's result, the same
		// value.
		final float levelArg = TaskActivity.evaluateCondition(TaskActivity.this.threshold, TaskActivity.this.running, (float)6319.31, TaskActivity.this.running);
		Thread ThreadTaskProcCore  = new Thread(new Runnable(){ 
			@Override
			public void run(){
				// The bound is runSequence's counter (0), so dispatchEvents and the rest of the
				// body are not reached.
				for (int i = 0; i < TaskActivity.this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), TaskActivity.this.threshold, recordKeyBean); i++) {
					
					if (levelArg == TaskActivity.this.readValue(TaskActivity.this.threshold, 617)) {
						
						TaskActivity.this.dispatchEvents(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), getApplicationContext().getString(R.string.annengwifi5g_str_mor), TaskActivity.this.running);
					} else {
						TaskActivity.this.updateStatus(TaskActivity.this.threshold, recordKeyBean, TaskActivity.this.running);
					}
					
					TaskActivity.syncState(TaskActivity.this.running);
					
					TaskActivity.this.calculateScore(2394, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getString(R.string.annengwifi5g_str_mor));
					
					TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
					
					TaskActivity.this.resolveIndex(TaskActivity.this.running, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		ThreadTaskProcCore.start();
		
		// Returned after both threads have been started, without waiting for them.
		return handleName;
	}
 
	
}
