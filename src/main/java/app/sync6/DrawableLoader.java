/*
 * Loads drawables and strings by resource id through a stored Context and passes them through a
 * ring of methods that call one another, from the calling thread and from many new background
 * threads. applyScale and runBatch call each other directly, and the instance methods re-enter
 * countItems, prepareCount, queryCount, awaitSlot and the rest. Most results are fixed constants:
 * refreshScore gives 6888.62f, applyScale 5373.33f, buildLabel "jQ", markReady true and runBatch
 * false. Because of this, many comparisons between two calls come out the same on each pass. The
 * instance state read is context and threshold, and no started thread is kept or joined.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances need a non-null Context, because every instance method reaches a
 * context.getResources() or context.getString() call, directly or through countItems, prepareCount
 * or markReady.
 */
public class DrawableLoader {
	/**
	 * Set only by the one-argument constructor. It is the source of every Resources and string
	 * lookup below.
	 */
	private Context context;
	/**
	 * Passed as the float argument to handleState, pushEvent, scheduleTasks, sendNotice,
	 * dispatchUpdate and applyScale. Nothing in this class assigns it after initialization, so
	 * threads started later all read 1275.32f.
	 */
	private float threshold = 1275.32f;
	protected float offset = 3161.1f;

	/**
	 * Stores the given Context reference as is, with no null check.
	 */
	public DrawableLoader(Context ctx) {
		context = ctx;
	}

	/**
	 * Static, so runBatch and the instance methods can both call it. It returns the constant
	 * 5373.33f whatever the arguments, which is why callers that compare two applyScale results,
	 * as in scheduleTasks, sendNotice and awaitSlot, find them equal.
	 */
	protected static float applyScale(Drawable icon, float scale, Drawable other) {

		// The background thread captures icon, which is effectively final, and calls runBatch once
		// with false. The caller does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(false, icon, "tBTfS", 702064.58);
			}
		}).start();

		// The loop runs from 2393 up to 5373 inclusive, which is 5374 - 2393 = 2981 passes, each
		// calling runBatch on the second drawable. That drawable is null whenever the caller is
		// runBatch, since runBatch always passes null.
		for (int i = 2393; i < 5374; i++) {
			runBatch(false, other, "Irsq", 209734.92);
		}

		// A final synchronous runBatch on the first drawable, with true, comes just before the
		// fixed return value.
		runBatch(true, icon, "QMRM", 278498.19);
		return 5373.33f;
	}

	/**
	 * The branch taken depends only on what countItems returns. States outside 1 to 3 do nothing
	 * before the constant return.
	 */
	private double handleState(float first, float second) {
		int state = countItems();
		switch (state) {
			case 1:
				// Each case fetches its drawables fresh from Resources by id on every call and
				// hands them to loadAsync with a fixed count.
				loadAsync(1675, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
				break;
			case 2:
				loadAsync(1468, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
				loadAsync(9085, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
				pushEvent(threshold, "Zw");
				break;
			case 3:
				pushEvent(threshold, context.getString(R.string.annengwifi5g_str_rlobwbebq));
				loadAsync(2195, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
				break;
			default:
				break;
		}
		// Returned for every state. fetchValue returns this value as its own result, so it also
		// becomes resolveValue's checksum and loadAsync's return value.
		return 409686.79;
	}

	/**
	 * Static counterpart of applyScale. The two call each other, so a call to either enters the
	 * other before it can reach its return statement.
	 */
	static boolean runBatch(boolean flag, Drawable icon, String text, double amount) {

		// Every applyScale call here passes null as the second drawable, so the loop inside
		// applyScale hands null to runBatch as its icon.
		float scale = applyScale(icon, 9870.63f, null);
		applyScale(icon, scale, null);
		applyScale(icon, scale, null);
		applyScale(icon, 8188.84f, null);

		// First loop: i goes from 0 to 750, which is 751 passes of three applyScale calls each, or
		// 2253 calls in total.
		int i = 0;
		while (i < 751) {
			float level = applyScale(icon, 2354.49f, null);
			applyScale(icon, level, null);
			applyScale(icon, level, null);
			i++;
		}

		// After the first loop i is 751, so this test is false. The else branch, which starts with
		// 1698.24f, is the one that runs.
		if (i == 17) {
			float level = applyScale(icon, 8689.46f, null);
			applyScale(icon, level, null);
			applyScale(icon, level, null);
			applyScale(icon, level, null);
		} else {
			float level = applyScale(icon, 1698.24f, null);
			applyScale(icon, level, null);
			applyScale(icon, level, null);
			applyScale(icon, level, null);
		}

		applyScale(icon, 6004.56f, null);
		// i carries over from the first loop, so this loop starts at 751 and runs 5140 - 751 =
		// 4389 passes.
		while (i < 5140) {
			applyScale(icon, 6603.33f, null);
			i++;
		}

		applyScale(icon, 9442.47f, null);
		applyScale(icon, 9243.86f, null);
		// The return is fixed at false. dispatchUpdate feeds this result into a second runBatch as
		// false, and buildLabel's ready flag is false.
		return false;
	}

	/**
	 * Returns the value fetchValue gave at the start, which is 409686.79 by the trace through
	 * handleState, and not anything computed later. count is only forwarded to scheduleTasks in
	 * two places.
	 */
	private double loadAsync(int count, Drawable icon) {
		double value = fetchValue("IFOB", 701214.56);

		// start is refreshScore's constant 6888.62f, captured by the thread below for its
		// comparison.
		float start = refreshScore();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is recomputed by calling queryCount on every pass, so each
				// iteration triggers that method's whole chain of calls again.
				for (int j = 0; j < queryCount("ko", icon); j++) {
					// Both sides are refreshScore results, each 6888.62f when the call returns. So
					// this first branch, with handleState, sendNotice and pushEvent, is the one
					// taken.
					if (start == refreshScore()) {
						handleState(threshold, threshold);
						sendNotice(icon, true, context.getString(R.string.annengwifi5g_str_uitiknple), threshold);
						pushEvent(threshold, "hT");
					} else {
						runBatch(true, icon, "GeIa", 657151.89);
						markReady(icon);
						dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), icon);
					}
					awaitSlot(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
					String label = buildLabel();
					applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

					double sum = resolveValue(152552.51, context.getString(R.string.annengwifi5g_str_jptordo), label);
					resolveValue(sum, label, label);
				}

				// The sleep follows the loop, so it only delays the end of this background thread.
				// On an interrupt the stack trace is printed and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();

		// This first countItems result is discarded. The loop below calls countItems again on
		// every test.
		countItems();
		int i;
		// i is declared outside the for loop so that its final value can drive the comparison and
		// switch that follow. That value is the first count at which i is not below a fresh
		// countItems().
		for (i = 0; i < countItems(); i++) {
			runBatch(false, icon, "BE", 426384.66);
			fetchValue(context.getString(R.string.annengwifi5g_str_jptordo), 236126.13);
			applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			buildLabel();
			pushEvent(threshold, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
		}

		// The loop's final i is compared with a fresh queryCount. queryCount returns the value
		// prepareCount(icon) gave on entry to it.
		if (i == queryCount("CHnW", icon)) {
			scheduleTasks(count, context.getString(R.string.annengwifi5g_str_uitiknple), threshold);
		} else {
			boolean ready = markReady(icon);
			awaitSlot(icon, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
			dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_lsnwb), icon);
			handleState(threshold, threshold);
			sendNotice(icon, ready, "HRXB", threshold);
		}

		// Switches on the same final i. Values outside 1 to 3 do nothing, including 0 when the
		// first countItems() test was already 0 or less.
		switch (i) {
			case 1:
				prepareCount(icon);
				prepareCount(icon);
				sendNotice(icon, false, "vSi", threshold);
				handleState(threshold, threshold);
				break;
			case 2:
				dispatchUpdate(threshold, "Hrxu", icon);
				awaitSlot(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
				break;
			case 3:
				boolean ready = markReady(icon);
				scheduleTasks(count, context.getString(R.string.annengwifi5g_str_rjvyvjom), threshold);
				applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
				buildLabel();
				runBatch(ready, icon, context.getString(R.string.annengwifi5g_str_jtdsommd), 553783.16);
				break;
			default:
				break;
		}

		// i continues from its earlier value and climbs until it reaches the queryCount bound,
		// which is re-evaluated each pass. The resolveValue sum only feeds the fetchValue call
		// after it.
		while (i < queryCount(context.getString(R.string.annengwifi5g_str_porpamskvp), icon)) {
			double sum = resolveValue(558593.38, context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_lkyifsoteko));
			fetchValue("ZBQ", sum);
			refreshScore();
			i++;
		}
		return value;
	}

	/**
	 * Returns checksum, the result of the first fetchValue, which is 409686.79. The rest of this
	 * method only has side effects, and amount is forwarded to several fetchValue calls and to
	 * runBatch.
	 */
	private double resolveValue(double amount, String key, String label) {
		double checksum = fetchValue(key, amount);
		fetchValue(context.getString(R.string.annengwifi5g_str_suucruwi), amount);
		// n comes from prepareCount on a fixed drawable. It selects the switch case and is also
		// the starting point of the loop below.
		int n = prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));

		switch (n) {
			case 1:
				fetchValue(label, amount);
				fetchValue(context.getString(R.string.annengwifi5g_str_zyrzxwbm), amount);
				pushEvent(threshold, key);
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				break;
			case 2:
				dispatchUpdate(threshold, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				dispatchUpdate(threshold, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
				break;
			case 3:
				pushEvent(threshold, label);
				break;
			default:
				break;
		}

		// buildLabel returns the constant "jQ", so the else-if test below compares "jQ" with "jQ".
		// When n differs from the queryCount result, the scheduleTasks and loadAsync branch is the
		// one taken.
		String current = buildLabel();

		// queryCount yields prepareCount's entry value for its drawable. So this matches n only
		// when prepareCount on the two drawables gives the same number.
		if (n == queryCount(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
			markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
		} else if (current.equals(buildLabel())) {
			scheduleTasks(1513, label, threshold);
			// loadAsync calls resolveValue again, both in its own body and in its thread, so these
			// two methods re-enter each other.
			loadAsync(7874, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
		} else {
			countItems();
		}

		// The bound is a fresh awaitSlot call on every pass. n is incremented from its
		// prepareCount value up to that bound.
		while (n < awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
			fetchValue(context.getString(R.string.annengwifi5g_str_kklj), amount);
			runBatch(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), key, amount);
			refreshScore();
			n++;
		}

		// handleState and the two sendNotice calls run on every path once the loop ends, and their
		// results are dropped.
		handleState(threshold, threshold);
		sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), true, label, threshold);
		sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), true, key, threshold);
		return checksum;
	}

	/**
	 * Returns the constant 611172.57. The work is two loops on the calling thread, two background
	 * threads, a switch on the loop counter and a three-way branch.
	 */
	private double dispatchUpdate(float value, String text, Drawable icon) {
		// This prepareCount result is discarded. It is called again as the second loop's bound.
		prepareCount(icon);
		int i = 0;
		// i starts at 0 and counts up to the awaitSlot bound, which is recomputed each pass, and
		// then carries into the second loop.
		while (i < awaitSlot(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw))) {
			markReady(icon);
			queryCount(context.getString(R.string.annengwifi5g_str_gcfzlm), icon);
			i++;
		}

		// Continues from the first loop's i. Each pass runs runBatch twice, and the second call
		// receives the first call's result, which is false.
		while (i < prepareCount(icon)) {
			boolean flag = runBatch(true, icon, text, 302786.28);
			runBatch(flag, icon, text, 964036.22);
			i++;
		}

		// scale is applyScale's constant 5373.33f and is captured by both threads below.
		float scale = applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < countItems(); j++) {
					// refreshScore returns 6888.62f while scale is 5373.33f, so this test is
					// false. The else branch, which reaches handleState and loadAsync, runs on
					// each pass.
					if (scale == refreshScore()) {
						markReady(icon);
						scheduleTasks(3845, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), threshold);
						resolveValue(784282.23, text, "iKrv");
					} else {
						handleState(threshold, threshold);
						int k = queryCount(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), icon);
						loadAsync(k, icon);
						buildLabel();
					}
					fetchValue(context.getString(R.string.annengwifi5g_str_nooeow), 460049.45);
					pushEvent(threshold, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
					// sendNotice returns scheduleTasks' result, which is true, so the second
					// sendNotice receives true.
					boolean sent = sendNotice(icon, true, text, threshold);
					sendNotice(icon, sent, text, threshold);
					pushEvent(threshold, context.getString(R.string.annengwifi5g_str_skzgmav));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < queryCount(text, icon); j++) {
					// Both sides are applyScale results, each 5373.33f, so the scheduleTasks
					// branch runs and the resolveValue and loadAsync branch is skipped.
					if (scale == applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd))) {
						scheduleTasks(3744, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), threshold);
						buildLabel();
					} else {
						double sum = resolveValue(18783.34, text, "xubx");
						fetchValue(context.getString(R.string.annengwifi5g_str_sbr), sum);
						loadAsync(5659, icon);
						runBatch(false, icon, context.getString(R.string.annengwifi5g_str_penyo), sum);
					}
					boolean ready = markReady(icon);
					countItems();
					handleState(threshold, threshold);
					awaitSlot(icon, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
					refreshScore();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// i here is the final counter after both loops. Only the values 1 to 5 cause extra work.
		switch (i) {
			case 1:
				refreshScore();
				awaitSlot(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				handleState(threshold, threshold);
				break;
			case 2:
				int count = countItems();
				runBatch(markReady(icon), icon, context.getString(R.string.annengwifi5g_str_yrmdws), 965224.1);
				double sum = loadAsync(count, icon);
				fetchValue(context.getString(R.string.annengwifi5g_str_ydbtjtiz), sum);
				break;
			case 3:
				resolveValue(475620.93, context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
				buildLabel();
				scheduleTasks(3247, text, threshold);
				applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				break;
			case 4:
				queryCount(text, icon);
				prepareCount(icon);
				break;
			case 5:
				pushEvent(threshold, context.getString(R.string.annengwifi5g_str_hdfhjazt));
				boolean f = sendNotice(icon, false, context.getString(R.string.annengwifi5g_str_dgrsn), threshold);
				sendNotice(icon, f, text, threshold);
				break;
			default:
				break;
		}

		String label = buildLabel();

		// countItems is called again for this test, so i is compared against a fresh value and not
		// one used earlier.
		if (i == countItems()) {
			int p2 = prepareCount(icon);
			awaitSlot(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			loadAsync(p2, icon);
			refreshScore();
			markReady(icon);
		} else if (label.equals(buildLabel())) {
			applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			handleState(threshold, threshold);
		} else {
			double d2 = fetchValue(text, 491966.68);
			scheduleTasks(5094, text, threshold);
			resolveValue(d2, text, "cx");
			pushEvent(threshold, text);
		}
		return 611172.57;
	}

	/**
	 * Returns result, the first handleState value of 409686.79, so every caller that uses the
	 * returned double gets that constant. key and amount only flow into the calls made along the
	 * way.
	 */
	public double fetchValue(String key, double amount) {
		// This helper thread makes one awaitSlot call on two fixed drawables and is not joined.
		new Thread(new Runnable() {
			@Override
			public void run() {
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
			}
		}).start();

		// i starts at queryCount's result for key and rises to countItems(), which is recomputed
		// each pass. Each step runs three awaitSlot calls and a refreshScore.
		int i = queryCount(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
		while (i < countItems()) {
			awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
			awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
			awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
			refreshScore();
			i++;
		}

		double result = handleState(threshold, threshold);
		handleState(threshold, threshold);
		// Switches on i as the loop left it. If the starting queryCount was already at or above
		// countItems(), i is still that starting value.
		switch (i) {
			case 1:
				refreshScore();
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				runBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_edqydb), amount);
				dispatchUpdate(threshold, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
				break;
			case 2:
				loadAsync(4042, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				buildLabel();
				break;
			case 3:
				resolveValue(amount, key, "vq");
				prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
				break;
			default:
				break;
		}

		// i keeps rising from where the first loop and the switch left it. This loop only runs if
		// the new queryCount bound is higher.
		while (i < queryCount(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
			boolean flag = markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			scheduleTasks(2203, key, threshold);
			sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), flag, context.getString(R.string.annengwifi5g_str_kvespqihnghc), threshold);
			i++;
		}

		pushEvent(threshold, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
		// j is a second counter starting at 0. It is shared by the awaitSlot loop and the
		// queryCount loop after it, and it finally selects the switch case.
		int j = 0;
		while (j < awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
			pushEvent(threshold, key);
			markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			refreshScore();
			dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			j++;
		}

		while (j < queryCount(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
			buildLabel();
			boolean f = scheduleTasks(2618, key, threshold);
			runBatch(f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_hjwuhfiu), amount);
			j++;
		}

		// Values 1 to 5 of j each pick a case. Anything else falls to default.
		switch (j) {
			case 1:
				loadAsync(7127, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
				countItems();
				prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
				resolveValue(amount, context.getString(R.string.annengwifi5g_str_zouxykj), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
				break;
			case 2:
				handleState(threshold, threshold);
				boolean z = sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), false, key, threshold);
				sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), z, context.getString(R.string.annengwifi5g_str_mrhkiungg), threshold);
				handleState(threshold, threshold);
				resolveValue(amount, key, "t");
				break;
			case 3:
				prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
				countItems();
				break;
			case 4:
				loadAsync(160, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				break;
			case 5:
				runBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getString(R.string.annengwifi5g_str_dkmnondrwsq), amount);
				scheduleTasks(3802, context.getString(R.string.annengwifi5g_str_onf), threshold);
				buildLabel();
				refreshScore();
				markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				break;
			default:
				break;
		}
		return result;
	}

	/**
	 * Returns true on every path after one awaitSlot call. Callers that branch on its result, such
	 * as awaitSlot's first thread, take the ready path.
	 */
	boolean markReady(Drawable icon) {
		awaitSlot(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		return true;
	}

	/**
	 * Returns true once it reaches the end. count is forwarded to loadAsync in the second thread
	 * and in case 4, and text goes to most of the calls.
	 */
	public boolean scheduleTasks(int count, String text, float value) {
		// scale is 5373.33f from applyScale and is compared inside all three threads.
		float scale = applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)); k++) {
					// scale is 5373.33f and refreshScore gives 6888.62f, so the else branch with
					// four buildLabel calls runs on each pass.
					if (scale == refreshScore()) {
						buildLabel();
					} else {
						buildLabel();
						buildLabel();
						buildLabel();
						buildLabel();
					}
					double sum = resolveValue(401670.88, text, "sjmk");
					resolveValue(sum, context.getString(R.string.annengwifi5g_str_iizd), context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
					buildLabel();
					fetchValue(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), sum);
					queryCount(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < countItems(); k++) {
					// Both values come from applyScale and equal 5373.33f, so markReady runs and
					// the else branch is passed over. The loadAsync, sendNotice, dispatchUpdate
					// and pushEvent calls after the branch run on every pass.
					if (scale == applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
						markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
					} else {
						handleState(threshold, threshold);
						awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
						pushEvent(threshold, context.getString(R.string.annengwifi5g_str_kusciswwnm));
						dispatchUpdate(threshold, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
						sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), true, text, threshold);
					}
					loadAsync(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
					loadAsync(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
					sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), false, text, threshold);
					dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
					pushEvent(threshold, context.getString(R.string.annengwifi5g_str_mckneecam));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// i is the awaitSlot result on two fixed drawables. It picks the switch case and then
		// starts the loop after it.
		int i = awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < queryCount(context.getString(R.string.annengwifi5g_str_teq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); k++) {
					// This is again applyScale against applyScale, so the first branch runs on
					// each pass and resolveValue does not.
					if (scale == applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) {
						buildLabel();
						markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
						fetchValue(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 831919.74);
						handleState(threshold, threshold);
					} else {
						resolveValue(280977.3, text, context.getString(R.string.annengwifi5g_str_qifj));
					}
					prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		countItems();
		refreshScore();
		refreshScore();

		switch (i) {
			case 1:
				countItems();
				prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				resolveValue(399657.6, text, context.getString(R.string.annengwifi5g_str_jbtzd));
				break;
			case 2:
				fetchValue(text, handleState(threshold, threshold));
				break;
			case 3:
				boolean ready = markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
				buildLabel();
				queryCount(context.getString(R.string.annengwifi5g_str_ovn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				dispatchUpdate(threshold, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
				sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ready, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), threshold);
				break;
			case 4:
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
				pushEvent(threshold, context.getString(R.string.annengwifi5g_str_kklj));
				loadAsync(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
				loadAsync(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
				pushEvent(threshold, text);
				break;
			case 5:
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false, text, threshold);
				break;
			default:
				break;
		}

		// i climbs from its switch value up to a fresh awaitSlot bound on each pass.
		while (i < awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm))) {
			markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
			refreshScore();
			queryCount(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			countItems();
			i++;
		}

		int j = 0;
		// j runs from 0 to a prepareCount bound that is re-evaluated each pass. u from
		// resolveValue is the amount handed to runBatch.
		while (j < prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
			double u = resolveValue(159666.53, context.getString(R.string.annengwifi5g_str_suucruwi), text);
			runBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getString(R.string.annengwifi5g_str_onf), u);
			handleState(threshold, threshold);
			buildLabel();
			dispatchUpdate(threshold, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
			j++;
		}
		return true;
	}

	/**
	 * Returns sent, the scheduleTasks result, which is true. flag is passed through to awaitSlot
	 * and runBatch and does not change the return value.
	 */
	boolean sendNotice(Drawable icon, boolean flag, String text, float value) {
		// scale is 5373.33f, and the thread below compares it with another applyScale result.
		float scale = applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is awaitSlot's count for this icon and flag, recomputed on every
				// pass.
				for (int k = 0; k < awaitSlot(icon, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)); k++) {
					// The two sides are equal on each pass, so the four queryCount calls and
					// fetchValue run, and the resolveValue branch does not.
					if (scale == applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
						queryCount(text, icon);
						queryCount(context.getString(R.string.annengwifi5g_str_iizd), icon);
						queryCount(context.getString(R.string.annengwifi5g_str_ocsyo), icon);
						queryCount(context.getString(R.string.annengwifi5g_str_cswqxpd), icon);
						fetchValue(text, 343661.38);
					} else {
						resolveValue(104315.93, context.getString(R.string.annengwifi5g_str_lhfbslafr), text);
						pushEvent(threshold, text);
						dispatchUpdate(threshold, text, icon);
						markReady(icon);
						refreshScore();
					}
					countItems();
					runBatch(flag, icon, text, 294538.8);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// scheduleTasks runs synchronously here, and its true result is what this method returns.
		boolean sent = scheduleTasks(8159, text, threshold);
		handleState(threshold, threshold);
		int i = queryCount(context.getString(R.string.annengwifi5g_str_bdqnnvsph), icon);

		// i and the value it is compared with are both queryCount results on the same icon with
		// different keys. Each equals prepareCount(icon) at the start of its own call, so they
		// match when those two prepareCount calls agree.
		if (i == queryCount(context.getString(R.string.annengwifi5g_str_xefheaeafwit), icon)) {
			resolveValue(192349.77, context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_inwgxzo));
			markReady(icon);
			prepareCount(icon);
		} else {
			runBatch(flag, icon, text, 766191.92);
		}

		countItems();

		// The same i selects one of three extra actions. Other values skip them.
		switch (i) {
			case 1:
				refreshScore();
				awaitSlot(icon, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
				break;
			case 2:
				loadAsync(4662, icon);
				scheduleTasks(4260, text, threshold);
				break;
			case 3:
				pushEvent(threshold, text);
				break;
			default:
				break;
		}

		handleState(threshold, threshold);
		fetchValue(context.getString(R.string.annengwifi5g_str_zniuk), 910140.75);
		dispatchUpdate(threshold, text, icon);

		// The bound is prepareCount(icon), evaluated each pass. Each pass starts loadAsync with
		// the fixed count 6463.
		for (int i2 = 0; i2 < prepareCount(icon); i2++) {
			markReady(icon);
			loadAsync(6463, icon);
			countItems();
			pushEvent(threshold, text);
		}
		return sent;
	}

	/**
	 * Returns the constant "jQ" on every path, which is why callers comparing two buildLabel
	 * results with equals find them equal. Its effects are the sendNotice, runBatch, scheduleTasks
	 * and thread work done before the return.
	 */
	public String buildLabel() {
		// state is countItems' result and is used three times: against queryCount, against
		// prepareCount, and as the switch selector.
		int state = countItems();

		if (state == queryCount(context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba))) {
			sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), true, "q", threshold);
		} else {
			boolean d1 = sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), true, context.getString(R.string.annengwifi5g_str_dglkucxjsn), threshold);
			sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), d1, context.getString(R.string.annengwifi5g_str_ctziai), threshold);
			resolveValue(640987.87, "ttVN", "sOT");
			dispatchUpdate(threshold, "Wq", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), d1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		}

		// ready is false, since runBatch returns false. Two of the threads below capture it.
		boolean ready = runBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getString(R.string.annengwifi5g_str_khktaerbsbj), 223038.78);

		if (state == prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {
			fetchValue("WZ", 685144.13);
			refreshScore();
		} else {
			scheduleTasks(5653, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), threshold);
			handleState(threshold, threshold);
			handleState(threshold, threshold);
		}

		// This thread loops while z, a prepareCount result, is below a second prepareCount. Each
		// pass ends by blocking in wait().
		new Thread(new Runnable() {
			@Override
			public void run() {
				int z = prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
				while (z < prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
					pushEvent(threshold, context.getString(R.string.annengwifi5g_str_ycdx));
					scheduleTasks(5741, "Oc", threshold);
					dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_mor), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

					// ready is false, so the awaitSlot and fetchValue branch is the one that runs.
					if (ready) {
						refreshScore();
						sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), true, context.getString(R.string.annengwifi5g_str_mor), threshold);
						resolveValue(278937.72, "JRNlL", context.getString(R.string.annengwifi5g_str_ycdx));
					} else {
						awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
						fetchValue(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 734459.92);
					}
					z++;
					try {
						// Inside the anonymous Runnable, this refers to the Runnable, so the wait
						// is on its own monitor. No notify call appears in this class, so a pass
						// ends its wait only on an interrupt or a spurious wakeup. An interrupt
						// prints the trace and the loop re-checks its condition.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		// state from the start of the method chooses among five follow-up actions. Other values
		// skip them.
		switch (state) {
			case 1:
				markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				break;
			case 2:
				runBatch(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getString(R.string.annengwifi5g_str_khktaerbsbj), 441449.95);
				loadAsync(5834, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				loadAsync(697, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
				break;
			case 3:
				runBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "mIhA", 783366.48);
				markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
				fetchValue("IXau", 941721.64);
				break;
			case 4:
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
				resolveValue(664844.27, context.getString(R.string.annengwifi5g_str_ctziai), context.getString(R.string.annengwifi5g_str_dglkucxjsn));
				break;
			case 5:
				sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), true, context.getString(R.string.annengwifi5g_str_zkdybc), threshold);
				refreshScore();
				dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				scheduleTasks(3493, "x", threshold);
				break;
			default:
				break;
		}
		pushEvent(threshold, "eGGB");

		// A one-shot thread that calls queryCount and countItems and discards both results.
		new Thread(new Runnable() {
			@Override
			public void run() {
				queryCount("tPsvs", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				countItems();
			}
		}).start();

		// scale is refreshScore's 6888.62f, and the thread compares it with refreshScore again, so
		// its handleState and runBatch branch runs.
		float scale = refreshScore();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < queryCount(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)); k++) {
					if (scale == refreshScore()) {
						double d3 = handleState(threshold, threshold);
						handleState(threshold, threshold);
						runBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_ptcxdgzn), d3);
					} else {
						awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
						countItems();
						sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), true, "tPq", threshold);
						resolveValue(755766.91, context.getString(R.string.annengwifi5g_str_xefheaeafwit), "RuVa");
					}
					markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					scheduleTasks(4883, "gExtM", threshold);
					fetchValue(context.getString(R.string.annengwifi5g_str_bdqnnvsph), 512737.27);
					dispatchUpdate(threshold, "DkJYp", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
					pushEvent(threshold, "eaDw");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// count starts at countItems() and rises to a prepareCount bound. ready is false, so the
		// dispatchUpdate branch runs, and each pass then waits on the Runnable's own monitor, as
		// in the first looping thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems();
				while (count < prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz))) {
					loadAsync(4891, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
					loadAsync(1955, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

					if (ready) {
						fetchValue("IRxA", 196507.21);
						boolean d5 = sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), false, context.getString(R.string.annengwifi5g_str_lhfbslafr), threshold);
						awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), d5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
						pushEvent(threshold, "Lv");
						queryCount(context.getString(R.string.annengwifi5g_str_cswqxpd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
					} else {
						double d5 = dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
						handleState(threshold, threshold);
						runBatch(markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "CS", d5);
					}
					count++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		return "jQ";
	}

	/**
	 * Returns n, the queryCount("Wc", ...) result, unchanged. The switch and the branch below only
	 * add side effects.
	 */
	int countItems() {
		int n = queryCount("Wc", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

		switch (n) {
			case 1:
				applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
				refreshScore();
				break;
			case 2:
				pushEvent(threshold, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
				buildLabel();
				break;
			case 3:
				resolveValue(273080.88, "RZq", context.getString(R.string.annengwifi5g_str_kvespqihnghc));
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
				handleState(threshold, threshold);
				handleState(threshold, threshold);
				awaitSlot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				break;
			case 4:
				resolveValue(921276.39, context.getString(R.string.annengwifi5g_str_erz), context.getString(R.string.annengwifi5g_str_edqydb));
				buildLabel();
				break;
			case 5:
				pushEvent(threshold, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
				refreshScore();
				applyScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				break;
			default:
				break;
		}

		// When n differs from prepareCount on another drawable, four calls run, including
		// loadAsync and scheduleTasks. Otherwise a single fetchValue runs.
		if (n == prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
			fetchValue(context.getString(R.string.annengwifi5g_str_fuhmudy), 419836.28);
		} else {
			sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true, context.getString(R.string.annengwifi5g_str_xmhci), threshold);
			loadAsync(8238, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
			scheduleTasks(4087, context.getString(R.string.annengwifi5g_str_hmfzyly), threshold);
			dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_ptvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
		}

		return n;
	}

	/**
	 * Returns the constant 182287.97. text goes to sendNotice, fetchValue and dispatchUpdate.
	 */
	protected double pushEvent(float value, String text) {
		// This first countItems result is discarded. The while loop below calls it again for its
		// bound.
		countItems();

		// i survives the for loop, so the while loop resumes from the prepareCount bound and runs
		// only while countItems() is higher.
		int i;
		for (i = 0; i < prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); i++) {
			// flag is false, because runBatch returns false, and goes to sendNotice.
			boolean flag = runBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_hjwuhfiu), 303819.75);
			scheduleTasks(7321, context.getString(R.string.annengwifi5g_str_aoa), threshold);
			sendNotice(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), flag, text, threshold);
		}

		while (i < countItems()) {
			fetchValue(text, 470508.16);
			dispatchUpdate(threshold, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			loadAsync(4917, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			markReady(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			i++;
		}
		return 182287.97;
	}

	/**
	 * Returns n, the prepareCount(icon) value taken on entry. Both switches and the branch after
	 * them only cause side effects, and loadAsync(5845, icon) runs on every path before the
	 * return.
	 */
	public int queryCount(String key, Drawable icon) {
		int n = prepareCount(icon);

		switch (n) {
			case 1:
				resolveValue(705882.65, context.getString(R.string.annengwifi5g_str_eaoxdpbihv), key);
				break;
			case 2:
				resolveValue(366829.29, key, context.getString(R.string.annengwifi5g_str_ovn));
				pushEvent(threshold, key);
				markReady(icon);
				scheduleTasks(2017, context.getString(R.string.annengwifi5g_str_jbtzd), threshold);
				break;
			case 3:
				double value = dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_qifj), icon);
				handleState(threshold, threshold);
				runBatch(true, icon, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), value);
				loadAsync(7231, icon);
				countItems();
				break;
			case 4:
				fetchValue(key, 992923.2);
				refreshScore();
				break;
			case 5:
				refreshScore();
				break;
			default:
				break;
		}

		// A second switch on the same n, so each n from 1 to 5 runs one case from each switch, in
		// order.
		switch (n) {
			case 1:
				double a1 = fetchValue(context.getString(R.string.annengwifi5g_str_teq), 290019.72);
				// countItems is evaluated first, and its result becomes loadAsync's count.
				loadAsync(countItems(), icon);
				runBatch(true, icon, context.getString(R.string.annengwifi5g_str_mckneecam), a1);
				handleState(threshold, threshold);
				break;
			case 2:
				double value = dispatchUpdate(threshold, key, icon);
				scheduleTasks(9117, key, threshold);
				markReady(icon);
				pushEvent(threshold, key);
				resolveValue(value, context.getString(R.string.annengwifi5g_str_meybcd), key);
				break;
			case 3:
				sendNotice(icon, true, key, threshold);
				prepareCount(icon);
				break;
			case 4:
				awaitSlot(icon, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
				buildLabel();
				buildLabel();
				break;
			case 5:
				awaitSlot(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				prepareCount(icon);
				sendNotice(icon, false, context.getString(R.string.annengwifi5g_str_kusciswwnm), threshold);
				break;
			default:
				break;
		}

		String label = buildLabel();

		// prepareCount(icon) is called again and compared with the entry value. If they differ,
		// the "jQ" comparison holds, so countItems, refreshScore and markReady run.
		if (n == prepareCount(icon)) {
			double s = resolveValue(869017.81, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), key);
			fetchValue(key, s);
			scheduleTasks(5050, key, threshold);
			handleState(threshold, threshold);
		} else if (label.equals(buildLabel())) {
			countItems();
			refreshScore();
			markReady(icon);
		} else {
			double d1 = dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_oygmsfltlwp), icon);
			runBatch(false, icon, key, d1);
			pushEvent(threshold, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
			loadAsync(9450, icon);
		}

		loadAsync(5845, icon);
		return n;
	}

	/**
	 * Returns w, which starts from awaitSlot's result and is raised to countItems() by the first
	 * loop if lower. The second loop uses the same bound, so it only adds steps if countItems()
	 * now returns more.
	 */
	public int prepareCount(Drawable icon) {
		int w = awaitSlot(icon, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

		// The equal case does one dispatchUpdate. Otherwise it runs three dispatchUpdate calls, a
		// runBatch with the first call's 611172.57 as amount, and queryCount.
		if (w == countItems()) {
			dispatchUpdate(threshold, "c", icon);
		} else {
			double w1 = dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_eupfhha), icon);
			dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_swclkag), icon);
			dispatchUpdate(threshold, "NfAx", icon);
			runBatch(false, icon, context.getString(R.string.annengwifi5g_str_qsnodyyt), w1);
			queryCount("PyqHm", icon);
		}

		// Each step calls pushEvent, and the bound is re-read from countItems() on every test.
		while (w < countItems()) {
			pushEvent(threshold, "SC");
			w++;
		}

		handleState(threshold, threshold);
		dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_rlobwbebq), icon);

		// Two fire-and-forget threads: one calls loadAsync with count 2285 and the other calls
		// runBatch. Neither is awaited before the method continues.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadAsync(2285, icon);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(false, icon, context.getString(R.string.annengwifi5g_str_lkyifsoteko), 814336.8);
			}
		}).start();

		markReady(icon);
		applyScale(icon, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

		while (w < countItems()) {
			double u = resolveValue(645780.43, context.getString(R.string.annengwifi5g_str_jltimxwhvw), "A");
			sendNotice(icon, false, context.getString(R.string.annengwifi5g_str_porpamskvp), threshold);
			refreshScore();
			fetchValue("Y", u);
			w++;
		}

		// scheduleTasks runs on every path just before w is returned, and its boolean result is
		// dropped.
		scheduleTasks(2984, context.getString(R.string.annengwifi5g_str_jtdsommd), threshold);
		return w;
	}

	/**
	 * Returns the constant 6888.62f after two prepareCount calls, two queryCount calls and a
	 * scheduleTasks call. Callers that compare it with an applyScale value (5373.33f) see a
	 * mismatch, and callers that compare it with itself see a match.
	 */
	public float refreshScore() {
		prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
		queryCount(context.getString(R.string.annengwifi5g_str_rjvyvjom), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
		queryCount(context.getString(R.string.annengwifi5g_str_lsnwb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
		prepareCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
		scheduleTasks(3133, "B", threshold);
		return 6888.62f;
	}

	/**
	 * Returns count, which starts at prepareCount(slot) and is raised, if lower, to
	 * queryCount("vgc", slot), re-evaluated each pass. target and slot play different roles, so
	 * swapping them changes which drawable each call receives.
	 */
	int awaitSlot(Drawable target, boolean flag, Drawable slot) {
		// ready is markReady's constant true and is captured by the first thread, which therefore
		// calls buildLabel on each pass.
		boolean ready = markReady(target);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int p2 = prepareCount(slot);
				// p2 climbs from prepareCount(slot) toward queryCount on target. After each pass
				// the thread waits on the Runnable's own monitor.
				while (p2 < queryCount(context.getString(R.string.annengwifi5g_str_qsnodyyt), target)) {
					runBatch(flag, slot, "XwDXd", 16172.3);
					if (ready) {
						buildLabel();
					} else {
						sendNotice(target, flag, context.getString(R.string.annengwifi5g_str_swclkag), threshold);
						scheduleTasks(3176, "pkL", threshold);
					}
					p2++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();

		// count and label are taken before the branches. label is "jQ", so each later
		// label.equals(buildLabel()) test holds whenever it is reached.
		int count = prepareCount(slot);
		String label = buildLabel();

		// A three-way choice. It runs resolveValue when slot and target give the same prepareCount
		// value. Otherwise it runs the dispatchUpdate branch, because the label comparison holds.
		if (count == prepareCount(target)) {
			resolveValue(902894.34, "zTf", context.getString(R.string.annengwifi5g_str_eupfhha));
		} else if (label.equals(buildLabel())) {
			dispatchUpdate(threshold, "Df", slot);
		} else {
			double val = fetchValue(context.getString(R.string.annengwifi5g_str_dgrsn), 283006.34);
			refreshScore();
			handleState(threshold, threshold);
			handleState(threshold, threshold);
			refreshScore();
		}

		// Compares count with countItems(). The else branch runs five calls, including
		// scheduleTasks and a runBatch with the caller's flag.
		if (count == countItems()) {
			resolveValue(265050.6, context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
		} else {
			scheduleTasks(8418, context.getString(R.string.annengwifi5g_str_pmmyn), threshold);
			sendNotice(target, flag, "iypkG", threshold);
			runBatch(flag, slot, context.getString(R.string.annengwifi5g_str_ydbtjtiz), 153165.44);
			fetchValue("Ni", 708915.6);
			dispatchUpdate(threshold, context.getString(R.string.annengwifi5g_str_yrmdws), target);
		}

		// Each pass calls loadAsync on slot and on target, and pushEvent twice, before
		// incrementing count.
		while (count < queryCount("vgc", slot)) {
			markReady(target);
			loadAsync(4513, slot);
			pushEvent(threshold, "bnz");
			pushEvent(threshold, "KkHv");
			loadAsync(4453, target);
			count++;
		}

		// A one-shot thread that makes four calls on slot and target. It is not awaited.
		new Thread(new Runnable() {
			@Override
			public void run() {
				markReady(slot);
				sendNotice(target, flag, "L", threshold);
				scheduleTasks(6041, context.getString(R.string.annengwifi5g_str_penyo), threshold);
				dispatchUpdate(threshold, "UoLZW", slot);
			}
		}).start();

		handleState(threshold, threshold);

		// The same pattern, using queryCount on target. A match runs runBatch, refreshScore and
		// fetchValue. Otherwise two chained resolveValue calls run, with the first result feeding
		// the second's amount.
		if (count == queryCount(context.getString(R.string.annengwifi5g_str_sbr), target)) {
			runBatch(flag, slot, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 263814.13);
			refreshScore();
			fetchValue("lgOx", 264071.1);
		} else if (label.equals(buildLabel())) {
			double d3 = resolveValue(618038.8, context.getString(R.string.annengwifi5g_str_skzgmav), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
			resolveValue(d3, context.getString(R.string.annengwifi5g_str_nooeow), context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
		} else {
			double val = fetchValue("bO", 649244.81);
			refreshScore();
			runBatch(flag, target, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), val);
			handleState(threshold, threshold);
		}

		if (count == prepareCount(slot)) {
			dispatchUpdate(threshold, "CfhBZ", target);
			countItems();
			markReady(slot);
		} else if (label.equals(buildLabel())) {
			loadAsync(2404, target);
		} else {
			pushEvent(threshold, context.getString(R.string.annengwifi5g_str_gcfzlm));
			scheduleTasks(5998, "wVM", threshold);
			sendNotice(slot, flag, context.getString(R.string.annengwifi5g_str_ptvb), threshold);
		}

		// scale is 5373.33f. The final thread compares it with applyScale on the same pair, which
		// matches, so markReady, queryCount, resolveValue and loadAsync run on each pass.
		float scale = applyScale(target, threshold, slot);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < countItems(); k++) {
					if (scale == applyScale(target, threshold, slot)) {
						markReady(target);
						int labelIndex = queryCount(context.getString(R.string.annengwifi5g_str_hmfzyly), slot);
						resolveValue(903725.93, "POyi", "g");
						loadAsync(labelIndex, target);
					} else {
						runBatch(flag, slot, "drBHZ", 24491.5);
						int p2 = prepareCount(target);
						sendNotice(slot, flag, context.getString(R.string.annengwifi5g_str_xmhci), threshold);
						dispatchUpdate(threshold, "YgfY", target);
						scheduleTasks(p2, context.getString(R.string.annengwifi5g_str_fuhmudy), threshold);
					}
					pushEvent(threshold, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();

		return count;
	}

	/**
	 * Leaves context null and threshold at 1275.32f. Each instance method then throws
	 * NullPointerException at its first context call. applyScale and runBatch are static and do
	 * not need an instance.
	 */
	public DrawableLoader() {}
}
