/*
 * Drives a single Activity through methods that call one another in dense cycles, starting from
 * onCreate. Most numeric and Drawable arguments never affect a returned value: drawLayer gives
 * 428292.55, startTask 6554.15f, playSequence "M", computeCount 4090, and loadFrame hands back a
 * startTask result, so each count comparison and switch on them resolves the same way whenever the
 * call returns. Many methods also start new threads whose Runnable bodies re-enter the same
 * methods concurrently with the caller. Those threads share the label and enabled fields with the
 * main thread.
 */
package app.animation;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Keeps no state besides the two fields below; every method works on them plus its own locals, and
 * background threads read them without synchronization.
 */
public class AnimationActivity extends Activity {

	/**
	 * Passed as the name argument of each drawLayer call and as the string argument of each
	 * playSequence call, both of which ignore it.
	 */
	String label = "Jq";

	/**
	 * Passed as the first argument of every computeCount and startTask call and never reassigned
	 * in this class.
	 */
	protected boolean enabled = true;

	/**
	 * Ignores its parameter; whenever the body completes, the result is the literal "M", so
	 * callers comparing against it compare against that constant.
	 */
	private String playSequence(String string) {
		int step;
		// Both bounds come from computeCount, which returns its round counter, 4090, when it
		// completes; starting at 4090 with a bound of 4090 means the body runs zero times.
		for (step = computeCount(enabled, 4756, 4323); step < computeCount(enabled, 7651, 9090); step++) {
			refresh();

			refresh();
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_mbiqfmq), label, 913756.80, 5277.13f);
		}
		// startTask returns 6554.15f whatever its arguments are, so taskResult holds that value.
		float taskResult = startTask(enabled, 785165.71);
		// The Runnable captures taskResult and runs concurrently with the rest of this method,
		// which does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated on each pass; with computeCount yielding 4090, the
				// loop would run 4090 times.
				for (int i = 0; i < computeCount(enabled, 2824,
						6865); i++) {
					// Both sides are the same constant 6554.15f, so the first branch is the one
					// taken.
					if (taskResult == startTask(enabled, 467965.76)) {
						refresh();
						updateDisplay(700310.84);
						drawLayer(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_mkm),
								label, 28435.93, 9065.71f);
						loadFrame(5504, getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
						advanceState();
					} else {
						advanceState();
					}
					// loadFrame returns the value its own startTask call produced, 6554.15f, which
					// then becomes the scale argument below.
					float frame = loadFrame(712, getApplicationContext()
							.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_fftfxvb));
					double layer = drawLayer(getApplicationContext()
							.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_mkm), label,
							102551.23, frame);

					updateDisplay(layer);
					refresh();
					refresh();
				}
				// The sleep happens once after the whole loop, not between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// After the loop above, step still holds its starting value of 4090, which matches none of
		// the cases, so no branch runs.
		switch (step) {

		case 1:
			updateDisplay(573664.86);
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_mbiqfmq), label, 344435.10,
					4402.43f);
			loadFrame(5304, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_klthgcrc));
			advanceState();
			break;
		case 2:
			startTask(enabled, 35406.91);
			startTask(enabled, 92908.62);
			advanceState();
			loadFrame(7085, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_pkurhi));
			break;
		case 3:
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_jtnpf), label, 902.15, 1999.95f);
			break;
		case 4:
			updateDisplay(394744.74);
			refresh();
			break;
		case 5:
			computeCount(enabled, 5949, 8623);
			break;
		}
		
		return "M";
	}

	/**
	 * Starts the work on a new thread and returns at once without waiting, so the caller's result
	 * never depends on d or on what the thread does.
	 */
	private float startTask(boolean flag, final double d) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// d is final so the anonymous Runnable can capture it.
				updateDisplay(d);
				computeCount(enabled, 2495, 4879);
				advanceState();
				drawLayer(
						getApplicationContext().getResources().getDrawable(
								R.drawable.annengwifi5g_dr_kio), label, d,
						9395.36f);
				refresh();
			}
		}).start();

		// Fixed result; every equality test against another startTask result in this class
		// compares 6554.15f with 6554.15f.
		return 6554.15f;
	}

	/**
	 * Traced with computeCount returning 4090: count becomes 4090, the first if matches, the first
	 * for-loop runs zero times, the index loop counts 0 to 4090, the second if matches, the later
	 * loop runs zero times, and neither switch has a case for 4090. The result is the startTask
	 * value, 6554.15f.
	 */
	protected float loadFrame(int i, Drawable drawable) {
		// i only varies the first argument of computeCount, which does not affect the count it
		// returns.
		int count = computeCount(enabled, i, 3682);
		// state is compared only in the else-if branches, which are reached only when the count
		// comparison fails.
		String state = refresh();
		// Both sides are computeCount results, 4090 each, so this branch is taken.
		if (count == computeCount(enabled, i, 8001)) {
			playSequence(label);
			playSequence(label);
		} else if (state.equals(advanceState())) {
			playSequence(label);
			playSequence(label);
			playSequence(label);
			startTask(enabled, 883666.74);
		} else {
			updateDisplay(349751.12);
		}
		// count starts at 4090 and the bound is 4090, so the body is skipped.
		for (; count < computeCount(enabled, i, 4722); count++) {
			double layer = drawLayer(drawable, label, 934874.59, 5176.35f);
			drawLayer(drawable, label, layer,
					2095.99f);
			updateDisplay(layer);
		}
		playSequence(label);
		int index = 0;
		// The bound is recomputed on each pass; this is the only loop here that runs, performing
		// 4090 refresh calls.
		for (; index < computeCount(enabled, i, 8198); index++) {
			refresh();
		}
		// After the loop, index equals the bound, 4090, so this branch is taken.
		if (index == computeCount(enabled, i, 3236)) {
			advanceState();
			startTask(enabled, 369281.88);
			startTask(enabled, 450602.38);
			advanceState();
		} else if (state.equals(playSequence(label))) {
			updateDisplay(drawLayer(drawable, label, 691571.65, 3398.17f));
		} else {
			refresh();
			refresh();
			updateDisplay(203115.72);
			drawLayer(drawable, label, 53222.91, 843.27f);
			advanceState();
		}
		// Captured before the trailing loops and switches, which cannot change it; this is the
		// value returned.
		float result = startTask(enabled, 778008.32);
		// index is already 4090 from the earlier loop, so this loop does not execute.
		for (; index < computeCount(enabled, i, 3514); index++) {
			playSequence(label);
			playSequence(label);
			refresh();
			startTask(enabled, 624363.33);
		}
		// Cases 1 to 3 cannot match an index of 4090, and the same holds for the second switch
		// below.
		switch (index) {
		case 1:
			double value = drawLayer(drawable, label, 578297.15, 7907.71f);
			updateDisplay(value);
			advanceState();
			advanceState();
			updateDisplay(value);
			break;

		case 2:
			double shifted = drawLayer(drawable, label, 582998.29, 7304.12f);
			startTask(enabled, shifted);
			break;

		case 3:
			refresh();
			playSequence(label);
			playSequence(label);
			break;
		}
		switch (index) {
		case 1:
			refresh();
			float task = startTask(enabled, 672144.41);
			updateDisplay(drawLayer(drawable, label, 378047.32, task));
			break;

		case 2:
			advanceState();
			int next = computeCount(enabled, i, 5847);
			computeCount(enabled, i, next);
			advanceState();
			updateDisplay(568249.81);
			break;
		case 3:
			double extra = drawLayer(drawable, label, 813447.70,
					1085.24f);
			startTask(enabled, extra);
			refresh();
			playSequence(label);
			break;
		}
		return result;
	}

	/**
	 * Traced with computeCount at 4090: the first if matches, the second if matches, the switch
	 * has no case for 4090, and the closing loop runs zero times. The result is whatever refresh
	 * returned at the start.
	 */
	protected String advanceState() {
		String state;
		int count;
		// Both compared values come from computeCount, so count and the right-hand sides are all
		// 4090.
		count = computeCount(enabled, 4629, 8160);
		state = refresh();
		if (count == computeCount(enabled, 4124, 3137)) {
			// seed is 4090; the four calls below pass it twice each and discard the results.
			int seed = computeCount(enabled, 6224, 245);
			computeCount(enabled, seed, seed);
			computeCount(enabled, seed, seed);
			computeCount(enabled, seed, seed);
			computeCount(enabled, seed, seed);
		} else if (state.equals(refresh())) {
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_bsj), label, 278160.75, 6539.20f);
			playSequence(label);
		} else {
			loadFrame(3839, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_wba));
			startTask(enabled, 853682.26);
			updateDisplay(773469.93);
			updateDisplay(406839.30);
		}
		// 4090 equals 4090, so drawLayer and playSequence run instead of the loadFrame/startTask
		// block.
		if (count == computeCount(enabled, 7798, 1233)) {
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ahtye), label, 147652.70, 344.97f);
			playSequence(label);
		} else {
			loadFrame(2255, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_wxpqsi));
			startTask(enabled, 669314.50);
			startTask(enabled, 201925.57);
			loadFrame(1114, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_dbvvgwesg));
		}
		playSequence(label);

		// No case covers 4090.
		switch (count) {
		case 1:
			
			drawLayer(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label,
					393313.40, 3561.86f);
			computeCount(enabled, 1870, 2872);
			refresh();

			break;
		case 2:
			updateDisplay(907201.94);
			updateDisplay(812501.60);
			refresh();
			computeCount(enabled, 1733, 8290);
			break;
		case 3:

			double layer = drawLayer(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_jua), label, 652255.48,
					8354.95f);
			playSequence(label);
			loadFrame(8528, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_eipp));
			startTask(enabled, layer);
			startTask(enabled, layer);
			break;
		}
		
		loadFrame(3878, getApplicationContext().getResources().getDrawable(
				R.drawable.annengwifi5g_dr_pjhu));
		// Starts at 4090 against a bound of 4090, so the body is skipped.
		for (; count < computeCount(enabled, 9902, 6872); count++) {
			playSequence(label);
			updateDisplay(522257.50);
			refresh();
		}
		// The string from refresh is returned unchanged; refresh in turn returns its first
		// advanceState result.
		return state;
	}

	/**
	 * primary and secondary only reach loadFrame calls; the return value is the loop counter, so
	 * it is 4090 for any arguments whenever the method completes.
	 */
	int computeCount(boolean flag, final int primary, final int secondary) {
		playSequence(label);
		// base is 6554.15f, the fixed startTask value, so the comparison inside the thread takes
		// its first branch.
		final float base = startTask(enabled, 450419.54);
		advanceState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This thread runs a fixed 905 iterations, independent of the arguments.
				for (int i = 0; i < 905; i++) {
					if (base == startTask(enabled, 568368.36)) {
						refresh();
						drawLayer(
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_ycjeivg),
								label, 325941.34, 3568.14f);
					} else {
						loadFrame(
								secondary,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_ujmaikbm));
						playSequence(label);
						updateDisplay(902145.87);
						updateDisplay(407018.83);
					}
					playSequence(label);
					float frame = loadFrame(primary,
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_dphl));
					double layer = drawLayer(
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.annengwifi5g_dr_gdpmgekbcz),
							label, 926699.95, frame);
					refresh();
					startTask(enabled, layer);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int round;
		// Runs a fixed 4090 rounds; round ends at 4090 and becomes the result.
		for (round = 0; round < 4090; round++) {
			advanceState();
			advanceState();
			loadFrame(
					secondary,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_eafm));
			refresh();
			startTask(enabled, 566807.65);
		}
		playSequence(label);
		updateDisplay(286612.82);
		drawLayer(getApplicationContext().getResources().getDrawable(
				R.drawable.annengwifi5g_dr_mawjb), label, 885770.82, 2945.97f);

		// Always 4090 on return, which is why loops bounded by two computeCount calls in this
		// class run zero times.
		return round;
	}

	/**
	 * value feeds only startTask and drawLayer, neither of which lets it change a result; whenever
	 * the method completes it returns the "M" from playSequence.
	 */
	public String updateDisplay(final double value) {
		// This first Runnable runs alongside the code below; nothing waits for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startTask(enabled, value);
				playSequence(label);
				loadFrame(3965, getApplicationContext().getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				loadFrame(7270, getApplicationContext().getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
			}
		}).start();
		String state = playSequence(label);
		int count;
		// Both ends are 4090, so the loop body does not run and count stays 4090.
		for (count = computeCount(enabled, 4533, 4198); count < computeCount(
				enabled, 8165, 7685); count++) {
			advanceState();
			float taskResult = startTask(enabled, value);
			drawLayer(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_nyxubwki), label,
					value, taskResult);
			refresh();
			refresh();
		}
		drawLayer(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label,
				value, 1334.59f);
		// ratio is 6554.15f and is captured by the second Runnable for its equality test.
		final float ratio = startTask(enabled, value);
		advanceState();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is recomputed per pass, giving 4090 iterations; the body is a single
				// if/else plus trailing calls.
				for (int i = 0; i < computeCount(enabled, 6083, 5758); i++) {
				if (ratio == startTask(enabled, value)) {
					loadFrame(8728, getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_jzmo));

				} else {
					playSequence(label);
					playSequence(label);

					float frame = loadFrame(
							6021,
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.annengwifi5g_dr_jdv));
					refresh();
					drawLayer(
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.annengwifi5g_dr_kwvtgrra),
							label, value, frame);
				}
				advanceState();
				advanceState();
				drawLayer(
						getApplicationContext().getResources().getDrawable(
								R.drawable.annengwifi5g_dr_kvjigknclzgm),
						label, value, 1183.84f);
				refresh();
				loadFrame(6554,
						getApplicationContext()
								.getResources()
								.getDrawable(
										R.drawable.annengwifi5g_dr_cmekhraqbvwa));
				}
				// Sleeps once, after the loop finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		playSequence(label);
		startTask(enabled, value);
		// count is 4090, so no case runs.
		switch (count) {
		case 1:

			int seed = computeCount(enabled, 8388, 7643);
			computeCount(enabled, seed, seed);
			break;
		case 2:
			startTask(enabled, value);
			playSequence(label);
			loadFrame(2765, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_kpffn));
			refresh();
			break;
		case 3:

			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_znkjs), label, value, 9663.51f);
			advanceState();
			break;
		}
		
		return state;
	}

	/**
	 * Only the first advanceState result is kept and returned; the four further calls and the
	 * later one run for their calls alone.
	 */
	protected String refresh() {
		
		String state = advanceState();
		advanceState();
		advanceState();
		advanceState();
		advanceState();
		
		drawLayer(getApplicationContext().getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_xlrv), label, 864859.95,
				3684.38f);

		drawLayer(getApplicationContext().getResources().getDrawable(
				R.drawable.annengwifi5g_dr_jtnpf), label, 575310.18, 5999.92f);
		advanceState();
		// updateDisplay runs synchronously here and its "M" result is discarded.
		updateDisplay(804405.53);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds are computeCount results, so the start equals the bound and the loop
				// body does not run.
				for (int step = computeCount(enabled, 5401, 8644); step < computeCount(
						enabled, 3507, 5849); step++) {

					playSequence(label);

					if (true) {
						loadFrame(
								5445,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_pkurhi));
						startTask(enabled, 288815.46);
						startTask(enabled, 201076.24);
						loadFrame(7954, getApplicationContext().getResources()
								.getDrawable(
										R.drawable.annengwifi5g_dr_klthgcrc));
						playSequence(label);
					} else {
						advanceState();
						updateDisplay(465691.91);
					}
					try {
						// Inside the Runnable, this is the Runnable instance, so the monitor and
						// wait belong to that object, not to the Activity.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return state;
	}

	/**
	 * super.onCreate comes first, as Activity requires, before any resource lookups through
	 * getApplicationContext.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// ratio becomes 6554.15f, the startTask value loadFrame returns.
		float ratio = loadFrame(
				8703,
				getApplicationContext().getResources().getDrawable(
						R.drawable.annengwifi5g_dr_xlrv));
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 4090 iterations on its own thread; ratio equals each startTask result, so
				// the loadFrame with 1972 is the branch taken.
				for (int i = 0; i < computeCount(enabled, 359, 9744); i++) {
					if (ratio == startTask(enabled, 696765.55)) {
						loadFrame(
								1972,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_pjhu));
					} else {
						loadFrame(
								9294,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_eipp));
					}

					loadFrame(3468, getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_jua));
					loadFrame(
							646,
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
					loadFrame(
							5236,
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.annengwifi5g_dr_dbvvgwesg));
					loadFrame(2009,
							getApplicationContext().getResources().getDrawable(
									R.drawable.annengwifi5g_dr_wxpqsi));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// count is 4090 and state is "M" on the next line, so later branches and switches below
		// depend only on these fixed values.
		int count = computeCount(enabled, 240, 4859);
		String state = updateDisplay(44274.69);
		
		// 4090 equals 4090, so the first branch runs.
		if (count == computeCount(enabled, 767, 3191)) {
			loadFrame(6941, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ahtye));
		} else if (state.equals(refresh())) {
			float frame = loadFrame(
					294,
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wba));
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_bsj), label, 818138.85,
					frame);
		} else {
			playSequence(label);
			advanceState();
			advanceState();
			playSequence(label);
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_mawjb), label, 234680.40,
					5418.33f);
		}
		
		// The loop bounds inside are two computeCount results, so this thread's loop runs zero
		// times.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = computeCount(enabled, 2685, 8922); step < computeCount(
						enabled, 2963, 9933); step++) {
					updateDisplay(891292.20);
					loadFrame(5065, getApplicationContext().getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_eafm));
					if (true) {
						startTask(enabled, 363181.48);
						refresh();
						refresh();
						startTask(enabled, 196791.42);
						loadFrame(
								3616,
								getApplicationContext().getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_gdpmgekbcz));

					} else {
						updateDisplay(143491.80);
						advanceState();
						playSequence(label);
						double layer = drawLayer(
								getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_dphl),
								label, 554964.22, 7668.21f);
						drawLayer(
								getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_ujmaikbm),
								label, layer, 986.70f);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// Matches for the same reason, so loadFrame and updateDisplay run and the else-if
		// comparison is not evaluated.
		if (count == computeCount(enabled, 1189, 5968)) {
			loadFrame(1999, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_ycjeivg));
			updateDisplay(194492.49);
		} else if (state.equals(playSequence(label))) {
			advanceState();
			startTask(enabled, 649241.97);
			refresh();
			refresh();
		} else {
			startTask(enabled, 74985.47);
			advanceState();
			updateDisplay(194016.60);

			loadFrame(2036, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_uxma));
		}
		// Again 4090 equals 4090; the playSequence/drawLayer branch is taken.
		if (count == computeCount(enabled, 3037, 1360)) {
			playSequence(label);
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_xjnnbo), label, 132855.23,
					4642.28f);
		} else {
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_tlfgud), label, 433173.20,
					353.49f);
			playSequence(label);
			loadFrame(8478, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_lyye));
			refresh();
			advanceState();
		}
		// count already equals the bound of 4090, so this loop does not run.
		for (; count < computeCount(enabled, 7403, 9261); count++) {
			startTask(enabled, 948500.64);
			updateDisplay(721999.39);
			updateDisplay(676124.78);
			startTask(enabled, 86038.10);
			advanceState();
		}
		// Still 4090 on both sides, so the drawLayer/loadFrame/refresh branch runs.
		if (count == computeCount(enabled, 3402, 2505)) {
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_pdyyoh), label, 344283.51,
					7210.64f);
			loadFrame(28, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_srcz));
			refresh();
			refresh();
			loadFrame(3918, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_znkjs));

		} else if (state.equals(playSequence(label))) {
			double layer = drawLayer(
					getApplicationContext().getResources().getDrawable(
							R.drawable.annengwifi5g_dr_kpffn), label, 6788.84,
					6670.95f);
			playSequence(label);
			startTask(enabled, layer);
		} else {
			advanceState();
			updateDisplay(184906.30);
			updateDisplay(221842.96);
		}
		
		// Cases are listed 1, 2, 3, 5, 4; order has no effect since each ends in break, and a
		// count of 4090 matches none of them.
		switch (count) {
		case 1:
			advanceState();
			startTask(enabled, 84901.64);
			break;
		case 2:
			playSequence(label);
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, 381112.86,
					3404.38f);
			break;
		case 3:
			float frame = loadFrame(3299,
					getApplicationContext()
							.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			refresh();
			refresh();
			loadFrame(7440, getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_kwvtgrra));
			drawLayer(getApplicationContext().getResources().getDrawable(
					R.drawable.annengwifi5g_dr_jdv), label, 396354.94,
					frame);
			break;
		case 5:
			updateDisplay(525173.31);
			int seed = computeCount(enabled, 9793, 4235);
			computeCount(enabled, seed, seed);
			break;
		case 4:
			playSequence(label);
			startTask(enabled, 320759.90);
			advanceState();
			break;
		}

	}

	// Ignores its arguments and always returns the same value.
	protected static double drawLayer(Drawable drawable, String name, double amount, float scale) { return 428292.55; }
}
