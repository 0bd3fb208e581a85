/*
 * Keeps a Context and a set of mutable fields, and ties together methods that call one another,
 * load drawable resources by id through the Context's Resources, and start background threads.
 * Instance methods largely pass the fields tag, scale, visible, level and weight along in place of
 * their own non-Drawable parameters, so shared state rather than arguments shapes each call.
 * Counts from computeCount, measure and countSteps pick switch cases and loop bounds, while most
 * other methods return fixed constants that later comparisons test. Several spawned threads loop
 * and block in wait() on their own Runnable monitors, and warmUp writes large blocks of text to
 * standard out.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every resource lookup goes through context.getResources(), so an instance needs the Context
 * constructor before any method that loads a drawable is called.
 */
public class DrawableLoader4 {
	private static boolean enabled = true;
	/**
	 * tag is the label passed to warmUp, start8, render, load and applyDrawable in place of the
	 * callers' own String arguments.
	 */
	protected String tag = "VVjB";
	/**
	 * scale is handed as ratio or factor to compute, animate, apply and measure, which read the
	 * field again rather than the argument.
	 */
	public float scale = 3290.42F;
	/**
	 * visible supplies the boolean arguments for measure, load, bind, fetchLabel, apply and draw.
	 */
	boolean visible = true;
	String mode = "z";
	public String caption = "blHJ";
	/**
	 * level is passed as the int amount to paint, draw, apply and updateState.
	 */
	int level = 1485;
	protected int offset = 9980;
	/**
	 * weight is the double passed to countSteps, update, compute, prepare and updateState; each of
	 * them reads this field rather than its double parameter.
	 */
	protected double weight = 65612.25;
	/**
	 * Set only by the one-argument constructor; the no-argument constructor leaves it null.
	 */
	private Context context;

	/**
	 * Only the Context is stored, so every other field keeps its declared default until some code
	 * changes it.
	 */
	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Takes its result from the first compute call, before any other step, and returns that value
	 * unchanged. Everything after it, including three worker threads, runs only for its effects on
	 * drawables and fields.
	 */
	private double runCycle() {
		double result = compute(weight, weight, scale, scale);
		int steps = countSteps(weight);
		// countSteps picks one of five branches; any value outside 1 to 5 skips the switch.
		switch (steps) {
		case 1:
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), visible);
			updateState(level, weight);
			break;
		case 2:
			compute(weight, weight, scale, scale);
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale);
			fetchLabel(visible, tag);
			update(weight);
			update(weight);
			break;
		case 3:
			fetchLabel(visible, tag);
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale);
			break;
		case 4:
			compute(weight, weight, scale, scale);
			updateState(level, weight);
			break;
		case 5:
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), visible);
			break;
		}
		// loaded is captured by the three threads below. start8 passes on load's result, and load
		// returns false, so those threads take their else branches.
		boolean loaded = start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);
		// The loop bound is re-read by calling countSteps on every test, so each iteration repeats
		// that whole call as well.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = measure(visible, visible, scale); i < countSteps(weight); i++) {
					render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag);
					load(visible, visible, tag);
					apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), visible, level);
					scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
					refresh();
					if (loaded) {
						warmUp(tag);
						prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
					} else {
						applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag, tag);
					}
					// Inside the anonymous class, this is the Runnable, so wait() blocks on that
					// Runnable's own monitor rather than the loader's. The loop goes on only after
					// a notify on that object or an interrupt, which is printed and then not acted
					// on.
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at a countSteps value and runs while below computeCount, so it iterates
				// only when computeCount returns the larger number.
				for (int i = countSteps(weight); i < computeCount(); i++) {
					draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
					paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
					paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
					draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
					if (loaded) {
						refresh();
						apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), visible, level);
						fetchLabel(visible, tag);
						applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag, tag);
						compute(weight, weight, scale, scale);
					} else {
						warmUp(tag);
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
		// fetched holds the constant "NA" from fetchLabel; warmUp returns "iGPoj", and that pair
		// is what the else-if test below compares.
		String fetched = fetchLabel(visible, tag);
		// steps is compared with a fresh measure call, not with the value the switch used.
		if (steps == measure(visible, visible, scale)) {
			updateState(level, weight);
			update(weight);
		} else if (fetched.equals(warmUp(tag))) {
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag);
		} else {
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
		}
		bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), visible);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from separate computeCount calls, so the body runs only if a
				// later call returns more than the first.
				for (int i = computeCount(); i < computeCount(); i++) {
					start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag);
					if (loaded) {
						animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale);
						load(visible, visible, tag);
					} else {
						load(visible, visible, tag);
						animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scale);
						start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag);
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
		return result;
	}

	/**
	 * Starts a thread that updates and applies icon, then runs loops bounded by measure and
	 * computeCount and switches on the final counters. Each counter stops at its last bound, or
	 * stays at 0 when that bound is zero or negative, and so selects the switch case. Returns
	 * 1955.16F when it finishes; the boolean and both String parameters are not read.
	 */
	private float applyDrawable(boolean f, Drawable icon, String t1, String t2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				update(weight);
				apply(scale, icon, visible, level);
				refresh();
				countSteps(weight);
			}
		}).start();
		String fetched = fetchLabel(visible, tag);
		measure(visible, visible, scale);
		int renders = 0;
		int count = 0;
		// count starts at 0 and ends equal to the last measure bound when that is positive. A
		// bound of 3, for example, leaves count at 3 and selects the third case below.
		for (; count < measure(visible, visible, scale); count++) {
			animate(icon, scale);
			draw(level, weight, visible, icon);
			warmUp(tag);
			warmUp(tag);
		}
		// Values other than 1, 2 or 3 skip this switch entirely.
		switch (count) {
		case 1:
			draw(level, weight, visible, icon);
			animate(icon, scale);
			refresh();
			fetchLabel(visible, tag);
			break;
		case 2:
			runCycle();
			countSteps(weight);
			scan(icon);
			compute(weight, weight, scale, scale);
			break;
		case 3:
			prepare(weight, icon);
			bind(icon, visible);
			start8(icon, tag);
			render(tag, icon, tag);
			computeCount();
			break;
		}
		update(weight);
		int rounds;
		// rounds ends at the last computeCount bound and is then compared with countSteps.
		for (rounds = 0; rounds < computeCount(); rounds++) {
			load(visible, visible, tag);
			updateState(level, weight);
			apply(scale, icon, visible, level);
			paint(tag, level, icon);
		}
		if (rounds == countSteps(weight)) {
			update(weight);
			compute(weight, weight, scale, scale);
			draw(level, weight, visible, icon);
		} else if (fetched.equals(warmUp(tag))) {
			measure(visible, visible, scale);
		} else {
			fetchLabel(visible, tag);
			animate(icon, scale);
			refresh();
			start8(icon, tag);
			updateState(level, weight);
		}
		// renders was set to 0 earlier, and only this loop advances it.
		for (; renders < measure(visible, visible, scale); renders++) {
			render(tag, icon, tag);
			apply(scale, icon, visible, level);
		}
		switch (renders) {
		case 1:
			bind(icon, visible);
			break;
		case 2:
			load(visible, visible, tag);
			break;
		case 3:
			scan(icon);
			paint(tag, level, icon);
			break;
		case 4:
			prepare(weight, icon);
			// Case 4 runs runCycle twice in a row, and each call starts its own three worker
			// threads.
			runCycle();
			runCycle();
			break;
		case 5:
			prepare(weight, icon);
			paint(tag, level, icon);
			scan(icon);
			break;
		}
		return 1955.16F;
	}

	/**
	 * Static, so it uses no instance state, and it does not read its argument. Prints 5 + 345 × 5
	 * = 1730 lines on the calling thread, then starts a thread that prints more, and returns
	 * "iGPoj" without waiting for that thread.
	 */
	public static String warmUp(String tag) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		for (int i = 0; i < 345; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 583; i++) {
					// Two different float literals compare unequal, so each of the 583 iterations
					// takes the else branch and prints 3 + 2 = 5 lines, 2915 in all.
					if (9859.24F == 2553.51F) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				// The pause comes after the loop, so it only delays the end of the thread by 100
				// ms.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "iGPoj";
	}

	/**
	 * Picks one of three branches from measure, then compares apply's String, which is bind's
	 * "umAp", with fetchLabel's "NA". Neither parameter is read. It returns true once it
	 * completes, and refresh, update and prepare pass that true back to their callers.
	 */
	private boolean updateState(int amount, double value) {
		int count = measure(visible, visible, scale);
		// Only counts 1, 2 and 3 have branches here; other values go straight on to the apply
		// call.
		switch (count) {
		case 1:
			apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), visible, level);
			paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), visible);
			compute(weight, weight, scale, scale);
			break;
		case 2:
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
			break;
		case 3:
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag, tag);
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
			update(weight);
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale);
			break;
		}
		String fetched = apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), visible, level);
		// When count matches countSteps, start8 and a full runCycle run.
		if (count == countSteps(weight)) {
			start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag);
			runCycle();
		} else if (fetched.equals(fetchLabel(visible, tag))) {
			computeCount();
			load(visible, visible, tag);
		} else {
			refresh();
		}
		return true;
	}

	/**
	 * Returns the value computeCount gave at the start. Everything after that runs for its effects
	 * only, including two updateState calls, a worker thread and runCycle. The double parameter is
	 * not read.
	 */
	private int countSteps(double value) {
		applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag, tag);
		int count = computeCount();
		String fetched = apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), visible, level);
		if (count == measure(visible, visible, scale)) {
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, tag);
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag, tag);
		} else if (fetched.equals(apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), visible, level))) {
			update(weight);
		} else {
			refresh();
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag);
			compute(weight, weight, scale, scale);
		}
		// start8 passes on load's constant false, so loaded is false once it returns.
		boolean loaded = start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = measure(visible, visible, scale); i < computeCount(); i++) {
					bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), visible);
					if (loaded) {
						fetchLabel(visible, tag);
						warmUp(tag);
						load(visible, visible, tag);
						animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), scale);
					} else {
						draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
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
		// updateState runs twice in a row, and each call repeats its own measure and apply work.
		updateState(level, weight);
		updateState(level, weight);
		if (count == measure(visible, visible, scale)) {
			refresh();
		} else if (fetched.equals(warmUp(tag))) {
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
		} else {
			fetchLabel(visible, tag);
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), visible);
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag, tag);
			start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
		}
		update(weight);
		runCycle();
		paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
		load(visible, visible, tag);
		return count;
	}

	/**
	 * Returns refresh's result, taken first, which is updateState's true. The value parameter is
	 * not read, and countSteps supplies the count for both the if chain and the five-way switch.
	 */
	protected boolean prepare(double value, Drawable icon) {
		boolean loaded = refresh();
		int count = countSteps(weight);
		String fetched = fetchLabel(visible, tag);
		if (count == computeCount()) {
			refresh();
		} else if (fetched.equals(fetchLabel(visible, tag))) {
			start8(icon, tag);
			load(visible, visible, tag);
			load(visible, visible, tag);
			start8(icon, tag);
			refresh();
		} else {
			animate(icon, scale);
			apply(scale, icon, visible, level);
			applyDrawable(visible, icon, tag, tag);
		}
		switch (count) {
		case 1:
			updateState(level, weight);
			scan(icon);
			measure(visible, visible, scale);
			render(tag, icon, tag);
			paint(tag, level, icon);
			break;
		case 2:
			update(weight);
			bind(icon, visible);
			draw(level, weight, visible, icon);
			runCycle();
			compute(weight, weight, scale, scale);
			break;
		case 3:
			warmUp(tag);
			warmUp(tag);
			compute(weight, weight, scale, scale);
			runCycle();
			draw(level, weight, visible, icon);
			break;
		case 4:
			bind(icon, visible);
			update(weight);
			paint(tag, level, icon);
			render(tag, icon, tag);
			break;
		case 5:
			measure(visible, visible, scale);
			scan(icon);
			break;
		}
		// The bound is re-evaluated on each pass, so countSteps runs once more than the number of
		// start8 calls.
		for (int i = 0; i < countSteps(weight); i++) {
			start8(icon, tag);
		}
		for (int i = 0; i < computeCount(); i++) {
			updateState(level, weight);
			animate(icon, scale);
			applyDrawable(visible, icon, tag, tag);
			apply(scale, icon, visible, level);
			refresh();
		}
		return loaded;
	}

	/**
	 * Starts a thread that calls computeCount, start8 twice and animate, then switches twice on
	 * one countSteps value. Returns updateState's true.
	 */
	boolean refresh() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeCount();
				start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
				start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
				computeCount();
				animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale);
			}
		}).start();
		// steps is kept in a local variable so that both switches and the measure comparison see
		// the same number.
		int steps = countSteps(weight);
		switch (steps) {
		case 1:
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), visible);
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
			runCycle();
			break;
		case 2:
			load(visible, visible, tag);
			break;
		case 3:
			compute(weight, weight, scale, scale);
			update(weight);
			fetchLabel(visible, tag);
			break;
		case 4:
			warmUp(tag);
			apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), visible, level);
			draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
			measure(visible, visible, scale);
			break;
		case 5:
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag, tag);
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
			updateState(level, weight);
			paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
			paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
			break;
		}
		boolean loaded = updateState(level, weight);
		if (steps == measure(visible, visible, scale)) {
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
			fetchLabel(visible, tag);
			update(weight);
		} else {
			draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
			computeCount();
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag, tag);
		}
		countSteps(weight);
		apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), visible, level);
		warmUp(tag);
		// This switch reuses steps from before rather than the fresh countSteps call just above.
		switch (steps) {
		case 1:
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
			runCycle();
			break;
		case 2:
			compute(weight, weight, scale, scale);
			break;
		case 3:
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale);
			break;
		}
		bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), visible);
		return loaded;
	}

	/**
	 * Does not read any of its four parameters, and returns draw's result for the level and weight
	 * fields. The first loop starts and ends at countSteps calls, so it runs only if a later call
	 * returns more than the first. The other two loops count up from zero.
	 */
	double compute(double first, double second, float ratio, float factor) {
		for (int i = countSteps(weight); i < countSteps(weight); i++) {
			runCycle();
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
			fetchLabel(visible, tag);
			refresh();
		}
		animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale);
		warmUp(tag);
		paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
		paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
		warmUp(tag);
		for (int i = 0; i < countSteps(weight); i++) {
			refresh();
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
			load(visible, visible, tag);
			runCycle();
		}
		// result is taken here, between the loops, so the applyDrawable and prepare passes after
		// it do not change what is returned.
		double result = draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
		for (int i = 0; i < countSteps(weight); i++) {
			applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag, tag);
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
			apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), visible, level);
		}
		start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
		return result;
	}

	/**
	 * Gets a float from paint (1836.77F), hands it to a worker thread, and returns "NA" at once
	 * without waiting for that thread. Neither parameter is read.
	 */
	String fetchLabel(boolean f, String t) {
		float delay = paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(weight); i++) {
					// delay holds paint's 1836.77F and applyDrawable returns 1955.16F, so each
					// pass takes the else branch.
					if (delay == applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag, tag)) {
						render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
						prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
						countSteps(weight);
						compute(weight, weight, scale, scale);
						draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
					} else {
						draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
						compute(weight, weight, scale, scale);
					}
					countSteps(weight);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "NA";
	}

	/**
	 * Scans icon, starts two worker threads that compare later scan and paint results with delay,
	 * then prepares the icon and switches twice on counts from measure and computeCount. Returns
	 * 956875.2; label and t2 are not read.
	 */
	double render(String label, Drawable icon, String t2) {
		float delay = scan(icon);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					// delay is scan's 452.2F, and scan returns that same constant again, so this
					// branch is taken once scan completes.
					if (delay == scan(icon)) {
						draw(level, weight, visible, icon);
						warmUp(tag);
						updateState(level, weight);
					} else {
						updateState(level, weight);
						warmUp(tag);
					}
					draw(level, weight, visible, icon);
					bind(icon, visible);
					runCycle();
					update(weight);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(weight, icon);
		start8(icon, tag);
		// count is taken once from measure and drives the if test, the first switch, and the
		// starting point of the loop below.
		int count = measure(visible, visible, scale);
		if (count == countSteps(weight)) {
			fetchLabel(visible, tag);
		} else {
			animate(icon, scale);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					// paint returns 1836.77F against delay's 452.2F, so the else branch with two
					// compute calls runs.
					if (delay == paint(tag, level, icon)) {
						applyDrawable(visible, icon, tag, tag);
						refresh();
					} else {
						load(visible, visible, tag);
						compute(weight, weight, scale, scale);
						compute(weight, weight, scale, scale);
					}
					load(visible, visible, tag);
					refresh();
					applyDrawable(visible, icon, tag, tag);
					warmUp(tag);
					bind(icon, visible);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		updateState(level, weight);
		switch (count) {
		case 1:
			apply(scale, icon, visible, level);
			paint(tag, level, icon);
			animate(icon, scale);
			break;
		case 2:
			start8(icon, tag);
			update(weight);
			break;
		case 3:
			fetchLabel(visible, tag);
			break;
		case 4:
			measure(visible, visible, scale);
			prepare(weight, icon);
			break;
		case 5:
			countSteps(weight);
			draw(level, weight, visible, icon);
			runCycle();
			runCycle();
			draw(level, weight, visible, icon);
			break;
		}
		// count goes on from the measure value; if it already reaches computeCount the body is
		// skipped and the switch sees the measured number.
		for (; count < computeCount(); count++) {
			update(weight);
			compute(weight, weight, scale, scale);
			warmUp(tag);
			load(visible, visible, tag);
		}
		switch (count) {
		case 1:
			countSteps(weight);
			apply(scale, icon, visible, level);
			break;
		case 2:
			animate(icon, scale);
			bind(icon, visible);
			start8(icon, tag);
			measure(visible, visible, scale);
			break;
		case 3:
			prepare(weight, icon);
			refresh();
			fetchLabel(visible, tag);
			break;
		case 4:
			paint(tag, level, icon);
			updateState(level, weight);
			scan(icon);
			applyDrawable(visible, icon, tag, tag);
			break;
		case 5:
			applyDrawable(visible, icon, tag, tag);
			scan(icon);
			updateState(level, weight);
			break;
		}
		paint(tag, level, icon);
		return 956875.2;
	}

	/**
	 * Returns measure's value unchanged. The switch only adds work for counts 1 to 5, and any
	 * other value, including 0 or a negative one, goes straight to the return.
	 */
	public int computeCount() {
		int count = measure(visible, visible, scale);
		switch (count) {
		case 1:
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
			break;
		case 2:
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag);
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag);
			break;
		case 3:
			draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
			refresh();
			apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), visible, level);
			break;
		case 4:
			warmUp(tag);
			fetchLabel(visible, tag);
			update(weight);
			compute(weight, weight, scale, scale);
			load(visible, visible, tag);
			break;
		case 5:
			runCycle();
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), visible);
			countSteps(weight);
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale);
			break;
		}
		return count;
	}

	/**
	 * Returns count, which the third loop raises from 0 to the last countSteps bound, or leaves at
	 * 0 if that bound is not positive. Its parameters are not read. The other loops, scan, update
	 * and refresh run for their effects.
	 */
	public int measure(boolean f1, boolean f2, float ratio) {
		computeCount();
		int count = 0;
		for (int i = 0; i < countSteps(weight); i++) {
			draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
		}
		for (int i = 0; i < computeCount(); i++) {
			start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag);
			load(visible, visible, tag);
			runCycle();
			draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
			warmUp(tag);
		}
		// Each test calls countSteps again, so the bound can change between passes, and count ends
		// at the final one.
		for (; count < countSteps(weight); count++) {
			updateState(level, weight);
		}
		scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
		// update returns updateState's true, so the worker thread below takes its first branch.
		boolean loaded = update(weight);
		refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = computeCount(); i < countSteps(weight); i++) {
					apply(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), visible, level);
					render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag);
					start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag);
					paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
					animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale);
					if (loaded) {
						load(visible, visible, tag);
						refresh();
						fetchLabel(visible, tag);
						prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
						runCycle();
					} else {
						scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
						updateState(level, weight);
						warmUp(tag);
						applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, tag);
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
		return count;
	}

	/**
	 * Starts a thread for prepare, update, runCycle and fetchLabel, then runs three loops that
	 * share the counter i. The first runs refresh up to countSteps, the second animate up to
	 * computeCount, and the third animate again up to a new countSteps. Returns false, which
	 * start8 passes on.
	 */
	protected boolean load(boolean f1, boolean f2, String t) {
		scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
				update(weight);
				runCycle();
				fetchLabel(visible, tag);
			}
		}).start();
		computeCount();
		int i;
		for (i = 0; i < countSteps(weight); i++) {
			refresh();
		}
		// i keeps its value from the loop above, so this loop only adds passes for computeCount
		// values beyond the countSteps bound reached.
		for (; i < computeCount(); i++) {
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale);
		}
		for (; i < countSteps(weight); i++) {
			animate(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale);
		}
		// pass is separate from i and counts from zero to the measure bound.
		for (int pass = 0; pass < measure(visible, visible, scale); pass++) {
			compute(weight, weight, scale, scale);
			draw(level, weight, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
			update(weight);
		}
		warmUp(tag);
		return false;
	}

	/**
	 * Compares two separate measure calls to choose between the four-call branch and scan plus
	 * paint. Returns "umAp"; flag is not read.
	 */
	public String bind(Drawable icon, boolean flag) {
		if (measure(visible, visible, scale) == measure(visible, visible, scale)) {
			fetchLabel(visible, tag);
			applyDrawable(visible, icon, tag, tag);
			updateState(level, weight);
			load(visible, visible, tag);
		} else {
			scan(icon);
			paint(tag, level, icon);
		}
		return "umAp";
	}

	/**
	 * Repeats bind, updateState, start8 and render once per countSteps pass, re-evaluating the
	 * bound each time, then applies the icon and calls warmUp. Returns 1836.77F; label and amount
	 * are not read.
	 */
	public float paint(String label, int amount, Drawable icon) {
		computeCount();
		for (int i = 0; i < countSteps(weight); i++) {
			bind(icon, visible);
			updateState(level, weight);
			start8(icon, tag);
			render(tag, icon, tag);
		}
		apply(scale, icon, visible, level);
		warmUp(tag);
		return 1836.77F;
	}

	/**
	 * Returns bind's "umAp", taken before any other step. count starts at computeCount and is
	 * raised to the measure bound, and a fresh measure call then decides between the two rendering
	 * paths. score from animate (1955.16F) is captured by two worker threads.
	 */
	String apply(float ratio, Drawable icon, boolean shown, int amount) {
		String fetched = bind(icon, visible);
		int count = computeCount();
		for (; count < measure(visible, visible, scale); count++) {
			runCycle();
			start8(icon, tag);
		}
		float score;
		if (count == measure(visible, visible, scale)) {
			render(tag, icon, tag);
			refresh();
			refresh();
			render(tag, icon, tag);
			fetchLabel(visible, tag);
		} else {
			scan(icon);
		}
		prepare(weight, icon);
		score = animate(icon, scale);
		draw(level, weight, visible, icon);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(visible, visible, scale); i++) {
					// paint returns 1836.77F against score's 1955.16F, so this thread takes the
					// else branch.
					if (score == paint(tag, level, icon)) {
						start8(icon, tag);
						load(visible, visible, tag);
					} else {
						applyDrawable(visible, icon, tag, tag);
						warmUp(tag);
					}
					runCycle();
					bind(icon, visible);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					// animate returns applyDrawable's 1955.16F, equal to score, so this thread
					// takes the first branch.
					if (score == animate(icon, scale)) {
						update(weight);
						updateState(level, weight);
						compute(weight, weight, scale, scale);
					} else {
						compute(weight, weight, scale, scale);
						updateState(level, weight);
						update(weight);
						refresh();
					}
					load(visible, visible, tag);
					warmUp(tag);
					paint(tag, level, icon);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return fetched;
	}

	/**
	 * Passes on load's result, which is false. The icon and label parameters are not read.
	 */
	public boolean start8(Drawable icon, String label) {
		return load(visible, visible, tag);
	}

	/**
	 * Switches on a fresh computeCount, with no work for values outside 1 to 5, then returns
	 * updateState's true after a final applyDrawable call.
	 */
	protected boolean update(double value) {
		switch (computeCount()) {
		case 1:
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
			break;
		case 2:
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
			load(visible, visible, tag);
			break;
		case 3:
			load(visible, visible, tag);
			prepare(weight, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
			break;
		case 4:
			render(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
			compute(weight, weight, scale, scale);
			start8(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag);
			break;
		case 5:
			scan(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
			bind(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), visible);
			paint(tag, level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
			runCycle();
			break;
		}
		boolean loaded = updateState(level, weight);
		applyDrawable(visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, tag);
		return loaded;
	}

	/**
	 * Runs one switch on computeCount and a second on stepCount, which two loops raise to the
	 * countSteps bound and then the computeCount bound. passes counts from zero to the last
	 * measure bound. Returns 452.2F.
	 */
	float scan(Drawable icon) {
		switch (computeCount()) {
		case 1:
			bind(icon, visible);
			compute(weight, weight, scale, scale);
			update(weight);
			draw(level, weight, visible, icon);
			break;
		case 2:
			draw(level, weight, visible, icon);
			update(weight);
			compute(weight, weight, scale, scale);
			bind(icon, visible);
			runCycle();
			break;
		case 3:
			refresh();
			warmUp(tag);
			break;
		}
		int passes = 0;
		int stepCount;
		for (stepCount = 0; stepCount < countSteps(weight); stepCount++) {
			measure(visible, visible, scale);
			start8(icon, tag);
			updateState(level, weight);
		}
		// stepCount carries over, so this animate loop only adds passes beyond the countSteps
		// bound.
		for (; stepCount < computeCount(); stepCount++) {
			animate(icon, scale);
		}
		prepare(weight, icon);
		apply(scale, icon, visible, level);
		switch (stepCount) {
		case 1:
			load(visible, visible, tag);
			break;
		case 2:
			applyDrawable(visible, icon, tag, tag);
			render(tag, icon, tag);
			fetchLabel(visible, tag);
			paint(tag, level, icon);
			break;
		case 3:
			paint(tag, level, icon);
			fetchLabel(visible, tag);
			render(tag, icon, tag);
			applyDrawable(visible, icon, tag, tag);
			break;
		case 4:
			load(visible, visible, tag);
			apply(scale, icon, visible, level);
			prepare(weight, icon);
			animate(icon, scale);
			break;
		case 5:
			refresh();
			bind(icon, visible);
			draw(level, weight, visible, icon);
			runCycle();
			break;
		}
		measure(visible, visible, scale);
		// Goes on from the same stepCount again and runs only if countSteps now returns more than
		// stepCount has reached.
		for (; stepCount < countSteps(weight); stepCount++) {
			warmUp(tag);
			updateState(level, weight);
			update(weight);
		}
		start8(icon, tag);
		for (; passes < measure(visible, visible, scale); passes++) {
			compute(weight, weight, scale, scale);
		}
		return 452.2F;
	}

	/**
	 * Returns compute's result, taken after the switch and loop. steps starts at the measure value
	 * and is raised to the countSteps bound. amount, value and shown are not read.
	 */
	double draw(int amount, double value, boolean shown, Drawable icon) {
		int steps = measure(visible, visible, scale);
		switch (steps) {
		case 1:
			runCycle();
			runCycle();
			break;
		case 2:
			runCycle();
			paint(tag, level, icon);
			break;
		case 3:
			refresh();
			render(tag, icon, tag);
			scan(icon);
			updateState(level, weight);
			break;
		case 4:
			prepare(weight, icon);
			break;
		case 5:
			update(weight);
			applyDrawable(visible, icon, tag, tag);
			break;
		}
		for (; steps < countSteps(weight); steps++) {
			apply(scale, icon, visible, level);
			compute(weight, weight, scale, scale);
			bind(icon, visible);
			bind(icon, visible);
		}
		// result comes from this one compute call, so the apply, paint and render steps after it
		// do not change the returned value.
		double result = compute(weight, weight, scale, scale);
		apply(scale, icon, visible, level);
		paint(tag, level, icon);
		applyDrawable(visible, icon, tag, tag);
		prepare(weight, icon);
		fetchLabel(visible, tag);
		// This thread makes a single animate call with the captured icon and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				animate(icon, scale);
			}
		}).start();
		render(tag, icon, tag);
		return result;
	}

	/**
	 * Returns applyDrawable's 1955.16F, taken before the thread starts. scan returns 452.2F, so
	 * the thread's comparison picks the else branch. ratio is not read.
	 */
	public float animate(Drawable icon, float ratio) {
		float score = applyDrawable(visible, icon, tag, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(weight); i++) {
					if (score == scan(icon)) {
						apply(scale, icon, visible, level);
						apply(scale, icon, visible, level);
						apply(scale, icon, visible, level);
						fetchLabel(visible, tag);
						runCycle();
					} else {
						bind(icon, visible);
						draw(level, weight, visible, icon);
						start8(icon, tag);
					}
					render(tag, icon, tag);
					prepare(weight, icon);
					prepare(weight, icon);
					render(tag, icon, tag);
					start8(icon, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Two separate computeCount calls choose between update followed by load and the five-call
		// path.
		if (computeCount() == computeCount()) {
			update(weight);
			load(visible, visible, tag);
		} else {
			apply(scale, icon, visible, level);
			bind(icon, visible);
			updateState(level, weight);
			draw(level, weight, visible, icon);
			applyDrawable(visible, icon, tag, tag);
		}
		return score;
	}

	/**
	 * context stays null here, so any method that loads a drawable through context.getResources()
	 * throws NullPointerException on an instance made this way.
	 */
	public DrawableLoader4() {}
}
