/*
 * An Activity whose methods call one another in a dense web, each fetching drawables and strings
 * from the application resources by id and passing them on together with the shared fields
 * baseValue, ratio and limit. Every method returns either a fixed literal or a value it received
 * from another method. The branches and loop bounds therefore resolve the same way on every call:
 * measureDrawable and countItems yield 9108, checkRange, toggleState and processDrawable yield
 * false, and evaluateDrawable yields 6225.4F. Many methods also start background threads that
 * re-enter the same methods and read the same fields without any locking. onCreate is the entry
 * point, and resolveValue uses a per-thread flag to bound its mutual recursion with checkRange.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity that keeps its numeric state in instance and static fields and drives its work from
 * onCreate; no layout or view is set up by any of the methods.
 */
public class DrawableSyncActivity extends Activity {
	/**
	 * Static and public, so every thread started by the methods reads this same value; nearly
	 * every call passes it as the float argument.
	 */
	public static float baseValue = 6680.88F;
	static float scaleFactor = 7878.64F;
	private float threshold = 1394.25F;
	protected double offset = 584223.64D;
	/**
	 * Passed as both width and height to every measureDrawable call and as the trailing int to
	 * applyFilter and prepareRecords; those methods read the field again instead of their
	 * parameter.
	 */
	private int limit = 4708;
	
	/**
	 * Passed as the double argument to evaluateDrawable, scaleValue and checkRange, none of which
	 * reads that parameter.
	 */
	public double ratio = 714833.24D;

	/**
	 * Per-thread reentrancy marker for resolveValue: null means no resolveValue call is active on
	 * the current thread, TRUE means one is already in progress further up the stack.
	 */
	private static final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

	/**
	 * Returns the label produced by formatText for the ocsyo string; the value parameter is not
	 * read and the text parameter only feeds the worker thread and a second formatText call whose
	 * result is dropped.
	 */
	private String buildLabel(float value, final String text) {
		// metric is 6225.4F, because evaluateDrawable returns what refreshState returns; it is
		// final so the anonymous thread below can capture it.
		final float metric = evaluateDrawable(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), ratio);
		// The worker runs concurrently with the rest of buildLabel, so the label returned below
		// does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound is re-read on each test; measureDrawable returns 9108, so index runs
				// from 0 to 9107, and each test also repeats the side effects of measureDrawable.
				while (index < measureDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), limit,
						limit, false)) {
					// Both sides come from evaluateDrawable and are 6225.4F, so the equality holds
					// and the first branch runs on every pass; the else branch is not reached.
					if (metric == evaluateDrawable(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
							ratio)) {
						scaleValue(ratio);
						computeMetric(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
						processDrawable(baseValue,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
						refreshState();
						refreshState();
					} else {
						boolean processed = processDrawable(baseValue,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
						computeMetric(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
						scaleValue(ratio);
						countItems(processed, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
						prepareRecords(processed, baseValue, processed, limit);
					}
					// toggled is false, since toggleState returns checkRange's result and
					// checkRange returns false.
					boolean toggled = toggleState();
					combineLabels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
					renderPair(text, baseValue,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
							getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), limit);
					describeStatus(toggled);
					index++;
				}
				// The sleep runs once, after the whole loop, not between passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		// The returned label is computed on the calling thread while the worker started above may
		// still be running.
		String label = formatText(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
		formatText(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		Drawable startDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
		// The start value and the bound both come from measureDrawable and equal 9108, so the test
		// 9108 < 9108 fails at once and the body does not execute.
		for (int k = measureDrawable(startDrawable, limit, limit, false);
				k < measureDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
						limit, limit, false); k++) {
			prepareRecords(true, baseValue, true, limit);
			refreshState();
			renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			processDrawable(baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		}
		// The count is discarded; the call runs only for what countItems does along the way.
		countItems(true, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
		return label;
	}

	/**
	 * Always returns 779.58F; the drawable is only handed on to other calls and to the thread
	 * below.
	 */
	private float computeMetric(final Drawable drawable) {
		// checkRange returns false, so inRange is false and the worker below would take its else
		// branch.
		final boolean inRange = checkRange(baseValue, ratio, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at measureDrawable's 9108 and the bound is also 9108, so the loop
				// body, including the wait() call, is not reached and the thread ends right after
				// this line.
				int index = measureDrawable(drawable, limit, limit, true);
				while (index < measureDrawable(drawable, limit, limit, true)) {
					buildLabel(baseValue, "f");
					buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
					if (inRange) {
						buildLabel(baseValue, "KSCGy");
						scaleValue(ratio);
					} else {
						boolean toggled = toggleState();
						applyFilter(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
								getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), limit);
						evaluateDrawable(drawable, ratio);
						describeStatus(toggled);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}
			}
		}).start();

		// The measured size is discarded.
		measureDrawable(drawable, limit, limit, false);

		int index;
		// countItems returns 9108 and is re-evaluated on every test, so the body runs 9108 times,
		// each pass fetching two more drawables and calling combineLabels twice.
		for (index = 0; index < countItems(false,
				getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm)); index++) {
			combineLabels(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			combineLabels(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			refreshState();
			buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
		}
		toggleState();
		// After the loop index equals 9108, which matches none of cases 1 to 3, so only the
		// default branch runs.
		switch (index) {
		default:
			break;

		case 1:
			checkRange(baseValue, ratio, ratio);
			scaleValue(ratio);
			break;

		case 2:
			prepareRecords(true, baseValue, true, limit);
			boolean processed = processDrawable(baseValue, drawable);
			evaluateDrawable(drawable, ratio);
			describeStatus(processed);
			break;

		case 3:
			formatText("dLW", drawable);
			break;
		}
		return 779.58F;
	}

	/**
	 * Always returns false, and none of the three parameters is read; the only work is two calls
	 * to resolveValue.
	 */
	private static boolean checkRange(float value, double low, double high) {
		// Each of these calls starts with the ThreadLocal still clear when checkRange is entered
		// from outside, so each one reaches checkRange once more before the guard stops further
		// nesting.
		resolveValue(baseValue, "NwnOI", null, "Ek");
		resolveValue(baseValue, "A", null, "EC");
		return false;
	}

	/**
	 * Always returns 7231.62F; the key, drawable and suffix parameters are not read, only the
	 * per-thread flag decides whether checkRange is called.
	 */
	protected static float resolveValue(float value, String key, Drawable drawable, String suffix) {
		// A null flag means this is the outermost resolveValue on the current thread. Example: an
		// outside checkRange calls resolveValue, which sets the flag and calls checkRange; that
		// checkRange calls resolveValue twice, both see TRUE, skip this block and return 7231.62F,
		// so the nesting stops at depth two.
		if (resolving.get() == null) {
			resolving.set(Boolean.TRUE);
			// The try/finally clears the flag even if checkRange throws, so the next top-level
			// call on this thread starts from null again rather than being skipped for good.
			try {
				checkRange(baseValue, 586089.7D, 415328.99D);
			} finally {
				// remove() rather than set(false) restores the exact null state that the test
				// above looks for.
				resolving.remove();
			}
		}
		return 7231.62F;
	}

	/**
	 * Always returns 6225.4F; evaluateDrawable passes this value on unchanged, which is why
	 * 6225.4F shows up in the comparisons elsewhere.
	 */
	private float refreshState() {
		prepareRecords(false, baseValue, false, limit);
		prepareRecords(false, baseValue, true, limit);
		formatText("LBvn", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		// Both Drawable arguments to renderPair below are loaded from this single id, once through
		// the saved Resources and once through a fresh getResources() call.
		Resources resources = getApplicationContext().getResources();
		int drawableId = R.drawable.annengwifi5g_dr_mqvbnthmdcl;
		renderPair("UFuat", baseValue, resources.getDrawable(drawableId),
				getApplicationContext().getResources().getDrawable(drawableId));
		return 6225.4F;
	}

	/**
	 * Returns the size measured for one drawable, which is 9108 from measureDrawable; text only
	 * reaches applyFilter and renderPair in the later branches.
	 */
	private int countItems(boolean flag, String text) {
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
		// The flag is passed straight through to measureDrawable, which only forwards it to its
		// threads, so the count does not depend on it.
		int count = measureDrawable(drawable, limit, limit, flag);
		String combined = combineLabels(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
		Drawable otherDrawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao);
		// Both sides are measureDrawable results equal to 9108, so the first branch runs; the
		// else-if and else branches are not reached.
		if (count == measureDrawable(otherDrawable, limit, limit, flag)) {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
					getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), limit);
		} else if (combined.equals(describeStatus(flag))) {
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
					getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), limit);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), text,
					limit);
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), text,
					limit);
			checkRange(baseValue, ratio, ratio);
			formatText(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		} else {
			prepareRecords(flag, baseValue, false, limit);
			renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			renderPair(text, baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
			prepareRecords(flag, baseValue, false, limit);
			formatText(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		}
		// This checkRange runs after whichever branch was taken; its false result is discarded.
		checkRange(baseValue, ratio, ratio);
		return count;
	}

	/**
	 * Always returns 9108; width and height are not read, while drawable and flag are captured by
	 * the three threads started here.
	 */
	private int measureDrawable(final Drawable drawable, int width, int height, final boolean flag) {
		combineLabels(drawable,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		// applyFilter returns true, so filtered is true.
		final boolean filtered = applyFilter(drawable,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), "aRwp", limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at countItems's 9108 and the bound is 9108 as well, so the loop
				// body, including wait(), is not entered.
				int index = countItems(flag, getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
				while (index < countItems(flag,
						getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu))) {
					combineLabels(drawable,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
					if (filtered) {
						combineLabels(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
						scaleValue(ratio);
						describeStatus(flag);
						checkRange(baseValue, ratio, ratio);
						processDrawable(baseValue, drawable);
					} else {
						computeMetric(drawable);
						evaluateDrawable(drawable, ratio);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}
			}
		}).start();

		// refreshed is 6225.4F, the constant from refreshState, and is final so the third thread
		// can compare against it.
		final float refreshed = refreshState();
		// This thread runs its steps once with no loop, passing buildLabel's label into
		// formatText.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderPair("JVQP", baseValue, drawable,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
				String label = buildLabel(baseValue, "Do");
				boolean toggled = toggleState();
				formatText(label, drawable);
				prepareRecords(flag, baseValue, toggled, limit);
			}
		}).start();

		// The bound is countItems's 9108, so this thread makes 9108 passes and sleeps once at the
		// end.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < countItems(flag, getApplicationContext().getString(R.string.annengwifi5g_str_teq))) {
					// refreshed is 6225.4F and resolveValue returns 7231.62F, so the comparison is
					// false and each pass takes the else branch.
					if (refreshed == resolveValue(baseValue,
							getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), drawable,
							getApplicationContext().getString(R.string.annengwifi5g_str_meybcd))) {
						String label = formatText(
								getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), drawable);
						renderPair(label, baseValue, drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
						applyFilter(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
								getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), limit);
					} else {
						scaleValue(ratio);
						boolean toggled = toggleState();
						combineLabels(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
						prepareRecords(flag, baseValue, toggled, limit);
						processDrawable(baseValue, drawable);
					}
					checkRange(baseValue, ratio, ratio);
					refreshState();
					index++;
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		return 9108;
	}

	/**
	 * Returns refreshState's 6225.4F; the value parameter is not read.
	 */
	float evaluateDrawable(final Drawable drawable, double value) {
		describeStatus(true);
		// refreshState runs before the thread starts, and its result is both the return value and
		// the thread's comparison operand.
		final float refreshed = refreshState();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// measureDrawable yields 9108, so the worker makes 9108 passes.
				while (index < measureDrawable(drawable, limit, limit, true)) {
					// 6225.4F against resolveValue's 7231.62F is false, so the else branch runs
					// each pass; the lines after the if/else run in every pass.
					if (refreshed == resolveValue(baseValue,
							getApplicationContext().getString(R.string.annengwifi5g_str_aoa), drawable, "JlEwi")) {
						prepareRecords(false, baseValue, true, limit);
						renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), baseValue,
								drawable, getApplicationContext().getResources()
										.getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
						countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
					} else {
						formatText("ovZ", drawable);
						toggleState();
						checkRange(baseValue, ratio, ratio);
					}
					applyFilter(drawable,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
							"Meuvt", limit);
					processDrawable(baseValue, drawable);
					scaleValue(ratio);
					combineLabels(drawable,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
					buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		// The measured size is discarded; the call runs for the threads and calls measureDrawable
		// makes.
		measureDrawable(drawable, limit, limit, true);
		// countItems returns 9108, so computeMetric is called 9108 times on the calling thread.
		for (int index = 0; index < countItems(true, "m"); index++) {
			computeMetric(drawable);
		}
		return refreshed;
	}

	/**
	 * Always returns 666521.2D; the value parameter is not read and baseValue is passed on
	 * instead, while text, first and second feed both workers and the tail of the method.
	 */
	public double renderPair(final String text, float value, final Drawable first, final Drawable second) {
		// label is kept only for the equality test in the else-if below.
		String label = buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
		// metric is 6225.4F from evaluateDrawable and is shared by both workers.
		final float metric = evaluateDrawable(first, ratio);
		describeStatus(true);

		// The first worker loops 9108 times, bounded by measureDrawable on the second drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < measureDrawable(second, limit, limit, true)) {
					// metric 6225.4F against resolveValue's 7231.62F is false, so this worker runs
					// the else branch on each pass.
					if (metric == resolveValue(baseValue,
							getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), first, text)) {
						computeMetric(second);
						computeMetric(first);
						buildLabel(baseValue, text);
						measureDrawable(second, limit, limit, true);
					} else {
						boolean filtered = applyFilter(first, second, text, limit);
						evaluateDrawable(first, ratio);
						describeStatus(filtered);
						refreshState();
						processDrawable(baseValue, second);
					}
					combineLabels(first, second);
					scaleValue(ratio);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();

		// The second worker loops 9108 times, bounded by measureDrawable on the first drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < measureDrawable(first, limit, limit, true)) {
					// evaluateDrawable returns 6225.4F, equal to metric, so the first branch runs
					// on each pass here, unlike in the first worker.
					if (metric == evaluateDrawable(second, ratio)) {
						formatText(text, first);
						prepareRecords(false, baseValue, true, limit);
						checkRange(baseValue, ratio, ratio);
						toggleState();
					} else {
						toggleState();
					}
					// inRange is false, so prepareRecords and describeStatus below receive false.
					boolean inRange = checkRange(baseValue, ratio, ratio);
					prepareRecords(inRange, baseValue, inRange, limit);
					formatText(text, second);
					describeStatus(inRange);
					combineLabels(first, second);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();

		// Both counts are 9108, so the first branch is taken and the label comparison is not
		// evaluated.
		int count = countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_iizd));
		if (count == countItems(true, text)) {
			resolveValue(baseValue, text, first, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
			applyFilter(second, first, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), limit);
			processDrawable(baseValue, second);
			computeMetric(first);
			refreshState();
		} else if (label.equals(combineLabels(first, second))) {
			buildLabel(baseValue, text);
		} else {
			scaleValue(ratio);
			scaleValue(ratio);
		}
		// count is 9108, so none of the numbered cases applies and only default runs.
		switch (count) {
		default:
			break;

		case 1:
			buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
			break;

		case 2:
			refreshState();
			computeMetric(second);
			processDrawable(baseValue, first);
			break;

		case 3:
			applyFilter(second, first, text, limit);
			resolveValue(baseValue, text, second,
					getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
			toggleState();
			break;
		}
		return 666521.2D;
	}

	/**
	 * Always returns 79842.26D; the value parameter is not read.
	 */
	public double scaleValue(double value) {
		applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "AN",
				limit);
		toggleState();
		return 79842.26D;
	}

	/**
	 * Returns the status string from describeStatus(true), taken before any other work, so the
	 * later calls do not change the result.
	 */
	String combineLabels(final Drawable first, final Drawable second) {
		String status = describeStatus(true);

		// size is 9108, so the switch below takes only its default branch.
		int size = measureDrawable(first, limit, limit, false);
		switch (size) {
		default:
			break;

		case 1:
			renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), baseValue, second,
					first);
			refreshState();
			refreshState();
			break;

		case 2:
			renderPair("SC", baseValue, second, first);
			formatText(getApplicationContext().getString(R.string.annengwifi5g_str_onf), second);
			prepareRecords(false, baseValue, false, limit);
			processDrawable(baseValue, first);
			break;

		case 3:
			evaluateDrawable(second, ratio);
			scaleValue(ratio);
			applyFilter(first, second, describeStatus(true), limit);
			break;
		}
		buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
		computeMetric(first);
		resolveValue(baseValue, "MLjAo", second, "Bzj");
		final boolean processed = processDrawable(baseValue, first);
		// index starts at countItems's 9108 and the bound is measureDrawable's 9108, so this
		// thread's loop, with its wait() call, is not entered; processed is false in any case.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems(false, "VI");
				while (index < measureDrawable(second, limit, limit, false)) {
					toggleState();
					checkRange(baseValue, ratio, ratio);
					if (processed) {
						checkRange(baseValue, ratio, ratio);
					} else {
						toggleState();
						formatText(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), first);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}
			}
		}).start();

		// This worker runs once: a renderPair with the drawables swapped, then describeStatus and
		// scaleValue.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderPair("bZMp", baseValue, second, first);
				describeStatus(true);
				scaleValue(ratio);
			}
		}).start();
		// size and countItems are both 9108, so the first branch runs and the resolveValue pair in
		// the else branch is skipped.
		if (size == countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_kklj))) {
			boolean filtered = applyFilter(second, first,
					getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), limit);
			refreshState();
			buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
			prepareRecords(filtered, baseValue, filtered, limit);
			computeMetric(second);
		} else {
			evaluateDrawable(first, ratio);
			resolveValue(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), second, "Ip");
			resolveValue(baseValue, "ZSJ", first, "dVbtW");
		}
		return status;
	}

	/**
	 * Always returns true; the value parameter is not read and limit is passed on instead.
	 */
	protected boolean applyFilter(Drawable first, Drawable second, String text, int value) {
		// size is 9108 from measureDrawable, so cases 1 to 5 are all skipped and the switch falls
		// to default.
		int size = measureDrawable(first, limit, limit, true);
		switch (size) {
		default:
			break;

		case 1:
			checkRange(baseValue, ratio, ratio);
			refreshState();
			combineLabels(second, first);
			computeMetric(second);
			evaluateDrawable(first, ratio);
			break;

		case 2:
			buildLabel(baseValue, text);
			toggleState();
			toggleState();
			break;

		case 3:
			buildLabel(baseValue, text);
			break;

		case 4:
			evaluateDrawable(second, ratio);
			computeMetric(first);
			combineLabels(second, first);
			refreshState();
			break;

		case 5:
			boolean inRange = checkRange(baseValue, ratio, ratio);
			measureDrawable(second, limit, limit, inRange);
			formatText(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), first);
			scaleValue(ratio);
			break;
		}
		// label is formatText's result for the text and the second drawable; it is only read by
		// the later else-if tests.
		String label = formatText(text, second);
		// Both sides are 9108, so the first branch runs and the prepareRecords call inside the
		// else-if condition is not evaluated.
		if (size == measureDrawable(first, limit, limit, false)) {
			renderPair(text, baseValue, second, first);
			describeStatus(false);
			boolean processed = processDrawable(baseValue, second);
			processDrawable(baseValue, first);
			describeStatus(processed);
		} else if (label.equals(prepareRecords(false, baseValue, false, limit))) {
			renderPair(text, baseValue, second, first);
			boolean toggled = toggleState();
			prepareRecords(toggled, baseValue, toggled, limit);
		} else {
			checkRange(baseValue, ratio, ratio);
			evaluateDrawable(second, ratio);
			computeMetric(first);
			buildLabel(baseValue, text);
			scaleValue(ratio);
		}

		// countItems also returns 9108, so again the first branch runs and buildLabel in the
		// else-if condition is not evaluated.
		if (size == countItems(true, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc))) {
			refreshState();
			combineLabels(second, first);
			combineLabels(second, first);
			refreshState();
			measureDrawable(second, limit, limit, true);
		} else if (label.equals(buildLabel(baseValue, text))) {
			describeStatus(false);
			scaleValue(ratio);
			toggleState();
		} else {
			computeMetric(first);
			processDrawable(baseValue, second);
			evaluateDrawable(first, ratio);
		}
		return true;
	}

	/**
	 * Returns the label that buildLabel produces for the kvespqihnghc string.
	 */
	String formatText(final String text, final Drawable drawable) {
		int count = countItems(false, text);
		// Both countItems calls return 9108, so the first branch with its four toggleState calls
		// runs; the flag argument does not change the count.
		if (count == countItems(true, text)) {
			toggleState();
			toggleState();
			toggleState();
			toggleState();
			renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), baseValue, drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
		} else {
			buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
			buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
			renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), baseValue, drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		}
		// metric is 6225.4F, while computeMetric returns 779.58F, so the worker below takes its
		// else branch on each of its 9108 passes.
		final float metric = evaluateDrawable(drawable, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < measureDrawable(drawable, limit, limit, false)) {
					if (metric == computeMetric(drawable)) {
						combineLabels(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
						describeStatus(false);
						prepareRecords(false, baseValue, false, limit);
						applyFilter(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
								text, limit);
						refreshState();
					} else {
						scaleValue(ratio);
						processDrawable(baseValue, drawable);
						resolveValue(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_aoa),
								drawable, text);
					}
					toggleState();
					checkRange(baseValue, ratio, ratio);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		checkRange(baseValue, ratio, ratio);
		// count is 9108, so only default runs.
		switch (count) {
		default:
			break;

		case 1:
			toggleState();
			resolveValue(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), drawable,
					text);
			processDrawable(baseValue, drawable);
			break;

		case 2:
			scaleValue(ratio);
			refreshState();
			boolean filtered = applyFilter(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), text,
					limit);
			prepareRecords(filtered, baseValue, filtered, limit);
			describeStatus(filtered);
			break;

		case 3:
			combineLabels(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			break;
		}
		String label = buildLabel(baseValue,
				getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
		// count and countItems(true, text) are both 9108, so the first branch runs and
		// describeStatus in the else-if condition is not evaluated.
		if (count == countItems(true, text)) {
			renderPair(text, baseValue, drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			evaluateDrawable(drawable, ratio);
		} else if (label.equals(describeStatus(true))) {
			computeMetric(drawable);
			computeMetric(drawable);
			evaluateDrawable(drawable, ratio);
			renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_erz), baseValue, drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			refreshState();
		} else {
			resolveValue(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), drawable,
					getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
			boolean processed = processDrawable(baseValue, drawable);
			prepareRecords(processed, baseValue, processed, limit);
		}
		toggleState();
		return label;
	}

	/**
	 * Returns checkRange's result, which is false; computes that value only after two switches and
	 * two worker threads have been set up.
	 */
	protected boolean toggleState() {
		// metric is computeMetric's 779.58F and is captured by the fourth thread below.
		final float metric = computeMetric(
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
		computeMetric(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
		// This worker runs once, with one applyFilter and two renderPair calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
						"MOucy", limit);
				renderPair("etky", baseValue,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
				renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), baseValue,
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			}
		}).start();
		// count is 9108, so both switches that follow take only their default branches.
		int count = countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
		switch (count) {
		default:
			break;

		case 1:
			combineLabels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			break;

		case 2:
			computeMetric(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			processDrawable(baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
			formatText("MCNl",
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
			break;

		case 3:
			boolean filtered = applyFilter(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
					getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), limit);
			checkRange(baseValue, ratio, ratio);
			buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
			scaleValue(ratio);
			prepareRecords(filtered, baseValue, filtered, limit);
			break;
		}
		switch (count) {
		default:
			break;

		case 1:
			describeStatus(true);
			break;

		case 2:
			evaluateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), ratio);
			refreshState();
			refreshState();
			break;

		case 3:
			evaluateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), ratio);
			String status = describeStatus(true);
			prepareRecords(true, baseValue, false, limit);
			scaleValue(ratio);
			buildLabel(baseValue, status);
			break;
		}
		// inRange is false and is both the return value and the branch selector of the third
		// thread.
		final boolean inRange = checkRange(baseValue, ratio, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at measureDrawable's 9108 and the bound is countItems's 9108, so
				// the loop, including wait(), is not entered.
				int index = measureDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), limit,
						limit, true);
				while (index < countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd))) {
					computeMetric(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
					String combined = combineLabels(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
					formatText(combined,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
					processDrawable(baseValue,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
					if (inRange) {
						renderPair("IRqVO", baseValue,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
						applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
								"Tq", limit);
						applyFilter(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
								getApplicationContext().getString(R.string.annengwifi5g_str_ovn), limit);
						String text = getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv);
						Drawable drawable = getApplicationContext().getResources()
								.getDrawable(R.drawable.annengwifi5g_dr_mkm);
						// Both the renderPair second argument and the processDrawable argument on
						// the next lines come from this one drawableId.
						Resources resources = getApplicationContext().getResources();
						int drawableId = R.drawable.annengwifi5g_dr_fftfxvb;
						renderPair(text, baseValue, drawable, resources.getDrawable(drawableId));
						processDrawable(baseValue, getApplicationContext().getResources().getDrawable(drawableId));
					} else {
						formatText(getApplicationContext().getString(R.string.annengwifi5g_str_kklj),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
						combineLabels(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
						computeMetric(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
						prepareRecords(true, baseValue, true, limit);
						buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is countItems's 9108, so this thread makes 9108 passes.
				for (int index = 0; index < countItems(false, "pa"); index++) {
					// metric is 779.58F and evaluateDrawable returns 6225.4F, so each pass takes
					// the else branch; the five calls after the if/else run in every pass.
					if (metric == evaluateDrawable(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
							ratio)) {
						describeStatus(true);
						refreshState();
						checkRange(baseValue, ratio, ratio);
						scaleValue(ratio);
					} else {
						scaleValue(ratio);
						boolean result = checkRange(baseValue, ratio, ratio);
						refreshState();
						describeStatus(result);
						evaluateDrawable(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
								ratio);
					}
					prepareRecords(true, baseValue, false, limit);
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
							getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), limit);
					combineLabels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
					computeMetric(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
					formatText(getApplicationContext().getString(R.string.annengwifi5g_str_onf),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		// The results of this call and the countItems call below are discarded; they run before
		// the return value is handed back.
		processDrawable(baseValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
		countItems(true, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
		return inRange;
	}

	/**
	 * Returns formatText's label for the ycdx string; value and count are not read, and the two
	 * flags only pick the flag passed to each countItems call.
	 */
	String prepareRecords(boolean flag, float value, boolean secondFlag, int count) {
		countItems(flag, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
		// i is declared ahead of the loops but is only advanced by the third loop.
		int i = 0;
		// countItems yields 9108, so this loop makes 9108 passes, each with two processDrawable
		// calls, a toggleState, an applyFilter and a checkRange.
		for (int j = 0; j < countItems(secondFlag,
				getApplicationContext().getString(R.string.annengwifi5g_str_ycdx)); j++) {
			processDrawable(baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
			processDrawable(baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			toggleState();
			applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "vnU",
					limit);
			checkRange(baseValue, ratio, ratio);
		}
		// Also 9108 passes; stringId selects the same string for both resolveValue and buildLabel
		// inside.
		for (int j = 0; j < countItems(flag, "qR"); j++) {
			Context context = getApplicationContext();
			int stringId = R.string.annengwifi5g_str_mor;
			resolveValue(baseValue, context.getString(stringId),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "NiC");
			combineLabels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			describeStatus(secondFlag);
			buildLabel(baseValue, getApplicationContext().getString(stringId));
		}
		evaluateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ratio);
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu);
		measureDrawable(drawable, limit, limit, flag);
		String text = formatText(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		computeMetric(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		scaleValue(ratio);
		scaleValue(ratio);
		// The third loop, again bounded by countItems's 9108, runs after the formatText result has
		// been computed, so it does not change the returned text.
		for (; i < countItems(secondFlag,
				getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg)); i++) {
			describeStatus(flag);
			resolveValue(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
					getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
			processDrawable(baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
		}
		return text;
	}

	/**
	 * Returns formatText's label for "Vh"; flag only reaches the worker thread.
	 */
	String describeStatus(final boolean flag) {
		// value is resolveValue's 7231.62F.
		final float value = resolveValue(baseValue, "eGi",
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "aFQ");

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound is 9108 from measureDrawable, whichever flag is passed.
				while (index < measureDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), limit,
						limit, flag)) {
					// 7231.62F against evaluateDrawable's 6225.4F is false, so the else branch
					// runs each pass.
					if (value == evaluateDrawable(
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
							ratio)) {
						prepareRecords(flag, baseValue, true, limit);
						processDrawable(baseValue,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
						evaluateDrawable(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
								ratio);
						buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
					} else {
						combineLabels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
						computeMetric(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
						toggleState();
						checkRange(baseValue, ratio, ratio);
					}
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
							"TQ", limit);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();

		// scaleValue runs on the calling thread, after the worker has been started.
		scaleValue(ratio);
		return formatText("Vh", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
	}

	/**
	 * Returns checkRange's false; the value parameter is not read, and the drawable is paired with
	 * three fixed resources through renderPair.
	 */
	boolean processDrawable(float value, final Drawable drawable) {
		renderPair("togz", baseValue, drawable,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
		renderPair("OF", baseValue, drawable,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
		renderPair("kDEUr", baseValue, drawable,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		// metric is evaluateDrawable's 6225.4F; the worker compares it with computeMetric's
		// 779.58F, which never matches, so each pass takes the else branch.
		final float metric = evaluateDrawable(drawable, ratio);
		boolean inRange = checkRange(baseValue, ratio, ratio);
		formatText(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), drawable);

		// count is 9108, so the switch uses only its default branch.
		int count = countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn));
		switch (count) {
		default:
			break;

		case 1:
			prepareRecords(false, baseValue, true, limit);
			break;

		case 2:
			measureDrawable(drawable, limit, limit, true);
			describeStatus(false);
			describeStatus(false);
			measureDrawable(drawable, limit, limit, true);
			break;

		case 3:
			prepareRecords(true, baseValue, false, limit);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems returns 9108, so the worker makes 9108 passes, each ending with two
				// refreshState calls and a renderPair.
				for (int index = 0; index < countItems(true, "n"); index++) {
					if (metric == computeMetric(drawable)) {
						checkRange(baseValue, ratio, ratio);
						formatText("ylphe", drawable);
						scaleValue(ratio);
						combineLabels(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
						toggleState();
					} else {
						resolveValue(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo),
								drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
						evaluateDrawable(drawable, ratio);
						buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
						applyFilter(drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
								getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), limit);
						renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), baseValue,
								drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
					}
					refreshState();
					refreshState();
					renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), baseValue,
							drawable,
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException interruptedexception) {
					interruptedexception.printStackTrace();
				}
			}
		}).start();
		return inRange;
	}

	/**
	 * Entry point: after the framework's onCreate it runs processDrawable, starts one worker, then
	 * several calls and two switches keyed on the same measured size.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first so the Activity is initialised before
		// getApplicationContext is used below.
		super.onCreate(savedInstanceState);
		// processed is false, since processDrawable returns checkRange's result.
		final boolean processed = processDrawable(baseValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at measureDrawable's 9108 and the bound is also 9108, so this
				// thread's loop with its wait() call is not entered.
				int index = measureDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), limit,
						limit, true);
				while (index < measureDrawable(
						getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), limit,
						limit, false)) {
					String text = formatText(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
					formatText(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
					formatText(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
							getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
							getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), limit);
					scaleValue(ratio);
					if (processed) {
						String combined = combineLabels(
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
								getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
						buildLabel(baseValue, combined);
						checkRange(baseValue, ratio, ratio);
						checkRange(baseValue, ratio, ratio);
					} else {
						buildLabel(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException interruptedexception) {
						interruptedexception.printStackTrace();
					}
				}
			}
		}).start();
		computeMetric(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		combineLabels(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		processDrawable(baseValue,
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
		// size is 9108, so both switches below fall to default and none of the numbered cases
		// runs.
		int size = measureDrawable(drawable, limit, limit, false);
		switch (size) {
		default:
			break;

		case 1:
			renderPair(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			scaleValue(ratio);
			refreshState();
			describeStatus(true);
			break;

		case 2:
			boolean filtered = applyFilter(
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
					getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), limit);
			prepareRecords(filtered, baseValue, filtered, limit);
			break;

		case 3:
			toggleState();
			break;
		}
		// This resolveValue sits between the two switches, so it runs regardless of size.
		resolveValue(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub),
				getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
				getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
		switch (size) {
		default:
			break;

		case 1:
			formatText(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			evaluateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
					ratio);
			break;

		case 2:
			countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
			countItems(false, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
			break;

		case 3:
			evaluateDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ratio);
			String label = formatText("Qvpby",
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
			resolveValue(baseValue, label,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
			break;

		case 4:
			renderPair("oChp", baseValue,
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
					getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
			refreshState();
			describeStatus(false);
			break;

		case 5:
			computeMetric(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			prepareRecords(true, baseValue, false, limit);
			break;
		}
	}
}
