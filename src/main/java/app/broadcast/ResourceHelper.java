/*
 * ResourceHelper combines three static methods that share an inheritable thread-local guard with
 * instance methods that call one another and read strings and drawables through a stored Context.
 * On a thread without the guard, each static method sets it and runs its body, in which every
 * nested static call returns its fixed value at once. It then starts one worker thread, which
 * inherits the guard, and returns runBatch 245780.55, regulateFrequency "" or computeIndex 2350.
 * The instance methods configure, renderItem, applyIcon and scheduleTask never set the guard, so
 * their static calls run in full, and the workers they start call back into the same instance
 * methods. Each instance method has a single return value: configure returns runBatch's result,
 * applyIcon 5867.52F, renderItem "" and scheduleTask 100588.29.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceHelper {
	/**
	 * Stores the Context that the instance methods use to load every string and drawable they pass
	 * around.
	 */
	public ResourceHelper(Context context) {
		this.context = context;
	}

	/**
	 * Public and mutable. Every configure, renderItem and runBatch call made by the instance
	 * methods passes this value, which starts at 4274.
	 */
	public int sessionCode = 4274;
	private Context context;

	/**
	 * Holds TRUE while one of the three static methods runs on a thread. InheritableThreadLocal
	 * copies the value into any Thread constructed while it is set, so the workers those methods
	 * start see TRUE and take the early return. Those workers never clear it; only the outer
	 * call's finally does, on its own thread.
	 */
	private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

	/**
	 * A call made inside runBatch, regulateFrequency or computeIndex, or in a thread they start,
	 * returns 245780.55 at once.
	 */
	public static double runBatch(float value, String label, int id) {
		if (working.get() != null) {
			return 245780.55;
		}
		working.set(Boolean.TRUE);
		try {
		int index;
		// With the guard set, both computeIndex calls return 2350, so index starts at 2350 and
		// 2350 < 2350 fails at once. The body never runs and index stays 2350.
		for (index = computeIndex(label, "", "", ""); index < computeIndex(label, "", "", ""); index++) {
			computeIndex(label, "", "", "");
			computeIndex(label, "", "", "");
			computeIndex(label, "", "", "");
		}
		// The worker is built while the guard is set, so it inherits it. Its loop runs 2350 times,
		// always through the else branch because the two float literals differ, with each call
		// returning at once. It then sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(label, "", "", ""); i++) {
					if (2974.98F == 6899.81F) {
						regulateFrequency();
						regulateFrequency();
						regulateFrequency();
					} else {
						computeIndex(label, "", "", "");
					}
					computeIndex(label, "", "", "");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index is 2350 and computeIndex returns 2350, so this branch is taken. text is "", from
		// the guarded regulateFrequency.
		if (index == computeIndex(label, "", "", "")) {
			String text = regulateFrequency();
			regulateFrequency();
			regulateFrequency();
			computeIndex(label, text, text, text);
			computeIndex(label, text, text, text);
		} else {
			regulateFrequency();
		}
		// 2350 iterations of guarded calls, each returning immediately without starting threads.
		for (int i = 0; i < computeIndex(label, "", "", ""); i++) {
			String text = regulateFrequency();
			regulateFrequency();
			computeIndex(label, text, text, text);
			computeIndex(label, text, text, text);
		}
		regulateFrequency();
		regulateFrequency();
		computeIndex(label, "", "", "");
		computeIndex(label, "", "", "");
		regulateFrequency();
		return 245780.55;
		} finally {
			// Only the outer call reaches this, because a nested call returns before the try.
			// Clearing the guard here lets later top-level calls on this thread run their bodies
			// again instead of returning the constant.
			working.remove();
		}
	}

	/**
	 * A call made inside runBatch, regulateFrequency or computeIndex, or in a thread they start,
	 * returns "" at once.
	 */
	public static String regulateFrequency() {
		if (working.get() != null) {
			return "";
		}
		working.set(Boolean.TRUE);
		try {
		// With the guard set, each runBatch returns 245780.55 at once and starts no thread.
		runBatch(8405.92F, "", 7393);
		runBatch(6251.29F, "", 1624);
		runBatch(8288.62F, "", 8937);
		runBatch(8813.71F, "", 7471);
		runBatch(9651.44F, "", 915);
		runBatch(2893.82F, "", 1566);
		computeIndex("", "", "", "");
		// computeIndex returns 2350, so this loop makes 2350 rounds of five immediate runBatch
		// calls.
		for (int i = 0; i < computeIndex("", "", "", ""); i++) {
			runBatch(8348.68F, "", 6548);
			runBatch(8475.63F, "", 830);
			runBatch(5389.75F, "", 9409);
			runBatch(207.92F, "", 2775);
			runBatch(2669.27F, "", 2852);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeIndex("", "", "", "");
				// The worker inherits the guard, so count starts at 2350 and the test 2350 < 2350
				// fails on entry; none of the loop body, wait() included, runs.
				while (count < computeIndex("", "", "", "")) {
					runBatch(6554.64F, "", 9549);
					runBatch(5059.98F, "", 9171);
					runBatch(4771.41F, "", 5947);
					runBatch(2258.83F, "", 9575);
					if (true) {
						runBatch(890.23F, "", 4901);
					} else {
						computeIndex("", "", "", "");
						computeIndex("", "", "", "");
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runBatch(2189.71F, "", 4618);
		return "";
		} finally {
			working.remove();
		}
	}

	private float applyIcon(String title, Drawable iconDrawable) {
		// The instance methods never set the guard, so this is a top-level call: it starts its own
		// worker and returns 2350.
		int index = computeIndex(title, context.getString(R.string.annengwifi5g_str_skzgmav), "", "");
		// Both workers begin without the guard, so the static calls they make run their full
		// bodies, like those on the calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTask(950210.4, context.getString(R.string.annengwifi5g_str_uqsniaskxg), title, 9862.56F);
				runBatch(4335.7F, context.getString(R.string.annengwifi5g_str_nooeow), sessionCode);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				configure(sessionCode);
			}
		}).start();
		String text = regulateFrequency();
		// Both computeIndex calls return 2350, so the first branch runs. The else-if, which
		// compares text with a second regulateFrequency result, is not evaluated.
		if (index == computeIndex(title, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "", "")) {
			renderItem(title, iconDrawable, "", sessionCode);
		} else if (text.equals(regulateFrequency())) {
			String call = context.getString(R.string.annengwifi5g_str_ykvwehrvgub);
			String textLabel = context.getString(R.string.annengwifi5g_str_gcfzlm);
			renderItem(call, iconDrawable, textLabel, sessionCode);
			configure(sessionCode);
		} else {
			double value = scheduleTask(430599.86, title, "", 6578.95F);
			runBatch(6696.31F, context.getString(R.string.annengwifi5g_str_ptvb), sessionCode);
			runBatch(5091.1F, context.getString(R.string.annengwifi5g_str_hmfzyly), sessionCode);
			scheduleTask(value, title, "", 3884.88F);
		}
		// Runs after whichever branch was taken. The float returned below is the same for every
		// title and drawable.
		configure(sessionCode);
		renderItem(title, iconDrawable, context.getString(R.string.annengwifi5g_str_xmhci), sessionCode);
		return 5867.52F;
	}

	/**
	 * A call made inside runBatch, regulateFrequency or computeIndex, or in a thread they start,
	 * returns 2350 at once.
	 */
	private static int computeIndex(String first, String second, String third, String fourth) {
		// The check comes before the try, so an early return here leaves the caller's guard in
		// place.
		if (working.get() != null) {
			return 2350;
		}
		working.set(Boolean.TRUE);
		try {
		regulateFrequency();
		// The worker inherits the guard. Its 1971 iterations take the else branch because the
		// literals differ, every call returns at once, and it then sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1971; i++) {
					if (7876.67F == 5486.21F) {
						regulateFrequency();
						runBatch(6785.94F, first, 9382);
						runBatch(8781.9F, second, 2884);
						regulateFrequency();
						regulateFrequency();
					} else {
						runBatch(1878.91F, third, 1742);
						runBatch(1980.36F, fourth, 5710);
						regulateFrequency();
					}
					regulateFrequency();
					runBatch(2340.67F, first, 3108);
					runBatch(2671.38F, second, 6408);
					regulateFrequency();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The four strings only reach the worker's guarded calls, so the result is 2350 whatever
		// is passed.
		return 2350;
		} finally {
			working.remove();
		}
	}

	protected double configure(int code) {
		// operate is 2350 from a top-level computeIndex, and each computeIndex call in this method
		// starts its own worker.
		int operate = computeIndex(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_onf), "", context.getString(R.string.annengwifi5g_str_suucruwi));
		// 2350 == 2350, so the scheduleTask branch runs. value is 100588.29, the only value
		// scheduleTask returns.
		if (operate == computeIndex("", "", "", context.getString(R.string.annengwifi5g_str_zyrzxwbm))) {
			double value = scheduleTask(87160.85, context.getString(R.string.annengwifi5g_str_kklj), "", 8096.92F);
			scheduleTask(value, "", context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 7929.73F);
			scheduleTask(value, context.getString(R.string.annengwifi5g_str_ovn), "", 5629.34F);
		} else {
			String text = renderItem(context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getString(R.string.annengwifi5g_str_qifj), sessionCode);
			float number = applyIcon(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
			applyIcon(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
			renderItem(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getString(R.string.annengwifi5g_str_teq), sessionCode);
			scheduleTask(354243.41, text, context.getString(R.string.annengwifi5g_str_mckneecam), number);
		}
		// With operate at 2350 no case matches and the switch does nothing. Cases 1 to 3 apply
		// only if operate holds those values.
		switch (operate) {
			case 1: {
				scheduleTask(366619.34, context.getString(R.string.annengwifi5g_str_meybcd), context.getString(R.string.annengwifi5g_str_kusciswwnm), 79.42F);
				break;
			}
			case 2: {
				applyIcon(renderItem("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_mxlybiptfqft), sessionCode), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				applyIcon(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
				break;
			}
			case 3: {
				renderItem(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "", sessionCode);
				break;
			}
		}
		String b1 = renderItem(context.getString(R.string.annengwifi5g_str_iizd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), "", sessionCode);
		// This test and the one below both compare 2350 with 2350, so their first branches run and
		// the renderItem comparisons against b1 are not evaluated.
		if (operate == computeIndex(context.getString(R.string.annengwifi5g_str_ocsyo), context.getString(R.string.annengwifi5g_str_cswqxpd), "", "")) {
			scheduleTask(scheduleTask(645795.85, "", context.getString(R.string.annengwifi5g_str_xefheaeafwit), 2206.32F), "", "", 5727.35F);
		} else if (b1.equals(renderItem(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getString(R.string.annengwifi5g_str_bdqnnvsph), sessionCode))) {
			float number = applyIcon(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
			runBatch(number, "", sessionCode);
			runBatch(number, "", sessionCode);
		} else {
			float number = applyIcon("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
			scheduleTask(scheduleTask(760947.32, "", "", number), context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_zniuk), number);
			applyIcon("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
		}
		// result is 245780.55 from a top-level runBatch, and it is what configure returns.
		double result = runBatch(6788.46F, "", sessionCode);
		renderItem(context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_dglkucxjsn), sessionCode);
		if (operate == computeIndex(context.getString(R.string.annengwifi5g_str_ctziai), context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), "")) {
			scheduleTask(runBatch(6041.52F, "", sessionCode), context.getString(R.string.annengwifi5g_str_mor), context.getString(R.string.annengwifi5g_str_ycdx), 9085.81F);
		} else if (b1.equals(renderItem(context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_mor), sessionCode))) {
			float number = applyIcon("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
			applyIcon("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			scheduleTask(559736.99, "", "", number);
		} else {
			runBatch(3586.47F, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), sessionCode);
			String text = renderItem("", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "", sessionCode);
			renderItem(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), text, sessionCode);
		}
		// operate and the bound are both 2350, so the loop body is skipped. operate++ would matter
		// only for a smaller starting value.
		while (operate < computeIndex(context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_ctziai), "", "")) {
			scheduleTask(659729.28, context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getString(R.string.annengwifi5g_str_zkdybc), 386.51F);
			runBatch(8381.99F, context.getString(R.string.annengwifi5g_str_zniuk), sessionCode);
			applyIcon(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			operate++;
		}
		return result;
	}

	/**
	 * Starts a worker that calls configure, calls configure three times on the current thread, and
	 * returns "" for any arguments.
	 */
	protected String renderItem(String label, Drawable iconDrawable, String textLabel, int index) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				configure(sessionCode);
			}
		}).start();
		configure(sessionCode);
		configure(sessionCode);
		configure(sessionCode);
		return "";
	}

	/**
	 * number comes from applyIcon and so is 5867.52F. The worker then loops 2350 times, the value
	 * computeIndex returns at top level.
	 */
	double scheduleTask(double value, String title, String label, float total) {
		float number = applyIcon(title, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeIndex(context.getString(R.string.annengwifi5g_str_fuhmudy), label, title, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw)); i++) {
					// applyIcon returns 5867.52F here as well, so the first branch is taken on
					// every iteration.
					if (number == applyIcon(context.getString(R.string.annengwifi5g_str_edqydb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
						applyIcon(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
						applyIcon(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
						computeIndex(context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getString(R.string.annengwifi5g_str_sqvupfhalo), title, label);
						configure(sessionCode);
						renderItem(context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), title, sessionCode);
					}
					else {
						String text = renderItem(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getString(R.string.annengwifi5g_str_zouxykj), sessionCode);
						configure(sessionCode);
						computeIndex(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), label, title, text);
					}
					applyIcon(context.getString(R.string.annengwifi5g_str_mrhkiungg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Returns at once after starting the worker, without waiting for it to finish.
		return 100588.29;
	}

	/**
	 * Returns the name of the long-press event. This class keeps no static Context, so the event is
	 * named here but not sent.
	 */
	public static String broadcastLongPressEvent() {
		return "longPress";
	}

	/**
	 * Leaves context null and sessionCode at 4274; only the one-argument constructor sets context.
	 */
	public ResourceHelper() {}
}
