package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Renders nothing by itself. Every method reads strings and drawables through the stored Context,
 * and most of them start worker threads that are never joined, so each call returns before its
 * threads finish.
 */
public class PanelRenderer {
	/**
	 * Set only by the Context constructor. It stays null when the no-argument constructor is used.
	 */
	private Context context;
	/**
	 * Starts at 5244.59f. Methods pass it on as their factor or scale argument, but the shown code
	 * never reads that argument.
	 */
	protected float scale = 5244.59f;

	/**
	 * Use this constructor whenever a method that looks up resources will be called, because all
	 * of them go through context.
	 */
	public PanelRenderer(Context c) {
		context = c;
	}

	/**
	 * Both parameters are ignored and the result is always 434924.61. The worker thread is started
	 * and not waited for, so its loop runs after this method has returned.
	 */
	private static double scheduleBackgroundTask(double param1, double param2) {
		double result = 434924.61;

		buildLabel(null, null);
		flushPending();

		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int index4;
				for (index4 = 0; index4 < 9736; index4++) {
					if ((7821.63f) == (8395.3f)) {
						buildLabel(null, null);
						flushPending();
						flushPending();
						buildLabel(null, null);
					} else {
						buildLabel(null, null);
						flushPending();
						flushPending();
						buildLabel(null, null);
					}
					buildLabel(null, null);
					flushPending();
				}
				try {
					// Holds the worker for 100 ms after its loop. On an interrupt the thread only
					// prints the stack trace and then ends.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		job1.start();

		flushPending();

		return result;
	}

	/**
	 * Both Drawable arguments are ignored. The value returned is whatever flushPending returns.
	 */
	public static String buildLabel(Drawable first, Drawable second) {
		String result = flushPending();

		flushPending();

		return result;
	}

	/**
	 * Always returns true. The render thread runs on its own and may still be working when this
	 * method returns.
	 */
	private boolean refreshState() {
		boolean result = true;
		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				formatText(scale);
				formatText(scale);
				formatText(scale);
				flushPending();
				renderPanel(761580.15, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			}
		});
		job1.start();
		// The upper bound calls runLoop again before every pass, so each iteration repeats all of
		// runLoop's work and its thread starts.
		for (int index6 = resolveMode(); index6 < runLoop((9047), (context.getString(R.string.annengwifi5g_str_hmfzyly)), ("MH")); ++index6) {
			measureHeight();
		}
		prepareContent(false, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

		return result;
	}

	private static final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns the value of the first buildLabel call, or null when reached again from within a
	 * call (or from a thread it started). The first thread has an empty body, so it ends as soon
	 * as it starts.
	 */
	static String flushPending() {
		if (flushing.get() != null) {
			return null;
		}
		flushing.set(Boolean.TRUE);
		try {
		String result = buildLabel(null, null);
		scheduleBackgroundTask(919848.2, 453228.41);
		scheduleBackgroundTask(540259.9, 596325.67);
		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {

			}
		});
		job1.start();
		Thread job2 = new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel(null, null);
				double result2 = scheduleBackgroundTask(216507.83, 374237.55);
				scheduleBackgroundTask(result2, result2);
				buildLabel(null, null);
			}
		});
		job2.start();
		buildLabel(null, null);
		
		return result;
		} finally {
			flushing.remove();
		}
	}

	/**
	 * The factor argument is unused. The result is drawFrame's return value for the same drawable
	 * and width, which is always 9376.92f.
	 */
	protected float renderPanel(double width, float factor, Drawable drawable) {
		final float height;
		// Only modes 1 to 5 have a case. Any other value goes straight to the shared steps after
		// the switch.
		switch (runLoop((9084), (context.getString(R.string.annengwifi5g_str_suucruwi)), ("hXW"))) {
			case 1:
				String text = bindItem(context.getString(R.string.annengwifi5g_str_onf), (context.getString(R.string.annengwifi5g_str_dkmnondrwsq)), false, width);
				bindItem(context.getString(R.string.annengwifi5g_str_mrhkiungg), text, true, width);
				refreshState();
				flushPending();
				formatText(this.scale);
				break;
			case 2:
				measureHeight();
				drawFrame(drawable, width);
				break;
			case 3:
				prepareContent(true, true, drawable);
				resolveMode();
				break;
			case 4:
				buildSummary(this.scale);
				buildSummary(this.scale);
				resolveMode();
				break;
			case 5:
				prepareContent(true, false, drawable);
				drawFrame(drawable, width);
				measureHeight();
				formatText(this.scale);
				break;
		}
		flushPending();
		// height is final and assigned exactly once, here. total holds the same value so the
		// anonymous thread can capture it, since Java lets inner classes read only final or
		// effectively final locals.
		final float total = height = drawFrame(drawable, width);
		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index3 = 0; index3 < runLoop((1456), (context.getString(R.string.annengwifi5g_str_ikrtemwelyeq)), ("O")); ++index3) {
					// This local shadows the outer height inside the thread. Both hold the same
					// value taken from total.
					float height = total;
					{
						if (height == updateLayers(scale, (context.getString(R.string.annengwifi5g_str_zouxykj)), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
							bindItem(context.getString(R.string.annengwifi5g_str_hjwuhfiu), "ABI", false, width);
						} else {
							boolean ready = refreshState();
							refreshState();
							bindItem(context.getString(R.string.annengwifi5g_str_aoa), (context.getString(R.string.annengwifi5g_str_sqvupfhalo)), ready, width);
						}
						formatText(scale);
						updateLayers(scale, context.getString(R.string.annengwifi5g_str_kvespqihnghc), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		job1.start();

		return height;
	}

	/**
	 * Always returns "h", whichever case runs. tag is used only in case 5 and in the final
	 * updateLayers call, and label is used only as the selector of the first runLoop call.
	 */
	String bindItem(String tag, String label, boolean visible, double width) {
		String result = "h";
		// resolveMode is evaluated once to pick the case. Values outside 1 to 5 run only the three
		// calls after the switch.
		switch (resolveMode()) {
			case 1:
				resolveMode();
				renderPanel(width, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
				prepareContent(visible, refreshState(), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				break;
			case 2:
				measureHeight();
				buildSummary(this.scale);
				break;
			case 3:
				flushPending();
				drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), width);
				drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), width);
				flushPending();
				buildSummary(this.scale);
				break;
			case 4:
				measureHeight();
				prepareContent(visible, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
				break;
			case 5:
				refreshState();
				renderPanel(width, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
				resolveMode();
				formatText(this.scale);
				updateLayers(this.scale, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
				break;
		}
		runLoop((2060), (context.getString(R.string.annengwifi5g_str_eaoxdpbihv)), (label));
		runLoop((6062), (context.getString(R.string.annengwifi5g_str_kklj)), (context.getString(R.string.annengwifi5g_str_zyrzxwbm)));
		updateLayers(this.scale, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
		
		return result;
	}

	/**
	 * Returns the first runLoop result, mode. index2 is used only to choose between the two
	 * branches.
	 */
	protected int resolveMode() {
		int mode = runLoop((2434), (context.getString(R.string.annengwifi5g_str_mckneecam)), ("ui"));
		int index2 = runLoop((7862), ("xELU"), (context.getString(R.string.annengwifi5g_str_teq)));
		if (mode == index2) {
			flushPending();
		} else {
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 107281.13);
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 574695.86);
			flushPending();
			buildSummary(this.scale);
			measureHeight();
		}
		prepareContent(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
		// Neither thread is joined, so their rendering and binding may overlap with whatever the
		// caller does next.
		Thread jobs1 = new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();
				renderPanel(850904.48, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
				formatText(scale);
			}
		});
		jobs1.start();

		Thread jobs2 = new Thread(new Runnable() {
			@Override
			public void run() {
				String result = bindItem(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), "JFFKr", true, 857785.69);
				updateLayers(scale, context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
				updateLayers(scale, context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
				bindItem(result, (context.getString(R.string.annengwifi5g_str_ovn)), false, 897823.36);
				formatText(scale);
			}
		});
		jobs2.start();
		
		return mode;
	}

	/**
	 * factor is unused. mode is computed once and drives both switches, so the first and second
	 * switch always take the same case number.
	 */
	protected String buildSummary(float factor) {
		final String result;
		int mode = runLoop((7591), ("v"), ("k"));
		switch (mode) {
			case 1:
				measureHeight();
				measureHeight();
				break;
			case 2:
				runLoop((1884), (context.getString(R.string.annengwifi5g_str_dgrsn)), (context.getString(R.string.annengwifi5g_str_eupfhha)));
				String temp = bindItem("WhDw", (context.getString(R.string.annengwifi5g_str_swclkag)), false, 387754.77);
				updateLayers(this.scale, temp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
				drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 668046.67);
				break;
			case 3:
				boolean ready = refreshState();
				prepareContent(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
				formatText(this.scale);
				renderPanel(789107.67, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
				break;
			case 4:
				renderPanel(117539.55, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
				formatText(this.scale);
				prepareContent(false, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
				refreshState();
				drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 842073.22);
				break;
			case 5:
				updateLayers(this.scale, context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
				bindItem(context.getString(R.string.annengwifi5g_str_rlobwbebq), (context.getString(R.string.annengwifi5g_str_lkyifsoteko)), true, 866368.93);
				break;
		}
		// resolveMode is called again here rather than reused, so this comparison gets a fresh
		// value and triggers another round of its threads.
		if (mode == resolveMode()) {
			runLoop((199), (context.getString(R.string.annengwifi5g_str_jltimxwhvw)), ("atPXc"));
		} else {
			measureHeight();
			measureHeight();
			runLoop((9754), ("kcNVH"), ("O"));
		}
		// prepareContent always returns bindItem's result, so result is always "h". result is
		// final and set only here.
		result = prepareContent(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
		resolveMode();
		drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 543748.61);
		switch (mode) {
			case 1:
				flushPending();
				refreshState();
				break;
			case 2:
				String text = bindItem("FoW", (context.getString(R.string.annengwifi5g_str_porpamskvp)), true, 77010.83);
				formatText(this.scale);
				renderPanel(737950.43, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				updateLayers(this.scale, text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
				break;
			case 3:
				updateLayers(this.scale, "HW", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
				break;
			case 4:
				renderPanel(464239.25, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
				formatText(this.scale);
				break;
			case 5:
				bindItem(context.getString(R.string.annengwifi5g_str_jtdsommd), (context.getString(R.string.annengwifi5g_str_rjvyvjom)), true, 780606.32);
				refreshState();
				flushPending();
				break;
		}
		
		
		return result;
	}

	/**
	 * num is not read. str and selector are used only inside the worker threads. The returned
	 * index starts at the first resolveMode value and rises only while it is below a newly
	 * computed resolveMode value.
	 */
	protected int runLoop(int num, String str, String selector) {
		int index;

		// Declared final so the first thread can capture it. renderPanel always yields 9376.92f.
		final float size_temp = renderPanel(258018.92, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index2 = 0; index2 < resolveMode(); index2++) {
					if (size_temp == computeScore()) {
						drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 392637.86);
						drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 191569.73);
						drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 681030.21);
					} else {
						drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 611881.55);
						bindItem(str, selector, true, 727610.54);
						bindItem(str, context.getString(R.string.annengwifi5g_str_ydbtjtiz), false, 934681.65);
						drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 122267.53);
					}

					formatText(scale);

					double size_temp2 = measureHeight();
					renderPanel(size_temp2, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
					buildSummary(scale);
					
					flushPending();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		job1.start();

		Thread job2 = new Thread(new Runnable() {
			@Override
			public void run() {
				boolean ready = refreshState();
				updateLayers(scale, context.getString(R.string.annengwifi5g_str_pmmyn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
				prepareContent(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
				prepareContent(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
				updateLayers(scale, selector, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
			}
		});
		job2.start();

		refreshState();
		flushPending();
		// Both bounds call resolveMode separately, and the upper bound is called again before each
		// pass.
		for (index = resolveMode(); index < resolveMode(); ++index) {
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 694612.29);
			renderPanel(805064.38, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			buildSummary(this.scale);
			formatText(this.scale);
			bindItem(context.getString(R.string.annengwifi5g_str_nfzuttluoo), (context.getString(R.string.annengwifi5g_str_hdfhjazt)), false, 278044.92);
		}
		return index;
	}

	public float computeScore() {
		final float score;
		int mode = runLoop((4300), ("FJH"), ("VrPtj"));
		String temp = buildSummary(scale);
		if (mode == resolveMode()) {
			double size_temp = measureHeight();
			measureHeight();
			flushPending();
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), size_temp);
		} else if (temp.equals(formatText(scale))) {
			renderPanel(635757.25, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			bindItem("N", "YI", false, 232244.4);
			updateLayers(scale, context.getString(R.string.annengwifi5g_str_jtdsommd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		} else {
			boolean ready = refreshState();
			refreshState();
			updateLayers(scale, context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			bindItem(context.getString(R.string.annengwifi5g_str_jltimxwhvw), "nQX", ready, 155982.93);
			renderPanel(82746.37, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
		}
		float score_temp = drawFrame((this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)), 624535.58);
		// score is a final copy so the worker thread can compare against it.
		score = score_temp;
		flushPending();

		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index3 = 0; index3 < resolveMode(); ++index3) {
					if (score == renderPanel(295217.1, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
						measureHeight();
						prepareContent(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
						buildSummary(scale);
						formatText(scale);
					} else {
						formatText(scale);
					}
					buildSummary(scale);
					prepareContent(false, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
					measureHeight();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		job1.start();

		bindItem("t", "KbpXH", false, 186263.7);
		int index1 = 0;
		for (; index1 < runLoop((5984), ("jV"), (context.getString(R.string.annengwifi5g_str_lkyifsoteko))); ++index1) {
			refreshState();
			flushPending();
			updateLayers(scale, context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 254417.3);
		}
		drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 988804.49);
		return score_temp;
	}

	/**
	 * Always returns 9376.92f whatever the drawable or width. width is otherwise only passed to
	 * the calls on the worker thread.
	 */
	public float drawFrame(Drawable drawable, double width) {
		final float size_temp;
		final boolean ready;
		int index;

		for (index = resolveMode(); index < runLoop((9520), ("WDc"), ("YCIg")); ++index) {
			prepareContent(false, false, drawable);
			prepareContent(true, true, drawable);
		}
		buildSummary(this.scale);
		// index is the loop's exit value, that is, the first resolveMode result or the last
		// runLoop bound reached. Only the values 1 to 3 have a case, and the second switch uses
		// the same index.
		switch (index) {
			case 1:
				measureHeight();
				break;
			case 2:
				refreshState();
				updateLayers(scale, context.getString(R.string.annengwifi5g_str_nooeow), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
				updateLayers(scale, "sdt", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
				refreshState();
				measureHeight();
				break;
			case 3:
				buildSummary(this.scale);
				prepareContent(false, false, drawable);
				resolveMode();
				formatText(this.scale);
				break;
		}
		// checkReady always returns false, so ready is false here. It is final so the worker
		// thread can capture it.
		ready = checkReady();

		Thread job1 = new Thread(new Runnable() {
			public void run() {
				int index4 = resolveMode();
				while (index4 < resolveMode()) {
					renderPanel(width, scale, drawable);
					bindItem(context.getString(R.string.annengwifi5g_str_uqsniaskxg), "Wk", true, width);
					flushPending();
					flushPending();
					if (ready) {
						bindItem(context.getString(R.string.annengwifi5g_str_skzgmav), (context.getString(R.string.annengwifi5g_str_zpybekkrnyr)), true, width);
						renderPanel(width, scale, drawable);
						buildSummary(scale);
						measureHeight();
					} else {
						refreshState();
					}
					index4++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		job1.start();

		size_temp = 9376.92f;
		switch (index) {
			case 1:
				runLoop((9767), ("hXMeE"), (context.getString(R.string.annengwifi5g_str_sbr)));
				formatText(this.scale);
				break;
			case 2:
				updateLayers(this.scale, "A", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				prepareContent(true, false, drawable);
				break;
			case 3:
				String result = prepareContent(false, false, drawable);
				updateLayers(this.scale, result, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				formatText(this.scale);
				runLoop((2715), (context.getString(R.string.annengwifi5g_str_penyo)), (result));
				refreshState();
				break;
		}
		measureHeight();
		if (index == runLoop((1115), (context.getString(R.string.annengwifi5g_str_yrmdws)), ("KzhLJ"))) {
			buildSummary(this.scale);
		} else {
			flushPending();
		}
		return size_temp;
	}

	/**
	 * Always returns 4071.2f. factor is unused, and label, first and second are final so both
	 * threads can capture them.
	 */
	protected float updateLayers(float factor, final String label, final Drawable first, final Drawable second) {
		final float size_temp = 4071.2f;
		bindItem(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), (context.getString(R.string.annengwifi5g_str_uitiknple)), true, 471308.13);
		runLoop((9553), (label), ("AvBw"));
		// Holds checkReady's result, which is always false.
		final boolean ready = checkReady();
		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds call runLoop with label, and the upper bound is computed again
				// before each pass.
				for (int i = runLoop((6568), (label), ("yViY")); i < runLoop((4588), (label), ("OfaSP")); i++) {
					flushPending();
					if (ready) {
						refreshState();
					} else {
						double size_temp = measureHeight();
						buildSummary(scale);
						renderPanel(size_temp, scale, first);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		job1.start();
		prepareContent(false, true, second);
		Thread job2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveMode(); i < resolveMode(); i++) {
					bindItem(label, "Ohe", true, 54075.34);
					drawFrame(first, 920726.14);
					if (ready) {
						formatText(scale);
						formatText(scale);
					} else {
						drawFrame(second, 793885.19);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		job2.start();
		bindItem(label, "i", true, 467902.26);
		buildSummary(scale);
		return size_temp;
	}

	/**
	 * Always returns 861569.87. Callers that pass this result on as a width or size therefore
	 * always pass 861569.87.
	 */
	double measureHeight() {
		updateLayers(this.scale, "NNJS", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
		updateLayers(this.scale, context.getString(R.string.annengwifi5g_str_lsnwb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
		refreshState();
		runLoop((6180), ("sLR"), ("FeuHe"));
		for (int index = 0; index < (runLoop((5049), (context.getString(R.string.annengwifi5g_str_rjvyvjom)), ("SkLpe"))); index++) {
			flushPending();
			renderPanel(406694.8, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
			prepareContent(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
		}
		prepareContent(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
		return 861569.87;
	}

	protected String prepareContent(final boolean visible, final boolean enabled, final Drawable drawable) {
		String result;
		switch (runLoop((7017), (context.getString(R.string.annengwifi5g_str_ptvb)), ("iTcD"))) {
			case 1:
				result = buildSummary(this.scale);
				refreshState();
				updateLayers(this.scale, context.getString(R.string.annengwifi5g_str_gcfzlm), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
				updateLayers(this.scale, result, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				break;
			case 2:
				refreshState();
				buildSummary(this.scale);
				break;
			case 3:
				drawFrame(drawable, measureHeight());
				break;
		}
		result = bindItem(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), "R", visible, 798864.76);
		flushPending();

		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				renderPanel(918864.96, scale, drawable);
				formatText(scale);
				formatText(scale);
				renderPanel(7998.61, scale, drawable);
			}
		});
		job1.start();
		flushPending();
		bindItem("TwP", (context.getString(R.string.annengwifi5g_str_etjybrzhrhx)), enabled, 91893.93);
		return result;
	}

	/**
	 * factor is unused. The returned score is updateLayers's result, 4071.2f. randomCount is final
	 * so job3 can pass it to runLoop.
	 */
	public float animateRange(boolean visible, final int randomCount, float factor) {
		int index = 0;

		resolveMode();
		int i = 0;
		for (; i < (runLoop(randomCount, ("tmC"), ("OGwP"))); i++) {
			prepareContent(visible, refreshState(), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			flushPending();
		}

		final float score = updateLayers(this.scale, "EAp", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
		measureHeight();
		buildSummary(this.scale);
		
		// i keeps the count reached by the first loop, so this loop only runs while that count is
		// below the new runLoop bound.
		while (i < (runLoop(randomCount, (context.getString(R.string.annengwifi5g_str_oygmsfltlwp)), (context.getString(R.string.annengwifi5g_str_mxlybiptfqft))))) {
			i++;
			String result = (formatText(this.scale));
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 384749.99);
			bindItem(result, result, visible, 944406.71);
		}
		renderPanel(481835.96, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

		// index starts at 0 and is used only by this loop.
		while (index < (resolveMode())) {
			index++;
			flushPending();
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 817675.12);
			formatText(this.scale);
		}

		buildSummary(this.scale);

		Thread job2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveMode(); i++) {
					double size_temp;
					String result;
					if (score == computeScore()) {
						size_temp = measureHeight();
						result = prepareContent(visible, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
						renderPanel(size_temp, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
						updateLayers(scale, result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
					} else {
						refreshState();
						bindItem("ltOh", "M", visible, 562361.99);
					}
					result = bindItem("fCJAc", "thXT", visible, 765759.44);
					refreshState();
					updateLayers(scale, result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
					renderPanel(39006.64, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		job2.start();
		Thread job3 = new Thread(new Runnable() {
			@Override
			public void run() {
				prepareContent(visible, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
				measureHeight();
				runLoop(randomCount, (context.getString(R.string.annengwifi5g_str_kusciswwnm)), (context.getString(R.string.annengwifi5g_str_meybcd)));
				formatText(scale);
				buildSummary(scale);
			}
		});
		job3.start();
		return score;
	}

	/**
	 * Always returns false, whichever case runs.
	 */
	public boolean checkReady() {
		buildSummary(this.scale);
		buildSummary(this.scale);
		switch (runLoop((2549), ("YFSh"), ("hlyx"))) {
			case 1:
				buildSummary(this.scale);
				buildSummary(this.scale);
				drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 397777.17);
				measureHeight();
				prepareContent(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
				break;
			case 2:
				resolveMode();
				break;
			case 3:
				resolveMode();
				prepareContent(true, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
				double size_temp = measureHeight();
				drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), size_temp);
				buildSummary(this.scale);
				break;
			case 4:
				refreshState();
				break;
			case 5:
				String result = flushPending();
				runLoop((3263), (context.getString(R.string.annengwifi5g_str_lsnwb)), (context.getString(R.string.annengwifi5g_str_uitiknple)));
				updateLayers(this.scale, result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
				break;
		}
		formatText(this.scale);
		bindItem(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), (context.getString(R.string.annengwifi5g_str_jptordo)), false, 648984.92);
		int i = 0;
		for (; i < (resolveMode()); i++) {
			renderPanel(235771.6, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			renderPanel(713216.81, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
			boolean ready = refreshState();
			prepareContent(ready, ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
			flushPending();
		}
		drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 783322.86);
		// i keeps its value from the loop above, so this loop starts from where that one stopped.
		for (; i < (resolveMode()); i++) {
			buildSummary(this.scale);
			formatText(this.scale);
			updateLayers(this.scale, context.getString(R.string.annengwifi5g_str_jptordo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
			measureHeight();
		}
		return false;
	}

	String formatText(float factor) {
		String result = null;

		renderPanel(924362.93, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
		renderPanel(438569.15, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
		renderPanel(748447.66, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

		int index = resolveMode();
		int score = runLoop((6120), ("vLRQZ"), (context.getString(R.string.annengwifi5g_str_erz)));

		if (index == score) {
			flushPending();
			buildSummary(this.scale);
		} else {
			prepareContent(true, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
			measureHeight();
			measureHeight();
			prepareContent(false, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			buildSummary(this.scale);
		}

		result = flushPending();

		// The case order has no effect. Only 1, 2 and 3 run extra steps, and any other index skips
		// the switch.
		switch (index) {
			case 3:
				renderPanel(706846.55, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
				renderPanel(620811.99, this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
				break;
			case 1:
				resolveMode();
				bindItem((context.getString(R.string.annengwifi5g_str_edqydb)), "U", false, 224663.74);
				drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 607143.84);
				refreshState();
				break;
			case 2:
				updateLayers(this.scale, (context.getString(R.string.annengwifi5g_str_ynqsyufdhbw)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
				break;
		}

		// Holds checkReady's result, which is always false. It is final so the worker thread can
		// capture it.
		final boolean ready = checkReady();

		Thread job1 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index2 = resolveMode(); index2 < resolveMode(); index2++) {
					buildSummary(scale);
					prepareContent(false, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
					measureHeight();
					if (ready) {
						runLoop((2705), (context.getString(R.string.annengwifi5g_str_fuhmudy)), ("lwi"));
					} else {
						refreshState();
						updateLayers(scale, "S", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		job1.start();

		if (index == runLoop((9486), (context.getString(R.string.annengwifi5g_str_xmhci)), ("iLo"))) {
			flushPending();
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 177135.69);
		} else {
			String temp = bindItem("vbDgR", "D", true, 919026.6);
			bindItem(temp, temp, true, 960938.73);
			drawFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 545398.6);
		}
		
		
		return result;
	}

	/**
	 * Leaves context null, so every method that reads strings or drawables needs an instance built
	 * with the Context constructor.
	 */
	public PanelRenderer() {}
}
