/*
 * Fetches drawables from the app's resources through the stored Context and passes them among
 * methods that call one another, and many of these methods start background threads that call back
 * into the same methods. Results move as fixed values: scheduleTasks returns 7453, runSequence
 * 9872.93f, processBatch a fixed string and launchTask true. compareDrawables and applyLevel hand
 * back scheduleTasks' value, while computeScore, measureDrawable and evaluateDrawable pass one
 * float from one to another. The shared state is the Context plus limit, label and ratio, and no
 * method here writes any of them. An instance needs a Context before any method runs.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context used for every drawable lookup; the worker threads the methods start read it
 * and the fields below without any locking.
 */
public class DrawableCycler {

	//local Context in this app
	private Context context;

	//Constructor for instantiate the Context
	public DrawableCycler(Context context) {
		// The reference is stored as given, so a null Context only shows up later, as a
		// NullPointerException at the first context.getResources() call.
		this.context = context;
	}

	/**
	 * Leaves context null, so on an instance made here any call that reaches a resource lookup
	 * throws NullPointerException.
	 */
	public DrawableCycler() {}

	/**
	 * Passed as the int argument of applyLevel, processBatch and runLoop throughout; being public,
	 * static and non-final, one value is shared by all instances and any class may change it.
	 */
	public static int limit = 99;
	/**
	 * Passed as the key argument, and as runLoop's extension, in every internal call.
	 */
	protected static String label = "Mlt";

	private int seed = 4609;
	/**
	 * Passed as runSequence's value on every call; each instance has its own copy, and the threads
	 * read it unsynchronized.
	 */
	public float ratio = 9375.14F; // initial value

	/**
	 * Starts one worker thread, runs a branch chosen by comparing two results, then a fixed tail
	 * of calls. Its only return gives true, and callers such as runSequence and prepareRun keep
	 * that result as a flag.
	 */
	public boolean launchTask() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// compareDrawables hands back scheduleTasks' 7453, so num1 starts there.
				int num1 = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), false);
				boolean flag1 = true;
				// runLoop is called again on every test of the condition, so its side effects
				// repeat on each pass, and the count its last loop reached is the bound.
				while(num1 < runLoop(label, 692921.21, label, limit)){
					applyLevel(limit);
					applyLevel(limit);
					applyLevel(limit);
					measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
					if(flag1){
						computeScore(545791.17);
						runSequence(true, label, ratio);
					}else{
						scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
						prepareRun();
						evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
						evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
						prepareRun();
					}
					// The counter moves before the wait, so a pass that is woken tests the next
					// value.
					num1++;
					try{
						// Inside the anonymous Runnable, this names the Runnable and not the
						// DrawableCycler, so the lock and wait() use that Runnable's own monitor;
						// the thread blocks after each pass until that monitor is notified or the
						// thread is interrupted.
						synchronized(this){
							wait();
						}
					}catch(InterruptedException e){
						// An interrupt is only printed; the loop goes on to its next condition
						// test.
						e.printStackTrace();
					}
				}
			}
		}).start();

		// num2 is scheduleTasks' value passed back by compareDrawables, compared below with
		// prepareRun's result, which is the count runLoop returns.
		int num2 = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false);
		if(num2 == prepareRun()){
			computeScore(439313.67);
			processBatch(label, limit, false);
			runSequence(false, label, ratio);
			runLoop(label, 579164.49, label, limit);
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		}else{
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			applyLevel(limit);
			applyLevel(limit);
		}

		// These calls run after whichever branch was taken.
		measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		runLoop(label, 404011.50, label, limit);

		// The result does not depend on any call above.
		return true;
	}

	/**
	 * Returns the float measureDrawable produced for the first drawable; the calls after it only
	 * run for their effects, and num reaches only the last runLoop call as its seconds argument.
	 */
	float computeScore(final double num){
		float num1 = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
		launchTask();
		prepareRun();
		runSequence(true, label, ratio);
		runLoop(label, num, label, limit);

		return num1;
	}

	/**
	 * The result is what the first scheduleTasks call returned, so the drawables shape only the
	 * work done, not the number. argument is forwarded to processBatch or runSequence when a case
	 * that uses it runs.
	 */
	protected int compareDrawables(final Drawable drawable1, final Drawable drawable2,
								   final boolean argument){
		// scheduleTasks returns 7453, so n is 7453, and with cases only for 1 to 3 the switch
		// takes the default.
		int n = scheduleTasks(label, drawable1, drawable2);
		// The same pair is scheduled a second time for its side effects; this result is dropped.
		scheduleTasks(label, drawable1, drawable2);
		launchTask();
		prepareRun();

		switch(n){
		case 1:
			prepareRun();
			launchTask();
			scheduleTasks(label, drawable1, drawable2);
			break;
		case 2:
			processBatch(label, limit, argument);
			break;
		case 3:
			evaluateDrawable(drawable1);
			runSequence(argument, label, ratio);
			computeScore(189921.49);
			applyLevel(limit);
			break;
		default:
			break;
		}

		// Both drawables are measured again after the switch, drawable2 first, with two runLoop
		// calls between them.
		measureDrawable(drawable2);
		runLoop(label, 333763.67, label, limit);
		runLoop(label, 153364.65, label, limit);
		measureDrawable(drawable1);

		return n;
	}

	/**
	 * Returns the score from computeScore(812514.82). The first if chain, the switch and the last
	 * if only decide which further calls run, and each test makes a fresh call just to get the
	 * value it compares.
	 */
	protected float evaluateDrawable(Drawable drawable){
		// n is scheduleTasks' 7453; applyLevel passes back the same value, so when that call
		// returns, the first branch matches.
		int n = scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		String holder = processBatch(label, limit, true);

		if(n == applyLevel(limit)){
			computeScore(8696.41);
			computeScore(552363.25);
			applyLevel(limit);
			runSequence(false, label, ratio);
		}else if(holder.equals(processBatch(label, limit, true))){
			prepareRun();
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), false);
			runLoop(label, 862104.50, label, limit);
			measureDrawable(drawable);
			measureDrawable(drawable);
		}else{
			runLoop(label, 856466.48, label, limit);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true);
			prepareRun();
			runSequence(false, label, ratio);
			applyLevel(limit);
		}

		// score is taken here, after the branch, and it is what the method returns; nothing later
		// changes it.
		float score = computeScore(812514.82);
		launchTask();
		scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

		switch(n){
		case 1:
			processBatch(label, limit, false);
			processBatch(label, limit, true);
			scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			launchTask();
			break;
		case 2:
			computeScore(212696.45);
			applyLevel(limit);
			runSequence(false, label, ratio);
			break;
		case 3:
			prepareRun();
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), true);
			runLoop(label, 614392.31, label, limit);
			measureDrawable(drawable);
			break;
		case 4:
			measureDrawable(drawable);
			runLoop(label, 266900.62, label, limit);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true);
			prepareRun();
			break;
		case 5:
			runSequence(true, label, ratio);
			break;
		default:
			break;
		}

		applyLevel(limit);
		// runLoop's result is the count its last loop reached, and n is compared with it to choose
		// the branch.
		if(n == runLoop(label, 725372.39, label, limit)) {
			computeScore(935860.42);
			processBatch(label, limit, true);
			scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			launchTask();
		}else{
			// flag1 holds launchTask's true and is forwarded as processBatch's flag.
			boolean flag1 = launchTask();
			scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			processBatch(label, limit, flag1);
			computeScore(855349.16);
		}

		runSequence(false, label, ratio);
		return score;
	}

	/**
	 * Gets base from evaluateDrawable, starts a thread that compares base with further
	 * evaluations, picks a case by runLoop's count, starts two more threads and returns that
	 * count. The threads capture base and flag1 as effectively final locals, so they keep the
	 * values from this call.
	 */
	protected int prepareRun(){
		float base = evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// applyLevel is called again on every loop test, so the bound and its side effects
				// are refreshed on each pass.
				for(int i = 0; i < applyLevel(limit); i++){
					// == on floats is exact, so this branch needs the fresh evaluation to equal
					// base bit for bit.
					if(base == evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))){
						processBatch(label, limit, true);
						compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), true);
						computeScore(279874.70);
					}else{
						computeScore(512393.81);
						compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true);
						processBatch(label, limit, true);
					}
					runSequence(false, label, ratio);
					runLoop(label, 965634.18, label, limit);
				}

				// The thread sleeps once after the loop ends and then finishes; an interrupt only
				// prints its trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
		// n is runLoop's returned count; it picks the case and is also the method's result.
		int n = runLoop(label, 760145.40, label, limit);
		switch(n){
		case 1:
			launchTask();
			break;
		case 2:
			applyLevel(limit);
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			applyLevel(limit);
			launchTask();
			break;
		case 3:
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			runSequence(true, label, ratio);
			computeScore(275551.61);
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), false);
			break;
		case 4:
			processBatch(label, limit, false);
			processBatch(label, limit, true);
			break;
		case 5:
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true);
			break;
		default:
			break;
		}

		computeScore(295352.69);
		runSequence(false, label, ratio);
		// flag1 is launchTask's true, read by the second thread to choose its branch.
		boolean flag1 = launchTask();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int m = scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
				// m starts at scheduleTasks' 7453, and the bound is applyLevel's result,
				// recomputed on every test.
				while(m < applyLevel(limit)){
					evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
					measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
					if(flag1){
						runLoop(label, 674435.81, label, limit);
						runLoop(label, 623827.11, label, limit);
						measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
						evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
					}else{
						applyLevel(limit);
					}
					m++;
					try{
						// As in launchTask, this is the Runnable, so wait() blocks on that
						// Runnable's own monitor after each pass.
						synchronized(this){
							wait();
						}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Runs its three calls once and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				computeScore(986806.49);
				launchTask();
			}
		}).start();

		compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true);
		processBatch(label, limit, false);
		runSequence(false, label, ratio);
		// The count from runLoop is returned even though the threads above may still be running.
		return n;
	}

	/**
	 * Starts three worker threads that share both drawables and two values captured here, then
	 * calls processBatch and returns 7453 whatever the threads do; the threads keep running after
	 * the return.
	 */
	int scheduleTasks(String key, final Drawable drawable1, final Drawable drawable2){
		// argument is launchTask's true, captured by the first thread to choose its branch on each
		// pass.
		final boolean argument = launchTask();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = prepareRun();
				// The counter starts at prepareRun's count and runs up to runLoop's count, which
				// is called again on each test.
				while (i < runLoop(label, 610990.47, label, limit)) {
					runSequence(false, label, ratio);
					if (argument) {
						computeScore(835067.28);
					} else {
						processBatch(label, limit, true);
						evaluateDrawable(drawable1);
						// The drawables go back to compareDrawables in swapped order here.
						compareDrawables(drawable2, drawable1, false);
					}
					i++;
					try {
						synchronized(this){
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// value is measured from drawable2 before the second thread starts; that thread compares
		// it exactly with drawable1's measure on each pass.
		final float value = measureDrawable(drawable2);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while(i < runLoop(label, 339141.10, label, limit)){
					if(value == measureDrawable(drawable1)){
						// flag is launchTask's true and steers both processBatch and runSequence
						// below.
						boolean flag = launchTask();
						launchTask();
						processBatch(label, limit, flag);
						evaluateDrawable(drawable2);
						runSequence(flag, label, ratio);
					}else{
						computeScore(785766.95);
					}
					applyLevel(limit);
					compareDrawables(drawable1, drawable2, true);
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs its calls once, with no loop and no sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				compareDrawables(drawable1, drawable2, false);
				applyLevel(limit);
				computeScore(819775.54);
				runSequence(true, label, ratio);
				evaluateDrawable(drawable1);
			}
		}).start();

		processBatch(label, limit, false);
		// The fixed result does not wait for the threads above.
		return 7453;
	}

	/**
	 * Starts one thread, then runs three loops whose bounds come from applyLevel or prepareRun,
	 * called again on every test. The count the third loop reaches is returned and also picks the
	 * cases of both switches. seconds reaches computeScore in the first and third loops and in
	 * cases 4 and 5.
	 */
	public int runLoop(String key, final double seconds, String extension, int n){
		new Thread(new Runnable() {
			@Override
			public void run() {
				runSequence(true, label, ratio);
				runSequence(false, label, ratio);
				runSequence(true, label, ratio);
				scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				applyLevel(limit);
			}
		}).start();

		processBatch(label, limit, true);

		int i;
		// i starts at prepareRun's count and rises by one while it stays below applyLevel's fresh
		// result, so the bound may differ between tests.
		for(i = prepareRun(); i < applyLevel(limit); i++){
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			computeScore(seconds);
			computeScore(seconds);
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			runSequence(false, label, ratio);
		}

		processBatch(label, limit, false);
		// continues from where the previous loop stopped
		for(; i < prepareRun(); i++){
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false);
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
		}

		int num;
		// num is declared outside the loop so its final value survives for the switches and the
		// return; if applyLevel returned 3 on every test, num would end at 3.
		for(num = 0; num < applyLevel(limit); num++){
			computeScore(seconds);
			processBatch(label, limit, false);
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		}

		runSequence(true, label, ratio);

		// Both switches key on num: a count of 1, 2 or 3 runs a case in each, 4 or 5 only in this
		// one, and any other count in neither.
		switch (num){
		case 1:
			prepareRun();
			break;
		case 2:
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), true);
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			break;
		case 3:
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true);
			prepareRun();
			break;
		case 4:
			runSequence(true, label, ratio);
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			processBatch(label, limit, true);
			computeScore(seconds);
			break;
		case 5:
			applyLevel(limit);
			applyLevel(limit);
			computeScore(seconds);
			processBatch(label, limit, true);
			break;
		default:
			break;
		}

		switch(num){
		case 1:
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			break;
		case 2:
			runSequence(false, label, ratio);
			prepareRun();
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false);
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			break;
		case 3:
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), true);
			prepareRun();
			runSequence(false, label, ratio);
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			break;
		default:
			break;
		}
		return num;
	}

	/**
	 * Runs a fixed set of calls with flag forwarded to runSequence and compareDrawables, then a
	 * loop, and returns the same fixed string on its single return.
	 */
	String processBatch(String key, int amount, boolean flag){
		runSequence(flag, label, ratio);
		evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		// n is applyLevel's result and becomes the starting value of the loop counter below.
		int n = applyLevel(limit);
		scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
		compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), flag);
		computeScore(782102.73);
		// The bound is a fresh compareDrawables result on each test, so the pair is compared again
		// before every pass.
		for(int i = n; i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), flag); i++){
			prepareRun();
			prepareRun();
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			computeScore(77319.44);
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
		}

		applyLevel(limit);
		runSequence(flag, label, ratio);
		runSequence(flag, label, ratio);
		// evaluateDrawable and measureDrawable compare this result with equals against a second
		// call's result.
		return "hj";
	}

	/**
	 * Chooses work by scheduleTasks' result, loops while that value stays below compareDrawables'
	 * result, starts one thread and returns a fixed float. argument is forwarded to processBatch,
	 * compareDrawables and the thread.
	 */
	private float runSequence(boolean argument, String key, float value){
		// n is also the loop counter after the switch, so the switch sees only its starting value.
		int n = scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		switch(n){
		case 1:
			processBatch(label, limit, argument);
			processBatch(label, limit, argument);
			break;
		case 2:
			processBatch(label, limit, argument);
			prepareRun();
			break;
		case 3:
			computeScore(6174.25);
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			applyLevel(limit);
			break;
		case 4:
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), argument);
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), argument);
			break;
		case 5:
			applyLevel(limit);
			break;
		default: break;
		}

		// The empty initializer reuses n; each pass only evaluates a fixed drawable.
		for(; n < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), argument); n++){
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		}

		processBatch(label, limit, argument);
		// flag1 is launchTask's true, and the thread chooses its branch from it.
		boolean flag1 = launchTask();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int x = scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

				// The bound is recomputed with argument on every test.
				while(x < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), argument)){
					computeScore(647336.70);
					prepareRun();
					prepareRun();
					computeScore(178476.84);
					evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					if(flag1){
						processBatch(label, limit, argument);
					}else{
						applyLevel(limit);
						scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
					}
					x++;
					try{
						// this is the Runnable, so wait() blocks on its own monitor after each
						// pass.
						synchronized(this){
							wait();
						}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The fixed result does not depend on the branch taken or on the thread.
		return 9872.93f;
	}

	/**
	 * Returns compareDrawables' result, so level plays no part in the number; the calls in between
	 * only run for their effects, and a thread with two processBatch calls starts before the final
	 * launchTask.
	 */
	private int applyLevel(int level){
		evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		int n = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), true);
		// prepareRun's count is compared with n: on a match two drawables are evaluated, otherwise
		// one.
		if(n == prepareRun()){
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
		}else{
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		}

		switch(n){
		case 1:
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			evaluateDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			prepareRun();
			break;
		case 2:
			runLoop(label, 504621.27, label, limit);
			break;
		case 3:
			computeScore(789872.61);
			break;
		case 4:
			compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false);
			runSequence(false, label, ratio);
			break;
		case 5:
			scheduleTasks(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			launchTask();
			break;
		default:
			break;
		}

		// Runs two processBatch calls once and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processBatch(label, limit, true);
				processBatch(label, limit, true);
			}
		}).start();

		launchTask();
		// n is returned unchanged from the compareDrawables call.
		return n;
	}

	/**
	 * Returns base, the computeScore result taken first, so the later branches and the thread
	 * never change the result. The thread captures drawable and base and loops while its counter
	 * is below scheduleTasks' result.
	 */
	public float measureDrawable(Drawable drawable){
		float base = computeScore(769174.71);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// i starts at 0 and scheduleTasks returns 7453 on each test, so the loop can make
				// up to 7453 passes.
				while(i < scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))){
					// == on floats is exact, so the first branch needs the evaluation to equal
					// base bit for bit.
					if(base == evaluateDrawable(drawable)){
						compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), false);
						compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), false);
						prepareRun();
					}else{
						boolean flag = launchTask();
						applyLevel(limit);
						runSequence(flag, label, ratio);
					}
					processBatch(label, limit, false);
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// holder is processBatch's fixed string, compared with a second processBatch result only
		// if the first test fails.
		String holder = processBatch(label, limit, true);
		int n = applyLevel(limit);
		// applyLevel is called twice and the two results compared; both are compareDrawables' 7453
		// when they return.
		if(n == applyLevel(limit)){
			scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
		}else if(holder.equals(processBatch(label, limit, false))){
			evaluateDrawable(drawable);
			launchTask();
		}else{
			computeScore(138891.45);
			prepareRun();
			runSequence(true, label, ratio);
		}

		// The switch keys on the first applyLevel result; any value other than 1, 2 or 3 runs
		// nothing here.
		switch(n){
		case 1:
			runLoop(label, 36675.57, label, limit);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false);
			compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), false);
			runLoop(label, 107722.94, label, limit);
			runSequence(false, label, ratio);
			break;
		case 2:
			prepareRun();
			computeScore(332940.4);
			launchTask();
			evaluateDrawable(drawable);
			scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			break;
		case 3:
			scheduleTasks(label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			evaluateDrawable(drawable);
			break;
		default:
			break;
		}
		// base still holds the value computed at the start of the method.
		return base;
	}

}
