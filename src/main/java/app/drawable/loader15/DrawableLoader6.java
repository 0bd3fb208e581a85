/*
 * Builds a web of instance methods that call one another, passing the shared label field and
 * drawables looked up by resource id through the stored Context; many of them also start
 * background threads that repeat such calls in loops. Most results are fixed: pause and verify
 * return false, measure returns 6302.28f, renderItem 373298.29, dispatchBatches 9746.68f and
 * drainQueue 127835.69. Strings travel between process, refresh, buildLabel and commitLabel, each
 * returning another one's string. scheduleTasks, advance and prepareStep return integer counters.
 * Loop bounds, switch cases and if branches are chosen by comparing these returned values, and the
 * only state is the context, label, suffix and MAX_RETRIES fields.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader6 {

	/**
	 * MAX_RETRIES is public, static and not final, so any code can change it; it is passed as the
	 * int argument of every process call here, and process never reads that argument.
	 */
	public static int MAX_RETRIES = 4027;
	/**
	 * Set only by the one-argument constructor; each drawable lookup goes through
	 * context.getResources().getDrawable with a resource id.
	 */
	private Context context;
	/**
	 * Passed as the string argument of nearly every call, yet the callees shown ignore their
	 * string parameters and read this field directly.
	 */
	public String label = "LeG";
	public String suffix = "ro";


	/**
	 * Stores the Context used for all resource lookups; the other fields keep their declared
	 * values.
	 */
	public DrawableLoader6(Context context) {
		this.context = context;
	}

	/**
	 * Returns the string refresh gave before any other work ran; the int parameter is never read,
	 * and n is only forwarded to advance and scheduleTasks and captured by the three threads.
	 */
	private String process(int i, final float n) {

		String str = refresh();
		// pause always returns false, so flag is false and both threads that test it take their
		// else branches.
		final boolean flag = pause(true);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The start value and the bound come from separate prepareStep(false) calls, and
				// the bound is recomputed on each test, so the body runs only while a fresh result
				// exceeds i.
				for (int i = prepareStep(false); i < prepareStep(false); ++i) {
					refresh();
					if (flag) {
						refresh();
						commitLabel(label);
						measure(true);
						buildLabel(928034.96, label, label);
					}
					else {
						scheduleTasks(32754.26, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), n, 377868.99);
						advance(n);
					}
					try {
						// Inside run, this is the anonymous Runnable, so the lock and wait apply
						// to that Runnable, not to the DrawableLoader6 instance.
						synchronized (this) {
							wait();
						}
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// marker holds the 9746.68f constant from dispatchBatches, while measure always returns
		// 6302.28f, so the comparison in the second thread never matches and each pass takes the
		// else branch.
		final float marker = dispatchBatches(label, 419455.21, false);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound advance(n) is recomputed on every pass; the 100 ms sleep happens once,
				// after the loop ends, not per iteration.
				for (int i = 0; i < advance(n); ++i) {
					if (marker == measure(false)) {
						renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
						verify(label);
					}
					else {
						verify(label);
						double value = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
						buildLabel(value, label, label);
					}
					pause(true);
					commitLabel(label);
					scheduleTasks(551223.83, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), n, 531123.65);
					refresh();
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Both results are discarded; only the calls these make into drainQueue and the threads
		// they start have any effect.
		dispatchBatches(label, 313021.5, true);
		dispatchBatches(label, 220567.71, false);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// i starts at a scheduleTasks counter and steps by one until it reaches the
				// advance(n) value, which is read again on each test.
				int i = scheduleTasks(428977.83, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), n, 256284.34);
				while (i < advance(n)) {
					boolean paused = pause(true);
					prepareStep(paused);
					if (flag) {
						measure(true);
						commitLabel(label);
						refresh();
					}
					else {
						buildLabel(48803.8, label, label);
						renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label);
						verify(label);
						verify(label);
					}
					++i;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// first and second are integer counters; the branch depends only on whether advance and
		// scheduleTasks give the same number for this n.
		int first = advance(n);
		int second = scheduleTasks(375356.14, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), n, 869330.68);

		if (first == second) {
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label);
			commitLabel(label);
			refresh();
			measure(true);
			prepareStep(true);
		}
		else {
			// str is the refresh string from the start, and buildLabel also returns a string taken
			// from process, so two process-derived strings are compared.
			if (str.equals(buildLabel(126571.34, label, label))) {
				pause(false);
			}
			else {
				dispatchBatches(label, 486799.7, false);
				dispatchBatches(label, 649506.63, false);
				prepareStep(pause(false));
			}
		}

		measure(false);
		// third is compared with first, the advance(n) result from above, not with second.
		int third = scheduleTasks(557088.16, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), n, 578736.91);
		if (first == third) {
			double value = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
			buildLabel(value, label, label);
			commitLabel(label);
			verify(label);
			advance(n);
		}
		else {
			// A second refresh string is compared with the first one in str; equal strings lead to
			// advance(n), otherwise verify and commitLabel run.
			String refreshed = refresh();
			if (str.equals(refreshed)) {
				advance(n);
			}
			else {
				verify(label);
				commitLabel(label);
			}
		}

		return str;
	}

	/**
	 * Static, so it reads no instance fields; threshold, drawable and timeout are never read, only
	 * pollingActive is forwarded to each dispatchBatches call, and the result is the constant
	 * 127835.69 for any input.
	 */
	static double drainQueue(float threshold, Drawable drawable, boolean pollingActive, float timeout) {

		// Runs 142 times, i going from 3889 up to 4030; i is not used in the body.
		for (int i = 3889; i < 4031; ++i) {
			dispatchBatches("inz", 375471.42, pollingActive);
		}

		// marker is the 9746.68f constant, and the thread compares it with another dispatchBatches
		// result, which is the same constant, so each of the 8404 passes takes the five-call
		// branch.
		final float marker = dispatchBatches("RyqkR", 29838.78, pollingActive);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int j = 0; j < 8404; ++j) {
					if (marker == dispatchBatches("gMbmX", 865669.86, pollingActive)) {
						dispatchBatches("N", 224049.26, pollingActive);
						dispatchBatches("pR", 136185.42, pollingActive);
						dispatchBatches("ZVEP", 164381.85, pollingActive);
						dispatchBatches("SO", 678366.48, pollingActive);
						dispatchBatches("TwoBv", 431291.48, pollingActive);
					}
					else {
						dispatchBatches("m", 310255.56, pollingActive);
						dispatchBatches("mY", 8988.93, pollingActive);
						dispatchBatches("Ln", 731420.61, pollingActive);
					}
					dispatchBatches("XzeM", 920590.19, pollingActive);
					dispatchBatches("U", 61887.64, pollingActive);
				}

				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 127835.69;
	}

	/**
	 * Returns result, the scheduleTasks counter computed right after the thread starts; later
	 * branches only decide which further calls run, and enabled is forwarded to measure, pause and
	 * dispatchBatches.
	 */
	private int prepareStep(boolean enabled) {

		// n is measure's constant 6302.28f; the thread compares it with another measure call
		// giving the same value, so its loop always takes the first branch.
		float n = measure(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is a fresh scheduleTasks call on every loop test.
				for (int i = 0; i < scheduleTasks(583101.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 5629.3f, 816993.86); ++i) {
					if (n == measure(enabled)) {
						measure(enabled);
						measure(enabled);
						measure(enabled);
						renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label);
					}
					else {
						refresh();
						verify(label);
						dispatchBatches(label, 114712.48, enabled);
					}
					buildLabel(621756.96, label, label);
					buildLabel(778523.17, label, label);
					dispatchBatches(label, 805085.21, enabled);
					verify(label);
				}

				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int result = scheduleTasks(836924.85, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 2280.72f, 397381.64);
		// Equality of these two counters decides whether process receives measure's 6302.28f or
		// the fixed 7082.6f as its float argument.
		int compared = advance(2707.91f);
		if (result == compared) {
			commitLabel(label);
			float measured = measure(enabled);
			refresh();
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label);
			process(MAX_RETRIES, measured);
		}
		else {
			pause(enabled);
			pause(enabled);
			process(MAX_RETRIES, 7082.6f);
		}

		renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
		String refreshed = refresh();
		// next is a second advance result, with a different argument, compared with the same
		// result.
		int next = advance(4154.16f);
		if (result == next) {
			float measured = measure(enabled);
			scheduleTasks(131823.55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), measured, 218256.67);
			commitLabel(label);
			dispatchBatches(label, 261898.22, enabled);
		}
		else {
			// refreshed comes from refresh and buildLabel returns a process string; equals picks
			// the verify path or the scheduleTasks path.
			if (refreshed.equals(buildLabel(999955.47, label, label))) {
				verify(label);
				verify(label);
				dispatchBatches(label, 50975.82, enabled);
				commitLabel(label);
			}
			else {
				scheduleTasks(245172.67, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 3424.84f, 398104.26);
				measure(enabled);
				buildLabel(5959.57, label, label);
			}
		}

		refresh();
		renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
		advance(6220.16f);
		process(MAX_RETRIES, 7913.13f);
		// Still the value from the first scheduleTasks call; nothing after it reassigns result.
		return result;
	}

	/**
	 * Only pollingActive is passed on. The result is always 9746.68f.
	 */
	private static float dispatchBatches(String label, double requestSize, boolean pollingActive) {

		// These three calls run on the calling thread before either worker starts, each with fixed
		// numbers and a null drawable.
		drainQueue(1053.33f, null, pollingActive, 1468.18f);
		drainQueue(4221.77f, null, pollingActive, 9818.77f);
		drainQueue(5977.39f, null, pollingActive, 2530.2f);

		// Each of the two threads makes four more drainQueue calls; start returns at once, so
		// dispatchBatches does not wait for them before returning.
		new Thread(new Runnable() {
			public void run() {
				drainQueue(8802.9f, null, pollingActive, 8016.29f);
				drainQueue(119.62f, null, pollingActive, 4468.59f);
				drainQueue(6832.4f, null, pollingActive, 9880.67f);
				drainQueue(4363.45f, null, pollingActive, 1390.42f);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				drainQueue(7072.21f, null, pollingActive, 4908.22f);
				drainQueue(6005.5f, null, pollingActive, 389.6f);
				drainQueue(494.43f, null, pollingActive, 7076.98f);
				drainQueue(7601.68f, null, pollingActive, 6522.72f);
			}
		}).start();

		// These two run on the caller's thread after both threads started, so they may overlap
		// with the threads' work.
		drainQueue(772.22f, null, pollingActive, 3490.11f);
		drainQueue(2881.63f, null, pollingActive, 4984.92f);
		return 9746.68f;
	}

	/**
	 * string and sug are never read; drawable is only forwarded to scheduleTasks, and the result
	 * is the constant 373298.29 whatever path runs.
	 */
	double renderItem(String string, Drawable drawable, String sug) {

		// f1 is measure's constant, and the thread compares it with another measure call of the
		// same value, so its loop always takes the three-commitLabel branch.
		final float f1 = measure(false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < prepareStep(false); ++i) {
					if (f1 == measure(false)) {
						commitLabel(label);
						commitLabel(label);
						commitLabel(label);
					}
					else {
						commitLabel(label);
						commitLabel(label);
						pause(false);
						refresh();
						verify(label);
					}
					// verified is false because verify returns pause's false, so pause and
					// prepareStep below receive false.
					boolean verified = verify(label);
					refresh();
					pause(verified);
					commitLabel(label);
					prepareStep(verified);
				}
				try {
					Thread.sleep(100);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();


		buildLabel(847541.86, label, label);

		// Values 1 to 5 select extra calls; any other step, such as 0 or 6, skips the switch and
		// goes straight to commitLabel.
		int step = advance(9067.7f);
		switch (step) {
			case 1:
			scheduleTasks(470679.12, drawable, 405.26f, 953777.8);
			process(MAX_RETRIES, 8011.96f);
			break;

			case 2:
			process(MAX_RETRIES, 205.63f);
			scheduleTasks(777016.3, drawable, 7653.83f, 613560.55);
			advance(6677.71f);
			break;

			case 3:
			buildLabel(967322.85, label, label);
			prepareStep(true);
			commitLabel(label);
			pause(false);
			refresh();
			break;

			case 4:
			verify(label);
			verify(label);
			refresh();
			break;

			case 5:
			pause(false);
			break;
		}

		commitLabel(label);
		// paused is always false, so each of the three threads below takes its else branch where
		// it tests paused.
		boolean paused = pause(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advance(732.74f); i < prepareStep(true); ++i) {
					float n = measure(false);
					scheduleTasks(804752.15, drawable, n, 520626.31);
					buildLabel(384872.22, label, label);
					process(MAX_RETRIES, n);
					if (paused) {
						process(MAX_RETRIES, 935.36f);
						buildLabel(192986.5, label, label);
						scheduleTasks(911631.45, drawable, 2135.66f, 67040.71);
						measure(false);
						commitLabel(label);
					} else {
						refresh();
						prepareStep(true);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
				).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a scheduleTasks call reusing the drawable passed into renderItem,
				// recomputed on every test.
				for (int i = advance(2316.41f); i < scheduleTasks(49119.3, drawable, 2421.6f, 96735.69); ++i) {
					verify(label);
					if (paused) {
						boolean verified = verify(label);
						measure(verified);
					}
					else {
						pause(false);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
				).start();

		advance(5478.78f);
		prepareStep(false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advance(2483.7f); i < advance(302.11f); ++i) {
					refresh();
					buildLabel(374403.89, label, label);
					process(MAX_RETRIES, 4342.14f);
					if (paused) {
						commitLabel(label);
						commitLabel(label);
					}
					else {
						process(MAX_RETRIES, 630.24f);
						buildLabel(391440.72, label, label);
						refresh();
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
				).start();

		return 373298.29;
	}

	/**
	 * Returns the string from its first process call; the second process result and all later
	 * values are dropped, and the switch on prepareStep(true) adds calls only for values 1 to 5.
	 */
	String refresh() {

		String str = process(MAX_RETRIES, 6627.51f);
		process(MAX_RETRIES, 739.95f);
		dispatchBatches(label, 104301.44, false);
		measure(true);
		int step = prepareStep(true);

		switch (step) {

			case 3:
			verify(label);
			break;

			case 5:
			buildLabel(645828.55, label, label);
			// paused is false, so measure is called with false here.
			boolean paused = pause(true);
			commitLabel(label);
			measure(paused);
			break;

			case 1:
			commitLabel(label);
			pause(true);
			buildLabel(252962.45, label, label);
			break;

			case 2:
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
			advance(994.5f);
			break;

			case 4:
			verify(label);
			advance(5067.7f);
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
			break;
		}

		dispatchBatches(label, 72150.3, false);
		scheduleTasks(540222.33, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 1475.15f, 244252.2);
		process(MAX_RETRIES, 8885.17f);
		return str;
	}

	/**
	 * Returns n, the counter left after counting up from one advance(gap) result while a fresh
	 * advance(gap) value stays above it; if the first call gives 2 and later ones give 4, the body
	 * runs twice and n ends at 4, picking case 4. time and delay only feed buildLabel and
	 * dispatchBatches.
	 */
	int scheduleTasks(double time, final Drawable drawable, final float gap, final double delay) {

		// active is false since pause always returns false, so the first thread below always takes
		// its else branch.
		final boolean active = pause(false);
		int n = 0;

		renderItem(label, drawable, label);
		for (n = advance(gap); n < advance(gap); ++n) {
			buildLabel(time, label, label);
			dispatchBatches(label, delay, false);
			commitLabel(label);
		}
		measure(true);

		// Cases 1 to 5 add calls; any other count passes through the switch with no effect.
		switch (n) {

			case 1:
			prepareStep(false);
			refresh();
			verify(label);
			process(MAX_RETRIES, gap);
			process(MAX_RETRIES, gap);
			break;

			case 2:
			boolean verified = verify(label);
			refresh();
			prepareStep(verified);
			break;

			case 3:
			measure(false);
			commitLabel(label);
			break;

			case 4:
			dispatchBatches(label, time, true);
			buildLabel(delay, label, label);
			break;

			case 5:
			pause(true);
			renderItem(label, drawable, label);
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advance(gap); i < advance(gap); ++i) {
					refresh();
					commitLabel(label);
					process(MAX_RETRIES, gap);
					buildLabel(time, label, label);
					measure(false);
					if (active) {
						dispatchBatches(label, delay, true);
						pause(false);
						verify(label);
					}
					else {
						prepareStep(false);
						renderItem(label, drawable, label);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
				).start();

		renderItem(label, drawable, label);
		prepareStep(true);

		// Runs a single pass with verified false, so pause, dispatchBatches and measure all
		// receive false.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean verified = verify(label);
				pause(verified);
				dispatchBatches(label, time, verified);
				measure(verified);
				buildLabel(delay, label, label);
			}
		}
				).start();

		process(MAX_RETRIES, gap);
		// Nothing after the loop reassigns n, so the returned value is the loop's final counter.
		return n;
	}


	/**
	 * Returns result: a scheduleTasks counter, raised one step at a time until it is no longer
	 * below a fresh prepareStep(false) value; n is forwarded to scheduleTasks and process.
	 */
	protected int advance(float n) {

		verify(label);
		verify(label);
		int result = scheduleTasks(498286.74, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), n, 877987.88);
		// Compares the first counter with a second scheduleTasks call that uses a different
		// drawable and numbers but the same n.
		if (result == scheduleTasks(17363.98, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), n, 188267.17)) {
			boolean verified = verify(label);
			verify(label);
			process(MAX_RETRIES, n);
			measure(verified);
		}
		else {
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
		}
		// This loop only raises result; if it already is at or above the prepareStep(false) value,
		// the body is skipped and result keeps its scheduleTasks value.
		for (; result < prepareStep(false); ++result) {
			dispatchBatches(label, 515209.67, true);
			commitLabel(label);
			commitLabel(label);
			dispatchBatches(label, 578448.85, false);
			process(MAX_RETRIES, n);
		}

		// Only counts 1, 2 and 3 add calls; other values skip the switch.
		switch (result) {

			case 1:
			buildLabel(599095.27, label, label);
			prepareStep(false);
			break;

			case 2:
			boolean verified = verify(label);
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label);
			measure(verified);
			break;

			case 3:
			refresh();
			boolean paused = pause(false);
			pause(paused);
			refresh();
			measure(paused);
			break;
		}
		renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label);
		verify(label);
		prepareStep(false);

		// The thread captures n, which is effectively final because advance never reassigns it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(565637.39, label, label);
				process(MAX_RETRIES, n);
				dispatchBatches(label, 662861.65, true);
				commitLabel(label);
			}
		}
				).start();

		// A third scheduleTasks count picks between the pause and renderItem path and the verify
		// and buildLabel path; neither changes result.
		if (result == scheduleTasks(243763.13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), n, 333266.98)) {
			pause(true);
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label);
			refresh();
		}
		else {
			boolean verified = verify(label);
			buildLabel(459970.54, label, label);
			prepareStep(verified);
			commitLabel(label);
		}
		return result;
	}

	/**
	 * string is never read; the method returns built, the buildLabel string taken after the
	 * switch, and every other result only steers which calls run.
	 */
	protected String commitLabel(String string) {

		// valid is false because verify returns false, so the thread's loop always takes the
		// process branch.
		final boolean valid = verify(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = prepareStep(false); i < prepareStep(true); ++i) {
					scheduleTasks(861432.21, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 4052.36f, 871240.15);
					scheduleTasks(773051.61, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 4083.78f, 703789.33);
					scheduleTasks(245911.14, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 893.39f, 556161.45);
					scheduleTasks(877153.8, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 7867.66f, 929473.73);
					if (valid) {
						refresh();
						refresh();
						scheduleTasks(483594.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 7168.52f, 410760.78);
						pause(true);
						renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label);
					}
					else {
						process(MAX_RETRIES, 6335.9f);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
				).start();

		// step picks case 1, 2 or 3, any other value skips the switch, and the same step is then
		// compared with a scheduleTasks count.
		int step = prepareStep(false);
		switch (step) {

			case 3:
			advance(3036.3f);
			break;

			case 1:
			buildLabel(758664.41, label, label);
			break;

			case 2:
			advance(5853.41f);
			measure(false);
			measure(false);
			break;
		}

		String built = buildLabel(780439.6, label, label);
		if (step == scheduleTasks(398640.7, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 1488.64f, 348056.23)) {
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
			refresh();
			pause(verify(label));
		}
		else if (built.equals(process(MAX_RETRIES, 8384.79f))) {
			pause(true);
			verify(label);
			refresh();
			renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label);
		}
		else {
			process(MAX_RETRIES, 4951.6f);
			scheduleTasks(254339.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 1375.51f, 240886.24);
			advance(3363.42f);
			buildLabel(974358.67, label, label);
			measure(true);
		}

		measure(true);
		buildLabel(133462.5, label, label);
		advance(4275.49f);
		new Thread(new Runnable() {
				@Override
				public void run() {
					scheduleTasks(683217.25, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 2019.26f, 248124.36);
				}
			}
			).start();

		process(MAX_RETRIES, 1519.4f);
		renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label);
		return built;
	}

	/**
	 * value, text and flag are never read; the result is the first of three process strings, and
	 * the other two are dropped.
	 */
	String buildLabel(double value, String text, String flag) {

		String result = process(MAX_RETRIES, 5428.64f);
		process(MAX_RETRIES, 6486.89f);
		process(MAX_RETRIES, 530.12f);
		return result;
	}

	/**
	 * Returns paused, which comes from pause and so is always false.
	 */
	boolean verify(String string) {

		// The two branches differ only in how many prepareStep(true) calls run and whether pause
		// runs; neither changes the returned value.
		if (advance(5287.95f) == scheduleTasks(528343.36, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 8919.7f, 607172.79)) {
			prepareStep(true);
		}
		else {
			prepareStep(true);
			prepareStep(true);
			pause(pause(false));
		}

		int n;
		// n counts up from 0 while below a fresh advance(6730.2f) value; its final count drives
		// both switches, and counts other than 1, 2 or 3 skip them.
		for (n = 0; n < advance(6730.2f); ++n) {
			float measured = measure(true);
			// measured is measure's 6302.28f and rendered is renderItem's 373298.29.
			double rendered = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
			dispatchBatches(label, rendered, false);
			process(MAX_RETRIES, measured);
		}
		switch (n) {

			case 2:
			buildLabel(960105.7, label, label);
			commitLabel(label);
			refresh();
			prepareStep(true);
			break;

			case 3:
			process(MAX_RETRIES, 7639.49f);
			dispatchBatches(label, 963671.92, true);
			break;

			case 1:
			prepareStep(false);
			refresh();
			commitLabel(label);
			buildLabel(640628.7, label, label);
			break;
		}
		switch (n) {

			case 2:
			scheduleTasks(534418.38, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 1843.7f, 459721.75);
			measure(pause(false));
			break;

			case 1: {
			double rendered = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
			float measured = measure(false);
			pause(false);
			// rendered, 373298.29, serves as both time and delay, and measured, 6302.28f, as gap.
			scheduleTasks(rendered, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), measured, rendered);
			break;
			}

			case 3: {
			double rendered = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
			dispatchBatches(label, rendered, true);
			break;
			}
		}

		process(MAX_RETRIES, 5333.34f);
		// Makes a single prepareStep(true) call and ignores its result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareStep(true);
			}
		}
				).start();

		// paused is false, so the thread's loop takes the else branch at 852.
		boolean paused = pause(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = scheduleTasks(510726.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 3058.33f, 107924.88);
				while (i < scheduleTasks(876685.66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 989.79f, 530279.1)) {
					commitLabel(label);
					refresh();
					buildLabel(966933.3, label, label);
					advance(6303.25f);
					if (paused) {
						advance(2834.41f);
					}
					else {
						buildLabel(179090.21, label, label);
						refresh();
					}
					++i;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
				).start();
		return paused;
	}

	/**
	 * Always returns false; the loops only drive calls. n1 starts at an advance result and climbs
	 * to a fresh prepareStep(mayHaveMoved) value, then continues toward a fresh advance(3270.5f)
	 * value: if advance gives 1 and prepareStep 3, the first loop ends at 3 and the second runs
	 * only while advance exceeds 3.
	 */
	boolean pause(boolean mayHaveMoved) {

		int n1;
		for (n1 = advance(4957.9f); n1 < prepareStep(mayHaveMoved); ++n1) {
			advance(9595.25f);
		}

		for (; n1 < advance(3270.5f); ++n1) {
			measure(mayHaveMoved);
			dispatchBatches(label, 191858.46, mayHaveMoved);
		}
		return false;
	}


	/**
	 * Always returns 6302.28f; success is only forwarded to prepareStep and pause, and verified is
	 * false, so the thread's loop takes the else branch that renders, refreshes and builds a
	 * label.
	 */
	public float measure(boolean success) {

		boolean verified = verify(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advance(5729.57f); i < prepareStep(success); ++i) {
					renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label);
					renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
					renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label);
					renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
					renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label);
					if (verified) {
						double rendered = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
						pause(success);
						scheduleTasks(rendered, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 7972.76f, rendered);
						scheduleTasks(rendered, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 7204.0f, rendered);
						pause(success);
					}
					else {
						double rendered = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
						refresh();
						buildLabel(rendered, label, label);
					}
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}
				).start();

		int step;
		// step starts at prepareStep(success) and climbs to a fresh advance(8292.44f) value; its
		// final value picks case 1 to 5, and any other value skips the switch.
		for (step = prepareStep(success); step < advance(8292.44f); ++step) {
			commitLabel(label);
			verify(label);
		}
		switch (step) {

			case 1:
			process(MAX_RETRIES, 9006.34f);
			process(MAX_RETRIES, 2010.95f);
			break;

			case 2:
			verify(label);
			commitLabel(label);
			refresh();
			pause(success);
			buildLabel(215569.23, label, label);
			break;

			case 3: {
			prepareStep(success);
			double rendered = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label);
			scheduleTasks(rendered, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 771.6f, rendered);
			scheduleTasks(rendered, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 4712.76f, rendered);
			break;
			}

			case 4: {
			double rendered = renderItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
			prepareStep(success);
			buildLabel(rendered, label, label);
			pause(success);
			refresh();
			break;
			}

			case 5:
			commitLabel(label);
			verify(label);
			process(MAX_RETRIES, 4463.33f);
			break;
		}

		// The bound advance(5275.48f) is recomputed on every pass, so the number of pause and
		// process pairs depends on each new advance result.
		for (int i = 0; i < advance(5275.48f); ++i) {
			pause(success);
			process(MAX_RETRIES, 9405.8f);
		}

		commitLabel(label);
		prepareStep(success);
		return 6302.28f;
	}

	/**
	 * Leaves context null; label, suffix and MAX_RETRIES keep their declared values.
	 */
	public DrawableLoader6() {

	}
}
