/*
 * Runs an Android Service whose work is a web of calls among static helpers and instance methods,
 * each returning a fixed constant or a count that later branch tests compare. The static helpers
 * limit their own recursion with per-thread flags: countSteps and buildToken return fixed values
 * when re-entered on the same thread. countSteps yields 898 on both of its paths, and adjust and
 * checkState derive their results from it, so the numbered branches for 1 to 5 that test those
 * results do not run. Threads started by the static helpers mark themselves in an inheritable
 * flag, so threads they create start no further static-helper threads. onCreate drives the
 * instance methods, and binding returns null.
 */
package app.sync.receiver;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

// Service whose methods only call one another and start threads that do the same.
public class SyncService extends Service {
	/**
	 * Passed as the String arguments to countSteps and compute in the static helpers; neither
	 * reads its String parameters, so this value has no effect on any result.
	 */
	protected static String channelName = "bc";
	/**
	 * Forwarded as the account argument to prepare, tally, encode and countSteps; no shown method
	 * branches on its content.
	 */
	String accountName = "JnM";
	/**
	 * Passed as the int argument to adjust and reportStatus, neither of which reads it, and to
	 * buildToken, whose result does not depend on its argument.
	 */
	private int retryLimit = 7533;
	protected String prefix = "V";
	/**
	 * Marks threads started by the static helpers: each such thread sets it to TRUE before doing
	 * anything else. Because the value is inheritable, any thread created afterwards from that
	 * thread starts with TRUE and skips the static spawn checks. The instance methods start their
	 * threads without consulting it.
	 */
	private static final InheritableThreadLocal<Boolean> WORKER = new InheritableThreadLocal<Boolean>();
	/**
	 * Per-thread re-entry guard for countSteps. While it is set, nested calls return 898 at once,
	 * which bounds the recursion from runCycle and the other static helpers back into countSteps.
	 */
	private static final ThreadLocal<Boolean> countingSteps = new ThreadLocal<Boolean>();
	/**
	 * Per-thread re-entry guard for buildToken, so nested calls on the same thread return "yqG"
	 * without running the body.
	 */
	private static final ThreadLocal<Boolean> buildingToken = new ThreadLocal<Boolean>();


	/**
	 * Returns the result of scale(340.3f), which is 825608.17. Every other call here only drives
	 * effects or feeds branch tests. Since countSteps returns 898 on any path, the chain of
	 * branches for 1 to 5 is skipped.
	 */
	static double runCycle() {
		// steps is 898 whether countSteps runs its full body or hits its guard.
		int steps = countSteps(false, null, channelName,null);
		if (steps==1) {
			float value1 = measure();
			scale(value1);
			buildToken(4092);
			buildToken(8211);
			scale(value1);
		} else if (steps==2) {
			measure();
			compute(channelName, null, channelName);
		} else if (steps==3) {
			float value2 = compute(channelName, null, channelName);
			measure();
			scale(value2);
		} else if (steps==4) {
			buildToken(2972);
			int value3 = countSteps(true, null, channelName,null);
			countSteps(false, null, channelName,null);
			buildToken(value3);
		} else if (steps==5) {
			scale(1985.64f);
			measure();
			compute(channelName, null, channelName);
			compute(channelName, null, channelName);
		}
		// measure returns 5473.55f; the worker thread below captures this value and compares
		// against it.
		float value1 = measure();
		// Only a thread whose inherited WORKER is unset starts a worker; inside a worker this is
		// skipped, so workers do not multiply through repeated runCycle calls.
		if (WORKER.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				// Set before any call so that the static helpers run from this worker see the flag
				// and start no threads of their own.
				WORKER.set(Boolean.TRUE);
				// The bound is re-read on every pass. ThreadLocal guards are not inherited, so in
				// this new thread countSteps runs its full body each time and returns 898, giving
				// 898 passes.
				for (int i = 0; i < countSteps(false, null, channelName,null); i++) {
					// value1 is 5473.55 and compute returns 8999.5, so the comparison is false and
					// every pass takes the else branch.
					if (value1==compute(channelName, null, channelName)) {
						scale(3129.74f);
						buildToken(4007);
						buildToken(2469);
						scale(2604.82f);
						countSteps(false, null, channelName,null);
						compute(channelName, null, channelName);
						compute(channelName, null, channelName);
						buildToken(897);
					} else {
						float value5 = measure();
						measure();
						int value6 = countSteps(false, null, channelName,null);
						scale(value5);
						buildToken(value6);
						compute(channelName, null, channelName);
						compute(channelName, null, channelName);
						buildToken(897);
					}
				}
				// Sleeps once after the loop; an interrupt is printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// value7 holds scale's fixed 825608.17 and is the method's return value.
		double value7 = scale(340.3f);
		countSteps(true, null, channelName,null);
		int value8 = countSteps(false, null, channelName,null);
		// steps is 898 and value8 is also 898, so the first branch is taken.
		if (steps==value8) {
			float value11 = measure();
			measure();
			buildToken(3877);
			scale(value11);
		} else {
			compute(channelName, null, channelName);
			compute(channelName, null, channelName);
		}
		scale(1594.18f);
		// Second worker, guarded by the same WORKER check; it runs one fixed sequence and exits.
		if (WORKER.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				WORKER.set(Boolean.TRUE);
				buildToken(9875);
				measure();
				countSteps(true, null, channelName,null);
				countSteps(false, null, channelName,null);
			}
		}).start();

		return value7;
	}

	/**
	 * Returns "yqG" on every path, because the guard return and the final return use the same
	 * literal and input1 is not read. The body runs only for its calls into the other static
	 * helpers.
	 */
	private static String buildToken(int input1) {
		// Calls from runCycle, measure and scale reach this point again while the body is still
		// active on this thread; they return here without recursing further.
		if (Boolean.TRUE.equals(buildingToken.get())) {
			return "yqG";
		}
		// Set before the first nested call, so scale and measure, which both call buildToken, hit
		// the guard instead of re-entering the body.
		buildingToken.set(Boolean.TRUE);
		try {
		// value1 is 898 from countSteps, so neither this chain of branches for 1 to 5 nor the one
		// at 143 runs.
		int value1 = countSteps(false, null, channelName,null);
		if (value1==1) {
			measure();
		} else if (value1==2) {
			runCycle();
			compute(channelName, null, channelName);
			compute(channelName, null, channelName);
			runCycle();
		} else if (value1==3) {
			float value2 = measure();
			scale(value2);
			countSteps(false, null, channelName,null);
			countSteps(true, null, channelName,null);
			scale(value2);
		} else if (value1==4) {
			measure();
		} else if (value1==5) {
			runCycle();
			compute(channelName, null, channelName);
			compute(channelName, null, channelName);
			runCycle();
		}
		int value3 = countSteps(false, null, channelName,null);
		// Both values are 898, so scale(3037.13f) runs.
		if (value1==value3) {
			scale(3037.13f);
		} else {
			scale(5706.5f);
		}
		if (value1==1) {
			countSteps(true, null, channelName,null);
			runCycle();
		} else if (value1==2) {
			compute(channelName, null, channelName);
			compute(channelName, null, channelName);
		} else if (value1==3) {
			runCycle();
			countSteps(false, null, channelName,null);
			scale(5553.82f);
			measure();
		}
		int value4 = countSteps(false, null, channelName,null);
		// Equal again at 898, so this branch runs runCycle followed by the compute, measure and
		// scale sequence.
		if (value1==value4) {
			runCycle();
			float value5 = compute(channelName, null, channelName);
			measure();
			scale(value5);
		} else {
			countSteps(true, null, channelName,null);
			runCycle();
			compute(channelName, null, channelName);
			measure();
		}
		scale(7943.4f);
		if (WORKER.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				WORKER.set(Boolean.TRUE);
				// The start and the bound both come from countSteps, which gives 898 each time, so
				// the loop body runs zero times.
				for (int i = countSteps(false, null, channelName,null); i < countSteps(false, null, channelName,null); i++) {
					runCycle();
					measure();
					if (true) {
						float value6 = compute(channelName, null, channelName);
						scale(value6);
						scale(value6);
						compute(channelName, null, channelName);
						measure();
					} else {
						runCycle();
						runCycle();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measure();
		compute(channelName, null, channelName);
		// i starts at value1 (898) and is compared against 898, so this loop does not run.
		for (int i = value1; i < countSteps(false, null, channelName,null); i++) {
			scale(8013.82f);
			scale(4215.67f);
			compute(channelName, null, channelName);
			countSteps(true, null, channelName,null);
			runCycle();
		}
		// Runs 898 passes, and each pass calls runCycle once.
		for (int j = 0; j < countSteps(true, null, channelName,null); j++) {
			float value7 = measure();
			measure();
			runCycle();
			scale(value7);
			compute(channelName, null, channelName);
		}

		return "yqG";
		} finally {
			// Resets the flag to FALSE rather than clearing it. The guard tests only for TRUE, so
			// FALSE lets the next outer call on this thread run the body. Because this sits in
			// finally, the reset also happens when an exception escapes.
			buildingToken.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns 5473.55f on every path; none of the calls affect that value. When no countSteps is
	 * active on the thread, each loop runs 898 passes. Inside an active buildToken, those
	 * buildToken calls return immediately.
	 */
	private static float measure() {
		buildToken(9359);
		countSteps(false, null, channelName,null);
		// The bound is re-read each pass; countSteps gives 898 on either path.
		for (int i = 0; i < countSteps(false, null, channelName,null); i++) {
			buildToken(4468);
		}
		for (int j = 0; j < countSteps(false, null, channelName,null); j++) {
			buildToken(7301);
			buildToken(6954);
			buildToken(8347);
			buildToken(1025);
			buildToken(3340);
		}

		return 5473.55f;
	}

	/**
	 * Returns 898 whenever it returns. A nested call on the same thread hits the guard, and an
	 * outer call ends its counting loop at 898, which then skips the branches for 1 to 5. input1
	 * and input3 are not read, and input2 and input4 are passed only to compute, which ignores
	 * them.
	 */
	protected static int countSteps(boolean input1, Drawable input2, String input3, Drawable input4) {
		if (Boolean.TRUE.equals(countingSteps.get())) {
			return 898;
		}
		// Set before runCycle so that runCycle's own countSteps calls return 898 at once instead
		// of recursing.
		countingSteps.set(Boolean.TRUE);
		try {
		runCycle();
		buildToken(8748);
		scale(8108.29f);
		scale(2356.22f);
		buildToken(9124);
		int steps;
		// steps is declared outside the loop so its final value, 898, survives as the return
		// value. Each pass calls runCycle twice, so one outer call makes 1796 runCycle calls.
		for (steps = 0; steps < 898; steps++) {
			runCycle();
			runCycle();
		}
		// value1 is compute's fixed 8999.5f.
		float value1 = compute(channelName, input2, channelName);
		if (WORKER.get() == null) new Thread(new Runnable() {
			@Override
			public void run() {
				WORKER.set(Boolean.TRUE);
				for (int i = 0; i < 526; i++) {
					// Both sides are 8999.5f, so each of the 526 passes takes the first branch and
					// then calls measure.
					if (value1==compute(channelName, input4, channelName)) {
						scale(909.71f);
						buildToken(8029);
						buildToken(15);
						scale(3459.23f);
					} else {
						runCycle();
					}
					measure();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// steps is 898 here, so none of these branches run.
		if (steps==1) {
			measure();
		} else if (steps==2) {
			runCycle();
			scale(9855.22f);
			buildToken(6860);
			compute(channelName, input2, channelName);
			compute(channelName, input4, channelName);
		} else if (steps==3) {
			buildToken(3390);
			scale(9590.2f);
			runCycle();
		} else if (steps==4) {
			float value2 = measure();
			measure();
			runCycle();
			scale(value2);
			buildToken(6483);
		} else if (steps==5) {
			compute(channelName, input2, channelName);
		}

		return steps;
		} finally {
			// Runs on normal return and on exceptions alike, leaving the guard open for the next
			// outer call on this thread.
			countingSteps.set(Boolean.FALSE);
		}
	}

	/**
	 * Returns 825608.17 on every call and ignores input1; the buildToken call is made only for its
	 * effects, and its result is discarded.
	 */
	protected static double scale(float input1) {
		buildToken(835);
		return 825608.17;
	}

	/**
	 * Returns finishRound's result, which is false whenever finishRound returns. input2 is not
	 * read, and input1 and input3 reach only evaluate and adjust.
	 */
	private boolean refresh(float input1, int input2, float input3) {
		// checkState returns at least 898, so the branches for 1 to 5 here and at 356 are skipped.
		int steps = checkState();
		if (steps==1) {
			warmUp();
			warmUp();
			encode(497328.94, accountName, accountName);
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			syncRound(false);
		} else if (steps==2) {
			evaluate(input1);
		} else if (steps==3) {
			adjust(retryLimit, input3);
			dispatch(679107.21, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			tally(accountName);
		} else if (steps==4) {
			finishRound();
		} else if (steps==5) {
			reportStatus(546606.5, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			boolean value2 = flushQueue();
			process(value2, 858726.39, 679344.83);
			process(value2, 58060.72, 698054.5);
			flushQueue();
		}
		reportStatus(920434.46, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		String value3 = encode(90512.52, accountName, accountName);
		int value4 = syncRound(true);
		// steps comes from checkState and value4 from syncRound, and both are counts of at least
		// 898. They match only when the two counts settle at the same value.
		if (steps==value4) {
			adjust(retryLimit, input1);
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
			dispatch(275981.96, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		} else if (value3.equals(encode(325363.55, accountName, accountName))) {
			checkState();
			finishRound();
			evaluate(input3);
			tally(accountName);
		} else {
			warmUp();
			warmUp();
			tally(accountName);
		}
		int value5 = syncRound(false);
		if (steps==value5) {
			evaluate(input1);
		} else {
			finishRound();
			checkState();
			double value6 = dispatch(382796.9, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			reportStatus(value6, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
		}
		adjust(retryLimit, input3);
		if (steps==1) {
			boolean value7 = flushQueue();
			process(value7, 151534.35, 364883.23);
			process(value7, 569828.4, 711498.92);
		} else if (steps==2) {
			flushQueue();
			adjust(retryLimit, input1);
			reportStatus(123387.41, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
		} else if (steps==3) {
			dispatch(903466.67, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		}
		checkState();

		// finishRound returns false, so refresh does too.
		return finishRound();
	}

	/**
	 * Returns value2, which is the first count that is no longer below reportStatus's result. That
	 * bound is re-read on every pass and is at least 898, since reportStatus returns checkState's
	 * value. input1 is forwarded to process on each pass.
	 */
	private int syncRound(boolean input1) {
		// evaluate returns finishRound's false, so value1 is false and the thread below takes its
		// else branch.
		boolean value1 = evaluate(4186.17f);
		evaluate(1889.54f);
		// Started unconditionally on each call, because the instance methods do not consult
		// WORKER.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the start and the bound come from adjust, which returns 898 each time, so
				// the loop body does not run.
				for (int i = adjust(retryLimit, 5051.45f); i < adjust(retryLimit, 4069.84f); i++) {
					checkState();
					warmUp();
					encode(629339.0, accountName, accountName);
					prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
					prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					if (value1) {
						encode(696313.4, accountName, accountName);
						warmUp();
					} else {
						checkState();
						flushQueue();
						dispatch(471355.47, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refresh(7980.16f, retryLimit, 6480.73f);
		tally(accountName);
		evaluate(5299.2f);
		checkState();
		int value2;
		// The bound is recomputed on every pass through a fresh reportStatus call.
		for (value2 = 0; value2 < reportStatus(429500.66, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)); value2++) {
			finishRound();
			process(input1, 506130.8, 626645.23);
		}
		// buildToken's result is discarded.
		buildToken(retryLimit);

		return value2;
	}

	/**
	 * Returns value1, which is measure's 5473.55f. input1 is not read, and input2 is forwarded to
	 * compute, countSteps, reportStatus and dispatch.
	 */
	private float prepare(String input1, Drawable input2) {
		float value1 = measure();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < syncRound(false); i++) {
					// 5473.55 never equals compute's 8999.5, so each pass takes the else branch.
					if (value1==compute(accountName, input2, accountName)) {
						adjust(retryLimit, 4497.72f);
						evaluate(8550.73f);
						refresh(1116.6f, retryLimit, 5643.63f);
					} else {
						encode(557367.85, accountName, accountName);
						checkState();
						finishRound();
						finishRound();
						checkState();
					}
					encode(232575.2, accountName, accountName);
					refresh(94.1f, retryLimit, 1052.35f);
					evaluate(1980.86f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// i2 starts at adjust's 898 and the bound is countSteps's 898, so this loop makes no
		// passes.
		for (int i2 = adjust(retryLimit, 3880.67f); i2 < countSteps(true, input2, accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); i2++) {
			flushQueue();
			runCycle();
		}
		int value2;
		// The bound is re-read from reportStatus, at least 898, on every pass.
		for (value2 = 0; value2 < reportStatus(833484.55, retryLimit, input2); value2++) {
			warmUp();
			double value3 = tally(accountName);
			dispatch(value3, input2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			dispatch(value3, input2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
			tally(accountName);
		}
		// Continues from where the previous loop stopped, so it runs only if a later reportStatus
		// call returns more than the bound that ended that loop.
		for (; value2 < reportStatus(982349.99, retryLimit, input2); value2++) {
			syncRound(false);
			evaluate(9774.59f);
			checkState();
			runCycle();
		}
		process(false, 33172.66, 282068.29);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < syncRound(true); i++) {
					// Same mismatch as at 421, so each pass runs refresh and flushQueue.
					if (value1==compute(accountName, input2, accountName)) {
						adjust(retryLimit, 5457.98f);
						warmUp();
						encode(750680.76, accountName, accountName);
						finishRound();
					} else {
						refresh(1725.63f, retryLimit, 1271.45f);
						flushQueue();
						flushQueue();
						refresh(7982.6f, retryLimit, 6336.99f);
					}
					finishRound();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		encode(43181.5, accountName, accountName);
		int value4 = syncRound(false);
		// Compares the counts from two different loops; they are equal only when both settled on
		// the same bound.
		if (value2==value4) {
			double value6 = tally(accountName);
			warmUp();
			reportStatus(value6, retryLimit, input2);
		} else {
			boolean value7 = evaluate(1477.99f);
			checkState();
			process(value7, 853863.2, 283465.72);
			dispatch(220727.75, input2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			adjust(retryLimit, 8333.29f);
		}

		return value1;
	}

	/**
	 * Ignores all three arguments and returns 8999.5f on every call after one scale call.
	 */
	public static float compute(String input1, Drawable input2, String input3) {
		scale(601.33f);
		return 8999.5f;
	}

	/**
	 * Returns value2, the String from process(false, input1, 142376.85). input2 and input3 are not
	 * read, and the drawables passed to countSteps reach only compute.
	 */
	String encode(double input1, String input2, String input3) {
		// value1 is 898.
		int value1 = countSteps(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		String value2 = process(false, input1, 142376.85);
		int value3 = syncRound(false);
		// value3 is at least 898, so this branch runs only when syncRound's bound settles at
		// exactly 898.
		if (value1==value3) {
			flushQueue();
			compute(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), accountName);
			reportStatus(input1, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		} else if (value2.equals(process(false, input1, 138964.4))) {
			tally(accountName);
			dispatch(input1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			runCycle();
			warmUp();
		} else {
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		}

		return value2;
	}

	/**
	 * Returns value1, the String from encode. steps is adjust's 898, so the two chains of branches
	 * for 1 to 5 are skipped.
	 */
	public String process(boolean input1, double input2, double input3) {
		int steps = adjust(retryLimit, 9614.2f);
		if (steps==1) {
			flushQueue();
		} else if (steps==2) {
			refresh(1675.5f, retryLimit, 7712.85f);
		} else if (steps==3) {
			encode(input2, accountName, accountName);
			evaluate(213.19f);
			reportStatus(input3, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			checkState();
			checkState();
		}
		reportStatus(input2, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		if (steps==1) {
			evaluate(147.29f);
		} else if (steps==2) {
			encode(input3, accountName, accountName);
			refresh(8308.6f, retryLimit, 4418.64f);
		} else if (steps==3) {
			flushQueue();
			tally(accountName);
			warmUp();
		} else if (steps==4) {
			dispatch(input2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
			finishRound();
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		} else if (steps==5) {
			syncRound(input1);
		}
		String value1 = encode(input3, accountName, accountName);
		// value2 is 898, which equals steps, so the first branch runs and the buildToken
		// comparison in the else-if is not evaluated.
		int value2 = countSteps(input1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		if (steps==value2) {
			evaluate(1974.38f);
			finishRound();
			syncRound(input1);
			checkState();
		} else if (value1.equals(buildToken(retryLimit))) {
			refresh(9159.72f, retryLimit, 7543.7f);
		} else {
			warmUp();
			tally(accountName);
		}
		dispatch(input2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		flushQueue();
		int i;
		// The bound is countSteps's 898, so i leaves this loop at 898 after 898 prepare and adjust
		// rounds.
		for (i = 0; i < countSteps(input1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)); i++) {
			float value3 = prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			adjust(retryLimit, value3);
		}
		int value4 = adjust(retryLimit, 2748.45f);
		// i and value4 are both 898, so the first branch runs.
		if (i==value4) {
			reportStatus(input3, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
			reportStatus(input2, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			encode(input3, accountName, accountName);
			finishRound();
			tally(accountName);
		} else {
			refresh(8438.45f, retryLimit, 855.72f);
			syncRound(input1);
		}
		prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

		return value1;
	}

	/**
	 * Returns false on every path that returns. value1 and value2 both come from reportStatus and
	 * are each at least 898.
	 */
	protected boolean finishRound() {
		int value1 = reportStatus(144686.32, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		int value2 = reportStatus(786265.95, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
		if (value1==value2) {
			boolean value3 = true;
			syncRound(value3);
			syncRound(false);
			warmUp();
			flushQueue();
		} else {
			process(true, 780059.83, 950770.94);
			refresh(4381.0f, retryLimit, 3705.79f);
		}
		tally(accountName);
		// value4 is 898, so this matches only when value1 came back as exactly 898.
		int value4 = adjust(retryLimit, 4857.12f);
		if (value1==value4) {
			float value5 = prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			encode(584589.58, accountName, accountName);
			dispatch(914544.1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			evaluate(value5);
		} else {
			evaluate(1544.78f);
			double value6 = dispatch(269910.3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			encode(value6, accountName, accountName);
			float value7 = prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			refresh(value7, retryLimit, value7);
		}

		return false;
	}

	/**
	 * Returns countSteps's 898, so the branches for 1 to 5 never run. input1 is not read, and
	 * input2 reaches only those skipped branches.
	 */
	int adjust(int input1, float input2) {
		int steps = countSteps(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		if (steps==1) {
			evaluate(input2);
			tally(accountName);
		} else if (steps==2) {
			reportStatus(974111.64, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			finishRound();
		} else if (steps==3) {
			finishRound();
			reportStatus(955976.75, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			tally(accountName);
		} else if (steps==4) {
			boolean value1 = evaluate(input2);
			encode(651653.86, accountName, accountName);
			process(value1, 844426.28, 69138.47);
		} else if (steps==5) {
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			checkState();
			syncRound(true);
		}
		// dispatch and flushQueue run on every call, after the skipped branches.
		dispatch(772222.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		flushQueue();

		return steps;
	}

	/**
	 * Returns 480479.44 on every path, and input1 is not read. steps comes from checkState and
	 * value1 from a loop bounded by syncRound, both at least 898, so every numbered branch is
	 * skipped.
	 */
	public double tally(String input1) {
		int steps = checkState();
		checkState();
		finishRound();
		if (steps==1) {
			encode(724671.12, accountName, accountName);
			reportStatus(373697.13, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			reportStatus(900161.23, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
		} else if (steps==2) {
			encode(612775.88, accountName, accountName);
		} else if (steps==3) {
			finishRound();
		}
		checkState();
		int value1;
		// The bound is re-read from syncRound on every pass.
		for (value1 = 0; value1 < syncRound(false); value1++) {
			process(true, 897647.19, 419313.86);
		}
		if (value1==1) {
			refresh(2015.65f, retryLimit, 606.97f);
			evaluate(2003.18f);
			adjust(retryLimit, 6804.54f);
			flushQueue();
			dispatch(566607.3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
		} else if (value1==2) {
			warmUp();
			warmUp();
			dispatch(200172.63, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
		} else if (value1==3) {
			flushQueue();
			adjust(retryLimit, 8971.14f);
			evaluate(7501.29f);
		}
		refresh(4544.1f, retryLimit, 4512.78f);
		if (value1==1) {
			process(true, 235604.82, 964325.78);
			finishRound();
		} else if (value1==2) {
			syncRound(false);
		} else if (value1==3) {
			checkState();
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			reportStatus(712263.89, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			encode(896357.62, accountName, accountName);
			encode(492415.92, accountName, accountName);
		} else if (value1==4) {
			reportStatus(922167.95, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			checkState();
			syncRound(false);
		} else if (value1==5) {
			boolean value2 = finishRound();
			process(value2, 178457.17, 409177.98);
			refresh(3132.1f, retryLimit, 441.97f);
			evaluate(1536.1f);
		}

		return 480479.44;
	}

	/**
	 * value1 starts at syncRound's count and is raised one step at a time, calling refresh on each
	 * step, until it reaches countSteps's 898. The result is therefore the larger of the two: 898
	 * if syncRound gave less, otherwise syncRound's count unchanged.
	 */
	int checkState() {
		int value1 = syncRound(false);
		String value2 = process(false, 872671.4, 587864.1);
		int value3 = adjust(retryLimit, 822.73f);
		// value3 is adjust's 898, so the first branch runs when syncRound returned exactly 898.
		if (value1==value3) {
			process(true, 876492.57, 877862.5);
			dispatch(358310.71, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			evaluate(3399.47f);
		} else if (value2.equals(process(false, 391110.36, 494861.4))) {
			warmUp();
			flushQueue();
			flushQueue();
			warmUp();
		} else {
			evaluate(7960.52f);
		}
		dispatch(768857.59, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
		process(true, 275405.83, 381821.17);
		for (; value1 < countSteps(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); value1++) {
			refresh(4171.38f, retryLimit, 1493.25f);
		}

		return value1;
	}

	/**
	 * Returns value1, which is tally's 480479.44. steps comes from reportStatus and is at least
	 * 898, so every numbered branch is skipped; input3 and input4 are used only in the skipped
	 * branch for 2.
	 */
	public double dispatch(double input1, Drawable input2, Drawable input3, Drawable input4) {
		double value1 = tally(accountName);
		tally(accountName);
		int steps = reportStatus(input1, retryLimit, input2);
		if (steps==1) {
			tally(accountName);
		} else if (steps==2) {
			tally(accountName);
			float value2 = warmUp();
			adjust(retryLimit, value2);
			flushQueue();
		} else if (steps==3) {
			flushQueue();
			adjust(retryLimit, 7861.75f);
			warmUp();
		}
		tally(accountName);
		refresh(1004.15f, retryLimit, 9489.21f);
		checkState();
		if (steps==1) {
			boolean value4 = evaluate(9292.1f);
			process(value4, input1, 528956.89);
		} else if (steps==2) {
			encode(input1, accountName, accountName);
			syncRound(false);
			finishRound();
			prepare(accountName, input3);
			prepare(accountName, input4);
		} else if (steps==3) {
			boolean value5 = finishRound();
			syncRound(value5);
			encode(input1, accountName, accountName);
		} else if (steps==4) {
			process(false, input1, 73986.67);
			evaluate(6213.43f);
			checkState();
			refresh(9795.43f, retryLimit, 5633.79f);
		} else if (steps==5) {
			tally(accountName);
			float value3 = warmUp();
			adjust(retryLimit, value3);
			flushQueue();
		}
		reportStatus(input1, retryLimit, input2);

		return value1;
	}

	/**
	 * steps is adjust's 898, so none of the branches below run. The work here is done through
	 * adjust's own calls and through the thread started at the end.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		int steps = adjust(retryLimit, 8684.16f);
		if (steps==1) {
			refresh(2384.19f, retryLimit, 9386.23f);
		} else if (steps==2) {
			refresh(1271.79f, retryLimit, 317.23f);
			refresh(9745.41f, retryLimit, 1243.1f);
		} else if (steps==3) {
			boolean value1 = refresh(2470.18f, retryLimit, 8979.72f);
			refresh(1519.58f, retryLimit, 3416.78f);
			evaluate(5237.39f);
			warmUp();
			syncRound(value1);
		} else if (steps==4) {
			double value2 = tally(accountName);
			encode(value2, accountName, accountName);
		} else if (steps==5) {
			encode(417941.92, accountName, accountName);
			tally(accountName);
			syncRound(true);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// warmUp returns 6756.16f, which is then passed to evaluate and refresh.
				float value3 = warmUp();
				evaluate(value3);
				refresh(value3, retryLimit, value3);
				prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			}
		}).start();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Keeps the default Service behaviour for start requests.
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returns 6756.16f on every call. The thread is started before the two direct flushQueue
	 * calls, so its flushQueue can run alongside them.
	 */
	protected float warmUp() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();
			}
		}).start();
		flushQueue();
		flushQueue();

		return 6756.16f;
	}

	/**
	 * Returns value6, which is finishRound's false.
	 */
	boolean flushQueue() {
		// measure returns 5473.55f, which the first worker compares against a fresh measure call.
		float value1 = measure();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < syncRound(true); i++) {
					// Both sides are 5473.55f, so each pass runs the three prepare calls.
					if (value1==measure()) {
						prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
						prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
						prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
					} else {
						double value3 = runCycle();
						runCycle();
						prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
						dispatch(value3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
						tally(accountName);
					}
					encode(794318.4, accountName, accountName);
					evaluate(7840.67f);
					reportStatus(212881.42, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
					finishRound();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int value2;
		// value2 starts at syncRound's count, at least 898, and the bound is countSteps's 898, so
		// the body does not run.
		for (value2 = syncRound(false); value2 < countSteps(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)); value2++) {
			boolean value4 = refresh(5682.12f, retryLimit, 3216.8f);
			process(value4, 816218.94, 924886.87);
			adjust(retryLimit, 6804.56f);
		}
		checkState();
		warmUp();
		warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i3 = 0; i3 < checkState(); i3++) {
					// 5473.55 never equals warmUp's 6756.16, so each pass calls finishRound.
					if (value1==warmUp()) {
						process(true, 807631.24, 562166.17);
						runCycle();
					} else {
						finishRound();
					}
					prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		adjust(retryLimit, 3262.77f);
		// value2 carries over from the loop at 874 at 898 or more, and the bound is adjust's 898,
		// so this loop makes no passes.
		for (; value2 < adjust(retryLimit, 9802.23f); value2++) {
			reportStatus(834702.6, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			evaluate(4527.26f);
			encode(489194.83, accountName, accountName);
			dispatch(682727.59, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		}
		// value6 is false, so both threads below take their else branches.
		boolean value6 = finishRound();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at countSteps's 898 and runs while below syncRound's count, which is
				// re-read on every pass.
				for (int i5 = countSteps(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); i5 < syncRound(false); i5++) {
					tally(accountName);
					refresh(5776.27f, retryLimit, 8814.93f);
					refresh(8525.8f, retryLimit, 1019.72f);
					if (value6) {
						double value7 = tally(accountName);
						process(true, value7, value7);
						checkState();
					} else {
						evaluate(3678.83f);
						double value8 = runCycle();
						reportStatus(value8, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
						encode(value8, accountName, accountName);
						prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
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
				// Starts at countSteps's 898 with adjust's 898 as the bound, so the loop body does
				// not run.
				for (int i5 = countSteps(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i5 < adjust(retryLimit, 4385.72f); i5++) {
					double value7 = dispatch(674631.58, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
					dispatch(value7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
					if (value6) {
						runCycle();
					} else {
						double value9 = tally(accountName);
						warmUp();
						boolean value10 = finishRound();
						prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
						process(value10, value9, value9);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return value6;
	}

	/**
	 * Returns value6, which is checkState's count of at least 898. input2 is not read, and input1
	 * and input3 reach only the two threads.
	 */
	protected int reportStatus(double input1, int input2, Drawable input3) {
		// refresh returns false, so value1 selects the else branch in both threads.
		boolean value1 = refresh(5898.67f, retryLimit, 2720.61f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at countSteps's 898 with adjust's 898 as the bound, so there are no
				// passes.
				for (int i4 = countSteps(false, input3, accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i4 < adjust(retryLimit, 3255.27f); i4++) {
					boolean value2 = finishRound();
					finishRound();
					process(value2, input1, 899061.91);
					syncRound(value2);
					tally(accountName);
					if (value1) {
						buildToken(retryLimit);
						flushQueue();
						warmUp();
					} else {
						checkState();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int value6 = checkState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at syncRound's count of at least 898 with adjust's 898 as the bound, so
				// there are no passes.
				for (int i9 = syncRound(true); i9 < adjust(retryLimit, 7174.18f); i9++) {
					flushQueue();
					encode(input1, accountName, accountName);
					dispatch(input1, input3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
					if (value1) {
						process(false, input1, 46648.55);
						prepare(accountName, input3);
					} else {
						buildToken(retryLimit);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		warmUp();

		return value6;
	}

	/**
	 * Returns value4, finishRound's false. steps is adjust's 898, so the branches for 1 to 5 are
	 * skipped, and input1 reaches only adjust and the thread's loop bound.
	 */
	protected boolean evaluate(float input1) {
		dispatch(885216.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		int steps = adjust(retryLimit, input1);
		if (steps==1) {
			double value1 = dispatch(921691.57, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			dispatch(value1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			dispatch(value1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			encode(value1, accountName, accountName);
		} else if (steps==2) {
			reportStatus(77083.13, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			warmUp();
			prepare(accountName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			flushQueue();
		} else if (steps==3) {
			checkState();
			process(true, 759459.91, 618553.23);
		}
		boolean value4 = finishRound();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at reportStatus's count of at least 898 with adjust's 898 as the bound,
				// so the body does not run.
				for (int i11 = reportStatus(389812.5, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i11 < adjust(retryLimit, input1); i11++) {
					syncRound(false);
					tally(accountName);
					refresh(input1, retryLimit, 2722.33f);
					refresh(input1, retryLimit, 4509.46f);
					if (value4) {
						tally(accountName);
						syncRound(false);
					} else {
						boolean value12 = finishRound();
						process(value12, 614802.24, 146319.75);
						buildToken(retryLimit);
						dispatch(138260.4, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
						flushQueue();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return value4;
	}
}
