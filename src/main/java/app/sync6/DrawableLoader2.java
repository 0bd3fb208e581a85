/*
 * Ties a group of instance methods and four static helpers into one web of mutual calls, and many
 * of them start background threads that are never joined. The static chain of getBatchSize,
 * scaleDrawable, measureDrawable and startWorker is bounded by the workerBusy ThreadLocal: once a
 * thread is inside startWorker, or is running one of its workers, further startWorker calls on
 * that thread return false at once. The instance methods share the label, scale, enabled and
 * context fields and pass them on unchanged, and context supplies every Drawable they look up.
 * getBatchSize returns 3025, so loadRange and runBatch also return 3025, and that value decides
 * which branch each switch and comparison takes.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Filler class: its methods call one another and start worker threads
 * without producing a usable result.
 */
public class DrawableLoader2 {
	boolean enabled = true;
	/**
	 * Handed as the String argument to almost every call in the class; no method changes it.
	 */
	String label = "V";
	public String tag = "kOxm";
	/**
	 * Passed as both float arguments to applyValues and as the argument to formatScale; no method
	 * changes it.
	 */
	public float scale = 5241.2f;
	boolean paused = false;
	/**
	 * Source of the Resources object for each getDrawable lookup; it is set only by the
	 * one-argument constructor.
	 */
	private Context context;
	// Set while startWorker runs on a thread, and for the whole life of each worker it starts.
	private static final ThreadLocal<Boolean> workerBusy = new ThreadLocal<Boolean>();

	/**
	 * Stores the context that later getDrawable calls need.
	 */
	public DrawableLoader2(Context ctx) {
		this.context = ctx;
	}

	/**
	 * Counts mode up to the bound loadRange returns, which is 3025, and returns that count; the
	 * branches after the loop are chosen by comparing mode with fixed numbers.
	 */
	private int runBatch() {
		loadRange(label, 738);
		int mode;
		// The bound is recomputed by calling loadRange on every pass, so each iteration calls
		// loadRange again as well as the four calls in the body.
		for (mode = 0; mode < loadRange(label, 2995); mode++) {
			submitTask(502076.36, 8876, 689, label);
			submitTask(313746.60, 6777, 6690, label);
			dispatchTask(9155, 97604.45, label, 102103.32);
			formatScale(scale);
		}

		computeTotal();
		// Once the loop ends, mode is 3025, so none of the cases 1, 2 or 3 below is taken.
		if (mode == 1) {
			buildLabel(enabled, label);
			buildLabel(enabled, label);
			computeTotal();
			formatScale(scale);
		} else if (mode == 2) {
			dispatchTask(1491, 287012.80, label, 473224.45);
			submitTask(799294.52, 894, 6626, label);
			refreshState();
			renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 9855);
			applyValues(2167, scale, scale, enabled);
		} else if (mode == 3) {
			resolveKey(label, label, label);
			resolveKey(label, label, label);
		}

		String token = applyValues(5540, scale, scale, enabled);
		// getBatchSize returns 3025 and mode is 3025 here, so this first branch is the one taken.
		if (mode == getBatchSize()) {
			submitTask(633580.44, 502, 6547, label);
			computeTotal();
			renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 6172);
		} else if (token.equals(formatScale(scale))) {
			buildLabel(enabled, label);
			dispatchTask(6614, 398076.25, label, 861378.61);
		} else {
			refreshState();
			refreshState();
			dispatchTask(3219, 777897.57, label, 880888.7);
			buildLabel(enabled, label);
		}
		return mode;
	}

	/**
	 * Returns the fixed bound 3025 used by loops and comparisons across the class. Its
	 * scaleDrawable call starts up to four workers when the calling thread is not already marked
	 * in workerBusy.
	 */
	private static int getBatchSize() {
		scaleDrawable(null);
		return 3025;
	}

	/**
	 * count is never read, and the result is always false. Each call not already inside startWorker
	 * or one of its workers on the same thread starts one background thread that is not joined.
	 */
	static boolean startWorker(int count) {
		// Nested calls return here. This includes the calls this method makes through
		// getBatchSize, scaleDrawable and measureDrawable, and that stops the static helpers from
		// calling one another without end.
		if (workerBusy.get() != null) {
			return false;
		}
		// The mark has to be set before the helper calls below, because each of them calls back
		// into startWorker.
		workerBusy.set(Boolean.TRUE);
		try {
		int size = getBatchSize();
		getBatchSize();
		scaleDrawable(null);
		// Both sides come from getBatchSize and equal 3025, so the first branch runs and the else
		// branch does not.
		if (size == getBatchSize()) {
			measureDrawable(null);
			measureDrawable(null);
			scaleDrawable(null);
			scaleDrawable(null);
			measureDrawable(null);
		} else {
			scaleDrawable(null);
		}
		// measureDrawable returns the constant 9788.88f. The worker compares against this captured
		// copy.
		final float measured = measureDrawable(null);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The new thread marks itself so that the helper calls in its loop do not start
				// more threads. The mark is never removed and lasts until the thread ends.
				workerBusy.set(Boolean.TRUE);
				// The bound is 3025, so the loop body runs 3025 times.
				for (int i = 0; i < DrawableLoader2.getBatchSize(); i++) {
					// Both sides are the constant 9788.88f, so the first branch is always taken.
					if (measured == measureDrawable(null)) {
						getBatchSize();
						scaleDrawable(null);
						scaleDrawable(null);
					} else {
						getBatchSize();
						measureDrawable(null);
						measureDrawable(null);
					}
					getBatchSize();
					scaleDrawable(null);
					scaleDrawable(null);
				}

				try {
					// The pause comes only after all 3025 iterations have finished.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		t1.start();
		return false;
		} finally {
			// Clearing the mark in finally, even when an exception is thrown, lets later top-level
			// calls on this thread start workers again.
			workerBusy.remove();
		}
	}

	/**
	 * Returns j, which the final loop counts up to getBatchSize, so the result is 3025. Along the
	 * way it starts two threads that capture count, label, scale and enabled.
	 */
	private int loadRange(String key, final int count) {
		buildLabel(enabled, label);
		int mode;
		// mode starts at the value runBatch returns, 3025, which is not below 3025, so this loop
		// body does not run.
		for (mode = runBatch(); mode < getBatchSize(); mode++) {
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			startWorker(count);
			renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), count);
			refreshState();
			buildLabel(enabled, label);
		}

		// Captured as final so the worker below can read the result of dispatchTask.
		final boolean flag = dispatchTask(count, 992595.17, label, 948762.57);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = runBatch();
				for (; index < getBatchSize();) {
					applyValues(count, scale, scale, enabled);
					if (flag) {
						applyValues(count, scale, scale, enabled);
						measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
						buildLabel(enabled, label);
						formatScale(scale);
					} else {
						double num = resolveKey(label, label, label);
						scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
						submitTask(num, count, 3136, label);
					}
					index++;
					try {
						// Here this refers to the anonymous Runnable, not the DrawableLoader2, so
						// the monitor being waited on belongs to that Runnable.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchTask(count, 206536.17, label, 461664.63);
				refreshState();
				computeTotal();
			}
		});
		t2.start();
		// mode is still 3025, so none of the numbered cases match and the default branch is taken.
		switch (mode) {
			case 1:
				startWorker(count);
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), count);
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), count);
				break;
			case 2:
				startWorker(count);
				break;
			case 3:
				double num = computeTotal();
				refreshState();
				dispatchTask(count, num, label, num);
				submitTask(num, count, 8889, label);
				break;
			case 4:
				scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
				resolveKey(label, label, label);
				formatScale(scale);
				break;
			case 5:
				buildLabel(enabled, label);
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				break;
			default:
				break;
		}

		int j;
		// Runs 3025 times. Each pass fetches the same drawable twice from context.
		for (j = 0; j < getBatchSize(); j++) {
			applyValues(count, scale, scale, enabled);
			applyValues(count, scale, scale, enabled);
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			submitTask(775845.71, count, 8644, label);
			scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
		}
		return j;
	}

	/**
	 * Returns the constant 9788.88f whatever drawable it is given. Its two startWorker calls start
	 * threads only when the calling thread is not already marked in workerBusy.
	 */
	private static float measureDrawable(Drawable drawable) {
		startWorker(9291);
		startWorker(3677);
		return 9788.88f;
	}

	/**
	 * Returns the constant 18128.76 whatever drawable it is given. It tries startWorker four
	 * times, and any call made while the thread is marked returns false without starting a thread.
	 */
	static double scaleDrawable(Drawable drawable) {
		startWorker(5031);
		startWorker(6922);
		startWorker(4791);
		startWorker(9092);
		return 18128.76d;
	}

	/**
	 * Always returns the literal "FVeN". loadRange returns 3025, so the switch falls to the
	 * default branch.
	 */
	String buildLabel(boolean flag, String key) {
		refreshState();
		refreshState();
		int i = loadRange(label, 4627);
		switch (i) {
			case 1:
				refreshState();
				refreshState();
				refreshState();
				break;
			case 2:
				formatScale(scale);
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 7226);
				break;
			case 3:
				resolveKey(label, label, label);
				runBatch();
				break;
			default:
				break;
		}

		runBatch();
		resolveKey(label, label, label);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 1833);
				formatScale(scale);
				refreshState();
			}
		});
		t1.start();
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				double total = computeTotal();
				dispatchTask(9192, total, label, total);
				submitTask(total, 7178, 7328, label);
				startWorker(1909);
				scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			}
		});
		t2.start();
		int index = 0;
		// Runs 3025 times, with loadRange called again to recompute the bound on each pass, and
		// leaves index at 3025.
		for (; index < loadRange(label, 3200); index++) {
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			applyValues(7190, scale, scale, enabled);
			getBatchSize();
		}

		// index is already 3025 and runBatch returns 3025, so this second loop body does not run.
		for (; index < runBatch(); index++) {
			double value = resolveKey(label, label, label);
			formatScale(scale);
			computeTotal();
			submitTask(value, 4191, 9812, label);
			scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		}
		return "FVeN";
	}

	/**
	 * Returns the boolean from submitTask and starts one thread that captures it as result
	 * together with count.
	 */
	protected boolean dispatchTask(final int count, double amount, String key, double amount2) {
		formatScale(scale);
		final boolean result = submitTask(amount, count, 5979, label);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at 3025, which is not below runBatch's 3025, so the worker's loop
				// body does not run.
				int index = runBatch();
				for (; index < runBatch();) {
					formatScale(scale);
					formatScale(scale);
					computeTotal();
					buildLabel(enabled, label);
					buildLabel(enabled, label);
					if (result) {
						computeTotal();
						formatScale(scale);
					} else {
						startWorker(count);
						refreshState();
						getBatchSize();
						renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
								count);
						scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		return result;
	}

	/**
	 * Returns the first resolveKey result, which is scaleDrawable's 18128.76. The second
	 * resolveKey call is only for its side effects.
	 */
	public double computeTotal() {
		double hash = resolveKey(label, label, label);
		resolveKey(label, label, label);
		final boolean flag = refreshState();
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = runBatch();
				// index starts at runBatch's 3025, which is not below getBatchSize's 3025, so the
				// worker's loop body does not run.
				for (; index < getBatchSize();) {
					buildLabel(enabled, label);
					dispatchTask(2027, 607031.82, label, 894488.71);
					renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 8963);
					if (flag) {
						int range = loadRange(label, 5108);
						submitTask(471317.57, range, range, label);
						measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
						measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						submitTask(810004.31, range, range, label);
					} else {
						loadRange(label, 2215);
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		// runBatch returns 3025, so both switches below take their default branch.
		int i = runBatch();
		switch (i) {
			case 1:
				refreshState();
				formatScale(scale);
				resolveKey(label, label, label);
				break;
			case 2:
				dispatchTask(3584, 175771.0, label, 947310.88);
				break;
			case 3:
				buildLabel(enabled, label);
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 6087);
				break;
			default:
				break;
		}

		switch (i) {
			case 1:
				applyValues(2324, scale, scale, enabled);
				scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				break;
			case 2:
				scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
				applyValues(9589, scale, scale, enabled);
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 4289);
				break;
			case 3:
				buildLabel(enabled, label);
				dispatchTask(3882, 782867.88, label, 523929.49);
				resolveKey(label, label, label);
				formatScale(scale);
				refreshState();
				break;
			case 4:
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				break;
			case 5:
				loadRange(label, 3217);
				break;
			default:
				break;
		}

		getBatchSize();
		return hash;
	}

	/**
	 * Returns the token from its first buildLabel call, "FVeN". i is 3025 and matches
	 * getBatchSize, so the first branch is the one taken and the later tests are not reached.
	 */
	protected String applyValues(final int count, float first, float second, boolean flag) {
		int i = runBatch();
		String token = buildLabel(enabled, label);
		if (i == getBatchSize()) {
			double num = computeTotal();
			computeTotal();
			submitTask(num, count, 9812, label);
		} else if (token.equals(buildLabel(enabled, label))) {
			startWorker(count);
			startWorker(count);
		} else {
			submitTask(622102.36, count, 3100, label);
			double num = computeTotal();
			dispatchTask(count, num, label, num);
		}
		final boolean state = refreshState();
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// runBatch and getBatchSize both give 3025, so the worker's loop body does not
				// run.
				int index = runBatch();
				for (; index < getBatchSize();) {
					measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
					scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
					loadRange(label, count);
					if (state) {
						renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), count);
						resolveKey(label, label, label);
						formatScale(scale);
						formatScale(scale);
					} else {
						resolveKey(label, label, label);
						renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), count);
						loadRange(label, count);
						scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		startWorker(count);
		int step = 0;
		// runBatch is called again on each pass to get the bound of 3025, so this loop makes 3025
		// rounds of dispatchTask, submitTask and computeTotal.
		while (step < runBatch()) {
			dispatchTask(count, 489191.60, label, 955751.76);
			submitTask(963429.83, count, 638, label);
			computeTotal();
			step++;
		}

		return token;
	}

	String formatScale(float value) {
		// i is 3025, so the switch below takes its default branch and the later test against
		// getBatchSize picks the first branch. The method returns buildLabel's token.
		int i = loadRange(label, 4797);
		loadRange(label, 5978);
		final float measured = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound comes from loadRange, so the worker loops 3025 times.
				while (index < loadRange(label, 8502)) {
					// Both sides are measureDrawable's constant 9788.88f whatever drawable is
					// passed, so the first branch runs on every pass.
					if (measured == measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
						buildLabel(enabled, label);
						dispatchTask(7189, 285553.35, label, 725366.3);
						renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 2932);
						resolveKey(label, label, label);
						getBatchSize();
					} else {
						refreshState();
					}

					computeTotal();
					index++;
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t1.start();
		startWorker(762);
		switch (i) {
			case 1:
				int first = runBatch();
				runBatch();
				startWorker(first);
				computeTotal();
				refreshState();
				break;
			case 2:
				getBatchSize();
				resolveKey(label, label, label);
				break;
			case 3:
				double num = renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 2609);
				dispatchTask(2201, num, label, num);
				break;
			default:
				break;
		}

		String token = buildLabel(enabled, label);
		if (i == getBatchSize()) {
			submitTask(813683.10, 4239, 1956, label);
			applyValues(8115, scale, scale, enabled);
			loadRange(label, 2078);
			scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		} else {
			double scaled = scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			int range = loadRange(label, 7682);
			applyValues(range, scale, scale, enabled);
			submitTask(scaled, range, range, label);
		}

		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();
				dispatchTask(9151, 961844.59, label, 767266.18);
				startWorker(4388);
				resolveKey(label, label, label);
			}
		});
		t2.start();
		renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 1408);
		return token;
	}

	/**
	 * Returns the constant 102361.38. mode is 3025, so both switches take their default branch and
	 * both loops do not run, which leaves two runBatch calls and one refreshState call as its
	 * effects.
	 */
	protected double renderDrawable(Drawable drawable, int count) {
		int mode = runBatch();
		runBatch();
		switch (mode) {
			case 1: {
				int first = runBatch();
				runBatch();
				submitTask(computeTotal(), count, first, label);
				break;
			}
			case 2: {
				resolveKey(label, label, label);
				break;
			}
			case 3: {
				formatScale(scale);
				loadRange(label, count);
				applyValues(count, scale, scale, enabled);
				applyValues(count, scale, scale, enabled);
				loadRange(label, count);
				break;
			}
			case 4: {
				formatScale(scale);
				resolveKey(label, label, label);
				break;
			}
			case 5: {
				submitTask(342174.50, count, 7604, label);
				computeTotal();
				runBatch();
				break;
			}
			default:
				break;
		}

		for (; mode < runBatch(); mode++) {
			refreshState();
			buildLabel(enabled, label);
			dispatchTask(count, 680420.94, label, 472061.43);
			dispatchTask(count, 916289.80, label, 77036.57);
			buildLabel(enabled, label);
		}

		for (; mode < getBatchSize(); mode++) {
			applyValues(count, scale, scale, enabled);
			submitTask(resolveKey(label, label, label), count, 634, label);
		}

		refreshState();
		switch (mode) {
			case 1: {
				loadRange(label, count);
				break;
			}
			case 2: {
				formatScale(scale);
				startWorker(count);
				computeTotal();
				computeTotal();
				startWorker(count);
				break;
			}
			case 3: {
				formatScale(scale);
				break;
			}
			case 4: {
				loadRange(label, count);
				refreshState();
				break;
			}
			case 5: {
				submitTask(705151.18, count, 8408, label);
				resolveKey(label, label, label);
				break;
			}
			default:
				break;
		}

		return 102361.38d;
	}

	/**
	 * Returns the flag from refreshState. i is 3025, so the switch takes its default branch, and
	 * the final loop fetches a drawable 3025 times.
	 */
	protected boolean submitTask(final double amount, final int count, final int limit, String str) {
		// The worker reads amount, count and limit, which is why they are declared final.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				loadRange(label, count);
				double value = resolveKey(label, label, label);
				dispatchTask(limit, amount, label, value);
			}
		});
		t1.start();
		measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		applyValues(count, scale, scale, enabled);
		int i = runBatch();
		switch (i) {
			case 1: {
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
				scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				formatScale(scale);
				getBatchSize();
				computeTotal();
				break;
			}
			case 2: {
				loadRange(label, limit);
				dispatchTask(count, amount, label, 585555.72);
				buildLabel(enabled, label);
				resolveKey(label, label, label);
				break;
			}
			case 3: {
				refreshState();
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), limit);
				applyValues(count, scale, scale, enabled);
				break;
			}
			case 4: {
				startWorker(limit);
				break;
			}
			case 5: {
				startWorker(count);
				applyValues(limit, scale, scale, enabled);
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), count);
				break;
			}
			default:
				break;
		}

		boolean flag = refreshState();
		resolveKey(label, label, label);
		for (int index = 0; index < loadRange(label, limit); index++) {
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
		}

		return flag;
	}

	/**
	 * Returns the flag from dispatchTask. mode is getBatchSize's 3025, so both switches take their
	 * default branch, and the test against runBatch, which is also 3025, picks the first branch.
	 */
	public boolean refreshState() {
		applyValues(4402, scale, scale, enabled);
		int mode = getBatchSize();
		switch (mode) {
			case 1: {
				applyValues(9240, scale, scale, enabled);
				applyValues(5073, scale, scale, enabled);
				formatScale(scale);
				buildLabel(enabled, label);
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
						9141);
				break;
			}
			case 2: {
				dispatchTask(loadRange(label, 3442), 153063.13, label, 441686.70);
				computeTotal();
				resolveKey(label, label, label);
				break;
			}
			case 3: {
				submitTask(854102.78, 1543, 5149, label);
				startWorker(6234);
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
				scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
				break;
			}
			default:
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				startWorker(4072);
				submitTask(335573.85, 2220, 7385, label);
				resolveKey(label, label, label);
				computeTotal();
			}
		}).start();
		switch (mode) {
			case 1:
				dispatchTask(8278, 488292.27, label, 835769.46);
				loadRange(label, 830);
				break;
			case 2:
				renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 625);
				buildLabel(enabled, label);
				break;
			case 3:
				formatScale(scale);
				break;
			default:
				break;
		}

		if (mode == runBatch()) {
			applyValues(9568, scale, scale, enabled);
			int size = getBatchSize();
			getBatchSize();
			applyValues(size, scale, scale, enabled);
			startWorker(size);
		} else {
			double total = computeTotal();
			renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
					259);
			formatScale(scale);
			submitTask(total, 5698, 37, label);
		}

		resolveKey(label, label, label);
		final boolean flag = dispatchTask(4069, 270813.22, label, 611766.95);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at 3025, which is not below loadRange's 3025, so the worker's loop
				// body does not run.
				int index = getBatchSize();
				for (; index < loadRange(label, 7124);) {
					measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
					buildLabel(enabled, label);
					scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
					scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
					buildLabel(enabled, label);
					if (flag) {
						measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
						computeTotal();
						applyValues(5278, scale, scale, enabled);
					} else {
						submitTask(620021.30, 3136, 5418, label);
						dispatchTask(9558, 873541.80, label, 758467.99);
						startWorker(6580);
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		loadRange(label, 5923);
		return flag;
	}

	/**
	 * runBatch returns 3025 on both sides, so the first branch runs. The method returns
	 * scaleDrawable's constant 18128.76.
	 */
	protected double resolveKey(String str, String str2, String str3) {
		if (runBatch() == runBatch()) {
			buildLabel(enabled, label);
			dispatchTask(6287, 867406.94, label, 960095.34);
			startWorker(3238);
		} else {
			measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		}

		final boolean flag = submitTask(346904.27, 6807, 4378, label);
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at 3025, which is not below loadRange's 3025, so the worker's loop
				// body does not run.
				int index = runBatch();
				for (; index < loadRange(label, 1526);) {
					refreshState();
					renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 4835);
					scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
					if (flag) {
						formatScale(scale);
					} else {
						int size = getBatchSize();
						applyValues(size, scale, scale, enabled);
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				computeTotal();
				computeTotal();
				applyValues(5895, scale, scale, enabled);
				getBatchSize();
				formatScale(scale);
			}
		});
		t2.start();
		return scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
	}

	/**
	 * Leaves context null, while the other methods fetch their drawables through context.
	 */
	public DrawableLoader2() {
	}
}
