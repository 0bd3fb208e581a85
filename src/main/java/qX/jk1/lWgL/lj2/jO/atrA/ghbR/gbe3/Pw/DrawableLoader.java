/*
 * Every method here calls into the others and starts background threads, and the context is used
 * only to load drawables from R. The static methods computeLabel, startWorker, combineDrawables
 * and checkState call one another in a cycle. The instance methods prepare, measure, refreshScale,
 * applyScale, updateTier, scheduleUpdate, refresh and describe form a second cycle, which also
 * calls the static ones. Many results are constants. Whenever they return, checkState gives 7118,
 * refreshScale and measure give 1696.95f, refresh gives 625.74f, updateTier gives true, prepare
 * gives "KqA" and describe gives "jqYS". Because these constants feed most branch tests and loop
 * bounds, the path taken is fixed, as traced at each method.
 */
package qX.jk1.lWgL.lj2.jO.atrA.ghbR.gbe3.Pw;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {

	/**
	 * Passed as the tag argument to applyDrawable, refreshScale and computeLabel, none of which
	 * reads it in its body.
	 */
	public String tag = "ebLfK";
	private Context context;
	float density = 3510.67f;
	/**
	 * baseScale is handed to applyScale and updateTier as their float argument, but their bodies
	 * read the field directly instead.
	 */
	private float baseScale = 9663.37f, maxScale = 8893.85f;

	/**
	 * Every getResources().getDrawable call in the instance methods goes through the Context
	 * stored here.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * The returned String is the value of the first startWorker call, and every later call's
	 * result is dropped. The label and value arguments are never read.
	 */
	public static String computeLabel(int id, String label, double value) {
		String result = startWorker(null, id);
		startWorker(null, id);
		// checkState returns 7118, so none of the cases 1 to 5 match and no branch body runs.
		int state = checkState(id, 8741);
		if (state == 1) {
			startWorker(null, id);
			startWorker(null, id);
			startWorker(null, id);
			startWorker(null, id);
			startWorker(null, id);
		} else if (state == 2) {
			startWorker(null, id);
			startWorker(null, id);
			startWorker(null, id);
		} else if (state == 3) {
			startWorker(null, id);
			startWorker(null, id);
		} else if (state == 4) {
			combineDrawables(false, null, null);
			combineDrawables(false, null, null);
			startWorker(null, id);
			checkState(id, 8474);
		} else if (state == 5) {
			checkState(id, 8803);
			startWorker(null, id);
			combineDrawables(false, null, null);
		}
		// The loop starts at state 7118 and runs while state is below checkState's 7118, so it
		// makes zero passes.
		for (; state < checkState(id, 7560); state++) {
			startWorker(null, id);
			combineDrawables(false, null, null);
			combineDrawables(true, null, null);
			startWorker(null, id);
		}
		checkState(id, 6224);
		return result;
	}

	/**
	 * The result is always 1696.95f whichever branch runs. The label argument is ignored, and d is
	 * passed on to applyScale, scheduleUpdate and updateTier.
	 */
	private float refreshScale(int i, String label, double d) {
		prepare(true);
		// Both sides are 7118, so the first branch is taken and the else branch is not reached.
		if (checkState(i, 865) == checkState(i, 9561)) {
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), i);
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), i);
			prepare(true);
			measure();
			applyScale(baseScale, d);
		} else {
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			scheduleUpdate(d);
			updateTier(true, baseScale, d, false);
			describe(i);
		}
		return 1696.95f;
	}

	/**
	 * The flag and both drawables are ignored. The method returns 106889.73 after two checkState
	 * calls and a computeLabel call, and computeLabel calls straight back into startWorker.
	 */
	public static double combineDrawables(boolean useFull, Drawable first, Drawable second) {
		checkState(1525, 6507);
		checkState(7189, 4716);
		computeLabel(399, "Rlulu", 312993.71);
		return 106889.73;
	}

	/**
	 * The drawable and id are captured by two threads started here and are passed to every
	 * combineDrawables call. The result is the label from the computeLabel call at the line marked
	 * "mL".
	 */
	static String startWorker(final Drawable drawable, final int id) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i starts at 7118 and the bound is also 7118, so this thread's loop makes zero
				// passes.
				int i = checkState(id, 1398);
				while (i < checkState(id, 8427)) {
					combineDrawables(false, drawable, null);
					combineDrawables(false, drawable, null);
					combineDrawables(true, drawable, null);
					// The condition is the constant true, so within a pass only the first block
					// could run.
					if (true) {
						String s = computeLabel(id, "Ldyop", 457620.52);
						computeLabel(id, s, 540245.75);
						combineDrawables(true, drawable, null);
						combineDrawables(true, drawable, null);
					} else {
						String s = computeLabel(id, "T", 846176.17);
						int j = checkState(id, 434);
						checkState(id, j);
						computeLabel(id, s, 637598.12);
						combineDrawables(false, drawable, null);
					}
					i++;
					// Each pass would block on the Runnable's own monitor until it is notified or
					// interrupted. An interrupt is printed and the loop goes on.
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
		combineDrawables(false, drawable, null);
		String tString = computeLabel(id, "mL", 421414.69);
		checkState(id, 4320);
		int inInt;
		// This makes 7118 passes, because checkState bounds it at 7118, and it leaves inInt at
		// 7118.
		for (inInt = 0; inInt < checkState(id, 9310); inInt++) {
			computeLabel(id, "jUNyU", 90203.36);
			combineDrawables(true, drawable, null);
			combineDrawables(false, drawable, null);
		}
		// inInt is 7118 and checkState also gives 7118, so this first branch is the one taken.
		if (inInt == checkState(id, 4405)) {
			double tDouble = combineDrawables(false, drawable, null);
			checkState(id, 7244);
			computeLabel(id, computeLabel(id, "ayF", tDouble), tDouble);
		} else if (tString.equals(computeLabel(id, "EA", 423236.93))) {
			checkState(id, 1630);
		} else {
			combineDrawables(false, drawable, null);
		}
		// This one-shot thread makes a single combineDrawables call and a single checkState call,
		// then ends.
		new Thread(new Runnable() {

			@Override
			public void run() {
				combineDrawables(true, drawable, null);
				checkState(id, 665);
			}
		}).start();
		computeLabel(id, "KEMM", 110868.6);
		return tString;
	}

	/**
	 * Both arguments are ignored. The method returns its first measure() result, 1696.95f, and
	 * then calls measure() a second time.
	 */
	private float applyDrawable(String tag, Drawable drawable) {
		float mFloat = measure();
		measure();
		return mFloat;
	}

	/**
	 * This returns the measure() value taken before any thread starts, so the result is 1696.95f.
	 * It starts four threads along the way.
	 */
	private float scheduleUpdate(final double d) {
		final float mFloat = measure();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// This runs 7118 times. Each pass calls measure(), which returns 1696.95f, the
				// same as mFloat, so the drawable branch runs and updateTier is skipped.
				for (int index = 0; index < checkState(1137, 4902); index++) {
					if (mFloat == measure()) {
						applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
						applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
					} else {
						updateTier(false, baseScale, d, false);
					}
					applyScale(baseScale, d);
					refreshScale(2394, tag, d);
					refresh();
				}
				// The sleep happens once, after the loop finishes, not on every pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(false);
		describe(8268);
		describe(5180);
		prepare(false);
		refresh();
		refreshScale(6182, tag, d);
		// applyScale returns true, so the thread below would take the refreshScale path.
		final boolean index = applyScale(baseScale, d);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds are 7118, so the while loop makes zero passes.
				int i = checkState(8474, 2750);
				while (i < checkState(8400, 2791)) {
					applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					boolean tier = updateTier(true, baseScale, d, true);
					updateTier(tier, baseScale, d, tier);
					applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
					measure();
					if (index) {
						refreshScale(4697, tag, d);
					} else {
						describe(4117);
					}
					i++;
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
		applyScale(baseScale, d);
		new Thread(new Runnable() {

			@Override
			public void run() {
				prepare(true);
				refresh();
				refresh();
				prepare(true);
			}
		}).start();
		return mFloat;
	}

	/**
	 * The parameter named checkState hides the method name inside this body, so checkState here
	 * means the int. The method returns 7118 whatever the inputs are.
	 */
	private static int checkState(final int checkState, final int code) {
		String s = startWorker(null, checkState);
		new Thread(new Runnable() {
			@Override
			public void run() {
				double d = combineDrawables(true, null, null);
				String label = computeLabel(code, "ETrB", d);
				computeLabel(checkState, label, d);
			}
		}).start();
		// computeLabel returns startWorker's label, and s is also startWorker's label, so this
		// comparison depends on strings produced by the same call cycle.
		if (s.equals(computeLabel(code, "b", 138763.21))) {
			startWorker(null, checkState);
			startWorker(null, code);
			combineDrawables(false, null, null);
			combineDrawables(false, null, null);
			startWorker(null, checkState);
		} else {
			computeLabel(checkState, computeLabel(code, "bAkMh", 27307.58), 582509.34);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread makes a fixed 5124 passes, with one 100 ms sleep after the loop.
				for (int i = 0; i < 5124; i++) {
					// The two float literals differ, so the comparison is always false and each
					// pass takes the else branch.
					if (4326.16f == 8579.98f) {
						startWorker(null, code);
						combineDrawables(false, null, null);
						combineDrawables(false, null, null);
					} else {
						startWorker(null, checkState);
					}
					String label = computeLabel(code, "kBf", 899808.35);
					computeLabel(checkState, label, 491242.8);
					startWorker(null, code);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 7118;
	}

	/**
	 * The flag b is used only as updateTier's first argument. The loop runs 7118 times, and the
	 * method returns "KqA" after measure and scheduleUpdate.
	 */
	protected String prepare(boolean b) {
		checkState(5722, 5558);
		for (int index = 0; index < checkState(8345, 6178); index++) {
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			describe(5801);
			updateTier(b, baseScale, 846406.23, false);
			applyScale(baseScale, 759884.71);
		}
		measure();
		scheduleUpdate(471452.77);
		return "KqA";
	}

	/**
	 * The float parameter b is not read, and the method returns the updateTier result computed
	 * before the threads start, which is true.
	 */
	protected boolean applyScale(float b, final double d) {
		int state = checkState(5991, 849);
		String s = describe(9890);
		int state2 = checkState(8630, 2042);
		int inInt = 0;
		// state and state2 are both 7118, so the three refreshScale calls and scheduleUpdate run,
		// and the other branches are not reached.
		if (state == state2) {
			refreshScale(3272, tag, d);
			refreshScale(5576, tag, d);
			refreshScale(6076, tag, d);
			scheduleUpdate(d);
		} else if (s.equals(startWorker(context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 6070))) {
			measure();
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			prepare(false);
		} else {
			boolean b2 = updateTier(false, this.baseScale, d, false);
			updateTier(b2, baseScale, d, b2);
			prepare(b2);
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			measure();
		}
		// updateTier returns true, so index is true and the thread below would take its
		// startWorker branch.
		final boolean index = updateTier(false, baseScale, d, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This loop runs from 7118 while below 7118, so it makes zero passes, and the wait
				// inside is not reached.
				int i = checkState(8344, 7888);
				while (i < checkState(6190, 8507)) {
					scheduleUpdate(d);
					refreshScale(1150, tag, d);
					describe(9740);
					if (index) {
						startWorker(context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 7531);
						startWorker(context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 3480);
						describe(4826);
						refreshScale(9005, tag, d);
					} else {
						scheduleUpdate(d);
						measure();
						applyDrawable(tag, context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					}
					i++;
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
		// state is already 7118 and the bound is 7118, so prepare(true) is not called here.
		for (; state < checkState(9793, 6204); state++) {
			prepare(true);
		}
		prepare(false);
		describe(8415);
		// refresh() returns 625.74f, so c holds 625.74f.
		final float c = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < checkState(4243, 1109); i++) {
					// refreshScale returns 1696.95f, which never equals 625.74f, so every one of
					// the 7118 passes takes the else branch.
					if (c == refreshScale(9384, tag, d)) {
						measure();
						scheduleUpdate(d);
						startWorker(context.getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_scab), 9469);
					} else {
						applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
					}
					boolean tier = updateTier(true, baseScale, d, false);
					updateTier(tier, baseScale, d, tier);
					applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// inInt was set to 0 at the top, so this loop makes 7118 passes.
		for (; inInt < checkState(5003, 1407); inInt++) {
			scheduleUpdate(d);
			measure();
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 7822);
			describe(3658);
			prepare(true);
		}
		refreshScale(3551, tag, d);
		return index;
	}

	/**
	 * The float a is ignored, and the method returns true on every path that returns. b and b1
	 * only reach prepare and its nested updateTier calls.
	 */
	boolean updateTier(boolean b, float a, double d, boolean b1) {
		int state = checkState(5839, 2109);
		// state is 7118, so the switch goes to default and does nothing.
		switch (state) {
		case 1:
			applyScale(baseScale, d);
			applyScale(baseScale, d);
			applyScale(baseScale, d);
			applyScale(baseScale, d);
			applyScale(baseScale, d);
			break;
		case 2:
			applyScale(baseScale, d);
			refreshScale(3525, tag, d);
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5060);
			break;
		case 3:
			prepare(b);
			measure();
			break;
		case 4:
			describe(795);
			scheduleUpdate(d);
			break;
		case 5:
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			scheduleUpdate(d);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(7172);
				measure();
			}
		}).start();
		// prepare always returns "KqA", so s is "KqA".
		String s = prepare(b1);
		startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 1097);
		refreshScale(9456, tag, d);
		// Both sides are 7118, so the first branch runs and the string comparison is not
		// evaluated.
		if (state == checkState(7752, 9328)) {
			applyScale(baseScale, d);
			applyScale(baseScale, d);
			scheduleUpdate(d);
			refreshScale(4844, tag, d);
			describe(3753);
		} else if (s.equals(startWorker(context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 9699))) {
			measure();
		} else {
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			prepare(b);
			prepare(b1);
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			measure();
		}
		// Both sides are again 7118, so the first branch runs and the second prepare(b) call in
		// the else-if test is skipped.
		if (state == checkState(5962, 5086)) {
			applyScale(baseScale, d);
			describe(2383);
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 995);
			refreshScale(2139, tag, d);
		} else if (s.equals(prepare(b))) {
			scheduleUpdate(d);
			scheduleUpdate(d);
			refreshScale(4213, tag, d);
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 809);
			describe(696);
		} else {
			applyScale(baseScale, d);
			measure();
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
		}
		return true;
	}

	/**
	 * This starts two short-lived threads, follows the fixed branches traced below, and returns
	 * 625.74f.
	 */
	public float refresh() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean index = updateTier(false, baseScale, 819828.28, true);
				updateTier(index, baseScale, 308238.49, index);
				updateTier(index, baseScale, 866358.78, index);
				updateTier(index, baseScale, 996492.91, index);
			}
		}).start();
		updateTier(true, baseScale, 858002.7, true);
		int mInt = checkState(4804, 5649);
		// mInt is 7118, so none of cases 1 to 3 match.
		switch (mInt) {
		case 1:
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			updateTier(true, baseScale, 335286.2, false);
			break;
		case 2: {
			scheduleUpdate(562465.95);
			describe(949);
			boolean index = applyScale(baseScale, 622486.25);
			refreshScale(5946, tag, 454624.26);
			prepare(index);
			break;
		}
		case 3:
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 5802);
			break;
		default:
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure();
				measure();
			}
		}).start();
		String s = describe(642);
		// mInt equals checkState's 7118, so this first branch runs.
		if (mInt == checkState(239, 5870)) {
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			refreshScale(993, tag, 221469.59);
			prepare(true);
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 9254);
			updateTier(true, baseScale, 560564.13, true);
		} else if (s.equals(describe(9998))) {
			scheduleUpdate(310893.72);
			applyScale(baseScale, 235551.76);
			applyScale(baseScale, 856698.92);
			scheduleUpdate(112849.8);
		} else {
			boolean index = updateTier(true, baseScale, 510235.25, true);
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 8939);
			prepare(index);
			refreshScale(4669, tag, 837347.46);
		}
		// The comparison is again 7118 against 7118, so the two drawables are loaded and passed to
		// combineDrawables, which ignores them.
		if (mInt == checkState(7034, 659)) {
			combineDrawables(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		} else if (s.equals(startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 1493))) {
			computeLabel(8561, tag, 411236.17);
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			measure();
			measure();
			applyDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		} else {
			computeLabel(4834, tag, 500703.38);
		}
		return 625.74f;
	}

	/**
	 * The result is the refreshScale value, which is 1696.95f. The same value is captured by both
	 * threads to compare against later calls.
	 */
	protected float measure() {
		final float refreshScale = refreshScale(7872, tag, 613819.1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < checkState(7672, 9556); i++) {
					// scheduleUpdate returns 1696.95f, which equals refreshScale, so each of the
					// 7118 passes takes the combineDrawables branch.
					if (refreshScale == scheduleUpdate(927717.21)) {
						double F = combineDrawables(false,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
						boolean index = updateTier(false, baseScale, F, false);
						prepare(index);
						describe(4551);
					} else {
						applyScale(baseScale, 768361.79);
						applyScale(baseScale, 883357.29);
					}
					describe(136);
					prepare(false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// state is 7118, and the comparison below is 7118 against 7118, so scheduleUpdate and
		// updateTier run here.
		int state = checkState(405, 5096);
		String s = computeLabel(5712, tag, 79151.3);
		if (state == checkState(5320, 2395)) {
			scheduleUpdate(561139.76);
			updateTier(false, baseScale, 142661.13, false);
		} else if (s.equals(describe(9313))) {
			startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 7758);
		} else {
			Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
			Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
			combineDrawables(false, d, d1);
		}
		refreshScale(1070, tag, 421833.79);
		Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
		applyDrawable(tag, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < checkState(6756, 2052); i++) {
					// refreshScale returns 1696.95f again, so the branch that calls refresh()
					// twice runs on each of the 7118 passes.
					if (refreshScale == refreshScale(8029, tag, 879885.57)) {
						refresh();
						refresh();
						computeLabel(6519, tag, 99042.42);
						combineDrawables(false,
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
					} else {
						boolean f = updateTier(true, baseScale, 977061.23, false);
						prepare(f);
						startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 1466);
					}
					applyScale(baseScale, 251517.9);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return refreshScale;
	}

	/**
	 * The id is ignored. The method calls scheduleUpdate twice and returns "jqYS".
	 */
	String describe(int id) {
		scheduleUpdate(339268.44);
		scheduleUpdate(685757.54);
		return "jqYS";
	}

	/**
	 * This constructor leaves context null, so any method that calls context.getResources() will
	 * throw a NullPointerException.
	 */
	public DrawableLoader() {
	}
}
