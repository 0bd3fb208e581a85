/*
 * Builds a web of mutually calling methods over a Context's drawable resources and one shared
 * label. Every method returns a fixed value once it completes, and most also start background
 * threads. The static pair fetchToken and pick yield the same constant string, and buildLabel
 * passes pick's result through, so every string comparison here matches. On the instance side,
 * step and measure return 3683; processDrawables, advance, runCycle, dispatch and combine return
 * 7978.79f; apply and prepare return false. As a result, every equality test takes its first
 * branch and no switch case from 1 to 5 matches, while each worker thread calls back into the same
 * methods on this instance, reading label, enabled and context without locking.
 */
package Mf.jk1.lj2.gLy.nvc.cKoG.gbe3.VrP;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableCycler {
	
	/**
	 * Shared label handed to pick, step, measure and processDrawables, both from the calling
	 * thread and from the worker threads this class starts.
	 */
	String label = "G";
	/**
	 * Source of every drawable the instance methods look up through getResources; each lookup
	 * fetches a fresh Drawable rather than reusing one.
	 */
	private Context context;
	/**
	 * Passed through as the boolean argument of every processDrawables call, from the calling
	 * thread and from the workers alike.
	 */
	public boolean enabled = true;
	
	/**
	 * Stores the context that all resource lookups go through; instance methods that reach
	 * getResources need an object built by this constructor.
	 */
	public DrawableCycler(Context context) {
		super();
		this.context = context;
	}
	
	/**
	 * Per-thread reentry flag for pick: set for the duration of one outermost pick call and
	 * removed in finally. Because it is inheritable, a thread created while it is set starts with
	 * TRUE, which is what makes the pick calls inside pick's own worker return at once.
	 */
	private static final ThreadLocal<Boolean> picking = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Returns fetchToken's constant, or the same constant immediately when the current thread is
	 * already inside pick. Nested calls through buildLabel hit that guard, so the body runs once
	 * per outermost call: for example pick("J") runs buildLabel, whose own pick calls return at
	 * the guard instead of recursing.
	 */
	protected static String pick(String string){
		if (picking.get() != null) {
			return "AdsKC";
		}
		// Set before any nested call, so the buildLabel calls below, which call pick again, stop
		// at the guard.
		picking.set(Boolean.TRUE);
		try {
		String string2 = fetchToken(389895.59);
		// Both fetchToken calls return the same constant, so this branch is the one that runs.
		if (string2.equals(fetchToken(171238.20))) {
			fetchToken(7644.93);
			fetchToken(194240.21);
			buildLabel(null, null, 8212, 2251.84f);
			buildLabel(null, null, 4758, 4553.35f);
			fetchToken(32829.73);
		}else {
			fetchToken(63163.73);
		}
		buildLabel(null, null, 5829, 5018.66f);
		// Created while the flag is set, so this thread inherits TRUE and its buildLabel calls get
		// pick's constant straight from the guard.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from 46 through 3262, 3217 passes, but each pass ends in wait() on the
				// Runnable's own monitor, so a pass completes only after a notify on that object
				// or an interrupt, which is printed before the loop goes on.
				for (int i = 46; i < 3263 ; i++) {
					buildLabel(null, null, 4223, 9205.38f);
					if (true) {
						fetchToken(353852.56);
						fetchToken(322118.2);
						buildLabel(null, null, 2216, 895.51f);
						buildLabel(null, null, 446, 3857.77f);
					}else {
						fetchToken(943671.81);
						fetchToken(971454.72);
						buildLabel(null, null, 7033, 814.44f);
						buildLabel(null, null, 3850, 7541.16f);
						fetchToken(150300.42);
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
		fetchToken(771468.24);
		return string2;
		} finally {
			// Removing the value, rather than setting FALSE, restores the null that the guard
			// tests for, so the next top-level call on this thread runs the body again.
			picking.remove();
		}
	}
	
	/**
	 * Compares two step results, both 3683, so the first branch runs: two measure calls, an apply
	 * and a pick. The result is the constant 7978.79f whichever drawables are passed.
	 */
	private float processDrawables(final Drawable source, final boolean bool,final Drawable target, String string) {
		int int1 = step(3034, source, label);
		String string2 = fetchToken(332794.84);
		if (int1 == step(2519, target, label)) {
			measure(837992.98, label, source);
			measure(886870.00, label, target);
			apply(source, 716934.94);
			pick(label);
		}else if (string2.equals(buildLabel(source, target, 7890, 8299.48f))) {
			float float1 = dispatch(8893.19f);
			runCycle(971563.67);
			combine(2893, target, source, float1);
		}else {
			prepare();
			advance();
			advance();
			prepare();
		}
		return 7978.79f;
	}
	
	/**
	 * Returns pick("J"), which is fetchToken's constant whether or not the guard was hit, so the
	 * equals test below succeeds.
	 */
	private static String buildLabel(Drawable source, Drawable target, int length, float ratio) {
		String label = pick("J");
		pick("Znj");
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		fetchToken(539660.56);
		// label and fetchToken's result are the same constant, so this branch runs;
		// pick(pick("g")) calls pick twice in sequence.
		if (label.equals(fetchToken(193130.30))) {
			pick(pick("g"));
			fetchToken(647556.50);
		}else {
			String string3 = fetchToken(838692.84);
			pick(string3);
			pick(string3);
			fetchToken(597856.76);
			fetchToken(414665.83);
		}
		pick("Fkek");
		pick("EPx");
		return label;
	}
	
	/**
	 * Calls prepare twice and advance once on the calling thread, then starts a worker and returns
	 * advance's result, 7978.79f. The count argument reaches the worker only as the argument to
	 * measure, apply and fetchToken.
	 */
	private float runCycle(final double count) {
		prepare();
		prepare();
		final float advanced = advance();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated by calling measure on every pass, and measure returns
				// 3683, so the loop makes 3683 passes, each fetching fresh drawables through
				// context.
				for (int i = 0; i < measure(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); i++) {
					// advanced and processDrawables are both 7978.79f, so the buildLabel branch is
					// taken.
					if (advanced == processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label)) {
						buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 2494, 2750.50f);
					}else {
						fetchToken(count);
						float processedFloat = dispatch(179.53f);
						combine(6226, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), processedFloat);
					}
					pick(label);
					int int1 = step(1352, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), count);
					apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), count);
					step(int1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label);
				}
				try {
					// The sleep happens once after the loop, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pick(label);
		return advanced;
	}
	
	/**
	 * Starts two threads with empty bodies and returns the same constant for every argument, so
	 * any two results compare equal with equals.
	 */
	static String fetchToken(double int_id) {
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return "AdsKC";
	}
	
	/**
	 * Runs runCycle, then apply, whose result is false, and returns that value after starting a
	 * worker thread.
	 */
	private  boolean prepare() {
		runCycle(294311.7);
		final boolean boo = apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 581080.56);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are both measure results, 3683 each, so i < bound fails at once
				// and the body is skipped; both measure calls still run.
				for (int i = measure(208046.56, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
						i < measure(489424.7, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)); i++) {
					fetchToken(833497.64);
					combine(8354, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 4929.75f);
					advance();
					if (boo) {
						processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label);
					}else {
						float float1 = dispatch(8502.85f);
						buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 3810, float1);
						pick(label);
						step(845, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return boo;
	}
	
	/**
	 * Calls advance, then apply, starts a worker and returns 3683 whatever launchCount or drawable
	 * it receives. advance in turn begins with a call to step, so each of the two enters the other
	 * before reaching its own return.
	 */
	int step(final int launchCount, final Drawable dr, String string) {
		advance();
		final boolean b = apply(dr, 552248.71);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both ends come from measure, so the start equals the bound (3683) and the body
				// is skipped, although both measure calls still execute.
				for (int i = measure(872853.20, label, dr); i < measure(364183.36, label, dr); i++) {
					combine(launchCount, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 9079.58f);
					advance();
					advance();
					if (b) {
						float float1 = combine(launchCount, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 3814.75f);
						prepare();
						dispatch(float1);
					}else {
						runCycle(252799.29);
						processDrawables(dr, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), label);
						processDrawables(dr, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
						runCycle(858525.83);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 3683;
	} 
	
	/**
	 * Returns int1, the result of step, so 3683; the worker started below does not affect the
	 * value returned.
	 */
	public int measure(final double count, String label, final Drawable dr) {
		final float float1 = runCycle(count);
		int int1 = step(7184, dr, this.label);
		// Both step calls return 3683, so the combine, runCycle and processDrawables branch runs.
		if (int1 == step(1440, dr, this.label)) {
			combine(778, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 2794.90f);
			runCycle(count);
			processDrawables(dr, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.label);
		}else {
			buildLabel(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 5954, 1967.35f);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is step's 3683, re-evaluated on each pass; float1 from runCycle and
				// combine's result are both 7978.79f, so every pass takes the first branch.
				for (int i = 0; i < DrawableCycler.this.step(9856, dr, DrawableCycler.this.label); i++) {
					if (float1 == DrawableCycler.this.combine(5311, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 6911.32f)) {
						fetchToken(count);
						float f = DrawableCycler.this.advance();
						DrawableCycler.this.dispatch(f);
						DrawableCycler.this.prepare();
						DrawableCycler.this.prepare();
					}else {
						DrawableCycler.this.dispatch(2027.98f);
						DrawableCycler.this.advance();
						fetchToken(count);
					}
					DrawableCycler.buildLabel(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 5953, 1132.84f);
					DrawableCycler.this.apply(dr, count);
					pick(DrawableCycler.this.label);
					DrawableCycler.this.runCycle(count);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return int1;
	}
	
	/**
	 * Returns float1, the combine result, 7978.79f; float2 is forwarded to the combine calls but
	 * does not change what comes back.
	 */
	float dispatch(final float float2) {
		int launchCount = step(8225, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
		// launchCount starts at 3683 from step, so none of the cases 1 to 5 match here.
		switch(launchCount) {
			case 1:
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 724940.86);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 678664.49);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 132799.96);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 326064.31);
				break;
			case 2:
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 47016.18);
				prepare();
				combine(3946, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), float2);
				advance();
				processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label);
				break;
			case 3:
				processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
				advance();
				break;
			case 4:
				combine(2869, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), float2);
				break;
			case 5:
				prepare();
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 435714.70);
				break;
		}
		step(1887, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
		measure(231806.20, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
		// 3683 < 3683 is false, so runCycle and processDrawables are not reached, while the
		// bounding measure is still called once.
		for (; launchCount < measure(385990.87, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); launchCount++) {
			runCycle(948007.47);
			runCycle(755866.71);
			processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
		}
		apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 478560.99);
		step(9231, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), label);
		// launchCount is still 3683 after the loop, so this switch and the two after it select no
		// case.
		switch(launchCount) {
			case 1:
				combine(1142, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), float2);
				break;
			case 2:
				advance();
				prepare();
				break;
			case 3:
				prepare();
				advance();
				combine(7643, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), float2);
				step(8897, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 820041.21);
				break;
			case 4:
				processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
				runCycle(790093.29);
				measure(816117.71, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
				measure(246168.61, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
				break;
			case 5:
				runCycle(552924.61);
				processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 900100.41);
				break;
		}
		switch(launchCount) {
			case 1:
				combine(step(5867, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), float2);
				advance();
				prepare();
				break;
			case 2:
				prepare();
				advance();
				combine(6057, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), float2);
				step(3293, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 547216.81);
				break;
			case 3:
				processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
				break;
		}
		switch(launchCount) {
			case 1:
				runCycle(566248.53);
				break;
			case 2:
				measure(840012.45, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
				measure(967929.4, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
				break;
			case 3:
				runCycle(121782.44);
				processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 4211.72);
				combine(step(7578, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), float2);
				break;
		}
		// Computed before the worker starts because the worker compares against it; it is final so
		// the anonymous Runnable can capture it.
		final float float1 = combine(4866, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), float2);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// measure bounds the loop at 3683 passes; both combine results are 7978.79f, so
				// the prepare-then-advance branch runs.
				for (int i = 0; i < measure(852224.13, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); i++) {
					if (float1 == combine(6594, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), float2)) {
						prepare();
						advance();
					}else {
						advance();
						prepare();
						step(6407, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label);
						apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 652347.64);
					}
					runCycle(502415.32);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return float1;
	}
	
	/**
	 * Gets int1 = 3683 from step, so the first switch selects no case and the later int1 == step
	 * test passes, sending control to the first branch. The result is false regardless of drawable
	 * or count.
	 */
	boolean apply(final Drawable dr, final double count) {
		float float1;
		int int1 = step(3656, dr, label);
		step(5395, dr, label);
		dispatch(1399.90f);
		switch(int1) {
			case 1:
				float1 = advance();
				combine(7098, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), float1);
				prepare();
				break;
			case 2:
				prepare();
				float1  = combine(4574, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 5456.70f);
				advance();
				dispatch(float1);
				break;
			case 3:
				step(4539, dr, label);
				measure(count, label, dr);
				runCycle(count);
				break;
		}
		// The worker repeats processDrawables, runCycle, measure and step on the same drawable,
		// feeding measure's 3683 back to step as its launchCount.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processDrawables(dr, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label);
				processDrawables(dr, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label);
				runCycle(count);
				int int3 = measure(count, label, dr);
				step(int3, dr, label);
			}
		}).start();
		
		// s is fetchToken's constant and pick(label) returns it too, but the int1 test before that
		// comparison already succeeds.
		String s = buildLabel(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 1630, 3137.46f);
		if (int1 == step(2685, dr, label)) {
			float1 = advance();
			combine(1009, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), float1);
			prepare();
			dispatch(float1);
			dispatch(float1);
		}else if (s.equals(pick(label))) {
			prepare();
			combine(5125, dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 7598.40f);
			advance();
			processDrawables(dr, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label);
			measure(count, label, dr);
		}else {
			runCycle(count);
			runCycle(count);
			measure(count, label, dr);
		}
		return false;
	}
	 
	/**
	 * Starts with step, runs two counted loops of combine calls, then returns processDrawables'
	 * constant 7978.79f after a final dispatch.
	 */
	float advance() {
		step(9912, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
		int int1 = 0;
		// The bound is re-evaluated through measure on each pass, giving 3683 passes of three
		// combine calls.
		for (int i = 0; i < measure(596156.10, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); i++) {
			float float1 = combine(3525, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 5480.87f);
			combine(3138, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), float1);
			combine(4369, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), float1);
		}
		// int1 counts up to step's 3683, so after the loop int1 is 3683 and the switch below
		// selects no case.
		for (; int1 < step(2339, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label); int1++) {
			float float1 = combine(2580, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 8963.00f);
			combine(2041, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), float1);
			combine(5738, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), float1);
			combine(5027, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), float1);
			dispatch(float1);
		}
		switch(int1) {
			case 1:
				processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label);
				prepare();
				runCycle(57029.30);
				break;
			case 2:
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 535851.70);
				apply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 594855.87);
				runCycle(823377.90);
				break;
			case 3:
				prepare();
				break;
		}
		float float5 = processDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
		dispatch(2089.15f);
		return float5;
	}
	
	/**
	 * Returns float5, the first processDrawables result, 7978.79f, so int0 and float0 only steer
	 * the nested calls. int2 comes from measure, 3683, which matches no switch case and equals
	 * every later measure and step result, so each if takes its first branch.
	 */
	public float combine(final int int0, final Drawable dr1, final Drawable dr2, final float float0) {
		final float float5 = processDrawables(dr1, enabled, dr2, label);
		int int2 = measure(85859.84, label, dr1);
		switch(int2) {
			case 1:
				processDrawables(dr2, enabled, dr1, label);
				break;
			case 2:
				processDrawables(dr2, enabled, dr1, label);
				dispatch(float0);
				runCycle(125672.70);
				apply(dr2, 511567.43);
				break;
			case 3:
				pick(label);
				pick(label);
				apply(dr1, 729881.46);
				break;
		}
		runCycle(696811.94);
		// s equals fetchToken's constant, though the int2 test before the else-if already passes.
		String s = pick(label);
		if (int2 == measure(577424.25, label, dr2)) {
			prepare();
			processDrawables(dr1, enabled, dr2, label);
		}else if (s.equals(fetchToken(439122.47))) {
			dispatch(float0);
		}else {
			advance();
			advance();
			dispatch(float0);
		}
		processDrawables(dr1, enabled, dr2, label);
		prepare();
		if (int2 == measure(557419.13, label, dr1)) {
			runCycle(675058.98);
			apply(dr2, 473928.83);
			apply(dr1, 44974.38);
		}else {
			runCycle(897680.43);
			advance();
		}
		// Loops step(int0, ...) = 3683 times; float5 and advance() are both 7978.79f, so the
		// prepare branch runs on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < step(int0, dr2, label); i++) {
					if (float5 == advance()) {
						prepare();
						dispatch(float0);
						pick(label);
					}else {
						measure(462748.55, label, dr1);
						processDrawables(dr2, enabled, dr1, label);
						processDrawables(dr2, enabled, dr1, label);
						measure(672188.29, label, dr2);
						pick(label);
					}
					dispatch(float0);
					prepare();
					step(int0, dr1, label);
					runCycle(812886.75);
					apply(dr2, 169467.69);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (int2 == step(int0, dr1, label)) {
			advance();
			apply(dr2, 60374.62);
			prepare();
		}else {
			processDrawables(dr1, enabled, dr2, label);
			dispatch(float0);
			runCycle(708308.54);
			pick(label);
			measure(788457.87, label, dr1);
		}
		// A second worker makes one measure call on dr2 and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(221822.5, label, dr2);
			}
		}).start();
		return float5;
	}
	
	/**
	 * Leaves context null, so on an object built this way the first resource lookup through
	 * context throws NullPointerException.
	 */
	public DrawableCycler() {
	}
}
