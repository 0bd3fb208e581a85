/*
 * Runs a web of mutually calling static and instance methods, starting from onCreate, that fetch
 * resources and start background threads; each method that returns a value gives back one fixed
 * value on every path that returns. The InheritableThreadLocal working bounds the recursion. The
 * first guarded method entered on a thread sets it, and every guarded method reached beneath that
 * call returns its constant at once. Each thread started meanwhile inherits the set value, so
 * guarded calls inside thread bodies also return at once. adjustDrawable, prepareIcon,
 * formatEntry, fetchName and saveLabel have no guard and only forward to guarded methods, so their
 * cost depends on whether a guard is already set. Loop bounds come from the fixed results, chiefly
 * 654 from countItems and countMatches and 6101 from resolveCode, and these decide how often each
 * loop and thread repeats.
 */
package app.core.ui.screens.misc.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose methods call one another with fixed arguments and start
 * background threads; none of the results are used.
 */
public class FillerActivity extends Activity {

	/**
	 * Has no guard and returns the constant 3782.15f; d, af and bf are only passed on to calls
	 * inside the switch. countItems returns 654 whether it runs its body (its loop always ends at
	 * 654) or returns at once under the guard, so with cases only 1 to 5 the switch takes default.
	 * The cost of a call is therefore that single countItems call: a full run that sets and clears
	 * the guard when none is set on this thread, an immediate return when one is.
	 */
	protected static float adjustDrawable(Drawable d, float af, float bf) {
		switch (countItems(false)) {
		case 1:
			updateState();
			pollStatus();
			applyOffsets(af, bf);
			prepareIcon(d);
			break;
		case 2:
			countItems(false);
			countItems(false);
			prepareIcon(d);
			break;
		case 3:
			applyOffsets(af, bf);
			pollStatus();
			updateState();
			calculateScore(6644, af);
			break;
		case 4:
			measureIcon(d);
			startTask("UMKnP", 973762.4, 7918, 668971.25);
			String entry = formatEntry(961140.29, d, 5700, null);
			formatEntry(783562.39, d, 2239, null);
			startTask(entry, 705104.12, 2025, 274374.7);
			break;
		case 5:
			measureIcon(d);
			calculateScore(9817, bf);
			updateState();
			break;
		default:
			break;
		}
		// Callers that compare a stored calculateScore result (9444.89f) with this value, such as
		// the second threads of countItems and startTask, always find them unequal and take their
		// else branch.
		return 3782.15f;
	}

	/**
	 * Guards updateState, applyOffsets, measureIcon, pollStatus, startTask, countItems and
	 * calculateScore, which call one another, and buildLabel, runTasks, buildSummary, resolveCode,
	 * checkConnection, countMatches, loadScore and processBatch, which call one another from
	 * onCreate.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	/**
	 * Whichever branch runs, the method returns the constant 183441.88.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 183441.88 at once.
	 */
	public static double updateState() {
		// A non-null value means a guarded method is still running lower on this thread's stack,
		// or was running in the thread that started this one. Returning here is what ends the
		// mutual recursion between these methods.
		if (working.get() != null) {
			return 183441.88;
		}
		// Set before any nested call, so every guarded method reached from here, and every thread
		// constructed from here, sees the guard.
		working.set(Boolean.TRUE);
		try {
		calculateScore(78, 7896.74f);
		// Under the guard countItems returns 654 at once, and the comparison below is 654 == 654,
		// so the first branch runs and the two else branches are skipped.
		int count = countItems(true);
		// formatEntry has no guard of its own. Even here it loops 654 times, because its bound
		// comes from countItems, but each call inside that loop returns quickly since the guard is
		// set. entry is "mXk".
		String entry = formatEntry(692657.9, null, 4695, null);
		if (count == countItems(false)) {
			// startTask returns false at once here, and adjustDrawable only makes one countItems
			// call that also returns at once.
			startTask("BkwC", 656434.23, 7296, 844924.89);
			adjustDrawable(null, 8351.72f, 2487.8f);
		} else if (entry.equals(formatEntry(9356.51, null, 3668, null))) {
			prepareIcon(null);
			float size = measureIcon(null);
			applyOffsets(size, size);
		} else {
			pollStatus();
			pollStatus();
			applyOffsets(5289.96f, 471.8f);
			measureIcon(null);
		}
		prepareIcon(null);
		adjustDrawable(null, 7947.6f, 3638.7f);
		startTask("eWDey", 346100.66, 4648, 786404.56);
		return 183441.88;
		} finally {
			// remove() runs even if a nested call throws, so the next top-level call on this
			// thread runs its body again. Threads already started keep their own inherited copy of
			// TRUE and are not affected.
			working.remove();
		}
	}

	/**
	 * Has no guard and returns applied, the first applyOffsets result. That result is false both
	 * when applyOffsets returns at once and when it runs its body, since its body returns
	 * startTask's immediate false. d is only passed on to other calls. Both switches key on count,
	 * which is 654, so both take default, and only the applyOffsets, countItems and measureIcon
	 * calls outside them run.
	 */
	private static boolean prepareIcon(Drawable d) {
		// When no guard is set on the calling thread, each of these five applyOffsets calls is a
		// separate top-level run that sets and clears the guard and starts its own threads. Under
		// a guard each returns false at once.
		boolean applied = applyOffsets(2155.54f, 2872.42f);
		applyOffsets(141.29f, 5724.63f);
		applyOffsets(8492.87f, 1878.55f);
		applyOffsets(4381.87f, 9571.39f);
		applyOffsets(8466.41f, 4180.9f);
		// count is 654 on every path, so neither switch below matches a case.
		int count = countItems(false);
		switch (count) {
		case 1:
			formatEntry(431743.24, d, 2845, null);
			break;
		case 2:
			pollStatus();
			float size = measureIcon(d);
			calculateScore(8056, size);
			adjustDrawable(d, size, size);
			updateState();
			break;
		case 3:
			updateState();
			calculateScore(2885, adjustDrawable(d, 7791.9f, 4813.21f));
			break;
		default:
			break;
		}
		// Runs between the two switches whatever count is; it returns 8806.39f and does not read
		// d.
		measureIcon(d);
		switch (count) {
		case 1:
			pollStatus();
			formatEntry(651038.16, d, 5572, null);
			break;
		case 2:
			startTask("X", 760302.92, 6110, 973326.6);
			applyOffsets(3304.11f, 7490.52f);
			applyOffsets(9401.3f, 9966.16f);
			startTask("s", 575974.81, 6416, 638824.29);
			break;
		case 3:
			formatEntry(880015.54, d, 8311, null);
			pollStatus();
			calculateScore(5821, measureIcon(d));
			break;
		case 4:
			adjustDrawable(d, 8407.48f, 4107.84f);
			updateState();
			countItems(true);
			countItems(true);
			updateState();
			break;
		case 5:
			calculateScore(6757, adjustDrawable(d, 4248.85f, 7300.3f));
			break;
		default:
			break;
		}
		return applied;
	}

	/**
	 * Returns the constant "MMZzd". text and drawable are final because the thread started below
	 * reads them after this method returns.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * "MMZzd" at once.
	 */
	private String buildLabel(boolean flag, int code, final String text,
			final Drawable drawable) {
		if (working.get() != null) {
			return "MMZzd";
		}
		working.set(Boolean.TRUE);
		try {
		// The getString argument is evaluated before countMatches checks the guard, so the
		// resource lookup happens even when countMatches returns 654 at once. The same holds for
		// every resource argument in these instance methods.
		countMatches(getApplicationContext().getString(
						R.string.annengwifi5g_str_jltimxwhvw));
		// The bound is re-evaluated on every pass. Under the guard set above countMatches returns
		// 654, so the body runs 654 times.
		for (int pass = 0; pass < countMatches(text); pass++) {
			checkConnection(code);
			checkConnection(code);
			saveLabel(text, code, flag);
			String firstText = getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko);
			Drawable iconDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc);
			String lastText = getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq);
			// resolveCode reads neither drawable and returns 6101 here, so processBatch receives
			// code and 6101 and returns 0f at once.
			int resolved = resolveCode(firstText, drawable, iconDrawable, lastText);
			processBatch(code, resolved, 1494.54f, 191.34f);
		}
		runTasks();
		runTasks();
		processBatch(code, 6515, 2428.11f, 5260.19f);
		// The thread is constructed while the guard is set, so InheritableThreadLocal gives it its
		// own copy of TRUE. Its resolveCode call therefore returns 6101 without running a body,
		// and the finally below clears only this thread's value, not the copy.
		new Thread(new Runnable() {

			@Override
			public void run() {
				resolveCode(text,
						drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(
				R.string.annengwifi5g_str_qsnodyyt));
			}

		}).start();

		// Another 654 passes. fetchName has no guard; its checkConnection call returns false at
		// once, and it yields "ceGqH".
		for (int pass = 0; pass < countMatches(text); pass++) {
			saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), code, flag);
			buildSummary(2770.27f, 3633.56f);
			loadScore(text);
			checkConnection(code);
			fetchName(drawable, 328817.57, code);
		}
		// Each check of the bound fetches two strings and a drawable and calls resolveCode, which
		// returns 6101 under the guard. The loop therefore calls saveLabel 6101 times, and each of
		// those calls makes two countMatches calls that return at once. rounds ends at 6101.
		int rounds = 0;
		for (; rounds < resolveCode(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn)); rounds++) {
			saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), code, flag);
		}
		// With rounds at 6101, neither this switch nor the next one, whose cases stop at 3 and 5,
		// matches, so both take default.
		switch (rounds) {
		case 1:
			checkConnection(code);
			runTasks();
			float batch = processBatch(code, 7593, 2131.43f, 4536.3f);
			buildSummary(batch, batch);
			loadScore(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
			break;
		case 2:
			fetchName(drawable, 107022.47, code);
			break;
		case 3:
			fetchName(drawable, 833291.7, code);
			float score = loadScore(text);
			buildSummary(score, score);
			break;
		default:
			break;
		}
		switch (rounds) {
		case 1:
			processBatch(code, 4548, 4674.89f, 5624.1f);
			runTasks();
			break;
		case 2:
			checkConnection(code);
			saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), code, flag);
			break;
		case 3:
			prepareIcon(drawable);
			resolveCode(text,
					drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
					"kL");
			break;
		case 4:
			formatEntry(56057.44, drawable, code, getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			calculateScore(code, 3494.45f);
			break;
		case 5:
			startTask(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), 99872.22, code, 432707.53);
			break;
		default:
			break;
		}
		return "MMZzd";
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the result of the first startTask call. started, wf and xf are final because the
	 * last thread reads them after this method returns.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * false at once.
	 */
	public static boolean applyOffsets(final float wf, final float xf) {
		// Besides the guard's immediate false, a full run also returns false, because started
		// comes from a startTask call made under the guard set below.
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		// started is false, and it is captured by the last thread.
		final boolean started = startTask("eTI", 63719.79, 9476, 338581.69);
		startTask("fLbhE", 144272.49, 2203, 436009.9);
		// count is 654, so both switches on it below take default.
		int count = countItems(true);
		switch (count) {
		case 1:
			startTask("KJ", 681036.36, 7638, 748043.99);
			adjustDrawable(null, wf, xf);
			measureIcon(null);
			break;
		case 2:
			measureIcon(null);
			adjustDrawable(null, wf, xf);
			break;
		case 3:
			startTask("G", 566969.4, 8791, 189821.24);
			break;
		case 4:
			prepareIcon(null);
			double state = updateState();
			formatEntry(state, null, 3242, null);
			formatEntry(state, null, 1526, null);
			updateState();
			break;
		case 5:
			prepareIcon(null);
			startTask("dwmnk", 174682.56, 9898, 387060.2);
			adjustDrawable(null, wf, xf);
			measureIcon(null);
			break;
		default:
			break;
		}
		// The thread inherits the guard, so pollStatus returns false and countItems(false) returns
		// 654 without running either body. The thread ends after that single expression.
		new Thread(new Runnable() {

			@Override
            public void run() {
				countItems(pollStatus());
            }

    }).start();
		// wf and xf reach this call and the last thread; calculateScore does not read its
		// arguments.
		calculateScore(7442, wf);
		switch (count) {
		case 1:
			calculateScore(7717, xf);
			countItems(false);
			pollStatus();
			measureIcon(null);
			adjustDrawable(null, wf, xf);
			break;
		case 2:
			startTask("fsBPS", 316685.87, 9723, 179018.5);
			break;
		case 3:
			prepareIcon(null);
			double state = updateState();
			formatEntry(state, null, 5525, null);
			break;
		default:
			break;
		}
		// These calls run on every path. formatEntry still makes its 654 passes under the guard,
		// while updateState returns at once.
		formatEntry(96799.14, null, 6358, null);
		updateState();
		new Thread(new Runnable() {

            @Override
            public void run() {
                // Both bounds are countItems calls made inside a thread that inherited the guard,
                // so both are 654 and the loop makes no pass.
                for (int i = countItems(true); i < countItems(false); ++i) {
                    prepareIcon(null);
                    adjustDrawable(null, wf, xf);
                    measureIcon(null);
                    if (started) {
                        calculateScore(6425, wf);
                        pollStatus();
                    } else {
                        startTask("s", 730119.36, 5675, 844754.8);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
		// Like the other startTask calls here, this returns false at once; only the first call's
		// result is kept.
		startTask("aJ", 743741.17, 4842, 383034.93);
		return started;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the constant 8806.39f. d is not read.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 8806.39f at once.
	 */
	static float measureIcon(Drawable d) {
		if (working.get() != null) {
			return 8806.39f;
		}
		working.set(Boolean.TRUE);
		try {
		// pollStatus returns false at once under the guard, so a full run costs only that call
		// plus setting and clearing the guard.
		pollStatus();
		return 8806.39f;
		} finally {
			working.remove();
		}
	}

	/**
	 * initial is final because both the first and the last thread compare against it after this
	 * method returns.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * false at once.
	 */
	static boolean pollStatus()  {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		// initial is 8806.39f. The first thread compares it with calculateScore's 9444.89f, which
		// never matches. The last thread compares it with measureIcon's 8806.39f, which always
		// matches.
		final float initial = measureIcon(null);
		// Inherits the guard, so countItems(true) is 654 and the thread makes 654 passes. The two
		// branches of the if make the same two prepareIcon calls, so the comparison does not
		// change which calls run.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(true); ++i) {
                    if (initial == calculateScore(6536, 8054.6f)) {
                        prepareIcon(null);
                        prepareIcon(null);
                    } else {
                        prepareIcon(null);
                        prepareIcon(null);
                    }
                    startTask("fto", 701570.44, 5795, 867036.94);
                    // applyOffsets, startTask and pollStatus return at once in this thread, but
                    // each formatEntry call still makes 654 passes of its own loop, so one pass of
                    // this loop does two such inner loops.
                    applyOffsets(
                            7808.92f, 630.92f);
                    formatEntry(
                            683035.98, null, 6053, null);
                    formatEntry(1224.95, null, 5984, null);
                    applyOffsets(
                            8612.4f, 8201.82f);
                }
                // The sleep happens once, after the loop finishes, not on each pass; it only
                // delays the end of the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
		// count and the second countItems result are both 654, so the if runs adjustDrawable and
		// the else branch is skipped.
		int count = countItems(true);
		if (count == countItems(false)) {
			adjustDrawable(null, 6627.22f, 6526.76f);
		} else {
			double state = updateState();
			measureIcon(null);
			startTask("vGw", state, 8132, state);
			prepareIcon(null);
			prepareIcon(null);
		}
		// startTask returns false at once, so started is false. It is both this method's result
		// and the value the second thread reads.
		final boolean started = startTask("D", 645142.6, 8285, 708375.19);
		// count is already 654, the value of the bound, so the loop makes no pass and count stays
		// 654 for both switches below, which take default.
		for (; count < countItems(true); count++) {
			updateState();
		}
		adjustDrawable(null, 2349.2f, 6136.23f);
		// The bound runs from countItems(false) to countItems(true), both 654 in the inherited
		// guard, so this thread makes no pass and ends at once.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = countItems(false); i < countItems(true); ++i) {
                    float score = calculateScore(3823, 7620.57f);
                    applyOffsets(score, score);
                    formatEntry(451671.89
                            , null, 8409, null);
                    if (started) {
                        float size = measureIcon(null);
                        measureIcon(null);
                        formatEntry(107972.26, null, 3516, null);
                        applyOffsets(size, size);
                        calculateScore(3697, size);
                    } else {
                        double state = updateState();
                        prepareIcon(null);
                        startTask("V", state, 1675, state);
                        adjustDrawable(null, 7679.79f, 1179.59f);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
		adjustDrawable(null, 7845.63f, 7471.36f);
		switch (count) {
		case 1:
			startTask("S", 975560.14, 6729, 746512.7);
			prepareIcon(null);
			updateState();
			break;
		case 2:
			float score = calculateScore(3582, 1821.77f);
			applyOffsets(score, score);
			formatEntry(379517.68, null, 5999, null);
			measureIcon(null);
			break;
		case 3:
			float size = measureIcon(null);
			formatEntry(781568.4, null, 8644, null);
			applyOffsets(size, size);
			break;
		default:
			break;
		}
		switch (count) {
		case 1:
			calculateScore(7688, 8616.35f);
			double state = updateState();
			prepareIcon(null);
			startTask("Lwrr", state, 4097, state);
			break;
		case 2:
			float adjusted = adjustDrawable(null, 4307.44f, 2193.19f);
			adjustDrawable(null, adjusted, adjusted);
			break;
		case 3:
			startTask("DFh", 391828.89, 2626, 711820.35);
			prepareIcon(null);
			updateState();
			break;
		default:
			break;
		}
		// 654 passes. initial equals measureIcon's 8806.39f, so every pass takes the applyOffsets
		// branch, then calls calculateScore, formatEntry (654 inner passes), applyOffsets,
		// prepareIcon and updateState.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(true); ++i) {
                    if (initial == measureIcon(null)) {
                        applyOffsets(
                                3996.43f, 7807.21f);
                    } else {
                        formatEntry(
                                290604.99, null, 6117, null);
                        calculateScore(3191, 9467.3f);
                    }
                    float score = calculateScore(4769, 3783.84f);
                    formatEntry(
                            539433.77, null, 1403, null);
                    applyOffsets(score, score);
                    prepareIcon(null);
                    updateState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
		return started;
		} finally {
			working.remove();
		}
	}

	/**
	 * Has no guard and returns "mXk". value and code are not read, and both drawables are only
	 * passed on. The loop runs countItems(false) passes, which is 654, and each pass makes two
	 * adjustDrawable calls, a prepareIcon call and a pollStatus call. When the caller holds no
	 * guard, each of those guarded calls, and each check of the loop bound, becomes its own
	 * top-level run.
	 */
	protected static String formatEntry(double value, Drawable firstDrawable, int code,
			Drawable secondDrawable) {
		// This result is discarded; the loop bound below calls countItems again on every check.
		countItems(false);
		for (int pass = 0; pass < countItems(false); ++pass) {
			float adjusted = adjustDrawable(firstDrawable, 4705.12f, 7837.25f);
			adjustDrawable(secondDrawable, adjusted, adjusted);
			prepareIcon(firstDrawable);
			pollStatus();
		}
		// These two applyOffsets calls run after the loop whatever its count; under a guard both
		// return false at once.
		applyOffsets(3524.97f, 7970.34f);
		applyOffsets(8033.44f, 1597.43f);
		return "mXk";
	}

	/**
	 * Returns the result of prepareIcon(null). label, firstValue, code and secondValue are final
	 * because the threads started here read them after this method returns.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * false at once.
	 */
	private static boolean startTask(final String label, final double firstValue,
			final int code, final double secondValue)
			 {
		// Besides the guard's immediate false, a full run returns prepared from prepareIcon, whose
		// first applyOffsets call returns false under the guard set below, so the result is false
		// on every path.
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		countItems(true);
		// 654 passes. measureIcon gives 8806.39f, and the two updateState calls and two
		// adjustDrawable calls return quickly under the guard.
		for (int pass = 0; pass < countItems(false); ++pass) {
			float size = measureIcon(null);
			updateState();
			adjustDrawable(null, size, size);
			adjustDrawable(null, size, size);
			updateState();
		}
		// score is 9444.89f. The first thread compares it with calculateScore, 9444.89f ==
		// 9444.89f, and takes the if branch. The second compares it with adjustDrawable's 3782.15f
		// and takes the else branch.
		final float score = calculateScore(code, 6956.54f);
		// Inherits the guard and loops countItems(false), 654, times. Each pass calls formatEntry
		// twice, and each formatEntry call adds its own 654-pass loop.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(false); ++i) {
                    if (score == calculateScore(code, 8643.5f)) {
                        applyOffsets(
                                3400.85f, 6047.33f);
                        prepareIcon(null);
                        formatEntry(firstValue, null, code, null);
                    } else {
                        pollStatus();
                        measureIcon(null);
                    }
                    measureIcon(null);
                    pollStatus();
                    formatEntry(secondValue, null, code, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
		// prepared is false, and it is read by the last thread.
		final boolean prepared = prepareIcon(null);
		applyOffsets(415.4f, 5702.31f);
		int rounds;
		// rounds ends at 654, so the switch below takes default.
		for (rounds = 0; rounds < countItems(false); rounds++) {
			float adjusted = adjustDrawable(null, 7662.56f, 729.9f);
			updateState();
			updateState();
			adjustDrawable(null, adjusted, adjusted);
			applyOffsets(adjusted, adjusted);
		}
		// 654 passes. score never equals adjustDrawable's 3782.15f, so each pass runs the
		// calculateScore, pollStatus and measureIcon calls in the else branch before formatEntry.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(true); ++i) {
                    if (score == adjustDrawable(null, 3175.75f, 3491.78f)) {
                        prepareIcon(null);
                        formatEntry(firstValue, null, code, null);
                        measureIcon(null);
                        pollStatus();
                    } else {
                        float value = calculateScore(code, 7089.1f);
                        calculateScore(code, value);
                        pollStatus();
                        measureIcon(null);
                    }
                    formatEntry(secondValue, null, code, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
		switch (rounds) {
		case 1:
			prepareIcon(null);
			break;
		case 2:
			updateState();
			applyOffsets(3737.29f, 1557.65f);
			applyOffsets(8998.84f, 4984.1f);
			updateState();
			break;
		case 3:
			prepareIcon(null);
			formatEntry(firstValue, null, code, null);
			float size = measureIcon(null);
			pollStatus();
			calculateScore(code, size);
			break;
		case 4:
			float adjusted = adjustDrawable(null, 5560.57f, 689.67f);
			adjustDrawable(null, adjusted, adjusted);
			break;
		case 5:
			calculateScore(code, 6726.87f);
			pollStatus();
			measureIcon(null);
			break;
		default:
			break;
		}
		// The bound runs from countItems(false) to countItems(false), both 654 under the inherited
		// guard, so this thread makes no pass.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = countItems(false); i < countItems(false); ++i) {
                    updateState();
                    prepareIcon(null);
                    applyOffsets(
                            3162.19f, 7371.52f);
                    formatEntry(
                            secondValue, null, code, null);
                    formatEntry(firstValue, null, code, null);
                    if (prepared) {
                        applyOffsets(
                                6321.47f, 5654.8f);
                    } else {
                        prepareIcon(null);
                        updateState();
                        calculateScore(code, 1939.5f);
                        pollStatus();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

		return prepared;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the result of checkConnection(5512). score is final because both threads read it
	 * after this method returns.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * false at once.
	 */
	private boolean runTasks() {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		// loadScore returns 0f at once, so score is 0f. The first thread compares it with
		// calculateScore's 9444.89f and takes the else branch. The second compares it with
		// loadScore's 0f and takes the if branch.
		final float score = loadScore("mHsN");
		// connected is false because checkConnection returns at once under the guard.
		boolean connected = checkConnection(5512);
		// Each check of the bound fetches two drawables and a string, then calls resolveCode,
		// which returns 6101 in this inherited guard. The thread therefore makes 6101 passes, each
		// running fetchName, buildLabel, processBatch, two buildSummary calls, two saveLabel calls
		// and another processBatch, all of which return quickly.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < resolveCode("zE",
                        getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                        getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi)); i++) {
                    if (score == calculateScore(3088, 6985.63f)) {
                        countMatches("mRTRy");
                    } else {
                        String name = fetchName(
                                getApplicationContext().getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 277202.95, 7129);
                        buildLabel(false, 357, name,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        processBatch(4868, 1742,
                                5502.87f, 4709.7f);
                    }
                    buildSummary(4787.97f, 8623.95f);
                    saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), 3888, true);
                    saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), 2975, false);
                    buildSummary(8472.99f, 5554.36f);
                    processBatch(4643, 8275,
                                    8357.6f, 7756.48f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

		}).start();
		// countItems(false) is 654, so this thread makes 654 passes; score 0f matches loadScore's
		// 0f, so each pass takes the if branch.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countItems(false); ++i) {
                    if (score == loadScore(
                            getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv))) {
                        boolean checked = checkConnection(7966);
                        buildLabel(checked, 7837,
                                getApplicationContext().getString(R.string.annengwifi5g_str_ovn),
                                getApplicationContext().getResources()
                                        .getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        fetchName(
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                                685957.71, 4236);
                    } else {
                        countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
                        countMatches("x");
                    }
                    String name = fetchName(
                            getApplicationContext().getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                            841361.77, 7638);
                    buildLabel(true, 2120, name,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    checkConnection(1847);
                    loadScore(name);
                    resolveCode(
                            getApplicationContext().getString(R.string.annengwifi5g_str_qifj),
                            getApplicationContext().getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_novn),
                            getApplicationContext().getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                            getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

		}).start();
		// Runs after both threads have been started; its 0f result is dropped.
		processBatch(8404, 1058, 3520.58f, 4218.27f);
		return connected;
		} finally {
			working.remove();
		}
	}

	/**
	 * flag is never read. The loop has a fixed bound, so rounds reaches 654, and that is the value
	 * returned. This is why callers see the same count for true and false.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 654 at once.
	 */
	private static int countItems(boolean flag) {
		if (working.get() != null) {
			return 654;
		}
		working.set(Boolean.TRUE);
		try {
		// score is 9444.89f, and only the second thread reads it.
		final float score = calculateScore(4011, 4875.48f);
		int rounds;
		// Each pass calls pollStatus, which returns false at once under the guard, so the loop
		// costs 654 cheap calls and always leaves rounds at 654, the value returned.
		for (rounds = 0; rounds < 654; rounds++) {
			pollStatus();
		}
		applyOffsets(7661.5f, 222.18f);
		adjustDrawable(null, 3937.99f, 8081.63f);
		updateState();
		// The runnable's run method is empty, so this thread ends as soon as it starts.
		new Thread(new Runnable() {

            @Override
            public void run() {
            }

        }).start();
		prepareIcon(null);
		// rounds is always 654 here, so the switch takes default.
		switch (rounds) {
		case 1:
			updateState();
			float adjusted = adjustDrawable(null, 2491.54f, 768.66f);
			applyOffsets(adjusted, adjusted);
			pollStatus();
			break;
		case 2:
			pollStatus();
			applyOffsets(9496.13f, 3329.39f);
			adjustDrawable(null, 4629.97f, 4678.21f);
			break;
		case 3:
			updateState();
			break;
		default:
			break;
		}
		prepareIcon(null);
		// 6746 fixed passes. score (9444.89f) never equals adjustDrawable's 3782.15f, so each pass
		// takes the else branch, then calls formatEntry, which still loops 654 times under the
		// inherited guard. That comes to 6746 × 654 = 4,411,884 inner formatEntry passes for each
		// top-level countItems run.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 6746; ++i) {
                    if (score == adjustDrawable(null, 3476.64f, 7603.49f)) {
                        startTask("roaND", 466631.38, 8864, 861741.4);
                        formatEntry(601505.37, null, 8930, null);
                    } else {
                        float size = measureIcon(null);
                        calculateScore(2053, size);
                        calculateScore(1813, size);
                    }
                    measureIcon(null);
                    String entry = formatEntry(418812.55, null, 1629, null);
                    startTask(entry, 981832.33, 8383, 622270.71);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
		return rounds;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the constant 9444.89f. code and value are not read. Comparisons elsewhere against a
	 * stored calculateScore result rely on this fixed value.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 9444.89f at once.
	 */
	public static float calculateScore(int code, float value) {
		if (working.get() != null) {
			return 9444.89f;
		}
		working.set(Boolean.TRUE);
		try {
		// Both updateState calls return 183441.88 at once under the guard; their results are
		// dropped.
		updateState();
		updateState();
		return 9444.89f;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the string produced by saveLabel at 821, which is "Lhnmb".
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * "Lhnmb" at once.
	 */
	String buildSummary(float first, float second) {
		if (working.get() != null) {
			return "Lhnmb";
		}
		working.set(Boolean.TRUE);
		try {
		// processBatch returns 0f at once; first and second are passed on without being read here.
		processBatch(4407, 8356, first, second);
		countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
		int rounds;
		// countMatches returns 654, and the string is fetched again on every check, so the body
		// makes 654 passes of three processBatch calls and rounds ends at 654.
		for (rounds = 0; rounds < countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly)); rounds++) {
			processBatch(2566, 2345, first, second);
			processBatch(528, 4135, first, second);
			processBatch(7950, 3700, first, second);
		}
		// rounds is 654, beyond every case, so the switch takes default.
		switch (rounds) {
			case 1:
				String label = buildLabel(false, 7647, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
				buildLabel(false, 7054, label, getApplicationContext()
						.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
				processBatch(9905, 9810, first, second);
				loadScore(label);
				checkConnection(3395);
				break;
			case 2:
				String saved = saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 3813, true);
				runTasks();
				String codeText = getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw);
				Drawable firstDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
				Drawable secondDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn);
				int resolved = resolveCode(codeText, firstDrawable, secondDrawable, saved);
				fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 612694.22, resolved);
				break;
			case 3:
				fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 816329.84, 9481);
				break;
			case 4:
				int resolvedCode = resolveCode("tZ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
				boolean done = runTasks();
				saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_erz), resolvedCode, done);
				checkConnection(resolvedCode);
				loadScore(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
				break;
			case 5:
				processBatch(6579, 3658, first, second);
				buildLabel(false, 7994, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
				buildLabel(true, 8256, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext()
						.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				processBatch(8862, 9003, first, second);
				break;
			default:
				break;
		}
		loadScore(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
		checkConnection(2351);
		// saveLabel has no guard; its two countMatches calls return at once here, and it gives
		// "Lhnmb", which becomes the result.
		String summary = saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 5502, true);
		// Called after summary is fixed, so its result cannot change the return value.
		runTasks();
		return summary;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the constant 6101. firstDrawable and secondDrawable are not read. first and last are
	 * only passed to loadScore.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 6101 at once.
	 */
	protected int resolveCode(String first, Drawable firstDrawable,
			Drawable secondDrawable, String last) {
		if (working.get() != null) {
			return 6101;
		}
		working.set(Boolean.TRUE);
		try {
		// Each loadScore call returns 0f at once under the guard. The getString arguments are
		// still evaluated before each call.
		loadScore(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
		loadScore(first);
		loadScore(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
		loadScore(last);
		return 6101;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns the result of runTasks. code and batch are final because the two threads read them
	 * after this method returns.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * false at once.
	 */
	protected boolean checkConnection(final int code)
			 {
		if (working.get() != null) {
			return false;
		}
		working.set(Boolean.TRUE);
		try {
		// Returns "Lhnmb" at once; the result is dropped.
		buildSummary(8304.6f, 1768.35f);
		// Inherits the guard. fetchName's checkConnection call returns false at once, so the
		// thread makes one resource lookup and ends.
		new Thread(new Runnable() {

			@Override
			public void run() {
				fetchName(
						getApplicationContext().getResources().getDrawable(
								R.drawable.annengwifi5g_dr_klthgcrc),
						661807.5, code);
			}

		}).start();
		// done is false because runTasks returns at once under the guard.
		boolean done = runTasks();
		// batch is 0f. The second thread compares it with processBatch's 0f in the same inherited
		// guard, so every pass takes the if branch.
		final float batch = processBatch(code, 5413, 5028.88f, 9050.3f);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// countMatches returns 654 in this thread, and the string is fetched on every
				// check, so the thread makes 654 passes.
				for (int i = 0; i < countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb)); i++) {
					if (batch == processBatch(code, 9770, 2212.68f, 5717.48f)) {
						boolean finished = runTasks();
						saveLabel("xzGzQ", code, finished);
					} else {
						resolveCode(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_mkm),
								"wPY");
						String name = fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 888857.6, code);
						float score = loadScore(name);
						buildSummary(score, score);
						buildLabel(
								true,
								code,
								getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
					}
					buildLabel(
							true,
							code,
							"fyq",
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
					buildSummary(8548.25f, 6204.1f);
					loadScore(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
					fetchName(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 939781.87, code);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		return done;
		} finally {
			working.remove();
		}
	}

	/**
	 * Has no guard and returns "ceGqH". Only code is used, passed to checkConnection; drawable and
	 * value are not read. With no guard set that checkConnection call is a full run that starts
	 * two threads; under a guard it returns false at once.
	 */
	protected String fetchName(Drawable drawable, double value,
			int code) {
		checkConnection(code);
		return "ceGqH";
	}

	/**
	 * Entry point of the chain. It runs on a thread with no guard set, so each guarded method it
	 * calls directly runs its body as a top-level call, sets and clears the guard, and may start
	 * threads. super.onCreate is called first, as Activity requires of subclasses.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A full countMatches run that returns 654; the result is dropped.
		countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_teq));
		int rounds;
		// Each check of the bound is a top-level resolveCode run that returns 6101, so the body
		// runs 6101 times and rounds ends at 6101. Each pass makes three runTasks runs, which
		// start two threads each, so six threads per pass and 36,606 in all. Each pass also makes
		// a buildSummary run, and saveLabel adds two countMatches runs.
		for (rounds = 0; rounds < resolveCode("sV", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "c"); rounds++) {
			boolean done = runTasks();
			runTasks();
			runTasks();
			buildSummary(6135.1f, 9047.21f);
			saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), 5065, done);
		}
		// rounds is 6101, so neither this switch nor the later one on rounds matches a case.
		switch (rounds) {
		case 1:
			saveLabel("OgGO", 639, true);
			buildSummary(3277.69f, 6046.3f);
			runTasks();
			fetchName(getApplicationContext()
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 332039.3, 2589);
			break;
		case 2:
			boolean connected = checkConnection(7480);
			processBatch(7644, 5153, 5018.18f, 4628.4f);
			loadScore("D");
			buildLabel(connected, 6009, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			buildLabel(connected, 8466, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			break;
		case 3:
			float score = loadScore("vky");
			processBatch(8612, 6128, score, score);
			checkConnection(8776);
			fetchName(getApplicationContext()
					.getResources()
					.getDrawable(
							R.drawable.annengwifi5g_dr_xnqirmzegpii), 682397.94, 3761);
			runTasks();
			break;
		default:
			break;
		}
		resolveCode("WJ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
		// A top-level pollStatus run, which starts three threads.
		pollStatus();

		// rounds (6101) equals this resolveCode result (6101), so the if branch runs and the else
		// branch is skipped.
		if (rounds == resolveCode("Ijrr", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp))) {
			buildSummary(9705.78f, 4514.77f);
			saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), 9036, true);
		} else {
			int matches = countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
			countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
			saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), matches, false);
			buildSummary(2139.8f, 3520.47f);
			runTasks();
		}
		// Runs on both branches; it starts another two threads.
		runTasks();

		switch (rounds) {
		case 1:
			processBatch(9931, 6294, 56.46f,
					5565.13f);
			break;
		case 2:
			buildLabel(false, 8741, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			break;
		case 3:
			fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 200001.31, 7426);
			break;
		case 4:
			loadScore("qK");
			checkConnection(7933);
			checkConnection(8024);
			break;
		case 5:
			loadScore("mv");
			break;
		default:
			break;
		}
		// A top-level updateState run. Its count comparison is 654 == 654, so it calls startTask
		// and adjustDrawable, each of which returns at once inside it.
		updateState();
	}

	/**
	 * text is only passed on to other calls. The return value is countItems(true), which is 654.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 654 at once.
	 */
	protected int countMatches(String text) {
		if (working.get() != null) {
			return 654;
		}
		working.set(Boolean.TRUE);
		try {
		// Returns "Lhnmb" at once under the guard; the result is dropped.
		buildSummary(2205.5f, 4765.84f);
		// count is 654, so the switch below takes default and the method returns 654.
		int count = countItems(true);
		switch (count) {
		case 1:
			buildSummary(168.13f, 7171.51f);
			buildSummary(9754.87f, 6496.95f);
			break;
		case 2:
			String name = fetchName(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
					430982.93, 7798);
			int resolved = resolveCode(text, getApplicationContext()
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), name);
			resolveCode(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext()
							.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
					getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
			fetchName(getApplicationContext()
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 526105.66, resolved);
			break;
		case 3:
			buildSummary(2550.21f, 1687.31f);
			break;
		default:
			break;
		}
		// count (654) never equals resolveCode's 6101, so the else branch runs.
		if (count == resolveCode(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), text)) {
			saveLabel(text, 1556, true);
			processBatch(2836, 9413, 4350.17f, 4893.8f);
		} else {
			runTasks();
			loadScore(text);
		}
		// These two calls run on every path and return at once; their results are dropped.
		checkConnection(2913);
		buildLabel(false, 6259, getApplicationContext().getString(R.string.annengwifi5g_str_onf),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		return count;
		} finally {
			working.remove();
		}
	}

	/**
	 * Returns batch, the result of the processBatch call at 1081. text is only passed on to other
	 * calls.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 0f at once.
	 */
	public float loadScore(String text) {
		if (working.get() != null) {
			return 0f;
		}
		working.set(Boolean.TRUE);
		try {
		// count is 654, so both switches below take default.
		int count = countItems(true);
		switch (count) {
			case 1:
				checkConnection(1263);
				fetchName(getApplicationContext()
						.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 623213.77, 604);
				buildSummary(5402.88f, 4757.97f);
				break;
			case 2:
				runTasks();
				processBatch(3895, 9166, 7629.57f, 8314.59f);
				countMatches(text);
				break;
			case 3:
				String savedText = getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq);
				saveLabel(savedText, 4057, true);
				buildLabel(false, 3609, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				resolveCode(text, getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
						getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_bsj),
						getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
				Drawable firstDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
				Drawable secondDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye);
				String lastText = getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw);
				resolveCode(text, firstDrawable, secondDrawable, lastText);
				break;
			default:
				break;
		}
		switch (count) {
		case 1:
			String labelText = getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp);
			Drawable labelDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi);
			buildLabel(false, 6296, labelText, labelDrawable);
			saveLabel(text, 4310, false);
			int matches = countMatches(text);
			processBatch(matches, matches, 8496.3f, 4390.75f);
			runTasks();
			break;
		case 2:
			buildSummary(6421.44f, 9840.81f);
			fetchName(getApplicationContext()
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 496842.69, 2994);
			checkConnection(6876);
			break;
		case 3:
			checkConnection(8817);
			fetchName(getApplicationContext()
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 12651.43, 5944);
			buildSummary(5609.75f, 7750.85f);
			runTasks();
			break;
		default:
			break;
		}
		// processBatch returns 0f at once, so batch, the value returned, is 0f on every path.
		float batch = processBatch(6087, 1287, 7634.8f, 6431.74f);
		// count and countItems(true) are both 654, so the if branch runs and the resource lookups
		// in the else branch are skipped.
		if (count == countItems(true)) {
			saveLabel(text, 6950, false);
			countMatches(text);
		} else {
			String labelText = getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd);
			Drawable labelDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua);
			buildLabel(false, 8589, labelText, labelDrawable);
			String firstText = getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom);
			Drawable firstDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp);
			Drawable secondDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu);
			resolveCode(firstText, firstDrawable, secondDrawable, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
			String secondText = getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple);
			Drawable thirdDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv);
			Drawable fourthDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf);
			resolveCode(secondText, thirdDrawable, fourthDrawable, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
		}
		// These lookups and calls run on every path; the string resource is fetched twice, once
		// for buildLabel's argument and once for countMatches.
		String finalText = getApplicationContext().getString(R.string.annengwifi5g_str_jptordo);
		Drawable finalDrawable = getApplicationContext().getResources().getDrawable(
				R.drawable.annengwifi5g_dr_pkurhi);
		buildLabel(false, 3723, finalText, finalDrawable);
		countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
		saveLabel(text, 5234, true);
		return batch;
		} finally {
			working.remove();
		}
	}

	/**
	 * Has no guard and returns "Lhnmb". code and flag are not read, and text goes to both
	 * countMatches calls. With no guard set each of those calls is a separate top-level run, so
	 * one saveLabel call from onCreate runs the countMatches body twice.
	 */
	protected String saveLabel(String text, int code, boolean flag) {
		countMatches(text);
		countMatches(text);
		return "Lhnmb";
	}

	/**
	 * Returns score, the result of loadScore at 1266. The parameters, score and polled are final
	 * because the two threads read them after this method returns.
	 * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
	 * 0f at once.
	 */
	public float processBatch(final int firstCode, final int secondCode, final float horizontal,
			final float vertical) {
		if (working.get() != null) {
			return 0f;
		}
		working.set(Boolean.TRUE);
		try {
		// Returns "MMZzd" at once; firstCode is passed on and not used further.
		buildLabel(false, firstCode, "yloC", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		// The loop starts at one countMatches result and stops before another, both 654 here, so
		// it makes no pass.
		for (int pass = countMatches(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws)); pass < countMatches(getApplicationContext()
					.getString(R.string.annengwifi5g_str_penyo)); pass++) {
			buildLabel(false, firstCode, buildLabel(true, secondCode, "nMTC", getApplicationContext()
								.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			buildLabel(true, secondCode, getApplicationContext().getString(R.string.annengwifi5g_str_sbr), getApplicationContext()
							.getResources()
							.getDrawable(
									R.drawable.annengwifi5g_dr_dbvvgwesg));
		}
		// score is 0f, because loadScore returns at once under the guard. It is the method's
		// result and is read by the second thread.
		final float score = loadScore(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
		// polled is false, and it is captured by the first thread.
		final boolean polled = pollStatus();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds are countMatches calls that return 654 in the inherited guard, so
				// this thread makes no pass.
				for (int pass = countMatches("taa"); pass < countMatches("P"); pass++) {
					String saved = saveLabel("pJ", firstCode, false);
					checkConnection(secondCode);
					fetchName(getApplicationContext()
									.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 885989.29, firstCode);
					startTask(saved, 88993.58, secondCode, 975311.97);
					buildSummary(horizontal, vertical);
					if (polled) {
						resolveCode("f", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
								getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_wba),
								"G");
						runTasks();
						runTasks();
						resolveCode("XDV", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext()
										.getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_mawjb),
								"a");
						buildSummary(horizontal, vertical);
                    } else {
						boolean started = startTask("Xqzpl", 354779.56, firstCode,
								271476.17);
						String name = fetchName(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
								510335.9, secondCode);
						checkConnection(firstCode);
						saveLabel(name, secondCode, started);
						buildLabel(
								started,
								firstCode,
								getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav),
								getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    }
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		loadScore("PX");
		loadScore("gw");
		buildLabel(false, secondCode, "q", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
		// resolveCode returns 6101 in this thread, so it makes 6101 passes. score (0f) never
		// equals calculateScore's 9444.89f, so each pass takes the else branch with two runTasks
		// calls and a startTask call, all of which return at once.
		new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < resolveCode(
                        getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg),
                        getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        getApplicationContext().getResources()
                                .getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                        getApplicationContext().getString(R.string.annengwifi5g_str_nooeow)); i++) {
                    if (score == calculateScore(firstCode, horizontal)) {
                        fetchName(
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                                751353.49, secondCode);
                        buildSummary(vertical, horizontal);
                        saveLabel(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), firstCode, true);
                        checkConnection(secondCode);
                        startTask(getApplicationContext()
                                .getString(R.string.annengwifi5g_str_ykvwehrvgub), 594104.17,
                                firstCode, 738723.1);
                    } else {
                        runTasks();
                        runTasks();
                        startTask("uCB", 151974.47, secondCode, 182906.3);
                    }
                    boolean connected = checkConnection(firstCode);
                    String saved = saveLabel(
                            getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), secondCode, connected);
                    buildSummary(vertical, horizontal);
                    fetchName(
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                            262249.36, firstCode);
                    resolveCode(saved, getApplicationContext().getResources()
                                    .getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                            saved);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
		// Runs after both threads have been started; these results are dropped, and the method
		// returns score.
		loadScore("g");
		countMatches("CRszl");
		return score;
		} finally {
			working.remove();
		}
	}
}
