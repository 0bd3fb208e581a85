package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader9.DrawableWorker2;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every decision in this class rests on selectIndex, which always yields 5350. Switches on such an
 * index match none of their cases, and loops bounded by two selectIndex or stepFrame results run
 * zero times.
 */
public class DrawableAnimator2 {

	private DrawableWorker2 renderer;

	private Context context;

	private boolean running;

	private String label = "viQ";

	float speed = 9615.86f;

	protected float scale = 9717.99f;

	String mode;

	/**
	 * This flag is static, so every instance passes the same value to fetchRatio and runSequence.
	 */
	public static boolean enabled;

	private static final ThreadLocal<Boolean> warming = new InheritableThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> framing = new ThreadLocal<Boolean>();

	private final ThreadLocal<Boolean> rendering = new ThreadLocal<Boolean>();

	/**
	 * Keeps ctx for the drawable lookups made by the instance methods through
	 * context.getResources().
	 */
	public DrawableAnimator2(Context ctx) {
		super();
		this.context = ctx;
		this.renderer = new DrawableWorker2(context);
		this.running = false;
		this.mode = "SRg";
	}

	/**
	 * This constructor leaves context unset. Any instance method that looks up a drawable needs it
	 * set to a non-null Context first.
	 */
	public DrawableAnimator2() {
		super();
		this.renderer = new DrawableWorker2(context);
		this.running = false;
		this.mode = "SRg";
	}

	/**
	 * Starts a worker that makes 5350 passes and then sleeps once for 100 ms. The calling thread
	 * then starts animations. The method always returns false.
	 */
	private boolean scheduleFrames() {
		// The worker captures progress, so it has to stay effectively final for the anonymous
		// Runnable.
		float progress = computeProgress();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is evaluated again before every pass, but selectIndex makes it 5350
				// each time.
				for (int i = 0; i < selectIndex(speed, context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_fxhyrecwvc), speed); i++) {
					// This is exact float equality with no tolerance, and measureLevel runs again
					// on every pass.
					if (progress == measureLevel(label)) {
						warmUp();
						double amount = renderer.resolveValue(label, label);
						renderFrame(
								amount,
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_xdrrm));
						stepFrame(
								label,
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_kio),
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_jokbu));
					} else {
						advance();
						startAnimations(
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_beeexbmmi),
								speed);
					}
					renderer.swapDrawables(
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_nyxubwki),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_xpybyxv),
									speed, label);
				}
				// The sleep comes after the loop, so it delays the end of the thread once, not
				// each frame.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// An interrupt is only printed. The thread then ends normally.
					e.printStackTrace();
				}
			};
		}).start();
		startAnimations(
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_jzmo), speed);
		return false;
	}

	// Always yields the same fixed index.
	static int selectIndex(float speedA, Drawable first, Drawable second,
			float speedB) {
		// None of the arguments are read, so callers may pass null drawables.
		return 5350;
	}

	/**
	 * Each of the first four workers loops from 5350 up to 5350, so their bodies never run. Only
	 * the last worker iterates, 5350 times. The scale parameter shadows the field, and the result
	 * is always 373663.39.
	 */
	public static double startAnimations(Drawable drawable, float scale) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = selectIndex(scale, drawable,
						null, 6148.64f); i < selectIndex(scale, drawable,
						null, 8519.99f); i++) {
					warmUp();
					warmUp();
					selectIndex(scale, drawable,
							null, 1153.73f);
					// The condition is constant, so the else branch never runs. The same holds for
					// the other if (true) tests below.
					if (true) {
						selectIndex(scale, drawable,
								null, 3507.60f);
						warmUp();
						warmUp();
					} else {
						selectIndex(scale, drawable,
								null, 976.95f);

						selectIndex(scale, drawable,
								null, 4348.31f);

					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = selectIndex(scale,
						drawable, null, 9748.94f); i < selectIndex(scale,
						drawable, null, 4844.20f); i++) {
					warmUp();
					warmUp();
					if (true) {
						warmUp();
						warmUp();
						selectIndex(scale, drawable,
								null, 5387.59f);
						selectIndex(scale, drawable,
								null, 396.70f);
					} else {
						warmUp();
						warmUp();
						selectIndex(scale, drawable,
								null, 4725.80f);
						selectIndex(scale, drawable,
								null, 9587.90f);
						warmUp();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		warmUp();
		selectIndex(scale, drawable, null, 4917.60f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = selectIndex(scale,
						drawable, null, 8636.70f); i < selectIndex(scale,
						drawable, null, 6747.40f); i++) {
					warmUp();
					warmUp();
					if (true) {
						warmUp();
					} else {
						selectIndex(scale, drawable,
								null, 3657.10f);
						selectIndex(scale, drawable,
								null, 5792.80f);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		warmUp();
		warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = selectIndex(scale,
						drawable, null, 7518.96f); i < selectIndex(scale,
						drawable, null, 1287.26f); i++) {
					warmUp();
					warmUp();
					if (true) {
						selectIndex(scale, drawable,
								null, 8708.43f);
						selectIndex(scale, drawable,
								null, 9620.45f);
					} else {
						warmUp();
						warmUp();
						selectIndex(scale, drawable,
								null, 931.50f);

						selectIndex(scale, drawable,
								null, 9998.30f);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < selectIndex(scale,
						drawable, null, 6604.33f); i++) {

					// Two different float literals never compare equal, so only the else branch
					// runs.
					if (5174.52f == 8602.61f) {
						warmUp();
						warmUp();
						selectIndex(scale, drawable,
								null, 9475.19f);
					} else {

						selectIndex(scale, drawable,
								null, 8515.97f);

						warmUp();
						warmUp();
						selectIndex(scale, drawable,
								null, 8190.78f);

					}

					selectIndex(scale, drawable,
							null, 6440.11f);

					warmUp();
					warmUp();

				}
				// The sleep runs once after all 5350 passes, not between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();
		return 373663.39;
	}

	/**
	 * Always returns "HF". A caller that compares an earlier token with a fresh warmUp() result
	 * therefore always finds them equal.
	 */
	public static String warmUp() {
		if (Boolean.TRUE.equals(warming.get())) {
			return "HF";
		}
		warming.set(Boolean.TRUE);
		try {
			startAnimations(null, 156.90f);
			startAnimations(null, 4545.20f);
			startAnimations(null, 3084.22f);
			startAnimations(null, 2023.23f);
			startAnimations(null, 5815.40f);
		} finally {
			warming.remove();
		}
		return "HF";
	}

	/**
	 * Returns the renderer's checkState result for label and amount. The two workers started here
	 * run after the return value is fixed.
	 */
	public boolean runSequence(double amount, Drawable drawable,
			boolean flag, int count) {
		int i = 0;
		selectIndex(speed,
				drawable, context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_hhwx), speed);
		// advance() is called for the bound before every pass and once more inside the body. Each
		// pass therefore runs runCycles at least twice, and the bound can change from pass to
		// pass.
		for (i = 0; i < advance(); i++) {
			computeProgress();
			renderer.resolveValue(label, label);
			animateFrames(speed, drawable,
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_novn));
			renderer.swapDrawables(drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ydamoxvzpo),
					speed, label);
			advance();
		}
		// With no initializer, i keeps the value where the first loop stopped. This loop runs only
		// if a later advance() result exceeds it.
		for (; i < advance(); i++) {
			DrawableWorker2.tagFor(count);
			stepFrame(
					label,
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_vvfyker));
			renderer.measureOffset();
		}
		// success is fixed before the workers start. Both workers see this value, not any later
		// checkState result.
		boolean success = renderer.checkState(label, amount);
		applyDrawable(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The worker counts from advance() up to stepFrame's 5350. If advance returns 5350
				// or more, the body never runs.
				for (int round = advance(); round < stepFrame(
						label, drawable, context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_phs)); round++) {
					renderer.runCycles(
							drawable,
							count,
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_vecpvywqxuw),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_tsxjcqfdt));
					renderFrame(amount, drawable);
					if (success) {
						scheduleFrames();
						renderer.pairDrawables(
								drawable,
								label,
								context.getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_haajcd));
						scheduleFrames();
						renderer.fetchRatio(
								drawable,
								label,
								enabled);
						renderer.computeLimit();
					} else {
						renderer.resolveValue(label, label);
						renderFrame(amount, drawable);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		// level is read once here and compared on each of the 5350 passes below.
		float level = measureLevel(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int round = 0; round < selectIndex(speed, drawable,
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_xnqirmzegpii),
								speed); round++) {
					if (level == computeProgress()) {
						renderer.swapDrawables(
								drawable,
								context.getResources()
										.getDrawable(
												R.drawable.annengwifi5g_dr_ggjdebhz),
												speed, label);
						renderer.tagFor(count);
						renderer.measureOffset();
					} else {
						renderer.checkState(label, amount);
					}
					renderer.runCycles(
							drawable,
							count,
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_scab),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_ogzm));
					renderer.pairDrawables(
							drawable,
							label,
							context.getResources()
									.getDrawable(
											R.drawable.annengwifi5g_dr_rdluocx));
					renderer.fetchRatio(
							drawable,
							label,
							enabled);
					applyDrawable(drawable);
					animateFrames(
							speed, drawable,
							context.getResources()
									.getDrawable(
											R.drawable.annengwifi5g_dr_ebiebjsoa));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			};
		}).start();
		return success;
	}

	/**
	 * Always returns 969.58f, whatever branches run.
	 */
	float computeProgress() {
		// ok is always false: animateFrames returns renderFrame's result, and renderFrame always
		// returns false. The worker therefore always takes its else branch.
		boolean ok = animateFrames(
				speed,
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_jdv),
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_kwvtgrra));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = advance(); i < stepFrame(
						label,
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_kvjigknclzgm),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_cmekhraqbvwa)); i++) {
					scheduleFrames();
					renderer.tagFor(6510);
					if (ok) {
						applyDrawable(context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_kpffn));
						renderer.measureOffset();
						runSequence(
								287289.30,
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_znkjs),enabled,
								9994);
						warmUp();
						renderFrame(291315.61, context.getResources()
								.getDrawable(
										R.drawable.annengwifi5g_dr_srcz));
					} else {
						measureLevel(label);
						renderer.checkState(label, 666029.40);
						renderer.runCycles(
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_pdyyoh),
								1321,
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_lyye),
								context.getResources().getDrawable(
										R.drawable.annengwifi5g_dr_tlfgud));
						measureLevel(label);
						renderFrame(439535.48, context.getResources()
								.getDrawable(
										R.drawable.annengwifi5g_dr_xjnnbo));
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		String token = warmUp();
		renderer.pairDrawables(context.getResources().getDrawable(
				R.drawable.annengwifi5g_dr_uxma), label, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		// step is the runCycles count returned by advance. Cases 1 to 3 run only when that count
		// is 1, 2 or 3.
		int step = advance();
		switch (step) {
		case 1:
			renderer.fetchRatio(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ujmaikbm),
							label,
							enabled);
			renderer.computeLimit();
			startAnimations(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dphl),
					speed);
			animateFrames(
					speed,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_gdpmgekbcz),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_eafm));
			break;
		case 2:
			scheduleFrames();
			runSequence(
					379353.24,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mawjb),enabled,
					1288);
			renderer.resolveValue(label, label);
			selectIndex(
					speed,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_bsj),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wba),
					speed);
			break;
		case 3:
			stepFrame(
					label,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_ahtye),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_wxpqsi));
			applyDrawable(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_dbvvgwesg));
			applyDrawable(context.getResources().getDrawable(
					R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			renderer.swapDrawables(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_jua),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_eipp),
									speed, label);
			break;
		}
		// advance() runs again here, so step is compared with a fresh runCycles count. If they
		// differ, the warmUp token test always holds, so the final else never runs.
		if (step == advance()) {
			renderer.tagFor(3410);
			animateFrames(speed, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_pjhu), context
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
		} else if (token.equals(warmUp())) {
			renderer.measureOffset();
			measureLevel(label);
			renderFrame(314587.73, context.getResources()
					.getDrawable(
							R.drawable.annengwifi5g_dr_jtnpf));
			renderer.checkState(label, 918724.83);
		} else {
			renderer.runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 7506, context
					.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		}
		// step doubles as the loop counter, and stepFrame keeps the bound at 5350.
		for (; step < stepFrame(
				label,
				context.getResources()
						.getDrawable(R.drawable.annengwifi5g_dr_mkm),
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_fftfxvb)); step++) {
			runSequence(
					286477.69,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_fftfxvb),enabled,
					4762);
			scheduleFrames();
			startAnimations(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_mkm),
					speed);
		}
		return 969.58f;
	}

	/**
	 * Returns the runCycles count for the fixed arguments. The computeProgress branch runs only
	 * when that count equals 5350.
	 */
	protected int advance() {
		int cycles = renderer.runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 5786, context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_nvxib),context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
		measureLevel(label);
		renderer.pairDrawables(
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_gpaoa),
						label,
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_fipwbioqeu));
		if (cycles == selectIndex(speed,
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_icl),
						context.getResources().getDrawable(
								R.drawable.annengwifi5g_dr_hwwlhoahmui),
								speed)) {
			computeProgress();
			renderer.fetchRatio(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_iqg),
							label,
							enabled);
			renderFrame(142130.87, context.getResources()
					.getDrawable(
							R.drawable.annengwifi5g_dr_fmjhkeig));
			renderer.computeLimit();
		} else {
			measureLevel(label);
			measureLevel(label);
		}
		return cycles;
	}

	/**
	 * index is always 5350, so the if branch always runs, no switch case matches, and the method
	 * returns 5350.
	 */
	protected int stepFrame(String text, Drawable first, Drawable second) {
		if (Boolean.TRUE.equals(framing.get())) {
			return selectIndex(speed, first, second, speed);
		}
		framing.set(Boolean.TRUE);
		try {
		int index = selectIndex(speed, first, second, speed);
		if (index == selectIndex(speed, first, second,
						speed)) {
			renderFrame(renderer.pairDrawables(first, label, second), first);
			renderer.fetchRatio(second, label, enabled);
			measureLevel(label);
		} else {
			warmUp();
			renderer.computeLimit();
			startAnimations(first, speed);
			advance();
			renderer.resolveValue(label, label);
		}
		// This runs on every call, whichever branch was taken above.
		scheduleFrames();
		switch (index) {
		case 1:
			animateFrames(speed, second, first);
			runSequence(
					823242.50,
					second,enabled,
					675);
			renderer.swapDrawables(first, second, speed, label);
			applyDrawable(first);
			renderer.tagFor(3745);
			break;
		case 2:
			computeProgress();

			break;
		case 3:
			computeProgress();
			applyDrawable(second);
			runSequence(
					232767.38,
					first,enabled,
					5314);
			animateFrames(
					speed,
					second,
					first);
			renderer.measureOffset();
			break;
		case 4:
			renderer.checkState(label, 918399.90);
			break;
		case 5:
			renderer.runCycles(
					second,
					8325,
					first,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dvstfscen));
			scheduleFrames();
			renderer.pairDrawables(second, label, first);
			renderer.fetchRatio(second, label, enabled);
			break;

		}
		// computeLimit runs on every path before the index is returned.
		renderer.computeLimit();
		return index;
		} finally {
			framing.remove();
		}
	}

	/**
	 * With index at 5350, neither switch matches a case, and the loop bounded by 5350 runs zero
	 * times. The method always returns true.
	 */
	protected boolean applyDrawable(Drawable drawable) {
		int index = selectIndex(speed, drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
				speed);
		switch (index) {
		case 1:
			computeProgress();
			computeProgress();
			computeProgress();
			break;
		case 2:
			renderer.pairDrawables(
					drawable,
					label,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_klthgcrc));
			animateFrames(
					speed,
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pkurhi));
			break;
		case 3:
			renderFrame(792095.89, drawable);
			stepFrame(
					label,
					drawable,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_jtnpf));
			measureLevel(label);
			renderer.fetchRatio(drawable, label, enabled);
			break;
		case 4:
			scheduleFrames();
			advance();
			startAnimations(drawable, speed);
			break;
		case 5:
			int limit = renderer.computeLimit();
			runSequence(
					776460.31,
					drawable, enabled,
					limit);

			break;
		default:
			break;
		}
		// index already equals the bound, so the body is skipped and index stays 5350 for the
		// switch below.
		for (; index < selectIndex(speed, drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
				speed); index++) {
			computeProgress();
			scheduleFrames();
			renderer.resolveValue(label, label);
			renderer.swapDrawables(
					drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
							speed, label);
			renderer.tagFor(9038);
		}
		renderer.measureOffset();
		switch (index) {
		case 1:
			renderer.checkState(label, 867990.92);
			renderer.runCycles(
					drawable,
					4238,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
			advance();
			break;
		case 2:
			measureLevel(label);
			runSequence(
					906319.60,
					drawable, enabled,
					3878);
			break;
		case 3:
			renderer.pairDrawables(
					drawable,
					label,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
			renderer.fetchRatio(drawable, label, enabled);
			startAnimations(drawable, speed);
			break;
		default:
			break;

		}
		return true;
	}

	/**
	 * index is 5350, and stepFrame also returns 5350, so both equality tests pass and the first
	 * branches run. The switch matches no case.
	 */
	float measureLevel(String text) {
		applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		int index = selectIndex(speed,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
				speed);
		// The token is only compared with a later warmUp() result, and that comparison always
		// holds.
		String token = warmUp();
		if (index == stepFrame(
				label,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
			renderer.computeLimit();
			renderer.resolveValue(label, label);
			applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
		} else if (token.equals(warmUp())) {
			renderer.swapDrawables(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_eafm),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_gdpmgekbcz),
									speed, label);
			renderer.tagFor(9542);
			renderer.measureOffset();
			animateFrames(speed,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_dphl),
							context.getResources().getDrawable(
									R.drawable.annengwifi5g_dr_ujmaikbm));
			renderFrame(
					573161.26,
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
		} else {
			renderer.checkState(label, 190440.63);
			renderFrame(558371.32, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_uxma));
			animateFrames(
					speed,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xjnnbo),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_tlfgud));
			renderer.runCycles(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_lyye),
					6414,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_pdyyoh),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_srcz));
			renderer.pairDrawables(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_znkjs),
					label,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_kpffn));
		}
		applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
		// This is the value returned. Nothing after this line changes q.
		float q = renderer.fetchRatio(context.getResources()
				.getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label,
				enabled);
		switch (index) {
		case 1:
			advance();
			break;
		case 2:
			renderer.computeLimit();
			stepFrame(label, context.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context
					.getResources()
					.getDrawable(R.drawable.annengwifi5g_dr_jdv));
			break;
		case 3:
			renderer.resolveValue(label, label);
			computeProgress();
			renderer.swapDrawables(
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_jzmo),
					context.getResources()
							.getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
					speed, label);
			renderer.tagFor(2668);
			break;
		}
		// stepFrame returns 5350 here as well, so this test holds and the else branch never runs.
		if (index == stepFrame(
				label,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
				context.getResources().getDrawable(
						R.drawable.annengwifi5g_dr_beeexbmmi))) {
			runSequence(
					413183.39,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),enabled,
					4805);
			renderer.measureOffset();
			scheduleFrames();
			renderer.checkState(label, 171475.97);
		} else {
			scheduleFrames();
			runSequence(
					748989.65,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),enabled,
					3014);
			animateFrames(
					speed,
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_xdrrm),
					context.getResources().getDrawable(
							R.drawable.annengwifi5g_dr_fxhyrecwvc));
		}
		applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
		return q;
	}

	/**
	 * Returns renderFrame's result, which is always false.
	 */
	public boolean animateFrames(float level, Drawable source, Drawable target) {
		boolean ready = renderFrame(296494.66, source);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from stepFrame and are 5350, so the worker never iterates.
				for (int i = stepFrame(label,
						target, source); i < stepFrame(
						label, target, source); i++) {
					runSequence(
							230617.88,
							target,enabled,
							1575);
					if (ready) {
						advance();
						applyDrawable(source);
						renderer.resolveValue(label, label);
					} else {
						renderer.swapDrawables(target, source, speed, label);
						renderer.tagFor(5301);
						measureLevel(label);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			};
		}).start();
		startAnimations(target, speed);
		// step is the runCycles count from advance. It matches selectIndex only when that count is
		// 5350.
		int step = advance();
		String token = warmUp();
		// When step isn't 5350, the token test always holds because warmUp always returns "HF", so
		// the final else never runs.
		if (step == selectIndex(speed, source,
				target, speed)) {
			renderer.measureOffset();
		} else if (token.equals(warmUp())) {
			computeProgress();
			renderer.checkState(label, 321976.39);
			renderer.runCycles(source, 4914, target,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
			scheduleFrames();
		} else {
			scheduleFrames();
			renderer.pairDrawables(source, label, target);
		}
		renderer.fetchRatio(source, label, enabled);
		// These cases run only when advance returned 1, 2 or 3.
		switch (step) {
		case 1:
			computeProgress();
			int t = renderer.computeLimit();
			double amount = renderer.resolveValue(label, label);
			renderer.swapDrawables(target, source, speed, label);
			runSequence(amount, target, enabled, t);
			break;
		case 2:
			renderer.tagFor(597);
			renderFrame(694731.14, source);
			break;
		case 3:
			startAnimations(target, speed);
			break;
		}
		return ready;
	}

	/**
	 * selectIndex and stepFrame both yield 5350, so the first branch always runs and checkState is
	 * skipped. runCycles runs on every call, and the method always returns false.
	 */
	boolean renderFrame(double amount, Drawable drawable) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return false;
		}
		rendering.set(Boolean.TRUE);
		try {
		if (selectIndex(speed, drawable,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
				speed) == stepFrame(
				label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
			renderer.measureOffset();
			animateFrames(speed, drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
			animateFrames(speed, drawable,
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			applyDrawable(drawable);
			measureLevel(label);
		} else {
			renderer.checkState(label, amount);
		}
		// This runs on both paths, with 5570 passed as the count.
		renderer.runCycles(drawable, 5570, context.getResources()
			.getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
		return false;
		} finally {
			rendering.remove();
		}
	}

}
