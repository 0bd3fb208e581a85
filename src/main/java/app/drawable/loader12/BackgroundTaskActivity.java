/*
 * Defines an Android activity whose private and protected methods call one another in a dense web,
 * passing the same instance fields as arguments and loading bundled drawables through
 * getApplicationContext().getResources(). Most results are fixed: countItems always ends its loop
 * at 6164, measure returns 4405.59f, verifyEntries and runBatch return true, and process and
 * warmUp return constants, so every comparison and switch built on these resolves the same way on
 * each call. String results pass along a chain: compareDrawables and loadAll return what fetchNext
 * returns, fetchNext returns what prepareCache returns, and prepareCache returns what loadAll
 * returns. Many methods also start background threads that call back into the same methods and
 * read the same fields while the calling thread keeps running. onCreate is the platform entry
 * point, and it only hands work to one such thread.
 */
package app.drawable.loader12;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class BackgroundTaskActivity extends Activity {
	/**
	 * Static so that the static helpers and every anonymous Runnable can reach it; it is the
	 * string passed to process and to every countItems, tagItem and refreshState call.
	 */
	public static String tag = "PFv";
	/**
	 * Passed as both boolean flags to applyFilter, refreshState and syncDrawable. Nothing in this
	 * class assigns it, so those calls receive false.
	 */
	public boolean enabled = false;
	/**
	 * Passed as the double argument to applyDrawable, updateView, fetchNext and measure, from the
	 * calling thread and from background threads alike.
	 */
	public double ratio = 513941.80;
	/**
	 * Passed as the float argument to countItems, applyFilter, loadAll, measure and syncDrawable,
	 * and read from many background threads as well as the creating thread.
	 */
	private float threshold = 7950.50f;
	/**
	 * Passed as the int argument to updateView, flushQueue, fetchNext, verifyEntries and tagItem,
	 * and as the index that countItems forwards to runBatch.
	 */
	protected int count = 1233;
	boolean ready = false;
	public String label = "WCRh";
	protected float scale = 3470.73f;
	public String mode = "oQ";

	/**
	 * Static method that process, warmUp and runBatch all call, so the three call into one
	 * another. It returns 510768.56 whatever happens in between.
	 */
	static double process(String input) {
		// warmUp returns the same literal each time it returns, so this equality holds and only
		// the first branch runs. The else branch with the nested runBatch is not taken.
		if (warmUp().equals(warmUp())) {
			warmUp();
			warmUp();
		} else {
			warmUp();
			warmUp();
			// The inner runBatch result becomes the flag of the outer call. runBatch returns true,
			// so that flag would be true.
			runBatch(7124, 9926.25f, runBatch(9144, 5331.86f, true, null), null);
			warmUp();
		}
		warmUp();
		warmUp();
		// i is declared outside the loop so that its final value can drive the switch below.
		int i;
		// Runs 620 times, for i from 680 through 1299. Each pass nests one runBatch call inside
		// another.
		for (i = 680; i < 1300; i++) {
			runBatch(7332, 9154.79f, runBatch(8554, 7444.24f, false, null), null);
			warmUp();
		}
		warmUp();
		// i is 1300 once the loop ends, so none of cases 1 to 5 matches and the switch runs no
		// code.
		switch (i) {
		case 1:
			runBatch(7279, 215.74f, runBatch(3434, 8001.30f, true, null), null);
			warmUp();
			break;
		case 2:
			warmUp();
			runBatch(8766, 5610.95f, true, null);
			break;
		case 3:
			runBatch(2166, 4501.81f, false, null);
			break;
		case 4:
			warmUp();
			warmUp();
			runBatch(8186, 2500.53f, false, null);
			break;
		case 5:
			boolean flag = runBatch(9212, 262.42f, true, null);
			warmUp();
			warmUp();
			runBatch(1060, 1625.22f, flag, null);
			runBatch(5950, 226.37f, flag, null);
			break;
		}
		// Starts a background thread that makes 670 passes of warmUp and runBatch calls and then
		// sleeps 100 ms; process returns without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 670; i++) {
					// Two different float literals never compare equal, so every pass takes the
					// else branch and calls warmUp once.
					if (4198.50f == 5058.81f) {
						warmUp();
						warmUp();
						runBatch(1418, 7602.70f, runBatch(6762, 6802.76f, true, null), null);
						warmUp();
					} else {
						warmUp();
					}
					runBatch(1227, 5517.62f, runBatch(4478, 8433.53f, false, null), null);
					warmUp();
					warmUp();
				}
				// The sleep runs once after the loop, not once per pass. An interrupt is only
				// printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// This last runBatch runs on the calling thread before the constant is returned.
		runBatch(5854, 8704.78f, true, null);
		return 510768.56;
	}

	/**
	 * Hands the drawable and one bundled drawable to compareDrawables, drops the string it
	 * returns, and yields the constant 490136.91 whatever the arguments.
	 */
	private double applyDrawable(double first, double second, double third, Drawable drawable) {
		compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
		return 490136.91;
	}

	/**
	 * Returns the string compareDrawables gives for the drawable and one bundled drawable. Counts
	 * taken with countItems before and after that call choose which follow-up calls run.
	 */
	private String refreshState(boolean flag, String name, Drawable drawable, boolean other) {
		int before = countItems(threshold, drawable, tag);
		String result = compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		// Each countItems call returns 6164, so this comparison holds and prepareCache runs three
		// times. The other two branches are not reached.
		if (before == countItems(threshold, drawable, tag)) {
			prepareCache();
			prepareCache();
			prepareCache();
		} else if (result.equals(compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)))) {
			tagItem(tag, count, tag);
			fetchNext(count, ratio);
			fetchNext(count, ratio);
		} else {
			tagItem(tag, count, tag);
			prepareCache();
			applyDrawable(ratio, ratio, ratio, drawable);
		}
		return result;
	}

	/**
	 * Returns true on every path that reaches the end. Callers use that true as the flag of
	 * further runBatch calls.
	 */
	private static boolean runBatch(int index, float amount, boolean flag, Drawable drawable) {
		// first holds the literal warmUp returns. A second warmUp call returns the same literal,
		// so this test and the one below both take their first branch.
		String first = warmUp();
		// First branch: process five times.
		if (first.equals(warmUp())) {
			process(tag);
			process(tag);
			process(tag);
			process(tag);
			process(tag);
		} else {
			warmUp();
			warmUp();
			process(tag);
			process(tag);
			warmUp();
		}
		// First branch: warmUp, process twice, warmUp.
		if (first.equals(warmUp())) {
			warmUp();
			process(tag);
			process(tag);
			warmUp();
		} else {
			warmUp();
			process(tag);
		}
		process(tag);
		// 2079 passes, each calling warmUp twice and process once on the calling thread.
		for (int i = 0; i < 2079; i++) {
			warmUp();
			warmUp();
			process(tag);
		}
		// Short thread that runs one process call and one warmUp call. runBatch does not wait for
		// it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(tag);
				warmUp();
			}
		}).start();
		warmUp();
		process(tag);
		process(tag);
		// Second thread: 3036 passes, then a single 100 ms sleep. The float literals differ, so
		// the else branch runs on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3036; i++) {
					if (3725.20f == 7661.79f) {
						warmUp();
						warmUp();
						process(tag);
						process(tag);
					} else {
						warmUp();
						warmUp();
						process(tag);
						process(tag);
						warmUp();
					}
					warmUp();
					process(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Returns the constant 506019.11 after a run of calls that depend on countItems comparisons.
	 * The applyFilter result captured first only steers the thread below.
	 */
	private double syncDrawable(boolean flag, String name, Drawable drawable, float amount) {
		// Final so that the anonymous Runnable can read it. applyFilter returns updateView's
		// result, which is true, so filtered is true.
		final boolean filtered = applyFilter(threshold, drawable, enabled, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are countItems results, 6164 each, so the body, including its wait
				// call, runs zero times.
				for (int i = countItems(threshold, drawable, tag); i < countItems(threshold, drawable, tag); i++) {
					updateView(count, ratio, drawable);
					if (filtered) {
						updateView(count, ratio, drawable);
						updateView(count, ratio, drawable);
						updateView(count, ratio, drawable);
					} else {
						updateView(count, ratio, drawable);
						fetchNext(count, ratio);
						refreshState(enabled, tag, drawable, enabled);
						prepareCache();
						tagItem(tag, count, tag);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// before is 6164. Both comparisons against a fresh countItems below are equal, so each
		// takes its first branch.
		int before = countItems(threshold, drawable, tag);
		// First branch: measure then flushQueue. The else branch is not reached.
		if (before == countItems(threshold, drawable, tag)) {
			measure(ratio, threshold);
			flushQueue(count);
		} else {
			verifyEntries(enabled, tag, count);
			applyDrawable(ratio, ratio, ratio, drawable);
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			loadAll(threshold);
		}
		// loadAll runs between the two comparisons, whichever branch ran first.
		loadAll(threshold);
		// First branch: fetchNext, compareDrawables with a bundled drawable, updateView and
		// measure.
		if (before == countItems(threshold, drawable, tag)) {
			fetchNext(count, ratio);
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
			updateView(count, ratio, drawable);
			measure(ratio, threshold);
		} else {
			flushQueue(count);
			verifyEntries(enabled, tag, count);
			tagItem(tag, count, tag);
			applyFilter(threshold, drawable, enabled, enabled);
			prepareCache();
		}
		// refreshState runs last, on the calling thread, before the constant is returned.
		refreshState(enabled, tag, drawable, enabled);
		return 506019.11;
	}

	/**
	 * Returns the text from the first fetchNext call. source and target are compared only by their
	 * countItems counts, which are both 6164, so the first branch always runs.
	 */
	private String compareDrawables(Drawable source, Drawable target) {
		// text is taken before any branch, so later calls cannot change the returned value.
		String text = fetchNext(count, ratio);
		int found = countItems(threshold, source, tag);
		if (found == countItems(threshold, target, tag)) {
			loadAll(threshold);
			syncDrawable(enabled, tag, source, threshold);
			prepareCache();
		} else if (text.equals(fetchNext(count, ratio))) {
			measure(ratio, threshold);
			verifyEntries(enabled, tag, count);
			verifyEntries(enabled, tag, count);
		} else {
			measure(ratio, threshold);
			prepareCache();
		}
		// syncDrawable on target and loadAll run after the branch, whichever branch ran.
		syncDrawable(enabled, tag, target, threshold);
		loadAll(threshold);
		// found is 6164, so neither this switch nor the next one matches a case.
		switch (found) {
		case 1:
			fetchNext(count, ratio);
			applyDrawable(ratio, ratio, ratio, source);
			updateView(count, ratio, target);
			applyFilter(threshold, source, enabled, enabled);
			break;
		case 2:
			flushQueue(count);
			refreshState(enabled, tag, target, enabled);
			tagItem(tag, count, tag);
			process(tag);
			process(tag);
			break;
		case 3:
			tagItem(tag, count, tag);
			break;
		}
		switch (found) {
		case 1:
			refreshState(enabled, tag, source, enabled);
			break;
		case 2:
			flushQueue(count);
			break;
		case 3:
			applyFilter(threshold, target, enabled, enabled);
			updateView(count, ratio, source);
			break;
		}
		// Background thread that runs applyDrawable on target, fetchNext, loadAll, syncDrawable on
		// source and prepareCache once, while the caller returns text.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(ratio, ratio, ratio, target);
				fetchNext(count, ratio);
				loadAll(threshold);
				syncDrawable(enabled, tag, source, threshold);
				prepareCache();
			}
		}).start();
		return text;
	}

	/**
	 * Static helper: process, runBatch and a thread, then a long loop. It returns a fixed literal,
	 * which is why the equality tests in process and runBatch always hold.
	 */
	private static String warmUp() {
		process(tag);
		runBatch(6307, 8190.24f, false, null);
		process(tag);
		// Thread running one process call and one runBatch call. warmUp does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				process(tag);
				runBatch(645, 4996.54f, false, null);
			}
		}).start();
		// 4716 passes (7247 minus 2531). flag holds runBatch's true and is handed to the next two
		// runBatch calls.
		for (int i = 2531; i < 7247; i++) {
			boolean flag = runBatch(933, 7739.66f, false, null);
			process(tag);
			process(tag);
			runBatch(8494, 3228.71f, flag, null);
			runBatch(3440, 1722.42f, flag, null);
		}
		return "vEYGY";
	}

	/**
	 * The loop bound is the constant 6164 and i lives outside the loop, so the method returns 6164
	 * for any arguments. Two countItems results therefore always compare equal, a loop bounded by
	 * two of them runs zero times, and a switch on one matches no case from 1 to 5.
	 */
	protected int countItems(float amount, Drawable drawable, String name) {
		int i;
		for (i = 0; i < 6164; i++) {
			// Each of the 6164 passes calls updateView and runBatch, so one countItems call fans
			// out into a very large number of nested calls.
			updateView(count, ratio, drawable);
			runBatch(count, threshold, enabled, drawable);
		}
		// applyFilter runs once after the loop and its result is dropped.
		applyFilter(threshold, drawable, enabled, enabled);
		return i;
	}

	/**
	 * Always returns 4405.59f. tagItem returns this value, and fetchNext and tagItem compare
	 * against it, so those comparisons come out equal.
	 */
	protected float measure(double amount, float factor) {
		// Two syncDrawable calls on bundled drawables run before the filter result is captured.
		syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), threshold);
		syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), threshold);
		final boolean filtered = applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are countItems results (6164), so this thread's body runs zero
				// times.
				for (int i = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag); i < countItems(threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag); i++) {
					applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
					applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
					if (filtered) {
						syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold);
					} else {
						tagItem(tag, count, tag);
						process(tag);
						refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled);
						fetchNext(count, ratio);
						verifyEntries(enabled, tag, count);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// text is only read if the first comparison below fails.
		String text = prepareCache();
		// found is 6164, so the switches on it here and below run no case.
		int found = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag);
		switch (found) {
		case 1:
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			flushQueue(count);
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			loadAll(threshold);
			loadAll(threshold);
			break;
		case 2:
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			flushQueue(count);
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			break;
		case 3:
			process(tag);
			tagItem(tag, count, tag);
			break;
		case 4:
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), threshold);
			prepareCache();
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			fetchNext(count, ratio);
			break;
		case 5:
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled, enabled);
			verifyEntries(enabled, tag, count);
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), enabled);
			break;
		}
		// A fresh countItems also gives 6164, equal to found. The first branch runs flushQueue,
		// compareDrawables, prepareCache and refreshState, and the text comparison is skipped.
		if (found == countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag)) {
			flushQueue(count);
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			prepareCache();
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), enabled);
		} else if (text.equals(fetchNext(count, ratio))) {
			process(tag);
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), enabled, enabled);
		} else {
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), threshold);
		}
		switch (found) {
		case 1:
			verifyEntries(enabled, tag, count);
			break;
		case 2:
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			break;
		case 3:
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			loadAll(threshold);
			tagItem(tag, count, tag);
			tagItem(tag, count, tag);
			loadAll(threshold);
			break;
		}
		return 4405.59f;
	}

	/**
	 * Returns the verifyEntries result, which is true. Before that it runs flushQueue, counts the
	 * drawable, starts three threads and repeats measure and flushQueue.
	 */
	protected boolean updateView(int index, double amount, Drawable drawable) {
		flushQueue(count);
		// found is 6164, so the three switches on it run no case.
		int found = countItems(threshold, drawable, tag);
		switch (found) {
		case 1:
			flushQueue(count);
			flushQueue(count);
			break;
		case 2:
			measure(ratio, threshold);
			break;
		case 3:
			verifyEntries(enabled, tag, count);
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			loadAll(threshold);
			applyDrawable(ratio, ratio, ratio, drawable);
			break;
		case 4:
			applyFilter(threshold, drawable, enabled, enabled);
			prepareCache();
			break;
		case 5:
			syncDrawable(enabled, tag, drawable, threshold);
			break;
		}
		// Thread whose only work is one fetchNext call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchNext(count, ratio);
			}
		}).start();
		tagItem(tag, count, tag);
		switch (found) {
		case 1:
			refreshState(enabled, tag, drawable, enabled);
			refreshState(enabled, tag, drawable, enabled);
			tagItem(tag, count, tag);
			fetchNext(count, ratio);
			break;
		case 2:
			syncDrawable(enabled, tag, drawable, threshold);
			prepareCache();
			applyFilter(threshold, drawable, enabled, enabled);
			break;
		case 3:
			applyDrawable(ratio, ratio, ratio, drawable);
			loadAll(threshold);
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			break;
		}
		// Captured as final for the thread below. verifyEntries returns true.
		final boolean verified = verifyEntries(enabled, tag, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 6164, so this thread's loop runs zero times.
				for (int i = countItems(threshold, drawable, tag); i < countItems(threshold, drawable, tag); i++) {
					measure(ratio, threshold);
					flushQueue(count);
					flushQueue(count);
					if (verified) {
						measure(ratio, threshold);
					} else {
						tagItem(tag, count, tag);
						applyFilter(threshold, drawable, enabled, enabled);
						fetchNext(count, ratio);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Thread running compareDrawables, prepareCache, verifyEntries, applyDrawable and
		// syncDrawable once on the same drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				prepareCache();
				verifyEntries(enabled, tag, count);
				applyDrawable(ratio, ratio, ratio, drawable);
				syncDrawable(enabled, tag, drawable, threshold);
			}
		}).start();
		switch (found) {
		case 1:
			loadAll(threshold);
			refreshState(enabled, tag, drawable, enabled);
			refreshState(enabled, tag, drawable, enabled);
			break;
		case 2:
			loadAll(threshold);
			syncDrawable(enabled, tag, drawable, threshold);
			break;
		case 3:
			applyDrawable(ratio, ratio, ratio, drawable);
			break;
		case 4:
			verifyEntries(enabled, tag, count);
			prepareCache();
			break;
		case 5:
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			fetchNext(count, ratio);
			applyFilter(threshold, drawable, enabled, enabled);
			tagItem(tag, count, tag);
			break;
		}
		// The bound is recomputed on every check, so countItems runs before each of the 6164
		// passes and once more on the final check.
		for (int i = 0; i < countItems(threshold, drawable, tag); i++) {
			measure(ratio, threshold);
			flushQueue(count);
		}
		return verified;
	}

	/**
	 * Returns the updateView result (true). position starts as a countItems result and is reused
	 * for the switch, the two comparisons and the last loop.
	 */
	protected boolean applyFilter(float amount, Drawable drawable, boolean flag, boolean other) {
		compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		int position;
		// position starts at 6164 and the bound is 6164, so the loop runs zero times and position
		// stays 6164.
		for (position = countItems(threshold, drawable, tag); position < countItems(threshold, drawable, tag); position++) {
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
			measure(ratio, threshold);
		}
		// position is 6164, so no case matches.
		switch (position) {
		case 1:
			verifyEntries(enabled, tag, count);
			verifyEntries(enabled, tag, count);
			measure(ratio, threshold);
			break;
		case 2:
			compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
			applyDrawable(ratio, ratio, ratio, drawable);
			flushQueue(count);
			updateView(count, ratio, drawable);
			break;
		case 3:
			tagItem(tag, count, tag);
			loadAll(threshold);
			break;
		}
		// refreshState runs on every path, before the comparisons.
		refreshState(enabled, tag, drawable, enabled);
		// position equals the fresh count, so prepareCache, syncDrawable and process run. The else
		// branch is not reached.
		if (position == countItems(threshold, drawable, tag)) {
			prepareCache();
			syncDrawable(enabled, tag, drawable, threshold);
			process(tag);
		} else {
			fetchNext(count, ratio);
		}
		// fetchNext runs on every path.
		fetchNext(count, ratio);
		// Equal again, so verifyEntries, tagItem, updateView and prepareCache run.
		if (position == countItems(threshold, drawable, tag)) {
			verifyEntries(enabled, tag, count);
			tagItem(tag, count, tag);
			updateView(count, ratio, drawable);
			prepareCache();
		} else {
			process(tag);
		}
		// Captured as final so the first thread below can read it.
		final boolean updated = updateView(count, ratio, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 6164, so this thread's loop runs zero times.
				for (int i = countItems(threshold, drawable, tag); i < countItems(threshold, drawable, tag); i++) {
					syncDrawable(enabled, tag, drawable, threshold);
					flushQueue(count);
					applyDrawable(ratio, ratio, ratio, drawable);
					refreshState(enabled, tag, drawable, enabled);
					if (updated) {
						compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
						measure(ratio, threshold);
						loadAll(threshold);
					} else {
						loadAll(threshold);
						measure(ratio, threshold);
						compareDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Thread that makes one refreshState call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState(enabled, tag, drawable, enabled);
			}
		}).start();
		// position is already 6164, the value of the bound, so this loop runs zero times.
		for (; position < countItems(threshold, drawable, tag); position++) {
			prepareCache();
			flushQueue(count);
			fetchNext(count, ratio);
		}
		return updated;
	}

	/**
	 * Returns the text from the first fetchNext call, after measure, verifyEntries and the start
	 * of one thread. Two refreshState calls, another fetchNext and a countItems switch follow.
	 */
	public String loadAll(float amount) {
		measure(ratio, threshold);
		// verifyEntries returns true, so filtered is true. Only the thread reads it.
		final boolean filtered = verifyEntries(enabled, tag, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 6164, so this thread's loop runs zero times.
				for (int i = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag); i < countItems(threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag); i++) {
					measure(ratio, threshold);
					measure(ratio, threshold);
					if (filtered) {
						measure(ratio, threshold);
						applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
						syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), threshold);
						updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
						flushQueue(count);
					} else {
						prepareCache();
						compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
						process(tag);
						applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled, enabled);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Only this fetchNext result is returned. The one two lines below is discarded.
		String text = fetchNext(count, ratio);
		refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled);
		refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled);
		fetchNext(count, ratio);
		// countItems gives 6164, so no case runs.
		switch (countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag)) {
		case 1:
			prepareCache();
			process(tag);
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			tagItem(tag, count, tag);
			break;
		case 2:
			verifyEntries(enabled, tag, count);
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled, enabled);
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), threshold);
			break;
		case 3:
			measure(ratio, threshold);
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			flushQueue(count);
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			break;
		}
		return text;
	}

	/**
	 * Returns the text prepareCache gives. Before that come updateView and measure calls and a
	 * countItems switch, and afterwards tagItem and process run and a thread starts.
	 */
	protected String fetchNext(int index, double amount) {
		updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		// measured holds measure's 4405.59f and is captured for the thread.
		final float measured = measure(ratio, threshold);
		// countItems gives 6164, so no case runs.
		switch (countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag)) {
		case 1:
			process(tag);
			loadAll(threshold);
			flushQueue(count);
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled, enabled);
			verifyEntries(enabled, tag, count);
			break;
		case 2:
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), enabled);
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), threshold);
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), threshold);
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled);
			verifyEntries(enabled, tag, count);
			break;
		case 3:
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled, enabled);
			flushQueue(count);
			loadAll(threshold);
			break;
		case 4:
			process(tag);
			break;
		case 5:
			measure(ratio, threshold);
			break;
		}
		updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
		// text is taken here. Later calls in this method do not change it.
		String text = prepareCache();
		tagItem(tag, count, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 6164 passes, with the bound recomputed on each check. tagItem returns the same
				// 4405.59f, so every pass takes the first branch, and refreshState runs each pass.
				// The thread sleeps once, 100 ms, after the loop.
				for (int i = 0; i < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), tag); i++) {
					if (measured == tagItem(tag, count, tag)) {
						applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
						applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
						flushQueue(count);
					} else {
						updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
						compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
						applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), enabled, enabled);
					}
					refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// process runs after text is captured, so it does not affect the result.
		process(tag);
		return text;
	}

	/**
	 * Returns the text compareDrawables gives for two bundled drawables. The other calls and two
	 * threads run beside that result.
	 */
	public String flushQueue(int index) {
		// verifyEntries returns true, so filtered is true for both threads.
		final boolean filtered = verifyEntries(enabled, tag, count);
		// position starts at 6164 and the bound is 6164, so the loop runs zero times and position
		// stays 6164.
		int position = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
		for (; position < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag); position++) {
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled, enabled);
		}
		String text = compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 6164, so this thread's loop runs zero times.
				for (int i = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag); i < countItems(threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag); i++) {
					fetchNext(count, ratio);
					syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), threshold);
					verifyEntries(enabled, tag, count);
					verifyEntries(enabled, tag, count);
					if (filtered) {
						syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), threshold);
					} else {
						fetchNext(count, ratio);
						updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
						refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), enabled);
						measure(ratio, threshold);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Uses the same two resources as the thread above, in swapped order. Both counts
				// are still 6164, so this loop also runs zero times.
				for (int i = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag); i < countItems(threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag); i++) {
					warmUp();
					applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled, enabled);
					tagItem(tag, count, tag);
					prepareCache();
					if (filtered) {
						compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
						applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
					} else {
						loadAll(threshold);
						loadAll(threshold);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// position is 6164, so no case runs.
		switch (position) {
		case 1:
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			prepareCache();
			tagItem(tag, count, tag);
			break;
		case 2:
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled, enabled);
			warmUp();
			break;
		case 3:
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			measure(ratio, threshold);
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled);
			fetchNext(count, ratio);
			break;
		case 4:
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold);
			break;
		case 5:
			verifyEntries(enabled, tag, count);
			break;
		}
		return text;
	}

	/**
	 * Always returns true. Before that it switches on a countItems result (6164, no case) and
	 * calls measure once.
	 */
	protected boolean verifyEntries(boolean flag, String name, int index) {
		switch (countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), tag)) {
		case 1:
			fetchNext(count, ratio);
			break;
		case 2:
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold);
			measure(ratio, threshold);
			loadAll(threshold);
			break;
		case 3:
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled);
			warmUp();
			tagItem(tag, count, tag);
			break;
		case 4:
			flushQueue(count);
			prepareCache();
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			prepareCache();
			break;
		case 5:
			flushQueue(count);
			tagItem(tag, count, tag);
			warmUp();
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), enabled);
			loadAll(threshold);
			break;
		}
		// measure runs on every path before the return.
		measure(ratio, threshold);
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call super.onCreate, and it comes first so the activity
		// is set up before the thread starts.
		super.onCreate(savedInstanceState);
		// Hands five sequential tagItem calls to one background thread and returns at once. The
		// main thread does no other work here.
		new Thread(new Runnable() {
			@Override
			public void run() {
				tagItem(tag, count, tag);
				tagItem(tag, count, tag);
				tagItem(tag, count, tag);
				tagItem(tag, count, tag);
				tagItem(tag, count, tag);
			}
		}).start();
	}

	/**
	 * Returns the text from loadAll, which is taken before any other call. A countItems count of
	 * 6164 means neither switch runs a case.
	 */
	public String prepareCache() {
		String text = loadAll(threshold);
		// found is 6164, so no case matches in either switch on it.
		int found = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
		switch (found) {
		case 1:
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), enabled, enabled);
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), threshold);
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
			flushQueue(count);
			break;
		case 2:
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled);
			verifyEntries(enabled, tag, count);
			process(tag);
			loadAll(threshold);
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			break;
		case 3:
			measure(ratio, threshold);
			tagItem(tag, count, tag);
			fetchNext(count, ratio);
			fetchNext(count, ratio);
			break;
		}
		// Thread running tagItem, measure, applyDrawable and loadAll once while the caller
		// continues.
		new Thread(new Runnable() {
			@Override
			public void run() {
				tagItem(tag, count, tag);
				measure(ratio, threshold);
				applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				loadAll(threshold);
			}
		}).start();
		switch (found) {
		case 1:
			process(tag);
			verifyEntries(enabled, tag, count);
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
			flushQueue(count);
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			break;
		case 2:
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), threshold);
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled, enabled);
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled, enabled);
			break;
		case 3:
			compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), threshold);
			updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			flushQueue(count);
			refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled);
			break;
		case 4:
			verifyEntries(enabled, tag, count);
			process(tag);
			loadAll(threshold);
			break;
		case 5:
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
			measure(ratio, threshold);
			break;
		}
		return text;
	}

	/**
	 * Returns measured, the 4405.59f from measure. Along the way it starts three threads that
	 * compare against that value and repeats applyFilter, fetchNext and applyDrawable on the
	 * calling thread.
	 */
	float tagItem(String name, int index, String other) {
		// applyFilter returns true, so filtered is true for the thread that reads it.
		final boolean filtered = applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled, enabled);
		final float measured = measure(ratio, threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 6164 passes. measured equals each fresh measure result, so the two applyFilter
				// calls run every pass, and after the loop the thread sleeps once.
				for (int i = 0; i < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag); i++) {
					if (measured == measure(ratio, threshold)) {
						applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), enabled, enabled);
						applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled, enabled);
					} else {
						verifyEntries(enabled, tag, count);
					}
					syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), threshold);
					applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
					applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), threshold);
		// Both counts are 6164, so fetchNext, flushQueue and applyFilter run. loadAll is not
		// reached.
		if (countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag) == countItems(threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag)) {
			fetchNext(count, ratio);
			flushQueue(count);
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled, enabled);
		} else {
			loadAll(threshold);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 6164, so this thread's loop runs zero times.
				for (int i = countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag); i < countItems(threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag); i++) {
					verifyEntries(enabled, tag, count);
					compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
					prepareCache();
					if (filtered) {
						refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), enabled);
						updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
						updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
						refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled);
						prepareCache();
					} else {
						compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
						verifyEntries(enabled, tag, count);
						syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), threshold);
						flushQueue(count);
						loadAll(threshold);
					}
					try {
						this.wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		// 6164 passes on the calling thread. The bound is recomputed on each check.
		for (int i = 0; i < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), tag); i++) {
			applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled, enabled);
			fetchNext(count, ratio);
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			applyDrawable(ratio, ratio, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 6164 passes. measured equals each fresh measure result, so applyFilter and
				// verifyEntries run, then the three calls after the branch.
				for (int i = 0; i < countItems(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag); i++) {
					if (measured == measure(ratio, threshold)) {
						applyFilter(threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), enabled, enabled);
						verifyEntries(enabled, tag, count);
					} else {
						compareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
						loadAll(threshold);
						fetchNext(count, ratio);
						updateView(count, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
						flushQueue(count);
					}
					refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled);
					prepareCache();
					syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// These three calls run on the calling thread after all threads have started, just before
		// measured is returned.
		syncDrawable(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), threshold);
		prepareCache();
		refreshState(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled);
		return measured;
	}
}
