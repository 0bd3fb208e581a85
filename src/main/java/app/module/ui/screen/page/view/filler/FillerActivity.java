/*
 * An Activity whose methods call one another in a dense web, starting from onCreate. Each call
 * loads drawables from the app's resources by ID and passes them on with fixed numeric literals
 * and the instance fields. Every method that returns a number or string gets it either as a
 * literal constant or by handing back another member's result, and many pick a branch by comparing
 * such results. The fields tag, offset, enabled, label and sampleValue are read by nearly every
 * call but are never assigned after they are set. Several methods start background threads that
 * call back into the same members and read those fields.
 */
package app.module.ui.screen.page.view.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The only framework entry point here is onCreate; every other member is reached from it, directly
 * or through the threads it starts.
 */
public class FillerActivity extends Activity {

	/**
	 * Passed as the float argument of every static scaleValue call; the shown code never reassigns
	 * it.
	 */
	private static float sampleValue = 5638.63f;
	/**
	 * Passed to computeTotal by scaleValue and refreshTotals; it is only read here.
	 */
	public static String label = "quRv";
	/**
	 * Passed as the String argument of almost every instance call, including calls made from
	 * background threads through the enclosing instance.
	 */
	public String tag = "uhC";
	/**
	 * Supplied as the float scale argument to evaluateState, applyScale, mixDrawables and
	 * scaleValue throughout.
	 */
	protected float offset = 4204.71f;
	/**
	 * Starts false and is only read; it is forwarded as the boolean argument of evaluateState and
	 * checkStatus.
	 */
	public boolean enabled = false;


	/**
	 * Returns exactly what computeTotal(label) returns; refreshTotals runs afterwards and its
	 * result is discarded. Because computeTotal calls back into scaleValue, these two methods call
	 * each other.
	 */
	private static double scaleValue(Drawable drawable, float scale) {
		double total = computeTotal(label);
		refreshTotals();
		return total;
	}

	/**
	 * Runs a fixed sequence of calls, then branches on the mode from pickMode and returns that
	 * same mode. Callers compare against it or use it as a loop bound. A mode outside 1 to 3 skips
	 * the switch and is still returned.
	 */
	private int evaluateState(Drawable drawable, double amount, float scale,
			boolean flag) {
		fetchRate(2596, tag);
		applyScale(drawable, offset, offset);
		prepareView();
		measureOffset(tag, drawable, 1659, amount);
		// pickMode itself begins by calling evaluateState, so this int is passed back and forth
		// between the two methods rather than computed from the arguments.
		int mode = pickMode(amount, 891551.69, 269289.50, drawable);

		switch (mode) {
		case 1:
			updateIndex(6246, tag, drawable);
			collectItems();
			applyConfig();
			// Each use loads a fresh Drawable through the application context's Resources, so two
			// calls with the same ID are not shared here.
			mixDrawables(drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xpybyxv), amount,
					offset);
			syncState(tag);
			break;

		case 2:
			buildLabel();
			checkStatus(enabled, tag);
			checkStatus(enabled, tag);
			buildLabel();
			break;

		case 3:
			syncState(tag);
			mixDrawables(drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_nyxubwki), amount,
					offset);
			applyConfig();
			collectItems();
			break;

		}
		// The same value the switch dispatched on is returned, so a caller's comparison sees the
		// branch that was taken.
		return mode;
	}

	/**
	 * Returns false on every path; computeTotal captures this result as its thread's flag.
	 */
	protected static boolean refreshTotals() {
		computeTotal(label);
		scaleValue(null, sampleValue);
		computeTotal(label);
		scaleValue(null, sampleValue);
		scaleValue(null, sampleValue);
		computeTotal(label);
		computeTotal(label);
		return false;
	}

	/**
	 * Makes 990 passes of two scaleValue calls each (1980 calls) before starting its thread. The
	 * returned value is d, taken from scaleValue after the thread is started.
	 */
	static double computeTotal(String str) {

		for (int i = 0; i < 990; i++) {
			scaleValue(null, sampleValue);
			scaleValue(null, sampleValue);
		}

		// Always false because refreshTotals returns false, so the thread below always takes the
		// else branch.
		final boolean flag = refreshTotals();
		// The thread counts i from 2793 while i is below 4896, which is 2103 passes. Each pass
		// calls scaleValue and refreshTotals and then calls wait() on the Runnable itself.
		new Thread(new Runnable() {
			public void run() {

				for (int i = 2793; i < 4896; i++) {

					scaleValue(null, sampleValue);
					refreshTotals();
					refreshTotals();

					if (flag) {
						scaleValue(null, sampleValue);
						scaleValue(null, sampleValue);
						refreshTotals();
					} else
						refreshTotals();

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// Only this first result is returned; the results of the calls that follow are discarded.
		double d = scaleValue(null, sampleValue);
		scaleValue(null, sampleValue);
		refreshTotals();
		refreshTotals();
		scaleValue(null, sampleValue);
		return d;
	}

	/**
	 * Dispatches on evaluateState for one fixed drawable with cases 1 to 5; any other value skips
	 * the switch. The return value is measureOffset's constant 279.37F.
	 */
	protected float applyConfig() {
		syncState(tag);
		syncState(tag);

		switch (evaluateState(
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_haajcd), 491826.95, offset,
				enabled)) {
		case 1:
			measureOffset(tag, getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
					2146, 866326.16);
			// applyScale returns the constant 705306.51, which becomes mixDrawables' amount.
			double scaled = applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ggjdebhz), offset,
					offset);
			buildLabel();
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_scab),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ogzm), scaled, offset);
			checkStatus(enabled, tag);
			break;

		case 2:
			// The one rate value is used for all three numeric arguments of pickMode.
			double rate = fetchRate(5571, tag);
			collectItems();
			syncState(tag);
			int mode = pickMode(
					rate,
					rate,
					rate,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_rdluocx));
			// The mode chosen by pickMode becomes updateIndex's code argument.
			updateIndex(
					mode,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ebiebjsoa));
			break;

		case 3:
			computeTotal(tag);
			computeTotal(tag);
			updateIndex(
					9839,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_qbhskrb));
			break;

		case 4:
			int picked = pickMode(
					444677.41,
					675216.73,
					609452.22,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wdcsbao));
			syncState(tag);
			collectItems();
			fetchRate(picked, tag);
			checkStatus(enabled, tag);
			break;

		case 5:
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zgfwjbfeu),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hngs), 386122.79,
					offset);
			buildLabel();
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hfgao), offset, offset);
			break;

		}

		// measureOffset returns 279.37F, so this is the value applyConfig returns; the later calls
		// only add side effects.
		float result = measureOffset(tag, getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 7893,
				942128.81);
		prepareView();
		prepareView();
		measureOffset(tag, getApplicationContext().getResources().getDrawable(
				R.drawable.annengwifi5g_dr_wdj), 7155, 521482.58);
		return result;
	}

	/**
	 * Starts one thread that calls updateIndex, runs the same kind of call on this thread, then
	 * runs two loops and one comparison. It returns collectItems' constant 514167.20.
	 */
	public double syncState(String str) {

		// The Runnable reads tag and the application context through the enclosing instance, so it
		// depends on this Activity object.
		new Thread(new Runnable() {
			public void run() {

				updateIndex(
						7227,
						tag,
						getApplicationContext().getResources().getDrawable(
								R.drawable.annengwifi5g_dr_dvstfscen));

			}
		}).start();

		updateIndex(
				6015,
				tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_nvxib));

		int index;
		// The loop bound is a fresh evaluateState call on every test, so the whole evaluateState
		// chain runs once per pass plus once for the final test.
		for (index = 0; index < evaluateState(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 93554.6,
				offset, enabled); index++) {
			buildLabel();
			applyConfig();
			prepareView();
			collectItems();
		}

		// After the loop, index equals the bound from the last test. For example, if evaluateState
		// returns 2 each time, the loop runs twice, index is 2, and this second evaluateState call
		// must also return 2 to take the first branch.
		if (index == evaluateState(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 128946.74,
				offset, enabled)) {
			double p = computeTotal(tag);
			fetchRate(6790, tag);
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_fipwbioqeu), offset,
					offset);
			pickMode(p, p, p, getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_icl));
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hwwlhoahmui),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_iqg), p, offset);
		} else {
			// The mode returned by updateIndex is passed as the int argument of both measureOffset
			// calls and the next updateIndex call.
			int code = updateIndex(
					100,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_fmjhkeig));
			measureOffset(
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hhwx), code, 138999.37);
			measureOffset(tag, getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_novn), code,
					441246.37);
			updateIndex(
					code,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ydamoxvzpo));
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vvfyker),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_phs), 163606.14, offset);
		}

		// As with the first loop, pickMode is called again on every test, with the same three
		// literals each time.
		for (int i = 0; i < pickMode(
				797646.40,
				773254.95,
				168563.40,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_vecpvywqxuw)); i++) {
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_tsxjcqfdt), offset,
					offset);
			computeTotal(tag);
			checkStatus(enabled, tag);
			buildLabel();
			fetchRate(3037, tag);
		}

		applyConfig();
		// collectItems returns 514167.20, so this is syncState's result on every path that
		// returns.
		double total = collectItems();
		prepareView();
		prepareView();
		return total;
	}

	/**
	 * Returns scaleValue's result, which is computeTotal's result, so this value never depends on
	 * code or str.
	 */
	double fetchRate(int code, String str) {
		double d_temp = scaleValue(
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_jzmo), offset);
		return d_temp;
	}

	/**
	 * Mixes the drawable with two fixed resources, chooses a mode through pickMode, calls
	 * measureOffset with the caller's code, then branches on that mode. The returned mode is what
	 * syncState, checkStatus and buildLabel use as loop bounds or codes.
	 */
	protected int updateIndex(int code, String str, Drawable drawable) {
		mixDrawables(drawable,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_xdrrm), 219725.60, offset);
		mixDrawables(
				drawable,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_fxhyrecwvc), 319614.18,
				offset);
		int mode = pickMode(429928.36, 832556.67, 746642.50, drawable);
		measureOffset(tag, drawable, code, 219665.96);

		switch (mode) {
		case 1:
			computeTotal(tag);
			applyScale(drawable, offset, offset);
			syncState(tag);
			prepareView();
			collectItems();
			break;

		case 2:
			evaluateState(drawable, 486686.27, offset, enabled);
			evaluateState(drawable, 725266.15, offset, enabled);
			collectItems();
			prepareView();
			break;

		case 3:
			double synced = syncState(tag);
			applyScale(drawable, offset, offset);
			computeTotal(tag);
			measureOffset(tag, drawable, code, synced);
			pickMode(synced, synced, synced, drawable);
			break;

		}

		// This is true only when a fresh evaluateState call yields the same int as the earlier
		// pickMode call; otherwise applyConfig runs and checkStatus runs twice.
		if (mode == evaluateState(drawable, 237242.83, offset, enabled)) {
			mixDrawables(
					drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dyczjq), 14079.70,
					offset);
			fetchRate(code, tag);
			buildLabel();
		} else {
			applyConfig();
			checkStatus(enabled, tag);
			checkStatus(enabled, tag);
		}

		return mode;
	}

	/**
	 * Returns the literal "JVf" on every path that returns. applyScale and pickMode compare this
	 * against a second buildLabel call, so their equals test is always true when reached.
	 */
	String buildLabel() {
		checkStatus(enabled, tag);

		new Thread(new Runnable() {
			public void run() {

				checkStatus(enabled, tag);

			}
		}).start();

		int count;
		// count starts at evaluateState's result, and updateIndex is called again as the bound on
		// every test. If the start is already at or above the bound, the body never runs and count
		// keeps its starting value.
		for (count = evaluateState(
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_dvstfscen), 358891.99,
				offset, enabled); count < updateIndex(9466, tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_dyczjq)); count++) {
			measureOffset(tag, getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
					2084, 850955.94);
			scaleValue(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_xdrrm), offset);
		}

		checkStatus(enabled, tag);
		prepareView();

		// Compares the loop's final count with a new evaluateState result for a different drawable
		// and amount.
		if (count == evaluateState(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_kio), 293925.72, offset,
				enabled)) {

			fetchRate(pickMode(685877.28, 879514.47, 83852.32,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_jokbu)), tag);
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_beeexbmmi), offset,
					offset);
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_nyxubwki), offset,
					offset);

		} else {

			computeTotal(tag);
			refreshTotals();
			applyConfig();
			prepareView();
			scaleValue(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_kvjigknclzgm), offset);

		}

		measureOffset(tag, getApplicationContext().getResources().getDrawable(
				R.drawable.annengwifi5g_dr_cmekhraqbvwa), 8428, 253691.26);

		if (count == evaluateState(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_kpffn), 975536.52,
				offset, enabled)) {

			collectItems();
			syncState(tag);
			checkStatus(enabled, tag);
			checkStatus(enabled, tag);
			syncState(tag);

		} else {

			refreshTotals();
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pdyyoh), offset, offset);
			applyConfig();

		}

		prepareView();

		// Dispatches on the final count; only values 1 to 3 run extra work.
		switch (count) {
		case 1:
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_lyye),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_tlfgud), 160986.81,
					offset);
			break;

		case 2:
			fetchRate(4064, tag);
			break;

		case 3:
			double scaled = scaleValue(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xjnnbo), offset);
			pickMode(
					scaled,
					scaled,
					scaled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_uxma));
			pickMode(
					scaled,
					scaled,
					scaled,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ycjeivg));
			scaleValue(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ujmaikbm), offset);
			break;

		}

		return "JVf";
	}

	/**
	 * Calls measureOffset on both drawables with the same amount, then dispatches on updateIndex
	 * for the first drawable. It returns the literal 227639.93 whatever the inputs, so callers
	 * that use the result get a constant.
	 */
	protected double mixDrawables(Drawable drawable, Drawable drawable2,
			double amount, float scale) {
		measureOffset(tag, drawable, 9258, amount);
		measureOffset(tag, drawable2, 9549, amount);
		int result = updateIndex(8084, tag, drawable);

		switch (result) {
		case 1:
			evaluateState(drawable2, amount, offset, enabled);
			computeTotal(tag);
			break;

		case 2:
			prepareView();
			break;

		case 3:
			collectItems();
			syncState(tag);
			applyScale(drawable, offset, offset);
			scaleValue(drawable2, offset);
			break;

		case 4:
			checkStatus(enabled, tag);
			applyConfig();
			refreshTotals();
			fetchRate(915, tag);
			break;

		case 5:
			buildLabel();
			buildLabel();
			fetchRate(9689, tag);
			break;

		}
		refreshTotals();
		applyConfig();
		checkStatus(enabled, tag);
		return 227639.93;
	}

	/**
	 * Dispatches on pickMode with fixed literals, then chooses among three follow-ups. The result
	 * is the literal 705306.51 on every path.
	 */
	protected double applyScale(Drawable drawable, float scaleX, float scaleY) {
		int mode = pickMode(688376.72, 428925.23, 717577.15, drawable);

		switch (mode) {
		case 1:
			int state = evaluateState(drawable, 717586.26, offset, enabled);
			evaluateState(drawable, 783433.24, offset, enabled);
			scaleValue(drawable, offset);
			refreshTotals();
			fetchRate(state, tag);
			break;

		case 2:
			double total = computeTotal(tag);
			measureOffset(tag, drawable, 817, total);
			prepareView();
			int code = updateIndex(7987, tag, drawable);
			updateIndex(code, tag, drawable);
			break;

		case 3:
			prepareView();
			measureOffset(tag, drawable, 7950, 943281.54);
			computeTotal(tag);
			break;

		}
		String text = buildLabel();

		if (mode == evaluateState(drawable, 456721.49, offset, enabled)) {
			refreshTotals();
			mixDrawables(drawable, getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
					132357.24, offset);
			collectItems();
			syncState(tag);
			applyConfig();
		} else if (text.equals(buildLabel())) {
			double scaled = scaleValue(drawable, offset);
			checkStatus(enabled, tag);
			fetchRate(872, tag);
			pickMode(scaled, scaled, scaled, drawable);
		} else {
			fetchRate(pickMode(46702.72, 269117.28, 823994.87, drawable), tag);
		}

		return 705306.51;
	}

	/**
	 * Runs updateIndex, then a loop whose bound is a new updateIndex call on each test. The final
	 * loop counter i drives two switches, one before and one after a fixed middle sequence. The
	 * return value is measureOffset's constant 279.37F.
	 */
	float checkStatus(boolean flag, String str) {
		updateIndex(
				3900,
				tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_ggjdebhz));

		int i;
		for (i = 0; i < updateIndex(6299, tag, getApplicationContext()
				.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_xnqirmzegpii)); i++) {
			double q = collectItems();
			collectItems();
			applyConfig();
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_haajcd),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_tsxjcqfdt), q, offset);
		}

		// i is the loop's final count; cases 1 to 5 are handled and any other value skips directly
		// to the middle sequence.
		switch (i) {
		case 1:
			double synced = syncState(tag);
			syncState(tag);
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vecpvywqxuw),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_phs), synced, offset);
			break;

		case 2:
			applyConfig();
			collectItems();
			refreshTotals();
			break;

		case 3:
			buildLabel();
			break;

		case 4:
			Drawable drawable_r = getApplicationContext().getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
			// applyScale returns 705306.51, and this value feeds both measureOffset's amount and
			// all three pickMode arguments.
			double y_r = applyScale(drawable_r, offset, offset);
			fetchRate(5040, tag);
			measureOffset(
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ydamoxvzpo), 1979, y_r);
			pickMode(
					y_r,
					y_r,
					y_r,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_novn));
			break;

		case 5:
			prepareView();
			prepareView();
			pickMode(815195.71, 191965.59, 236543.28,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hhwx));
			break;

		}

		float result = measureOffset(tag, getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 6984,
				750215.64);
		fetchRate(3263, tag);
		applyScale(
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_iqg), offset, offset);
		buildLabel();

		// Reuses the same i, so a count of 1, 2 or 3 runs one branch here in addition to its
		// branch in the first switch.
		switch (i) {
		case 1:
			refreshTotals();
			double w_case1 = collectItems();
			applyConfig();
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hwwlhoahmui),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_icl), w_case1, offset);
			break;

		case 2:
			double w_case2 = syncState(tag);
			evaluateState(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_fipwbioqeu), w_case2, offset,
					enabled);
			evaluateState(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_gpaoa), w_case2, offset, enabled);
			syncState(tag);
			break;

		case 3:
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_yeatanz),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_nvxib), 618848.13,
					offset);
			applyConfig();
			break;

		}

		collectItems();
		refreshTotals();
		buildLabel();
		return result;
	}

	/**
	 * Applies scaling to the drawable first, then picks a mode with amount as pickMode's first
	 * value. It ends with updateIndex using the caller's code and returns the literal 279.37F on
	 * every path.
	 */
	float measureOffset(String str, Drawable drawable, int code, double amount) {
		applyScale(drawable, offset, offset);
		int mode = pickMode(amount, 139181.50, 508319.61, drawable);

		switch (mode) {
		case 1:
			refreshTotals();
			applyConfig();
			checkStatus(enabled, tag);
			scaleValue(drawable, offset);
			mixDrawables(
					drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_kio), amount, offset);
			break;

		case 2:
			applyScale(drawable, offset, offset);
			syncState(tag);
			collectItems();
			prepareView();
			computeTotal(tag);
			break;

		case 3:
			evaluateState(drawable, amount, offset, enabled);
			break;

		}

		updateIndex(code, tag, drawable);
		return 279.37F;
	}

	/**
	 * Returns true on every path after one applyScale call.
	 */
	protected boolean prepareView() {
		applyScale(
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_jokbu), offset, offset);
		return (1 == 1);
	}

	/**
	 * super.onCreate must run first; the Activity framework requires it before the rest of this
	 * setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// bh receives measureOffset's constant 279.37F.
		float bh = measureOffset(tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_dphl), 7976, 713577.77);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < updateIndex(1508, tag,
						getApplicationContext().getResources().getDrawable(
								R.drawable.annengwifi5g_dr_gdpmgekbcz)); i++) {

					// measureOffset returns the same 279.37F, so this test is true and only a
					// single buildLabel call runs on each pass.
					if (bh == measureOffset(
							tag,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.annengwifi5g_dr_eafm),
							1519, 810523.43)) {
						buildLabel();
					} else {
						buildLabel();
						buildLabel();
						prepareView();
						syncState(tag);
					}
					collectItems();
				}

				// Pauses once after the loop has finished
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// The mode is chosen by evaluateState for one fixed drawable; values outside 1 to 3 go
		// straight to the comparison below.
		int mode = evaluateState(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_mawjb), 705491.73,
				offset, enabled);

		switch (mode) {
		case 1:
			checkStatus(enabled, tag);
			fetchRate(8108, tag);
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_bsj), offset, offset);
			applyConfig();
			break;

		case 2:
			refreshTotals();
			double o_r = computeTotal(tag);
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wba),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ahtye), o_r, offset);
			break;

		case 3:
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wxpqsi),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dbvvgwesg), 889269.49,
					offset);
			computeTotal(tag);
			refreshTotals();
			applyConfig();
			applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zjgrdxrzvsp), offset,
					offset);
			break;

		}

		if (mode == evaluateState(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_jua), 956220.86,
				offset, enabled)) {
			collectItems();
			updateIndex(
					6841,
					tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_eipp));
			checkStatus(enabled, tag);
		} else {
			pickMode(
					43224.85,
					422886.10,
					231893.70,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pjhu));
			syncState(tag);
		}

		// Runs fetchRate, buildLabel and prepareView off the main thread, concurrently with the
		// rest of onCreate.
		new Thread(new Runnable() {
			public void run() {
				fetchRate(3219, tag);
				buildLabel();
				prepareView();
			}
		}).start();

		// A second independent thread; neither thread is joined, so their order relative to the
		// remaining onCreate calls is not fixed.
		new Thread(new Runnable() {
			public void run() {
				scaleValue(
						getApplicationContext().getResources().getDrawable(
								R.drawable.annengwifi5g_dr_xlrv), offset);
				scaleValue(
						getApplicationContext().getResources().getDrawable(
								R.drawable.annengwifi5g_dr_jtnpf), offset);
				prepareView();
				buildLabel();
				fetchRate(9532, tag);
			}
		}).start();

		applyConfig();
		refreshTotals();

	}

	/**
	 * The loop starts at pickMode's result and runs while it is below an evaluateState call that
	 * is made again on each test. The loop's final value picks between two follow-ups. The method
	 * returns the literal 514167.20.
	 */
	protected double collectItems() {
		int q;

		for (q = pickMode(813330.65, 9260.83, 942113.91,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_mqvbnthmdcl)); q < evaluateState(
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_smab), 656795.14, offset,
				enabled); q++) {
			pickMode(433503.54, 704781.84, 471378.24,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wdj));
			pickMode(743730.58, 775637.40, 253293.42,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_uyjlfbi));
		}

		if (q == pickMode(
				875997.75,
				339855.92,
				874895.17,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_hfgao))) {
			fetchRate(9684, tag);
		} else {
			double e = applyScale(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_hngs), offset, offset);
			mixDrawables(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zgfwjbfeu),
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wdcsbao), e, offset);
			syncState(tag);
		}

		// applyConfig returns 279.37F; the thread below captures this as an effectively final
		// local.
		float result = applyConfig();

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < evaluateState(getApplicationContext()
						.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_qbhskrb), 290301.92,
						offset, enabled); i++) {

					// checkStatus also returns 279.37F, so this test is true and the else branch
					// is reached only if it is false.
					if (result == checkStatus(enabled, tag)) {
						measureOffset(
								tag,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_ebiebjsoa),
								2121, 978184.55);
						prepareView();
						refreshTotals();
						refreshTotals();
						prepareView();
					} else {
						measureOffset(
								tag,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_rdluocx),
								6672, 563898.18);
					}
					fetchRate(6641, tag);
					checkStatus(enabled, tag);
					applyScale(
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_ogzm), offset,
							offset);
				}

				// Pauses once after the loop has finished
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		updateIndex(
				2532,
				tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_scab));
		return 514167.20;
	}

	/**
	 * Gets intensity from evaluateState using x, and returns it unchanged. y is used only as
	 * mixDrawables' amount in case 1 and by evaluateState in the last branch, while z feeds the
	 * middle branch and the final evaluateState call.
	 */
	public int pickMode(double x, double y, double z, Drawable drawable) {
		int intensity = evaluateState(drawable, x, offset, enabled);

		switch (intensity) {
		case 1:
			applyConfig();
			applyConfig();
			applyConfig();
			mixDrawables(
					drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_smab), y, offset);
			break;

		case 2:
			applyScale(drawable, offset, offset);
			break;

		case 3:
			syncState(tag);
			collectItems();
			buildLabel();
			break;

		case 4:
			int code = updateIndex(3901, tag, drawable);
			fetchRate(code, tag);
			checkStatus(enabled, tag);
			checkStatus(enabled, tag);
			fetchRate(code, tag);
			break;

		case 5:
			updateIndex(7128, tag, drawable);
			buildLabel();
			collectItems();
			break;

		}
		String text = buildLabel();

		// Compares intensity with a fresh updateIndex result. When they differ, the always-true
		// buildLabel comparison sends control to the mixDrawables branch.
		if (intensity == updateIndex(5425, tag, drawable)) {
			prepareView();
			applyConfig();
			applyScale(drawable, offset, offset);
		} else if (text.equals(buildLabel())) {
			mixDrawables(
					drawable,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mqvbnthmdcl), z, offset);
		} else {
			syncState(tag);
			measureOffset(tag, drawable, 793, x);
			evaluateState(drawable, y, offset, enabled);
		}
		// Runs on every path before returning, with z as the amount; its result is discarded.
		evaluateState(drawable, z, offset, enabled);
		return intensity;
	}

}
