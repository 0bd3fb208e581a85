/*
 * Builds a web of calls over Android drawables that are looked up through the Context given to the
 * constructor, where the methods call one another in cycles. For example, computeLevel runs
 * finishStep, which runs schedule, which runs startLoop, which runs computeLevel again, and
 * runCycles and mixCycles call each other the same way. Each method returns a fixed value once it
 * returns, so switches with cases 1 to 3 do nothing, loops bounded by two level calls run no pass,
 * and loops from 0 to countSteps() run 6307 times. Much of the work is handed to new threads whose
 * Runnables capture locals such as balance, prepared and finished. The shared state is the static
 * ratio and label and the instance context.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;
import app.drawable.loader10.DrawableLoader6;
import app.wifi.DrawableScheduler;
import app.drawable3.DrawableRenderer2;

/**
 * Holds the Context for resource lookups and a renderer, while ratio and label are static, shared
 * by all instances and by the background threads the methods start.
 */
public class DrawableLoader5 {
	/**
	 * Calls that take a float argument pass this value rather than their own float parameter, so
	 * changing it affects every instance and thread at once.
	 */
	public static float ratio = 5117.12f;
	static DrawableLoader6 loader=new DrawableLoader6();;
	/**
	 * Passed as the string arguments of startLoop, mixCycles and runPipeline; no method shown
	 * derives anything from its value.
	 */
	public static String label = "sA";
	protected static DrawableScheduler painter = new DrawableScheduler();
	// context is still null here, as the field is assigned after initialization
	private DrawableRenderer2 cache= new DrawableRenderer2(this.context);
	String mode = "M";
	/**
	 * Set only by the one-argument constructor and dereferenced by each resource lookup, so
	 * methods need it non-null.
	 */
	private Context context;
	


	/**
	 * The Context passed here must be non-null, because every drawable lookup below goes through
	 * context.getResources().
	 */
	public DrawableLoader5(Context c){
		context = c;
	}

	/**
	 * Runs 8121 passes, each calling mixCycles twice with label and null drawables, so one call
	 * makes 16242 mixCycles calls. The returned 64037.20 does not depend on the loop, and
	 * dispatch, startLoop and mixCycles hand this constant back as their own results.
	 */
	static double runCycles() {
		for (int i = 0; i < 8121; i++) {
			System.out.println("This is a block 0");
			mixCycles(label, label, null, null);
			System.out.println("This is a block 0");
			mixCycles(label, label, null, null);
		}
		return 64037.20;
	}

	/**
	 * Returns what prepare returns, which is finishStep's true once it returns. The order of calls
	 * still matters, since each one runs further computeLevel and finishStep work on this thread
	 * before the next starts.
	 */
	private boolean runPipeline(String radius, double deltaX) {
		int level = computeLevel(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
				ratio,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)
		);
		// level is 6307 here, so none of cases 1 to 3 runs, and the same holds for the second
		// switch below.
		switch (level) {
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				startLoop(label, label);
				System.out.println("This is a block 0");
				break;
			case 2:
				applyRound(ratio);
				finishStep(304, ratio);
				break;
			case 3:
				schedule(6702, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), deltaX);
				System.out.println("This is a block 0");
				dispatch(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
						deltaX
				);
				break;
		}
		boolean prepared = prepare(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)
		);
		// The Runnable reaches context through the enclosing instance, so its lookup can run after
		// runPipeline has returned.
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						System.out.println("This is a block 0");
						prepare(
								context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)
						);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
				}
		).start();
		dispatch(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
				deltaX
		);
		switch (level) {
			case 1:
				System.out.println("This is a block 0");
				break;
			case 2:
				schedule(6496, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), deltaX);
				finishStep(8822, ratio);
				break;
			case 3:
				applyRound(ratio);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				startLoop(label, label);
				checkBalance();
				break;
		}
		// countSteps also yields 6307, so the check 6307 < 6307 fails at once and the body never
		// runs. The bound is still evaluated once, and that runs countSteps' own runPipeline call.
		for (; level<countSteps(); level++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			schedule(5596, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), deltaX);
			checkBalance();
		}
		// balance must stay effectively final because the Runnable captures it. checkBalance
		// returns 5423.91f on each call, so the comparison in the thread holds and its if branch
		// runs on each of the 6307 passes.
		float balance = checkBalance();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < countSteps(); i++) {
							if (balance == checkBalance()) {
								System.out.println("This is a block 0");
								finishStep(586, ratio);
								startLoop(label, label);
								System.out.println("This is a block 0");
							} else {
								prepare(
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)
								);
								applyRound(ratio);
								System.out.println("This is a block 0");
							}
							System.out.println("This is a block 0");
						}
						// The sleep comes after the loop ends, so it delays the thread's exit by
						// 100 ms rather than spacing the passes.
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
		).start();
		dispatch(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
				deltaX
		);
		return prepared;
	}

	/**
	 * Returns the level from its first computeLevel call, 6307 when it returns. The two calls
	 * compare equal, so prepare runs on the first branch, and runPipeline runs before returning.
	 * Every loop bound written as countSteps() repeats all of that work on each check.
	 */
	private int countSteps() {
		int level = computeLevel(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
				ratio,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)
		);
		if (
				level
				== computeLevel(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)
				)
		) {
			prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		runPipeline(label, 504774.99);
		return level;
	}

	/**
	 * Starts a thread for startLoop, calls countSteps, then dispatches the given drawable once per
	 * pass. The bound computeLevel is evaluated again before each pass, so with 6307 there are
	 * 6307 dispatch calls and 6308 computeLevel calls. Returns finishStep's result, true.
	 */
	private boolean prepare(Drawable derivativeDrawable) {
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						System.out.println("This is a block 0");
						startLoop(label, label);
					}
				}
		).start();
		countSteps();
		for (
				int i = 0;
				i < computeLevel(
						derivativeDrawable,
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)
				);
				i++
		) {
			System.out.println("This is a block 0");
			dispatch(derivativeDrawable, 573450.32);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return finishStep(9960, ratio);
	}

	/**
	 * Returns the first runCycles result, 64037.20 once it returns. The later runCycles calls and
	 * both threads only add work, and the result does not depend on the four arguments.
	 */
	static double mixCycles(String gradient, String picture, Drawable first, Drawable second) {
		double result = runCycles();
		runCycles();
		runCycles();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
				}
		).start();
		runCycles();
		runCycles();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						// counter runs from 2358 up to 9073, which gives 6716 passes if each one
						// completes.
						int counter = 2358;
						while (counter < 9074) {
							runCycles();
							runCycles();
							if (false) {
								runCycles();
								System.out.println("This is a block 0");
							} else {
								System.out.println("This is a block 0");
							}
							counter++;
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
		).start();
		return result;
	}

	/**
	 * Returns the constant 60374.39 whatever path runs. prepare runs on gradientDrawable at both
	 * the start and the end. secondDrawable is captured by the thread below, so it must remain
	 * effectively final.
	 */
	public double execute(Drawable gradientDrawable, String pictureImage, int radius, Drawable secondDrawable) {
		prepare(gradientDrawable);
		// Two countSteps calls yield the same level, so finishStep runs twice with radius as its
		// first argument.
		if (countSteps() == countSteps()) {
			System.out.println("This is a block 0");
			finishStep(radius, ratio);
			finishStep(radius, ratio);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						// This deltaX is startLoop's result, the runCycles constant 64037.20, not
						// a value from the caller.
						double deltaX = startLoop(label, label);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						dispatch(secondDrawable, deltaX);
						System.out.println("This is a block 0");
					}
				}
		).start();
		// countSteps() is called again before each pass, so steps ends at 6307 after 6308 calls.
		int steps = 0;
		while (steps < countSteps()) {
			System.out.println("This is a block 0");
			steps++;
		}
		// With steps at 6307, none of cases 1 to 5 runs.
		switch (steps) {
			case 1:
				System.out.println("This is a block 0");
				schedule(radius, ratio, gradientDrawable, 840971.56);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				prepare(secondDrawable);
				break;
			case 2:
				applyRound(ratio);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				runCycles();
				System.out.println("This is a block 0");
				break;
			case 4:
				runPipeline(label, 153460.0);
				System.out.println("This is a block 0");
				checkBalance();
				checkBalance();
				runPipeline(label, 66875.20);
				break;
			case 5:
				runCycles();
				System.out.println("This is a block 0");
				applyRound(ratio);
				break;
		}
		prepare(gradientDrawable);
		return 60374.39;
	}

	/**
	 * Returns startLoop's result, computed before anything else, so later steps cannot change it.
	 * nLevels is set aside in favour of ratio, while radius reaches finishStep only in the else
	 * branch and in the second thread.
	 */
	double schedule(int radius, float nLevels, Drawable drawable, double deltaX) {
		double loopResult = startLoop(label, label);
		int level = computeLevel(
				drawable,
				ratio,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)
		);
		switch (level) {
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				applyRound(ratio);
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				prepare(drawable);
				dispatch(drawable, deltaX);
				System.out.println("This is a block 0");
				dispatch(drawable, deltaX);
				break;
		}
		// level and countSteps() are both 6307, so the first branch runs and the else branch with
		// runPipeline and finishStep is skipped.
		if (level == countSteps()) {
			applyRound(ratio);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(drawable);
			System.out.println("This is a block 0");
		} else {
			runCycles();
			mixCycles(label, label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
			runPipeline(label, deltaX);
			finishStep(radius, ratio);
		}
		float balance = checkBalance();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < countSteps(); i++) {
							if (balance == checkBalance()) {
								System.out.println("This is a block 0");
								System.out.println("This is a block 0");
							} else {
								startLoop(label, label);
								startLoop(label, label);
								System.out.println("This is a block 0");
								runPipeline(label, deltaX);
								System.out.println("This is a block 0");
							}
							applyRound(ratio);
							runCycles();
							mixCycles(label, label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
		).start();
		// Both threads below capture prepared. prepare returns true, so they would take their if
		// branches.
		boolean prepared = prepare(drawable);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						// The start and the bound both come from computeLevel and are equal, so
						// the body does not run. If either value changed, the dispatch and
						// finishStep calls here would start to run.
						for (
								int i = computeLevel(
										drawable,
										ratio,
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)
								);
								i<computeLevel(
										drawable,
										ratio,
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)
								);
								i++
						) {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							if (prepared) {
								dispatch(drawable, deltaX);
								finishStep(radius, ratio);
								System.out.println("This is a block 0");
								System.out.println("This is a block 0");
							} else {
								finishStep(radius, ratio);
								dispatch(drawable, deltaX);
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
		).start();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (
								int i = computeLevel(
										drawable,
										ratio,
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)
								);
								i<computeLevel(
										drawable,
										ratio,
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)
								);
								i++
						) {
							runCycles();
							runPipeline(label, deltaX);
							if (prepared) {
								startLoop(label, label);
								mixCycles(label, label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
								prepare(drawable);
								System.out.println("This is a block 0");
							} else {
								System.out.println("This is a block 0");
								System.out.println("This is a block 0");
								applyRound(ratio);
								countSteps();
								System.out.println("This is a block 0");
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
		).start();
		return loopResult;
	}

	/**
	 * Returns 291791.18 regardless of horizontal. runPipeline runs first and then once more from
	 * the first branch, because both computeLevel calls compare equal; the switch on 6307 adds
	 * nothing.
	 */
	double applyRound(float horizontal) {
		runPipeline(label, 690849.38);
		int level = computeLevel(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
				ratio,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)
		);
		if (
				level
				== computeLevel(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)
				)
		) {
			System.out.println("This is a block 0");
			runPipeline(label, 285116.30);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runPipeline(label, 884447.84);
			System.out.println("This is a block 0");
		}
		switch (level) {
			case 1:
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				runPipeline(label, 728167.39);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				dispatch(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
						690600.47
				);
				break;
		}
		return 291791.18;
	}

	/**
	 * Returns true once it returns. It runs schedule three times with nLevels as radius and fixed
	 * deltaX values, then dispatch, and then checkBalance, since step equals countSteps().
	 */
	protected boolean finishStep(int nLevels, float horizontal) {
		schedule(nLevels, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 678602.40);
		schedule(nLevels, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 100852.17);
		// step starts at countSteps() and is compared with a fresh countSteps(). Both are 6307, so
		// the loop with its two schedule calls is skipped and step stays 6307 for the checks
		// below.
		int step = countSteps();
		for (
				;
				step < countSteps();
				step++
		) {
			double scheduled = schedule(nLevels, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 15757.16);
			System.out.println("This is a block 0");
			schedule(nLevels, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scheduled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		schedule(nLevels, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 422306.81);
		// step, at 6307, matches computeLevel's 6307, so only the prints run and runCycles is
		// skipped.
		if (
				step == computeLevel(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)
				)
		) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			runCycles();
		}
		dispatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 83824.17);
		if (step == countSteps()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkBalance();
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runPipeline(label, 72426.20);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return true;
	}

	/**
	 * Returns 5423.91f on either path. The equal computeLevel calls select the dispatch branch.
	 * Callers capture this value and compare it with a later call, and the two are always equal.
	 */
	protected float checkBalance() {
		if (
				computeLevel(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)
				)
				== computeLevel(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)
				)
		) {
			dispatch(
					context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
					909053.26
			);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startLoop(label, label);
			applyRound(ratio);
			applyRound(ratio);
		}
		return 5423.91f;
	}

	/**
	 * Whatever the drawables, this always returns 6307 once it returns. value is not read, and the
	 * static ratio is passed on instead. Every switch on its result with cases 1 to 3 therefore
	 * takes no case, and two calls always compare equal.
	 */
	protected int computeLevel(Drawable source, float value, Drawable target) {
		boolean finished = finishStep(7351, ratio);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						// i starts at countSteps() and is compared with another countSteps(). Both
						// are 6307, so no pass runs, but each of the two calls still runs the full
						// countSteps chain on this thread.
						for (int i = countSteps(); i < countSteps(); i++) {
							startLoop(label, label);
							if (finished) {
								double dispatched = dispatch(source, 132112.38);
								System.out.println("This is a block 0");
								schedule(4432, ratio, target, dispatched);
								System.out.println("This is a block 0");
							} else {
								double scheduled = schedule(9647, ratio, source, 119437.15);
								dispatch(target, scheduled);
								System.out.println("This is a block 0");
								startLoop(label, label);
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
		).start();
		// Captured by the Runnable below. It equals each later checkBalance() result, so
		// prepare(source) runs in each of the 6307 passes.
		float balance = checkBalance();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < countSteps(); i++) {
							if (balance == checkBalance()) {
								System.out.println("This is a block 0");
								prepare(source);
								System.out.println("This is a block 0");
							} else {
								System.out.println("This is a block 0");
								System.out.println("This is a block 0");
								System.out.println("This is a block 0");
							}
							finishStep(9367, ratio);
							double value = runCycles();
							runPipeline(label, value);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
		).start();
		// applyRound runs after both threads have been started and before the fixed result is
		// returned.
		applyRound(ratio);
		return 6307;
	}

	/**
	 * Returns 2306.61f. The three computeLevel calls on the same drawable compare equal, so the
	 * first test only prints and the second runs finishStep(7414, ratio).
	 */
	public float refresh(Drawable drawable) {
		startLoop(label, label);
		int level = computeLevel(
				drawable,
				ratio,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)
		);
		if (
				level
				== computeLevel(
						drawable,
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)
				)
		) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			prepare(drawable);
			schedule(2252, ratio, drawable, 140609.41);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		if (
				level
				== computeLevel(
						drawable,
						ratio,
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)
				)
		) {
			finishStep(7414, ratio);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runPipeline(label, 228545.50);
			System.out.println("This is a block 0");
		}
		return 2306.61f;
	}

	/**
	 * Returns runCycles' value, 64037.20 once it returns, whatever its string arguments. The
	 * switch on 6307 skips case 1, so cache.composeDrawables is not reached; countSteps and
	 * finishStep then run before the thread is started.
	 */
	protected double startLoop(String radius, String other) {
		int level = computeLevel(
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
				ratio,
				context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)
		);
		switch (level) {
			case 1:
				cache.composeDrawables(
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
						context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
						534310.75
				);
				System.out.println("This is a block 0");
				checkBalance();
				applyRound(ratio);
				prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				schedule(6198, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 889286.89);
				break;
		}
		countSteps();
		// Captured by the Runnable. It is true because finishStep returns true.
		boolean finished = finishStep(4443, ratio);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						// Starts at computeLevel's 6307 and stops at countSteps()'s 6307, so no
						// pass runs.
						for (
								int i = computeLevel(
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
										ratio,
										context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)
								);
								i<countSteps();
								i++
						) {
							double value = dispatch(
									context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
									91261.24
							);
							System.out.println("This is a block 0");
							runPipeline(label, value);
							System.out.println("This is a block 0");
							if (finished) {
								runCycles();
								mixCycles(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
								System.out.println("This is a block 0");
								System.out.println("This is a block 0");
							} else {
								mixCycles(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
								System.out.println("This is a block 0");
							}
							try {
								wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
		).start();
		return runCycles();
	}

	/**
	 * Returns the runCycles value, computed before anything else. drawable and deltaX are captured
	 * by the thread and must stay effectively final. deltaX is read only in the else branch, which
	 * the equal balance check does not take.
	 */
	protected double dispatch(
			Drawable drawable,
			double deltaX) {
		double result = runCycles();
		float balance = checkBalance();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						// Runs 6307 passes, each calling mixCycles twice with drawable as its
						// first drawable and then runCycles once.
						for (int i = 0; i < countSteps(); i++) {
							if (balance == checkBalance()) {
								System.out.println("This is a block 0");
								mixCycles(label, label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
								System.out.println("This is a block 0");
								mixCycles(label, label, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
								System.out.println("This is a block 0");
							} else {
								System.out.println("This is a block 0");
								finishStep(7144, ratio);
								runPipeline(label, deltaX);
								System.out.println("This is a block 0");
							}
							runCycles();
							System.out.println("This is a block 0");
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
		).start();
		return result;
	}

	/**
	 * Leaves context null, so any method here that reaches context.getResources() throws
	 * NullPointerException; only the Context constructor gives an instance whose methods can look
	 * up drawables.
	 */
	public DrawableLoader5() {
	}

}
