/*
 * Loads drawable resources through an Android Context and passes them, with the object's fixed
 * fields, to FrameLoader and to this class's own methods. Those methods call one another in many
 * combinations and start background threads that are never joined. Most of them return a fixed
 * value, such as "g", "WG", 924.30f or 1225.73f, or else the float from a FrameLoader.applyFilter
 * call, and not a value worked out from their parameters. The only state the class changes after
 * construction is held in two inheritable thread-local flags. batchActive stops prepareStep and
 * processBatch from calling each other endlessly, and renderActive limits which threads
 * measureCount starts a scheduleRender thread from.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader6.FrameLoader;

public class DrawingRenderer {


	/**
	 * Built from context in each constructor. Every call to applyFilter goes through this
	 * instance, while scanCount, checkRange and countItems are called statically on FrameLoader.
	 */
	protected FrameLoader helper;
	/**
	 * Set to false by both constructors and never reassigned in this class. It is only forwarded
	 * as an argument, mostly to prepare and buildLabel.
	 */
	protected boolean enabled;
	/**
	 * Set to 8413 by both constructors and never reassigned here. It is passed as the count
	 * argument to FrameLoader.countItems, prepareStep and scheduleRender.
	 */
	protected int count;
	/**
	 * Set to 654365.81 by both constructors. checkRange always receives it for both of its
	 * arguments, and scanCount receives it as its middle argument.
	 */
	protected double ratio;
	/**
	 * Passed as the key, name and label argument to nearly every call in the class; no code here
	 * reads its text.
	 */
	protected String label = "RwUM";
	/**
	 * Static, so every instance shares one value. It is the float passed to applyFilter and to
	 * loadLabel.
	 */
	protected static float offset = 5827.4f;

	/**
	 * Holds TRUE while processBatch is running on a thread and is null before the first set, which
	 * prepareStep treats the same as false. Because it is inheritable, a thread started inside
	 * processBatch copies TRUE when that Thread object is constructed.
	 */
	private static final ThreadLocal<Boolean> batchActive = new InheritableThreadLocal<Boolean>();
	/**
	 * Set to TRUE only inside the thread that measureCount starts. Threads created from that
	 * thread copy the value when they are constructed.
	 */
	private static final ThreadLocal<Boolean> renderActive = new InheritableThreadLocal<Boolean>();

	/**
	 * Assigned only by the Context constructor. Every resource lookup of the form
	 * context.getResources().getDrawable(...) reads it.
	 */
	private Context context;
	/**
	 * context is assigned before helper is built, so the FrameLoader receives the same Context
	 * that this object uses for its resource lookups.
	 */
	public DrawingRenderer(Context context) {
		this.context = context;
		helper = new FrameLoader(this.context);
		enabled = false;
		count = 8413;
		ratio = 654365.81;

	}

	/**
	 * Ignores all four parameters. It runs renderFrames for its side effects and then returns
	 * 1225.73f, which is also the value prepareLayout passes back to its callers.
	 */
	private float prepare(Drawable drawable, double ratio, boolean enabled, Drawable drawable1) {
		renderFrames();
		return 1225.73f;
	}

	/**
	 * The key and steps parameters are not read; the method works from the fields and the drawable
	 * it is given. It always returns "VrfM", and its background thread is still running, or not
	 * yet started, when the method returns.
	 */
	private String scheduleRender(final Drawable drawable, String key, int steps) {
		measureCount(drawable);
		helper.applyFilter(label, label, drawable, offset);
		measureCount(drawable);
		computeScore(count, enabled, label, count);
		helper.applyFilter(label, label, drawable, offset);

		int index;
		// measureCount is called again on every check, so the number of processBatch passes
		// depends on each of its results. index keeps the final count for the switch; for example,
		// if measureCount returns 3 each time, processBatch runs three times and case 3 is taken.
		for (index = 0; index < measureCount(drawable); index++) {
			processBatch(label, label, drawable, label);
		}
		FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
		// Captured as a final local so the thread below reads the single checkRange result taken
		// before the thread starts.
		final boolean flag = FrameLoader.checkRange(ratio, ratio);
		// A final index outside 1 to 5, including 0 when measureCount returns 0 or less, matches
		// no case, and the method goes straight on to start the thread.
		switch (index) {
			case 3:
				FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
				FrameLoader.countItems(drawable, count, label);
				renderFrames();
				break;
			case 2:
				helper.applyFilter(label, label, drawable, offset);
				break;
			case 1:
				prepareStep(count, label);
				break;
			case 5:
				helper.applyFilter(label, label, drawable, offset);
				FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
				prepareLayout();
				FrameLoader.countItems(drawable, count, label);
				break;
			case 4:
				FrameLoader.checkRange(ratio, ratio);
				drawItem(label, drawable);
				break;
		}
		// The thread is started and not awaited, so the caller gets "VrfM" at once while this loop
		// runs on its own.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countItems(label, label);
				// The counter starts at the result of countItems, and the bound is measured again
				// on every pass. If the start value is already at or above the bound, the body
				// never runs and the thread ends.
				for (; i < measureCount(drawable);) {
					FrameLoader.checkRange(ratio, ratio);
					helper.applyFilter(label, label, drawable, offset);
					FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

					if (flag) {
						FrameLoader.countItems(drawable, count, label);
						FrameLoader.checkRange(ratio, ratio);
						prepare(drawable, ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
						helper.applyFilter(label, label, drawable, offset);
					} else {
						prepare(drawable, ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
						FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
					}
					i++;
					try {
						// The lock here is the anonymous Runnable, not the renderer. wait() parks
						// this thread until that same Runnable object is notified or the thread is
						// interrupted, and only then does the loop go on to the next pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						// An interrupt prints its stack trace, and the loop then checks its bound
						// again. The interrupted status is cleared when the exception is thrown.
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "VrfM";
	}

	/**
	 * Always returns 557219.50d. It works only through side effects: it calls countItems,
	 * prepareLayout, drawItem and processBatch on the caller's thread and starts four threads that
	 * it does not wait for.
	 */
	private double renderFrames() {
		countItems(label, label);
		// countItems runs once more on every check of this bound, besides the discarded call just
		// above, so each pass also repeats that method's own thread starts.
		for (int i = 0; i < countItems(label, label); i++) {
			FrameLoader.checkRange(ratio, ratio);
			prepareLayout();
			prepareLayout();
			prepareLayout();
		}
		drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		// processBatch always returns true, so flag is true and the first thread below always
		// takes its if branch.
		final boolean flag = processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
				// The start value and the bound come from measureCount on two different drawables,
				// and the bound is measured again on every pass.
				for (; i < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));) {
					loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), offset);
					prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
					computeScore(count, enabled, label, count);
					if (flag) {
						helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), offset);
						computeScore(count, enabled, label, count);
						FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
						FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), count, label);
					} else {
						FrameLoader.checkRange(ratio, ratio);
					}
					i++;
					try {
						// As in scheduleRender, the thread waits on its own Runnable's monitor
						// after each pass, so it only goes on when that Runnable is notified or
						// the thread is interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// prepareLayout returns the 1225.73f that prepare gives it, so ratio1 holds 1225.73f for
		// both threads that read it.
		final float ratio1 = prepareLayout();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				for (; i < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));) {
					// prepareLayout returns 1225.73f again, which equals ratio1, so this test
					// picks the first branch and runs drawItem, scheduleRender, prepareStep and
					// buildLabel.
					if (ratio1 == prepareLayout()) {
						drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
						scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, count);
						prepareStep(count, label);
						buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled);
					} else {
						loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), offset);
						helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), offset);
					}
					loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), offset);
					buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled);
					prepareStep(count, label);
					scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label, count);
					FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
					i++;


				}
				// The sleep runs once, after the loop has finished, not once per pass. If
				// interrupted, it prints the stack trace and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		// This thread runs computeScore once and ends; nothing waits for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScore(count, enabled, label, count);
			}
		}).start();
		processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				for (i = 0; i < countItems(label, label); ) {
					// ratio1 holds 1225.73f, while prepareStep returns 924.30f, so this comparison
					// is made between those two constants on every pass.
					if (ratio1 == prepareStep(count, label)) {
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
					} else {
						prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
					}
					FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), count, label);
					FrameLoader.checkRange(ratio, ratio);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 557219.50d;
	}

	/**
	 * Runs 80,935 prepareStep calls on the calling thread and always returns true; the drawable
	 * parameter is not read. batchActive stays TRUE for the whole body, so each of those calls
	 * returns 924.30f at once instead of starting four more processBatch calls.
	 */
	static boolean processBatch(final String key, final String label, Drawable drawable, final String label1) {
		// outer is null on a thread that has never set the flag. Restoring null at the end leaves
		// prepareStep treating the thread as outside a batch again.
		Boolean outer = batchActive.get();
		batchActive.set(Boolean.TRUE);
		int pass = 0;
		int index;
		// 8834 passes of four calls each make 35,336 calls. index is declared outside the loop, so
		// it leaves this loop at 8834 and the next loop starts from there.
		for (index = 0; index < 8834; index++) {
			prepareStep(1671, key);
			prepareStep(7053, label);
			prepareStep(1500, label1);
			prepareStep(8758, key);
		}
		prepareStep(227, label);
		// The thread is constructed while batchActive is TRUE, so it inherits TRUE. Its five
		// prepareStep calls therefore return at once, even if this method has already restored the
		// caller's flag by the time they run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareStep(2117, label1);
				prepareStep(773, key);
				prepareStep(2344, label);
				prepareStep(2966, label1);
				prepareStep(692, key);
			}
		}).start();
		// Starting from 8834, this loop runs 1015 passes and makes 2030 calls, leaving index at
		// 9849.
		for (; index < 9849; index++) {
			prepareStep(6817, label);
			prepareStep(8294, label1);
		}
		// index is already 9849, which is not below 387, so this loop body runs zero times.
		for (; index < 387; index++) {
			prepareStep(4985, key);
			prepareStep(6823, label);
			prepareStep(8917, label1);
		}
		// index is 9849 when this switch is reached, and that value matches none of the cases 1 to
		// 5.
		switch (index) {
			case 3:
				prepareStep(4010, key);
				prepareStep(4022, label);
				break;
			case 2:
				prepareStep(2717, label1);
				break;
			case 1:
				prepareStep(3049, key);
				prepareStep(81, label);
				prepareStep(3180, label1);
				prepareStep(5290, key);
				prepareStep(2768, label);
				break;
			case 5:
				prepareStep(7474, key);
				prepareStep(825, label);
				prepareStep(7378, label1);
				prepareStep(4338, key);
				break;
			case 4:
				prepareStep(6686, label1);
				break;
		}
		// pass is still 0 here, so this loop runs 8713 passes of five calls each, 43,565 calls in
		// all.
		for (; pass < 8713; pass++) {
			prepareStep(692, label);
			prepareStep(6980, label1);
			prepareStep(1201, key);
			prepareStep(6291, label);
			prepareStep(1353, label1);
		}
		prepareStep(6708, key);
		prepareStep(8427, label);
		prepareStep(7306, label1);
		// The earlier value is restored so that a processBatch nested inside another batch leaves
		// the outer batch still marked. There is no try/finally, so if a call above throws, the
		// flag stays TRUE on this thread.
		batchActive.set(outer);
		return true;
	}

	/**
	 * When not already inside processBatch, runs processBatch four times with fixed strings,
	 * passing flags as the key and null as the drawable. The result is always 924.30f.
	 */
	protected static float prepareStep(int label, String flags) {
		// processBatch calls prepareStep and prepareStep calls processBatch. This check stops the
		// cycle after one level: a top-level prepareStep starts four batches, and every
		// prepareStep call inside them returns here straight away.
		if (Boolean.TRUE.equals(batchActive.get())) {
			return 924.30f;
		}
		processBatch(flags, "TZ", null, "Bpv");
		processBatch(flags, "vIEWX", null, "Hq");
		processBatch(flags, "C", null, "bgc");
		processBatch(flags, "WoIZS", null, "miLvR");
		return 924.30f;
	}

	/**
	 * The return value is the applyFilter result for one drawable, read before scheduleRender and
	 * the switch run; nothing after that changes it. The loop starts index at one measureCount
	 * result and raises it up to countItems, which is measured again on every check.
	 */
	public float computeResult() {
		int index = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
		for (; index < countItems(label, label); index++) {
			FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), count, label);
			FrameLoader.checkRange(ratio, ratio);
			helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), offset);
			FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
			FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), count, label);
		}
		FrameLoader.checkRange(ratio, ratio);
		float ratio1 = helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), offset);
		scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label, count);
		FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

		// index is at least its starting measureCount value, and only a final value of 1, 2 or 3
		// runs an extra branch.
		switch (index) {

			case 3:
				renderFrames();
				prepareLayout();
				processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
				prepareStep(count, label);
				drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				break;
			case 2:
				computeScore(count, enabled, label, count);
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), offset);
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
				break;
			case 1:
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), count, label);
				FrameLoader.checkRange(ratio, ratio);
				scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label, count);
				break;
		}

		loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), offset);
		return ratio1;
	}

	/**
	 * The flag parameter is not read, and the enabled field is forwarded in its place. The method
	 * always returns "WG" and starts a thread that it does not wait for.
	 */
	public String buildLabel(final Drawable drawable, final Drawable drawable1, final Drawable drawable2, boolean flag) {
		int measured = measureCount(drawable);
		// measured comes from the first drawable only. Values other than 1 to 5 skip straight to
		// prepareLayout.
		switch (measured) {
			case 4:
				helper.applyFilter(label, label, drawable2, offset);
				break;
			case 1:
				FrameLoader.countItems(drawable1, count, label);
				FrameLoader.checkRange(ratio, ratio);
				break;
			case 3:
				scheduleRender(drawable, label, count);
				computeScore(count, enabled, label, count);
				FrameLoader.countItems(drawable1, count, label);
				FrameLoader.checkRange(ratio, ratio);
				renderFrames();
				break;
			case 2:
				helper.applyFilter(label, label, drawable2, offset);
				drawItem(label, drawable);
				FrameLoader.scanCount(drawable1, ratio, drawable2);
				break;
			case 5:
				loadLabel(drawable, offset);
				break;
		}
		prepareLayout();
		// This compares the first drawable's measurement with a fresh measurement of drawable1, so
		// both measureCount runs, and their threads, happen before either branch.
		if (measured == measureCount(drawable1)) {
			processBatch(label, label, drawable2, label);
			processBatch(label, label, drawable, label);
			FrameLoader.scanCount(drawable1, ratio, drawable2);
		} else {
			FrameLoader.countItems(drawable, count, label);
			FrameLoader.checkRange(ratio, ratio);
			loadLabel(drawable1, offset);
		}
		// The three drawables are final parameters, so the thread uses the same objects the caller
		// passed in. It runs its four calls once and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.applyFilter(label, label, drawable2, offset);
				scheduleRender(drawable, label, count);
				prepareStep(count, label);
				prepare(drawable1, ratio, enabled, drawable2);
			}
		}).start();
		FrameLoader.scanCount(drawable, ratio, drawable1);
		FrameLoader.countItems(drawable2, count, label);
		renderFrames();
		return "WG";
	}

	/**
	 * The key parameter is not read, and the method always returns false. The local named drawable
	 * holds buildLabel's returned string, "WG", not a Drawable.
	 */
	public boolean checkReady(String key) {
		String drawable = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), enabled);
		// result is read from countItems once and reused by the first if, the switch, and the two
		// later comparisons.
		int result = countItems(label, label);
		if (result == measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
			FrameLoader.checkRange(ratio, ratio);
			helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), offset);
			FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			computeScore(count, enabled, label, count);
		} else {
			// This compares the "WG" held in drawable with the string loadLabel returns, which is
			// the "g" it gets from drawItem.
			if (drawable.equals(loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), offset))) {
				buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), enabled);
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count, label);
				prepareLayout();
				FrameLoader.checkRange(ratio, ratio);
			} else {
				drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			}
		}
		switch (result) {
			case 2:
				buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled);
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), count, label);
				FrameLoader.checkRange(ratio, ratio);
				break;
			case 1:
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), offset);
				drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				prepareLayout();
				break;
			case 3:
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), offset);
				computeScore(count, enabled, label, count);
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				break;
		}

		// result is compared with a fresh measureCount of another resource, so that measurement
		// and its threads run on every call.
		if (result == measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
			prepareStep(count, label);
			scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, count);
			renderFrames();
		} else {
			FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), count, label);
			FrameLoader.checkRange(ratio, ratio);
			processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
		}
		helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), offset);

		// countItems runs again here, so this test depends on whether a new call gives the same
		// value as the one stored in result.
		if (result == countItems(label, label)) {
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
			FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), count, label);
			computeScore(count, enabled, label, count);
		} else {
			FrameLoader.checkRange(ratio, ratio);
			prepareStep(count, label);
			scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label, count);
			helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), offset);
			FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
		}
		FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), count, label);
		return false;
	}

	/**
	 * Always returns 251239.990d. score is taken from computeScore before the thread starts, so
	 * the thread compares each new evaluate result against that one fixed value.
	 */
	public double animate() {
		final float score = computeScore(count, enabled, label, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				for (i = 0; i < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)); ) {
					// evaluate runs on every pass of this loop and starts two threads of its own
					// each time.
					if (score == evaluate(label)) {
						FrameLoader.checkRange(ratio, ratio);
						buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), enabled);
						helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), offset);
						prepareLayout();
						FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
					} else {
						FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), count, label);
					}
					FrameLoader.checkRange(ratio, ratio);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// This is a fresh countItems call on the caller's thread, made while the thread above may
		// still be running. Results outside 1 to 5 skip the switch.
		int result = countItems(label, label);
		switch (result) {
			case 2:
				renderFrames();
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), offset);
				break;
			case 1:
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				break;
			case 5:
				drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), count, label);
				FrameLoader.checkRange(ratio, ratio);
				break;
			case 4:
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), offset);
				drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
				break;
			case 3:
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), count, label);
				FrameLoader.checkRange(ratio, ratio);
				break;
		}
		helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), offset);
		return 251239.990d;
	}

	/**
	 * The key and name parameters are not read. The result is the final index, which starts at one
	 * measureCount result and is raised by one while it stays below a second measureCount, itself
	 * measured again on each check; for example, starting at 2 with the bound measuring 4 each
	 * time gives 4.
	 */
	public int countItems(String key, String name) {
		int index = measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
		for (; index < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)); index++) {
			drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), offset);
		}
		// This thread and the next are started and not awaited, so they may still be running when
		// this method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), count, label);
				scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, count);
				buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				FrameLoader.checkRange(ratio, ratio);
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), offset);
				loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), offset);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			}
		}).start();
		// The switch uses the value that is about to be returned, so a caller that receives 1 to 5
		// has also had the matching case run.
		switch (index) {
			case 4:
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), count, label);
				FrameLoader.checkRange(ratio, ratio);
				renderFrames();
				break;
			case 1:
				renderFrames();
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), count, label);
				computeScore(count, enabled, label, count);
				break;
			case 5:
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), offset);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), offset);
				buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled);
				break;
			case 3:
				prepareLayout();
				prepareLayout();
				computeScore(count, enabled, label, count);
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
				break;
			case 2:
				FrameLoader.checkRange(ratio, ratio);
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), offset);
				break;
		}
		return index;
	}

	/**
	 * Returns the first of two countItems calls; the drawable only decides what is filtered,
	 * rendered and built along the way.
	 */
	protected int measureCount(final Drawable drawable) {
		helper.applyFilter(label, label, drawable, offset);
		// The render thread starts before the measurement is taken and is not awaited. Threads
		// that descend from it do not start another one here.
		if (!Boolean.TRUE.equals(renderActive.get())) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					// The flag is set inside the new thread, not on the caller's thread. A caller
					// outside a render thread therefore keeps its own value and starts a new
					// thread on every call.
					renderActive.set(Boolean.TRUE);
					scheduleRender(drawable, label, count);
				}
			}).start();
		}

		prepareLayout();
		helper.applyFilter(label, label, drawable, offset);
		int measured = countItems(label, label);
		// countItems is called a second time, and the branch depends on whether two calls in a row
		// agree. Either branch runs before the switch on measured.
		if (measured == countItems(label, label)) {
			helper.applyFilter(label, label, drawable, offset);
			helper.applyFilter(label, label, drawable, offset);
			prepare(drawable, ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
		} else {
			drawItem(label, drawable);
			renderFrames();
			prepareStep(count, label);
			helper.applyFilter(label, label, drawable, offset);
			processBatch(label, label, drawable, label);
		}
		// Only 1, 2 or 3 run an extra branch; other values return straight away.
		switch (measured) {
			case 2:
				loadLabel(drawable, offset);
				helper.applyFilter(label, label, drawable, offset);
				loadLabel(drawable, offset);
				break;
			case 3:
				buildLabel(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), enabled);
				break;
			case 1:
				computeScore(count, enabled, label, count);
				helper.applyFilter(label, label, drawable, offset);
				buildLabel(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled);
				break;
		}
		return measured;
	}

	/**
	 * The key parameter is not read, and the offset field is used instead. The method returns the
	 * text from drawItem, which is always "g".
	 */
	protected String loadLabel(final Drawable drawable, float key) {
		// The switch uses scanCount's int result for this drawable; values other than 1, 2 or 3
		// skip to the drawItem call.
		switch (FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
			case 1:
				FrameLoader.countItems(drawable, count, label);
				break;
			case 3:
				drawItem(label, drawable);
				FrameLoader.checkRange(ratio, ratio);
				helper.applyFilter(label, label, drawable, offset);
				FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
				break;
			case 2:
				FrameLoader.checkRange(ratio, ratio);
				helper.applyFilter(label, label, drawable, offset);
				scheduleRender(drawable, label, count);
				FrameLoader.scanCount(drawable, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
				FrameLoader.countItems(drawable, count, label);
				break;
		}

		String text = drawItem(label, drawable);
		scheduleRender(drawable, label, count);
		// The bound is measured again on each check, so computeScore runs as many times as this
		// loop counts.
		for (int i = 0; i < measureCount(drawable); i++) {
			computeScore(count, enabled, label, count);
		}

		// processBatch always returns true, so flag is true and the thread below takes its first
		// branch on every pass.
		final boolean flag = processBatch(label, label, drawable, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureCount(drawable);
				// The counter starts at one measureCount value and is compared with a fresh
				// countItems result on every pass.
				for (; i < countItems(label, label);) {
					prepare(drawable, ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
					if (flag) {
						FrameLoader.countItems(drawable, count, label);
						FrameLoader.checkRange(ratio, ratio);
					} else {
						helper.applyFilter(label, label, drawable, offset);
						checkReady(label);
					}
					i++;
					try {
						// As in scheduleRender, each pass ends by waiting on this Runnable's own
						// monitor until it is notified or the thread is interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return text;
	}

	/**
	 * The key parameter is not read. The return value is ratio1, the applyFilter result read after
	 * the switch; later loop passes and threads do not change it.
	 */
	public float evaluate(String key) {
		int index = countItems(label, label);
		// The local key9999 holds buildLabel's returned "WG".
		String key9999 = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled);
		if (index == measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
			FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), count, label);
			FrameLoader.checkRange(ratio, ratio);
			helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), offset);
			prepareStep(count, label);
		} else {
			// drawItem returns "g", so this compares "WG" with "g" after drawItem has run.
			if (key9999.equals(drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)))) {
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled);
			} else {
				computeScore(count, enabled, label, count);
				loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), offset);
				scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, count);
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count, label);
				FrameLoader.checkRange(ratio, ratio);
			}
		}

		// This thread runs its five calls once and is not awaited.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrames();
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), offset);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
				prepareLayout();
				processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label);
			}
		}).start();

		// The switch uses index, the first countItems result, which is also where the loop at the
		// end of the method starts counting.
		switch (index) {
			case 4:
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				renderFrames();
				scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, count);
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), count, label);
				break;
			case 1:
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
				processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
				break;
			case 2:
				prepareLayout();
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count, label);
				break;
			case 5:
				FrameLoader.checkRange(ratio, ratio);
				break;
			case 3:
				FrameLoader.checkRange(ratio, ratio);
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), offset);
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				break;
		}
		final float ratio1 = helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// The bound is measured again on each check, and each pass runs loadLabel at the
				// end whichever branch was taken.
				for (i = 0; i < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); ) {
					if (ratio1 == computeScore(count, enabled, label, count)) {
						FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
						FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count, label);
						drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
						buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled);
					} else {
						FrameLoader.checkRange(ratio, ratio);
						loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), offset);
						helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), offset);
						prepareStep(count, label);
						prepareStep(count, label);
					}
					loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), offset);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index carries on from its countItems start, and the bound is a fresh countItems call on
		// each check.
		for (; index < countItems(label, label); index++) {
			scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label, count);
			processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label);
			FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
			FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), count, label);
		}
		return ratio1;
	}

	/**
	 * The key parameter is not read; the label field is passed everywhere instead. The method
	 * always returns "g", which loadLabel passes on to its own callers.
	 */
	String drawItem(final String key, Drawable drawable) {
		processBatch(label, label, drawable, label);
		// Results outside 1 to 5 run no case, but the while loop below still runs.
		int index = countItems(label, label);
		switch (index) {
			case 1:
				FrameLoader.checkRange(this.ratio, this.ratio);
				buildLabel(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled);
				loadLabel(drawable, offset);
				helper.applyFilter(label, label, drawable, offset);
				FrameLoader.scanCount(drawable, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
				break;
			case 5:
				FrameLoader.scanCount(drawable, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
				FrameLoader.countItems(drawable, count, label);
				prepareLayout();
				FrameLoader.checkRange(this.ratio, this.ratio);
				break;
			case 3:
				helper.applyFilter(label, label, drawable, offset);
				break;
			case 4:
				FrameLoader.scanCount(drawable, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				FrameLoader.countItems(drawable, count, label);
				FrameLoader.checkRange(this.ratio, this.ratio);
				helper.applyFilter(label, label, drawable, offset);
				break;
			case 2:
				FrameLoader.countItems(drawable, count, label);
				FrameLoader.checkRange(this.ratio, this.ratio);
				break;
		}
		helper.applyFilter(label, label, drawable, offset);
		// The loop raises index by one per pass until it reaches a fresh countItems result, so
		// renderFrames runs once for each step of the gap.
		while (index < countItems(label, label)) {
			FrameLoader.scanCount(drawable, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
			renderFrames();
			FrameLoader.countItems(drawable, count, label);
			FrameLoader.checkRange(this.ratio, this.ratio);
			index++;
		}
		return "g";
	}

	/**
	 * None of the four parameters is read in the body; count and enabled only hide the fields of
	 * the same name. renderFrames runs twice: once in a new thread and once on the caller's
	 * thread.
	 */
	float computeScore(int count, boolean enabled, String flag, int flag1) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrames();
			}
		}).start();
		// This local float ratio hides the double field, so the next line reaches the field
		// through this.ratio. The method returns this applyFilter value.
		float ratio = helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), offset);
		FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
		renderFrames();
		return ratio;
	}

	/**
	 * Returns result, the 1225.73f from prepare. The variable a is advanced by two loops in turn,
	 * and its final value picks the switch case and feeds the later comparison.
	 */
	protected float prepareLayout() {
		countItems(label, label);
		int a = 0;
		// This loop counts with its own i and leaves a at 0.
		for (int i = 0; i < countItems(label, label); i++) {
			scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, count);
			FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		}
		// a rises from 0 up to the first measureCount value it does not stay below; if that
		// measurement is 0 or less, a stays 0.
		for (; a < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)); a++) {
			prepareStep(count, label);
		}
		// The while loop carries a on from where the last loop left it, up to a fresh countItems
		// result.
		while (a < countItems(label, label)) {
			buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled);
			loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), offset);
			FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), count, label);
			FrameLoader.checkRange(ratio, ratio);
			a++;
		}
		// prepare always returns 1225.73f, so result holds that value for the thread below and for
		// the return statement.
		final float result = prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
		helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				for (i = 0; i < measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); ) {
					// result holds 1225.73f, while prepareStep returns 924.30f, so this comparison
					// is made between those two constants on every pass.
					if (result == prepareStep(count, label)) {
						FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
						FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count, label);
						FrameLoader.checkRange(ratio, ratio);
						computeScore(count, enabled, label, count);
					} else {
						helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), offset);
					}
					FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Only a final a of 1 to 5 runs an extra branch; 0 and larger counts skip the switch.
		switch (a) {
			case 1:
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), count, label);
				renderFrames();
				FrameLoader.checkRange(ratio, ratio);
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), offset);
				break;
			case 2:
				renderFrames();
				processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label);
				computeScore(count, enabled, label, count);
				break;
			case 3:
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), count, label);
				drawItem(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), ratio, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
				FrameLoader.checkRange(ratio, ratio);
				break;
			case 4:
				helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), offset);
				break;
			case 5:
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), count, label);
				FrameLoader.checkRange(ratio, ratio);
				break;
		}
		// The local named drawable holds the string loadLabel returns, the "g" it gets from
		// drawItem.
		String drawable = loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), offset);
		if (a == measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
			helper.applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), offset);
			scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label, count);
			scheduleRender(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label, count);
			renderFrames();
		} else {
			// buildLabel returns "WG", so this compares "g" with "WG" after buildLabel has run.
			if (drawable.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled))) {
				FrameLoader.scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
				processBatch(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label);
			} else {
				buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled);
				prepareStep(count, label);
				FrameLoader.countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), count, label);
			}
		}
		return result;
	}

	/**
	 * context is not assigned in this constructor, so FrameLoader receives null, and every method
	 * that reads resources through context needs an instance made with the Context constructor.
	 */
	public DrawingRenderer() {
		helper = new FrameLoader(context);
		enabled = false;
		count = 8413;
		ratio = 654365.81;
	}

}
